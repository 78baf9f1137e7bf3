package de.melbero.tr.sceventstr;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_ListBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_NegBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_OptBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_PatBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_RepBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRuleBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_ListBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_NegBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_OptBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_PatBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_RepBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_ListBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_NegBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_OptBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_PatBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_RepBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.AssignmentExpressionsMillForSCEventsTR;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.BasicSymbolsMillForSCEventsTR;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.BasicSymbolsTRMillForSCEventsTR;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.CommonExpressionsMillForSCEventsTR;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.ExpressionsBasisMillForSCEventsTR;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.ExpressionsBasisTRMillForSCEventsTR;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.JavaClassExpressionsMillForSCEventsTR;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.JavaLightMillForSCEventsTR;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCArrayStatementsMillForSCEventsTR;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCBasicTypesMillForSCEventsTR;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCBasicTypesTRMillForSCEventsTR;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCBasicsMillForSCEventsTR;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCCollectionTypesMillForSCEventsTR;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCCommonLiteralsMillForSCEventsTR;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCCommonLiteralsTRMillForSCEventsTR;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCCommonStatementsMillForSCEventsTR;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCLiteralsBasisMillForSCEventsTR;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCLiteralsBasisTRMillForSCEventsTR;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCReturnStatementsMillForSCEventsTR;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCSimpleGenericTypesMillForSCEventsTR;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCStatementsBasisMillForSCEventsTR;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCVarDeclarationStatementsMillForSCEventsTR;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.OOSymbolsMillForSCEventsTR;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.SCBasisTRMillForSCEventsTR;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._prettyprint.SCEventsTRFullPrettyPrinter;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._visitor.SCEventsTRInheritanceHandler;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRScope;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRScopesGenitor;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRScopesGenitorDelegator;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverserImplementation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.TFBasisExtsMillForSCEventsTR;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.TFCommonsMillForSCEventsTR;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.UMLStereotypeTRMillForSCEventsTR;

public class SCEventsTRMill {


  protected SCEventsTRFullPrettyPrinter fullPrettyPrinter;

  protected ISCEventsTRGlobalScope sCEventsTRGlobalScope;

  protected SCEventsTRMill() {
  }

