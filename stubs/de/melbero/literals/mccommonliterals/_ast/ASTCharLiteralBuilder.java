/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTCharLiteralBuilder extends ASTNodeBuilder<ASTCharLiteralBuilder> {

  protected ASTCharLiteralBuilder realBuilder;

  protected String source;

  public ASTCharLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTCharLiteral build() {
    if (!isValid()) {
      if (source == null) {
        Log.error("0xA4522 source of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCharLiteral uncheckedBuild() {
    ASTCharLiteral value = new ASTCharLiteral();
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
    if (source == null) {
      return false;
    }
    return true;
  }

  public String getSource() {
    return this.source;
  }

  public ASTCharLiteralBuilder setSource(String source) {
    this.source = source;
    return realBuilder;
  }

}
