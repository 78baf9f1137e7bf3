/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDeclarator_NegBuilder extends ASTNodeBuilder<ASTDeclarator_NegBuilder> {

  protected ASTDeclarator_NegBuilder realBuilder;

  protected ASTITFDeclarator declarator;

  public ASTDeclarator_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTDeclarator_Neg build() {
    if (!isValid()) {
      if (declarator == null) {
        Log.error("0xA4522 declarator of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDeclarator_Neg uncheckedBuild() {
    ASTDeclarator_Neg value = new ASTDeclarator_Neg();
    value.setDeclarator(this.declarator);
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
    if (declarator == null) {
      return false;
    }
    return true;
  }

  public ASTITFDeclarator getDeclarator() {
    return this.declarator;
  }

  public ASTDeclarator_NegBuilder setDeclarator(ASTITFDeclarator declarator) {
    this.declarator = declarator;
    return realBuilder;
  }

}
