/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public class MCBasicTypesRepElemVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {

  protected CollectCoCoInformationState state;

  protected MCBasicTypesTRTraverser traverser;

  public MCBasicTypesRepElemVisitor(CollectCoCoInformationState state) {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTMCQualifiedName_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCPackageDeclaration_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCImportStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCObjectType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCPrimitiveType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCQualifiedType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCReturnType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCVoidType_Rep node) {
    state.incrementRepElements();
  }

}
