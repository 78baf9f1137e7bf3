/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNatLiteral_NegBuilder extends ASTNodeBuilder<ASTNatLiteral_NegBuilder> {

  protected ASTNatLiteral_NegBuilder realBuilder;

  protected ASTITFNatLiteral natLiteral;

  public ASTNatLiteral_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTNatLiteral_Neg build() {
    if (!isValid()) {
      if (natLiteral == null) {
        Log.error("0xA4522 natLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNatLiteral_Neg uncheckedBuild() {
    ASTNatLiteral_Neg value = new ASTNatLiteral_Neg();
    value.setNatLiteral(this.natLiteral);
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
    if (natLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFNatLiteral getNatLiteral() {
    return this.natLiteral;
  }

  public ASTNatLiteral_NegBuilder setNatLiteral(ASTITFNatLiteral natLiteral) {
    this.natLiteral = natLiteral;
    return realBuilder;
  }

}
