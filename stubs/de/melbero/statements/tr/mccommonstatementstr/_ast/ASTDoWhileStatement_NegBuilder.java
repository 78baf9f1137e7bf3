/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDoWhileStatement_NegBuilder extends ASTNodeBuilder<ASTDoWhileStatement_NegBuilder> {

  protected ASTDoWhileStatement_NegBuilder realBuilder;

  protected ASTITFDoWhileStatement doWhileStatement;

  public ASTDoWhileStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTDoWhileStatement_Neg build() {
    if (!isValid()) {
      if (doWhileStatement == null) {
        Log.error("0xA4522 doWhileStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDoWhileStatement_Neg uncheckedBuild() {
    ASTDoWhileStatement_Neg value = new ASTDoWhileStatement_Neg();
    value.setDoWhileStatement(this.doWhileStatement);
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
    if (doWhileStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFDoWhileStatement getDoWhileStatement() {
    return this.doWhileStatement;
  }

  public ASTDoWhileStatement_NegBuilder setDoWhileStatement(ASTITFDoWhileStatement doWhileStatement) {
    this.doWhileStatement = doWhileStatement;
    return realBuilder;
  }

}
