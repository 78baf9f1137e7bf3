/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Fluent builder that collects four boolean flags plus source positions and comments, then copies
 * them into a new ASTReplacementOp; isValid always returns true here, so build never throws.
 */
public class ASTReplacementOpBuilder extends ASTNodeBuilder<ASTReplacementOpBuilder> {

  protected ASTReplacementOpBuilder realBuilder;

  protected boolean first;

  protected boolean last;

  protected boolean relative;

  protected boolean inplace;

  public ASTReplacementOpBuilder() {
    this.realBuilder = this;
  }

  public ASTReplacementOp build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTReplacementOp uncheckedBuild() {
    ASTReplacementOp value = new ASTReplacementOp();
    value.setFirst(this.first);
    value.setLast(this.last);
    value.setRelative(this.relative);
    value.setInplace(this.inplace);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public boolean isFirst() {
    return this.first;
  }

  public ASTReplacementOpBuilder setFirst(boolean first) {
    this.first = first;
    return realBuilder;
  }

  public boolean isLast() {
    return this.last;
  }

  public ASTReplacementOpBuilder setLast(boolean last) {
    this.last = last;
    return realBuilder;
  }

  public boolean isRelative() {
    return this.relative;
  }

  public ASTReplacementOpBuilder setRelative(boolean relative) {
    this.relative = relative;
    return realBuilder;
  }

  public boolean isInplace() {
    return this.inplace;
  }

  public ASTReplacementOpBuilder setInplace(boolean inplace) {
    this.inplace = inplace;
    return realBuilder;
  }

}
