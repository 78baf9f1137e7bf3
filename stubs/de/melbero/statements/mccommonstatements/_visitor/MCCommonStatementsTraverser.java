/* Stand-in for the framework class de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, as generated for the grammar MCCommonStatements. */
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
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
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
 * Routes each node, symbol and scope of the statements grammar. handle and traverse delegate to
 * the handler from getMCCommonStatementsHandler when one is present. Otherwise they run visit,
 * traverse and endVisit here, and traverse sends the children back through accept(this). visit and
 * endVisit forward the node to every visitor in getMCCommonStatementsVisitorList. A symbol or
 * scope is skipped when getTraversedElements already contains it, and is recorded with
 * addTraversedElement before it is handled. In this stub the registration methods keep nothing, so
 * every call takes the built-in path and visit and endVisit reach no visitor.
 */
public interface MCCommonStatementsTraverser extends MCVarDeclarationStatementsTraverser {

  /**
   * This stub drops the visitor; in the framework a visitor added here is stored and then receives
   * the visit and endVisit calls below.
   */
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  /**
   * Gives a new empty list on every call in this stub, so adding to it has no effect and the
   * forEach calls below reach no visitor; the framework returns the registered visitors.
   */
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignores the handler in this stub, whereas the framework keeps it for
   * getMCCommonStatementsHandler to return.
   */
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  /**
   * Always empty in this stub, so every handle and traverse below takes its own fallback path
   * instead of delegating to a handler.
   */
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCJavaBlock node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      for (ASTMCBlockStatement iter : node.getMCBlockStatementList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTJavaModifier node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaModifier node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaModifier node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
  }

  default void visit(ASTIfStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getThenStatement()) {
        node.getThenStatement().accept(this);
      }
      if (node.isPresentElseStatement()) {
        node.getElseStatement().accept(this);
      }
    }
  }

  default void visit(ASTForStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getForControl()) {
        node.getForControl().accept(this);
      }
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCommonForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCommonForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (node.isPresentForInit()) {
        node.getForInit().accept(this);
      }
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      for (ASTExpression iter : node.getExpressionList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTForInit node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInit node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInit node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInit node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (node.isPresentForInitByExpressions()) {
        node.getForInitByExpressions().accept(this);
      }
      if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTForInitByExpressions node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInitByExpressions node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInitByExpressions node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInitByExpressions node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      for (ASTExpression iter : node.getExpressionList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTEnhancedForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnhancedForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnhancedForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnhancedForControl node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getFormalParameter()) {
        node.getFormalParameter().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      for (ASTJavaModifier iter : node.getJavaModifierList()) {
        iter.accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getDeclarator()) {
        node.getDeclarator().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
    }
  }

  default void visit(ASTSwitchStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      for (ASTSwitchBlockStatementGroup iter : node.getSwitchBlockStatementGroupList()) {
        iter.accept(this);
      }
      for (ASTSwitchLabel iter : node.getSwitchLabelList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTEmptyStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEmptyStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEmptyStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
  }

  default void visit(ASTExpressionStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSwitchBlockStatementGroup node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchBlockStatementGroup node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchBlockStatementGroup node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchBlockStatementGroup node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      for (ASTSwitchLabel iter : node.getSwitchLabelList()) {
        iter.accept(this);
      }
      for (ASTMCBlockStatement iter : node.getMCBlockStatementList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTConstantExpressionSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstantExpressionSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstantExpressionSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstantExpressionSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getConstant()) {
        node.getConstant().accept(this);
      }
    }
  }

  default void visit(ASTEnumConstantSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumConstantSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumConstantSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumConstantSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
  }

  default void visit(ASTDefaultSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDefaultSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDefaultSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultSwitchLabel node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
  }

  default void visit(ASTBreakStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBreakStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBreakStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBreakStatement node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatementsNode node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatementsNode node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatementsNode node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCCommonStatementsSymbol node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCCommonStatementsSymbol node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCCommonStatementsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsHandler().isPresent()) {
        getMCCommonStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCCommonStatementsSymbol node) {
  }

  default void visit(IMCCommonStatementsScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsHandler().isPresent()) {
        getMCCommonStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsScope node) {
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    } else {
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
      for (IMCCommonStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCCommonStatementsArtifactScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsArtifactScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsHandler().isPresent()) {
        getMCCommonStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsArtifactScope node) {
    traverse((IMCCommonStatementsScope) node);
  }

}
