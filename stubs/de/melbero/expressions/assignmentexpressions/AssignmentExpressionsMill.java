/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._auxiliary.ExpressionsBasisMillForAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._auxiliary.MCBasicsMillForAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._auxiliary.MCLiteralsBasisMillForAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsFullPrettyPrinter;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitorDelegator;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverserImplementation;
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

public class AssignmentExpressionsMill {

  protected static AssignmentExpressionsMill mill;

  protected static AssignmentExpressionsMill millASTIncSuffixExpressionBuilder;

  protected static AssignmentExpressionsMill millASTDecSuffixExpressionBuilder;

  protected static AssignmentExpressionsMill millASTIncPrefixExpressionBuilder;

  protected static AssignmentExpressionsMill millASTDecPrefixExpressionBuilder;

  protected static AssignmentExpressionsMill millASTAssignmentExpressionBuilder;

  protected static AssignmentExpressionsMill millAssignmentExpressionsTraverserImplementation;

  protected static AssignmentExpressionsMill millAssignmentExpressionsInheritanceHandler;

  protected static AssignmentExpressionsMill millAssignmentExpressionsScope;

  protected static AssignmentExpressionsMill millAssignmentExpressionsScopesGenitorDelegator;

  protected static AssignmentExpressionsMill millAssignmentExpressionsArtifactScope;

  protected static AssignmentExpressionsMill millAssignmentExpressionsGlobalScope;

  protected static AssignmentExpressionsMill millAssignmentExpressionsScopesGenitor;

  protected static AssignmentExpressionsMill millAssignmentExpressionsFullPrettyPrinter;

  protected AssignmentExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IAssignmentExpressionsGlobalScope assignmentExpressionsGlobalScope;

  protected AssignmentExpressionsMill() {
  }

