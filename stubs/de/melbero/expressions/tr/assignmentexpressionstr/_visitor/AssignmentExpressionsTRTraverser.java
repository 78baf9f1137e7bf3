/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._visitor;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.ICommonAssignmentExpressionsTRSymbol;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
 * Imitates the traverser for this expression grammar's AST nodes, symbols and scopes. Each handle
 * calls visit, then traverse into the children, then endVisit, unless a handler is set. Scopes and
 * symbols are handled only once, checked through the traversed-elements set. In this stub no
 * visitor or handler can actually be registered, so visits reach no one and the handler branches
 * never run.
 */
public interface AssignmentExpressionsTRTraverser extends ExpressionsBasisTRTraverser {

  /**
   * The visitor argument is ignored here. The real traverser stores it so that later visit and
   * endVisit calls are forwarded to it.
   */
  default void add4AssignmentExpressionsTR(AssignmentExpressionsTRVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call, so every visit and endVisit in this stub does nothing.
   * A real traverser returns the visitors registered through add4AssignmentExpressionsTR.
   */
  default List<AssignmentExpressionsTRVisitor2> getAssignmentExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The handler argument is dropped here. The real traverser keeps it and then delegates handle
   * and traverse to it.
   */
  default void setAssignmentExpressionsTRHandler(AssignmentExpressionsTRHandler handler) {
  }

  /**
   * Always empty in this stub, so every handle and traverse below takes its own fallback branch.
   * The real traverser returns the handler last passed to setAssignmentExpressionsTRHandler.
   */
  default Optional<AssignmentExpressionsTRHandler> getAssignmentExpressionsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFIncSuffixExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFIncSuffixExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFIncSuffixExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIncSuffixExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncSuffixExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncSuffixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncSuffixExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncSuffixExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncSuffixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getIncSuffixExpression()) {
        node.getIncSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncSuffixExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncSuffixExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncSuffixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getIncSuffixExpression()) {
        node.getIncSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncSuffixExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncSuffixExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncSuffixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTIncSuffixExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncSuffixExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncSuffixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getIncSuffixExpression()) {
        node.getIncSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFDecSuffixExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDecSuffixExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDecSuffixExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDecSuffixExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecSuffixExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecSuffixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecSuffixExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecSuffixExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecSuffixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDecSuffixExpression()) {
        node.getDecSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecSuffixExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecSuffixExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecSuffixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDecSuffixExpression()) {
        node.getDecSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecSuffixExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecSuffixExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecSuffixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTDecSuffixExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecSuffixExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecSuffixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDecSuffixExpression()) {
        node.getDecSuffixExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFIncPrefixExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFIncPrefixExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFIncPrefixExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIncPrefixExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncPrefixExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncPrefixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncPrefixExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncPrefixExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncPrefixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getIncPrefixExpression()) {
        node.getIncPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncPrefixExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncPrefixExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncPrefixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getIncPrefixExpression()) {
        node.getIncPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncPrefixExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncPrefixExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncPrefixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTIncPrefixExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncPrefixExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncPrefixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getIncPrefixExpression()) {
        node.getIncPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFDecPrefixExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDecPrefixExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDecPrefixExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDecPrefixExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecPrefixExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecPrefixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecPrefixExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecPrefixExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecPrefixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDecPrefixExpression()) {
        node.getDecPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecPrefixExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecPrefixExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecPrefixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDecPrefixExpression()) {
        node.getDecPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecPrefixExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecPrefixExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecPrefixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTDecPrefixExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecPrefixExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecPrefixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDecPrefixExpression()) {
        node.getDecPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFAssignmentExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFAssignmentExpression node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFAssignmentExpression node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAssignmentExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpression_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentOperator()) {
        node.getOperator().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpression_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getAssignmentExpression()) {
        node.getAssignmentExpression().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpression_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getAssignmentExpression()) {
        node.getAssignmentExpression().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpression_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTAssignmentExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpression_List node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression_List node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getAssignmentExpression()) {
        node.getAssignmentExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFAssignmentExpressions_Operator_Constant node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFAssignmentExpressions_Operator_Constant node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFAssignmentExpressions_Operator_Constant node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getAssignmentExpressions_Operator_Constant_Pat()) {
        node.getAssignmentExpressions_Operator_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getAssignmentExpressions_Operator_Constant_Pat()) {
        node.getAssignmentExpressions_Operator_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpressionsTFRule node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpressionsTFRule node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpressionsTFRule node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpressionsTFRule node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIAssignmentExpressionsTFPart node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIAssignmentExpressionsTFPart node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIAssignmentExpressionsTFPart node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAssignmentExpressionsTRNode node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpressionsTRNode node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpressionsTRNode node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonAssignmentExpressionsTRSymbol node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonAssignmentExpressionsTRSymbol node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonAssignmentExpressionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsTRHandler().isPresent()) {
        getAssignmentExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonAssignmentExpressionsTRSymbol node) {
  }

  default void visit(IAssignmentExpressionsTRScope node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAssignmentExpressionsTRScope node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAssignmentExpressionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsTRHandler().isPresent()) {
        getAssignmentExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IAssignmentExpressionsTRScope node) {
    if (getAssignmentExpressionsTRHandler().isPresent()) {
      getAssignmentExpressionsTRHandler().get().traverse(node);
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
      for (IAssignmentExpressionsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IAssignmentExpressionsTRArtifactScope node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAssignmentExpressionsTRArtifactScope node) {
    getAssignmentExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAssignmentExpressionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsTRHandler().isPresent()) {
        getAssignmentExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IAssignmentExpressionsTRArtifactScope node) {
    traverse((IAssignmentExpressionsTRScope) node);
  }

}
