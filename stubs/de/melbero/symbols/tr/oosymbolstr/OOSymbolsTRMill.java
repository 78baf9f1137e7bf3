/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr;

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
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.AssignmentExpressionsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.BasicSymbolsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.BasicSymbolsTRMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.CommonExpressionsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.ExpressionsBasisMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.JavaClassExpressionsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.JavaLightMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCArrayStatementsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCBasicTypesMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCBasicsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCCollectionTypesMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCCommonLiteralsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCCommonStatementsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCLiteralsBasisMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCReturnStatementsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCSimpleGenericTypesMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCStatementsBasisMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCVarDeclarationStatementsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.OOSymbolsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.TFBasisExtsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.TFCommonsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._prettyprint.OOSymbolsTRFullPrettyPrinter;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRScopesGenitor;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRScopesGenitorDelegator;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverserImplementation;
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

public class OOSymbolsTRMill {

  protected static OOSymbolsTRMill mill;

  protected static OOSymbolsTRMill millASTOOType_PatBuilder;

  protected static OOSymbolsTRMill millASTOOType_NegBuilder;

  protected static OOSymbolsTRMill millASTOOType_OptBuilder;

  protected static OOSymbolsTRMill millASTOOType_RepBuilder;

  protected static OOSymbolsTRMill millASTOOType_ListBuilder;

  protected static OOSymbolsTRMill millASTField_PatBuilder;

  protected static OOSymbolsTRMill millASTField_NegBuilder;

  protected static OOSymbolsTRMill millASTField_OptBuilder;

  protected static OOSymbolsTRMill millASTField_RepBuilder;

  protected static OOSymbolsTRMill millASTField_ListBuilder;

  protected static OOSymbolsTRMill millASTMethod_PatBuilder;

  protected static OOSymbolsTRMill millASTMethod_NegBuilder;

  protected static OOSymbolsTRMill millASTMethod_OptBuilder;

  protected static OOSymbolsTRMill millASTMethod_RepBuilder;

  protected static OOSymbolsTRMill millASTMethod_ListBuilder;

  protected static OOSymbolsTRMill millASTOOSymbolsTFRuleBuilder;

  protected static OOSymbolsTRMill millOOSymbolsTRTraverserImplementation;

  protected static OOSymbolsTRMill millOOSymbolsTRInheritanceHandler;

  protected static OOSymbolsTRMill millOOSymbolsTRScope;

  protected static OOSymbolsTRMill millOOSymbolsTRScopesGenitorDelegator;

  protected static OOSymbolsTRMill millOOSymbolsTRArtifactScope;

  protected static OOSymbolsTRMill millOOSymbolsTRGlobalScope;

  protected static OOSymbolsTRMill millOOSymbolsTRScopesGenitor;

  protected static OOSymbolsTRMill millOOSymbolsTRFullPrettyPrinter;

  protected OOSymbolsTRFullPrettyPrinter fullPrettyPrinter;

  protected IOOSymbolsTRGlobalScope oOSymbolsTRGlobalScope;

  protected OOSymbolsTRMill() {
  }

  protected static OOSymbolsTRMill getMill() {
    if (mill == null) {
      mill = new OOSymbolsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new OOSymbolsTRMill();
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForOOSymbolsTR());
    TFCommonsMill.initMe(new TFCommonsMillForOOSymbolsTR());
    MCBasicsMill.initMe(new MCBasicsMillForOOSymbolsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForOOSymbolsTR());
    JavaLightMill.initMe(new JavaLightMillForOOSymbolsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForOOSymbolsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForOOSymbolsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForOOSymbolsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForOOSymbolsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForOOSymbolsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForOOSymbolsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForOOSymbolsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForOOSymbolsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForOOSymbolsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForOOSymbolsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForOOSymbolsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForOOSymbolsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForOOSymbolsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForOOSymbolsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForOOSymbolsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForOOSymbolsTR());
  }

  public static ASTOOType_PatBuilder oOType_PatBuilder() {
    if (millASTOOType_PatBuilder == null) {
      millASTOOType_PatBuilder = getMill();
    }
    return millASTOOType_PatBuilder._oOType_PatBuilder();
  }

  protected ASTOOType_PatBuilder _oOType_PatBuilder() {
    return new ASTOOType_PatBuilder();
  }

  public static ASTOOType_NegBuilder oOType_NegBuilder() {
    if (millASTOOType_NegBuilder == null) {
      millASTOOType_NegBuilder = getMill();
    }
    return millASTOOType_NegBuilder._oOType_NegBuilder();
  }

  protected ASTOOType_NegBuilder _oOType_NegBuilder() {
    return new ASTOOType_NegBuilder();
  }

  public static ASTOOType_OptBuilder oOType_OptBuilder() {
    if (millASTOOType_OptBuilder == null) {
      millASTOOType_OptBuilder = getMill();
    }
    return millASTOOType_OptBuilder._oOType_OptBuilder();
  }

  protected ASTOOType_OptBuilder _oOType_OptBuilder() {
    return new ASTOOType_OptBuilder();
  }

