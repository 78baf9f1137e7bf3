/*
 * Wraps each default handle in visit and endVisit calls for every supertype of the node. Visitors
 * written for the general node and scope types, or for a base language, therefore also fire. visit
 * calls run from the most general type to the most specific. endVisit calls mirror them in
 * reverse, with the node's own visit, traverse and endVisit in the middle.
 */
package de.melbero.sccompleteness._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class SCCompletenessInheritanceHandler implements SCCompletenessHandler {

  /**
   * null until setTraverser is called; every handle here calls getTraverser, so set the traverser
   * first.
   */
  protected SCCompletenessTraverser traverser;

  @Override
  public SCCompletenessTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCCompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSCCompleteness node) {
    // Each cast selects the traverser's overload for that supertype. Without it, the most specific
    // overload would run.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessNode) node);
    getTraverser().visit((ASTSCStateElement) node);
    getTraverser().visit((ASTSCStatechartElement) node);
    // Runs visit, traverse and endVisit for the node's own type through the interface default.
    SCCompletenessHandler.super.handle(node);
    // Reverse order of the visits above, so each type's endVisit closes its visit like nested
    // brackets.
    getTraverser().endVisit((ASTSCStatechartElement) node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCCompletenessNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCCompletenessNode node) {
    // Generic nodes only get the general node visit wrapped around their own visit.
    getTraverser().visit((ASTNode) node);
    SCCompletenessHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCCompletenessScope node) {
    // From the general scope through the inherited languages' scopes up to SCBasis. The
    // SCCompleteness scope visit itself runs inside the default handle.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    SCCompletenessHandler.super.handle(node);
    // Mirrors the opening sequence in reverse.
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ISCCompletenessArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    // Artifact scopes also pass through the plain SCCompleteness scope visit, which is one level
    // more than a plain scope gets.
    getTraverser().visit((ISCCompletenessScope) node);
    // The default handle visits the artifact type and then walks the node as a plain scope.
    SCCompletenessHandler.super.handle(node);
    // The endVisit order matches the visits above in reverse, ending with the general scope.
    getTraverser().endVisit((ISCCompletenessScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
