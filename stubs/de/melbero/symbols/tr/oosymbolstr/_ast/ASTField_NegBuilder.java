/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTField_NegBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTField_NegBuilder extends ASTNodeBuilder<ASTField_NegBuilder> {

  protected ASTField_NegBuilder realBuilder;

  protected ASTITFField field;

  public ASTField_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTField_Neg build() {
    if (!isValid()) {
      if (field == null) {
        Log.error("0xA4522 field of type de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTField_Neg uncheckedBuild() {
    ASTField_Neg value = new ASTField_Neg();
    value.setField(this.field);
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
    if (field == null) {
      return false;
    }
    return true;
  }

  public ASTITFField getField() {
    return this.field;
  }

  public ASTField_NegBuilder setField(ASTITFField field) {
    this.field = field;
    return realBuilder;
  }

}
