/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBooleanLiteralBuilder extends ASTNodeBuilder<ASTBooleanLiteralBuilder> {

  protected ASTBooleanLiteralBuilder realBuilder;

  protected int source;

  public ASTBooleanLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanLiteral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanLiteral uncheckedBuild() {
    ASTBooleanLiteral value = new ASTBooleanLiteral();
    value.setSource(this.source);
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

  public int getSource() {
    return this.source;
  }

  public ASTBooleanLiteralBuilder setSource(int source) {
    this.source = source;
    return realBuilder;
  }

}
