/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class BasicSymbolsNoDeleteWithoutParentVisitor implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {

  protected CollectCoCoInformationState state;

  protected BasicSymbolsTRTraverser traverser;

  public BasicSymbolsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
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

  @Override
  public void visit(ASTDiagram_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDiagram_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTTypeVar_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTTypeVar_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTVariable_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTVariable_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTFunction_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTFunction_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDiagram_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x37419 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x17349 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTTypeVar_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x31035 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTVariable_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x65888 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTFunction_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x43207 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
