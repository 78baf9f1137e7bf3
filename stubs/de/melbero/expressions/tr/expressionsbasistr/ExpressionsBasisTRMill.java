/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.AssignmentExpressionsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.BasicSymbolsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.CommonExpressionsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.ExpressionsBasisMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.JavaClassExpressionsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.JavaLightMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCArrayStatementsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCBasicTypesMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCBasicsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCCollectionTypesMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCCommonLiteralsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCCommonStatementsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCLiteralsBasisMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCLiteralsBasisTRMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCReturnStatementsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCSimpleGenericTypesMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCStatementsBasisMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.MCVarDeclarationStatementsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.OOSymbolsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.TFBasisExtsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._auxiliary.TFCommonsMillForExpressionsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRFullPrettyPrinter;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitor;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitorDelegator;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverserImplementation;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;

public class ExpressionsBasisTRMill {

  protected static ExpressionsBasisTRMill mill;

  protected static ExpressionsBasisTRMill millASTExpression_PatBuilder;

  protected static ExpressionsBasisTRMill millASTExpression_NegBuilder;

  protected static ExpressionsBasisTRMill millASTExpression_OptBuilder;

  protected static ExpressionsBasisTRMill millASTExpression_RepBuilder;

  protected static ExpressionsBasisTRMill millASTExpression_ListBuilder;

  protected static ExpressionsBasisTRMill millASTNameExpression_PatBuilder;

  protected static ExpressionsBasisTRMill millASTNameExpression_NegBuilder;

  protected static ExpressionsBasisTRMill millASTNameExpression_OptBuilder;

  protected static ExpressionsBasisTRMill millASTNameExpression_RepBuilder;

  protected static ExpressionsBasisTRMill millASTNameExpression_ListBuilder;

  protected static ExpressionsBasisTRMill millASTLiteralExpression_PatBuilder;

  protected static ExpressionsBasisTRMill millASTLiteralExpression_NegBuilder;

  protected static ExpressionsBasisTRMill millASTLiteralExpression_OptBuilder;

  protected static ExpressionsBasisTRMill millASTLiteralExpression_RepBuilder;

  protected static ExpressionsBasisTRMill millASTLiteralExpression_ListBuilder;

  protected static ExpressionsBasisTRMill millASTArguments_PatBuilder;

  protected static ExpressionsBasisTRMill millASTArguments_NegBuilder;

  protected static ExpressionsBasisTRMill millASTArguments_OptBuilder;

  protected static ExpressionsBasisTRMill millASTArguments_RepBuilder;

  protected static ExpressionsBasisTRMill millASTArguments_ListBuilder;

  protected static ExpressionsBasisTRMill millASTExpressionsBasisTFRuleBuilder;

  protected static ExpressionsBasisTRMill millExpressionsBasisTRTraverserImplementation;

  protected static ExpressionsBasisTRMill millExpressionsBasisTRInheritanceHandler;

  protected static ExpressionsBasisTRMill millExpressionsBasisTRScope;

  protected static ExpressionsBasisTRMill millExpressionsBasisTRScopesGenitorDelegator;

  protected static ExpressionsBasisTRMill millExpressionsBasisTRArtifactScope;

  protected static ExpressionsBasisTRMill millExpressionsBasisTRGlobalScope;

  protected static ExpressionsBasisTRMill millExpressionsBasisTRScopesGenitor;

  protected static ExpressionsBasisTRMill millExpressionsBasisTRFullPrettyPrinter;

  protected ExpressionsBasisTRFullPrettyPrinter fullPrettyPrinter;

  protected IExpressionsBasisTRGlobalScope expressionsBasisTRGlobalScope;

  protected ExpressionsBasisTRMill() {
  }

