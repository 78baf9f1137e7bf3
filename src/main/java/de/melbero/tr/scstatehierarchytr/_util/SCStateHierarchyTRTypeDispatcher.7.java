package de.melbero.tr.scstatehierarchytr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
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
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Answers the as-casts for node types of five imported languages by handing each one to the type
 * dispatcher of the language that owns the type. Every as-method follows one pattern: it checks
 * the node with the matching is-method, logs a coded error if the check fails, and then returns
 * the value held by that language's dispatcher.
 */
public class SCStateHierarchyTRTypeDispatcher implements SCStateHierarchyTRHandler {

  /**
   * Serves every as-method down to asASTJavaClassExpressionsNode. It is never assigned in this
   * class, so whoever builds or extends the dispatcher must set it.
   */
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  /**
   * The caller must assign javaClassExpressionsTypeDispatcher before calling this method. Calling
   * the getter on a null field throws NullPointerException, whether or not the check passed.
   */
  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node) {
    // The is-check is the only place where the node is used. Keep it ahead of the getter when
    // adding or changing an as-method, as every method in this class does.
    if (!isASTArrayDimensionByExpression(node)){
      // How a failed check ends depends on how Log handles errors. If Log.error returns, execution
      // falls through to the getter and the delegate's current value is still returned.
      Log.error("0x54987x86619 Cannot cast node to type ASTArrayDimensionByExpression.");
    }
    // The node argument never reaches the delegate. What comes back is whatever
    // getOptASTArrayDimensionByExpression yields at this moment, so the result depends on the
    // delegate's state, not on which node was passed. The same holds for every other as-method
    // here.
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
  }

  public ASTClassExpression asASTClassExpression(ASTNode node) {
    if (!isASTClassExpression(node)){
      Log.error("0x54987x56135 Cannot cast node to type ASTClassExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
  }

  public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isASTPrimaryGenericInvocationExpression(node)){
      Log.error("0x54987x26778 Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
  }

  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node) {
    if (!isASTGenericInvocationSuffix(node)){
      Log.error("0x54987x16207 Cannot cast node to type ASTGenericInvocationSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
  }

  public ASTSuperSuffix asASTSuperSuffix(ASTNode node) {
    if (!isASTSuperSuffix(node)){
      Log.error("0x54987x05891 Cannot cast node to type ASTSuperSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
  }

  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node) {
    if (!isASTInstanceofExpression(node)){
      Log.error("0x54987x06035 Cannot cast node to type ASTInstanceofExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
  }

  public ASTTypePattern asASTTypePattern(ASTNode node) {
    if (!isASTTypePattern(node)){
      Log.error("0x54987x52595 Cannot cast node to type ASTTypePattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
  }

  public ASTCreator asASTCreator(ASTNode node) {
    if (!isASTCreator(node)){
      Log.error("0x54987x88125 Cannot cast node to type ASTCreator.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTCreator();
  }

  public ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(ASTNode node) {
    if (!isASTArrayDimensionSpecifier(node)){
      Log.error("0x54987x54200 Cannot cast node to type ASTArrayDimensionSpecifier.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
  }

  public ASTPattern asASTPattern(ASTNode node) {
    if (!isASTPattern(node)){
      Log.error("0x54987x34087 Cannot cast node to type ASTPattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPattern();
  }

  public ASTExtTypeExt asASTExtTypeExt(ASTNode node) {
    if (!isASTExtTypeExt(node)){
      Log.error("0x54987x44815 Cannot cast node to type ASTExtTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
  }

  public ASTExtReturnTypeExt asASTExtReturnTypeExt(ASTNode node) {
    if (!isASTExtReturnTypeExt(node)){
      Log.error("0x54987x58495 Cannot cast node to type ASTExtReturnTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
  }

  public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node) {
    if (!isASTExtTypeArgumentExt(node)){
      Log.error("0x54987x33234 Cannot cast node to type ASTExtTypeArgumentExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
  }

  /**
   * The Literals type takes the same check-then-get path as the AST node types, even though the
   * method still accepts an ASTNode. The returned value comes from the delegate, not from the
   * argument.
   */
  public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsLiterals(node)){
      Log.error("0x54987x17730 Cannot cast node to type JavaClassExpressionsLiterals.");
    }
    return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
  }

  /**
   * This is the most general type of the JavaClassExpressions group. The more specific casts above
   * do not route through it; each one calls its own getter directly.
   */
  public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node) {
    if (!isASTJavaClassExpressionsNode(node)){
      Log.error("0x54987x40688 Cannot cast node to type ASTJavaClassExpressionsNode.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
  }

  /**
   * Serves the four MCArrayStatements casts that follow. It must be set before any of them is
   * called, or the getter call throws NullPointerException.
   */
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
    if (!isASTArrayDeclaratorId(node)){
      Log.error("0x54987x58140 Cannot cast node to type ASTArrayDeclaratorId.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
  }

  public ASTArrayInit asASTArrayInit(ASTNode node) {
    if (!isASTArrayInit(node)){
      Log.error("0x54987x24704 Cannot cast node to type ASTArrayInit.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
  }

  /**
   * The Literals type is handled like the node types, and its value likewise comes from the
   * delegate's stored result.
   */
  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsLiterals(node)){
      Log.error("0x54987x51346 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
    if (!isASTMCArrayStatementsNode(node)){
      Log.error("0x54987x34944 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }

  /**
   * Serves the seven AssignmentExpressions casts that follow, covering the prefix and suffix
   * increment and decrement forms, plain assignment, the literals and the language's node type.
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node) {
    if (!isASTIncSuffixExpression(node)){
      Log.error("0x54987x46850 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node) {
    if (!isASTDecSuffixExpression(node)){
      Log.error("0x54987x38206 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node) {
    if (!isASTIncPrefixExpression(node)){
      Log.error("0x54987x26175 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node) {
    if (!isASTDecPrefixExpression(node)){
      Log.error("0x54987x34819 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node) {
    if (!isASTAssignmentExpression(node)){
      Log.error("0x54987x36238 Cannot cast node to type ASTAssignmentExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  /**
   * The Literals type is handled like the node types, so a passing check still returns only what
   * the delegate holds.
   */
  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsLiterals(node)){
      Log.error("0x54987x84391 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node) {
    if (!isASTAssignmentExpressionsNode(node)){
      Log.error("0x54987x66969 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
   * Serves the largest group, the MCCommonStatements casts from asASTMCJavaBlock through
   * asASTMCCommonStatementsNode. All of them read from this one field, so a null value breaks
   * every statement cast at once.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
    if (!isASTMCJavaBlock(node)){
      Log.error("0x54987x82092 Cannot cast node to type ASTMCJavaBlock.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  public ASTJavaModifier asASTJavaModifier(ASTNode node) {
    if (!isASTJavaModifier(node)){
      Log.error("0x54987x28162 Cannot cast node to type ASTJavaModifier.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  public ASTIfStatement asASTIfStatement(ASTNode node) {
    if (!isASTIfStatement(node)){
      Log.error("0x54987x58615 Cannot cast node to type ASTIfStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  public ASTForStatement asASTForStatement(ASTNode node) {
    if (!isASTForStatement(node)){
      Log.error("0x54987x48751 Cannot cast node to type ASTForStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  public ASTCommonForControl asASTCommonForControl(ASTNode node) {
    if (!isASTCommonForControl(node)){
      Log.error("0x54987x14040 Cannot cast node to type ASTCommonForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

  /**
   * ASTForInit and ASTForInitByExpressions are cast separately. A node accepted here is not
   * thereby accepted by the other cast.
   */
  public ASTForInit asASTForInit(ASTNode node) {
    if (!isASTForInit(node)){
      Log.error("0x54987x20304 Cannot cast node to type ASTForInit.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
    if (!isASTForInitByExpressions(node)){
      Log.error("0x54987x15060 Cannot cast node to type ASTForInitByExpressions.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
    if (!isASTEnhancedForControl(node)){
      Log.error("0x54987x26899 Cannot cast node to type ASTEnhancedForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  public ASTFormalParameter asASTFormalParameter(ASTNode node) {
    if (!isASTFormalParameter(node)){
      Log.error("0x54987x31759 Cannot cast node to type ASTFormalParameter.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  public ASTWhileStatement asASTWhileStatement(ASTNode node) {
    if (!isASTWhileStatement(node)){
      Log.error("0x54987x15239 Cannot cast node to type ASTWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
    if (!isASTDoWhileStatement(node)){
      Log.error("0x54987x67474 Cannot cast node to type ASTDoWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
    if (!isASTSwitchStatement(node)){
      Log.error("0x54987x80622 Cannot cast node to type ASTSwitchStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
    if (!isASTEmptyStatement(node)){
      Log.error("0x54987x88107 Cannot cast node to type ASTEmptyStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
    if (!isASTExpressionStatement(node)){
      Log.error("0x54987x77518 Cannot cast node to type ASTExpressionStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isASTSwitchBlockStatementGroup(node)){
      Log.error("0x54987x54112 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isASTConstantExpressionSwitchLabel(node)){
      Log.error("0x54987x33765 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }

  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isASTEnumConstantSwitchLabel(node)){
      Log.error("0x54987x86514 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
    if (!isASTDefaultSwitchLabel(node)){
      Log.error("0x54987x32760 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  public ASTBreakStatement asASTBreakStatement(ASTNode node) {
    if (!isASTBreakStatement(node)){
      Log.error("0x54987x65561 Cannot cast node to type ASTBreakStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  /**
   * ASTForControl sits apart from ASTCommonForControl and ASTEnhancedForControl. Each of the three
   * has its own is-check and getter, so one passing says nothing about the others.
   */
  public ASTForControl asASTForControl(ASTNode node) {
    if (!isASTForControl(node)){
      Log.error("0x54987x56797 Cannot cast node to type ASTForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  /**
   * ASTSwitchLabel sits apart from the three specific label casts above it. Each one checks its
   * own type and reads its own getter.
   */
  public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
    if (!isASTSwitchLabel(node)){
      Log.error("0x54987x51031 Cannot cast node to type ASTSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  /**
   * The Literals type is handled like the node types. This code keeps the group's run of distinct
   * error codes.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsLiterals(node)){
      Log.error("0x54987x00834 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  /**
   * This is the broadest type of the MCCommonStatements group, checked and fetched independently
   * of the narrower casts above it.
   */
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
    if (!isASTMCCommonStatementsNode(node)){
      Log.error("0x54987x72048 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
   * Serves only asASTMCBlockStatement. The same rule applies: it must be assigned before use.
   */
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  /**
   * This is the only cast backed by mCStatementsBasisTypeDispatcher. Its error code, like all the
   * others, shares the class prefix with a suffix no other method uses.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if (!isASTMCBlockStatement(node)){
      Log.error("0x54987x50143 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

}
