/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDeclaratorId_OptBuilder extends ASTNodeBuilder<ASTDeclaratorId_OptBuilder> {

  protected ASTDeclaratorId_OptBuilder realBuilder;

  protected ASTITFDeclaratorId declaratorId;

  public ASTDeclaratorId_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTDeclaratorId_Opt build() {
    if (!isValid()) {
      if (declaratorId == null) {
        Log.error("0xA4522 declaratorId of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDeclaratorId_Opt uncheckedBuild() {
    ASTDeclaratorId_Opt value = new ASTDeclaratorId_Opt();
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

  public ASTDeclaratorId_OptBuilder setDeclaratorId(ASTITFDeclaratorId declaratorId) {
    this.declaratorId = declaratorId;
    return realBuilder;
  }

}
