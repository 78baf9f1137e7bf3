/* Stand-in for the framework class de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._visitor;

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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

/**
 * Wraps each default handle of TFCommonsHandler in extra visit and endVisit calls for the node's
 * supertypes. The outermost type is visited first, and the end visits run in exact reverse order,
 * so the calls nest like brackets. For an ASTTfIdentifierName, for example, the order is ASTNode,
 * ASTTFCommonsNode, ASTTfIdentifier, then the node's own visit, traverse and endVisit, then the
 * same three types ended in reverse. A plain scope is visited as 20 scope interfaces, from IScope
 * down to IMCBasicsScope. An artifact scope also gets ITFCommonsScope as its innermost layer.
 */
public class TFCommonsInheritanceHandler implements TFCommonsHandler {

  /**
   * Stays null until setTraverser is called, and every handle method dereferences it, so it must
   * be set before any traversal starts.
   */
  protected TFCommonsTraverser traverser;

  @Override
  public TFCommonsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTTFSchema node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierName node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTFFolding node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFoldingSet node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTFAssignments node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssign node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTFWhere node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTFDo node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTFUndo node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTReplacementOp node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTFCommonsNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTTFCommonsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTFCommonsNode node) {
    getTraverser().visit((ASTNode) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ITFCommonsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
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
  public void handle(ITFCommonsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    TFCommonsHandler.super.handle(node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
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
