/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTLocalVariableDeclaration_OptBuilder extends ASTNodeBuilder<ASTLocalVariableDeclaration_OptBuilder> {

  protected ASTLocalVariableDeclaration_OptBuilder realBuilder;

  protected ASTITFLocalVariableDeclaration localVariableDeclaration;

  public ASTLocalVariableDeclaration_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclaration_Opt build() {
    if (!isValid()) {
      if (localVariableDeclaration == null) {
        Log.error("0xA4522 localVariableDeclaration of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLocalVariableDeclaration_Opt uncheckedBuild() {
    ASTLocalVariableDeclaration_Opt value = new ASTLocalVariableDeclaration_Opt();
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

  public ASTLocalVariableDeclaration_OptBuilder setLocalVariableDeclaration(ASTITFLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return realBuilder;
  }

}