  protected static ExpressionsBasisTRMill getMill() {
    if (mill == null) {
      mill = new ExpressionsBasisTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new ExpressionsBasisTRMill();
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForExpressionsBasisTR());
    TFCommonsMill.initMe(new TFCommonsMillForExpressionsBasisTR());
    MCBasicsMill.initMe(new MCBasicsMillForExpressionsBasisTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForExpressionsBasisTR());
    JavaLightMill.initMe(new JavaLightMillForExpressionsBasisTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForExpressionsBasisTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForExpressionsBasisTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForExpressionsBasisTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForExpressionsBasisTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForExpressionsBasisTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForExpressionsBasisTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForExpressionsBasisTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForExpressionsBasisTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForExpressionsBasisTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForExpressionsBasisTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForExpressionsBasisTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForExpressionsBasisTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForExpressionsBasisTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForExpressionsBasisTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForExpressionsBasisTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForExpressionsBasisTR());
  }

  public static ASTExpression_PatBuilder expression_PatBuilder() {
    if (millASTExpression_PatBuilder == null) {
      millASTExpression_PatBuilder = getMill();
    }
    return millASTExpression_PatBuilder._expression_PatBuilder();
  }

  protected ASTExpression_PatBuilder _expression_PatBuilder() {
    return new ASTExpression_PatBuilder();
  }

  public static ASTExpression_NegBuilder expression_NegBuilder() {
    if (millASTExpression_NegBuilder == null) {
      millASTExpression_NegBuilder = getMill();
    }
    return millASTExpression_NegBuilder._expression_NegBuilder();
  }

  protected ASTExpression_NegBuilder _expression_NegBuilder() {
    return new ASTExpression_NegBuilder();
  }

  public static ASTExpression_OptBuilder expression_OptBuilder() {
    if (millASTExpression_OptBuilder == null) {
      millASTExpression_OptBuilder = getMill();
    }
    return millASTExpression_OptBuilder._expression_OptBuilder();
  }

  protected ASTExpression_OptBuilder _expression_OptBuilder() {
    return new ASTExpression_OptBuilder();
  }

  public static ASTExpression_RepBuilder expression_RepBuilder() {
    if (millASTExpression_RepBuilder == null) {
      millASTExpression_RepBuilder = getMill();
    }
    return millASTExpression_RepBuilder._expression_RepBuilder();
  }

  protected ASTExpression_RepBuilder _expression_RepBuilder() {
    return new ASTExpression_RepBuilder();
  }

  public static ASTExpression_ListBuilder expression_ListBuilder() {
    if (millASTExpression_ListBuilder == null) {
      millASTExpression_ListBuilder = getMill();
    }
    return millASTExpression_ListBuilder._expression_ListBuilder();
  }

  protected ASTExpression_ListBuilder _expression_ListBuilder() {
    return new ASTExpression_ListBuilder();
  }

  public static ASTNameExpression_PatBuilder nameExpression_PatBuilder() {
    if (millASTNameExpression_PatBuilder == null) {
      millASTNameExpression_PatBuilder = getMill();
    }
    return millASTNameExpression_PatBuilder._nameExpression_PatBuilder();
  }

  protected ASTNameExpression_PatBuilder _nameExpression_PatBuilder() {
    return new ASTNameExpression_PatBuilder();
  }

  public static ASTNameExpression_NegBuilder nameExpression_NegBuilder() {
    if (millASTNameExpression_NegBuilder == null) {
      millASTNameExpression_NegBuilder = getMill();
    }
    return millASTNameExpression_NegBuilder._nameExpression_NegBuilder();
  }

  protected ASTNameExpression_NegBuilder _nameExpression_NegBuilder() {
    return new ASTNameExpression_NegBuilder();
  }

  public static ASTNameExpression_OptBuilder nameExpression_OptBuilder() {
    if (millASTNameExpression_OptBuilder == null) {
      millASTNameExpression_OptBuilder = getMill();
    }
    return millASTNameExpression_OptBuilder._nameExpression_OptBuilder();
  }

  protected ASTNameExpression_OptBuilder _nameExpression_OptBuilder() {
    return new ASTNameExpression_OptBuilder();
  }

