/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_OptBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMethod_OptBuilder extends ASTNodeBuilder<ASTMethod_OptBuilder> {

  protected ASTMethod_OptBuilder realBuilder;

  protected ASTITFMethod method;

  public ASTMethod_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMethod_Opt build() {
    if (!isValid()) {
      if (method == null) {
        Log.error("0xA4522 method of type de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMethod_Opt uncheckedBuild() {
    ASTMethod_Opt value = new ASTMethod_Opt();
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

  public ASTMethod_OptBuilder setMethod(ASTITFMethod method) {
    this.method = method;
    return realBuilder;
  }

}
