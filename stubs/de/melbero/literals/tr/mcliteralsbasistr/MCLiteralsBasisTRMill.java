/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.AssignmentExpressionsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.BasicSymbolsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.CommonExpressionsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.ExpressionsBasisMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.JavaClassExpressionsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.JavaLightMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCArrayStatementsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCBasicTypesMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCBasicsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCCollectionTypesMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCCommonLiteralsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCCommonStatementsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCLiteralsBasisMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCReturnStatementsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCSimpleGenericTypesMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCStatementsBasisMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCVarDeclarationStatementsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.OOSymbolsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.TFBasisExtsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._auxiliary.TFCommonsMillForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRFullPrettyPrinter;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitor;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitorDelegator;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverserImplementation;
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

public class MCLiteralsBasisTRMill {

  protected static MCLiteralsBasisTRMill mill;

  protected static MCLiteralsBasisTRMill millASTLiteral_PatBuilder;

  protected static MCLiteralsBasisTRMill millASTLiteral_NegBuilder;

  protected static MCLiteralsBasisTRMill millASTLiteral_OptBuilder;

  protected static MCLiteralsBasisTRMill millASTLiteral_RepBuilder;

  protected static MCLiteralsBasisTRMill millASTLiteral_ListBuilder;

  protected static MCLiteralsBasisTRMill millASTMCLiteralsBasisTFRuleBuilder;

  protected static MCLiteralsBasisTRMill millMCLiteralsBasisTRTraverserImplementation;

  protected static MCLiteralsBasisTRMill millMCLiteralsBasisTRInheritanceHandler;

  protected static MCLiteralsBasisTRMill millMCLiteralsBasisTRScope;

  protected static MCLiteralsBasisTRMill millMCLiteralsBasisTRScopesGenitorDelegator;

  protected static MCLiteralsBasisTRMill millMCLiteralsBasisTRArtifactScope;

  protected static MCLiteralsBasisTRMill millMCLiteralsBasisTRGlobalScope;

  protected static MCLiteralsBasisTRMill millMCLiteralsBasisTRScopesGenitor;

  protected static MCLiteralsBasisTRMill millMCLiteralsBasisTRFullPrettyPrinter;

  protected MCLiteralsBasisTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCLiteralsBasisTRGlobalScope mCLiteralsBasisTRGlobalScope;

  protected MCLiteralsBasisTRMill() {
  }

