/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesOptElemVisitor, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

public class MCBasicTypesOptElemVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {

  protected CollectCoCoInformationState state;

  protected MCBasicTypesTRTraverser traverser;

  public MCBasicTypesOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTMCQualifiedName_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCPackageDeclaration_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCImportStatement_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCType_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCObjectType_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCPrimitiveType_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCQualifiedType_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCReturnType_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMCVoidType_Opt node) {
    state.incrementOptElements();
  }

}
