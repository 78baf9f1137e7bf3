/* Stand-in for the framework class de.melbero.expressions.expressionsbasis.ExpressionsBasisMill, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._auxiliary.MCBasicsMillForExpressionsBasis;
import de.melbero.expressions.expressionsbasis._auxiliary.MCLiteralsBasisMillForExpressionsBasis;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFullPrettyPrinter;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitorDelegator;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;

public class ExpressionsBasisMill {

  protected static ExpressionsBasisMill mill;

  protected static ExpressionsBasisMill millASTNameExpressionBuilder;

  protected static ExpressionsBasisMill millASTLiteralExpressionBuilder;

  protected static ExpressionsBasisMill millASTArgumentsBuilder;

  protected static ExpressionsBasisMill millExpressionsBasisTraverserImplementation;

  protected static ExpressionsBasisMill millExpressionsBasisInheritanceHandler;

  protected static ExpressionsBasisMill millExpressionsBasisScope;

  protected static ExpressionsBasisMill millExpressionsBasisScopesGenitorDelegator;

  protected static ExpressionsBasisMill millExpressionsBasisArtifactScope;

  protected static ExpressionsBasisMill millExpressionsBasisGlobalScope;

  protected static ExpressionsBasisMill millExpressionsBasisScopesGenitor;

  protected static ExpressionsBasisMill millExpressionsBasisFullPrettyPrinter;

  protected ExpressionsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IExpressionsBasisGlobalScope expressionsBasisGlobalScope;

  protected ExpressionsBasisMill() {
  }

  protected static ExpressionsBasisMill getMill() {
    if (mill == null) {
      mill = new ExpressionsBasisMill();
    }
    return mill;
  }

  public static void init() {
    mill = new ExpressionsBasisMill();
    MCBasicsMill.initMe(new MCBasicsMillForExpressionsBasis());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForExpressionsBasis());
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    if (millASTNameExpressionBuilder == null) {
      millASTNameExpressionBuilder = getMill();
    }
    return millASTNameExpressionBuilder._nameExpressionBuilder();
  }

  protected ASTNameExpressionBuilder _nameExpressionBuilder() {
    return new ASTNameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    if (millASTLiteralExpressionBuilder == null) {
      millASTLiteralExpressionBuilder = getMill();
    }
    return millASTLiteralExpressionBuilder._literalExpressionBuilder();
  }

  protected ASTLiteralExpressionBuilder _literalExpressionBuilder() {
    return new ASTLiteralExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    if (millASTArgumentsBuilder == null) {
      millASTArgumentsBuilder = getMill();
    }
    return millASTArgumentsBuilder._argumentsBuilder();
  }

  protected ASTArgumentsBuilder _argumentsBuilder() {
    return new ASTArgumentsBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millExpressionsBasisFullPrettyPrinter == null) {
      millExpressionsBasisFullPrettyPrinter = getMill();
      millExpressionsBasisFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millExpressionsBasisFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new ExpressionsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static ExpressionsBasisTraverser traverser() {
    if (millExpressionsBasisTraverserImplementation == null) {
      millExpressionsBasisTraverserImplementation = getMill();
    }
    return millExpressionsBasisTraverserImplementation._traverser();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return new ExpressionsBasisTraverserImplementation();
  }

  public static ExpressionsBasisTraverser inheritanceTraverser() {
    if (millExpressionsBasisInheritanceHandler == null) {
      millExpressionsBasisInheritanceHandler = getMill();
    }
    return millExpressionsBasisInheritanceHandler._inheritanceTraverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    ExpressionsBasisTraverserImplementation traverser = new ExpressionsBasisTraverserImplementation();
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static IExpressionsBasisGlobalScope globalScope() {
    if (millExpressionsBasisGlobalScope == null) {
      millExpressionsBasisGlobalScope = getMill();
    }
    return millExpressionsBasisGlobalScope._globalScope();
  }

  protected IExpressionsBasisGlobalScope _globalScope() {
    if (expressionsBasisGlobalScope == null) {
      expressionsBasisGlobalScope = new ExpressionsBasisGlobalScope();
    }
    return expressionsBasisGlobalScope;
  }

  public static IExpressionsBasisArtifactScope artifactScope() {
    if (millExpressionsBasisArtifactScope == null) {
      millExpressionsBasisArtifactScope = getMill();
    }
    return millExpressionsBasisArtifactScope._artifactScope();
  }

  protected IExpressionsBasisArtifactScope _artifactScope() {
    return new ExpressionsBasisArtifactScope();
  }

  public static IExpressionsBasisScope scope() {
    if (millExpressionsBasisScope == null) {
      millExpressionsBasisScope = getMill();
    }
    return millExpressionsBasisScope._scope();
  }

  protected IExpressionsBasisScope _scope() {
    return new ExpressionsBasisScope();
  }

  public static ExpressionsBasisScopesGenitor scopesGenitor() {
    if (millExpressionsBasisScopesGenitor == null) {
      millExpressionsBasisScopesGenitor = getMill();
    }
    return millExpressionsBasisScopesGenitor._scopesGenitor();
  }

  protected ExpressionsBasisScopesGenitor _scopesGenitor() {
    return new ExpressionsBasisScopesGenitor();
  }

  public static ExpressionsBasisScopesGenitorDelegator scopesGenitorDelegator() {
    if (millExpressionsBasisScopesGenitorDelegator == null) {
      millExpressionsBasisScopesGenitorDelegator = getMill();
    }
    return millExpressionsBasisScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected ExpressionsBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ExpressionsBasisScopesGenitorDelegator();
  }

  public static void initMe(ExpressionsBasisMill a) {
    mill = a;
    millASTNameExpressionBuilder = a;
    millASTLiteralExpressionBuilder = a;
    millASTArgumentsBuilder = a;
    millExpressionsBasisTraverserImplementation = a;
    millExpressionsBasisInheritanceHandler = a;
    millExpressionsBasisScope = a;
    millExpressionsBasisScopesGenitorDelegator = a;
    millExpressionsBasisArtifactScope = a;
    millExpressionsBasisGlobalScope = a;
    millExpressionsBasisScopesGenitor = a;
    millExpressionsBasisFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTNameExpressionBuilder = null;
    millASTLiteralExpressionBuilder = null;
    millASTArgumentsBuilder = null;
    millExpressionsBasisTraverserImplementation = null;
    millExpressionsBasisInheritanceHandler = null;
    millExpressionsBasisScope = null;
    millExpressionsBasisScopesGenitorDelegator = null;
    millExpressionsBasisArtifactScope = null;
    millExpressionsBasisGlobalScope = null;
    millExpressionsBasisScopesGenitor = null;
    millExpressionsBasisFullPrettyPrinter = null;
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }
}
