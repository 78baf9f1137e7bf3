/* Stand-in for the framework class de.melbero.expressions.commonexpressions.CommonExpressionsMill, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._auxiliary.ExpressionsBasisMillForCommonExpressions;
import de.melbero.expressions.commonexpressions._auxiliary.MCBasicsMillForCommonExpressions;
import de.melbero.expressions.commonexpressions._auxiliary.MCLiteralsBasisMillForCommonExpressions;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFullPrettyPrinter;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitorDelegator;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverserImplementation;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;

public class CommonExpressionsMill {

  protected static CommonExpressionsMill mill;

  protected static CommonExpressionsMill millASTCallExpressionBuilder;

  protected static CommonExpressionsMill millASTFieldAccessExpressionBuilder;

  protected static CommonExpressionsMill millASTPlusPrefixExpressionBuilder;

  protected static CommonExpressionsMill millASTMinusPrefixExpressionBuilder;

  protected static CommonExpressionsMill millASTBooleanNotExpressionBuilder;

  protected static CommonExpressionsMill millASTLogicalNotExpressionBuilder;

  protected static CommonExpressionsMill millASTMultExpressionBuilder;

  protected static CommonExpressionsMill millASTDivideExpressionBuilder;

  protected static CommonExpressionsMill millASTModuloExpressionBuilder;

  protected static CommonExpressionsMill millASTPlusExpressionBuilder;

  protected static CommonExpressionsMill millASTMinusExpressionBuilder;

  protected static CommonExpressionsMill millASTLessEqualExpressionBuilder;

  protected static CommonExpressionsMill millASTGreaterEqualExpressionBuilder;

  protected static CommonExpressionsMill millASTLessThanExpressionBuilder;

  protected static CommonExpressionsMill millASTGreaterThanExpressionBuilder;

  protected static CommonExpressionsMill millASTEqualsExpressionBuilder;

  protected static CommonExpressionsMill millASTNotEqualsExpressionBuilder;

  protected static CommonExpressionsMill millASTBooleanAndOpExpressionBuilder;

  protected static CommonExpressionsMill millASTBooleanOrOpExpressionBuilder;

  protected static CommonExpressionsMill millASTConditionalExpressionBuilder;

  protected static CommonExpressionsMill millASTBracketExpressionBuilder;

  protected static CommonExpressionsMill millCommonExpressionsTraverserImplementation;

  protected static CommonExpressionsMill millCommonExpressionsInheritanceHandler;

  protected static CommonExpressionsMill millCommonExpressionsScope;

  protected static CommonExpressionsMill millCommonExpressionsScopesGenitorDelegator;

  protected static CommonExpressionsMill millCommonExpressionsArtifactScope;

  protected static CommonExpressionsMill millCommonExpressionsGlobalScope;

  protected static CommonExpressionsMill millCommonExpressionsScopesGenitor;

  protected static CommonExpressionsMill millCommonExpressionsFullPrettyPrinter;

  protected CommonExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected ICommonExpressionsGlobalScope commonExpressionsGlobalScope;

  protected CommonExpressionsMill() {
  }

  protected static CommonExpressionsMill getMill() {
    if (mill == null) {
      mill = new CommonExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new CommonExpressionsMill();
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCommonExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForCommonExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCommonExpressions());
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    if (millASTCallExpressionBuilder == null) {
      millASTCallExpressionBuilder = getMill();
    }
    return millASTCallExpressionBuilder._callExpressionBuilder();
  }

  protected ASTCallExpressionBuilder _callExpressionBuilder() {
    return new ASTCallExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    if (millASTFieldAccessExpressionBuilder == null) {
      millASTFieldAccessExpressionBuilder = getMill();
    }
    return millASTFieldAccessExpressionBuilder._fieldAccessExpressionBuilder();
  }

  protected ASTFieldAccessExpressionBuilder _fieldAccessExpressionBuilder() {
    return new ASTFieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    if (millASTPlusPrefixExpressionBuilder == null) {
      millASTPlusPrefixExpressionBuilder = getMill();
    }
    return millASTPlusPrefixExpressionBuilder._plusPrefixExpressionBuilder();
  }

  protected ASTPlusPrefixExpressionBuilder _plusPrefixExpressionBuilder() {
    return new ASTPlusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    if (millASTMinusPrefixExpressionBuilder == null) {
      millASTMinusPrefixExpressionBuilder = getMill();
    }
    return millASTMinusPrefixExpressionBuilder._minusPrefixExpressionBuilder();
  }

  protected ASTMinusPrefixExpressionBuilder _minusPrefixExpressionBuilder() {
    return new ASTMinusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    if (millASTBooleanNotExpressionBuilder == null) {
      millASTBooleanNotExpressionBuilder = getMill();
    }
    return millASTBooleanNotExpressionBuilder._booleanNotExpressionBuilder();
  }

  protected ASTBooleanNotExpressionBuilder _booleanNotExpressionBuilder() {
    return new ASTBooleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    if (millASTLogicalNotExpressionBuilder == null) {
      millASTLogicalNotExpressionBuilder = getMill();
    }
    return millASTLogicalNotExpressionBuilder._logicalNotExpressionBuilder();
  }

  protected ASTLogicalNotExpressionBuilder _logicalNotExpressionBuilder() {
    return new ASTLogicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    if (millASTMultExpressionBuilder == null) {
      millASTMultExpressionBuilder = getMill();
    }
    return millASTMultExpressionBuilder._multExpressionBuilder();
  }

  protected ASTMultExpressionBuilder _multExpressionBuilder() {
    return new ASTMultExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    if (millASTDivideExpressionBuilder == null) {
      millASTDivideExpressionBuilder = getMill();
    }
    return millASTDivideExpressionBuilder._divideExpressionBuilder();
  }

  protected ASTDivideExpressionBuilder _divideExpressionBuilder() {
    return new ASTDivideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    if (millASTModuloExpressionBuilder == null) {
      millASTModuloExpressionBuilder = getMill();
    }
    return millASTModuloExpressionBuilder._moduloExpressionBuilder();
  }

  protected ASTModuloExpressionBuilder _moduloExpressionBuilder() {
    return new ASTModuloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    if (millASTPlusExpressionBuilder == null) {
      millASTPlusExpressionBuilder = getMill();
    }
    return millASTPlusExpressionBuilder._plusExpressionBuilder();
  }

  protected ASTPlusExpressionBuilder _plusExpressionBuilder() {
    return new ASTPlusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    if (millASTMinusExpressionBuilder == null) {
      millASTMinusExpressionBuilder = getMill();
    }
    return millASTMinusExpressionBuilder._minusExpressionBuilder();
  }

  protected ASTMinusExpressionBuilder _minusExpressionBuilder() {
    return new ASTMinusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    if (millASTLessEqualExpressionBuilder == null) {
      millASTLessEqualExpressionBuilder = getMill();
    }
    return millASTLessEqualExpressionBuilder._lessEqualExpressionBuilder();
  }

  protected ASTLessEqualExpressionBuilder _lessEqualExpressionBuilder() {
    return new ASTLessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    if (millASTGreaterEqualExpressionBuilder == null) {
      millASTGreaterEqualExpressionBuilder = getMill();
    }
    return millASTGreaterEqualExpressionBuilder._greaterEqualExpressionBuilder();
  }

  protected ASTGreaterEqualExpressionBuilder _greaterEqualExpressionBuilder() {
    return new ASTGreaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    if (millASTLessThanExpressionBuilder == null) {
      millASTLessThanExpressionBuilder = getMill();
    }
    return millASTLessThanExpressionBuilder._lessThanExpressionBuilder();
  }

  protected ASTLessThanExpressionBuilder _lessThanExpressionBuilder() {
    return new ASTLessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    if (millASTGreaterThanExpressionBuilder == null) {
      millASTGreaterThanExpressionBuilder = getMill();
    }
    return millASTGreaterThanExpressionBuilder._greaterThanExpressionBuilder();
  }

  protected ASTGreaterThanExpressionBuilder _greaterThanExpressionBuilder() {
    return new ASTGreaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    if (millASTEqualsExpressionBuilder == null) {
      millASTEqualsExpressionBuilder = getMill();
    }
    return millASTEqualsExpressionBuilder._equalsExpressionBuilder();
  }

  protected ASTEqualsExpressionBuilder _equalsExpressionBuilder() {
    return new ASTEqualsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    if (millASTNotEqualsExpressionBuilder == null) {
      millASTNotEqualsExpressionBuilder = getMill();
    }
    return millASTNotEqualsExpressionBuilder._notEqualsExpressionBuilder();
  }

  protected ASTNotEqualsExpressionBuilder _notEqualsExpressionBuilder() {
    return new ASTNotEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    if (millASTBooleanAndOpExpressionBuilder == null) {
      millASTBooleanAndOpExpressionBuilder = getMill();
    }
    return millASTBooleanAndOpExpressionBuilder._booleanAndOpExpressionBuilder();
  }

  protected ASTBooleanAndOpExpressionBuilder _booleanAndOpExpressionBuilder() {
    return new ASTBooleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    if (millASTBooleanOrOpExpressionBuilder == null) {
      millASTBooleanOrOpExpressionBuilder = getMill();
    }
    return millASTBooleanOrOpExpressionBuilder._booleanOrOpExpressionBuilder();
  }

  protected ASTBooleanOrOpExpressionBuilder _booleanOrOpExpressionBuilder() {
    return new ASTBooleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    if (millASTConditionalExpressionBuilder == null) {
      millASTConditionalExpressionBuilder = getMill();
    }
    return millASTConditionalExpressionBuilder._conditionalExpressionBuilder();
  }

  protected ASTConditionalExpressionBuilder _conditionalExpressionBuilder() {
    return new ASTConditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    if (millASTBracketExpressionBuilder == null) {
      millASTBracketExpressionBuilder = getMill();
    }
    return millASTBracketExpressionBuilder._bracketExpressionBuilder();
  }

  protected ASTBracketExpressionBuilder _bracketExpressionBuilder() {
    return new ASTBracketExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millCommonExpressionsFullPrettyPrinter == null) {
      millCommonExpressionsFullPrettyPrinter = getMill();
      millCommonExpressionsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millCommonExpressionsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CommonExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static CommonExpressionsTraverser traverser() {
    if (millCommonExpressionsTraverserImplementation == null) {
      millCommonExpressionsTraverserImplementation = getMill();
    }
    return millCommonExpressionsTraverserImplementation._traverser();
  }

  protected CommonExpressionsTraverser _traverser() {
    return new CommonExpressionsTraverserImplementation();
  }

  public static CommonExpressionsTraverser inheritanceTraverser() {
    if (millCommonExpressionsInheritanceHandler == null) {
      millCommonExpressionsInheritanceHandler = getMill();
    }
    return millCommonExpressionsInheritanceHandler._inheritanceTraverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    CommonExpressionsTraverserImplementation traverser = new CommonExpressionsTraverserImplementation();
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static ICommonExpressionsGlobalScope globalScope() {
    if (millCommonExpressionsGlobalScope == null) {
      millCommonExpressionsGlobalScope = getMill();
    }
    return millCommonExpressionsGlobalScope._globalScope();
  }

  protected ICommonExpressionsGlobalScope _globalScope() {
    if (commonExpressionsGlobalScope == null) {
      commonExpressionsGlobalScope = new CommonExpressionsGlobalScope();
    }
    return commonExpressionsGlobalScope;
  }

  public static ICommonExpressionsArtifactScope artifactScope() {
    if (millCommonExpressionsArtifactScope == null) {
      millCommonExpressionsArtifactScope = getMill();
    }
    return millCommonExpressionsArtifactScope._artifactScope();
  }

  protected ICommonExpressionsArtifactScope _artifactScope() {
    return new CommonExpressionsArtifactScope();
  }

  public static ICommonExpressionsScope scope() {
    if (millCommonExpressionsScope == null) {
      millCommonExpressionsScope = getMill();
    }
    return millCommonExpressionsScope._scope();
  }

  protected ICommonExpressionsScope _scope() {
    return new CommonExpressionsScope();
  }

  public static CommonExpressionsScopesGenitor scopesGenitor() {
    if (millCommonExpressionsScopesGenitor == null) {
      millCommonExpressionsScopesGenitor = getMill();
    }
    return millCommonExpressionsScopesGenitor._scopesGenitor();
  }

  protected CommonExpressionsScopesGenitor _scopesGenitor() {
    return new CommonExpressionsScopesGenitor();
  }

  public static CommonExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millCommonExpressionsScopesGenitorDelegator == null) {
      millCommonExpressionsScopesGenitorDelegator = getMill();
    }
    return millCommonExpressionsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected CommonExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CommonExpressionsScopesGenitorDelegator();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static void initMe(CommonExpressionsMill a) {
    mill = a;
    millASTCallExpressionBuilder = a;
    millASTFieldAccessExpressionBuilder = a;
    millASTPlusPrefixExpressionBuilder = a;
    millASTMinusPrefixExpressionBuilder = a;
    millASTBooleanNotExpressionBuilder = a;
    millASTLogicalNotExpressionBuilder = a;
    millASTMultExpressionBuilder = a;
    millASTDivideExpressionBuilder = a;
    millASTModuloExpressionBuilder = a;
    millASTPlusExpressionBuilder = a;
    millASTMinusExpressionBuilder = a;
    millASTLessEqualExpressionBuilder = a;
    millASTGreaterEqualExpressionBuilder = a;
    millASTLessThanExpressionBuilder = a;
    millASTGreaterThanExpressionBuilder = a;
    millASTEqualsExpressionBuilder = a;
    millASTNotEqualsExpressionBuilder = a;
    millASTBooleanAndOpExpressionBuilder = a;
    millASTBooleanOrOpExpressionBuilder = a;
    millASTConditionalExpressionBuilder = a;
    millASTBracketExpressionBuilder = a;
    millCommonExpressionsTraverserImplementation = a;
    millCommonExpressionsInheritanceHandler = a;
    millCommonExpressionsScope = a;
    millCommonExpressionsScopesGenitorDelegator = a;
    millCommonExpressionsArtifactScope = a;
    millCommonExpressionsGlobalScope = a;
    millCommonExpressionsScopesGenitor = a;
    millCommonExpressionsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTCallExpressionBuilder = null;
    millASTFieldAccessExpressionBuilder = null;
    millASTPlusPrefixExpressionBuilder = null;
    millASTMinusPrefixExpressionBuilder = null;
    millASTBooleanNotExpressionBuilder = null;
    millASTLogicalNotExpressionBuilder = null;
    millASTMultExpressionBuilder = null;
    millASTDivideExpressionBuilder = null;
    millASTModuloExpressionBuilder = null;
    millASTPlusExpressionBuilder = null;
    millASTMinusExpressionBuilder = null;
    millASTLessEqualExpressionBuilder = null;
    millASTGreaterEqualExpressionBuilder = null;
    millASTLessThanExpressionBuilder = null;
    millASTGreaterThanExpressionBuilder = null;
    millASTEqualsExpressionBuilder = null;
    millASTNotEqualsExpressionBuilder = null;
    millASTBooleanAndOpExpressionBuilder = null;
    millASTBooleanOrOpExpressionBuilder = null;
    millASTConditionalExpressionBuilder = null;
    millASTBracketExpressionBuilder = null;
    millCommonExpressionsTraverserImplementation = null;
    millCommonExpressionsInheritanceHandler = null;
    millCommonExpressionsScope = null;
    millCommonExpressionsScopesGenitorDelegator = null;
    millCommonExpressionsArtifactScope = null;
    millCommonExpressionsGlobalScope = null;
    millCommonExpressionsScopesGenitor = null;
    millCommonExpressionsFullPrettyPrinter = null;
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }
}
