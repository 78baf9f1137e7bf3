package de.melbero.tr.sceventstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.se_rwth.commons.logging.Log;

/*
 * Cast helpers: each checks the node's type and hands back the typed view of
 * it from the matching dispatcher.
 */
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler {

    /**
     * One dispatcher per language component. Each as-method takes its result from the dispatcher
     * of the package that declares the target type, so a new cast must go to the field whose
     * package matches its import.
     */
    protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
    protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
    protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
    protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
    protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
    protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
    protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
    protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

/**
 * Checks the node with the matching is-method and then returns the dispatcher's value for this
 * type. The same two steps repeat in every method below, changing only the type, the error code
 * and the dispatcher.
 */
public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!(isASTPrimaryGenericInvocationExpression(node))) {
        // A failed check logs an error naming the target type. Each method has its own code after
        // the shared "0x54987x" prefix, so a log entry points to one cast. A new method needs a
        // code not already used here.
        Log.error(
            "0x54987x05082 Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
    }
    // The node passed in is not returned. The result is whatever this dispatcher's getter holds
    // when it is called, so the is-check must run before it and the two must name the same type.
    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
  }

  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node) {
    if (!(isASTGenericInvocationSuffix(node))) {
        Log.error(
            "0x54987x91601 Cannot cast node to type ASTGenericInvocationSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
  }

  public ASTSuperSuffix asASTSuperSuffix(ASTNode node) {
    if (!(isASTSuperSuffix(node))) {
        Log.error(
            "0x54987x60771 Cannot cast node to type ASTSuperSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
  }

  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node) {
    if (!(isASTInstanceofExpression(node))) {
        Log.error(
            "0x54987x84371 Cannot cast node to type ASTInstanceofExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
  }

  public ASTTypePattern asASTTypePattern(ASTNode node) {
    if (!(isASTTypePattern(node))) {
        Log.error(
            "0x54987x69581 Cannot cast node to type ASTTypePattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
  }

  public ASTCreator asASTCreator(ASTNode node) {
    if (!(isASTCreator(node))) {
        Log.error(
            "0x54987x81149 Cannot cast node to type ASTCreator.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTCreator();
  }

  public ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(ASTNode node) {
    if (!(isASTArrayDimensionSpecifier(node))) {
        Log.error(
            "0x54987x05288 Cannot cast node to type ASTArrayDimensionSpecifier.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
  }

  public ASTPattern asASTPattern(ASTNode node) {
    if (!(isASTPattern(node))) {
        Log.error(
            "0x54987x41063 Cannot cast node to type ASTPattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPattern();
  }

  public ASTExtTypeExt asASTExtTypeExt(ASTNode node) {
    if (!(isASTExtTypeExt(node))) {
        Log.error(
            "0x54987x19663 Cannot cast node to type ASTExtTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
  }

  public ASTExtReturnTypeExt asASTExtReturnTypeExt(ASTNode node) {
    if (!(isASTExtReturnTypeExt(node))) {
        Log.error(
            "0x54987x51681 Cannot cast node to type ASTExtReturnTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
  }

  public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node) {
    if (!(isASTExtTypeArgumentExt(node))) {
        Log.error(
            "0x54987x23598 Cannot cast node to type ASTExtTypeArgumentExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
  }

  /**
   * Literals types go through the same check and dispatcher as AST node types, with the same
   * ASTNode parameter.
   */
  public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node) {
    if (!(isJavaClassExpressionsLiterals(node))) {
        Log.error(
            "0x54987x53602 Cannot cast node to type JavaClassExpressionsLiterals.");
    }
    return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
  }

  /**
   * The component's base node type comes last in its group. It accepts any node the check assigns
   * to this component, not one concrete node class.
   */
  public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node) {
    if (!(isASTJavaClassExpressionsNode(node))) {
        Log.error(
            "0x54987x36144 Cannot cast node to type ASTJavaClassExpressionsNode.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
  }

  /**
   * Array statement types are read from the array statements dispatcher.
   */
  public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
    if (!(isASTArrayDeclaratorId(node))) {
        Log.error(
            "0x54987x09508 Cannot cast node to type ASTArrayDeclaratorId.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
  }

  public ASTArrayInit asASTArrayInit(ASTNode node) {
    if (!(isASTArrayInit(node))) {
        Log.error(
            "0x54987x14432 Cannot cast node to type ASTArrayInit.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
  }

  /**
   * The literals type of this component follows the same pattern as its node types.
   */
  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
    if (!(isMCArrayStatementsLiterals(node))) {
        Log.error(
            "0x54987x06866 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
    if (!(isASTMCArrayStatementsNode(node))) {
        Log.error(
            "0x54987x99840 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }

  /**
   * Basic expression types are read from the expressions basis dispatcher. Mixing up a field here
   * would return another component's value even after a passing check.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if (!(isASTNameExpression(node))) {
        Log.error(
            "0x54987x37004 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (!(isASTLiteralExpression(node))) {
        Log.error(
            "0x54987x09182 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if (!(isASTArguments(node))) {
        Log.error(
            "0x54987x43789 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  /**
   * ASTExpression is a general expression type, so this check can pass for many concrete
   * expression nodes. The value comes from the expressions basis dispatcher whichever concrete
   * node was given.
   */
  public ASTExpression asASTExpression(ASTNode node) {
    if (!(isASTExpression(node))) {
        Log.error(
            "0x54987x58497 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (!(isExpressionsBasisLiterals(node))) {
        Log.error(
            "0x54987x29504 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  /**
   * Base node type of the expressions basis component.
   */
  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (!(isASTExpressionsBasisNode(node))) {
        Log.error(
            "0x54987x35438 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * Literal types are read from the literals basis dispatcher.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!(isASTLiteral(node))) {
        Log.error(
            "0x54987x91942 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!(isMCLiteralsBasisLiterals(node))) {
        Log.error(
            "0x54987x33935 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  /**
   * Base node type of the literals basis component.
   */
  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!(isASTMCLiteralsBasisNode(node))) {
        Log.error(
            "0x54987x52067 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * Local variable declaration types are read from the variable declaration dispatcher. The
   * statement and the declaration are separate types with separate checks and codes.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!(isASTLocalVariableDeclarationStatement(node))) {
        Log.error(
            "0x54987x70445 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
    if (!(isASTLocalVariableDeclaration(node))) {
        Log.error(
            "0x54987x51004 Cannot cast node to type ASTLocalVariableDeclaration.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  /**
   * ASTVariableDeclarator and ASTDeclarator are distinct types here, each with its own check and
   * getter. Use the one the caller needs.
   */
  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
    if (!(isASTVariableDeclarator(node))) {
        Log.error(
            "0x54987x65674 Cannot cast node to type ASTVariableDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
    if (!(isASTDeclaratorId(node))) {
        Log.error(
            "0x54987x49899 Cannot cast node to type ASTDeclaratorId.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node) {
    if (!(isASTSimpleInit(node))) {
        Log.error(
            "0x54987x60309 Cannot cast node to type ASTSimpleInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node) {
    if (!(isASTDeclarator(node))) {
        Log.error(
            "0x54987x50022 Cannot cast node to type ASTDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  /**
   * ASTVariableInit may be a more general type than ASTSimpleInit. This check and getter are its
   * own and do not go through asASTSimpleInit.
   */
  public ASTVariableInit asASTVariableInit(ASTNode node) {
    if (!(isASTVariableInit(node))) {
        Log.error(
            "0x54987x46645 Cannot cast node to type ASTVariableInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!(isMCVarDeclarationStatementsLiterals(node))) {
        Log.error(
            "0x54987x05610 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  /**
   * Base node type of the variable declaration component.
   */
  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!(isASTMCVarDeclarationStatementsNode(node))) {
        Log.error(
            "0x54987x11352 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * Basic statement types are read from the statements basis dispatcher. Block statement and
   * statement are separate casts.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if (!(isASTMCBlockStatement(node))) {
        Log.error(
            "0x54987x06977 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node) {
    if (!(isASTMCStatement(node))) {
        Log.error(
            "0x54987x36496 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  /**
   * Modifiers belong to the statements basis component, so they use the same dispatcher as
   * statements.
   */
  public ASTMCModifier asASTMCModifier(ASTNode node) {
    if (!(isASTMCModifier(node))) {
        Log.error(
            "0x54987x26090 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
    if (!(isMCStatementsBasisLiterals(node))) {
        Log.error(
            "0x54987x63857 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  /**
   * Base node type of the statements basis component.
   */
  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
    if (!(isASTMCStatementsBasisNode(node))) {
        Log.error(
            "0x54987x86013 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * Object-oriented symbol types are read from the OO symbols dispatcher.
   */
  public ASTOOType asASTOOType(ASTNode node) {
    if (!(isASTOOType(node))) {
        Log.error(
            "0x54987x76989 Cannot cast node to type ASTOOType.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  /**
   * ASTField and ASTMethod come from the OO symbols component and use its dispatcher. ASTVariable
   * and ASTFunction below come from basic symbols and use that dispatcher instead.
   */
  public ASTField asASTField(ASTNode node) {
    if (!(isASTField(node))) {
        Log.error(
            "0x54987x19407 Cannot cast node to type ASTField.");
    }
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node) {
    if (!(isASTMethod(node))) {
        Log.error(
            "0x54987x80886 Cannot cast node to type ASTMethod.");
    }
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    if (!(isOOSymbolsLiterals(node))) {
        Log.error(
            "0x54987x68550 Cannot cast node to type OOSymbolsLiterals.");
    }
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  /**
   * Base node type of the OO symbols component.
   */
  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    if (!(isASTOOSymbolsNode(node))) {
        Log.error(
            "0x54987x09716 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * Basic symbol types are read from the basic symbols dispatcher.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if (!(isASTDiagram(node))) {
        Log.error(
            "0x54987x57526 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  /**
   * ASTType is distinct from ASTOOType above. Each has its own check and is read from a different
   * dispatcher.
   */
  public ASTType asASTType(ASTNode node) {
    if (!(isASTType(node))) {
        Log.error(
            "0x54987x44003 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if (!(isASTTypeVar(node))) {
        Log.error(
            "0x54987x32228 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    if (!(isASTVariable(node))) {
        Log.error(
            "0x54987x12357 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if (!(isASTFunction(node))) {
        Log.error(
            "0x54987x29663 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  /**
   * The literals type of the basic symbols component closes the class and follows the same
   * check-then-get order.
   */
  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (!(isBasicSymbolsLiterals(node))) {
        Log.error(
            "0x54987x80586 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

}
