/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTForInitByExpressions_NegBuilder extends ASTNodeBuilder<ASTForInitByExpressions_NegBuilder> {

  protected ASTForInitByExpressions_NegBuilder realBuilder;

  protected ASTITFForInitByExpressions forInitByExpressions;

  public ASTForInitByExpressions_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTForInitByExpressions_Neg build() {
    if (!isValid()) {
      if (forInitByExpressions == null) {
        Log.error("0xA4522 forInitByExpressions of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForInitByExpressions_Neg uncheckedBuild() {
    ASTForInitByExpressions_Neg value = new ASTForInitByExpressions_Neg();
    value.setForInitByExpressions(this.forInitByExpressions);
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
    if (forInitByExpressions == null) {
      return false;
    }
    return true;
  }

  public ASTITFForInitByExpressions getForInitByExpressions() {
    return this.forInitByExpressions;
  }

  public ASTForInitByExpressions_NegBuilder setForInitByExpressions(ASTITFForInitByExpressions forInitByExpressions) {
    this.forInitByExpressions = forInitByExpressions;
    return realBuilder;
  }

}
