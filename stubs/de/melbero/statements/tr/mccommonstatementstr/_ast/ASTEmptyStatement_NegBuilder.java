/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTEmptyStatement_NegBuilder extends ASTNodeBuilder<ASTEmptyStatement_NegBuilder> {

  protected ASTEmptyStatement_NegBuilder realBuilder;

  protected ASTITFEmptyStatement emptyStatement;

  public ASTEmptyStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTEmptyStatement_Neg build() {
    if (!isValid()) {
      if (emptyStatement == null) {
        Log.error("0xA4522 emptyStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEmptyStatement_Neg uncheckedBuild() {
    ASTEmptyStatement_Neg value = new ASTEmptyStatement_Neg();
    value.setEmptyStatement(this.emptyStatement);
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
    if (emptyStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFEmptyStatement getEmptyStatement() {
    return this.emptyStatement;
  }

  public ASTEmptyStatement_NegBuilder setEmptyStatement(ASTITFEmptyStatement emptyStatement) {
    this.emptyStatement = emptyStatement;
    return realBuilder;
  }

}
