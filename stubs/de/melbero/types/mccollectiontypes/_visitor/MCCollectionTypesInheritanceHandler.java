/* Stand-in for the framework class de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;

public class MCCollectionTypesInheritanceHandler implements MCCollectionTypesHandler {

  protected MCCollectionTypesTraverser traverser;

  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCObjectType) node);
    getTraverser().visit((ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCGenericType) node);
    getTraverser().endVisit((ASTMCObjectType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCTypeArgument) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCTypeArgument) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCollectionTypesNode) node);
    getTraverser().visit((ASTMCTypeArgument) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTMCTypeArgument) node);
    getTraverser().endVisit((ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    getTraverser().visit((ASTNode) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCCollectionTypesScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
