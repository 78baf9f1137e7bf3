/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsOptElemVisitor, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class OOSymbolsOptElemVisitor implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {

  protected CollectCoCoInformationState state;

  protected OOSymbolsTRTraverser traverser;

  public OOSymbolsOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTOOType_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTField_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMethod_Opt node) {
    state.incrementOptElements();
  }

}
