/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTTypeVar_NegBuilder extends ASTNodeBuilder<ASTTypeVar_NegBuilder> {

  protected ASTTypeVar_NegBuilder realBuilder;

  protected ASTITFTypeVar typeVar;

  public ASTTypeVar_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeVar_Neg build() {
    if (!isValid()) {
      if (typeVar == null) {
        Log.error("0xA4522 typeVar of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTypeVar_Neg uncheckedBuild() {
    ASTTypeVar_Neg value = new ASTTypeVar_Neg();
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

  public ASTTypeVar_NegBuilder setTypeVar(ASTITFTypeVar typeVar) {
    this.typeVar = typeVar;
    return realBuilder;
  }

}
