/* Stand-in for the framework class de.melbero.javalight._ast.ASTConstDeclarationBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.se_rwth.commons.logging.Log;

public class ASTConstDeclarationBuilder extends ASTNodeBuilder<ASTConstDeclarationBuilder> {

  protected ASTConstDeclarationBuilder realBuilder;

  protected ASTLocalVariableDeclaration localVariableDeclaration;

  public ASTConstDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTConstDeclaration build() {
    if (!isValid()) {
      if (localVariableDeclaration == null) {
        Log.error("0xA4522 localVariableDeclaration of type de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConstDeclaration uncheckedBuild() {
    ASTConstDeclaration value = new ASTConstDeclaration();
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

  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    return this.localVariableDeclaration;
  }

  public ASTConstDeclarationBuilder setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return realBuilder;
  }

}
