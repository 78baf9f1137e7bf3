/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class BasicSymbolsRepElemVisitor implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {

  protected CollectCoCoInformationState state;

  protected BasicSymbolsTRTraverser traverser;

  public BasicSymbolsRepElemVisitor(CollectCoCoInformationState state) {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTDiagram_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTTypeVar_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTVariable_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTFunction_Rep node) {
    state.incrementRepElements();
  }

}
