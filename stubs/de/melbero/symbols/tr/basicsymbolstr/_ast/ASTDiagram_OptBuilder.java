/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDiagram_OptBuilder extends ASTNodeBuilder<ASTDiagram_OptBuilder> {

  protected ASTDiagram_OptBuilder realBuilder;

  protected ASTITFDiagram diagram;

  public ASTDiagram_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTDiagram_Opt build() {
    if (!isValid()) {
      if (diagram == null) {
        Log.error("0xA4522 diagram of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDiagram_Opt uncheckedBuild() {
    ASTDiagram_Opt value = new ASTDiagram_Opt();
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

  public ASTDiagram_OptBuilder setDiagram(ASTITFDiagram diagram) {
    this.diagram = diagram;
    return realBuilder;
  }

}
