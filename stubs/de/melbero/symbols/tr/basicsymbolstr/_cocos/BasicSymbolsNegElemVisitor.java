/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class BasicSymbolsNegElemVisitor implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {

  protected CollectCoCoInformationState state;

  protected BasicSymbolsTRTraverser traverser;

  public BasicSymbolsNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTDiagram_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTTypeVar_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTVariable_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTFunction_Neg node) {
    state.incrementNegElements();
  }

}
