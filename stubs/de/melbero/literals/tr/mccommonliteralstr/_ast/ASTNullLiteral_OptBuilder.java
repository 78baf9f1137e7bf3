/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNullLiteral_OptBuilder extends ASTNodeBuilder<ASTNullLiteral_OptBuilder> {

  protected ASTNullLiteral_OptBuilder realBuilder;

  protected ASTITFNullLiteral nullLiteral;

  public ASTNullLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTNullLiteral_Opt build() {
    if (!isValid()) {
      if (nullLiteral == null) {
        Log.error("0xA4522 nullLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNullLiteral_Opt uncheckedBuild() {
    ASTNullLiteral_Opt value = new ASTNullLiteral_Opt();
    value.setNullLiteral(this.nullLiteral);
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
    if (nullLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFNullLiteral getNullLiteral() {
    return this.nullLiteral;
  }

  public ASTNullLiteral_OptBuilder setNullLiteral(ASTITFNullLiteral nullLiteral) {
    this.nullLiteral = nullLiteral;
    return realBuilder;
  }

}
