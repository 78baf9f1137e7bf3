/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_NegBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSimpleInit_NegBuilder extends ASTNodeBuilder<ASTSimpleInit_NegBuilder> {

  protected ASTSimpleInit_NegBuilder realBuilder;

  protected ASTITFSimpleInit simpleInit;

  public ASTSimpleInit_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTSimpleInit_Neg build() {
    if (!isValid()) {
      if (simpleInit == null) {
        Log.error("0xA4522 simpleInit of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSimpleInit_Neg uncheckedBuild() {
    ASTSimpleInit_Neg value = new ASTSimpleInit_Neg();
    value.setSimpleInit(this.simpleInit);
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
    if (simpleInit == null) {
      return false;
    }
    return true;
  }

  public ASTITFSimpleInit getSimpleInit() {
    return this.simpleInit;
  }

  public ASTSimpleInit_NegBuilder setSimpleInit(ASTITFSimpleInit simpleInit) {
    this.simpleInit = simpleInit;
    return realBuilder;
  }

}
