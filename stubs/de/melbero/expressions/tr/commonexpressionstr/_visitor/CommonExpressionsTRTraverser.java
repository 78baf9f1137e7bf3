/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._visitor;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonCommonExpressionsTRSymbol;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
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
 * Walks the CommonExpressionsTR tree and its scopes and symbols. Each handle passes the node to
 * the handler when one is present; otherwise it runs visit, then traverse, then endVisit, and
 * visit and endVisit pass the node to every visitor in the visitor list. Each traverse calls
 * accept(this) on the children that are present or non-null, in a fixed order, for example lhs,
 * then replacement operator, then rhs. The ITF nodes and the two general node types get visit and
 * endVisit only, with no traverse step. Scope and symbol handles skip any element already in
 * getTraversedElements and record it before handling. In this stub the defaults keep no handler
 * and no visitors, so unless an implementing class overrides them, a walk only recurses through
 * the children and no visitor ever sees a node.
 */
public interface CommonExpressionsTRTraverser extends ExpressionsBasisTRTraverser {

  /**
   * Ignores the visitor in this stub, so nothing passed here is ever called. The generated
   * traverser adds it to the list that getCommonExpressionsTRVisitorList returns, which is how
   * visit and endVisit reach it.
   */
  default void add4CommonExpressionsTR(CommonExpressionsTRVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on each call in this stub. Every visit and endVisit here therefore
   * forwards to no visitor, and anything added to the returned list is lost. The generated
   * traverser returns the visitors registered through add4CommonExpressionsTR.
   */
  default List<CommonExpressionsTRVisitor2> getCommonExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Drops the handler in this stub. The generated traverser stores it, so that
   * getCommonExpressionsTRHandler returns it and the handle and traverse methods delegate to it.
   */
  default void setCommonExpressionsTRHandler(CommonExpressionsTRHandler handler) {
  }

  /**
   * Always empty in this stub, unlike the generated traverser, which returns the handler last set.
   * As a result, every handle and traverse here takes its own visit, traverse and endVisit path
   * instead of delegating.
   */
  default Optional<CommonExpressionsTRHandler> getCommonExpressionsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFInfixExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFInfixExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFInfixExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTInfixExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInfixExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInfixExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInfixExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentInfixExpression()) {
        node.getInfixExpression().accept(this);
      }
    }
  }

  default void visit(ASTInfixExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInfixExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInfixExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInfixExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getInfixExpression()) {
        node.getInfixExpression().accept(this);
      }
    }
  }

  default void visit(ASTInfixExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInfixExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInfixExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInfixExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getInfixExpression()) {
        node.getInfixExpression().accept(this);
      }
    }
  }

  default void visit(ASTInfixExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInfixExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInfixExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInfixExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTInfixExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInfixExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInfixExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInfixExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getInfixExpression()) {
        node.getInfixExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFCallExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCallExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCallExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCallExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCallExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCallExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCallExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTCallExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCallExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCallExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCallExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getCallExpression()) {
        node.getCallExpression().accept(this);
      }
    }
  }

  default void visit(ASTCallExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCallExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCallExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCallExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getCallExpression()) {
        node.getCallExpression().accept(this);
      }
    }
  }

  default void visit(ASTCallExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCallExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCallExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCallExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTCallExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCallExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCallExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCallExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getCallExpression()) {
        node.getCallExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFFieldAccessExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFFieldAccessExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFFieldAccessExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTFieldAccessExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFieldAccessExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFieldAccessExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFieldAccessExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
    }
  }

  default void visit(ASTFieldAccessExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFieldAccessExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFieldAccessExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFieldAccessExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getFieldAccessExpression()) {
        node.getFieldAccessExpression().accept(this);
      }
    }
  }

  default void visit(ASTFieldAccessExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFieldAccessExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFieldAccessExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFieldAccessExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getFieldAccessExpression()) {
        node.getFieldAccessExpression().accept(this);
      }
    }
  }

  default void visit(ASTFieldAccessExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFieldAccessExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFieldAccessExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFieldAccessExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTFieldAccessExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFieldAccessExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFieldAccessExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFieldAccessExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getFieldAccessExpression()) {
        node.getFieldAccessExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFPlusPrefixExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFPlusPrefixExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFPlusPrefixExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTPlusPrefixExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusPrefixExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusPrefixExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusPrefixExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTPlusPrefixExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusPrefixExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusPrefixExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusPrefixExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getPlusPrefixExpression()) {
        node.getPlusPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTPlusPrefixExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusPrefixExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusPrefixExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusPrefixExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getPlusPrefixExpression()) {
        node.getPlusPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTPlusPrefixExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusPrefixExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusPrefixExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusPrefixExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTPlusPrefixExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusPrefixExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusPrefixExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusPrefixExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getPlusPrefixExpression()) {
        node.getPlusPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFMinusPrefixExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMinusPrefixExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMinusPrefixExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMinusPrefixExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusPrefixExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusPrefixExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusPrefixExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTMinusPrefixExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusPrefixExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusPrefixExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusPrefixExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMinusPrefixExpression()) {
        node.getMinusPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTMinusPrefixExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusPrefixExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusPrefixExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusPrefixExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMinusPrefixExpression()) {
        node.getMinusPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTMinusPrefixExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusPrefixExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusPrefixExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusPrefixExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTMinusPrefixExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusPrefixExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusPrefixExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusPrefixExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMinusPrefixExpression()) {
        node.getMinusPrefixExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFBooleanNotExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBooleanNotExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBooleanNotExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBooleanNotExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanNotExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanNotExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanNotExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTBooleanNotExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanNotExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanNotExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanNotExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBooleanNotExpression()) {
        node.getBooleanNotExpression().accept(this);
      }
    }
  }

  default void visit(ASTBooleanNotExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanNotExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanNotExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanNotExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBooleanNotExpression()) {
        node.getBooleanNotExpression().accept(this);
      }
    }
  }

  default void visit(ASTBooleanNotExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanNotExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanNotExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanNotExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTBooleanNotExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanNotExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanNotExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanNotExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBooleanNotExpression()) {
        node.getBooleanNotExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFLogicalNotExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLogicalNotExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLogicalNotExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLogicalNotExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLogicalNotExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLogicalNotExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalNotExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTLogicalNotExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLogicalNotExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLogicalNotExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalNotExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLogicalNotExpression()) {
        node.getLogicalNotExpression().accept(this);
      }
    }
  }

  default void visit(ASTLogicalNotExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLogicalNotExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLogicalNotExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalNotExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLogicalNotExpression()) {
        node.getLogicalNotExpression().accept(this);
      }
    }
  }

  default void visit(ASTLogicalNotExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLogicalNotExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLogicalNotExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalNotExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTLogicalNotExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLogicalNotExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLogicalNotExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalNotExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLogicalNotExpression()) {
        node.getLogicalNotExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFMultExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMultExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMultExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMultExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMultExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTMultExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMultExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMultExpression()) {
        node.getMultExpression().accept(this);
      }
    }
  }

  default void visit(ASTMultExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMultExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMultExpression()) {
        node.getMultExpression().accept(this);
      }
    }
  }

  default void visit(ASTMultExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMultExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTMultExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMultExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMultExpression()) {
        node.getMultExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFDivideExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDivideExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDivideExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDivideExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTDivideExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDivideExpression()) {
        node.getDivideExpression().accept(this);
      }
    }
  }

  default void visit(ASTDivideExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDivideExpression()) {
        node.getDivideExpression().accept(this);
      }
    }
  }

  default void visit(ASTDivideExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTDivideExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDivideExpression()) {
        node.getDivideExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFModuloExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFModuloExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFModuloExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTModuloExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTModuloExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getModuloExpression()) {
        node.getModuloExpression().accept(this);
      }
    }
  }

  default void visit(ASTModuloExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getModuloExpression()) {
        node.getModuloExpression().accept(this);
      }
    }
  }

  default void visit(ASTModuloExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTModuloExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getModuloExpression()) {
        node.getModuloExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFPlusExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFPlusExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFPlusExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTPlusExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTPlusExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getPlusExpression()) {
        node.getPlusExpression().accept(this);
      }
    }
  }

  default void visit(ASTPlusExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getPlusExpression()) {
        node.getPlusExpression().accept(this);
      }
    }
  }

  default void visit(ASTPlusExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTPlusExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getPlusExpression()) {
        node.getPlusExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFMinusExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMinusExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMinusExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMinusExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTMinusExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMinusExpression()) {
        node.getMinusExpression().accept(this);
      }
    }
  }

  default void visit(ASTMinusExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMinusExpression()) {
        node.getMinusExpression().accept(this);
      }
    }
  }

  default void visit(ASTMinusExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTMinusExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMinusExpression()) {
        node.getMinusExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFLessEqualExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLessEqualExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLessEqualExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLessEqualExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessEqualExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessEqualExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessEqualExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTLessEqualExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessEqualExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessEqualExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessEqualExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLessEqualExpression()) {
        node.getLessEqualExpression().accept(this);
      }
    }
  }

  default void visit(ASTLessEqualExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessEqualExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessEqualExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessEqualExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLessEqualExpression()) {
        node.getLessEqualExpression().accept(this);
      }
    }
  }

  default void visit(ASTLessEqualExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessEqualExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessEqualExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessEqualExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTLessEqualExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessEqualExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessEqualExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessEqualExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLessEqualExpression()) {
        node.getLessEqualExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFGreaterEqualExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFGreaterEqualExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFGreaterEqualExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTGreaterEqualExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterEqualExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterEqualExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterEqualExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTGreaterEqualExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterEqualExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterEqualExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterEqualExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getGreaterEqualExpression()) {
        node.getGreaterEqualExpression().accept(this);
      }
    }
  }

  default void visit(ASTGreaterEqualExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterEqualExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterEqualExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterEqualExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getGreaterEqualExpression()) {
        node.getGreaterEqualExpression().accept(this);
      }
    }
  }

  default void visit(ASTGreaterEqualExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterEqualExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterEqualExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterEqualExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTGreaterEqualExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterEqualExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterEqualExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterEqualExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getGreaterEqualExpression()) {
        node.getGreaterEqualExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFLessThanExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLessThanExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLessThanExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLessThanExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessThanExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessThanExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessThanExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTLessThanExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessThanExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessThanExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessThanExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLessThanExpression()) {
        node.getLessThanExpression().accept(this);
      }
    }
  }

  default void visit(ASTLessThanExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessThanExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessThanExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessThanExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLessThanExpression()) {
        node.getLessThanExpression().accept(this);
      }
    }
  }

  default void visit(ASTLessThanExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessThanExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessThanExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessThanExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTLessThanExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessThanExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessThanExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessThanExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLessThanExpression()) {
        node.getLessThanExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFGreaterThanExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFGreaterThanExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFGreaterThanExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTGreaterThanExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTGreaterThanExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getGreaterThanExpression()) {
        node.getGreaterThanExpression().accept(this);
      }
    }
  }

  default void visit(ASTGreaterThanExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getGreaterThanExpression()) {
        node.getGreaterThanExpression().accept(this);
      }
    }
  }

  default void visit(ASTGreaterThanExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTGreaterThanExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getGreaterThanExpression()) {
        node.getGreaterThanExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFEqualsExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEqualsExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEqualsExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTEqualsExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTEqualsExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEqualsExpression()) {
        node.getEqualsExpression().accept(this);
      }
    }
  }

  default void visit(ASTEqualsExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEqualsExpression()) {
        node.getEqualsExpression().accept(this);
      }
    }
  }

  default void visit(ASTEqualsExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTEqualsExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getEqualsExpression()) {
        node.getEqualsExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFNotEqualsExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFNotEqualsExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFNotEqualsExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTNotEqualsExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTNotEqualsExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getNotEqualsExpression()) {
        node.getNotEqualsExpression().accept(this);
      }
    }
  }

  default void visit(ASTNotEqualsExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getNotEqualsExpression()) {
        node.getNotEqualsExpression().accept(this);
      }
    }
  }

  default void visit(ASTNotEqualsExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTNotEqualsExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getNotEqualsExpression()) {
        node.getNotEqualsExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFBooleanAndOpExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBooleanAndOpExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBooleanAndOpExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBooleanAndOpExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBooleanAndOpExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBooleanAndOpExpression()) {
        node.getBooleanAndOpExpression().accept(this);
      }
    }
  }

  default void visit(ASTBooleanAndOpExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBooleanAndOpExpression()) {
        node.getBooleanAndOpExpression().accept(this);
      }
    }
  }

  default void visit(ASTBooleanAndOpExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTBooleanAndOpExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBooleanAndOpExpression()) {
        node.getBooleanAndOpExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFBooleanOrOpExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBooleanOrOpExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBooleanOrOpExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBooleanOrOpExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBooleanOrOpExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBooleanOrOpExpression()) {
        node.getBooleanOrOpExpression().accept(this);
      }
    }
  }

  default void visit(ASTBooleanOrOpExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBooleanOrOpExpression()) {
        node.getBooleanOrOpExpression().accept(this);
      }
    }
  }

  default void visit(ASTBooleanOrOpExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTBooleanOrOpExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBooleanOrOpExpression()) {
        node.getBooleanOrOpExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFConditionalExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFConditionalExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFConditionalExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTConditionalExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConditionalExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConditionalExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      if (node.isPresentTrueExpression()) {
        node.getTrueExpression().accept(this);
      }
      if (node.isPresentFalseExpression()) {
        node.getFalseExpression().accept(this);
      }
    }
  }

  default void visit(ASTConditionalExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConditionalExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConditionalExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getConditionalExpression()) {
        node.getConditionalExpression().accept(this);
      }
    }
  }

  default void visit(ASTConditionalExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConditionalExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConditionalExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getConditionalExpression()) {
        node.getConditionalExpression().accept(this);
      }
    }
  }

  default void visit(ASTConditionalExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConditionalExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConditionalExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTConditionalExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConditionalExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConditionalExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getConditionalExpression()) {
        node.getConditionalExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFBracketExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBracketExpression node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBracketExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBracketExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketExpression_Pat node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_Pat node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTBracketExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketExpression_Neg node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_Neg node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBracketExpression()) {
        node.getBracketExpression().accept(this);
      }
    }
  }

  default void visit(ASTBracketExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketExpression_Opt node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_Opt node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBracketExpression()) {
        node.getBracketExpression().accept(this);
      }
    }
  }

  default void visit(ASTBracketExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketExpression_Rep node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_Rep node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTBracketExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketExpression_List node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression_List node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getBracketExpression()) {
        node.getBracketExpression().accept(this);
      }
    }
  }

  default void visit(ASTCommonExpressionsTFRule node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonExpressionsTFRule node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonExpressionsTFRule node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCommonExpressionsTFRule node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTICommonExpressionsTFPart node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTICommonExpressionsTFPart node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTICommonExpressionsTFPart node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCommonExpressionsTRNode node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonExpressionsTRNode node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonExpressionsTRNode node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonCommonExpressionsTRSymbol node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCommonExpressionsTRSymbol node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonCommonExpressionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonCommonExpressionsTRSymbol node) {
  }

  default void visit(ICommonExpressionsTRScope node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsTRScope node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonExpressionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonExpressionsTRScope node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().traverse(node);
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
      for (ICommonExpressionsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ICommonExpressionsTRArtifactScope node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsTRArtifactScope node) {
    getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonExpressionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonExpressionsTRArtifactScope node) {
    traverse((ICommonExpressionsTRScope) node);
  }

}
