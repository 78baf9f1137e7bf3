/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_OptBuilder, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTReturnStatement_OptBuilder extends ASTNodeBuilder<ASTReturnStatement_OptBuilder> {

  protected ASTReturnStatement_OptBuilder realBuilder;

  protected ASTITFReturnStatement returnStatement;

  public ASTReturnStatement_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTReturnStatement_Opt build() {
    if (!isValid()) {
      if (returnStatement == null) {
        Log.error("0xA4522 returnStatement of type de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTReturnStatement_Opt uncheckedBuild() {
    ASTReturnStatement_Opt value = new ASTReturnStatement_Opt();
    value.setReturnStatement(this.returnStatement);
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
    if (returnStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFReturnStatement getReturnStatement() {
    return this.returnStatement;
  }

  public ASTReturnStatement_OptBuilder setReturnStatement(ASTITFReturnStatement returnStatement) {
    this.returnStatement = returnStatement;
    return realBuilder;
  }

}
