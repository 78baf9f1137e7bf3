/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTLocalVariableDeclaration_NegBuilder extends ASTNodeBuilder<ASTLocalVariableDeclaration_NegBuilder> {

  protected ASTLocalVariableDeclaration_NegBuilder realBuilder;

  protected ASTITFLocalVariableDeclaration localVariableDeclaration;

  public ASTLocalVariableDeclaration_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclaration_Neg build() {
    if (!isValid()) {
      if (localVariableDeclaration == null) {
        Log.error("0xA4522 localVariableDeclaration of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLocalVariableDeclaration_Neg uncheckedBuild() {
    ASTLocalVariableDeclaration_Neg value = new ASTLocalVariableDeclaration_Neg();
    value.setLocalVariableDeclaration(this.localVariableDeclaration);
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
    if (localVariableDeclaration == null) {
      return false;
    }
    return true;
  }

  public ASTITFLocalVariableDeclaration getLocalVariableDeclaration() {
    return this.localVariableDeclaration;
  }

  public ASTLocalVariableDeclaration_NegBuilder setLocalVariableDeclaration(ASTITFLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return realBuilder;
  }

}
