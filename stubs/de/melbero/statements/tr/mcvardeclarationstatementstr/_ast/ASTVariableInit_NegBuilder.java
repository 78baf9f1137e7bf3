/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTVariableInit_NegBuilder extends ASTNodeBuilder<ASTVariableInit_NegBuilder> {

  protected ASTVariableInit_NegBuilder realBuilder;

  protected ASTITFVariableInit variableInit;

  public ASTVariableInit_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTVariableInit_Neg build() {
    if (!isValid()) {
      if (variableInit == null) {
        Log.error("0xA4522 variableInit of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariableInit_Neg uncheckedBuild() {
    ASTVariableInit_Neg value = new ASTVariableInit_Neg();
    value.setVariableInit(this.variableInit);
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
    if (variableInit == null) {
      return false;
    }
    return true;
  }

  public ASTITFVariableInit getVariableInit() {
    return this.variableInit;
  }

  public ASTVariableInit_NegBuilder setVariableInit(ASTITFVariableInit variableInit) {
    this.variableInit = variableInit;
    return realBuilder;
  }

}