  public static ASTNameExpression_RepBuilder nameExpression_RepBuilder() {
    if (millASTNameExpression_RepBuilder == null) {
      millASTNameExpression_RepBuilder = getMill();
    }
    return millASTNameExpression_RepBuilder._nameExpression_RepBuilder();
  }

  protected ASTNameExpression_RepBuilder _nameExpression_RepBuilder() {
    return new ASTNameExpression_RepBuilder();
  }

  public static ASTNameExpression_ListBuilder nameExpression_ListBuilder() {
    if (millASTNameExpression_ListBuilder == null) {
      millASTNameExpression_ListBuilder = getMill();
    }
    return millASTNameExpression_ListBuilder._nameExpression_ListBuilder();
  }

  protected ASTNameExpression_ListBuilder _nameExpression_ListBuilder() {
    return new ASTNameExpression_ListBuilder();
  }

  public static ASTLiteralExpression_PatBuilder literalExpression_PatBuilder() {
    if (millASTLiteralExpression_PatBuilder == null) {
      millASTLiteralExpression_PatBuilder = getMill();
    }
    return millASTLiteralExpression_PatBuilder._literalExpression_PatBuilder();
  }

  protected ASTLiteralExpression_PatBuilder _literalExpression_PatBuilder() {
    return new ASTLiteralExpression_PatBuilder();
  }

  public static ASTLiteralExpression_NegBuilder literalExpression_NegBuilder() {
    if (millASTLiteralExpression_NegBuilder == null) {
      millASTLiteralExpression_NegBuilder = getMill();
    }
    return millASTLiteralExpression_NegBuilder._literalExpression_NegBuilder();
  }

  protected ASTLiteralExpression_NegBuilder _literalExpression_NegBuilder() {
    return new ASTLiteralExpression_NegBuilder();
  }

  public static ASTLiteralExpression_OptBuilder literalExpression_OptBuilder() {
    if (millASTLiteralExpression_OptBuilder == null) {
      millASTLiteralExpression_OptBuilder = getMill();
    }
    return millASTLiteralExpression_OptBuilder._literalExpression_OptBuilder();
  }

  protected ASTLiteralExpression_OptBuilder _literalExpression_OptBuilder() {
    return new ASTLiteralExpression_OptBuilder();
  }

  public static ASTLiteralExpression_RepBuilder literalExpression_RepBuilder() {
    if (millASTLiteralExpression_RepBuilder == null) {
      millASTLiteralExpression_RepBuilder = getMill();
    }
    return millASTLiteralExpression_RepBuilder._literalExpression_RepBuilder();
  }

  protected ASTLiteralExpression_RepBuilder _literalExpression_RepBuilder() {
    return new ASTLiteralExpression_RepBuilder();
  }

  public static ASTLiteralExpression_ListBuilder literalExpression_ListBuilder() {
    if (millASTLiteralExpression_ListBuilder == null) {
      millASTLiteralExpression_ListBuilder = getMill();
    }
    return millASTLiteralExpression_ListBuilder._literalExpression_ListBuilder();
  }

  protected ASTLiteralExpression_ListBuilder _literalExpression_ListBuilder() {
    return new ASTLiteralExpression_ListBuilder();
  }

  public static ASTArguments_PatBuilder arguments_PatBuilder() {
    if (millASTArguments_PatBuilder == null) {
      millASTArguments_PatBuilder = getMill();
    }
    return millASTArguments_PatBuilder._arguments_PatBuilder();
  }

  protected ASTArguments_PatBuilder _arguments_PatBuilder() {
    return new ASTArguments_PatBuilder();
  }

  public static ASTArguments_NegBuilder arguments_NegBuilder() {
    if (millASTArguments_NegBuilder == null) {
      millASTArguments_NegBuilder = getMill();
    }
    return millASTArguments_NegBuilder._arguments_NegBuilder();
  }

  protected ASTArguments_NegBuilder _arguments_NegBuilder() {
    return new ASTArguments_NegBuilder();
  }