  protected static SCEventsTRMill getMill() {
    if (mill == null) {
      mill = new SCEventsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new SCEventsTRMill();
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSCEventsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSCEventsTR());
    SCBasisTRMill.initMe(new SCBasisTRMillForSCEventsTR());
    TFCommonsMill.initMe(new TFCommonsMillForSCEventsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSCEventsTR());
    UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForSCEventsTR());
    MCBasicsMill.initMe(new MCBasicsMillForSCEventsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForSCEventsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSCEventsTR());
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForSCEventsTR());
    JavaLightMill.initMe(new JavaLightMillForSCEventsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSCEventsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCEventsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSCEventsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSCEventsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSCEventsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSCEventsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSCEventsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSCEventsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCEventsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCEventsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSCEventsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSCEventsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCEventsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCEventsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForSCEventsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCEventsTR());
  }

  public static ASTSCEventDef_PatBuilder sCEventDef_PatBuilder() {
    if (millASTSCEventDef_PatBuilder == null) {
      millASTSCEventDef_PatBuilder = getMill();
    }
    return millASTSCEventDef_PatBuilder._sCEventDef_PatBuilder();
  }

  protected ASTSCEventDef_PatBuilder _sCEventDef_PatBuilder() {
    return new ASTSCEventDef_PatBuilder();
  }

  public static ASTSCEventDef_NegBuilder sCEventDef_NegBuilder() {
    if (millASTSCEventDef_NegBuilder == null) {
      millASTSCEventDef_NegBuilder = getMill();
    }
    return millASTSCEventDef_NegBuilder._sCEventDef_NegBuilder();
  }

  protected ASTSCEventDef_NegBuilder _sCEventDef_NegBuilder() {
    return new ASTSCEventDef_NegBuilder();
  }

  public static ASTSCEventDef_OptBuilder sCEventDef_OptBuilder() {
    if (millASTSCEventDef_OptBuilder == null) {
      millASTSCEventDef_OptBuilder = getMill();
    }
    return millASTSCEventDef_OptBuilder._sCEventDef_OptBuilder();
  }

  protected ASTSCEventDef_OptBuilder _sCEventDef_OptBuilder() {
    return new ASTSCEventDef_OptBuilder();
  }

  public static ASTSCEventDef_RepBuilder sCEventDef_RepBuilder() {
    if (millASTSCEventDef_RepBuilder == null) {
      millASTSCEventDef_RepBuilder = getMill();
    }
    return millASTSCEventDef_RepBuilder._sCEventDef_RepBuilder();
  }

  protected ASTSCEventDef_RepBuilder _sCEventDef_RepBuilder() {
    return new ASTSCEventDef_RepBuilder();
  }

  public static ASTSCEventDef_ListBuilder sCEventDef_ListBuilder() {
    if (millASTSCEventDef_ListBuilder == null) {
      millASTSCEventDef_ListBuilder = getMill();
    }
    return millASTSCEventDef_ListBuilder._sCEventDef_ListBuilder();
  }

  protected ASTSCEventDef_ListBuilder _sCEventDef_ListBuilder() {
    return new ASTSCEventDef_ListBuilder();
  }

  public static ASTSCFuncEventDef_PatBuilder sCFuncEventDef_PatBuilder() {
    if (millASTSCFuncEventDef_PatBuilder == null) {
      millASTSCFuncEventDef_PatBuilder = getMill();
    }
    return millASTSCFuncEventDef_PatBuilder._sCFuncEventDef_PatBuilder();
  }

  protected ASTSCFuncEventDef_PatBuilder _sCFuncEventDef_PatBuilder() {
    return new ASTSCFuncEventDef_PatBuilder();
  }

  public static ASTSCFuncEventDef_NegBuilder sCFuncEventDef_NegBuilder() {
    if (millASTSCFuncEventDef_NegBuilder == null) {
      millASTSCFuncEventDef_NegBuilder = getMill();
    }
    return millASTSCFuncEventDef_NegBuilder._sCFuncEventDef_NegBuilder();
  }

  protected ASTSCFuncEventDef_NegBuilder _sCFuncEventDef_NegBuilder() {
    return new ASTSCFuncEventDef_NegBuilder();
  }

  public static ASTSCFuncEventDef_OptBuilder sCFuncEventDef_OptBuilder() {
    if (millASTSCFuncEventDef_OptBuilder == null) {
      millASTSCFuncEventDef_OptBuilder = getMill();
    }
    return millASTSCFuncEventDef_OptBuilder._sCFuncEventDef_OptBuilder();
  }

  protected ASTSCFuncEventDef_OptBuilder _sCFuncEventDef_OptBuilder() {
    return new ASTSCFuncEventDef_OptBuilder();
  }

  public static ASTSCFuncEventDef_RepBuilder sCFuncEventDef_RepBuilder() {
    if (millASTSCFuncEventDef_RepBuilder == null) {
      millASTSCFuncEventDef_RepBuilder = getMill();
    }
    return millASTSCFuncEventDef_RepBuilder._sCFuncEventDef_RepBuilder();
  }

  protected ASTSCFuncEventDef_RepBuilder _sCFuncEventDef_RepBuilder() {
    return new ASTSCFuncEventDef_RepBuilder();
  }

  public static ASTSCFuncEventDef_ListBuilder sCFuncEventDef_ListBuilder() {
    if (millASTSCFuncEventDef_ListBuilder == null) {
      millASTSCFuncEventDef_ListBuilder = getMill();
    }
    return millASTSCFuncEventDef_ListBuilder._sCFuncEventDef_ListBuilder();
  }

  protected ASTSCFuncEventDef_ListBuilder _sCFuncEventDef_ListBuilder() {
    return new ASTSCFuncEventDef_ListBuilder();
  }

  public static ASTSCFuncEventParameter_PatBuilder sCFuncEventParameter_PatBuilder() {
    if (millASTSCFuncEventParameter_PatBuilder == null) {
      millASTSCFuncEventParameter_PatBuilder = getMill();
    }
    return millASTSCFuncEventParameter_PatBuilder._sCFuncEventParameter_PatBuilder();
  }

  protected ASTSCFuncEventParameter_PatBuilder _sCFuncEventParameter_PatBuilder() {
    return new ASTSCFuncEventParameter_PatBuilder();
  }

  public static ASTSCFuncEventParameter_NegBuilder sCFuncEventParameter_NegBuilder() {
    if (millASTSCFuncEventParameter_NegBuilder == null) {
      millASTSCFuncEventParameter_NegBuilder = getMill();
    }
    return millASTSCFuncEventParameter_NegBuilder._sCFuncEventParameter_NegBuilder();
  }

  protected ASTSCFuncEventParameter_NegBuilder _sCFuncEventParameter_NegBuilder() {
    return new ASTSCFuncEventParameter_NegBuilder();
  }

  public static ASTSCFuncEventParameter_OptBuilder sCFuncEventParameter_OptBuilder() {
    if (millASTSCFuncEventParameter_OptBuilder == null) {
      millASTSCFuncEventParameter_OptBuilder = getMill();
    }
    return millASTSCFuncEventParameter_OptBuilder._sCFuncEventParameter_OptBuilder();
  }

  protected ASTSCFuncEventParameter_OptBuilder _sCFuncEventParameter_OptBuilder() {
    return new ASTSCFuncEventParameter_OptBuilder();
  }

  public static ASTSCFuncEventParameter_RepBuilder sCFuncEventParameter_RepBuilder() {
    if (millASTSCFuncEventParameter_RepBuilder == null) {
      millASTSCFuncEventParameter_RepBuilder = getMill();
    }
    return millASTSCFuncEventParameter_RepBuilder._sCFuncEventParameter_RepBuilder();
  }

  protected ASTSCFuncEventParameter_RepBuilder _sCFuncEventParameter_RepBuilder() {
    return new ASTSCFuncEventParameter_RepBuilder();
  }

  public static ASTSCFuncEventParameter_ListBuilder sCFuncEventParameter_ListBuilder() {
    if (millASTSCFuncEventParameter_ListBuilder == null) {
      millASTSCFuncEventParameter_ListBuilder = getMill();
    }
    return millASTSCFuncEventParameter_ListBuilder._sCFuncEventParameter_ListBuilder();
  }

  protected ASTSCFuncEventParameter_ListBuilder _sCFuncEventParameter_ListBuilder() {
    return new ASTSCFuncEventParameter_ListBuilder();
  }

  public static ASTSCEventsTFRuleBuilder sCEventsTFRuleBuilder() {
    if (millASTSCEventsTFRuleBuilder == null) {
      millASTSCEventsTFRuleBuilder = getMill();
    }
    return millASTSCEventsTFRuleBuilder._sCEventsTFRuleBuilder();
  }

  protected ASTSCEventsTFRuleBuilder _sCEventsTFRuleBuilder() {
    return new ASTSCEventsTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millSCEventsTRFullPrettyPrinter == null) {
      millSCEventsTRFullPrettyPrinter = getMill();
      millSCEventsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millSCEventsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SCEventsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static SCEventsTRTraverser traverser() {
    if (millSCEventsTRTraverserImplementation == null) {
      millSCEventsTRTraverserImplementation = getMill();
    }
    return millSCEventsTRTraverserImplementation._traverser();
  }

  protected SCEventsTRTraverser _traverser() {
    return new SCEventsTRTraverserImplementation();
  }

  public static SCEventsTRTraverser inheritanceTraverser() {
    if (millSCEventsTRInheritanceHandler == null) {
      millSCEventsTRInheritanceHandler = getMill();
    }
    return millSCEventsTRInheritanceHandler._inheritanceTraverser();
  }

  protected SCEventsTRTraverser _inheritanceTraverser() {
    SCEventsTRTraverserImplementation traverser = new SCEventsTRTraverserImplementation();
    traverser.setSCEventsTRHandler(new SCEventsTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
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

  public static ISCEventsTRGlobalScope globalScope() {
    if (millSCEventsTRGlobalScope == null) {
      millSCEventsTRGlobalScope = getMill();
    }
    return millSCEventsTRGlobalScope._globalScope();
  }

  protected ISCEventsTRGlobalScope _globalScope() {
    if (sCEventsTRGlobalScope == null) {
      sCEventsTRGlobalScope = new SCEventsTRGlobalScope();
    }
    return sCEventsTRGlobalScope;
  }

  public static ISCEventsTRArtifactScope artifactScope() {
    if (millSCEventsTRArtifactScope == null) {
      millSCEventsTRArtifactScope = getMill();
    }
    return millSCEventsTRArtifactScope._artifactScope();
  }

  protected ISCEventsTRArtifactScope _artifactScope() {
    return new SCEventsTRArtifactScope();
  }

  public static ISCEventsTRScope scope() {
    if (millSCEventsTRScope == null) {
      millSCEventsTRScope = getMill();
    }
    return millSCEventsTRScope._scope();
  }

  protected ISCEventsTRScope _scope() {
    return new SCEventsTRScope();
  }

  public static SCEventsTRScopesGenitor scopesGenitor() {
    if (millSCEventsTRScopesGenitor == null) {
      millSCEventsTRScopesGenitor = getMill();
    }
    return millSCEventsTRScopesGenitor._scopesGenitor();
  }

  protected SCEventsTRScopesGenitor _scopesGenitor() {
    return new SCEventsTRScopesGenitor();
  }

  public static SCEventsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCEventsTRScopesGenitorDelegator == null) {
      millSCEventsTRScopesGenitorDelegator = getMill();
    }
    return millSCEventsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCEventsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCEventsTRScopesGenitorDelegator();
  }
}
