package de.melbero.tr.scactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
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
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Narrows a generic ASTNode to a concrete node type from the statement and expression grammars
 * this language builds on. Every as-method follows one pattern: it asks the matching is-method,
 * logs an error on a mismatch, and then returns the node held by the sub-dispatcher for that
 * grammar. It never casts the argument itself. None of the six dispatcher fields is assigned in
 * this class. Each must be non-null before any as-method that reads it is called, or that call
 * throws a NullPointerException.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {

  /**
   * Attribute corresponding to all subTypes of JavaClassExpressions
   */
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  /**
   * Attribute corresponding to all subTypes of MCCommonStatements
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * Attribute corresponding to all subTypes of MCArrayStatements
   */
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  /**
   * Attribute corresponding to all subTypes of MCReturnStatements
   */
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  /**
   * Attribute corresponding to all subTypes of AssignmentExpressions
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  /**
   * Attribute corresponding to all subTypes of CommonExpressions
   */
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  /**
  * Errorcode: 0x54987x99070
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(
      ASTNode node) {
    // The is-check must come before the getter below. The getter ignores the node argument and
    // returns whatever the JavaClassExpressions dispatcher currently holds. So the result only
    // matches this node if that dispatcher's state reflects the node being tested.
    if (!isASTArrayDimensionSpecifier(node)) {
      // The code at the start of the message repeats the Errorcode in the Javadoc. All codes in
      // this class share the prefix 0x54987x and differ in the last five digits. Keep the message
      // and the Javadoc equal, and give any new method an unused suffix, so a logged code leads to
      // exactly one method.
      Log.error("0x54987x99070 Cannot cast node to type ASTArrayDimensionSpecifier.");
    }
    // This line runs after a failed check whenever Log.error returns. The caller then gets the
    // dispatcher's current value, which may be empty or belong to another node, rather than an
    // exception.
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
  }

  /**
  * Errorcode: 0x54987x97791
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern asASTPattern(
      ASTNode node) {
    if (!isASTPattern(node)) {
      Log.error("0x54987x97791 Cannot cast node to type ASTPattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPattern();
  }

  /**
  * Errorcode: 0x54987x31691
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt asASTExtTypeExt(
      ASTNode node) {
    if (!isASTExtTypeExt(node)) {
      Log.error("0x54987x31691 Cannot cast node to type ASTExtTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
  }

  /**
  * Errorcode: 0x54987x74629
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt asASTExtReturnTypeExt(
      ASTNode node) {
    if (!isASTExtReturnTypeExt(node)) {
      Log.error("0x54987x74629 Cannot cast node to type ASTExtReturnTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
  }

  /**
  * Errorcode: 0x54987x21624
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt asASTExtTypeArgumentExt(
      ASTNode node) {
    if (!isASTExtTypeArgumentExt(node)) {
      Log.error("0x54987x21624 Cannot cast node to type ASTExtTypeArgumentExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
  }

  /**
  * Errorcode: 0x54987x27932
  */
  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(
      ASTNode node) {
    // Literals types are the grammar's constant sets, not AST node classes. The same
    // check-then-fetch pattern still applies.
    if (!isJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x27932 Cannot cast node to type JavaClassExpressionsLiterals.");
    }
    return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
  }

  /**
  * Errorcode: 0x54987x60586
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(
      ASTNode node) {
    // This is the common node interface of the JavaClassExpressions grammar, so the check accepts
    // any node from that grammar rather than one concrete class.
    if (!isASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x60586 Cannot cast node to type ASTJavaClassExpressionsNode.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
  }

  /**
  * Errorcode: 0x54987x18522
  */
  public ASTMCJavaBlock asASTMCJavaBlock(
      ASTNode node) {
    // The MCCommonStatements methods start here. All of them read
    // mCCommonStatementsTypeDispatcher, so that field must be set before any of them is used.
    if (!isASTMCJavaBlock(node)) {
      Log.error("0x54987x18522 Cannot cast node to type ASTMCJavaBlock.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  /**
  * Errorcode: 0x54987x85864
  */
  public ASTJavaModifier asASTJavaModifier(
      ASTNode node) {
    if (!isASTJavaModifier(node)) {
      Log.error("0x54987x85864 Cannot cast node to type ASTJavaModifier.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  /**
  * Errorcode: 0x54987x08067
  */
  public ASTIfStatement asASTIfStatement(
      ASTNode node) {
    if (!isASTIfStatement(node)) {
      Log.error("0x54987x08067 Cannot cast node to type ASTIfStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  /**
  * Errorcode: 0x54987x06453
  */
  public ASTForStatement asASTForStatement(
      ASTNode node) {
    if (!isASTForStatement(node)) {
      Log.error("0x54987x06453 Cannot cast node to type ASTForStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  /**
  * Errorcode: 0x54987x97906
  */
  public ASTCommonForControl asASTCommonForControl(
      ASTNode node) {
    if (!isASTCommonForControl(node)) {
      Log.error("0x54987x97906 Cannot cast node to type ASTCommonForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

  /**
  * Errorcode: 0x54987x11574
  */
  public ASTForInit asASTForInit(
      ASTNode node) {
    // ASTForInit and ASTForInitByExpressions have separate checks and error codes. A node that
    // passes one check does not have to pass the other.
    if (!isASTForInit(node)) {
      Log.error("0x54987x11574 Cannot cast node to type ASTForInit.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  /**
  * Errorcode: 0x54987x96294
  */
  public ASTForInitByExpressions asASTForInitByExpressions(
      ASTNode node) {
    if (!isASTForInitByExpressions(node)) {
      Log.error("0x54987x96294 Cannot cast node to type ASTForInitByExpressions.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  /**
  * Errorcode: 0x54987x52007
  */
  public ASTEnhancedForControl asASTEnhancedForControl(
      ASTNode node) {
    if (!isASTEnhancedForControl(node)) {
      Log.error("0x54987x52007 Cannot cast node to type ASTEnhancedForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  /**
  * Errorcode: 0x54987x74229
  */
  public ASTFormalParameter asASTFormalParameter(
      ASTNode node) {
    if (!isASTFormalParameter(node)) {
      Log.error("0x54987x74229 Cannot cast node to type ASTFormalParameter.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  /**
  * Errorcode: 0x54987x62739
  */
  public ASTWhileStatement asASTWhileStatement(
      ASTNode node) {
    if (!isASTWhileStatement(node)) {
      Log.error("0x54987x62739 Cannot cast node to type ASTWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  /**
  * Errorcode: 0x54987x83688
  */
  public ASTDoWhileStatement asASTDoWhileStatement(
      ASTNode node) {
    if (!isASTDoWhileStatement(node)) {
      Log.error("0x54987x83688 Cannot cast node to type ASTDoWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  /**
  * Errorcode: 0x54987x23092
  */
  public ASTSwitchStatement asASTSwitchStatement(
      ASTNode node) {
    if (!isASTSwitchStatement(node)) {
      Log.error("0x54987x23092 Cannot cast node to type ASTSwitchStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  /**
  * Errorcode: 0x54987x89871
  */
  public ASTEmptyStatement asASTEmptyStatement(
      ASTNode node) {
    if (!isASTEmptyStatement(node)) {
      Log.error("0x54987x89871 Cannot cast node to type ASTEmptyStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  /**
  * Errorcode: 0x54987x18872
  */
  public ASTExpressionStatement asASTExpressionStatement(
      ASTNode node) {
    if (!isASTExpressionStatement(node)) {
      Log.error("0x54987x18872 Cannot cast node to type ASTExpressionStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  /**
  * Errorcode: 0x54987x35686
  */
  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(
      ASTNode node) {
    if (!isASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x35686 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

  /**
  * Errorcode: 0x54987x84629
  */
  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(
      ASTNode node) {
    if (!isASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x84629 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }

  /**
  * Errorcode: 0x54987x41644
  */
  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(
      ASTNode node) {
    if (!isASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x41644 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  /**
  * Errorcode: 0x54987x44370
  */
  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(
      ASTNode node) {
    if (!isASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x44370 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  /**
  * Errorcode: 0x54987x12417
  */
  public ASTBreakStatement asASTBreakStatement(
      ASTNode node) {
    if (!isASTBreakStatement(node)) {
      Log.error("0x54987x12417 Cannot cast node to type ASTBreakStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  /**
  * Errorcode: 0x54987x80291
  */
  public ASTForControl asASTForControl(
      ASTNode node) {
    // ASTForControl and ASTSwitchLabel are the more general types here, alongside the concrete for
    // controls and switch labels above. Use the narrowest method that fits, because each one logs
    // under its own error code.
    if (!isASTForControl(node)) {
      Log.error("0x54987x80291 Cannot cast node to type ASTForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  /**
  * Errorcode: 0x54987x49583
  */
  public ASTSwitchLabel asASTSwitchLabel(
      ASTNode node) {
    if (!isASTSwitchLabel(node)) {
      Log.error("0x54987x49583 Cannot cast node to type ASTSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  /**
  * Errorcode: 0x54987x55964
  */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(
      ASTNode node) {
    if (!isMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x55964 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  /**
  * Errorcode: 0x54987x47158
  */
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(
      ASTNode node) {
    // This accepts any node of the MCCommonStatements grammar. Use it when only the grammar, not
    // the concrete statement kind, matters.
    if (!isASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x47158 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
  * Errorcode: 0x54987x43594
  */
  public ASTArrayDeclaratorId asASTArrayDeclaratorId(
      ASTNode node) {
    // The MCArrayStatements methods start here. They read only mCArrayStatementsTypeDispatcher, so
    // a node from another grammar fails their checks and produces the error for that method.
    if (!isASTArrayDeclaratorId(node)) {
      Log.error("0x54987x43594 Cannot cast node to type ASTArrayDeclaratorId.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
  }

  /**
  * Errorcode: 0x54987x90694
  */
  public ASTArrayInit asASTArrayInit(
      ASTNode node) {
    if (!isASTArrayInit(node)) {
      Log.error("0x54987x90694 Cannot cast node to type ASTArrayInit.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
  }

  /**
  * Errorcode: 0x54987x96744
  */
  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(
      ASTNode node) {
    if (!isMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x96744 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  /**
  * Errorcode: 0x54987x42886
  */
  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(
      ASTNode node) {
    if (!isASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x42886 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }

  /**
  * Errorcode: 0x54987x82352
  */
  public ASTReturnStatement asASTReturnStatement(
      ASTNode node) {
    // The MCReturnStatements methods start here and depend only on
    // mCReturnStatementsTypeDispatcher. Within this class, ASTReturnStatement is the only concrete
    // node type this grammar has a method for.
    if (!isASTReturnStatement(node)) {
      Log.error("0x54987x82352 Cannot cast node to type ASTReturnStatement.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }

  /**
  * Errorcode: 0x54987x45759
  */
  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(
      ASTNode node) {
    if (!isMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x45759 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }

  /**
  * Errorcode: 0x54987x03771
  */
  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(
      ASTNode node) {
    if (!isASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x03771 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }

  /**
  * Errorcode: 0x54987x24056
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression asASTIncSuffixExpression(
      ASTNode node) {
    // The AssignmentExpressions methods start here. Prefix and suffix increment and decrement are
    // four separate types, each with its own check and code. A suffix increment node is not
    // reported as a prefix one.
    if (!isASTIncSuffixExpression(node)) {
      Log.error("0x54987x24056 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

  /**
  * Errorcode: 0x54987x32700
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression asASTDecSuffixExpression(
      ASTNode node) {
    if (!isASTDecSuffixExpression(node)) {
      Log.error("0x54987x32700 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  /**
  * Errorcode: 0x54987x70215
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression asASTIncPrefixExpression(
      ASTNode node) {
    if (!isASTIncPrefixExpression(node)) {
      Log.error("0x54987x70215 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  /**
  * Errorcode: 0x54987x61571
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression asASTDecPrefixExpression(
      ASTNode node) {
    if (!isASTDecPrefixExpression(node)) {
      Log.error("0x54987x61571 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  /**
  * Errorcode: 0x54987x75116
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression asASTAssignmentExpression(
      ASTNode node) {
    // Compound assignment operators also come through this single type. The check does not tell
    // them apart, so callers must inspect the operator themselves.
    if (!isASTAssignmentExpression(node)) {
      Log.error("0x54987x75116 Cannot cast node to type ASTAssignmentExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  /**
  * Errorcode: 0x54987x06719
  */
  public de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(
      ASTNode node) {
    if (!isAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x06719 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  /**
  * Errorcode: 0x54987x10529
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(
      ASTNode node) {
    if (!isASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x10529 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
  * Errorcode: 0x54987x02459
  */
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asASTCallExpression(
      ASTNode node) {
    // The CommonExpressions methods start here and depend on commonExpressionsTypeDispatcher. Only
    // call, field access and the unary operators have methods in this class. Other
    // CommonExpressions node types cannot be narrowed here.
    if (!isASTCallExpression(node)) {
      Log.error("0x54987x02459 Cannot cast node to type ASTCallExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }

  /**
  * Errorcode: 0x54987x09753
  */
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asASTFieldAccessExpression(
      ASTNode node) {
    if (!isASTFieldAccessExpression(node)) {
      Log.error("0x54987x09753 Cannot cast node to type ASTFieldAccessExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }

  /**
  * Errorcode: 0x54987x46637
  */
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asASTPlusPrefixExpression(
      ASTNode node) {
    if (!isASTPlusPrefixExpression(node)) {
      Log.error("0x54987x46637 Cannot cast node to type ASTPlusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }

  /**
  * Errorcode: 0x54987x80277
  */
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asASTMinusPrefixExpression(
      ASTNode node) {
    if (!isASTMinusPrefixExpression(node)) {
      Log.error("0x54987x80277 Cannot cast node to type ASTMinusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }

  /**
  * Errorcode: 0x54987x05262
  */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asASTBooleanNotExpression(
      ASTNode node) {
    // ASTBooleanNotExpression and ASTLogicalNotExpression are checked as distinct types. A node
    // passes at most the check whose type it actually has, so callers that accept either kind of
    // negation must try both.
    if (!isASTBooleanNotExpression(node)) {
      Log.error("0x54987x05262 Cannot cast node to type ASTBooleanNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }

  /**
  * Errorcode: 0x54987x12175
  */
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asASTLogicalNotExpression(
      ASTNode node) {
    if (!isASTLogicalNotExpression(node)) {
      Log.error("0x54987x12175 Cannot cast node to type ASTLogicalNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }

}
