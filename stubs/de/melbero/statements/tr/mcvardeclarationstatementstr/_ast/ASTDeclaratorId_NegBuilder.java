/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_NegBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDeclaratorId_NegBuilder extends ASTNodeBuilder<ASTDeclaratorId_NegBuilder> {

  protected ASTDeclaratorId_NegBuilder realBuilder;

  protected ASTITFDeclaratorId declaratorId;

  public ASTDeclaratorId_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTDeclaratorId_Neg build() {
    if (!isValid()) {
      if (declaratorId == null) {
        Log.error("0xA4522 declaratorId of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDeclaratorId_Neg uncheckedBuild() {
    ASTDeclaratorId_Neg value = new ASTDeclaratorId_Neg();
    value.setDeclaratorId(this.declaratorId);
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
    if (declaratorId == null) {
      return false;
    }
    return true;
  }

  public ASTITFDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }

  public ASTDeclaratorId_NegBuilder setDeclaratorId(ASTITFDeclaratorId declaratorId) {
    this.declaratorId = declaratorId;
    return realBuilder;
  }

}
