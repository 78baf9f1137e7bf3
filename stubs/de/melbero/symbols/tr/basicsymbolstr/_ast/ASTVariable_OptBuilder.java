/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTVariable_OptBuilder extends ASTNodeBuilder<ASTVariable_OptBuilder> {

  protected ASTVariable_OptBuilder realBuilder;

  protected ASTITFVariable variable;

  public ASTVariable_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTVariable_Opt build() {
    if (!isValid()) {
      if (variable == null) {
        Log.error("0xA4522 variable of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariable_Opt uncheckedBuild() {
    ASTVariable_Opt value = new ASTVariable_Opt();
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

  public ASTVariable_OptBuilder setVariable(ASTITFVariable variable) {
    this.variable = variable;
    return realBuilder;
  }

}
