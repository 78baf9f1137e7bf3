/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler, as generated for the grammar CommonExpressionsTR. */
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
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;

public interface CommonExpressionsTRHandler extends IHandler {

  @Override
  CommonExpressionsTRTraverser getTraverser();

  void setTraverser(CommonExpressionsTRTraverser traverser);

  default void handle(ASTITFInfixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTInfixExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInfixExpression_Pat node) {
    if (node.isPresentInfixExpression()) {
      node.getInfixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInfixExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInfixExpression_Neg node) {
    if (null != node.getInfixExpression()) {
      node.getInfixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInfixExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInfixExpression_Opt node) {
    if (null != node.getInfixExpression()) {
      node.getInfixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInfixExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInfixExpression_Rep node) {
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

  default void handle(ASTInfixExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInfixExpression_List node) {
    if (null != node.getInfixExpression()) {
      node.getInfixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFCallExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCallExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCallExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTCallExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCallExpression_Neg node) {
    if (null != node.getCallExpression()) {
      node.getCallExpression().accept(getTraverser());
    }
  }

  default void handle(ASTCallExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCallExpression_Opt node) {
    if (null != node.getCallExpression()) {
      node.getCallExpression().accept(getTraverser());
    }
  }

  default void handle(ASTCallExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCallExpression_Rep node) {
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

  default void handle(ASTCallExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCallExpression_List node) {
    if (null != node.getCallExpression()) {
      node.getCallExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFFieldAccessExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTFieldAccessExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFieldAccessExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTFieldAccessExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFieldAccessExpression_Neg node) {
    if (null != node.getFieldAccessExpression()) {
      node.getFieldAccessExpression().accept(getTraverser());
    }
  }

  default void handle(ASTFieldAccessExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFieldAccessExpression_Opt node) {
    if (null != node.getFieldAccessExpression()) {
      node.getFieldAccessExpression().accept(getTraverser());
    }
  }

  default void handle(ASTFieldAccessExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFieldAccessExpression_Rep node) {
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

  default void handle(ASTFieldAccessExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFieldAccessExpression_List node) {
    if (null != node.getFieldAccessExpression()) {
      node.getFieldAccessExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFPlusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTPlusPrefixExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusPrefixExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPlusPrefixExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusPrefixExpression_Neg node) {
    if (null != node.getPlusPrefixExpression()) {
      node.getPlusPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPlusPrefixExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusPrefixExpression_Opt node) {
    if (null != node.getPlusPrefixExpression()) {
      node.getPlusPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPlusPrefixExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusPrefixExpression_Rep node) {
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

  default void handle(ASTPlusPrefixExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusPrefixExpression_List node) {
    if (null != node.getPlusPrefixExpression()) {
      node.getPlusPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFMinusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMinusPrefixExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusPrefixExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMinusPrefixExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusPrefixExpression_Neg node) {
    if (null != node.getMinusPrefixExpression()) {
      node.getMinusPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMinusPrefixExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusPrefixExpression_Opt node) {
    if (null != node.getMinusPrefixExpression()) {
      node.getMinusPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMinusPrefixExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusPrefixExpression_Rep node) {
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

  default void handle(ASTMinusPrefixExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusPrefixExpression_List node) {
    if (null != node.getMinusPrefixExpression()) {
      node.getMinusPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFBooleanNotExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBooleanNotExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanNotExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanNotExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanNotExpression_Neg node) {
    if (null != node.getBooleanNotExpression()) {
      node.getBooleanNotExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanNotExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanNotExpression_Opt node) {
    if (null != node.getBooleanNotExpression()) {
      node.getBooleanNotExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanNotExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanNotExpression_Rep node) {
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

  default void handle(ASTBooleanNotExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanNotExpression_List node) {
    if (null != node.getBooleanNotExpression()) {
      node.getBooleanNotExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFLogicalNotExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTLogicalNotExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalNotExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalNotExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalNotExpression_Neg node) {
    if (null != node.getLogicalNotExpression()) {
      node.getLogicalNotExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalNotExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalNotExpression_Opt node) {
    if (null != node.getLogicalNotExpression()) {
      node.getLogicalNotExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalNotExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalNotExpression_Rep node) {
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

  default void handle(ASTLogicalNotExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalNotExpression_List node) {
    if (null != node.getLogicalNotExpression()) {
      node.getLogicalNotExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFMultExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMultExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMultExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTMultExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMultExpression_Neg node) {
    if (null != node.getMultExpression()) {
      node.getMultExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMultExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMultExpression_Opt node) {
    if (null != node.getMultExpression()) {
      node.getMultExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMultExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMultExpression_Rep node) {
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

  default void handle(ASTMultExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMultExpression_List node) {
    if (null != node.getMultExpression()) {
      node.getMultExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFDivideExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTDivideExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDivideExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTDivideExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDivideExpression_Neg node) {
    if (null != node.getDivideExpression()) {
      node.getDivideExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDivideExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDivideExpression_Opt node) {
    if (null != node.getDivideExpression()) {
      node.getDivideExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDivideExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDivideExpression_Rep node) {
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

  default void handle(ASTDivideExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDivideExpression_List node) {
    if (null != node.getDivideExpression()) {
      node.getDivideExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFModuloExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTModuloExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModuloExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTModuloExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModuloExpression_Neg node) {
    if (null != node.getModuloExpression()) {
      node.getModuloExpression().accept(getTraverser());
    }
  }

  default void handle(ASTModuloExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModuloExpression_Opt node) {
    if (null != node.getModuloExpression()) {
      node.getModuloExpression().accept(getTraverser());
    }
  }

  default void handle(ASTModuloExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModuloExpression_Rep node) {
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

  default void handle(ASTModuloExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModuloExpression_List node) {
    if (null != node.getModuloExpression()) {
      node.getModuloExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFPlusExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTPlusExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTPlusExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusExpression_Neg node) {
    if (null != node.getPlusExpression()) {
      node.getPlusExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPlusExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusExpression_Opt node) {
    if (null != node.getPlusExpression()) {
      node.getPlusExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPlusExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusExpression_Rep node) {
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

  default void handle(ASTPlusExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusExpression_List node) {
    if (null != node.getPlusExpression()) {
      node.getPlusExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFMinusExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMinusExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTMinusExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusExpression_Neg node) {
    if (null != node.getMinusExpression()) {
      node.getMinusExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMinusExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusExpression_Opt node) {
    if (null != node.getMinusExpression()) {
      node.getMinusExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMinusExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusExpression_Rep node) {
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

  default void handle(ASTMinusExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusExpression_List node) {
    if (null != node.getMinusExpression()) {
      node.getMinusExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFLessEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTLessEqualExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessEqualExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLessEqualExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessEqualExpression_Neg node) {
    if (null != node.getLessEqualExpression()) {
      node.getLessEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLessEqualExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessEqualExpression_Opt node) {
    if (null != node.getLessEqualExpression()) {
      node.getLessEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLessEqualExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessEqualExpression_Rep node) {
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

  default void handle(ASTLessEqualExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessEqualExpression_List node) {
    if (null != node.getLessEqualExpression()) {
      node.getLessEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFGreaterEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTGreaterEqualExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterEqualExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterEqualExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterEqualExpression_Neg node) {
    if (null != node.getGreaterEqualExpression()) {
      node.getGreaterEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterEqualExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterEqualExpression_Opt node) {
    if (null != node.getGreaterEqualExpression()) {
      node.getGreaterEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterEqualExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterEqualExpression_Rep node) {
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

  default void handle(ASTGreaterEqualExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterEqualExpression_List node) {
    if (null != node.getGreaterEqualExpression()) {
      node.getGreaterEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFLessThanExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTLessThanExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessThanExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLessThanExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessThanExpression_Neg node) {
    if (null != node.getLessThanExpression()) {
      node.getLessThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLessThanExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessThanExpression_Opt node) {
    if (null != node.getLessThanExpression()) {
      node.getLessThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLessThanExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessThanExpression_Rep node) {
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

  default void handle(ASTLessThanExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessThanExpression_List node) {
    if (null != node.getLessThanExpression()) {
      node.getLessThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFGreaterThanExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTGreaterThanExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterThanExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterThanExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterThanExpression_Neg node) {
    if (null != node.getGreaterThanExpression()) {
      node.getGreaterThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterThanExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterThanExpression_Opt node) {
    if (null != node.getGreaterThanExpression()) {
      node.getGreaterThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterThanExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterThanExpression_Rep node) {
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

  default void handle(ASTGreaterThanExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterThanExpression_List node) {
    if (null != node.getGreaterThanExpression()) {
      node.getGreaterThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTEqualsExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEqualsExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTEqualsExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEqualsExpression_Neg node) {
    if (null != node.getEqualsExpression()) {
      node.getEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTEqualsExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEqualsExpression_Opt node) {
    if (null != node.getEqualsExpression()) {
      node.getEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTEqualsExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEqualsExpression_Rep node) {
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

  default void handle(ASTEqualsExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEqualsExpression_List node) {
    if (null != node.getEqualsExpression()) {
      node.getEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFNotEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTNotEqualsExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNotEqualsExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTNotEqualsExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNotEqualsExpression_Neg node) {
    if (null != node.getNotEqualsExpression()) {
      node.getNotEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTNotEqualsExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNotEqualsExpression_Opt node) {
    if (null != node.getNotEqualsExpression()) {
      node.getNotEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTNotEqualsExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNotEqualsExpression_Rep node) {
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

  default void handle(ASTNotEqualsExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNotEqualsExpression_List node) {
    if (null != node.getNotEqualsExpression()) {
      node.getNotEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFBooleanAndOpExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBooleanAndOpExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanAndOpExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanAndOpExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanAndOpExpression_Neg node) {
    if (null != node.getBooleanAndOpExpression()) {
      node.getBooleanAndOpExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanAndOpExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanAndOpExpression_Opt node) {
    if (null != node.getBooleanAndOpExpression()) {
      node.getBooleanAndOpExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanAndOpExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanAndOpExpression_Rep node) {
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

  default void handle(ASTBooleanAndOpExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanAndOpExpression_List node) {
    if (null != node.getBooleanAndOpExpression()) {
      node.getBooleanAndOpExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFBooleanOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBooleanOrOpExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanOrOpExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanOrOpExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanOrOpExpression_Neg node) {
    if (null != node.getBooleanOrOpExpression()) {
      node.getBooleanOrOpExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanOrOpExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanOrOpExpression_Opt node) {
    if (null != node.getBooleanOrOpExpression()) {
      node.getBooleanOrOpExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanOrOpExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanOrOpExpression_Rep node) {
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

  default void handle(ASTBooleanOrOpExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanOrOpExpression_List node) {
    if (null != node.getBooleanOrOpExpression()) {
      node.getBooleanOrOpExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFConditionalExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTConditionalExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalExpression_Pat node) {
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (node.isPresentTrueExpression()) {
      node.getTrueExpression().accept(getTraverser());
    }
    if (node.isPresentFalseExpression()) {
      node.getFalseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalExpression_Neg node) {
    if (null != node.getConditionalExpression()) {
      node.getConditionalExpression().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalExpression_Opt node) {
    if (null != node.getConditionalExpression()) {
      node.getConditionalExpression().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalExpression_Rep node) {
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

  default void handle(ASTConditionalExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalExpression_List node) {
    if (null != node.getConditionalExpression()) {
      node.getConditionalExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFBracketExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBracketExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBracketExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBracketExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBracketExpression_Neg node) {
    if (null != node.getBracketExpression()) {
      node.getBracketExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBracketExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBracketExpression_Opt node) {
    if (null != node.getBracketExpression()) {
      node.getBracketExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBracketExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBracketExpression_Rep node) {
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

  default void handle(ASTBracketExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBracketExpression_List node) {
    if (null != node.getBracketExpression()) {
      node.getBracketExpression().accept(getTraverser());
    }
  }

  default void handle(ASTCommonExpressionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCommonExpressionsTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTICommonExpressionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCommonExpressionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonCommonExpressionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonCommonExpressionsTRSymbol node) {
  }

  default void handle(ICommonExpressionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonExpressionsTRScope node) {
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
    for (ICommonExpressionsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ICommonExpressionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonExpressionsTRArtifactScope node) {
    traverse((ICommonExpressionsTRScope) node);
  }

}
