/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNatLiteral_OptBuilder extends ASTNodeBuilder<ASTNatLiteral_OptBuilder> {

  protected ASTNatLiteral_OptBuilder realBuilder;

  protected ASTITFNatLiteral natLiteral;

  public ASTNatLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTNatLiteral_Opt build() {
    if (!isValid()) {
      if (natLiteral == null) {
        Log.error("0xA4522 natLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNatLiteral_Opt uncheckedBuild() {
    ASTNatLiteral_Opt value = new ASTNatLiteral_Opt();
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

  public ASTNatLiteral_OptBuilder setNatLiteral(ASTITFNatLiteral natLiteral) {
    this.natLiteral = natLiteral;
    return realBuilder;
  }

}
