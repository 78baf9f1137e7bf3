/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class MCBasicTypesNoDeleteWithoutParentVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {

  protected CollectCoCoInformationState state;

  protected MCBasicTypesTRTraverser traverser;

  public MCBasicTypesNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCBasicTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTMCQualifiedName_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCQualifiedName_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCPackageDeclaration_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCPackageDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCImportStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCImportStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCObjectType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCObjectType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCPrimitiveType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCPrimitiveType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCQualifiedType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCQualifiedType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCReturnType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCReturnType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCVoidType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMCVoidType_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMCQualifiedName_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x54956 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCPackageDeclaration_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x02783 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCImportStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x67882 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x39272 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCObjectType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x30805 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCPrimitiveType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x33519 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCQualifiedType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x80579 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCReturnType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x30314 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMCVoidType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x45060 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
