/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTTypeVar_OptBuilder extends ASTNodeBuilder<ASTTypeVar_OptBuilder> {

  protected ASTTypeVar_OptBuilder realBuilder;

  protected ASTITFTypeVar typeVar;

  public ASTTypeVar_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeVar_Opt build() {
    if (!isValid()) {
      if (typeVar == null) {
        Log.error("0xA4522 typeVar of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTypeVar_Opt uncheckedBuild() {
    ASTTypeVar_Opt value = new ASTTypeVar_Opt();
    value.setTypeVar(this.typeVar);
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
    if (typeVar == null) {
      return false;
    }
    return true;
  }

  public ASTITFTypeVar getTypeVar() {
    return this.typeVar;
  }

  public ASTTypeVar_OptBuilder setTypeVar(ASTITFTypeVar typeVar) {
    this.typeVar = typeVar;
    return realBuilder;
  }

}