  public static ASTOOType_RepBuilder oOType_RepBuilder() {
    if (millASTOOType_RepBuilder == null) {
      millASTOOType_RepBuilder = getMill();
    }
    return millASTOOType_RepBuilder._oOType_RepBuilder();
  }

  protected ASTOOType_RepBuilder _oOType_RepBuilder() {
    return new ASTOOType_RepBuilder();
  }

  public static ASTOOType_ListBuilder oOType_ListBuilder() {
    if (millASTOOType_ListBuilder == null) {
      millASTOOType_ListBuilder = getMill();
    }
    return millASTOOType_ListBuilder._oOType_ListBuilder();
  }

  protected ASTOOType_ListBuilder _oOType_ListBuilder() {
    return new ASTOOType_ListBuilder();
  }

  public static ASTField_PatBuilder field_PatBuilder() {
    if (millASTField_PatBuilder == null) {
      millASTField_PatBuilder = getMill();
    }
    return millASTField_PatBuilder._field_PatBuilder();
  }

  protected ASTField_PatBuilder _field_PatBuilder() {
    return new ASTField_PatBuilder();
  }

  public static ASTField_NegBuilder field_NegBuilder() {
    if (millASTField_NegBuilder == null) {
      millASTField_NegBuilder = getMill();
    }
    return millASTField_NegBuilder._field_NegBuilder();
  }

  protected ASTField_NegBuilder _field_NegBuilder() {
    return new ASTField_NegBuilder();
  }

  public static ASTField_OptBuilder field_OptBuilder() {
    if (millASTField_OptBuilder == null) {
      millASTField_OptBuilder = getMill();
    }
    return millASTField_OptBuilder._field_OptBuilder();
  }

  protected ASTField_OptBuilder _field_OptBuilder() {
    return new ASTField_OptBuilder();
  }

  public static ASTField_RepBuilder field_RepBuilder() {
    if (millASTField_RepBuilder == null) {
      millASTField_RepBuilder = getMill();
    }
    return millASTField_RepBuilder._field_RepBuilder();
  }

  protected ASTField_RepBuilder _field_RepBuilder() {
    return new ASTField_RepBuilder();
  }

  public static ASTField_ListBuilder field_ListBuilder() {
    if (millASTField_ListBuilder == null) {
      millASTField_ListBuilder = getMill();
    }
    return millASTField_ListBuilder._field_ListBuilder();
  }

  protected ASTField_ListBuilder _field_ListBuilder() {
    return new ASTField_ListBuilder();
  }

  public static ASTMethod_PatBuilder method_PatBuilder() {
    if (millASTMethod_PatBuilder == null) {
      millASTMethod_PatBuilder = getMill();
    }
    return millASTMethod_PatBuilder._method_PatBuilder();
  }

  protected ASTMethod_PatBuilder _method_PatBuilder() {
    return new ASTMethod_PatBuilder();
  }

  public static ASTMethod_NegBuilder method_NegBuilder() {
    if (millASTMethod_NegBuilder == null) {
      millASTMethod_NegBuilder = getMill();
    }
    return millASTMethod_NegBuilder._method_NegBuilder();
  }

  protected ASTMethod_NegBuilder _method_NegBuilder() {
    return new ASTMethod_NegBuilder();
  }

  public static ASTMethod_OptBuilder method_OptBuilder() {
    if (millASTMethod_OptBuilder == null) {
      millASTMethod_OptBuilder = getMill();
    }
    return millASTMethod_OptBuilder._method_OptBuilder();
  }

  protected ASTMethod_OptBuilder _method_OptBuilder() {
    return new ASTMethod_OptBuilder();
  }

  public static ASTMethod_RepBuilder method_RepBuilder() {
    if (millASTMethod_RepBuilder == null) {
      millASTMethod_RepBuilder = getMill();
    }
    return millASTMethod_RepBuilder._method_RepBuilder();
  }

  protected ASTMethod_RepBuilder _method_RepBuilder() {
    return new ASTMethod_RepBuilder();
  }

  public static ASTMethod_ListBuilder method_ListBuilder() {
    if (millASTMethod_ListBuilder == null) {
      millASTMethod_ListBuilder = getMill();
    }
    return millASTMethod_ListBuilder._method_ListBuilder();
  }

  protected ASTMethod_ListBuilder _method_ListBuilder() {
    return new ASTMethod_ListBuilder();
  }

  public static ASTOOSymbolsTFRuleBuilder oOSymbolsTFRuleBuilder() {
    if (millASTOOSymbolsTFRuleBuilder == null) {
      millASTOOSymbolsTFRuleBuilder = getMill();
    }
    return millASTOOSymbolsTFRuleBuilder._oOSymbolsTFRuleBuilder();
  }

