/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTEmptyStatementBuilder extends ASTNodeBuilder<ASTEmptyStatementBuilder> {

  protected ASTEmptyStatementBuilder realBuilder;

  public ASTEmptyStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTEmptyStatement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEmptyStatement uncheckedBuild() {
    ASTEmptyStatement value = new ASTEmptyStatement();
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
