/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.ICommonMCCommonStatementsTRSymbol;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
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
 * Walks statement transformation-rule trees by sending each step back through the traverser from
 * getTraverser(). For concrete node types, handle runs visit, then traverse, then endVisit on that
 * traverser. For the ITF interface types and the two node supertypes, handle runs only visit and
 * endVisit. The traverse methods pass children to accept in a fixed order. Pattern nodes pass
 * their parts and lists, Neg, Opt and List wrappers pass their one wrapped node when it is not
 * null, and Rep nodes pass their left side, replacement operator where they have one, and right
 * side. Scope traversal accepts local symbols kind by kind, then subscopes.
 */
public interface MCCommonStatementsTRHandler extends IHandler {

  @Override
  MCCommonStatementsTRTraverser getTraverser();

  void setTraverser(MCCommonStatementsTRTraverser traverser);

  default void handle(ASTITFMCJavaBlock node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCJavaBlock_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCJavaBlock_Pat node) {
    for (ASTITFMCBlockStatement iter : node.getMCBlockStatementList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTMCJavaBlock_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCJavaBlock_Neg node) {
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(ASTMCJavaBlock_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCJavaBlock_Opt node) {
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(ASTMCJavaBlock_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCJavaBlock_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTMCJavaBlock_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCJavaBlock_List node) {
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(ASTITFJavaModifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTJavaModifier_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaModifier_Pat node) {
    if (node.isPresentModifier()) {
      node.getModifier().accept(getTraverser());
    }
  }

  default void handle(ASTJavaModifier_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaModifier_Neg node) {
    if (null != node.getJavaModifier()) {
      node.getJavaModifier().accept(getTraverser());
    }
  }

  default void handle(ASTJavaModifier_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaModifier_Opt node) {
    if (null != node.getJavaModifier()) {
      node.getJavaModifier().accept(getTraverser());
    }
  }

  default void handle(ASTJavaModifier_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaModifier_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTJavaModifier_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTJavaModifier_List node) {
    if (null != node.getJavaModifier()) {
      node.getJavaModifier().accept(getTraverser());
    }
  }

  default void handle(ASTITFIfStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIfStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfStatement_Pat node) {
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (node.isPresentThenStatement()) {
      node.getThenStatement().accept(getTraverser());
    }
    if (node.isPresentElseStatement()) {
      node.getElseStatement().accept(getTraverser());
    }
  }

  default void handle(ASTIfStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfStatement_Neg node) {
    if (null != node.getIfStatement()) {
      node.getIfStatement().accept(getTraverser());
    }
  }

  default void handle(ASTIfStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfStatement_Opt node) {
    if (null != node.getIfStatement()) {
      node.getIfStatement().accept(getTraverser());
    }
  }

  default void handle(ASTIfStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTIfStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfStatement_List node) {
    if (null != node.getIfStatement()) {
      node.getIfStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFForStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTForStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForStatement_Pat node) {
    if (node.isPresentForControl()) {
      node.getForControl().accept(getTraverser());
    }
    if (node.isPresentMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
  }

  default void handle(ASTForStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForStatement_Neg node) {
    if (null != node.getForStatement()) {
      node.getForStatement().accept(getTraverser());
    }
  }

  default void handle(ASTForStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForStatement_Opt node) {
    if (null != node.getForStatement()) {
      node.getForStatement().accept(getTraverser());
    }
  }

  default void handle(ASTForStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTForStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForStatement_List node) {
    if (null != node.getForStatement()) {
      node.getForStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFForControl node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTForControl_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForControl_Pat node) {
    if (node.isPresentForControl()) {
      node.getForControl().accept(getTraverser());
    }
  }

  default void handle(ASTForControl_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForControl_Neg node) {
    if (null != node.getForControl()) {
      node.getForControl().accept(getTraverser());
    }
  }

  default void handle(ASTForControl_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForControl_Opt node) {
    if (null != node.getForControl()) {
      node.getForControl().accept(getTraverser());
    }
  }

  default void handle(ASTForControl_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForControl_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTForControl_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForControl_List node) {
    if (null != node.getForControl()) {
      node.getForControl().accept(getTraverser());
    }
  }

  default void handle(ASTITFCommonForControl node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCommonForControl_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCommonForControl_Pat node) {
    if (node.isPresentForInit()) {
      node.getForInit().accept(getTraverser());
    }
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    for (ASTITFExpression iter : node.getExpressionList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTCommonForControl_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCommonForControl_Neg node) {
    if (null != node.getCommonForControl()) {
      node.getCommonForControl().accept(getTraverser());
    }
  }

  default void handle(ASTCommonForControl_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCommonForControl_Opt node) {
    if (null != node.getCommonForControl()) {
      node.getCommonForControl().accept(getTraverser());
    }
  }

  default void handle(ASTCommonForControl_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCommonForControl_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTCommonForControl_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCommonForControl_List node) {
    if (null != node.getCommonForControl()) {
      node.getCommonForControl().accept(getTraverser());
    }
  }

  default void handle(ASTITFForInit node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTForInit_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInit_Pat node) {
    if (node.isPresentForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTForInit_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInit_Neg node) {
    if (null != node.getForInit()) {
      node.getForInit().accept(getTraverser());
    }
  }

  default void handle(ASTForInit_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInit_Opt node) {
    if (null != node.getForInit()) {
      node.getForInit().accept(getTraverser());
    }
  }

  default void handle(ASTForInit_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInit_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTForInit_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInit_List node) {
    if (null != node.getForInit()) {
      node.getForInit().accept(getTraverser());
    }
  }

  default void handle(ASTITFForInitByExpressions node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTForInitByExpressions_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInitByExpressions_Pat node) {
    for (ASTITFExpression iter : node.getExpressionList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTForInitByExpressions_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInitByExpressions_Neg node) {
    if (null != node.getForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
  }

  default void handle(ASTForInitByExpressions_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInitByExpressions_Opt node) {
    if (null != node.getForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
  }

  default void handle(ASTForInitByExpressions_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInitByExpressions_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTForInitByExpressions_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForInitByExpressions_List node) {
    if (null != node.getForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
  }

  default void handle(ASTITFEnhancedForControl node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTEnhancedForControl_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnhancedForControl_Pat node) {
    if (node.isPresentFormalParameter()) {
      node.getFormalParameter().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTEnhancedForControl_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnhancedForControl_Neg node) {
    if (null != node.getEnhancedForControl()) {
      node.getEnhancedForControl().accept(getTraverser());
    }
  }

  default void handle(ASTEnhancedForControl_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnhancedForControl_Opt node) {
    if (null != node.getEnhancedForControl()) {
      node.getEnhancedForControl().accept(getTraverser());
    }
  }

  default void handle(ASTEnhancedForControl_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnhancedForControl_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTEnhancedForControl_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnhancedForControl_List node) {
    if (null != node.getEnhancedForControl()) {
      node.getEnhancedForControl().accept(getTraverser());
    }
  }

  default void handle(ASTITFFormalParameter node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTFormalParameter_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFormalParameter_Pat node) {
    for (ASTITFJavaModifier iter : node.getJavaModifierList()) {
      iter.accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentDeclarator()) {
      node.getDeclarator().accept(getTraverser());
    }
  }

  default void handle(ASTFormalParameter_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFormalParameter_Neg node) {
    if (null != node.getFormalParameter()) {
      node.getFormalParameter().accept(getTraverser());
    }
  }

  default void handle(ASTFormalParameter_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFormalParameter_Opt node) {
    if (null != node.getFormalParameter()) {
      node.getFormalParameter().accept(getTraverser());
    }
  }

  default void handle(ASTFormalParameter_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFormalParameter_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTFormalParameter_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFormalParameter_List node) {
    if (null != node.getFormalParameter()) {
      node.getFormalParameter().accept(getTraverser());
    }
  }

  default void handle(ASTITFWhileStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTWhileStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTWhileStatement_Pat node) {
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (node.isPresentMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
  }

  default void handle(ASTWhileStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTWhileStatement_Neg node) {
    if (null != node.getWhileStatement()) {
      node.getWhileStatement().accept(getTraverser());
    }
  }

  default void handle(ASTWhileStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTWhileStatement_Opt node) {
    if (null != node.getWhileStatement()) {
      node.getWhileStatement().accept(getTraverser());
    }
  }

  default void handle(ASTWhileStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTWhileStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTWhileStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTWhileStatement_List node) {
    if (null != node.getWhileStatement()) {
      node.getWhileStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFDoWhileStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTDoWhileStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoWhileStatement_Pat node) {
    if (node.isPresentMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
  }

  default void handle(ASTDoWhileStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoWhileStatement_Neg node) {
    if (null != node.getDoWhileStatement()) {
      node.getDoWhileStatement().accept(getTraverser());
    }
  }

  default void handle(ASTDoWhileStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoWhileStatement_Opt node) {
    if (null != node.getDoWhileStatement()) {
      node.getDoWhileStatement().accept(getTraverser());
    }
  }

  default void handle(ASTDoWhileStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoWhileStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTDoWhileStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDoWhileStatement_List node) {
    if (null != node.getDoWhileStatement()) {
      node.getDoWhileStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFSwitchStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSwitchStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchStatement_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    for (ASTITFSwitchBlockStatementGroup iter : node.getSwitchBlockStatementGroupList()) {
      iter.accept(getTraverser());
    }
    for (ASTITFSwitchLabel iter : node.getSwitchLabelList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTSwitchStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchStatement_Neg node) {
    if (null != node.getSwitchStatement()) {
      node.getSwitchStatement().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchStatement_Opt node) {
    if (null != node.getSwitchStatement()) {
      node.getSwitchStatement().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchStatement_List node) {
    if (null != node.getSwitchStatement()) {
      node.getSwitchStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFEmptyStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTEmptyStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEmptyStatement_Pat node) {
  }

  default void handle(ASTEmptyStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEmptyStatement_Neg node) {
    if (null != node.getEmptyStatement()) {
      node.getEmptyStatement().accept(getTraverser());
    }
  }

  default void handle(ASTEmptyStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEmptyStatement_Opt node) {
    if (null != node.getEmptyStatement()) {
      node.getEmptyStatement().accept(getTraverser());
    }
  }

  default void handle(ASTEmptyStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEmptyStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTEmptyStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEmptyStatement_List node) {
    if (null != node.getEmptyStatement()) {
      node.getEmptyStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFExpressionStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTExpressionStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExpressionStatement_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTExpressionStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExpressionStatement_Neg node) {
    if (null != node.getExpressionStatement()) {
      node.getExpressionStatement().accept(getTraverser());
    }
  }

  default void handle(ASTExpressionStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExpressionStatement_Opt node) {
    if (null != node.getExpressionStatement()) {
      node.getExpressionStatement().accept(getTraverser());
    }
  }

  default void handle(ASTExpressionStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExpressionStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTExpressionStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExpressionStatement_List node) {
    if (null != node.getExpressionStatement()) {
      node.getExpressionStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFSwitchBlockStatementGroup node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSwitchBlockStatementGroup_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchBlockStatementGroup_Pat node) {
    for (ASTITFSwitchLabel iter : node.getSwitchLabelList()) {
      iter.accept(getTraverser());
    }
    for (ASTITFMCBlockStatement iter : node.getMCBlockStatementList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTSwitchBlockStatementGroup_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchBlockStatementGroup_Neg node) {
    if (null != node.getSwitchBlockStatementGroup()) {
      node.getSwitchBlockStatementGroup().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchBlockStatementGroup_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchBlockStatementGroup_Opt node) {
    if (null != node.getSwitchBlockStatementGroup()) {
      node.getSwitchBlockStatementGroup().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchBlockStatementGroup_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchBlockStatementGroup_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchBlockStatementGroup_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchBlockStatementGroup_List node) {
    if (null != node.getSwitchBlockStatementGroup()) {
      node.getSwitchBlockStatementGroup().accept(getTraverser());
    }
  }

  default void handle(ASTITFSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSwitchLabel_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchLabel_Pat node) {
    if (node.isPresentSwitchLabel()) {
      node.getSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchLabel_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchLabel_Neg node) {
    if (null != node.getSwitchLabel()) {
      node.getSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchLabel_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchLabel_Opt node) {
    if (null != node.getSwitchLabel()) {
      node.getSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchLabel_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchLabel_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSwitchLabel_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSwitchLabel_List node) {
    if (null != node.getSwitchLabel()) {
      node.getSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTITFConstantExpressionSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTConstantExpressionSwitchLabel_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstantExpressionSwitchLabel_Pat node) {
    if (node.isPresentConstant()) {
      node.getConstant().accept(getTraverser());
    }
  }

  default void handle(ASTConstantExpressionSwitchLabel_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstantExpressionSwitchLabel_Neg node) {
    if (null != node.getConstantExpressionSwitchLabel()) {
      node.getConstantExpressionSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTConstantExpressionSwitchLabel_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstantExpressionSwitchLabel_Opt node) {
    if (null != node.getConstantExpressionSwitchLabel()) {
      node.getConstantExpressionSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTConstantExpressionSwitchLabel_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstantExpressionSwitchLabel_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTConstantExpressionSwitchLabel_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstantExpressionSwitchLabel_List node) {
    if (null != node.getConstantExpressionSwitchLabel()) {
      node.getConstantExpressionSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTITFEnumConstantSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTEnumConstantSwitchLabel_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumConstantSwitchLabel_Pat node) {
    if (node.isPresentEnumConstant()) {
      node.getEnumConstant().accept(getTraverser());
    }
  }

  default void handle(ASTEnumConstantSwitchLabel_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumConstantSwitchLabel_Neg node) {
    if (null != node.getEnumConstantSwitchLabel()) {
      node.getEnumConstantSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTEnumConstantSwitchLabel_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumConstantSwitchLabel_Opt node) {
    if (null != node.getEnumConstantSwitchLabel()) {
      node.getEnumConstantSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTEnumConstantSwitchLabel_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumConstantSwitchLabel_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTEnumConstantSwitchLabel_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEnumConstantSwitchLabel_List node) {
    if (null != node.getEnumConstantSwitchLabel()) {
      node.getEnumConstantSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTITFDefaultSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTDefaultSwitchLabel_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultSwitchLabel_Pat node) {
  }

  default void handle(ASTDefaultSwitchLabel_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultSwitchLabel_Neg node) {
    if (null != node.getDefaultSwitchLabel()) {
      node.getDefaultSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTDefaultSwitchLabel_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultSwitchLabel_Opt node) {
    if (null != node.getDefaultSwitchLabel()) {
      node.getDefaultSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTDefaultSwitchLabel_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultSwitchLabel_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTDefaultSwitchLabel_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDefaultSwitchLabel_List node) {
    if (null != node.getDefaultSwitchLabel()) {
      node.getDefaultSwitchLabel().accept(getTraverser());
    }
  }

  default void handle(ASTITFBreakStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBreakStatement_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBreakStatement_Pat node) {
  }

  default void handle(ASTBreakStatement_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBreakStatement_Neg node) {
    if (null != node.getBreakStatement()) {
      node.getBreakStatement().accept(getTraverser());
    }
  }

  default void handle(ASTBreakStatement_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBreakStatement_Opt node) {
    if (null != node.getBreakStatement()) {
      node.getBreakStatement().accept(getTraverser());
    }
  }

  default void handle(ASTBreakStatement_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBreakStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTBreakStatement_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBreakStatement_List node) {
    if (null != node.getBreakStatement()) {
      node.getBreakStatement().accept(getTraverser());
    }
  }

  default void handle(ASTITFMCCommonStatements_Modifier_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCCommonStatements_Modifier_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCommonStatements_Modifier_Constant_Pat node) {
  }

  default void handle(ASTMCCommonStatements_Modifier_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCommonStatements_Modifier_Constant_Neg node) {
    if (null != node.getMCCommonStatements_Modifier_Constant_Pat()) {
      node.getMCCommonStatements_Modifier_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCommonStatements_Modifier_Constant_Opt node) {
    if (null != node.getMCCommonStatements_Modifier_Constant_Pat()) {
      node.getMCCommonStatements_Modifier_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCommonStatements_Modifier_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTMCCommonStatementsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCommonStatementsTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTIMCCommonStatementsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCCommonStatementsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCCommonStatementsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCCommonStatementsTRSymbol node) {
  }

  default void handle(IMCCommonStatementsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCommonStatementsTRScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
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
    for (IMCCommonStatementsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCCommonStatementsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCommonStatementsTRArtifactScope node) {
    traverse((IMCCommonStatementsTRScope) node);
  }

}
