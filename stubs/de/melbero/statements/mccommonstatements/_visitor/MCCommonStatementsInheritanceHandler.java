/* Stand-in for the framework class de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * Widens each default handle method so the traverser also sees the node as each of its supertypes.
 * visit is called from the most general type (ASTNode, or IScope for scopes) down to the most
 * specific. Then the interface's default handle runs for the concrete type, and endVisit follows
 * in the exact reverse order. A visitor bound to a supertype such as ASTMCStatement therefore gets
 * its visit before, and its endVisit after, every visitor bound to the concrete type, and the
 * calls stay properly nested. An artifact scope is additionally visited as a plain
 * IMCCommonStatementsScope. The traverser field is set only through setTraverser, and until then
 * getTraverser gives null, so any handle call throws a NullPointerException.
 */
public class MCCommonStatementsInheritanceHandler implements MCCommonStatementsHandler {

  protected MCCommonStatementsTraverser traverser;

  @Override
  public MCCommonStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCJavaBlock node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCModifier) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForControl node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTForControl) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTForControl) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTSwitchLabel) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTSwitchLabel) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTSwitchLabel) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsNode) node);
    getTraverser().visit((ASTMCBlockStatement) node);
    getTraverser().visit((ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement) node);
    getTraverser().endVisit((ASTMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonStatementsNode node) {
    getTraverser().visit((ASTNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCCommonStatementsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCCommonStatementsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
