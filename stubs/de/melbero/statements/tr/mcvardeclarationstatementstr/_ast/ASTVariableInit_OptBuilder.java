/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTVariableInit_OptBuilder extends ASTNodeBuilder<ASTVariableInit_OptBuilder> {

  protected ASTVariableInit_OptBuilder realBuilder;

  protected ASTITFVariableInit variableInit;

  public ASTVariableInit_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTVariableInit_Opt build() {
    if (!isValid()) {
      if (variableInit == null) {
        Log.error("0xA4522 variableInit of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariableInit_Opt uncheckedBuild() {
    ASTVariableInit_Opt value = new ASTVariableInit_Opt();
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

  public ASTVariableInit_OptBuilder setVariableInit(ASTITFVariableInit variableInit) {
    this.variableInit = variableInit;
    return realBuilder;
  }

}