  protected static MCLiteralsBasisTRMill getMill() {
    if (mill == null) {
      mill = new MCLiteralsBasisTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCLiteralsBasisTRMill();
    TFCommonsMill.initMe(new TFCommonsMillForMCLiteralsBasisTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCLiteralsBasisTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCLiteralsBasisTR());
    JavaLightMill.initMe(new JavaLightMillForMCLiteralsBasisTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCLiteralsBasisTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCLiteralsBasisTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCLiteralsBasisTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCLiteralsBasisTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCLiteralsBasisTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCLiteralsBasisTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCLiteralsBasisTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCLiteralsBasisTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCLiteralsBasisTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCLiteralsBasisTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCLiteralsBasisTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCLiteralsBasisTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCLiteralsBasisTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCLiteralsBasisTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCLiteralsBasisTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCLiteralsBasisTR());
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder() {
    if (millASTLiteral_PatBuilder == null) {
      millASTLiteral_PatBuilder = getMill();
    }
    return millASTLiteral_PatBuilder._literal_PatBuilder();
  }

  protected ASTLiteral_PatBuilder _literal_PatBuilder() {
    return new ASTLiteral_PatBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder() {
    if (millASTLiteral_NegBuilder == null) {
      millASTLiteral_NegBuilder = getMill();
    }
    return millASTLiteral_NegBuilder._literal_NegBuilder();
  }

  protected ASTLiteral_NegBuilder _literal_NegBuilder() {
    return new ASTLiteral_NegBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder() {
    if (millASTLiteral_OptBuilder == null) {
      millASTLiteral_OptBuilder = getMill();
    }
    return millASTLiteral_OptBuilder._literal_OptBuilder();
  }

  protected ASTLiteral_OptBuilder _literal_OptBuilder() {
    return new ASTLiteral_OptBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder() {
    if (millASTLiteral_RepBuilder == null) {
      millASTLiteral_RepBuilder = getMill();
    }
    return millASTLiteral_RepBuilder._literal_RepBuilder();
  }

  protected ASTLiteral_RepBuilder _literal_RepBuilder() {
    return new ASTLiteral_RepBuilder();
  }

  public static ASTLiteral_ListBuilder literal_ListBuilder() {
    if (millASTLiteral_ListBuilder == null) {
      millASTLiteral_ListBuilder = getMill();
    }
    return millASTLiteral_ListBuilder._literal_ListBuilder();
  }

  protected ASTLiteral_ListBuilder _literal_ListBuilder() {
    return new ASTLiteral_ListBuilder();
  }

  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    if (millASTMCLiteralsBasisTFRuleBuilder == null) {
      millASTMCLiteralsBasisTFRuleBuilder = getMill();
    }
    return millASTMCLiteralsBasisTFRuleBuilder._mCLiteralsBasisTFRuleBuilder();
  }

  protected ASTMCLiteralsBasisTFRuleBuilder _mCLiteralsBasisTFRuleBuilder() {
    return new ASTMCLiteralsBasisTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCLiteralsBasisTRFullPrettyPrinter == null) {
      millMCLiteralsBasisTRFullPrettyPrinter = getMill();
      millMCLiteralsBasisTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCLiteralsBasisTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCLiteralsBasisTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCLiteralsBasisTRTraverser traverser() {
    if (millMCLiteralsBasisTRTraverserImplementation == null) {
      millMCLiteralsBasisTRTraverserImplementation = getMill();
    }
    return millMCLiteralsBasisTRTraverserImplementation._traverser();
  }

  protected MCLiteralsBasisTRTraverser _traverser() {
    return new MCLiteralsBasisTRTraverserImplementation();
  }

  public static MCLiteralsBasisTRTraverser inheritanceTraverser() {
    if (millMCLiteralsBasisTRInheritanceHandler == null) {
      millMCLiteralsBasisTRInheritanceHandler = getMill();
    }
    return millMCLiteralsBasisTRInheritanceHandler._inheritanceTraverser();
  }

  protected MCLiteralsBasisTRTraverser _inheritanceTraverser() {
    MCLiteralsBasisTRTraverserImplementation traverser = new MCLiteralsBasisTRTraverserImplementation();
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

  public static IMCLiteralsBasisTRGlobalScope globalScope() {
    if (millMCLiteralsBasisTRGlobalScope == null) {
      millMCLiteralsBasisTRGlobalScope = getMill();
    }
    return millMCLiteralsBasisTRGlobalScope._globalScope();
  }

  protected IMCLiteralsBasisTRGlobalScope _globalScope() {
    if (mCLiteralsBasisTRGlobalScope == null) {
      mCLiteralsBasisTRGlobalScope = new MCLiteralsBasisTRGlobalScope();
    }
    return mCLiteralsBasisTRGlobalScope;
  }

  public static IMCLiteralsBasisTRArtifactScope artifactScope() {
    if (millMCLiteralsBasisTRArtifactScope == null) {
      millMCLiteralsBasisTRArtifactScope = getMill();
    }
    return millMCLiteralsBasisTRArtifactScope._artifactScope();
  }

  protected IMCLiteralsBasisTRArtifactScope _artifactScope() {
    return new MCLiteralsBasisTRArtifactScope();
  }

  public static IMCLiteralsBasisTRScope scope() {
    if (millMCLiteralsBasisTRScope == null) {
      millMCLiteralsBasisTRScope = getMill();
    }
    return millMCLiteralsBasisTRScope._scope();
  }

  protected IMCLiteralsBasisTRScope _scope() {
    return new MCLiteralsBasisTRScope();
  }

  public static MCLiteralsBasisTRScopesGenitor scopesGenitor() {
    if (millMCLiteralsBasisTRScopesGenitor == null) {
      millMCLiteralsBasisTRScopesGenitor = getMill();
    }
    return millMCLiteralsBasisTRScopesGenitor._scopesGenitor();
  }

  protected MCLiteralsBasisTRScopesGenitor _scopesGenitor() {
    return new MCLiteralsBasisTRScopesGenitor();
  }

  public static MCLiteralsBasisTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCLiteralsBasisTRScopesGenitorDelegator == null) {
      millMCLiteralsBasisTRScopesGenitorDelegator = getMill();
    }
    return millMCLiteralsBasisTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCLiteralsBasisTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCLiteralsBasisTRScopesGenitorDelegator();
  }

  public static void initMe(MCLiteralsBasisTRMill a) {
    mill = a;
    millASTLiteral_PatBuilder = a;
    millASTLiteral_NegBuilder = a;
    millASTLiteral_OptBuilder = a;
    millASTLiteral_RepBuilder = a;
    millASTLiteral_ListBuilder = a;
    millASTMCLiteralsBasisTFRuleBuilder = a;
    millMCLiteralsBasisTRTraverserImplementation = a;
    millMCLiteralsBasisTRInheritanceHandler = a;
    millMCLiteralsBasisTRScope = a;
    millMCLiteralsBasisTRScopesGenitorDelegator = a;
    millMCLiteralsBasisTRArtifactScope = a;
    millMCLiteralsBasisTRGlobalScope = a;
    millMCLiteralsBasisTRScopesGenitor = a;
    millMCLiteralsBasisTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTLiteral_PatBuilder = null;
    millASTLiteral_NegBuilder = null;
    millASTLiteral_OptBuilder = null;
    millASTLiteral_RepBuilder = null;
    millASTLiteral_ListBuilder = null;
    millASTMCLiteralsBasisTFRuleBuilder = null;
    millMCLiteralsBasisTRTraverserImplementation = null;
    millMCLiteralsBasisTRInheritanceHandler = null;
    millMCLiteralsBasisTRScope = null;
    millMCLiteralsBasisTRScopesGenitorDelegator = null;
    millMCLiteralsBasisTRArtifactScope = null;
    millMCLiteralsBasisTRGlobalScope = null;
    millMCLiteralsBasisTRScopesGenitor = null;
    millMCLiteralsBasisTRFullPrettyPrinter = null;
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
