/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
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
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_ListBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_NegBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_OptBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_PatBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_RepBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.AssignmentExpressionsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.BasicSymbolsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.CommonExpressionsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.ExpressionsBasisMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.ExpressionsBasisTRMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.JavaClassExpressionsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.JavaLightMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCArrayStatementsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCBasicTypesMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCBasicsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCCollectionTypesMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCCommonLiteralsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCCommonStatementsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCLiteralsBasisMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCLiteralsBasisTRMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCReturnStatementsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCSimpleGenericTypesMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCStatementsBasisMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCStatementsBasisTRMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCVarDeclarationStatementsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.OOSymbolsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.TFBasisExtsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.TFCommonsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._prettyprint.MCReturnStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRScopesGenitor;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRScopesGenitorDelegator;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverserImplementation;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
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

public class MCReturnStatementsTRMill {

  protected static MCReturnStatementsTRMill mill;

  protected static MCReturnStatementsTRMill millASTReturnStatement_PatBuilder;

  protected static MCReturnStatementsTRMill millASTReturnStatement_NegBuilder;

  protected static MCReturnStatementsTRMill millASTReturnStatement_OptBuilder;

  protected static MCReturnStatementsTRMill millASTReturnStatement_RepBuilder;

  protected static MCReturnStatementsTRMill millASTReturnStatement_ListBuilder;

  protected static MCReturnStatementsTRMill millASTMCReturnStatementsTFRuleBuilder;

  protected static MCReturnStatementsTRMill millMCReturnStatementsTRTraverserImplementation;

  protected static MCReturnStatementsTRMill millMCReturnStatementsTRInheritanceHandler;

  protected static MCReturnStatementsTRMill millMCReturnStatementsTRScope;

  protected static MCReturnStatementsTRMill millMCReturnStatementsTRScopesGenitorDelegator;

  protected static MCReturnStatementsTRMill millMCReturnStatementsTRArtifactScope;

  protected static MCReturnStatementsTRMill millMCReturnStatementsTRGlobalScope;

  protected static MCReturnStatementsTRMill millMCReturnStatementsTRScopesGenitor;

  protected static MCReturnStatementsTRMill millMCReturnStatementsTRFullPrettyPrinter;

  protected MCReturnStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCReturnStatementsTRGlobalScope mCReturnStatementsTRGlobalScope;

  protected MCReturnStatementsTRMill() {
  }

  protected static MCReturnStatementsTRMill getMill() {
    if (mill == null) {
      mill = new MCReturnStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCReturnStatementsTRMill();
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForMCReturnStatementsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForMCReturnStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCReturnStatementsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForMCReturnStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCReturnStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCReturnStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCReturnStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCReturnStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCReturnStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCReturnStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCReturnStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCReturnStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCReturnStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCReturnStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCReturnStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCReturnStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCReturnStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCReturnStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCReturnStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCReturnStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCReturnStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCReturnStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCReturnStatementsTR());
  }

  public static ASTReturnStatement_PatBuilder returnStatement_PatBuilder() {
    if (millASTReturnStatement_PatBuilder == null) {
      millASTReturnStatement_PatBuilder = getMill();
    }
    return millASTReturnStatement_PatBuilder._returnStatement_PatBuilder();
  }

  protected ASTReturnStatement_PatBuilder _returnStatement_PatBuilder() {
    return new ASTReturnStatement_PatBuilder();
  }

  public static ASTReturnStatement_NegBuilder returnStatement_NegBuilder() {
    if (millASTReturnStatement_NegBuilder == null) {
      millASTReturnStatement_NegBuilder = getMill();
    }
    return millASTReturnStatement_NegBuilder._returnStatement_NegBuilder();
  }

  protected ASTReturnStatement_NegBuilder _returnStatement_NegBuilder() {
    return new ASTReturnStatement_NegBuilder();
  }

  public static ASTReturnStatement_OptBuilder returnStatement_OptBuilder() {
    if (millASTReturnStatement_OptBuilder == null) {
      millASTReturnStatement_OptBuilder = getMill();
    }
    return millASTReturnStatement_OptBuilder._returnStatement_OptBuilder();
  }

  protected ASTReturnStatement_OptBuilder _returnStatement_OptBuilder() {
    return new ASTReturnStatement_OptBuilder();
  }

  public static ASTReturnStatement_RepBuilder returnStatement_RepBuilder() {
    if (millASTReturnStatement_RepBuilder == null) {
      millASTReturnStatement_RepBuilder = getMill();
    }
    return millASTReturnStatement_RepBuilder._returnStatement_RepBuilder();
  }

  protected ASTReturnStatement_RepBuilder _returnStatement_RepBuilder() {
    return new ASTReturnStatement_RepBuilder();
  }

  public static ASTReturnStatement_ListBuilder returnStatement_ListBuilder() {
    if (millASTReturnStatement_ListBuilder == null) {
      millASTReturnStatement_ListBuilder = getMill();
    }
    return millASTReturnStatement_ListBuilder._returnStatement_ListBuilder();
  }

  protected ASTReturnStatement_ListBuilder _returnStatement_ListBuilder() {
    return new ASTReturnStatement_ListBuilder();
  }

