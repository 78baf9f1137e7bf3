/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2, as generated for the grammar CommonExpressionsTR. */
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
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Declares a visit hook and an endVisit hook for each node type of the CommonExpressionsTR
 * grammar, and for its scope and artifact-scope interfaces. Every body is an empty default, so an
 * implementing class overrides only the hooks it needs, and every other hook does nothing.
 */
public interface CommonExpressionsTRVisitor2 extends IVisitor {

  default void visit(ASTITFInfixExpression node) {}

  default void endVisit(ASTITFInfixExpression node) {}

  default void visit(ASTInfixExpression_Pat node) {}

  default void endVisit(ASTInfixExpression_Pat node) {}

  default void visit(ASTInfixExpression_Neg node) {}

  default void endVisit(ASTInfixExpression_Neg node) {}

  default void visit(ASTInfixExpression_Opt node) {}

  default void endVisit(ASTInfixExpression_Opt node) {}

  default void visit(ASTInfixExpression_Rep node) {}

  default void endVisit(ASTInfixExpression_Rep node) {}

  default void visit(ASTInfixExpression_List node) {}

  default void endVisit(ASTInfixExpression_List node) {}

  default void visit(ASTITFCallExpression node) {}

  default void endVisit(ASTITFCallExpression node) {}

  default void visit(ASTCallExpression_Pat node) {}

  default void endVisit(ASTCallExpression_Pat node) {}

  default void visit(ASTCallExpression_Neg node) {}

  default void endVisit(ASTCallExpression_Neg node) {}

  default void visit(ASTCallExpression_Opt node) {}

  default void endVisit(ASTCallExpression_Opt node) {}

  default void visit(ASTCallExpression_Rep node) {}

  default void endVisit(ASTCallExpression_Rep node) {}

  default void visit(ASTCallExpression_List node) {}

  default void endVisit(ASTCallExpression_List node) {}

  default void visit(ASTITFFieldAccessExpression node) {}

  default void endVisit(ASTITFFieldAccessExpression node) {}

  default void visit(ASTFieldAccessExpression_Pat node) {}

  default void endVisit(ASTFieldAccessExpression_Pat node) {}

  default void visit(ASTFieldAccessExpression_Neg node) {}

  default void endVisit(ASTFieldAccessExpression_Neg node) {}

  default void visit(ASTFieldAccessExpression_Opt node) {}

  default void endVisit(ASTFieldAccessExpression_Opt node) {}

  default void visit(ASTFieldAccessExpression_Rep node) {}

  default void endVisit(ASTFieldAccessExpression_Rep node) {}

  default void visit(ASTFieldAccessExpression_List node) {}

  default void endVisit(ASTFieldAccessExpression_List node) {}

  default void visit(ASTITFPlusPrefixExpression node) {}

  default void endVisit(ASTITFPlusPrefixExpression node) {}

  default void visit(ASTPlusPrefixExpression_Pat node) {}

  default void endVisit(ASTPlusPrefixExpression_Pat node) {}

  default void visit(ASTPlusPrefixExpression_Neg node) {}

  default void endVisit(ASTPlusPrefixExpression_Neg node) {}

  default void visit(ASTPlusPrefixExpression_Opt node) {}

  default void endVisit(ASTPlusPrefixExpression_Opt node) {}

  default void visit(ASTPlusPrefixExpression_Rep node) {}

  default void endVisit(ASTPlusPrefixExpression_Rep node) {}

  default void visit(ASTPlusPrefixExpression_List node) {}

  default void endVisit(ASTPlusPrefixExpression_List node) {}

  default void visit(ASTITFMinusPrefixExpression node) {}

  default void endVisit(ASTITFMinusPrefixExpression node) {}

  default void visit(ASTMinusPrefixExpression_Pat node) {}

  default void endVisit(ASTMinusPrefixExpression_Pat node) {}

  default void visit(ASTMinusPrefixExpression_Neg node) {}

  default void endVisit(ASTMinusPrefixExpression_Neg node) {}

  default void visit(ASTMinusPrefixExpression_Opt node) {}

  default void endVisit(ASTMinusPrefixExpression_Opt node) {}

  default void visit(ASTMinusPrefixExpression_Rep node) {}

  default void endVisit(ASTMinusPrefixExpression_Rep node) {}

  default void visit(ASTMinusPrefixExpression_List node) {}

  default void endVisit(ASTMinusPrefixExpression_List node) {}

  default void visit(ASTITFBooleanNotExpression node) {}

  default void endVisit(ASTITFBooleanNotExpression node) {}

  default void visit(ASTBooleanNotExpression_Pat node) {}

