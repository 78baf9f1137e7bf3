/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class OOSymbolsNegElemVisitor implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {

  protected CollectCoCoInformationState state;

  protected OOSymbolsTRTraverser traverser;

  public OOSymbolsNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTOOType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTField_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMethod_Neg node) {
    state.incrementNegElements();
  }

}
