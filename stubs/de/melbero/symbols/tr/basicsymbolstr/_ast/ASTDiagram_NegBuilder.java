/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDiagram_NegBuilder extends ASTNodeBuilder<ASTDiagram_NegBuilder> {

  protected ASTDiagram_NegBuilder realBuilder;

  protected ASTITFDiagram diagram;

  public ASTDiagram_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTDiagram_Neg build() {
    if (!isValid()) {
      if (diagram == null) {
        Log.error("0xA4522 diagram of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDiagram_Neg uncheckedBuild() {
    ASTDiagram_Neg value = new ASTDiagram_Neg();
    value.setDiagram(this.diagram);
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
    if (diagram == null) {
      return false;
    }
    return true;
  }

  public ASTITFDiagram getDiagram() {
    return this.diagram;
  }

  public ASTDiagram_NegBuilder setDiagram(ASTITFDiagram diagram) {
    this.diagram = diagram;
    return realBuilder;
  }

}