  default void endVisit(ASTBooleanNotExpression_Pat node) {}

  default void visit(ASTBooleanNotExpression_Neg node) {}

  default void endVisit(ASTBooleanNotExpression_Neg node) {}

  default void visit(ASTBooleanNotExpression_Opt node) {}

  default void endVisit(ASTBooleanNotExpression_Opt node) {}

  default void visit(ASTBooleanNotExpression_Rep node) {}

  default void endVisit(ASTBooleanNotExpression_Rep node) {}

  default void visit(ASTBooleanNotExpression_List node) {}

  default void endVisit(ASTBooleanNotExpression_List node) {}

  default void visit(ASTITFLogicalNotExpression node) {}

  default void endVisit(ASTITFLogicalNotExpression node) {}

  default void visit(ASTLogicalNotExpression_Pat node) {}

  default void endVisit(ASTLogicalNotExpression_Pat node) {}

  default void visit(ASTLogicalNotExpression_Neg node) {}

  default void endVisit(ASTLogicalNotExpression_Neg node) {}

  default void visit(ASTLogicalNotExpression_Opt node) {}

  default void endVisit(ASTLogicalNotExpression_Opt node) {}

  default void visit(ASTLogicalNotExpression_Rep node) {}

  default void endVisit(ASTLogicalNotExpression_Rep node) {}

  default void visit(ASTLogicalNotExpression_List node) {}

  default void endVisit(ASTLogicalNotExpression_List node) {}

  default void visit(ASTITFMultExpression node) {}

  default void endVisit(ASTITFMultExpression node) {}

  default void visit(ASTMultExpression_Pat node) {}

  default void endVisit(ASTMultExpression_Pat node) {}

  default void visit(ASTMultExpression_Neg node) {}

  default void endVisit(ASTMultExpression_Neg node) {}

  default void visit(ASTMultExpression_Opt node) {}

  default void endVisit(ASTMultExpression_Opt node) {}

  default void visit(ASTMultExpression_Rep node) {}

  default void endVisit(ASTMultExpression_Rep node) {}

  default void visit(ASTMultExpression_List node) {}

  default void endVisit(ASTMultExpression_List node) {}

  default void visit(ASTITFDivideExpression node) {}

  default void endVisit(ASTITFDivideExpression node) {}

  default void visit(ASTDivideExpression_Pat node) {}

  default void endVisit(ASTDivideExpression_Pat node) {}

  default void visit(ASTDivideExpression_Neg node) {}

  default void endVisit(ASTDivideExpression_Neg node) {}

  default void visit(ASTDivideExpression_Opt node) {}

  default void endVisit(ASTDivideExpression_Opt node) {}

  default void visit(ASTDivideExpression_Rep node) {}

  default void endVisit(ASTDivideExpression_Rep node) {}

  default void visit(ASTDivideExpression_List node) {}

  default void endVisit(ASTDivideExpression_List node) {}

  default void visit(ASTITFModuloExpression node) {}

  default void endVisit(ASTITFModuloExpression node) {}

  default void visit(ASTModuloExpression_Pat node) {}

  default void endVisit(ASTModuloExpression_Pat node) {}

  default void visit(ASTModuloExpression_Neg node) {}

  default void endVisit(ASTModuloExpression_Neg node) {}

  default void visit(ASTModuloExpression_Opt node) {}

  default void endVisit(ASTModuloExpression_Opt node) {}

  default void visit(ASTModuloExpression_Rep node) {}

  default void endVisit(ASTModuloExpression_Rep node) {}

  default void visit(ASTModuloExpression_List node) {}

  default void endVisit(ASTModuloExpression_List node) {}

  default void visit(ASTITFPlusExpression node) {}

  default void endVisit(ASTITFPlusExpression node) {}

  default void visit(ASTPlusExpression_Pat node) {}

  default void endVisit(ASTPlusExpression_Pat node) {}

  default void visit(ASTPlusExpression_Neg node) {}

  default void endVisit(ASTPlusExpression_Neg node) {}

  default void visit(ASTPlusExpression_Opt node) {}

  default void endVisit(ASTPlusExpression_Opt node) {}

  default void visit(ASTPlusExpression_Rep node) {}

  default void endVisit(ASTPlusExpression_Rep node) {}

  default void visit(ASTPlusExpression_List node) {}

  default void endVisit(ASTPlusExpression_List node) {}

  default void visit(ASTITFMinusExpression node) {}

  default void endVisit(ASTITFMinusExpression node) {}

  default void visit(ASTMinusExpression_Pat node) {}

  default void endVisit(ASTMinusExpression_Pat node) {}

  default void visit(ASTMinusExpression_Neg node) {}

