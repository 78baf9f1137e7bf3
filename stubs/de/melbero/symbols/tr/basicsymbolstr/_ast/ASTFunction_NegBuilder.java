/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTFunction_NegBuilder extends ASTNodeBuilder<ASTFunction_NegBuilder> {

  protected ASTFunction_NegBuilder realBuilder;

  protected ASTITFFunction function;

  public ASTFunction_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTFunction_Neg build() {
    if (!isValid()) {
      if (function == null) {
        Log.error("0xA4522 function of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFunction_Neg uncheckedBuild() {
    ASTFunction_Neg value = new ASTFunction_Neg();
    value.setFunction(this.function);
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
    if (function == null) {
      return false;
    }
    return true;
  }

  public ASTITFFunction getFunction() {
    return this.function;
  }

  public ASTFunction_NegBuilder setFunction(ASTITFFunction function) {
    this.function = function;
    return realBuilder;
  }

}
