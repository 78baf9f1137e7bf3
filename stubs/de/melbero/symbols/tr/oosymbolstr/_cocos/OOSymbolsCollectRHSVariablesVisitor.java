/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class OOSymbolsCollectRHSVariablesVisitor implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {

  protected CollectCoCoInformationState state;

  protected OOSymbolsTRTraverser traverser;

  public OOSymbolsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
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

  @Override
  public void traverse(ASTOOType_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTField_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTMethod_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

}
