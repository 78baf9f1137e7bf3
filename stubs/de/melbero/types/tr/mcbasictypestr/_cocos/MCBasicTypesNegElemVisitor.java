/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public class MCBasicTypesNegElemVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {

  protected CollectCoCoInformationState state;

  protected MCBasicTypesTRTraverser traverser;

  public MCBasicTypesNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTMCQualifiedName_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCPackageDeclaration_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCImportStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCObjectType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCPrimitiveType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCQualifiedType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCReturnType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCVoidType_Neg node) {
    state.incrementNegElements();
  }

}
