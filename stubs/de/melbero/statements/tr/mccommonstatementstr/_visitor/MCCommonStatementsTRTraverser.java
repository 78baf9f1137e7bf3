/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, as generated for the grammar MCCommonStatementsTR. */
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Walks AST nodes of the _Pat, _Neg, _Opt, _Rep and _List kinds, plus symbols and scopes, by
 * double dispatch. Each handle method hands the node to a handler when one is present; otherwise
 * it runs visit, then traverse, then endVisit, and visit and endVisit pass the node to every entry
 * of the visitor list. Traverse methods call accept(this) on each present child in a fixed order,
 * and most _Rep variants do this for lhs, replacement operator and rhs. Symbol and scope handles
 * first record the element in getTraversedElements, so each one is entered only once. In this
 * interface, add4 and the handler setter ignore their argument, the visitor list is a new empty
 * list on every call, and the handler is always empty, so only the descent into children does
 * anything.
 */
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  default void add4MCCommonStatementsTR(MCCommonStatementsTRVisitor2 visitor) {
  }

  default List<MCCommonStatementsTRVisitor2> getMCCommonStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCCommonStatementsTRHandler(MCCommonStatementsTRHandler handler) {
  }

  default Optional<MCCommonStatementsTRHandler> getMCCommonStatementsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFMCJavaBlock node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCJavaBlock node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCJavaBlock node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCJavaBlock_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      for (ASTITFMCBlockStatement iter : node.getMCBlockStatementList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTMCJavaBlock_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTMCJavaBlock_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTMCJavaBlock_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCJavaBlock_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTITFJavaModifier node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFJavaModifier node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFJavaModifier node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTJavaModifier_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaModifier_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaModifier_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentModifier()) {
        node.getModifier().accept(this);
      }
    }
  }

  default void visit(ASTJavaModifier_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaModifier_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaModifier_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getJavaModifier()) {
        node.getJavaModifier().accept(this);
      }
    }
  }

  default void visit(ASTJavaModifier_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaModifier_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaModifier_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getJavaModifier()) {
        node.getJavaModifier().accept(this);
      }
    }
  }

  default void visit(ASTJavaModifier_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaModifier_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaModifier_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTJavaModifier_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaModifier_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaModifier_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getJavaModifier()) {
        node.getJavaModifier().accept(this);
      }
    }
  }

  default void visit(ASTITFIfStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFIfStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFIfStatement node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIfStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      if (node.isPresentThenStatement()) {
        node.getThenStatement().accept(this);
      }
      if (node.isPresentElseStatement()) {
        node.getElseStatement().accept(this);
      }
    }
  }

  default void visit(ASTIfStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getIfStatement()) {
        node.getIfStatement().accept(this);
      }
    }
  }

  default void visit(ASTIfStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getIfStatement()) {
        node.getIfStatement().accept(this);
      }
    }
  }

  default void visit(ASTIfStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTIfStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getIfStatement()) {
        node.getIfStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFForStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForStatement node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTForStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentForControl()) {
        node.getForControl().accept(this);
      }
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTForStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForStatement()) {
        node.getForStatement().accept(this);
      }
    }
  }

  default void visit(ASTForStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForStatement()) {
        node.getForStatement().accept(this);
      }
    }
  }

  default void visit(ASTForStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTForStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForStatement()) {
        node.getForStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForControl node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTForControl_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForControl_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentForControl()) {
        node.getForControl().accept(this);
      }
    }
  }

  default void visit(ASTForControl_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForControl_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForControl()) {
        node.getForControl().accept(this);
      }
    }
  }

  default void visit(ASTForControl_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForControl_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForControl()) {
        node.getForControl().accept(this);
      }
    }
  }

  default void visit(ASTForControl_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForControl_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForControl_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTForControl_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForControl_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForControl()) {
        node.getForControl().accept(this);
      }
    }
  }

  default void visit(ASTITFCommonForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCommonForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCommonForControl node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCommonForControl_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonForControl_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCommonForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentForInit()) {
        node.getForInit().accept(this);
      }
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      for (ASTITFExpression iter : node.getExpressionList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTCommonForControl_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonForControl_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCommonForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getCommonForControl()) {
        node.getCommonForControl().accept(this);
      }
    }
  }

  default void visit(ASTCommonForControl_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonForControl_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCommonForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getCommonForControl()) {
        node.getCommonForControl().accept(this);
      }
    }
  }

  default void visit(ASTCommonForControl_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonForControl_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonForControl_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCommonForControl_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTCommonForControl_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonForControl_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCommonForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getCommonForControl()) {
        node.getCommonForControl().accept(this);
      }
    }
  }

  default void visit(ASTITFForInit node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForInit node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForInit node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTForInit_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInit_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInit_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInit_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentForInitByExpressions()) {
        node.getForInitByExpressions().accept(this);
      }
      if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTForInit_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInit_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInit_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInit_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForInit()) {
        node.getForInit().accept(this);
      }
    }
  }

  default void visit(ASTForInit_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInit_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInit_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInit_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForInit()) {
        node.getForInit().accept(this);
      }
    }
  }

  default void visit(ASTForInit_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInit_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInit_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInit_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTForInit_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInit_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInit_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInit_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForInit()) {
        node.getForInit().accept(this);
      }
    }
  }

  default void visit(ASTITFForInitByExpressions node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForInitByExpressions node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForInitByExpressions node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTForInitByExpressions_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInitByExpressions_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInitByExpressions_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInitByExpressions_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      for (ASTITFExpression iter : node.getExpressionList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTForInitByExpressions_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInitByExpressions_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInitByExpressions_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInitByExpressions_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForInitByExpressions()) {
        node.getForInitByExpressions().accept(this);
      }
    }
  }

  default void visit(ASTForInitByExpressions_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInitByExpressions_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInitByExpressions_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInitByExpressions_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForInitByExpressions()) {
        node.getForInitByExpressions().accept(this);
      }
    }
  }

  default void visit(ASTForInitByExpressions_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInitByExpressions_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInitByExpressions_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInitByExpressions_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTForInitByExpressions_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInitByExpressions_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInitByExpressions_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInitByExpressions_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getForInitByExpressions()) {
        node.getForInitByExpressions().accept(this);
      }
    }
  }

  default void visit(ASTITFEnhancedForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEnhancedForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEnhancedForControl node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTEnhancedForControl_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnhancedForControl_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnhancedForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnhancedForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentFormalParameter()) {
        node.getFormalParameter().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTEnhancedForControl_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnhancedForControl_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnhancedForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnhancedForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEnhancedForControl()) {
        node.getEnhancedForControl().accept(this);
      }
    }
  }

  default void visit(ASTEnhancedForControl_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnhancedForControl_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnhancedForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnhancedForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEnhancedForControl()) {
        node.getEnhancedForControl().accept(this);
      }
    }
  }

  default void visit(ASTEnhancedForControl_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnhancedForControl_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnhancedForControl_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnhancedForControl_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTEnhancedForControl_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnhancedForControl_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnhancedForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnhancedForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEnhancedForControl()) {
        node.getEnhancedForControl().accept(this);
      }
    }
  }

  default void visit(ASTITFFormalParameter node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFFormalParameter node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFFormalParameter node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTFormalParameter_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      for (ASTITFJavaModifier iter : node.getJavaModifierList()) {
        iter.accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentDeclarator()) {
        node.getDeclarator().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getFormalParameter()) {
        node.getFormalParameter().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getFormalParameter()) {
        node.getFormalParameter().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getFormalParameter()) {
        node.getFormalParameter().accept(this);
      }
    }
  }

  default void visit(ASTITFWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFWhileStatement node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTWhileStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getWhileStatement()) {
        node.getWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getWhileStatement()) {
        node.getWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getWhileStatement()) {
        node.getWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFDoWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDoWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDoWhileStatement node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDoWhileStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDoWhileStatement()) {
        node.getDoWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDoWhileStatement()) {
        node.getDoWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDoWhileStatement()) {
        node.getDoWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFSwitchStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSwitchStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSwitchStatement node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSwitchStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      for (ASTITFSwitchBlockStatementGroup iter : node.getSwitchBlockStatementGroupList()) {
        iter.accept(this);
      }
      for (ASTITFSwitchLabel iter : node.getSwitchLabelList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTSwitchStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchStatement()) {
        node.getSwitchStatement().accept(this);
      }
    }
  }

  default void visit(ASTSwitchStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchStatement()) {
        node.getSwitchStatement().accept(this);
      }
    }
  }

  default void visit(ASTSwitchStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSwitchStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchStatement()) {
        node.getSwitchStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFEmptyStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEmptyStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEmptyStatement node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTEmptyStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEmptyStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEmptyStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTEmptyStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEmptyStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEmptyStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEmptyStatement()) {
        node.getEmptyStatement().accept(this);
      }
    }
  }

  default void visit(ASTEmptyStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEmptyStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEmptyStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEmptyStatement()) {
        node.getEmptyStatement().accept(this);
      }
    }
  }

  default void visit(ASTEmptyStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEmptyStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEmptyStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTEmptyStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEmptyStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEmptyStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEmptyStatement()) {
        node.getEmptyStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFExpressionStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFExpressionStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFExpressionStatement node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTExpressionStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTExpressionStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getExpressionStatement()) {
        node.getExpressionStatement().accept(this);
      }
    }
  }

  default void visit(ASTExpressionStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getExpressionStatement()) {
        node.getExpressionStatement().accept(this);
      }
    }
  }

  default void visit(ASTExpressionStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTExpressionStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getExpressionStatement()) {
        node.getExpressionStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFSwitchBlockStatementGroup node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSwitchBlockStatementGroup node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSwitchBlockStatementGroup node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSwitchBlockStatementGroup_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchBlockStatementGroup_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchBlockStatementGroup_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchBlockStatementGroup_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      for (ASTITFSwitchLabel iter : node.getSwitchLabelList()) {
        iter.accept(this);
      }
      for (ASTITFMCBlockStatement iter : node.getMCBlockStatementList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTSwitchBlockStatementGroup_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchBlockStatementGroup_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchBlockStatementGroup_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchBlockStatementGroup_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchBlockStatementGroup()) {
        node.getSwitchBlockStatementGroup().accept(this);
      }
    }
  }

  default void visit(ASTSwitchBlockStatementGroup_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchBlockStatementGroup_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchBlockStatementGroup_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchBlockStatementGroup_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchBlockStatementGroup()) {
        node.getSwitchBlockStatementGroup().accept(this);
      }
    }
  }

  default void visit(ASTSwitchBlockStatementGroup_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchBlockStatementGroup_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchBlockStatementGroup_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchBlockStatementGroup_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSwitchBlockStatementGroup_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchBlockStatementGroup_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchBlockStatementGroup_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchBlockStatementGroup_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchBlockStatementGroup()) {
        node.getSwitchBlockStatementGroup().accept(this);
      }
    }
  }

  default void visit(ASTITFSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSwitchLabel node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSwitchLabel_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchLabel_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentSwitchLabel()) {
        node.getSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTSwitchLabel_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchLabel_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchLabel()) {
        node.getSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchLabel()) {
        node.getSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTSwitchLabel_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchLabel_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSwitchLabel_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchLabel_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchLabel()) {
        node.getSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTITFConstantExpressionSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFConstantExpressionSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFConstantExpressionSwitchLabel node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTConstantExpressionSwitchLabel_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstantExpressionSwitchLabel_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstantExpressionSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstantExpressionSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentConstant()) {
        node.getConstant().accept(this);
      }
    }
  }

  default void visit(ASTConstantExpressionSwitchLabel_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstantExpressionSwitchLabel_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstantExpressionSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstantExpressionSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getConstantExpressionSwitchLabel()) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTConstantExpressionSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstantExpressionSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstantExpressionSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstantExpressionSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getConstantExpressionSwitchLabel()) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTConstantExpressionSwitchLabel_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstantExpressionSwitchLabel_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstantExpressionSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstantExpressionSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTConstantExpressionSwitchLabel_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstantExpressionSwitchLabel_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstantExpressionSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstantExpressionSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getConstantExpressionSwitchLabel()) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTITFEnumConstantSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEnumConstantSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEnumConstantSwitchLabel node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTEnumConstantSwitchLabel_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumConstantSwitchLabel_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumConstantSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumConstantSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentEnumConstant()) {
        node.getEnumConstant().accept(this);
      }
    }
  }

  default void visit(ASTEnumConstantSwitchLabel_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumConstantSwitchLabel_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumConstantSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumConstantSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEnumConstantSwitchLabel()) {
        node.getEnumConstantSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTEnumConstantSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumConstantSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumConstantSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumConstantSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEnumConstantSwitchLabel()) {
        node.getEnumConstantSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTEnumConstantSwitchLabel_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumConstantSwitchLabel_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumConstantSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumConstantSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTEnumConstantSwitchLabel_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumConstantSwitchLabel_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumConstantSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumConstantSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEnumConstantSwitchLabel()) {
        node.getEnumConstantSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTITFDefaultSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDefaultSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDefaultSwitchLabel node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDefaultSwitchLabel_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDefaultSwitchLabel_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDefaultSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTDefaultSwitchLabel_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDefaultSwitchLabel_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDefaultSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDefaultSwitchLabel()) {
        node.getDefaultSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTDefaultSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDefaultSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDefaultSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDefaultSwitchLabel()) {
        node.getDefaultSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTDefaultSwitchLabel_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDefaultSwitchLabel_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDefaultSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTDefaultSwitchLabel_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDefaultSwitchLabel_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDefaultSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDefaultSwitchLabel()) {
        node.getDefaultSwitchLabel().accept(this);
      }
    }
  }

  default void visit(ASTITFBreakStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBreakStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBreakStatement node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBreakStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBreakStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBreakStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBreakStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTBreakStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBreakStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBreakStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBreakStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBreakStatement()) {
        node.getBreakStatement().accept(this);
      }
    }
  }

  default void visit(ASTBreakStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBreakStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBreakStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBreakStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBreakStatement()) {
        node.getBreakStatement().accept(this);
      }
    }
  }

  default void visit(ASTBreakStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBreakStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBreakStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBreakStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTBreakStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBreakStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBreakStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBreakStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBreakStatement()) {
        node.getBreakStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFMCCommonStatements_Modifier_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCCommonStatements_Modifier_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCCommonStatements_Modifier_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Modifier_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Modifier_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Modifier_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Modifier_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCCommonStatements_Modifier_Constant_Pat()) {
        node.getMCCommonStatements_Modifier_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Modifier_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Modifier_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCCommonStatements_Modifier_Constant_Pat()) {
        node.getMCCommonStatements_Modifier_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Modifier_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Modifier_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatementsTFRule node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatementsTFRule node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatementsTFRule node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatementsTFRule node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIMCCommonStatementsTFPart node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCCommonStatementsTFPart node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCCommonStatementsTFPart node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCCommonStatementsTRNode node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatementsTRNode node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatementsTRNode node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCCommonStatementsTRSymbol node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCCommonStatementsTRSymbol node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCCommonStatementsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCCommonStatementsTRSymbol node) {
  }

  default void visit(IMCCommonStatementsTRScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsTRScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsTRScope node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (IMCCommonStatementsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCCommonStatementsTRArtifactScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsTRArtifactScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsTRArtifactScope node) {
    traverse((IMCCommonStatementsTRScope) node);
  }

}
