/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNoDeleteWithoutParentVisitor, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class OOSymbolsNoDeleteWithoutParentVisitor implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {

  protected CollectCoCoInformationState state;

  protected OOSymbolsTRTraverser traverser;

  public OOSymbolsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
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
  public void visit(ASTOOType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTOOType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTField_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTField_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMethod_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMethod_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTOOType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x16513 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTField_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x67753 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMethod_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x19443 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
