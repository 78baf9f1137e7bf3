/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builds an ASTLocalVariableDeclarationStatement from one declaration plus positions and comments;
 * build logs and throws IllegalStateException on a null declaration, while uncheckedBuild skips
 * that check.
 */
public class ASTLocalVariableDeclarationStatementBuilder extends ASTNodeBuilder<ASTLocalVariableDeclarationStatementBuilder> {

  protected ASTLocalVariableDeclarationStatementBuilder realBuilder;

  protected ASTLocalVariableDeclaration localVariableDeclaration;

  public ASTLocalVariableDeclarationStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclarationStatement build() {
    if (!isValid()) {
      if (localVariableDeclaration == null) {
        Log.error("0xA4522 localVariableDeclaration of type de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLocalVariableDeclarationStatement uncheckedBuild() {
    ASTLocalVariableDeclarationStatement value = new ASTLocalVariableDeclarationStatement();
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

  public ASTLocalVariableDeclarationStatementBuilder setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return realBuilder;
  }

}