  public static ASTArguments_OptBuilder arguments_OptBuilder() {
    if (millASTArguments_OptBuilder == null) {
      millASTArguments_OptBuilder = getMill();
    }
    return millASTArguments_OptBuilder._arguments_OptBuilder();
  }

  protected ASTArguments_OptBuilder _arguments_OptBuilder() {
    return new ASTArguments_OptBuilder();
  }

  public static ASTArguments_RepBuilder arguments_RepBuilder() {
    if (millASTArguments_RepBuilder == null) {
      millASTArguments_RepBuilder = getMill();
    }
    return millASTArguments_RepBuilder._arguments_RepBuilder();
  }

  protected ASTArguments_RepBuilder _arguments_RepBuilder() {
    return new ASTArguments_RepBuilder();
  }

  public static ASTArguments_ListBuilder arguments_ListBuilder() {
    if (millASTArguments_ListBuilder == null) {
      millASTArguments_ListBuilder = getMill();
    }
    return millASTArguments_ListBuilder._arguments_ListBuilder();
  }

  protected ASTArguments_ListBuilder _arguments_ListBuilder() {
    return new ASTArguments_ListBuilder();
  }

  public static ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder() {
    if (millASTExpressionsBasisTFRuleBuilder == null) {
      millASTExpressionsBasisTFRuleBuilder = getMill();
    }
    return millASTExpressionsBasisTFRuleBuilder._expressionsBasisTFRuleBuilder();
  }

  protected ASTExpressionsBasisTFRuleBuilder _expressionsBasisTFRuleBuilder() {
    return new ASTExpressionsBasisTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millExpressionsBasisTRFullPrettyPrinter == null) {
      millExpressionsBasisTRFullPrettyPrinter = getMill();
      millExpressionsBasisTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millExpressionsBasisTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new ExpressionsBasisTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static ExpressionsBasisTRTraverser traverser() {
    if (millExpressionsBasisTRTraverserImplementation == null) {
      millExpressionsBasisTRTraverserImplementation = getMill();
    }
    return millExpressionsBasisTRTraverserImplementation._traverser();
  }

  protected ExpressionsBasisTRTraverser _traverser() {
    return new ExpressionsBasisTRTraverserImplementation();
  }

  public static ExpressionsBasisTRTraverser inheritanceTraverser() {
    if (millExpressionsBasisTRInheritanceHandler == null) {
      millExpressionsBasisTRInheritanceHandler = getMill();
    }
    return millExpressionsBasisTRInheritanceHandler._inheritanceTraverser();
  }

  protected ExpressionsBasisTRTraverser _inheritanceTraverser() {
    ExpressionsBasisTRTraverserImplementation traverser = new ExpressionsBasisTRTraverserImplementation();
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IExpressionsBasisTRGlobalScope globalScope() {
    if (millExpressionsBasisTRGlobalScope == null) {
      millExpressionsBasisTRGlobalScope = getMill();
    }
    return millExpressionsBasisTRGlobalScope._globalScope();
  }

  protected IExpressionsBasisTRGlobalScope _globalScope() {
    if (expressionsBasisTRGlobalScope == null) {
      expressionsBasisTRGlobalScope = new ExpressionsBasisTRGlobalScope();
    }
    return expressionsBasisTRGlobalScope;
  }

  public static IExpressionsBasisTRArtifactScope artifactScope() {
    if (millExpressionsBasisTRArtifactScope == null) {
      millExpressionsBasisTRArtifactScope = getMill();
    }
    return millExpressionsBasisTRArtifactScope._artifactScope();
  }

  protected IExpressionsBasisTRArtifactScope _artifactScope() {
    return new ExpressionsBasisTRArtifactScope();
  }

  public static IExpressionsBasisTRScope scope() {
    if (millExpressionsBasisTRScope == null) {
      millExpressionsBasisTRScope = getMill();
    }
    return millExpressionsBasisTRScope._scope();
  }

  protected IExpressionsBasisTRScope _scope() {
    return new ExpressionsBasisTRScope();
  }

  public static ExpressionsBasisTRScopesGenitor scopesGenitor() {
    if (millExpressionsBasisTRScopesGenitor == null) {
      millExpressionsBasisTRScopesGenitor = getMill();
    }
    return millExpressionsBasisTRScopesGenitor._scopesGenitor();
  }

  protected ExpressionsBasisTRScopesGenitor _scopesGenitor() {
    return new ExpressionsBasisTRScopesGenitor();
  }

  public static ExpressionsBasisTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millExpressionsBasisTRScopesGenitorDelegator == null) {
      millExpressionsBasisTRScopesGenitorDelegator = getMill();
    }
    return millExpressionsBasisTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected ExpressionsBasisTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ExpressionsBasisTRScopesGenitorDelegator();
  }

