/* Stand-in for the framework class de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import de.melbero.statements.mccommonstatements._symboltable.ICommonMCCommonStatementsSymbol;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;

/**
 * Default handle methods for each node kind of the statements grammar call visit, traverse and
 * endVisit, in that order, on the traverser from getTraverser, so a handler does nothing useful
 * until setTraverser has supplied one. Each traverse method passes the node's children back to
 * that traverser through accept, in source order. The one exception is do-while, where the body
 * goes before the condition. Children that are null or not present are skipped. ASTForControl,
 * ASTSwitchLabel and the grammar's base node get visit and endVisit only, with no traverse step. A
 * scope is walked by visiting its local symbols kind by kind and then its sub-scopes, and an
 * artifact scope reuses that walk through a cast.
 */
public interface MCCommonStatementsHandler extends IHandler {

  @Override
  MCCommonStatementsTraverser getTraverser();

  void setTraverser(MCCommonStatementsTraverser traverser);

  default void handle(ASTMCJavaBlock node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCJavaBlock node) {
    for (ASTMCBlockStatement iter : node.getMCBlockStatementList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTJavaModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaModifier node) {
  }

  default void handle(ASTIfStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfStatement node) {
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (null != node.getThenStatement()) {
      node.getThenStatement().accept(getTraverser());
    }
    if (node.isPresentElseStatement()) {
      node.getElseStatement().accept(getTraverser());
    }
  }

  default void handle(ASTForStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForStatement node) {
    if (null != node.getForControl()) {
      node.getForControl().accept(getTraverser());
    }
    if (null != node.getMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
  }

  default void handle(ASTForControl node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCommonForControl node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCommonForControl node) {
    if (node.isPresentForInit()) {
      node.getForInit().accept(getTraverser());
    }
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    for (ASTExpression iter : node.getExpressionList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTForInit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInit node) {
    if (node.isPresentForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTForInitByExpressions node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInitByExpressions node) {
    for (ASTExpression iter : node.getExpressionList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTEnhancedForControl node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnhancedForControl node) {
    if (null != node.getFormalParameter()) {
      node.getFormalParameter().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTFormalParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFormalParameter node) {
    for (ASTJavaModifier iter : node.getJavaModifierList()) {
      iter.accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getDeclarator()) {
      node.getDeclarator().accept(getTraverser());
    }
  }

  default void handle(ASTWhileStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTWhileStatement node) {
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (null != node.getMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
  }

  default void handle(ASTDoWhileStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoWhileStatement node) {
    if (null != node.getMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchStatement node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    for (ASTSwitchBlockStatementGroup iter : node.getSwitchBlockStatementGroupList()) {
      iter.accept(getTraverser());
    }
    for (ASTSwitchLabel iter : node.getSwitchLabelList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTEmptyStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEmptyStatement node) {
  }

  default void handle(ASTExpressionStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExpressionStatement node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchBlockStatementGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchBlockStatementGroup node) {
    for (ASTSwitchLabel iter : node.getSwitchLabelList()) {
      iter.accept(getTraverser());
    }
    for (ASTMCBlockStatement iter : node.getMCBlockStatementList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstantExpressionSwitchLabel node) {
    if (null != node.getConstant()) {
      node.getConstant().accept(getTraverser());
    }
  }

  default void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumConstantSwitchLabel node) {
  }

  default void handle(ASTDefaultSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultSwitchLabel node) {
  }

  default void handle(ASTBreakStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBreakStatement node) {
  }

  default void handle(ASTMCCommonStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCCommonStatementsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCCommonStatementsSymbol node) {
  }

  default void handle(IMCCommonStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCommonStatementsScope node) {
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (IMCCommonStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCCommonStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCommonStatementsArtifactScope node) {
    traverse((IMCCommonStatementsScope) node);
  }

}
