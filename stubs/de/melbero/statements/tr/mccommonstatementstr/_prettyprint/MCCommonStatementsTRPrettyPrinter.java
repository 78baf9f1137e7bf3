/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._prettyprint.MCCommonStatementsTRPrettyPrinter, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;

import java.util.List;

public class MCCommonStatementsTRPrettyPrinter implements MCCommonStatementsTRHandler, MCCommonStatementsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCJavaBlock_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("MCJavaBlock", node.getSchemaVarName());
    }
    getPrinter().println("{");
    getPrinter().indent();
    printList(node.getMCBlockStatementList(), null);
    getPrinter().unindent();
    getPrinter().println("}");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCJavaBlock());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCJavaBlock());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCJavaBlock_List node) {
    printPreComments(node);
    getPrinter().print("list <MCJavaBlock> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCJavaBlock());
    printPostComments(node);
  }

  @Override
  public void handle(ASTJavaModifier_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("JavaModifier", node.getSchemaVarName());
    }
    if (node.isPresentModifier()) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTJavaModifier_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getJavaModifier());
    printPostComments(node);
  }

  @Override
  public void handle(ASTJavaModifier_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getJavaModifier());
    printPostComments(node);
  }

  @Override
  public void handle(ASTJavaModifier_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTJavaModifier_List node) {
    printPreComments(node);
    getPrinter().print("list <JavaModifier> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getJavaModifier());
    printPostComments(node);
  }

  @Override
  public void handle(ASTIfStatement_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentCondition() && node.isPresentThenStatement());
    if (explicit) {
      openPattern("IfStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentCondition() && node.isPresentThenStatement()) {
      getPrinter().print("if (");
      node.getCondition().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(") ");
      node.getThenStatement().accept(getTraverser());
      if (node.isPresentElseStatement()) {
        getPrinter().print("else ");
        node.getElseStatement().accept(getTraverser());
      }
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTIfStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getIfStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTIfStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getIfStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTIfStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTIfStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <IfStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getIfStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForStatement_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentForControl() && node.isPresentMCStatement());
    if (explicit) {
      openPattern("ForStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentForControl() && node.isPresentMCStatement()) {
      getPrinter().print("for (");
      node.getForControl().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(") ");
      node.getMCStatement().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTForStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getForStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getForStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTForStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <ForStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getForStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForControl_Pat node) {
    printPreComments(node);
    printPattern("ForControl", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentForControl() ? node.getForControl() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTForControl_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getForControl());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForControl_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getForControl());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForControl_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTForControl_List node) {
    printPreComments(node);
    getPrinter().print("list <ForControl> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getForControl());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCommonForControl_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("CommonForControl", node.getSchemaVarName());
    }
    if (node.isPresentForInit()) {
      node.getForInit().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("; ");
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("; ");
    printList(node.getExpressionList(), ", ");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTCommonForControl_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getCommonForControl());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCommonForControl_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getCommonForControl());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCommonForControl_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTCommonForControl_List node) {
    printPreComments(node);
    getPrinter().print("list <CommonForControl> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getCommonForControl());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInit_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("ForInit", node.getSchemaVarName());
    }
    if (node.isPresentForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInit_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getForInit());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInit_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getForInit());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInit_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInit_List node) {
    printPreComments(node);
    getPrinter().print("list <ForInit> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getForInit());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("ForInitByExpressions", node.getSchemaVarName());
    }
    printList(node.getExpressionList(), ", ");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getForInitByExpressions());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getForInitByExpressions());
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTForInitByExpressions_List node) {
    printPreComments(node);
    getPrinter().print("list <ForInitByExpressions> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getForInitByExpressions());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentFormalParameter() && node.isPresentExpression());
    if (explicit) {
      openPattern("EnhancedForControl", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentFormalParameter() && node.isPresentExpression()) {
      node.getFormalParameter().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" : ");
      node.getExpression().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getEnhancedForControl());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getEnhancedForControl());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnhancedForControl_List node) {
    printPreComments(node);
    getPrinter().print("list <EnhancedForControl> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getEnhancedForControl());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFormalParameter_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentMCType() && node.isPresentDeclarator());
    if (explicit) {
      openPattern("FormalParameter", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentMCType() && node.isPresentDeclarator()) {
      printList(node.getJavaModifierList(), null);
      node.getMCType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" ");
      node.getDeclarator().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTFormalParameter_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getFormalParameter());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFormalParameter_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getFormalParameter());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFormalParameter_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTFormalParameter_List node) {
    printPreComments(node);
    getPrinter().print("list <FormalParameter> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getFormalParameter());
    printPostComments(node);
  }

  @Override
  public void handle(ASTWhileStatement_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentCondition() && node.isPresentMCStatement());
    if (explicit) {
      openPattern("WhileStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentCondition() && node.isPresentMCStatement()) {
      getPrinter().print("while (");
      node.getCondition().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(") ");
      node.getMCStatement().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTWhileStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getWhileStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTWhileStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getWhileStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTWhileStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTWhileStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <WhileStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getWhileStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentMCStatement() && node.isPresentCondition());
    if (explicit) {
      openPattern("DoWhileStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentMCStatement() && node.isPresentCondition()) {
      getPrinter().print("do ");
      node.getMCStatement().accept(getTraverser());
      getPrinter().print("while (");
      node.getCondition().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(");");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getDoWhileStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getDoWhileStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDoWhileStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <DoWhileStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getDoWhileStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchStatement_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("SwitchStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      getPrinter().print("switch (");
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(") {");
      getPrinter().indent();
      printList(node.getSwitchBlockStatementGroupList(), null);
      printList(node.getSwitchLabelList(), null);
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSwitchStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSwitchStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <SwitchStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSwitchStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEmptyStatement_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("EmptyStatement", node.getSchemaVarName());
    }
    getPrinter().println(";");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTEmptyStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getEmptyStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEmptyStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getEmptyStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEmptyStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTEmptyStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <EmptyStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getEmptyStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpressionStatement_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("ExpressionStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpressionStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getExpressionStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpressionStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getExpressionStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpressionStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpressionStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <ExpressionStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getExpressionStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("SwitchBlockStatementGroup", node.getSchemaVarName());
    }
    printList(node.getSwitchLabelList(), null);
    getPrinter().indent();
    printList(node.getMCBlockStatementList(), null);
    getPrinter().unindent();
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSwitchBlockStatementGroup());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSwitchBlockStatementGroup());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_List node) {
    printPreComments(node);
    getPrinter().print("list <SwitchBlockStatementGroup> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSwitchBlockStatementGroup());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchLabel_Pat node) {
    printPreComments(node);
    printPattern("SwitchLabel", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentSwitchLabel() ? node.getSwitchLabel() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchLabel_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchLabel_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchLabel_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSwitchLabel_List node) {
    printPreComments(node);
    getPrinter().print("list <SwitchLabel> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentConstant());
    if (explicit) {
      openPattern("ConstantExpressionSwitchLabel", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentConstant()) {
      getPrinter().print("case ");
      node.getConstant().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(":");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getConstantExpressionSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getConstantExpressionSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_List node) {
    printPreComments(node);
    getPrinter().print("list <ConstantExpressionSwitchLabel> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getConstantExpressionSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentEnumConstant());
    if (explicit) {
      openPattern("EnumConstantSwitchLabel", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentEnumConstant()) {
      getPrinter().print("case ");
      node.getEnumConstant().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(":");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getEnumConstantSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getEnumConstantSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_List node) {
    printPreComments(node);
    getPrinter().print("list <EnumConstantSwitchLabel> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getEnumConstantSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("DefaultSwitchLabel", node.getSchemaVarName());
    }
    getPrinter().println("default:");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getDefaultSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getDefaultSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_List node) {
    printPreComments(node);
    getPrinter().print("list <DefaultSwitchLabel> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getDefaultSwitchLabel());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBreakStatement_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("BreakStatement", node.getSchemaVarName());
    }
    getPrinter().println("break;");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTBreakStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getBreakStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBreakStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getBreakStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBreakStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTBreakStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <BreakStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getBreakStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_Constant_Pat node) {
    printPreComments(node);
    switch (node.getModifier()) {
      case ASTConstantsMCCommonStatements.ABSTRACT: getPrinter().print("abstract "); break;
      case ASTConstantsMCCommonStatements.FINAL: getPrinter().print("final "); break;
      case ASTConstantsMCCommonStatements.NATIVE: getPrinter().print("native "); break;
      case ASTConstantsMCCommonStatements.PRIVATE: getPrinter().print("private "); break;
      case ASTConstantsMCCommonStatements.PROTECTED: getPrinter().print("protected "); break;
      case ASTConstantsMCCommonStatements.PUBLIC: getPrinter().print("public "); break;
      case ASTConstantsMCCommonStatements.STATIC: getPrinter().print("static "); break;
      case ASTConstantsMCCommonStatements.STRICTFP: getPrinter().print("strictfp "); break;
      case ASTConstantsMCCommonStatements.SYNCHRONIZED: getPrinter().print("synchronized "); break;
      case ASTConstantsMCCommonStatements.TRANSIENT: getPrinter().print("transient "); break;
      case ASTConstantsMCCommonStatements.VOLATILE: getPrinter().print("volatile "); break;
      default: break;
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_Constant_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCCommonStatements_Modifier_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_Constant_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCCommonStatements_Modifier_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_Constant_Rep node) {
    printPreComments(node);
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(" :- ");
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonStatementsTFRule node) {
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
  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
