/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_NegBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTOOType_NegBuilder extends ASTNodeBuilder<ASTOOType_NegBuilder> {

  protected ASTOOType_NegBuilder realBuilder;

  protected ASTITFOOType oOType;

  public ASTOOType_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTOOType_Neg build() {
    if (!isValid()) {
      if (oOType == null) {
        Log.error("0xA4522 oOType of type de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTOOType_Neg uncheckedBuild() {
    ASTOOType_Neg value = new ASTOOType_Neg();
    value.setOOType(this.oOType);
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
    if (oOType == null) {
      return false;
    }
    return true;
  }

  public ASTITFOOType getOOType() {
    return this.oOType;
  }

  public ASTOOType_NegBuilder setOOType(ASTITFOOType oOType) {
    this.oOType = oOType;
    return realBuilder;
  }

}
