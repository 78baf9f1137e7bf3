/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Creates an ASTExpressionStatement_Neg around one required child statement. build logs an error
 * and throws IllegalStateException when that child is null, while uncheckedBuild skips the check
 * and copies the source positions and comments held by the builder base class.
 */
public class ASTExpressionStatement_NegBuilder extends ASTNodeBuilder<ASTExpressionStatement_NegBuilder> {

  protected ASTExpressionStatement_NegBuilder realBuilder;

  protected ASTITFExpressionStatement expressionStatement;

  public ASTExpressionStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTExpressionStatement_Neg build() {
    if (!isValid()) {
      if (expressionStatement == null) {
        Log.error("0xA4522 expressionStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExpressionStatement_Neg uncheckedBuild() {
    ASTExpressionStatement_Neg value = new ASTExpressionStatement_Neg();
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

  public ASTExpressionStatement_NegBuilder setExpressionStatement(ASTITFExpressionStatement expressionStatement) {
    this.expressionStatement = expressionStatement;
    return realBuilder;
  }

}