  default void endVisit(ASTMinusExpression_Neg node) {}

  default void visit(ASTMinusExpression_Opt node) {}

  default void endVisit(ASTMinusExpression_Opt node) {}

  default void visit(ASTMinusExpression_Rep node) {}

  default void endVisit(ASTMinusExpression_Rep node) {}

  default void visit(ASTMinusExpression_List node) {}

  default void endVisit(ASTMinusExpression_List node) {}

  default void visit(ASTITFLessEqualExpression node) {}

  default void endVisit(ASTITFLessEqualExpression node) {}

  default void visit(ASTLessEqualExpression_Pat node) {}

  default void endVisit(ASTLessEqualExpression_Pat node) {}

  default void visit(ASTLessEqualExpression_Neg node) {}

  default void endVisit(ASTLessEqualExpression_Neg node) {}

  default void visit(ASTLessEqualExpression_Opt node) {}

  default void endVisit(ASTLessEqualExpression_Opt node) {}

  default void visit(ASTLessEqualExpression_Rep node) {}

  default void endVisit(ASTLessEqualExpression_Rep node) {}

  default void visit(ASTLessEqualExpression_List node) {}

  default void endVisit(ASTLessEqualExpression_List node) {}

  default void visit(ASTITFGreaterEqualExpression node) {}

  default void endVisit(ASTITFGreaterEqualExpression node) {}

  default void visit(ASTGreaterEqualExpression_Pat node) {}

  default void endVisit(ASTGreaterEqualExpression_Pat node) {}

  default void visit(ASTGreaterEqualExpression_Neg node) {}

  default void endVisit(ASTGreaterEqualExpression_Neg node) {}

  default void visit(ASTGreaterEqualExpression_Opt node) {}

  default void endVisit(ASTGreaterEqualExpression_Opt node) {}

  default void visit(ASTGreaterEqualExpression_Rep node) {}

  default void endVisit(ASTGreaterEqualExpression_Rep node) {}

  default void visit(ASTGreaterEqualExpression_List node) {}

  default void endVisit(ASTGreaterEqualExpression_List node) {}

  default void visit(ASTITFLessThanExpression node) {}

  default void endVisit(ASTITFLessThanExpression node) {}

  default void visit(ASTLessThanExpression_Pat node) {}

  default void endVisit(ASTLessThanExpression_Pat node) {}

  default void visit(ASTLessThanExpression_Neg node) {}

  default void endVisit(ASTLessThanExpression_Neg node) {}

  default void visit(ASTLessThanExpression_Opt node) {}

  default void endVisit(ASTLessThanExpression_Opt node) {}

  default void visit(ASTLessThanExpression_Rep node) {}

  default void endVisit(ASTLessThanExpression_Rep node) {}

  default void visit(ASTLessThanExpression_List node) {}

  default void endVisit(ASTLessThanExpression_List node) {}

  default void visit(ASTITFGreaterThanExpression node) {}

  default void endVisit(ASTITFGreaterThanExpression node) {}

  default void visit(ASTGreaterThanExpression_Pat node) {}

  default void endVisit(ASTGreaterThanExpression_Pat node) {}

  default void visit(ASTGreaterThanExpression_Neg node) {}

  default void endVisit(ASTGreaterThanExpression_Neg node) {}

  default void visit(ASTGreaterThanExpression_Opt node) {}

  default void endVisit(ASTGreaterThanExpression_Opt node) {}

  default void visit(ASTGreaterThanExpression_Rep node) {}

  default void endVisit(ASTGreaterThanExpression_Rep node) {}

  default void visit(ASTGreaterThanExpression_List node) {}

  default void endVisit(ASTGreaterThanExpression_List node) {}

  default void visit(ASTITFEqualsExpression node) {}

  default void endVisit(ASTITFEqualsExpression node) {}

  default void visit(ASTEqualsExpression_Pat node) {}

  default void endVisit(ASTEqualsExpression_Pat node) {}

  default void visit(ASTEqualsExpression_Neg node) {}

  default void endVisit(ASTEqualsExpression_Neg node) {}

  default void visit(ASTEqualsExpression_Opt node) {}

  default void endVisit(ASTEqualsExpression_Opt node) {}

  default void visit(ASTEqualsExpression_Rep node) {}

  default void endVisit(ASTEqualsExpression_Rep node) {}

  default void visit(ASTEqualsExpression_List node) {}

  default void endVisit(ASTEqualsExpression_List node) {}

  default void visit(ASTITFNotEqualsExpression node) {}

  default void endVisit(ASTITFNotEqualsExpression node) {}

