/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBasicDoubleLiteral_OptBuilder extends ASTNodeBuilder<ASTBasicDoubleLiteral_OptBuilder> {

  protected ASTBasicDoubleLiteral_OptBuilder realBuilder;

  protected ASTITFBasicDoubleLiteral basicDoubleLiteral;

  public ASTBasicDoubleLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTBasicDoubleLiteral_Opt build() {
    if (!isValid()) {
      if (basicDoubleLiteral == null) {
        Log.error("0xA4522 basicDoubleLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBasicDoubleLiteral_Opt uncheckedBuild() {
    ASTBasicDoubleLiteral_Opt value = new ASTBasicDoubleLiteral_Opt();
    value.setBasicDoubleLiteral(this.basicDoubleLiteral);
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
    if (basicDoubleLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFBasicDoubleLiteral getBasicDoubleLiteral() {
    return this.basicDoubleLiteral;
  }

  public ASTBasicDoubleLiteral_OptBuilder setBasicDoubleLiteral(ASTITFBasicDoubleLiteral basicDoubleLiteral) {
    this.basicDoubleLiteral = basicDoubleLiteral;
    return realBuilder;
  }

}
