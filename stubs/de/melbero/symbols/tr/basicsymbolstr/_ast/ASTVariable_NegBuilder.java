/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTVariable_NegBuilder extends ASTNodeBuilder<ASTVariable_NegBuilder> {

  protected ASTVariable_NegBuilder realBuilder;

  protected ASTITFVariable variable;

  public ASTVariable_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTVariable_Neg build() {
    if (!isValid()) {
      if (variable == null) {
        Log.error("0xA4522 variable of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariable_Neg uncheckedBuild() {
    ASTVariable_Neg value = new ASTVariable_Neg();
    value.setVariable(this.variable);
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
    if (variable == null) {
      return false;
    }
    return true;
  }

  public ASTITFVariable getVariable() {
    return this.variable;
  }

  public ASTVariable_NegBuilder setVariable(ASTITFVariable variable) {
    this.variable = variable;
    return realBuilder;
  }

}
