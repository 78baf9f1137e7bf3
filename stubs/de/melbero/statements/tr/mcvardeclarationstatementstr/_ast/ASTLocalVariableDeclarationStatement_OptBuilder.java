/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTLocalVariableDeclarationStatement_OptBuilder extends ASTNodeBuilder<ASTLocalVariableDeclarationStatement_OptBuilder> {

  protected ASTLocalVariableDeclarationStatement_OptBuilder realBuilder;

  protected ASTITFLocalVariableDeclarationStatement localVariableDeclarationStatement;

  public ASTLocalVariableDeclarationStatement_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclarationStatement_Opt build() {
    if (!isValid()) {
      if (localVariableDeclarationStatement == null) {
        Log.error("0xA4522 localVariableDeclarationStatement of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLocalVariableDeclarationStatement_Opt uncheckedBuild() {
    ASTLocalVariableDeclarationStatement_Opt value = new ASTLocalVariableDeclarationStatement_Opt();
    value.setLocalVariableDeclarationStatement(this.localVariableDeclarationStatement);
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
    if (localVariableDeclarationStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFLocalVariableDeclarationStatement getLocalVariableDeclarationStatement() {
    return this.localVariableDeclarationStatement;
  }

  public ASTLocalVariableDeclarationStatement_OptBuilder setLocalVariableDeclarationStatement(ASTITFLocalVariableDeclarationStatement localVariableDeclarationStatement) {
    this.localVariableDeclarationStatement = localVariableDeclarationStatement;
    return realBuilder;
  }

}
