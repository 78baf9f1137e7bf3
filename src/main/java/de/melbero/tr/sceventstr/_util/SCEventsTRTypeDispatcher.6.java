package de.melbero.tr.sceventstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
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
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Handler for the SCEventsTR language that offers one as-method per AST or Literals type of its
 * included grammars. Each method runs the matching is-check on the node and then returns a value
 * obtained from the dispatcher of the grammar that owns the type. The methods are grouped by that
 * grammar: basic types, assignment expressions, common statements, return statements and Java
 * class expressions.
 */
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler {

  /**
   * The as-methods call these per-grammar dispatchers directly and no null check is made. Each one
   * must be assigned before any method that uses it is called; otherwise the call fails with a
   * NullPointerException.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  
  
  /**
   * Every as-method below follows the same three steps: check, log on mismatch, return the
   * delegate's value. Keep that order when adding one. Each error message carries its own code
   * after the shared prefix, so a new method needs a code not used elsewhere in this class.
   */
  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if(!isASTMCQualifiedType(node)) {
      // The if-block neither returns nor throws, so if Log.error returns, execution falls through
      // to the return below. The mismatch is then only recorded in the log.
      Log.error("0x54987x48247 Cannot cast node to type ASTMCQualifiedType.");
    }
    // The node argument is read only by the is-check above; the result comes from the basic-types
    // dispatcher's getter. The check must therefore stay ahead of this line, and callers get the
    // delegate's value, not the node they passed.
    return (ASTMCQualifiedType) mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }
  
  
  
  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if(!isASTMCReturnType(node)) {
      Log.error("0x54987x99959 Cannot cast node to type ASTMCReturnType.");
    }
    return (ASTMCReturnType) mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }
  
  
  
  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if(!isASTMCVoidType(node)) {
      Log.error("0x54987x72653 Cannot cast node to type ASTMCVoidType.");
    }
    return (ASTMCVoidType) mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }
  
  
  
  public ASTMCType asASTMCType(ASTNode node) {
    if(!isASTMCType(node)) {
      Log.error("0x54987x17543 Cannot cast node to type ASTMCType.");
    }
    return (ASTMCType) mCBasicTypesTypeDispatcher.getOptASTMCType();
  }
  
  
  
  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if(!isASTMCObjectType(node)) {
      Log.error("0x54987x16632 Cannot cast node to type ASTMCObjectType.");
    }
    return (ASTMCObjectType) mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }
  
  
  
  /**
   * The node is used only by the check here as well, and the Literals value is the one the
   * basic-types dispatcher's getter yields.
   */
  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if(!isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x40834 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return (MCBasicTypesLiterals) mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }
  
  
  
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if(!isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x99148 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return (ASTMCBasicTypesNode) mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }
  
  
  
  /**
   * The methods from here on to asASTAssignmentExpressionsNode delegate to
   * assignmentExpressionsTypeDispatcher. That field must be set before any of them is used.
   */
  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node) {
    if(!isASTIncSuffixExpression(node)) {
      Log.error("0x54987x02978 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return (ASTIncSuffixExpression) assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }
  
  
  
  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node) {
    if(!isASTDecSuffixExpression(node)) {
      Log.error("0x54987x05666 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return (ASTDecSuffixExpression) assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }
  
  
  
  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node) {
    if(!isASTIncPrefixExpression(node)) {
      Log.error("0x54987x70047 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return (ASTIncPrefixExpression) assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }
  
  
  
  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node) {
    if(!isASTDecPrefixExpression(node)) {
      Log.error("0x54987x78691 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return (ASTDecPrefixExpression) assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }
  
  
  
  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node) {
    if(!isASTAssignmentExpression(node)) {
      Log.error("0x54987x09394 Cannot cast node to type ASTAssignmentExpression.");
    }
    return (ASTAssignmentExpression) assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }
  
  
  
  /**
   * As with the other Literals method, the returned value comes from the assignment-expressions
   * dispatcher and not from the node.
   */
  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node) {
    if(!isAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x03175 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return (AssignmentExpressionsLiterals) assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }
  
  
  
  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node) {
    if(!isASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x31097 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return (ASTAssignmentExpressionsNode) assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }
  
  
  
  /**
   * The methods from here on to asASTMCCommonStatementsNode delegate to
   * mCCommonStatementsTypeDispatcher. That includes the loop, switch and label types.
   */
  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
    if(!isASTMCJavaBlock(node)) {
      Log.error("0x54987x36972 Cannot cast node to type ASTMCJavaBlock.");
    }
    return (ASTMCJavaBlock) mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }
  
  
  
  public ASTJavaModifier asASTJavaModifier(ASTNode node) {
    if(!isASTJavaModifier(node)) {
      Log.error("0x54987x68670 Cannot cast node to type ASTJavaModifier.");
    }
    return (ASTJavaModifier) mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }
  
  
  
  public ASTIfStatement asASTIfStatement(ASTNode node) {
    if(!isASTIfStatement(node)) {
      Log.error("0x54987x03735 Cannot cast node to type ASTIfStatement.");
    }
    return (ASTIfStatement) mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }
  
  
  
  public ASTForStatement asASTForStatement(ASTNode node) {
    if(!isASTForStatement(node)) {
      Log.error("0x54987x48081 Cannot cast node to type ASTForStatement.");
    }
    return (ASTForStatement) mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }
  
  
  
  public ASTCommonForControl asASTCommonForControl(ASTNode node) {
    if(!isASTCommonForControl(node)) {
      Log.error("0x54987x56920 Cannot cast node to type ASTCommonForControl.");
    }
    return (ASTCommonForControl) mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }
  
  
  
  public ASTForInit asASTForInit(ASTNode node) {
    if(!isASTForInit(node)) {
      Log.error("0x54987x27280 Cannot cast node to type ASTForInit.");
    }
    return (ASTForInit) mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }
  
  
  
  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
    if(!isASTForInitByExpressions(node)) {
      Log.error("0x54987x36724 Cannot cast node to type ASTForInitByExpressions.");
    }
    return (ASTForInitByExpressions) mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }
  
  
  
  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
    if(!isASTEnhancedForControl(node)) {
      Log.error("0x54987x70067 Cannot cast node to type ASTEnhancedForControl.");
    }
    return (ASTEnhancedForControl) mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }
  
  
  
  public ASTFormalParameter asASTFormalParameter(ASTNode node) {
    if(!isASTFormalParameter(node)) {
      Log.error("0x54987x82767 Cannot cast node to type ASTFormalParameter.");
    }
    return (ASTFormalParameter) mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }
  
  
  
  public ASTWhileStatement asASTWhileStatement(ASTNode node) {
    if(!isASTWhileStatement(node)) {
      Log.error("0x54987x53337 Cannot cast node to type ASTWhileStatement.");
    }
    return (ASTWhileStatement) mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }
  
  
  
  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
    if(!isASTDoWhileStatement(node)) {
      Log.error("0x54987x42702 Cannot cast node to type ASTDoWhileStatement.");
    }
    return (ASTDoWhileStatement) mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }
  
  
  
  public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
    if(!isASTSwitchStatement(node)) {
      Log.error("0x54987x31630 Cannot cast node to type ASTSwitchStatement.");
    }
    return (ASTSwitchStatement) mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }
  
  
  
  public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
    if(!isASTEmptyStatement(node)) {
      Log.error("0x54987x80469 Cannot cast node to type ASTEmptyStatement.");
    }
    return (ASTEmptyStatement) mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }
  
  
  
  public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
    if(!isASTExpressionStatement(node)) {
      Log.error("0x54987x21390 Cannot cast node to type ASTExpressionStatement.");
    }
    return (ASTExpressionStatement) mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }
  
  
  
  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node) {
    if(!isASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x89984 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return (ASTSwitchBlockStatementGroup) mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }
  
  
  
  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node) {
    if(!isASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x44549 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return (ASTConstantExpressionSwitchLabel) mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }
  
  
  
  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
    if(!isASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x46002 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return (ASTEnumConstantSwitchLabel) mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }
  
  
  
  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
    if(!isASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x89592 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return (ASTDefaultSwitchLabel) mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }
  
  
  
  public ASTBreakStatement asASTBreakStatement(ASTNode node) {
    if(!isASTBreakStatement(node)) {
      Log.error("0x54987x03015 Cannot cast node to type ASTBreakStatement.");
    }
    return (ASTBreakStatement) mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }
  
  
  
  public ASTForControl asASTForControl(ASTNode node) {
    if(!isASTForControl(node)) {
      Log.error("0x54987x31645 Cannot cast node to type ASTForControl.");
    }
    return (ASTForControl) mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }
  
  
  
  /**
   * This sits next to the specific label methods above but uses its own is-check and getter. For
   * the same node it is checked independently of them.
   */
  public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
    if(!isASTSwitchLabel(node)) {
      Log.error("0x54987x94089 Cannot cast node to type ASTSwitchLabel.");
    }
    return (ASTSwitchLabel) mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }
  
  
  
  /**
   * The Literals value for common statements is read from the delegate; the node only feeds the
   * check.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
    if(!isMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x60322 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return (MCCommonStatementsLiterals) mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }
  
  
  
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
    if(!isASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x16528 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return (ASTMCCommonStatementsNode) mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }
  
  
  
  /**
   * The three return-statement methods delegate to mCReturnStatementsTypeDispatcher. That field
   * must be set before any of them is called.
   */
  public ASTReturnStatement asASTReturnStatement(ASTNode node) {
    if(!isASTReturnStatement(node)) {
      Log.error("0x54987x73814 Cannot cast node to type ASTReturnStatement.");
    }
    return (ASTReturnStatement) mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }
  
  
  
  /**
   * The Literals value is read from the return-statements delegate after the check.
   */
  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
    if(!isMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x58599 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return (MCReturnStatementsLiterals) mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }
  
  
  
  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
    if(!isASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x59915 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return (ASTMCReturnStatementsNode) mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }
  
  
  
  /**
   * The remaining methods delegate to javaClassExpressionsTypeDispatcher and follow the same
   * check, log and return order.
   */
  public ASTPrimaryThisExpression asASTPrimaryThisExpression(ASTNode node) {
    if(!isASTPrimaryThisExpression(node)) {
      Log.error("0x54987x23537 Cannot cast node to type ASTPrimaryThisExpression.");
    }
    return (ASTPrimaryThisExpression) javaClassExpressionsTypeDispatcher.getOptASTPrimaryThisExpression();
  }
  
  
  
  public ASTThisExpression asASTThisExpression(ASTNode node) {
    if(!isASTThisExpression(node)) {
      Log.error("0x54987x85375 Cannot cast node to type ASTThisExpression.");
    }
    return (ASTThisExpression) javaClassExpressionsTypeDispatcher.getOptASTThisExpression();
  }
  
  
  
  public ASTArrayExpression asASTArrayExpression(ASTNode node) {
    if(!isASTArrayExpression(node)) {
      Log.error("0x54987x05320 Cannot cast node to type ASTArrayExpression.");
    }
    return (ASTArrayExpression) javaClassExpressionsTypeDispatcher.getOptASTArrayExpression();
  }
  
  
  
  public ASTSuperExpression asASTSuperExpression(ASTNode node) {
    if(!isASTSuperExpression(node)) {
      Log.error("0x54987x52746 Cannot cast node to type ASTSuperExpression.");
    }
    return (ASTSuperExpression) javaClassExpressionsTypeDispatcher.getOptASTSuperExpression();
  }
  
  
  
  public ASTGenericInvocationExpression asASTGenericInvocationExpression(ASTNode node) {
    if(!isASTGenericInvocationExpression(node)) {
      Log.error("0x54987x79190 Cannot cast node to type ASTGenericInvocationExpression.");
    }
    return (ASTGenericInvocationExpression) javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationExpression();
  }
  
  
  
  public ASTTypeCastExpression asASTTypeCastExpression(ASTNode node) {
    if(!isASTTypeCastExpression(node)) {
      Log.error("0x54987x84678 Cannot cast node to type ASTTypeCastExpression.");
    }
    return (ASTTypeCastExpression) javaClassExpressionsTypeDispatcher.getOptASTTypeCastExpression();
  }
  
  
  
  /**
   * This has its own check and getter, separate from asASTSuperExpression above. The two are not
   * interchangeable.
   */
  public ASTPrimarySuperExpression asASTPrimarySuperExpression(ASTNode node) {
    if(!isASTPrimarySuperExpression(node)) {
      Log.error("0x54987x53210 Cannot cast node to type ASTPrimarySuperExpression.");
    }
    return (ASTPrimarySuperExpression) javaClassExpressionsTypeDispatcher.getOptASTPrimarySuperExpression();
  }
  
  
  
  public ASTCreatorExpression asASTCreatorExpression(ASTNode node) {
    if(!isASTCreatorExpression(node)) {
      Log.error("0x54987x55835 Cannot cast node to type ASTCreatorExpression.");
    }
    return (ASTCreatorExpression) javaClassExpressionsTypeDispatcher.getOptASTCreatorExpression();
  }
  
  
  
  public ASTAnonymousClass asASTAnonymousClass(ASTNode node) {
    if(!isASTAnonymousClass(node)) {
      Log.error("0x54987x76204 Cannot cast node to type ASTAnonymousClass.");
    }
    return (ASTAnonymousClass) javaClassExpressionsTypeDispatcher.getOptASTAnonymousClass();
  }
  
  
  
  public ASTArrayCreator asASTArrayCreator(ASTNode node) {
    if(!isASTArrayCreator(node)) {
      Log.error("0x54987x69212 Cannot cast node to type ASTArrayCreator.");
    }
    return (ASTArrayCreator) javaClassExpressionsTypeDispatcher.getOptASTArrayCreator();
  }
  
  
  
  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node) {
    if(!isASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x05403 Cannot cast node to type ASTArrayDimensionByExpression.");
    }
    return (ASTArrayDimensionByExpression) javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
  }
  
  
  
  public ASTClassExpression asASTClassExpression(ASTNode node) {
    if(!isASTClassExpression(node)) {
      Log.error("0x54987x94873 Cannot cast node to type ASTClassExpression.");
    }
    return (ASTClassExpression) javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
  }

}
