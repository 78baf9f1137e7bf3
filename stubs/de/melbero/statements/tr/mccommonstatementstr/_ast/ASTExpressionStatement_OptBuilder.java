/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTExpressionStatement_OptBuilder extends ASTNodeBuilder<ASTExpressionStatement_OptBuilder> {

  protected ASTExpressionStatement_OptBuilder realBuilder;

  protected ASTITFExpressionStatement expressionStatement;

  public ASTExpressionStatement_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTExpressionStatement_Opt build() {
    if (!isValid()) {
      if (expressionStatement == null) {
        Log.error("0xA4522 expressionStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExpressionStatement_Opt uncheckedBuild() {
    ASTExpressionStatement_Opt value = new ASTExpressionStatement_Opt();
    value.setExpressionStatement(this.expressionStatement);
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
    if (expressionStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFExpressionStatement getExpressionStatement() {
    return this.expressionStatement;
  }

  public ASTExpressionStatement_OptBuilder setExpressionStatement(ASTITFExpressionStatement expressionStatement) {
    this.expressionStatement = expressionStatement;
    return realBuilder;
  }

}
