/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTFormalParameter_NegBuilder extends ASTNodeBuilder<ASTFormalParameter_NegBuilder> {

  protected ASTFormalParameter_NegBuilder realBuilder;

  protected ASTITFFormalParameter formalParameter;

  public ASTFormalParameter_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTFormalParameter_Neg build() {
    if (!isValid()) {
      if (formalParameter == null) {
        Log.error("0xA4522 formalParameter of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFormalParameter_Neg uncheckedBuild() {
    ASTFormalParameter_Neg value = new ASTFormalParameter_Neg();
    value.setFormalParameter(this.formalParameter);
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
    if (formalParameter == null) {
      return false;
    }
    return true;
  }

  public ASTITFFormalParameter getFormalParameter() {
    return this.formalParameter;
  }

  public ASTFormalParameter_NegBuilder setFormalParameter(ASTITFFormalParameter formalParameter) {
    this.formalParameter = formalParameter;
    return realBuilder;
  }

}
