/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBooleanLiteral_OptBuilder extends ASTNodeBuilder<ASTBooleanLiteral_OptBuilder> {

  protected ASTBooleanLiteral_OptBuilder realBuilder;

  protected ASTITFBooleanLiteral booleanLiteral;

  public ASTBooleanLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanLiteral_Opt build() {
    if (!isValid()) {
      if (booleanLiteral == null) {
        Log.error("0xA4522 booleanLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanLiteral_Opt uncheckedBuild() {
    ASTBooleanLiteral_Opt value = new ASTBooleanLiteral_Opt();
    value.setBooleanLiteral(this.booleanLiteral);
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
    if (booleanLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFBooleanLiteral getBooleanLiteral() {
    return this.booleanLiteral;
  }

  public ASTBooleanLiteral_OptBuilder setBooleanLiteral(ASTITFBooleanLiteral booleanLiteral) {
    this.booleanLiteral = booleanLiteral;
    return realBuilder;
  }

}
