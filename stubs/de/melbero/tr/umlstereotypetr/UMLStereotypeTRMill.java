/* Stand-in for the framework class de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr;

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
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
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
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_ListBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_NegBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_OptBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_PatBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_RepBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_ListBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_NegBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_OptBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_PatBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_RepBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRuleBuilder;
import de.melbero.tr.umlstereotypetr._auxiliary.AssignmentExpressionsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.BasicSymbolsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.CommonExpressionsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.ExpressionsBasisMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.JavaClassExpressionsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.JavaLightMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCArrayStatementsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCBasicTypesMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCBasicsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCCollectionTypesMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCCommonLiteralsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCCommonLiteralsTRMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCCommonStatementsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCLiteralsBasisMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCLiteralsBasisTRMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCReturnStatementsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCSimpleGenericTypesMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCStatementsBasisMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.MCVarDeclarationStatementsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.OOSymbolsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.TFBasisExtsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.TFCommonsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRFullPrettyPrinter;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScopesGenitor;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScopesGenitorDelegator;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;

public class UMLStereotypeTRMill {

  protected static UMLStereotypeTRMill mill;

  protected static UMLStereotypeTRMill millASTStereotype_PatBuilder;

  protected static UMLStereotypeTRMill millASTStereotype_NegBuilder;

  protected static UMLStereotypeTRMill millASTStereotype_OptBuilder;

  protected static UMLStereotypeTRMill millASTStereotype_RepBuilder;

  protected static UMLStereotypeTRMill millASTStereotype_ListBuilder;

  protected static UMLStereotypeTRMill millASTStereoValue_PatBuilder;

  protected static UMLStereotypeTRMill millASTStereoValue_NegBuilder;

  protected static UMLStereotypeTRMill millASTStereoValue_OptBuilder;

  protected static UMLStereotypeTRMill millASTStereoValue_RepBuilder;

  protected static UMLStereotypeTRMill millASTStereoValue_ListBuilder;

  protected static UMLStereotypeTRMill millASTUMLStereotypeTFRuleBuilder;

  protected static UMLStereotypeTRMill millUMLStereotypeTRTraverserImplementation;

  protected static UMLStereotypeTRMill millUMLStereotypeTRInheritanceHandler;

  protected static UMLStereotypeTRMill millUMLStereotypeTRScope;

  protected static UMLStereotypeTRMill millUMLStereotypeTRScopesGenitorDelegator;

  protected static UMLStereotypeTRMill millUMLStereotypeTRArtifactScope;

  protected static UMLStereotypeTRMill millUMLStereotypeTRGlobalScope;

  protected static UMLStereotypeTRMill millUMLStereotypeTRScopesGenitor;

  protected static UMLStereotypeTRMill millUMLStereotypeTRFullPrettyPrinter;

  protected UMLStereotypeTRFullPrettyPrinter fullPrettyPrinter;

  protected IUMLStereotypeTRGlobalScope uMLStereotypeTRGlobalScope;

  protected UMLStereotypeTRMill() {
  }

  protected static UMLStereotypeTRMill getMill() {
    if (mill == null) {
      mill = new UMLStereotypeTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new UMLStereotypeTRMill();
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForUMLStereotypeTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForUMLStereotypeTR());
    TFCommonsMill.initMe(new TFCommonsMillForUMLStereotypeTR());
    MCBasicsMill.initMe(new MCBasicsMillForUMLStereotypeTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForUMLStereotypeTR());
    JavaLightMill.initMe(new JavaLightMillForUMLStereotypeTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForUMLStereotypeTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUMLStereotypeTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForUMLStereotypeTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForUMLStereotypeTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForUMLStereotypeTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForUMLStereotypeTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForUMLStereotypeTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForUMLStereotypeTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUMLStereotypeTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForUMLStereotypeTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForUMLStereotypeTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForUMLStereotypeTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForUMLStereotypeTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForUMLStereotypeTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForUMLStereotypeTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForUMLStereotypeTR());
  }

  public static ASTStereotype_PatBuilder stereotype_PatBuilder() {
    if (millASTStereotype_PatBuilder == null) {
      millASTStereotype_PatBuilder = getMill();
    }
    return millASTStereotype_PatBuilder._stereotype_PatBuilder();
  }

  protected ASTStereotype_PatBuilder _stereotype_PatBuilder() {
    return new ASTStereotype_PatBuilder();
  }

  public static ASTStereotype_NegBuilder stereotype_NegBuilder() {
    if (millASTStereotype_NegBuilder == null) {
      millASTStereotype_NegBuilder = getMill();
    }
    return millASTStereotype_NegBuilder._stereotype_NegBuilder();
  }

  protected ASTStereotype_NegBuilder _stereotype_NegBuilder() {
    return new ASTStereotype_NegBuilder();
  }

  public static ASTStereotype_OptBuilder stereotype_OptBuilder() {
    if (millASTStereotype_OptBuilder == null) {
      millASTStereotype_OptBuilder = getMill();
    }
    return millASTStereotype_OptBuilder._stereotype_OptBuilder();
  }

  protected ASTStereotype_OptBuilder _stereotype_OptBuilder() {
    return new ASTStereotype_OptBuilder();
  }

  public static ASTStereotype_RepBuilder stereotype_RepBuilder() {
    if (millASTStereotype_RepBuilder == null) {
      millASTStereotype_RepBuilder = getMill();
    }
    return millASTStereotype_RepBuilder._stereotype_RepBuilder();
  }

  protected ASTStereotype_RepBuilder _stereotype_RepBuilder() {
    return new ASTStereotype_RepBuilder();
  }

  public static ASTStereotype_ListBuilder stereotype_ListBuilder() {
    if (millASTStereotype_ListBuilder == null) {
      millASTStereotype_ListBuilder = getMill();
    }
    return millASTStereotype_ListBuilder._stereotype_ListBuilder();
  }

  protected ASTStereotype_ListBuilder _stereotype_ListBuilder() {
    return new ASTStereotype_ListBuilder();
  }

  public static ASTStereoValue_PatBuilder stereoValue_PatBuilder() {
    if (millASTStereoValue_PatBuilder == null) {
      millASTStereoValue_PatBuilder = getMill();
    }
    return millASTStereoValue_PatBuilder._stereoValue_PatBuilder();
  }

  protected ASTStereoValue_PatBuilder _stereoValue_PatBuilder() {
    return new ASTStereoValue_PatBuilder();
  }

  public static ASTStereoValue_NegBuilder stereoValue_NegBuilder() {
    if (millASTStereoValue_NegBuilder == null) {
      millASTStereoValue_NegBuilder = getMill();
    }
    return millASTStereoValue_NegBuilder._stereoValue_NegBuilder();
  }

  protected ASTStereoValue_NegBuilder _stereoValue_NegBuilder() {
    return new ASTStereoValue_NegBuilder();
  }

  public static ASTStereoValue_OptBuilder stereoValue_OptBuilder() {
    if (millASTStereoValue_OptBuilder == null) {
      millASTStereoValue_OptBuilder = getMill();
    }
    return millASTStereoValue_OptBuilder._stereoValue_OptBuilder();
  }

  protected ASTStereoValue_OptBuilder _stereoValue_OptBuilder() {
    return new ASTStereoValue_OptBuilder();
  }

  public static ASTStereoValue_RepBuilder stereoValue_RepBuilder() {
    if (millASTStereoValue_RepBuilder == null) {
      millASTStereoValue_RepBuilder = getMill();
    }
    return millASTStereoValue_RepBuilder._stereoValue_RepBuilder();
  }

  protected ASTStereoValue_RepBuilder _stereoValue_RepBuilder() {
    return new ASTStereoValue_RepBuilder();
  }

  public static ASTStereoValue_ListBuilder stereoValue_ListBuilder() {
    if (millASTStereoValue_ListBuilder == null) {
      millASTStereoValue_ListBuilder = getMill();
    }
    return millASTStereoValue_ListBuilder._stereoValue_ListBuilder();
  }

  protected ASTStereoValue_ListBuilder _stereoValue_ListBuilder() {
    return new ASTStereoValue_ListBuilder();
  }

  public static ASTUMLStereotypeTFRuleBuilder uMLStereotypeTFRuleBuilder() {
    if (millASTUMLStereotypeTFRuleBuilder == null) {
      millASTUMLStereotypeTFRuleBuilder = getMill();
    }
    return millASTUMLStereotypeTFRuleBuilder._uMLStereotypeTFRuleBuilder();
  }

  protected ASTUMLStereotypeTFRuleBuilder _uMLStereotypeTFRuleBuilder() {
    return new ASTUMLStereotypeTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millUMLStereotypeTRFullPrettyPrinter == null) {
      millUMLStereotypeTRFullPrettyPrinter = getMill();
      millUMLStereotypeTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millUMLStereotypeTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new UMLStereotypeTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static UMLStereotypeTRTraverser traverser() {
    if (millUMLStereotypeTRTraverserImplementation == null) {
      millUMLStereotypeTRTraverserImplementation = getMill();
    }
    return millUMLStereotypeTRTraverserImplementation._traverser();
  }

  protected UMLStereotypeTRTraverser _traverser() {
    return new UMLStereotypeTRTraverserImplementation();
  }

  public static UMLStereotypeTRTraverser inheritanceTraverser() {
    if (millUMLStereotypeTRInheritanceHandler == null) {
      millUMLStereotypeTRInheritanceHandler = getMill();
    }
    return millUMLStereotypeTRInheritanceHandler._inheritanceTraverser();
  }

  protected UMLStereotypeTRTraverser _inheritanceTraverser() {
    UMLStereotypeTRTraverserImplementation traverser = new UMLStereotypeTRTraverserImplementation();
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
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

  public static IUMLStereotypeTRGlobalScope globalScope() {
    if (millUMLStereotypeTRGlobalScope == null) {
      millUMLStereotypeTRGlobalScope = getMill();
    }
    return millUMLStereotypeTRGlobalScope._globalScope();
  }

  protected IUMLStereotypeTRGlobalScope _globalScope() {
    if (uMLStereotypeTRGlobalScope == null) {
      uMLStereotypeTRGlobalScope = new UMLStereotypeTRGlobalScope();
    }
    return uMLStereotypeTRGlobalScope;
  }

  public static IUMLStereotypeTRArtifactScope artifactScope() {
    if (millUMLStereotypeTRArtifactScope == null) {
      millUMLStereotypeTRArtifactScope = getMill();
    }
    return millUMLStereotypeTRArtifactScope._artifactScope();
  }

  protected IUMLStereotypeTRArtifactScope _artifactScope() {
    return new UMLStereotypeTRArtifactScope();
  }

  public static IUMLStereotypeTRScope scope() {
    if (millUMLStereotypeTRScope == null) {
      millUMLStereotypeTRScope = getMill();
    }
    return millUMLStereotypeTRScope._scope();
  }

  protected IUMLStereotypeTRScope _scope() {
    return new UMLStereotypeTRScope();
  }

  public static UMLStereotypeTRScopesGenitor scopesGenitor() {
    if (millUMLStereotypeTRScopesGenitor == null) {
      millUMLStereotypeTRScopesGenitor = getMill();
    }
    return millUMLStereotypeTRScopesGenitor._scopesGenitor();
  }

  protected UMLStereotypeTRScopesGenitor _scopesGenitor() {
    return new UMLStereotypeTRScopesGenitor();
  }

  public static UMLStereotypeTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millUMLStereotypeTRScopesGenitorDelegator == null) {
      millUMLStereotypeTRScopesGenitorDelegator = getMill();
    }
    return millUMLStereotypeTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected UMLStereotypeTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new UMLStereotypeTRScopesGenitorDelegator();
  }

  public static void initMe(UMLStereotypeTRMill a) {
    mill = a;
    millASTStereotype_PatBuilder = a;
    millASTStereotype_NegBuilder = a;
    millASTStereotype_OptBuilder = a;
    millASTStereotype_RepBuilder = a;
    millASTStereotype_ListBuilder = a;
    millASTStereoValue_PatBuilder = a;
    millASTStereoValue_NegBuilder = a;
    millASTStereoValue_OptBuilder = a;
    millASTStereoValue_RepBuilder = a;
    millASTStereoValue_ListBuilder = a;
    millASTUMLStereotypeTFRuleBuilder = a;
    millUMLStereotypeTRTraverserImplementation = a;
    millUMLStereotypeTRInheritanceHandler = a;
    millUMLStereotypeTRScope = a;
    millUMLStereotypeTRScopesGenitorDelegator = a;
    millUMLStereotypeTRArtifactScope = a;
    millUMLStereotypeTRGlobalScope = a;
    millUMLStereotypeTRScopesGenitor = a;
    millUMLStereotypeTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTStereotype_PatBuilder = null;
    millASTStereotype_NegBuilder = null;
    millASTStereotype_OptBuilder = null;
    millASTStereotype_RepBuilder = null;
    millASTStereotype_ListBuilder = null;
    millASTStereoValue_PatBuilder = null;
    millASTStereoValue_NegBuilder = null;
    millASTStereoValue_OptBuilder = null;
    millASTStereoValue_RepBuilder = null;
    millASTStereoValue_ListBuilder = null;
    millASTUMLStereotypeTFRuleBuilder = null;
    millUMLStereotypeTRTraverserImplementation = null;
    millUMLStereotypeTRInheritanceHandler = null;
    millUMLStereotypeTRScope = null;
    millUMLStereotypeTRScopesGenitorDelegator = null;
    millUMLStereotypeTRArtifactScope = null;
    millUMLStereotypeTRGlobalScope = null;
    millUMLStereotypeTRScopesGenitor = null;
    millUMLStereotypeTRFullPrettyPrinter = null;
    MCCommonLiteralsTRMill.reset();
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
