package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.se_rwth.commons.logging.Log;

// Checked cast methods for AST node types: each one tests whether a node has
// the wanted type, logs an error if it does not, and returns the matching
// option from the dispatcher that covers that type.
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {

  /**
   * There is one dispatcher per language component whose types this class can check. Each
   * as-method reads its result from the dispatcher of the package its return type is imported
   * from, and that pairing must hold for every method.
   */
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  /**
   * Every as-method has the same shape: run the is-check, log on a mismatch, then return a value
   * read from one of the dispatchers. The node argument goes only to the is-check. It is never
   * cast or returned here, so the result is whatever the dispatcher's getter yields at the moment
   * of the call.
   */
  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node) {
     // Keep the is-check ahead of the getter read. The returned value comes from the dispatcher,
     // not from node, so swapping the two would read the dispatcher before the check has run for
     // this node.
     if (!isASTConstantExpressionSwitchLabel(node)) {
       // A failed check only logs. Nothing in this method returns or throws after the log call, so
       // control still reaches the getter and its value is returned. All messages share one
       // prefix, and each method has its own suffix; keep new suffixes distinct so a logged code
       // points to exactly one method.
       Log.error("0x54987x25509 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
     }
     // This type is imported from the common-statements package, so its value is read from that
     // package's dispatcher. Reading another dispatcher here would return a value unrelated to the
     // check above.
     return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
   }

  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
     if (!isASTEnumConstantSwitchLabel(node)) {
       Log.error("0x54987x71762 Cannot cast node to type ASTEnumConstantSwitchLabel.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
   }

  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
     if (!isASTDefaultSwitchLabel(node)) {
       Log.error("0x54987x74984 Cannot cast node to type ASTDefaultSwitchLabel.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
   }

  public ASTBreakStatement asASTBreakStatement(ASTNode node) {
     if (!isASTBreakStatement(node)) {
       Log.error("0x54987x49721 Cannot cast node to type ASTBreakStatement.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
   }

  public ASTForControl asASTForControl(ASTNode node) {
     if (!isASTForControl(node)) {
       Log.error("0x54987x62205 Cannot cast node to type ASTForControl.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTForControl();
   }

  /**
   * The wider switch-label type has its own is-check and its own getter. Asking for it does not go
   * through any of the three label methods above, and they do not go through it.
   */
  public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
     if (!isASTSwitchLabel(node)) {
       Log.error("0x54987x41065 Cannot cast node to type ASTSwitchLabel.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
   }

  /**
   * Literals types are checked the same way as node types: the ASTNode argument goes to the
   * is-check, and the result comes from the same common-statements dispatcher.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
     if (!isMCCommonStatementsLiterals(node)) {
       Log.error("0x54987x86082 Cannot cast node to type MCCommonStatementsLiterals.");
     }
     return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
   }

  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
     if (!isASTMCCommonStatementsNode(node)) {
       Log.error("0x54987x91120 Cannot cast node to type ASTMCCommonStatementsNode.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
   }

  /**
   * From here through the component's node interface, the array-statement types read
   * mCArrayStatementsTypeDispatcher, matching the package they are imported from.
   */
  public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
     if (!isASTArrayDeclaratorId(node)) {
       Log.error("0x54987x69892 Cannot cast node to type ASTArrayDeclaratorId.");
     }
     return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
   }

  public ASTArrayInit asASTArrayInit(ASTNode node) {
     if (!isASTArrayInit(node)) {
       Log.error("0x54987x95680 Cannot cast node to type ASTArrayInit.");
     }
     return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
   }

  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
     if (!isMCArrayStatementsLiterals(node)) {
       Log.error("0x54987x52782 Cannot cast node to type MCArrayStatementsLiterals.");
     }
     return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
   }

  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
     if (!isASTMCArrayStatementsNode(node)) {
       Log.error("0x54987x88800 Cannot cast node to type ASTMCArrayStatementsNode.");
     }
     return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
   }

  /**
   * From here through asASTJavaClassExpressionsNode, every method reads
   * javaClassExpressionsTypeDispatcher.
   */
  public ASTPrimaryThisExpression asASTPrimaryThisExpression(ASTNode node) {
     if (!isASTPrimaryThisExpression(node)) {
       Log.error("0x54987x12497 Cannot cast node to type ASTPrimaryThisExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTPrimaryThisExpression();
   }

  public ASTThisExpression asASTThisExpression(ASTNode node) {
     if (!isASTThisExpression(node)) {
       Log.error("0x54987x38111 Cannot cast node to type ASTThisExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTThisExpression();
   }

  public ASTArrayExpression asASTArrayExpression(ASTNode node) {
     if (!isASTArrayExpression(node)) {
       Log.error("0x54987x63640 Cannot cast node to type ASTArrayExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTArrayExpression();
   }

  public ASTSuperExpression asASTSuperExpression(ASTNode node) {
     if (!isASTSuperExpression(node)) {
       Log.error("0x54987x83786 Cannot cast node to type ASTSuperExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTSuperExpression();
   }

  public ASTGenericInvocationExpression asASTGenericInvocationExpression(ASTNode node) {
     if (!isASTGenericInvocationExpression(node)) {
       Log.error("0x54987x63370 Cannot cast node to type ASTGenericInvocationExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationExpression();
   }

  public ASTTypeCastExpression asASTTypeCastExpression(ASTNode node) {
     if (!isASTTypeCastExpression(node)) {
       Log.error("0x54987x79898 Cannot cast node to type ASTTypeCastExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTTypeCastExpression();
   }

  public ASTPrimarySuperExpression asASTPrimarySuperExpression(ASTNode node) {
     if (!isASTPrimarySuperExpression(node)) {
       Log.error("0x54987x06438 Cannot cast node to type ASTPrimarySuperExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTPrimarySuperExpression();
   }

  public ASTCreatorExpression asASTCreatorExpression(ASTNode node) {
     if (!isASTCreatorExpression(node)) {
       Log.error("0x54987x95451 Cannot cast node to type ASTCreatorExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTCreatorExpression();
   }

  public ASTAnonymousClass asASTAnonymousClass(ASTNode node) {
     if (!isASTAnonymousClass(node)) {
       Log.error("0x54987x23468 Cannot cast node to type ASTAnonymousClass.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTAnonymousClass();
   }

  public ASTArrayCreator asASTArrayCreator(ASTNode node) {
     if (!isASTArrayCreator(node)) {
       Log.error("0x54987x12196 Cannot cast node to type ASTArrayCreator.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTArrayCreator();
   }

  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node) {
     if (!isASTArrayDimensionByExpression(node)) {
       Log.error("0x54987x52709 Cannot cast node to type ASTArrayDimensionByExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
   }

  public ASTClassExpression asASTClassExpression(ASTNode node) {
     if (!isASTClassExpression(node)) {
       Log.error("0x54987x63833 Cannot cast node to type ASTClassExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
   }

  public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node) {
     if (!isASTPrimaryGenericInvocationExpression(node)) {
       Log.error("0x54987x55706 Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
   }

  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node) {
     if (!isASTGenericInvocationSuffix(node)) {
       Log.error("0x54987x65841 Cannot cast node to type ASTGenericInvocationSuffix.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
   }

  public ASTSuperSuffix asASTSuperSuffix(ASTNode node) {
     if (!isASTSuperSuffix(node)) {
       Log.error("0x54987x86205 Cannot cast node to type ASTSuperSuffix.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
   }

  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node) {
     if (!isASTInstanceofExpression(node)) {
       Log.error("0x54987x48531 Cannot cast node to type ASTInstanceofExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
   }

  /**
   * The type pattern and the wider pattern type are checked and read separately. Each has its own
   * is-check and getter, so one does not stand in for the other.
   */
  public ASTTypePattern asASTTypePattern(ASTNode node) {
     if (!isASTTypePattern(node)) {
       Log.error("0x54987x22605 Cannot cast node to type ASTTypePattern.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
   }

  public ASTCreator asASTCreator(ASTNode node) {
     if (!isASTCreator(node)) {
       Log.error("0x54987x03229 Cannot cast node to type ASTCreator.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTCreator();
   }

  public ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(ASTNode node) {
     if (!isASTArrayDimensionSpecifier(node)) {
       Log.error("0x54987x31048 Cannot cast node to type ASTArrayDimensionSpecifier.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
   }

  public ASTPattern asASTPattern(ASTNode node) {
     if (!isASTPattern(node)) {
       Log.error("0x54987x18983 Cannot cast node to type ASTPattern.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTPattern();
   }

  public ASTExtTypeExt asASTExtTypeExt(ASTNode node) {
     if (!isASTExtTypeExt(node)) {
       Log.error("0x54987x49777 Cannot cast node to type ASTExtTypeExt.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
   }

  public ASTExtReturnTypeExt asASTExtReturnTypeExt(ASTNode node) {
     if (!isASTExtReturnTypeExt(node)) {
       Log.error("0x54987x83519 Cannot cast node to type ASTExtReturnTypeExt.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
   }

  public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node) {
     if (!isASTExtTypeArgumentExt(node)) {
       Log.error("0x54987x26318 Cannot cast node to type ASTExtTypeArgumentExt.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
   }

  public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node) {
     if (!isJavaClassExpressionsLiterals(node)) {
       Log.error("0x54987x99522 Cannot cast node to type JavaClassExpressionsLiterals.");
     }
     return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
   }

  public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node) {
     if (!isASTJavaClassExpressionsNode(node)) {
       Log.error("0x54987x32592 Cannot cast node to type ASTJavaClassExpressionsNode.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
   }

  /**
   * The return-statement types read mCReturnStatementsTypeDispatcher.
   */
  public ASTReturnStatement asASTReturnStatement(ASTNode node) {
     if (!isASTReturnStatement(node)) {
       Log.error("0x54987x95146 Cannot cast node to type ASTReturnStatement.");
     }
     return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
   }

  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
     if (!isMCReturnStatementsLiterals(node)) {
       Log.error("0x54987x84359 Cannot cast node to type MCReturnStatementsLiterals.");
     }
     return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
   }

  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
     if (!isASTMCReturnStatementsNode(node)) {
       Log.error("0x54987x47733 Cannot cast node to type ASTMCReturnStatementsNode.");
     }
     return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
   }

  /**
   * From here through asASTExpressionsBasisNode, every method reads
   * expressionsBasisTypeDispatcher.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
     if (!isASTNameExpression(node)) {
       Log.error("0x54987x89740 Cannot cast node to type ASTNameExpression.");
     }
     return expressionsBasisTypeDispatcher.getOptASTNameExpression();
   }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
     if (!isASTLiteralExpression(node)) {
       Log.error("0x54987x48798 Cannot cast node to type ASTLiteralExpression.");
     }
     return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
   }

  public ASTArguments asASTArguments(ASTNode node) {
     if (!isASTArguments(node)) {
       Log.error("0x54987x66323 Cannot cast node to type ASTArguments.");
     }
     return expressionsBasisTypeDispatcher.getOptASTArguments();
   }

  /**
   * The ASTExpression result is read only from expressionsBasisTypeDispatcher. The more specific
   * expression methods above read javaClassExpressionsTypeDispatcher instead, so the two are
   * separate getters on separate dispatchers.
   */
  public ASTExpression asASTExpression(ASTNode node) {
     if (!isASTExpression(node)) {
       Log.error("0x54987x89057 Cannot cast node to type ASTExpression.");
     }
     return expressionsBasisTypeDispatcher.getOptASTExpression();
   }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
     if (!isExpressionsBasisLiterals(node)) {
       Log.error("0x54987x40544 Cannot cast node to type ExpressionsBasisLiterals.");
     }
     return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
   }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
     if (!isASTExpressionsBasisNode(node)) {
       Log.error("0x54987x71278 Cannot cast node to type ASTExpressionsBasisNode.");
     }
     return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
   }

  /**
   * The variable-declaration types read mCVarDeclarationStatementsTypeDispatcher. The statement,
   * the declaration, the declarator and the declarator id each have their own is-check and getter.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
     if (!isASTLocalVariableDeclarationStatement(node)) {
       Log.error("0x54987x32557 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
     }
     return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
   }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
     if (!isASTLocalVariableDeclaration(node)) {
       Log.error("0x54987x17732 Cannot cast node to type ASTLocalVariableDeclaration.");
     }
     return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
   }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
     if (!isASTVariableDeclarator(node)) {
       Log.error("0x54987x68394 Cannot cast node to type ASTVariableDeclarator.");
     }
     return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
   }

  /**
   * ASTDeclaratorId is read from the variable-declaration dispatcher. ASTArrayDeclaratorId, above,
   * is read from the array-statements dispatcher, so the two names are not interchangeable here.
   */
  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
     if (!isASTDeclaratorId(node)) {
       Log.error("0x54987x35989 Cannot cast node to type ASTDeclaratorId.");
     }
     return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
   }
}