  public static void initMe(ExpressionsBasisTRMill a) {
    mill = a;
    millASTExpression_PatBuilder = a;
    millASTExpression_NegBuilder = a;
    millASTExpression_OptBuilder = a;
    millASTExpression_RepBuilder = a;
    millASTExpression_ListBuilder = a;
    millASTNameExpression_PatBuilder = a;
    millASTNameExpression_NegBuilder = a;
    millASTNameExpression_OptBuilder = a;
    millASTNameExpression_RepBuilder = a;
    millASTNameExpression_ListBuilder = a;
    millASTLiteralExpression_PatBuilder = a;
    millASTLiteralExpression_NegBuilder = a;
    millASTLiteralExpression_OptBuilder = a;
    millASTLiteralExpression_RepBuilder = a;
    millASTLiteralExpression_ListBuilder = a;
    millASTArguments_PatBuilder = a;
    millASTArguments_NegBuilder = a;
    millASTArguments_OptBuilder = a;
    millASTArguments_RepBuilder = a;
    millASTArguments_ListBuilder = a;
    millASTExpressionsBasisTFRuleBuilder = a;
    millExpressionsBasisTRTraverserImplementation = a;
    millExpressionsBasisTRInheritanceHandler = a;
    millExpressionsBasisTRScope = a;
    millExpressionsBasisTRScopesGenitorDelegator = a;
    millExpressionsBasisTRArtifactScope = a;
    millExpressionsBasisTRGlobalScope = a;
    millExpressionsBasisTRScopesGenitor = a;
    millExpressionsBasisTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTExpression_PatBuilder = null;
    millASTExpression_NegBuilder = null;
    millASTExpression_OptBuilder = null;
    millASTExpression_RepBuilder = null;
    millASTExpression_ListBuilder = null;
    millASTNameExpression_PatBuilder = null;
    millASTNameExpression_NegBuilder = null;
    millASTNameExpression_OptBuilder = null;
    millASTNameExpression_RepBuilder = null;
    millASTNameExpression_ListBuilder = null;
    millASTLiteralExpression_PatBuilder = null;
    millASTLiteralExpression_NegBuilder = null;
    millASTLiteralExpression_OptBuilder = null;
    millASTLiteralExpression_RepBuilder = null;
    millASTLiteralExpression_ListBuilder = null;
    millASTArguments_PatBuilder = null;
    millASTArguments_NegBuilder = null;
    millASTArguments_OptBuilder = null;
    millASTArguments_RepBuilder = null;
    millASTArguments_ListBuilder = null;
    millASTExpressionsBasisTFRuleBuilder = null;
    millExpressionsBasisTRTraverserImplementation = null;
    millExpressionsBasisTRInheritanceHandler = null;
    millExpressionsBasisTRScope = null;
    millExpressionsBasisTRScopesGenitorDelegator = null;
    millExpressionsBasisTRArtifactScope = null;
    millExpressionsBasisTRGlobalScope = null;
    millExpressionsBasisTRScopesGenitor = null;
    millExpressionsBasisTRFullPrettyPrinter = null;
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCollectionTypesMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
  }
}
