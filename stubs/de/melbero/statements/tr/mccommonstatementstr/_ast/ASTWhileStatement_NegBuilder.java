/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTWhileStatement_NegBuilder extends ASTNodeBuilder<ASTWhileStatement_NegBuilder> {

  protected ASTWhileStatement_NegBuilder realBuilder;

  protected ASTITFWhileStatement whileStatement;

  public ASTWhileStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTWhileStatement_Neg build() {
    if (!isValid()) {
      if (whileStatement == null) {
        Log.error("0xA4522 whileStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTWhileStatement_Neg uncheckedBuild() {
    ASTWhileStatement_Neg value = new ASTWhileStatement_Neg();
    value.setWhileStatement(this.whileStatement);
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
    if (whileStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFWhileStatement getWhileStatement() {
    return this.whileStatement;
  }

  public ASTWhileStatement_NegBuilder setWhileStatement(ASTITFWhileStatement whileStatement) {
    this.whileStatement = whileStatement;
    return realBuilder;
  }

}
