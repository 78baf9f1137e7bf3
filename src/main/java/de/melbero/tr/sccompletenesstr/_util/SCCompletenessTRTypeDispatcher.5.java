package de.melbero.tr.sccompletenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.se_rwth.commons.logging.Log;

/*
 * Each cast method first checks the node and then returns the value held by
 * the type dispatcher of the language that defines the requested type.
 */
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {

  /**
   * Each dispatcher field serves only the as-methods for its own language. It must be set before
   * any of them is called. If it is null, the getter call throws NullPointerException, even after
   * the check has passed.
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * Only asASTLocalVariableDeclarationStatement reads this field. It can stay unset if that method
   * is never called.
   */
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  /**
   * Every message uses the same prefix with its own suffix, so a log entry points to exactly one
   * cast method. A new method needs a suffix not used anywhere in this class.
   */
  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node){
    if(!this.isASTDecSuffixExpression(node)){
      // If Log.error returns instead of stopping execution, control falls through to the getter. A
      // failed check then still returns the dispatcher's current value, not a cast exception.
      Log.error("0x54987x59906 Cannot cast node to type ASTDecSuffixExpression.");
    }
    // The node parameter is never cast or returned here. The value comes from the
    // assignment-expressions dispatcher, so it is whatever that dispatcher holds once the check
    // above has run. Keep the check before the getter in every method of this class.
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node){
    if(!this.isASTIncPrefixExpression(node)){
      Log.error("0x54987x43009 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node){
    if(!this.isASTDecPrefixExpression(node)){
      Log.error("0x54987x34365 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node){
    if(!this.isASTAssignmentExpression(node)){
      Log.error("0x54987x64494 Cannot cast node to type ASTAssignmentExpression.");
    }
    // Like the other casts, this returns a value held by the dispatcher. Two calls with different
    // nodes both see whatever the dispatcher holds at the moment of each call.
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  /**
   * The Literals type is requested with an ASTNode argument like every other cast. The check and
   * the getter both use the same name, so they must change together if the type is renamed.
   */
  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node){
    if(!this.isAssignmentExpressionsLiterals(node)){
      Log.error("0x54987x96761 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  /**
   * This method casts to the language's node interface, not a concrete node. It still reads the
   * same dispatcher as the concrete casts above, so the field it uses is always the one for the
   * language defining the type.
   */
  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node){
    if(!this.isASTAssignmentExpressionsNode(node)){
      Log.error("0x54987x43399 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
   * From here through asASTJavaClassExpressionsNode, every method reads
   * javaClassExpressionsTypeDispatcher. If a type moves to another language, its check, its getter
   * and the field used must change together.
   */
  public ASTPrimaryThisExpression asASTPrimaryThisExpression(ASTNode node){
    if(!this.isASTPrimaryThisExpression(node)){
      Log.error("0x54987x49999 Cannot cast node to type ASTPrimaryThisExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryThisExpression();
  }

  public ASTThisExpression asASTThisExpression(ASTNode node){
    if(!this.isASTThisExpression(node)){
      Log.error("0x54987x62113 Cannot cast node to type ASTThisExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTThisExpression();
  }

  public ASTArrayExpression asASTArrayExpression(ASTNode node){
    if(!this.isASTArrayExpression(node)){
      Log.error("0x54987x40744 Cannot cast node to type ASTArrayExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayExpression();
  }

  public ASTSuperExpression asASTSuperExpression(ASTNode node){
    if(!this.isASTSuperExpression(node)){
      Log.error("0x54987x88170 Cannot cast node to type ASTSuperExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTSuperExpression();
  }

  public ASTGenericInvocationExpression asASTGenericInvocationExpression(ASTNode node){
    if(!this.isASTGenericInvocationExpression(node)){
      Log.error("0x54987x01418 Cannot cast node to type ASTGenericInvocationExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationExpression();
  }

  public ASTTypeCastExpression asASTTypeCastExpression(ASTNode node){
    if(!this.isASTTypeCastExpression(node)){
      Log.error("0x54987x37786 Cannot cast node to type ASTTypeCastExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTTypeCastExpression();
  }

  public ASTPrimarySuperExpression asASTPrimarySuperExpression(ASTNode node){
    if(!this.isASTPrimarySuperExpression(node)){
      Log.error("0x54987x81242 Cannot cast node to type ASTPrimarySuperExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimarySuperExpression();
  }

  public ASTCreatorExpression asASTCreatorExpression(ASTNode node){
    if(!this.isASTCreatorExpression(node)){
      Log.error("0x54987x54267 Cannot cast node to type ASTCreatorExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTCreatorExpression();
  }

  public ASTAnonymousClass asASTAnonymousClass(ASTNode node){
    if(!this.isASTAnonymousClass(node)){
      Log.error("0x54987x43604 Cannot cast node to type ASTAnonymousClass.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTAnonymousClass();
  }

  public ASTArrayCreator asASTArrayCreator(ASTNode node){
    if(!this.isASTArrayCreator(node)){
      Log.error("0x54987x04636 Cannot cast node to type ASTArrayCreator.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayCreator();
  }

  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node){
    if(!this.isASTArrayDimensionByExpression(node)){
      Log.error("0x54987x94533 Cannot cast node to type ASTArrayDimensionByExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
  }

  public ASTClassExpression asASTClassExpression(ASTNode node){
    if(!this.isASTClassExpression(node)){
      Log.error("0x54987x59449 Cannot cast node to type ASTClassExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
  }

  public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node){
    if(!this.isASTPrimaryGenericInvocationExpression(node)){
      Log.error("0x54987x54886 Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
  }

  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node){
    if(!this.isASTGenericInvocationSuffix(node)){
      Log.error("0x54987x06319 Cannot cast node to type ASTGenericInvocationSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
  }

  public ASTSuperSuffix asASTSuperSuffix(ASTNode node){
    if(!this.isASTSuperSuffix(node)){
      Log.error("0x54987x17981 Cannot cast node to type ASTSuperSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
  }

  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node){
    if(!this.isASTInstanceofExpression(node)){
      Log.error("0x54987x77779 Cannot cast node to type ASTInstanceofExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
  }

  public ASTTypePattern asASTTypePattern(ASTNode node){
    if(!this.isASTTypePattern(node)){
      Log.error("0x54987x09171 Cannot cast node to type ASTTypePattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
  }

  public ASTCreator asASTCreator(ASTNode node){
    if(!this.isASTCreator(node)){
      Log.error("0x54987x22365 Cannot cast node to type ASTCreator.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTCreator();
  }

  public ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(ASTNode node){
    if(!this.isASTArrayDimensionSpecifier(node)){
      Log.error("0x54987x64088 Cannot cast node to type ASTArrayDimensionSpecifier.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
  }

  public ASTPattern asASTPattern(ASTNode node){
    if(!this.isASTPattern(node)){
      Log.error("0x54987x99847 Cannot cast node to type ASTPattern.");
    }
    // ASTPattern and ASTTypePattern are separate casts with separate checks. Asking for the wider
    // type does not go through the narrower one.
    return javaClassExpressionsTypeDispatcher.getOptASTPattern();
  }

  public ASTExtTypeExt asASTExtTypeExt(ASTNode node){
    if(!this.isASTExtTypeExt(node)){
      Log.error("0x54987x76303 Cannot cast node to type ASTExtTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
  }

  public ASTExtReturnTypeExt asASTExtReturnTypeExt(ASTNode node){
    if(!this.isASTExtReturnTypeExt(node)){
      Log.error("0x54987x46463 Cannot cast node to type ASTExtReturnTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
  }

  public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node){
    if(!this.isASTExtTypeArgumentExt(node)){
      Log.error("0x54987x98866 Cannot cast node to type ASTExtTypeArgumentExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
  }

  public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node){
    if(!this.isJavaClassExpressionsLiterals(node)){
      Log.error("0x54987x39198 Cannot cast node to type JavaClassExpressionsLiterals.");
    }
    return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
  }

  /**
   * The interface cast for this language sits after its concrete types. The order of methods does
   * not affect dispatch, because each method only reads its own getter.
   */
  public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node){
    if(!this.isASTJavaClassExpressionsNode(node)){
      Log.error("0x54987x72368 Cannot cast node to type ASTJavaClassExpressionsNode.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
  }

  /**
   * The four array-statement casts read mCArrayStatementsTypeDispatcher. The field name keeps its
   * lower-case first letter, so new methods must use it exactly as written.
   */
  public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node){
    if(!this.isASTArrayDeclaratorId(node)){
      Log.error("0x54987x56220 Cannot cast node to type ASTArrayDeclaratorId.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
  }

  public ASTArrayInit asASTArrayInit(ASTNode node){
    if(!this.isASTArrayInit(node)){
      Log.error("0x54987x30400 Cannot cast node to type ASTArrayInit.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
  }

  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node){
    if(!this.isMCArrayStatementsLiterals(node)){
      Log.error("0x54987x34898 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node){
    if(!this.isASTMCArrayStatementsNode(node)){
      Log.error("0x54987x73696 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }

  /**
   * The expressions-basis casts start here. ASTNameExpression and ASTLiteralExpression have their
   * own methods and do not go through asASTExpression.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node){
    if(!this.isASTNameExpression(node)){
      Log.error("0x54987x10484 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node){
    if(!this.isASTLiteralExpression(node)){
      Log.error("0x54987x07614 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node){
    if(!this.isASTArguments(node)){
      Log.error("0x54987x59757 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  /**
   * This is the general expression cast. It has its own check and getter, separate from the
   * concrete expression casts, so a node can pass here without passing a more specific check.
   */
  public ASTExpression asASTExpression(ASTNode node){
    if(!this.isASTExpression(node)){
      Log.error("0x54987x52159 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node){
    if(!this.isExpressionsBasisLiterals(node)){
      Log.error("0x54987x35744 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node){
    if(!this.isASTExpressionsBasisNode(node)){
      Log.error("0x54987x57970 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * The statement-basis casts read mCStatementsBasisTypeDispatcher. ASTMCBlockStatement and
   * ASTMCStatement are requested separately, each through its own check.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node){
    if(!this.isASTMCBlockStatement(node)){
      Log.error("0x54987x62175 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node){
    if(!this.isASTMCStatement(node)){
      Log.error("0x54987x52048 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node){
    if(!this.isASTMCModifier(node)){
      Log.error("0x54987x69450 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node){
    if(!this.isMCStatementsBasisLiterals(node)){
      Log.error("0x54987x64175 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node){
    if(!this.isASTMCStatementsBasisNode(node)){
      Log.error("0x54987x07747 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * The literal casts read mCLiteralsBasisTypeDispatcher. They cover only the basis literal types
   * imported here.
   */
  public ASTLiteral asASTLiteral(ASTNode node){
    if(!this.isASTLiteral(node)){
      Log.error("0x54987x50726 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node){
    if(!this.isMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x59473 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node){
    if(!this.isASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x02173 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * This is the only cast served by the var-declaration dispatcher. It follows the same order:
   * check first, then read the held value.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node){
    if(!this.isASTLocalVariableDeclarationStatement(node)){
      Log.error("0x54987x68211 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

}
