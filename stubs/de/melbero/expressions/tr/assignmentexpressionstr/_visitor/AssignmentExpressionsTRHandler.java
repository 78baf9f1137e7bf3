/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler, as generated for the grammar AssignmentExpressionsTR. */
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

public interface AssignmentExpressionsTRHandler extends IHandler {

  @Override
  AssignmentExpressionsTRTraverser getTraverser();

  void setTraverser(AssignmentExpressionsTRTraverser traverser);

  default void handle(ASTITFIncSuffixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIncSuffixExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncSuffixExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIncSuffixExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncSuffixExpression_Neg node) {
    if (null != node.getIncSuffixExpression()) {
      node.getIncSuffixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIncSuffixExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncSuffixExpression_Opt node) {
    if (null != node.getIncSuffixExpression()) {
      node.getIncSuffixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIncSuffixExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncSuffixExpression_Rep node) {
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

  default void handle(ASTIncSuffixExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncSuffixExpression_List node) {
    if (null != node.getIncSuffixExpression()) {
      node.getIncSuffixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFDecSuffixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTDecSuffixExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecSuffixExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDecSuffixExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecSuffixExpression_Neg node) {
    if (null != node.getDecSuffixExpression()) {
      node.getDecSuffixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDecSuffixExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecSuffixExpression_Opt node) {
    if (null != node.getDecSuffixExpression()) {
      node.getDecSuffixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDecSuffixExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecSuffixExpression_Rep node) {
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

  default void handle(ASTDecSuffixExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecSuffixExpression_List node) {
    if (null != node.getDecSuffixExpression()) {
      node.getDecSuffixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFIncPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIncPrefixExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncPrefixExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIncPrefixExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncPrefixExpression_Neg node) {
    if (null != node.getIncPrefixExpression()) {
      node.getIncPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIncPrefixExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncPrefixExpression_Opt node) {
    if (null != node.getIncPrefixExpression()) {
      node.getIncPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIncPrefixExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncPrefixExpression_Rep node) {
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

  default void handle(ASTIncPrefixExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncPrefixExpression_List node) {
    if (null != node.getIncPrefixExpression()) {
      node.getIncPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFDecPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTDecPrefixExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecPrefixExpression_Pat node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDecPrefixExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecPrefixExpression_Neg node) {
    if (null != node.getDecPrefixExpression()) {
      node.getDecPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDecPrefixExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecPrefixExpression_Opt node) {
    if (null != node.getDecPrefixExpression()) {
      node.getDecPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDecPrefixExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecPrefixExpression_Rep node) {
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

  default void handle(ASTDecPrefixExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecPrefixExpression_List node) {
    if (null != node.getDecPrefixExpression()) {
      node.getDecPrefixExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFAssignmentExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAssignmentExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentOperator()) {
      node.getOperator().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTAssignmentExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpression_Neg node) {
    if (null != node.getAssignmentExpression()) {
      node.getAssignmentExpression().accept(getTraverser());
    }
  }

  default void handle(ASTAssignmentExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpression_Opt node) {
    if (null != node.getAssignmentExpression()) {
      node.getAssignmentExpression().accept(getTraverser());
    }
  }

  default void handle(ASTAssignmentExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpression_Rep node) {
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

  default void handle(ASTAssignmentExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpression_List node) {
    if (null != node.getAssignmentExpression()) {
      node.getAssignmentExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFAssignmentExpressions_Operator_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Pat node) {
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    if (null != node.getAssignmentExpressions_Operator_Constant_Pat()) {
      node.getAssignmentExpressions_Operator_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    if (null != node.getAssignmentExpressions_Operator_Constant_Pat()) {
      node.getAssignmentExpressions_Operator_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTAssignmentExpressionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpressionsTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTIAssignmentExpressionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAssignmentExpressionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonAssignmentExpressionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonAssignmentExpressionsTRSymbol node) {
  }

  default void handle(IAssignmentExpressionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IAssignmentExpressionsTRScope node) {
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
    for (IAssignmentExpressionsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IAssignmentExpressionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IAssignmentExpressionsTRArtifactScope node) {
    traverse((IAssignmentExpressionsTRScope) node);
  }

}