  public static ASTMCReturnStatementsTFRuleBuilder mCReturnStatementsTFRuleBuilder() {
    if (millASTMCReturnStatementsTFRuleBuilder == null) {
      millASTMCReturnStatementsTFRuleBuilder = getMill();
    }
    return millASTMCReturnStatementsTFRuleBuilder._mCReturnStatementsTFRuleBuilder();
  }

  protected ASTMCReturnStatementsTFRuleBuilder _mCReturnStatementsTFRuleBuilder() {
    return new ASTMCReturnStatementsTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCReturnStatementsTRFullPrettyPrinter == null) {
      millMCReturnStatementsTRFullPrettyPrinter = getMill();
      millMCReturnStatementsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCReturnStatementsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCReturnStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCReturnStatementsTRTraverser traverser() {
    if (millMCReturnStatementsTRTraverserImplementation == null) {
      millMCReturnStatementsTRTraverserImplementation = getMill();
    }
    return millMCReturnStatementsTRTraverserImplementation._traverser();
  }

  protected MCReturnStatementsTRTraverser _traverser() {
    return new MCReturnStatementsTRTraverserImplementation();
  }

  public static MCReturnStatementsTRTraverser inheritanceTraverser() {
    if (millMCReturnStatementsTRInheritanceHandler == null) {
      millMCReturnStatementsTRInheritanceHandler = getMill();
    }
    return millMCReturnStatementsTRInheritanceHandler._inheritanceTraverser();
  }

  protected MCReturnStatementsTRTraverser _inheritanceTraverser() {
    MCReturnStatementsTRTraverserImplementation traverser = new MCReturnStatementsTRTraverserImplementation();
    traverser.setMCReturnStatementsTRHandler(new MCReturnStatementsTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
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

  public static IMCReturnStatementsTRGlobalScope globalScope() {
    if (millMCReturnStatementsTRGlobalScope == null) {
      millMCReturnStatementsTRGlobalScope = getMill();
    }
    return millMCReturnStatementsTRGlobalScope._globalScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    if (mCReturnStatementsTRGlobalScope == null) {
      mCReturnStatementsTRGlobalScope = new MCReturnStatementsTRGlobalScope();
    }
    return mCReturnStatementsTRGlobalScope;
  }

  public static IMCReturnStatementsTRArtifactScope artifactScope() {
    if (millMCReturnStatementsTRArtifactScope == null) {
      millMCReturnStatementsTRArtifactScope = getMill();
    }
    return millMCReturnStatementsTRArtifactScope._artifactScope();
  }

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return new MCReturnStatementsTRArtifactScope();
  }

  public static IMCReturnStatementsTRScope scope() {
    if (millMCReturnStatementsTRScope == null) {
      millMCReturnStatementsTRScope = getMill();
    }
    return millMCReturnStatementsTRScope._scope();
  }

  protected IMCReturnStatementsTRScope _scope() {
    return new MCReturnStatementsTRScope();
  }

  public static MCReturnStatementsTRScopesGenitor scopesGenitor() {
    if (millMCReturnStatementsTRScopesGenitor == null) {
      millMCReturnStatementsTRScopesGenitor = getMill();
    }
    return millMCReturnStatementsTRScopesGenitor._scopesGenitor();
  }

  protected MCReturnStatementsTRScopesGenitor _scopesGenitor() {
    return new MCReturnStatementsTRScopesGenitor();
  }

  public static MCReturnStatementsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCReturnStatementsTRScopesGenitorDelegator == null) {
      millMCReturnStatementsTRScopesGenitorDelegator = getMill();
    }
    return millMCReturnStatementsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCReturnStatementsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCReturnStatementsTRScopesGenitorDelegator();
  }

  public static void initMe(MCReturnStatementsTRMill a) {
    mill = a;
    millASTReturnStatement_PatBuilder = a;
    millASTReturnStatement_NegBuilder = a;
    millASTReturnStatement_OptBuilder = a;
    millASTReturnStatement_RepBuilder = a;
    millASTReturnStatement_ListBuilder = a;
    millASTMCReturnStatementsTFRuleBuilder = a;
    millMCReturnStatementsTRTraverserImplementation = a;
    millMCReturnStatementsTRInheritanceHandler = a;
    millMCReturnStatementsTRScope = a;
    millMCReturnStatementsTRScopesGenitorDelegator = a;
    millMCReturnStatementsTRArtifactScope = a;
    millMCReturnStatementsTRGlobalScope = a;
    millMCReturnStatementsTRScopesGenitor = a;
    millMCReturnStatementsTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTReturnStatement_PatBuilder = null;
    millASTReturnStatement_NegBuilder = null;
    millASTReturnStatement_OptBuilder = null;
    millASTReturnStatement_RepBuilder = null;
    millASTReturnStatement_ListBuilder = null;
    millASTMCReturnStatementsTFRuleBuilder = null;
    millMCReturnStatementsTRTraverserImplementation = null;
    millMCReturnStatementsTRInheritanceHandler = null;
    millMCReturnStatementsTRScope = null;
    millMCReturnStatementsTRScopesGenitorDelegator = null;
    millMCReturnStatementsTRArtifactScope = null;
    millMCReturnStatementsTRGlobalScope = null;
    millMCReturnStatementsTRScopesGenitor = null;
    millMCReturnStatementsTRFullPrettyPrinter = null;
    MCStatementsBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
    TFCommonsMill.reset();
    MCLiteralsBasisTRMill.reset();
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
