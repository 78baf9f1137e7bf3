/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNullLiteralBuilder extends ASTNodeBuilder<ASTNullLiteralBuilder> {

  protected ASTNullLiteralBuilder realBuilder;

  public ASTNullLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTNullLiteral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNullLiteral uncheckedBuild() {
    ASTNullLiteral value = new ASTNullLiteral();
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

}
