/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._prettyprint.CommonExpressionsTRPrettyPrinter, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._prettyprint;

import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.List;

public class CommonExpressionsTRPrettyPrinter implements CommonExpressionsTRHandler, CommonExpressionsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CommonExpressionsTRTraverser traverser;

  public CommonExpressionsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTInfixExpression_Pat node) {
    printPreComments(node);
    printPattern("InfixExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentInfixExpression() ? node.getInfixExpression() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTInfixExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getInfixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTInfixExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getInfixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTInfixExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTInfixExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <InfixExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getInfixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCallExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression() && node.isPresentArguments());
    if (explicit) {
      openPattern("CallExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression() && node.isPresentArguments()) {
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      node.getArguments().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTCallExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getCallExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCallExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getCallExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCallExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTCallExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <CallExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getCallExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression() && node.isPresentName());
    if (explicit) {
      openPattern("FieldAccessExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression() && node.isPresentName()) {
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(".");
      node.getName().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getFieldAccessExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getFieldAccessExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <FieldAccessExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getFieldAccessExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("PlusPrefixExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      getPrinter().print("+");
      node.getExpression().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getPlusPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getPlusPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <PlusPrefixExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getPlusPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("MinusPrefixExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      getPrinter().print("-");
      node.getExpression().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMinusPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMinusPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <MinusPrefixExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMinusPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("BooleanNotExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      getPrinter().print("~");
      node.getExpression().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getBooleanNotExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getBooleanNotExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <BooleanNotExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getBooleanNotExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("LogicalNotExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      getPrinter().print("!");
      node.getExpression().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getLogicalNotExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getLogicalNotExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <LogicalNotExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getLogicalNotExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMultExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("MultExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" * ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMultExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMultExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMultExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMultExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMultExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMultExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <MultExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMultExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDivideExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("DivideExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" / ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTDivideExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getDivideExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDivideExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getDivideExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDivideExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDivideExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <DivideExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getDivideExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTModuloExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("ModuloExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" % ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTModuloExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getModuloExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTModuloExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getModuloExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTModuloExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTModuloExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <ModuloExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getModuloExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("PlusExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" + ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getPlusExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getPlusExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <PlusExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getPlusExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("MinusExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" - ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMinusExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMinusExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMinusExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <MinusExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMinusExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessEqualExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("LessEqualExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" <= ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessEqualExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getLessEqualExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessEqualExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getLessEqualExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessEqualExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessEqualExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <LessEqualExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getLessEqualExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("GreaterEqualExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" >= ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getGreaterEqualExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getGreaterEqualExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <GreaterEqualExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getGreaterEqualExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessThanExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("LessThanExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" < ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessThanExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getLessThanExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessThanExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getLessThanExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessThanExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTLessThanExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <LessThanExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getLessThanExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("GreaterThanExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" > ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getGreaterThanExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getGreaterThanExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <GreaterThanExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getGreaterThanExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEqualsExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("EqualsExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" == ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTEqualsExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getEqualsExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEqualsExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getEqualsExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEqualsExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTEqualsExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <EqualsExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getEqualsExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("NotEqualsExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" != ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getNotEqualsExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getNotEqualsExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <NotEqualsExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getNotEqualsExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("BooleanAndOpExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" && ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getBooleanAndOpExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getBooleanAndOpExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <BooleanAndOpExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getBooleanAndOpExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("BooleanOrOpExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" || ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getBooleanOrOpExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getBooleanOrOpExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <BooleanOrOpExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getBooleanOrOpExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTConditionalExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentCondition() && node.isPresentTrueExpression() && node.isPresentFalseExpression());
    if (explicit) {
      openPattern("ConditionalExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentCondition() && node.isPresentTrueExpression() && node.isPresentFalseExpression()) {
      node.getCondition().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" ? ");
      node.getTrueExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" : ");
      node.getFalseExpression().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTConditionalExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getConditionalExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTConditionalExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getConditionalExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTConditionalExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTConditionalExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <ConditionalExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getConditionalExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBracketExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("BracketExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      getPrinter().print("(");
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(")");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTBracketExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getBracketExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBracketExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getBracketExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBracketExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTBracketExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <BracketExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getBracketExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCommonExpressionsTFRule node) {
    printPreComments(node);
    node.getTFRule().accept(getTraverser());
    printPostComments(node);
  }

  protected void printPattern(String kind, String schemaVarName, ASTNode inner) {
    openPattern(kind, schemaVarName);
    if (inner != null) {
      inner.accept(getTraverser());
    }
    closePattern();
  }

  protected void openPattern(String kind, String schemaVarName) {
    getPrinter().print(kind + " " + (schemaVarName == null ? "" : schemaVarName) + "[[");
  }

  protected void closePattern() {
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printReplacement(ASTNode lhs, ASTNode replacementOp, ASTNode rhs) {
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (lhs != null) {
      lhs.accept(getTraverser());
    }
    replacementOp.accept(getTraverser());
    if (rhs != null) {
      rhs.accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printInBrackets(ASTNode inner) {
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    inner.accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printList(List<? extends ASTNode> nodes, String separator) {
    for (int i = 0; i < nodes.size(); i++) {
      if (i > 0 && separator != null) {
        getPrinter().stripTrailing();
        getPrinter().print(separator);
      }
      nodes.get(i).accept(getTraverser());
    }
  }

  protected void printPreComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  }

  protected void printPostComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
