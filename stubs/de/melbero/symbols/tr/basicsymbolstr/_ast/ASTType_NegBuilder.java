/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTType_NegBuilder extends ASTNodeBuilder<ASTType_NegBuilder> {

  protected ASTType_NegBuilder realBuilder;

  protected ASTITFType type;

  public ASTType_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTType_Neg build() {
    if (!isValid()) {
      if (type == null) {
        Log.error("0xA4522 type of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTType_Neg uncheckedBuild() {
    ASTType_Neg value = new ASTType_Neg();
    value.setType(this.type);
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
    if (type == null) {
      return false;
    }
    return true;
  }

  public ASTITFType getType() {
    return this.type;
  }

  public ASTType_NegBuilder setType(ASTITFType type) {
    this.type = type;
    return realBuilder;
  }

}