  protected static AssignmentExpressionsMill getMill() {
    if (mill == null) {
      mill = new AssignmentExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new AssignmentExpressionsMill();
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForAssignmentExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForAssignmentExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForAssignmentExpressions());
  }

  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    if (millASTIncSuffixExpressionBuilder == null) {
      millASTIncSuffixExpressionBuilder = getMill();
    }
    return millASTIncSuffixExpressionBuilder._incSuffixExpressionBuilder();
  }

  protected ASTIncSuffixExpressionBuilder _incSuffixExpressionBuilder() {
    return new ASTIncSuffixExpressionBuilder();
  }

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    if (millASTDecSuffixExpressionBuilder == null) {
      millASTDecSuffixExpressionBuilder = getMill();
    }
    return millASTDecSuffixExpressionBuilder._decSuffixExpressionBuilder();
  }

  protected ASTDecSuffixExpressionBuilder _decSuffixExpressionBuilder() {
    return new ASTDecSuffixExpressionBuilder();
  }

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    if (millASTIncPrefixExpressionBuilder == null) {
      millASTIncPrefixExpressionBuilder = getMill();
    }
    return millASTIncPrefixExpressionBuilder._incPrefixExpressionBuilder();
  }

  protected ASTIncPrefixExpressionBuilder _incPrefixExpressionBuilder() {
    return new ASTIncPrefixExpressionBuilder();
  }

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    if (millASTDecPrefixExpressionBuilder == null) {
      millASTDecPrefixExpressionBuilder = getMill();
    }
    return millASTDecPrefixExpressionBuilder._decPrefixExpressionBuilder();
  }

  protected ASTDecPrefixExpressionBuilder _decPrefixExpressionBuilder() {
    return new ASTDecPrefixExpressionBuilder();
  }

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    if (millASTAssignmentExpressionBuilder == null) {
      millASTAssignmentExpressionBuilder = getMill();
    }
    return millASTAssignmentExpressionBuilder._assignmentExpressionBuilder();
  }

  protected ASTAssignmentExpressionBuilder _assignmentExpressionBuilder() {
    return new ASTAssignmentExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millAssignmentExpressionsFullPrettyPrinter == null) {
      millAssignmentExpressionsFullPrettyPrinter = getMill();
      millAssignmentExpressionsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millAssignmentExpressionsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new AssignmentExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static AssignmentExpressionsTraverser traverser() {
    if (millAssignmentExpressionsTraverserImplementation == null) {
      millAssignmentExpressionsTraverserImplementation = getMill();
    }
    return millAssignmentExpressionsTraverserImplementation._traverser();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return new AssignmentExpressionsTraverserImplementation();
  }

  public static AssignmentExpressionsTraverser inheritanceTraverser() {
    if (millAssignmentExpressionsInheritanceHandler == null) {
      millAssignmentExpressionsInheritanceHandler = getMill();
    }
    return millAssignmentExpressionsInheritanceHandler._inheritanceTraverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    AssignmentExpressionsTraverserImplementation traverser = new AssignmentExpressionsTraverserImplementation();
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static IAssignmentExpressionsGlobalScope globalScope() {
    if (millAssignmentExpressionsGlobalScope == null) {
      millAssignmentExpressionsGlobalScope = getMill();
    }
    return millAssignmentExpressionsGlobalScope._globalScope();
  }

  protected IAssignmentExpressionsGlobalScope _globalScope() {
    if (assignmentExpressionsGlobalScope == null) {
      assignmentExpressionsGlobalScope = new AssignmentExpressionsGlobalScope();
    }
    return assignmentExpressionsGlobalScope;
  }

  public static IAssignmentExpressionsArtifactScope artifactScope() {
    if (millAssignmentExpressionsArtifactScope == null) {
      millAssignmentExpressionsArtifactScope = getMill();
    }
    return millAssignmentExpressionsArtifactScope._artifactScope();
  }

  protected IAssignmentExpressionsArtifactScope _artifactScope() {
    return new AssignmentExpressionsArtifactScope();
  }

  public static IAssignmentExpressionsScope scope() {
    if (millAssignmentExpressionsScope == null) {
      millAssignmentExpressionsScope = getMill();
    }
    return millAssignmentExpressionsScope._scope();
  }

  protected IAssignmentExpressionsScope _scope() {
    return new AssignmentExpressionsScope();
  }

  public static AssignmentExpressionsScopesGenitor scopesGenitor() {
    if (millAssignmentExpressionsScopesGenitor == null) {
      millAssignmentExpressionsScopesGenitor = getMill();
    }
    return millAssignmentExpressionsScopesGenitor._scopesGenitor();
  }

  protected AssignmentExpressionsScopesGenitor _scopesGenitor() {
    return new AssignmentExpressionsScopesGenitor();
  }

  public static AssignmentExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millAssignmentExpressionsScopesGenitorDelegator == null) {
      millAssignmentExpressionsScopesGenitorDelegator = getMill();
    }
    return millAssignmentExpressionsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected AssignmentExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new AssignmentExpressionsScopesGenitorDelegator();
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

  public static void initMe(AssignmentExpressionsMill a) {
    mill = a;
    millASTIncSuffixExpressionBuilder = a;
    millASTDecSuffixExpressionBuilder = a;
    millASTIncPrefixExpressionBuilder = a;
    millASTDecPrefixExpressionBuilder = a;
    millASTAssignmentExpressionBuilder = a;
    millAssignmentExpressionsTraverserImplementation = a;
    millAssignmentExpressionsInheritanceHandler = a;
    millAssignmentExpressionsScope = a;
    millAssignmentExpressionsScopesGenitorDelegator = a;
    millAssignmentExpressionsArtifactScope = a;
    millAssignmentExpressionsGlobalScope = a;
    millAssignmentExpressionsScopesGenitor = a;
    millAssignmentExpressionsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTIncSuffixExpressionBuilder = null;
    millASTDecSuffixExpressionBuilder = null;
    millASTIncPrefixExpressionBuilder = null;
    millASTDecPrefixExpressionBuilder = null;
    millASTAssignmentExpressionBuilder = null;
    millAssignmentExpressionsTraverserImplementation = null;
    millAssignmentExpressionsInheritanceHandler = null;
    millAssignmentExpressionsScope = null;
    millAssignmentExpressionsScopesGenitorDelegator = null;
    millAssignmentExpressionsArtifactScope = null;
    millAssignmentExpressionsGlobalScope = null;
    millAssignmentExpressionsScopesGenitor = null;
    millAssignmentExpressionsFullPrettyPrinter = null;
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }
}
