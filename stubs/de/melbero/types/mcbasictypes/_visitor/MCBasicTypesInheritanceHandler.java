/* Stand-in for the framework class de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

public class MCBasicTypesInheritanceHandler implements MCBasicTypesHandler {

  protected MCBasicTypesTraverser traverser;

  @Override
  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    getTraverser().visit((ASTNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCBasicTypesScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
