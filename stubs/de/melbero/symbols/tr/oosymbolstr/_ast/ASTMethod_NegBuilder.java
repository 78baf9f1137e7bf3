/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_NegBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMethod_NegBuilder extends ASTNodeBuilder<ASTMethod_NegBuilder> {

  protected ASTMethod_NegBuilder realBuilder;

  protected ASTITFMethod method;

  public ASTMethod_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMethod_Neg build() {
    if (!isValid()) {
      if (method == null) {
        Log.error("0xA4522 method of type de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMethod_Neg uncheckedBuild() {
    ASTMethod_Neg value = new ASTMethod_Neg();
    value.setMethod(this.method);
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
    if (method == null) {
      return false;
    }
    return true;
  }

  public ASTITFMethod getMethod() {
    return this.method;
  }

  public ASTMethod_NegBuilder setMethod(ASTITFMethod method) {
    this.method = method;
    return realBuilder;
  }

}
