/* Stand-in for the framework class de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class UMLStereotypeInheritanceHandler implements UMLStereotypeHandler {

  protected UMLStereotypeTraverser traverser;

  @Override
  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTStereotype node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeNode) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeNode) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    getTraverser().visit((ASTNode) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IUMLStereotypeScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
