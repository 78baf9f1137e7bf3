/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTForStatement_NegBuilder extends ASTNodeBuilder<ASTForStatement_NegBuilder> {

  protected ASTForStatement_NegBuilder realBuilder;

  protected ASTITFForStatement forStatement;

  public ASTForStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTForStatement_Neg build() {
    if (!isValid()) {
      if (forStatement == null) {
        Log.error("0xA4522 forStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForStatement_Neg uncheckedBuild() {
    ASTForStatement_Neg value = new ASTForStatement_Neg();
    value.setForStatement(this.forStatement);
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
    if (forStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFForStatement getForStatement() {
    return this.forStatement;
  }

  public ASTForStatement_NegBuilder setForStatement(ASTITFForStatement forStatement) {
    this.forStatement = forStatement;
    return realBuilder;
  }

}
