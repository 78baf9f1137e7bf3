/* Stand-in for the framework class de.melbero.statements.mcreturnstatements.MCReturnStatementsMill, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements;

import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._auxiliary.ExpressionsBasisMillForMCReturnStatements;
import de.melbero.statements.mcreturnstatements._auxiliary.MCBasicsMillForMCReturnStatements;
import de.melbero.statements.mcreturnstatements._auxiliary.MCLiteralsBasisMillForMCReturnStatements;
import de.melbero.statements.mcreturnstatements._auxiliary.MCStatementsBasisMillForMCReturnStatements;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsFullPrettyPrinter;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitorDelegator;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;

public class MCReturnStatementsMill {

  protected static MCReturnStatementsMill mill;

  protected static MCReturnStatementsMill millASTReturnStatementBuilder;

  protected static MCReturnStatementsMill millMCReturnStatementsTraverserImplementation;

  protected static MCReturnStatementsMill millMCReturnStatementsInheritanceHandler;

  protected static MCReturnStatementsMill millMCReturnStatementsScope;

  protected static MCReturnStatementsMill millMCReturnStatementsScopesGenitorDelegator;

  protected static MCReturnStatementsMill millMCReturnStatementsArtifactScope;

  protected static MCReturnStatementsMill millMCReturnStatementsGlobalScope;

  protected static MCReturnStatementsMill millMCReturnStatementsScopesGenitor;

  protected static MCReturnStatementsMill millMCReturnStatementsFullPrettyPrinter;

  protected MCReturnStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCReturnStatementsGlobalScope mCReturnStatementsGlobalScope;

  protected MCReturnStatementsMill() {
  }

  protected static MCReturnStatementsMill getMill() {
    if (mill == null) {
      mill = new MCReturnStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCReturnStatementsMill();
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCReturnStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCReturnStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCReturnStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCReturnStatements());
  }

  public static ASTReturnStatementBuilder returnStatementBuilder() {
    if (millASTReturnStatementBuilder == null) {
      millASTReturnStatementBuilder = getMill();
    }
    return millASTReturnStatementBuilder._returnStatementBuilder();
  }

  protected ASTReturnStatementBuilder _returnStatementBuilder() {
    return new ASTReturnStatementBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCReturnStatementsFullPrettyPrinter == null) {
      millMCReturnStatementsFullPrettyPrinter = getMill();
      millMCReturnStatementsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCReturnStatementsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCReturnStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCReturnStatementsTraverser traverser() {
    if (millMCReturnStatementsTraverserImplementation == null) {
      millMCReturnStatementsTraverserImplementation = getMill();
    }
    return millMCReturnStatementsTraverserImplementation._traverser();
  }

  protected MCReturnStatementsTraverser _traverser() {
    return new MCReturnStatementsTraverserImplementation();
  }

  public static MCReturnStatementsTraverser inheritanceTraverser() {
    if (millMCReturnStatementsInheritanceHandler == null) {
      millMCReturnStatementsInheritanceHandler = getMill();
    }
    return millMCReturnStatementsInheritanceHandler._inheritanceTraverser();
  }

  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    MCReturnStatementsTraverserImplementation traverser = new MCReturnStatementsTraverserImplementation();
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static IMCReturnStatementsGlobalScope globalScope() {
    if (millMCReturnStatementsGlobalScope == null) {
      millMCReturnStatementsGlobalScope = getMill();
    }
    return millMCReturnStatementsGlobalScope._globalScope();
  }

  protected IMCReturnStatementsGlobalScope _globalScope() {
    if (mCReturnStatementsGlobalScope == null) {
      mCReturnStatementsGlobalScope = new MCReturnStatementsGlobalScope();
    }
    return mCReturnStatementsGlobalScope;
  }

  public static IMCReturnStatementsArtifactScope artifactScope() {
    if (millMCReturnStatementsArtifactScope == null) {
      millMCReturnStatementsArtifactScope = getMill();
    }
    return millMCReturnStatementsArtifactScope._artifactScope();
  }

  protected IMCReturnStatementsArtifactScope _artifactScope() {
    return new MCReturnStatementsArtifactScope();
  }

  public static IMCReturnStatementsScope scope() {
    if (millMCReturnStatementsScope == null) {
      millMCReturnStatementsScope = getMill();
    }
    return millMCReturnStatementsScope._scope();
  }

  protected IMCReturnStatementsScope _scope() {
    return new MCReturnStatementsScope();
  }

  public static MCReturnStatementsScopesGenitor scopesGenitor() {
    if (millMCReturnStatementsScopesGenitor == null) {
      millMCReturnStatementsScopesGenitor = getMill();
    }
    return millMCReturnStatementsScopesGenitor._scopesGenitor();
  }

  protected MCReturnStatementsScopesGenitor _scopesGenitor() {
    return new MCReturnStatementsScopesGenitor();
  }

  public static MCReturnStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCReturnStatementsScopesGenitorDelegator == null) {
      millMCReturnStatementsScopesGenitorDelegator = getMill();
    }
    return millMCReturnStatementsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCReturnStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCReturnStatementsScopesGenitorDelegator();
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

  public static void initMe(MCReturnStatementsMill a) {
    mill = a;
    millASTReturnStatementBuilder = a;
    millMCReturnStatementsTraverserImplementation = a;
    millMCReturnStatementsInheritanceHandler = a;
    millMCReturnStatementsScope = a;
    millMCReturnStatementsScopesGenitorDelegator = a;
    millMCReturnStatementsArtifactScope = a;
    millMCReturnStatementsGlobalScope = a;
    millMCReturnStatementsScopesGenitor = a;
    millMCReturnStatementsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTReturnStatementBuilder = null;
    millMCReturnStatementsTraverserImplementation = null;
    millMCReturnStatementsInheritanceHandler = null;
    millMCReturnStatementsScope = null;
    millMCReturnStatementsScopesGenitorDelegator = null;
    millMCReturnStatementsArtifactScope = null;
    millMCReturnStatementsGlobalScope = null;
    millMCReturnStatementsScopesGenitor = null;
    millMCReturnStatementsFullPrettyPrinter = null;
    MCStatementsBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }
}
