/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTVariableDeclarator_OptBuilder extends ASTNodeBuilder<ASTVariableDeclarator_OptBuilder> {

  protected ASTVariableDeclarator_OptBuilder realBuilder;

  protected ASTITFVariableDeclarator variableDeclarator;

  public ASTVariableDeclarator_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTVariableDeclarator_Opt build() {
    if (!isValid()) {
      if (variableDeclarator == null) {
        Log.error("0xA4522 variableDeclarator of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariableDeclarator_Opt uncheckedBuild() {
    ASTVariableDeclarator_Opt value = new ASTVariableDeclarator_Opt();
    value.setVariableDeclarator(this.variableDeclarator);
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
    if (variableDeclarator == null) {
      return false;
    }
    return true;
  }

  public ASTITFVariableDeclarator getVariableDeclarator() {
    return this.variableDeclarator;
  }

  public ASTVariableDeclarator_OptBuilder setVariableDeclarator(ASTITFVariableDeclarator variableDeclarator) {
    this.variableDeclarator = variableDeclarator;
    return realBuilder;
  }

}