  protected ASTOOSymbolsTFRuleBuilder _oOSymbolsTFRuleBuilder() {
    return new ASTOOSymbolsTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millOOSymbolsTRFullPrettyPrinter == null) {
      millOOSymbolsTRFullPrettyPrinter = getMill();
      millOOSymbolsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millOOSymbolsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new OOSymbolsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static OOSymbolsTRTraverser traverser() {
    if (millOOSymbolsTRTraverserImplementation == null) {
      millOOSymbolsTRTraverserImplementation = getMill();
    }
    return millOOSymbolsTRTraverserImplementation._traverser();
  }

  protected OOSymbolsTRTraverser _traverser() {
    return new OOSymbolsTRTraverserImplementation();
  }

  public static OOSymbolsTRTraverser inheritanceTraverser() {
    if (millOOSymbolsTRInheritanceHandler == null) {
      millOOSymbolsTRInheritanceHandler = getMill();
    }
    return millOOSymbolsTRInheritanceHandler._inheritanceTraverser();
  }

  protected OOSymbolsTRTraverser _inheritanceTraverser() {
    OOSymbolsTRTraverserImplementation traverser = new OOSymbolsTRTraverserImplementation();
    traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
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

  public static IOOSymbolsTRGlobalScope globalScope() {
    if (millOOSymbolsTRGlobalScope == null) {
      millOOSymbolsTRGlobalScope = getMill();
    }
    return millOOSymbolsTRGlobalScope._globalScope();
  }

  protected IOOSymbolsTRGlobalScope _globalScope() {
    if (oOSymbolsTRGlobalScope == null) {
      oOSymbolsTRGlobalScope = new OOSymbolsTRGlobalScope();
    }
    return oOSymbolsTRGlobalScope;
  }

  public static IOOSymbolsTRArtifactScope artifactScope() {
    if (millOOSymbolsTRArtifactScope == null) {
      millOOSymbolsTRArtifactScope = getMill();
    }
    return millOOSymbolsTRArtifactScope._artifactScope();
  }

  protected IOOSymbolsTRArtifactScope _artifactScope() {
    return new OOSymbolsTRArtifactScope();
  }

  public static IOOSymbolsTRScope scope() {
    if (millOOSymbolsTRScope == null) {
      millOOSymbolsTRScope = getMill();
    }
    return millOOSymbolsTRScope._scope();
  }

  protected IOOSymbolsTRScope _scope() {
    return new OOSymbolsTRScope();
  }

  public static OOSymbolsTRScopesGenitor scopesGenitor() {
    if (millOOSymbolsTRScopesGenitor == null) {
      millOOSymbolsTRScopesGenitor = getMill();
    }
    return millOOSymbolsTRScopesGenitor._scopesGenitor();
  }

  protected OOSymbolsTRScopesGenitor _scopesGenitor() {
    return new OOSymbolsTRScopesGenitor();
  }

  public static OOSymbolsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millOOSymbolsTRScopesGenitorDelegator == null) {
      millOOSymbolsTRScopesGenitorDelegator = getMill();
    }
    return millOOSymbolsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected OOSymbolsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OOSymbolsTRScopesGenitorDelegator();
  }

  public static void initMe(OOSymbolsTRMill a) {
    mill = a;
    millASTOOType_PatBuilder = a;
    millASTOOType_NegBuilder = a;
    millASTOOType_OptBuilder = a;
    millASTOOType_RepBuilder = a;
    millASTOOType_ListBuilder = a;
    millASTField_PatBuilder = a;
    millASTField_NegBuilder = a;
    millASTField_OptBuilder = a;
    millASTField_RepBuilder = a;
    millASTField_ListBuilder = a;
    millASTMethod_PatBuilder = a;
    millASTMethod_NegBuilder = a;
    millASTMethod_OptBuilder = a;
    millASTMethod_RepBuilder = a;
    millASTMethod_ListBuilder = a;
    millASTOOSymbolsTFRuleBuilder = a;
    millOOSymbolsTRTraverserImplementation = a;
    millOOSymbolsTRInheritanceHandler = a;
    millOOSymbolsTRScope = a;
    millOOSymbolsTRScopesGenitorDelegator = a;
    millOOSymbolsTRArtifactScope = a;
    millOOSymbolsTRGlobalScope = a;
    millOOSymbolsTRScopesGenitor = a;
    millOOSymbolsTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTOOType_PatBuilder = null;
    millASTOOType_NegBuilder = null;
    millASTOOType_OptBuilder = null;
    millASTOOType_RepBuilder = null;
    millASTOOType_ListBuilder = null;
    millASTField_PatBuilder = null;
    millASTField_NegBuilder = null;
    millASTField_OptBuilder = null;
    millASTField_RepBuilder = null;
    millASTField_ListBuilder = null;
    millASTMethod_PatBuilder = null;
    millASTMethod_NegBuilder = null;
    millASTMethod_OptBuilder = null;
    millASTMethod_RepBuilder = null;
    millASTMethod_ListBuilder = null;
    millASTOOSymbolsTFRuleBuilder = null;
    millOOSymbolsTRTraverserImplementation = null;
    millOOSymbolsTRInheritanceHandler = null;
    millOOSymbolsTRScope = null;
    millOOSymbolsTRScopesGenitorDelegator = null;
    millOOSymbolsTRArtifactScope = null;
    millOOSymbolsTRGlobalScope = null;
    millOOSymbolsTRScopesGenitor = null;
    millOOSymbolsTRFullPrettyPrinter = null;
    BasicSymbolsTRMill.reset();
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
