/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTForInit_OptBuilder extends ASTNodeBuilder<ASTForInit_OptBuilder> {

  protected ASTForInit_OptBuilder realBuilder;

  protected ASTITFForInit forInit;

  public ASTForInit_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTForInit_Opt build() {
    if (!isValid()) {
      if (forInit == null) {
        Log.error("0xA4522 forInit of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForInit_Opt uncheckedBuild() {
    ASTForInit_Opt value = new ASTForInit_Opt();
    value.setForInit(this.forInit);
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
    if (forInit == null) {
      return false;
    }
    return true;
  }

  public ASTITFForInit getForInit() {
    return this.forInit;
  }

  public ASTForInit_OptBuilder setForInit(ASTITFForInit forInit) {
    this.forInit = forInit;
    return realBuilder;
  }

}
