/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsOptElemVisitor, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class BasicSymbolsOptElemVisitor implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {

  protected CollectCoCoInformationState state;

  protected BasicSymbolsTRTraverser traverser;

  public BasicSymbolsOptElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public BasicSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTDiagram_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTType_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTTypeVar_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTVariable_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTFunction_Opt node) {
    state.incrementOptElements();
  }

}
