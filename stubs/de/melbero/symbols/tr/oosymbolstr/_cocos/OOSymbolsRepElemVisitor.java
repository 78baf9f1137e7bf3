/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class OOSymbolsRepElemVisitor implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {

  protected CollectCoCoInformationState state;

  protected OOSymbolsTRTraverser traverser;

  public OOSymbolsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTOOType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTField_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMethod_Rep node) {
    state.incrementRepElements();
  }

}
