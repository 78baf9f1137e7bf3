package de.melbero.tr.triggeredstatechartstr;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRuleBuilder;

// Static accessors that return builders by delegating to the Mill classes of the literal,
// expression and statement modules.
public class TriggeredStatechartsTRMill {

  /**
   * Every method here is a one-line static forward to another module's Mill. Nothing is wrapped,
   * cached or checked, so each call returns exactly what the target method returns. Any change in
   * the target's behaviour appears here unchanged. The class keeps no state and declares no
   * constructor, so the default public one exists and any instance is empty.
   */
  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }

  /**
   * Each return type is spelled out in full and must stay the same as, or a supertype of, the
   * delegate's declared return type. If the target Mill changes that type, this method stops
   * compiling rather than converting anything.
   */
  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }

  /**
   * Source_Constant and Negative_Constant each get the same four builders, Pat, Rep, Neg and Opt,
   * in that order. A new constant group added to the literals Mill is not reachable through this
   * class until four matching forwards are written here.
   */
  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  /**
   * From here to the signed numeric literal block, each literal nonterminal gets five builders:
   * Pat, Rep, Neg, List and Opt. The List builder sits before Opt in these blocks.
   */
  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }

  /**
   * The numeric literal builders have the same five-suffix layout as the signed literal block
   * above, and all of them go to MCCommonLiteralsTRMill.
   */
  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }

  /**
   * This is the last literal nonterminal forwarded with the full five-suffix set before the
   * identifier-string builder.
   */
  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }

  public static  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }

  /**
   * This one and the octal-digit builder above have only a single plain builder each. Unlike the
   * other nonterminals, they have no Pat, Rep, Neg, Opt or List variants forwarded from the
   * literals Mill.
   */
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }

  /**
   * The assignment expression builders all delegate to AssignmentExpressionsTRMill. Within each
   * nonterminal, Rep is declared before Pat, the reverse of the literal blocks. Only the
   * declaration order differs, since each method is independent of the others.
   */
  public static ASTAssignmentExpressionsTFRuleBuilder assignmentExpressionsTFRuleBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpressionsTFRuleBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_RepBuilder assignmentExpression_RepBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_PatBuilder assignmentExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_NegBuilder assignmentExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_OptBuilder assignmentExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_ListBuilder assignmentExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpression_ListBuilder();
  }

  /**
   * The prefix and suffix increment and decrement nonterminals below each get Rep, Pat, Neg, Opt
   * and List builders. The four groups are structured the same and differ only in the name passed
   * through.
   */
  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_RepBuilder decPrefixExpression_RepBuilder() {
    return AssignmentExpressionsTRMill.decPrefixExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_PatBuilder decPrefixExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.decPrefixExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_NegBuilder decPrefixExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.decPrefixExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_OptBuilder decPrefixExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.decPrefixExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_ListBuilder decPrefixExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.decPrefixExpression_ListBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_RepBuilder incPrefixExpression_RepBuilder() {
    return AssignmentExpressionsTRMill.incPrefixExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_PatBuilder incPrefixExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.incPrefixExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_NegBuilder incPrefixExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.incPrefixExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_OptBuilder incPrefixExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.incPrefixExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_ListBuilder incPrefixExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.incPrefixExpression_ListBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_RepBuilder decSuffixExpression_RepBuilder() {
    return AssignmentExpressionsTRMill.decSuffixExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_PatBuilder decSuffixExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.decSuffixExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_NegBuilder decSuffixExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.decSuffixExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_OptBuilder decSuffixExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.decSuffixExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_ListBuilder decSuffixExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.decSuffixExpression_ListBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_RepBuilder incSuffixExpression_RepBuilder() {
    return AssignmentExpressionsTRMill.incSuffixExpression_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_PatBuilder incSuffixExpression_PatBuilder() {
    return AssignmentExpressionsTRMill.incSuffixExpression_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_NegBuilder incSuffixExpression_NegBuilder() {
    return AssignmentExpressionsTRMill.incSuffixExpression_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_OptBuilder incSuffixExpression_OptBuilder() {
    return AssignmentExpressionsTRMill.incSuffixExpression_OptBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_ListBuilder incSuffixExpression_ListBuilder() {
    return AssignmentExpressionsTRMill.incSuffixExpression_ListBuilder();
  }

  /**
   * The Operator_Constant group, like the two Constant groups of the literals Mill, is forwarded
   * with Pat, Rep, Neg and Opt builders but no List builder. Code that loops over all five
   * suffixes for every name will not find a List method for these.
   */
  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_PatBuilder assignmentExpressions_Operator_Constant_PatBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_PatBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_RepBuilder assignmentExpressions_Operator_Constant_RepBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_RepBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_NegBuilder assignmentExpressions_Operator_Constant_NegBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_NegBuilder();
  }

  public static  de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_OptBuilder assignmentExpressions_Operator_Constant_OptBuilder() {
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_OptBuilder();
  }

  /**
   * The TFRule builders, this one and the one for assignment expressions, come from their own
   * Mills in the same plain form as the identifier builders. Each is forwarded without any variant
   * suffix.
   */
  public static ASTMCVarDeclarationStatementsTFRuleBuilder mCVarDeclarationStatementsTFRuleBuilder() {
    return MCVarDeclarationStatementsTRMill.mCVarDeclarationStatementsTFRuleBuilder();
  }

  /**
   * The variable declaration builders all delegate to MCVarDeclarationStatementsTRMill.
   * SimpleInit, DeclaratorId and VariableDeclarator each get the full Rep, Pat, Neg, Opt and List
   * set.
   */
  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_RepBuilder simpleInit_RepBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_RepBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_PatBuilder simpleInit_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_PatBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_NegBuilder simpleInit_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_NegBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_OptBuilder simpleInit_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_OptBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_ListBuilder simpleInit_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.simpleInit_ListBuilder();
  }

  /**
   * DeclaratorId follows the same five-builder pattern as SimpleInit. Removing one of these
   * forwards only breaks callers that go through this class, not the delegate Mill.
   */
  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_RepBuilder declaratorId_RepBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_RepBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_PatBuilder declaratorId_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_PatBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_NegBuilder declaratorId_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_NegBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder declaratorId_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_OptBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder declaratorId_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.declaratorId_ListBuilder();
  }

  /**
   * VariableDeclarator closes the statement group. All its builders come from the same Mill as the
   * two groups above.
   */
  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_RepBuilder variableDeclarator_RepBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_RepBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder variableDeclarator_PatBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_PatBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_NegBuilder variableDeclarator_NegBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_NegBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder variableDeclarator_OptBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_OptBuilder();
  }

  public static  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder variableDeclarator_ListBuilder() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_ListBuilder();
  }

}