  default void visit(ASTNotEqualsExpression_Pat node) {}

  default void endVisit(ASTNotEqualsExpression_Pat node) {}

  default void visit(ASTNotEqualsExpression_Neg node) {}

  default void endVisit(ASTNotEqualsExpression_Neg node) {}

  default void visit(ASTNotEqualsExpression_Opt node) {}

  default void endVisit(ASTNotEqualsExpression_Opt node) {}

  default void visit(ASTNotEqualsExpression_Rep node) {}

  default void endVisit(ASTNotEqualsExpression_Rep node) {}

  default void visit(ASTNotEqualsExpression_List node) {}

  default void endVisit(ASTNotEqualsExpression_List node) {}

  default void visit(ASTITFBooleanAndOpExpression node) {}

  default void endVisit(ASTITFBooleanAndOpExpression node) {}

  default void visit(ASTBooleanAndOpExpression_Pat node) {}

  default void endVisit(ASTBooleanAndOpExpression_Pat node) {}

  default void visit(ASTBooleanAndOpExpression_Neg node) {}

  default void endVisit(ASTBooleanAndOpExpression_Neg node) {}

  default void visit(ASTBooleanAndOpExpression_Opt node) {}

  default void endVisit(ASTBooleanAndOpExpression_Opt node) {}

  default void visit(ASTBooleanAndOpExpression_Rep node) {}

  default void endVisit(ASTBooleanAndOpExpression_Rep node) {}

  default void visit(ASTBooleanAndOpExpression_List node) {}

  default void endVisit(ASTBooleanAndOpExpression_List node) {}

  default void visit(ASTITFBooleanOrOpExpression node) {}

  default void endVisit(ASTITFBooleanOrOpExpression node) {}

  default void visit(ASTBooleanOrOpExpression_Pat node) {}

  default void endVisit(ASTBooleanOrOpExpression_Pat node) {}

  default void visit(ASTBooleanOrOpExpression_Neg node) {}

  default void endVisit(ASTBooleanOrOpExpression_Neg node) {}

  default void visit(ASTBooleanOrOpExpression_Opt node) {}

  default void endVisit(ASTBooleanOrOpExpression_Opt node) {}

  default void visit(ASTBooleanOrOpExpression_Rep node) {}

  default void endVisit(ASTBooleanOrOpExpression_Rep node) {}

  default void visit(ASTBooleanOrOpExpression_List node) {}

  default void endVisit(ASTBooleanOrOpExpression_List node) {}

  default void visit(ASTITFConditionalExpression node) {}

  default void endVisit(ASTITFConditionalExpression node) {}

  default void visit(ASTConditionalExpression_Pat node) {}

  default void endVisit(ASTConditionalExpression_Pat node) {}

  default void visit(ASTConditionalExpression_Neg node) {}

  default void endVisit(ASTConditionalExpression_Neg node) {}

  default void visit(ASTConditionalExpression_Opt node) {}

  default void endVisit(ASTConditionalExpression_Opt node) {}

  default void visit(ASTConditionalExpression_Rep node) {}

  default void endVisit(ASTConditionalExpression_Rep node) {}

  default void visit(ASTConditionalExpression_List node) {}

  default void endVisit(ASTConditionalExpression_List node) {}

  default void visit(ASTITFBracketExpression node) {}

  default void endVisit(ASTITFBracketExpression node) {}

  default void visit(ASTBracketExpression_Pat node) {}

  default void endVisit(ASTBracketExpression_Pat node) {}

  default void visit(ASTBracketExpression_Neg node) {}

  default void endVisit(ASTBracketExpression_Neg node) {}

  default void visit(ASTBracketExpression_Opt node) {}

  default void endVisit(ASTBracketExpression_Opt node) {}

  default void visit(ASTBracketExpression_Rep node) {}

  default void endVisit(ASTBracketExpression_Rep node) {}

  default void visit(ASTBracketExpression_List node) {}

  default void endVisit(ASTBracketExpression_List node) {}

  default void visit(ASTCommonExpressionsTFRule node) {}

  default void endVisit(ASTCommonExpressionsTFRule node) {}

  default void visit(ASTICommonExpressionsTFPart node) {}

  default void endVisit(ASTICommonExpressionsTFPart node) {}

  default void visit(ASTCommonExpressionsTRNode node) {}

  default void endVisit(ASTCommonExpressionsTRNode node) {}

  default void visit(ICommonExpressionsTRScope node) {}

  default void endVisit(ICommonExpressionsTRScope node) {}

  default void visit(ICommonExpressionsTRArtifactScope node) {}

  default void endVisit(ICommonExpressionsTRArtifactScope node) {}

}
