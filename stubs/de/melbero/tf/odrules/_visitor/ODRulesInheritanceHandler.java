/* Stand-in for the framework class de.melbero.tf.odrules._visitor.ODRulesInheritanceHandler, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.odrules._ast.ASTODAssignment;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODFoldingSet;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Handler for the ODRules traverser that brackets each AST node and scope. It first calls the
 * traverser's visit for the node's supertypes, then the handler's default handle, then endVisit
 * for the same supertypes in reverse order. As a result, visit methods written for those
 * supertypes also run for each node. AST nodes get ASTNode and ASTODRulesNode, except
 * ASTODRulesNode itself, which gets only ASTNode. Scopes get IScope and each included grammar's
 * scope interface, and artifact scopes additionally get IODRulesScope.
 */
public class ODRulesInheritanceHandler implements ODRulesHandler {

  protected ODRulesTraverser traverser;

  @Override
  public ODRulesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTODRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRulesNode) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODDefinition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRulesNode) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODObject node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRulesNode) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODAttribute node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRulesNode) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODLink node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRulesNode) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODAssignment node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRulesNode) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODFoldingSet node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODRulesNode) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTODRulesNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODRulesNode node) {
    getTraverser().visit((ASTNode) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IODRulesScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IODRulesArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IODRulesScope) node);
    ODRulesHandler.super.handle(node);
    getTraverser().endVisit((IODRulesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
