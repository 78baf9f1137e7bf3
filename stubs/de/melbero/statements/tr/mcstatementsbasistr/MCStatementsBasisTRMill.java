/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr;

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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_ListBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_NegBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_OptBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_PatBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_RepBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_ListBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_NegBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_OptBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_PatBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_RepBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_ListBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_NegBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_OptBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_PatBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_RepBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.AssignmentExpressionsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.BasicSymbolsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.CommonExpressionsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.ExpressionsBasisMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.JavaClassExpressionsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.JavaLightMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCArrayStatementsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCBasicTypesMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCBasicsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCCollectionTypesMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCCommonLiteralsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCCommonStatementsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCLiteralsBasisMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCReturnStatementsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCSimpleGenericTypesMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCStatementsBasisMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.MCVarDeclarationStatementsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.OOSymbolsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.TFBasisExtsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._auxiliary.TFCommonsMillForMCStatementsBasisTR;
import de.melbero.statements.tr.mcstatementsbasistr._prettyprint.MCStatementsBasisTRFullPrettyPrinter;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRScopesGenitor;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRScopesGenitorDelegator;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverserImplementation;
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

public class MCStatementsBasisTRMill {

  protected static MCStatementsBasisTRMill mill;

  protected static MCStatementsBasisTRMill millASTMCBlockStatement_PatBuilder;

  protected static MCStatementsBasisTRMill millASTMCBlockStatement_NegBuilder;

  protected static MCStatementsBasisTRMill millASTMCBlockStatement_OptBuilder;

  protected static MCStatementsBasisTRMill millASTMCBlockStatement_RepBuilder;

  protected static MCStatementsBasisTRMill millASTMCBlockStatement_ListBuilder;

  protected static MCStatementsBasisTRMill millASTMCStatement_PatBuilder;

  protected static MCStatementsBasisTRMill millASTMCStatement_NegBuilder;

  protected static MCStatementsBasisTRMill millASTMCStatement_OptBuilder;

  protected static MCStatementsBasisTRMill millASTMCStatement_RepBuilder;

  protected static MCStatementsBasisTRMill millASTMCStatement_ListBuilder;

  protected static MCStatementsBasisTRMill millASTMCModifier_PatBuilder;

  protected static MCStatementsBasisTRMill millASTMCModifier_NegBuilder;

  protected static MCStatementsBasisTRMill millASTMCModifier_OptBuilder;

  protected static MCStatementsBasisTRMill millASTMCModifier_RepBuilder;

  protected static MCStatementsBasisTRMill millASTMCModifier_ListBuilder;

  protected static MCStatementsBasisTRMill millASTMCStatementsBasisTFRuleBuilder;

  protected static MCStatementsBasisTRMill millMCStatementsBasisTRTraverserImplementation;

  protected static MCStatementsBasisTRMill millMCStatementsBasisTRInheritanceHandler;

  protected static MCStatementsBasisTRMill millMCStatementsBasisTRScope;

  protected static MCStatementsBasisTRMill millMCStatementsBasisTRScopesGenitorDelegator;

  protected static MCStatementsBasisTRMill millMCStatementsBasisTRArtifactScope;

  protected static MCStatementsBasisTRMill millMCStatementsBasisTRGlobalScope;

  protected static MCStatementsBasisTRMill millMCStatementsBasisTRScopesGenitor;

  protected static MCStatementsBasisTRMill millMCStatementsBasisTRFullPrettyPrinter;

  protected MCStatementsBasisTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCStatementsBasisTRGlobalScope mCStatementsBasisTRGlobalScope;

  protected MCStatementsBasisTRMill() {
  }

  protected static MCStatementsBasisTRMill getMill() {
    if (mill == null) {
      mill = new MCStatementsBasisTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCStatementsBasisTRMill();
    TFCommonsMill.initMe(new TFCommonsMillForMCStatementsBasisTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCStatementsBasisTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCStatementsBasisTR());
    JavaLightMill.initMe(new JavaLightMillForMCStatementsBasisTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCStatementsBasisTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCStatementsBasisTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCStatementsBasisTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCStatementsBasisTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCStatementsBasisTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCStatementsBasisTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCStatementsBasisTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCStatementsBasisTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCStatementsBasisTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCStatementsBasisTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCStatementsBasisTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCStatementsBasisTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCStatementsBasisTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCStatementsBasisTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCStatementsBasisTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCStatementsBasisTR());
  }

  public static ASTMCBlockStatement_PatBuilder mCBlockStatement_PatBuilder() {
    if (millASTMCBlockStatement_PatBuilder == null) {
      millASTMCBlockStatement_PatBuilder = getMill();
    }
    return millASTMCBlockStatement_PatBuilder._mCBlockStatement_PatBuilder();
  }

  protected ASTMCBlockStatement_PatBuilder _mCBlockStatement_PatBuilder() {
    return new ASTMCBlockStatement_PatBuilder();
  }

  public static ASTMCBlockStatement_NegBuilder mCBlockStatement_NegBuilder() {
    if (millASTMCBlockStatement_NegBuilder == null) {
      millASTMCBlockStatement_NegBuilder = getMill();
    }
    return millASTMCBlockStatement_NegBuilder._mCBlockStatement_NegBuilder();
  }

  protected ASTMCBlockStatement_NegBuilder _mCBlockStatement_NegBuilder() {
    return new ASTMCBlockStatement_NegBuilder();
  }

  public static ASTMCBlockStatement_OptBuilder mCBlockStatement_OptBuilder() {
    if (millASTMCBlockStatement_OptBuilder == null) {
      millASTMCBlockStatement_OptBuilder = getMill();
    }
    return millASTMCBlockStatement_OptBuilder._mCBlockStatement_OptBuilder();
  }

  protected ASTMCBlockStatement_OptBuilder _mCBlockStatement_OptBuilder() {
    return new ASTMCBlockStatement_OptBuilder();
  }

  public static ASTMCBlockStatement_RepBuilder mCBlockStatement_RepBuilder() {
    if (millASTMCBlockStatement_RepBuilder == null) {
      millASTMCBlockStatement_RepBuilder = getMill();
    }
    return millASTMCBlockStatement_RepBuilder._mCBlockStatement_RepBuilder();
  }

  protected ASTMCBlockStatement_RepBuilder _mCBlockStatement_RepBuilder() {
    return new ASTMCBlockStatement_RepBuilder();
  }

  public static ASTMCBlockStatement_ListBuilder mCBlockStatement_ListBuilder() {
    if (millASTMCBlockStatement_ListBuilder == null) {
      millASTMCBlockStatement_ListBuilder = getMill();
    }
    return millASTMCBlockStatement_ListBuilder._mCBlockStatement_ListBuilder();
  }

  protected ASTMCBlockStatement_ListBuilder _mCBlockStatement_ListBuilder() {
    return new ASTMCBlockStatement_ListBuilder();
  }

  public static ASTMCStatement_PatBuilder mCStatement_PatBuilder() {
    if (millASTMCStatement_PatBuilder == null) {
      millASTMCStatement_PatBuilder = getMill();
    }
    return millASTMCStatement_PatBuilder._mCStatement_PatBuilder();
  }

  protected ASTMCStatement_PatBuilder _mCStatement_PatBuilder() {
    return new ASTMCStatement_PatBuilder();
  }

  public static ASTMCStatement_NegBuilder mCStatement_NegBuilder() {
    if (millASTMCStatement_NegBuilder == null) {
      millASTMCStatement_NegBuilder = getMill();
    }
    return millASTMCStatement_NegBuilder._mCStatement_NegBuilder();
  }

  protected ASTMCStatement_NegBuilder _mCStatement_NegBuilder() {
    return new ASTMCStatement_NegBuilder();
  }

  public static ASTMCStatement_OptBuilder mCStatement_OptBuilder() {
    if (millASTMCStatement_OptBuilder == null) {
      millASTMCStatement_OptBuilder = getMill();
    }
    return millASTMCStatement_OptBuilder._mCStatement_OptBuilder();
  }

  protected ASTMCStatement_OptBuilder _mCStatement_OptBuilder() {
    return new ASTMCStatement_OptBuilder();
  }

  public static ASTMCStatement_RepBuilder mCStatement_RepBuilder() {
    if (millASTMCStatement_RepBuilder == null) {
      millASTMCStatement_RepBuilder = getMill();
    }
    return millASTMCStatement_RepBuilder._mCStatement_RepBuilder();
  }

  protected ASTMCStatement_RepBuilder _mCStatement_RepBuilder() {
    return new ASTMCStatement_RepBuilder();
  }

  public static ASTMCStatement_ListBuilder mCStatement_ListBuilder() {
    if (millASTMCStatement_ListBuilder == null) {
      millASTMCStatement_ListBuilder = getMill();
    }
    return millASTMCStatement_ListBuilder._mCStatement_ListBuilder();
  }

  protected ASTMCStatement_ListBuilder _mCStatement_ListBuilder() {
    return new ASTMCStatement_ListBuilder();
  }

  public static ASTMCModifier_PatBuilder mCModifier_PatBuilder() {
    if (millASTMCModifier_PatBuilder == null) {
      millASTMCModifier_PatBuilder = getMill();
    }
    return millASTMCModifier_PatBuilder._mCModifier_PatBuilder();
  }

  protected ASTMCModifier_PatBuilder _mCModifier_PatBuilder() {
    return new ASTMCModifier_PatBuilder();
  }

  public static ASTMCModifier_NegBuilder mCModifier_NegBuilder() {
    if (millASTMCModifier_NegBuilder == null) {
      millASTMCModifier_NegBuilder = getMill();
    }
    return millASTMCModifier_NegBuilder._mCModifier_NegBuilder();
  }

  protected ASTMCModifier_NegBuilder _mCModifier_NegBuilder() {
    return new ASTMCModifier_NegBuilder();
  }

  public static ASTMCModifier_OptBuilder mCModifier_OptBuilder() {
    if (millASTMCModifier_OptBuilder == null) {
      millASTMCModifier_OptBuilder = getMill();
    }
    return millASTMCModifier_OptBuilder._mCModifier_OptBuilder();
  }

  protected ASTMCModifier_OptBuilder _mCModifier_OptBuilder() {
    return new ASTMCModifier_OptBuilder();
  }

  public static ASTMCModifier_RepBuilder mCModifier_RepBuilder() {
    if (millASTMCModifier_RepBuilder == null) {
      millASTMCModifier_RepBuilder = getMill();
    }
    return millASTMCModifier_RepBuilder._mCModifier_RepBuilder();
  }

  protected ASTMCModifier_RepBuilder _mCModifier_RepBuilder() {
    return new ASTMCModifier_RepBuilder();
  }

  public static ASTMCModifier_ListBuilder mCModifier_ListBuilder() {
    if (millASTMCModifier_ListBuilder == null) {
      millASTMCModifier_ListBuilder = getMill();
    }
    return millASTMCModifier_ListBuilder._mCModifier_ListBuilder();
  }

  protected ASTMCModifier_ListBuilder _mCModifier_ListBuilder() {
    return new ASTMCModifier_ListBuilder();
  }

  public static ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
    if (millASTMCStatementsBasisTFRuleBuilder == null) {
      millASTMCStatementsBasisTFRuleBuilder = getMill();
    }
    return millASTMCStatementsBasisTFRuleBuilder._mCStatementsBasisTFRuleBuilder();
  }

  protected ASTMCStatementsBasisTFRuleBuilder _mCStatementsBasisTFRuleBuilder() {
    return new ASTMCStatementsBasisTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCStatementsBasisTRFullPrettyPrinter == null) {
      millMCStatementsBasisTRFullPrettyPrinter = getMill();
      millMCStatementsBasisTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCStatementsBasisTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCStatementsBasisTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCStatementsBasisTRTraverser traverser() {
    if (millMCStatementsBasisTRTraverserImplementation == null) {
      millMCStatementsBasisTRTraverserImplementation = getMill();
    }
    return millMCStatementsBasisTRTraverserImplementation._traverser();
  }

  protected MCStatementsBasisTRTraverser _traverser() {
    return new MCStatementsBasisTRTraverserImplementation();
  }

  public static MCStatementsBasisTRTraverser inheritanceTraverser() {
    if (millMCStatementsBasisTRInheritanceHandler == null) {
      millMCStatementsBasisTRInheritanceHandler = getMill();
    }
    return millMCStatementsBasisTRInheritanceHandler._inheritanceTraverser();
  }

  protected MCStatementsBasisTRTraverser _inheritanceTraverser() {
    MCStatementsBasisTRTraverserImplementation traverser = new MCStatementsBasisTRTraverserImplementation();
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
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

  public static IMCStatementsBasisTRGlobalScope globalScope() {
    if (millMCStatementsBasisTRGlobalScope == null) {
      millMCStatementsBasisTRGlobalScope = getMill();
    }
    return millMCStatementsBasisTRGlobalScope._globalScope();
  }

  protected IMCStatementsBasisTRGlobalScope _globalScope() {
    if (mCStatementsBasisTRGlobalScope == null) {
      mCStatementsBasisTRGlobalScope = new MCStatementsBasisTRGlobalScope();
    }
    return mCStatementsBasisTRGlobalScope;
  }

  public static IMCStatementsBasisTRArtifactScope artifactScope() {
    if (millMCStatementsBasisTRArtifactScope == null) {
      millMCStatementsBasisTRArtifactScope = getMill();
    }
    return millMCStatementsBasisTRArtifactScope._artifactScope();
  }

  protected IMCStatementsBasisTRArtifactScope _artifactScope() {
    return new MCStatementsBasisTRArtifactScope();
  }

  public static IMCStatementsBasisTRScope scope() {
    if (millMCStatementsBasisTRScope == null) {
      millMCStatementsBasisTRScope = getMill();
    }
    return millMCStatementsBasisTRScope._scope();
  }

  protected IMCStatementsBasisTRScope _scope() {
    return new MCStatementsBasisTRScope();
  }

  public static MCStatementsBasisTRScopesGenitor scopesGenitor() {
    if (millMCStatementsBasisTRScopesGenitor == null) {
      millMCStatementsBasisTRScopesGenitor = getMill();
    }
    return millMCStatementsBasisTRScopesGenitor._scopesGenitor();
  }

  protected MCStatementsBasisTRScopesGenitor _scopesGenitor() {
    return new MCStatementsBasisTRScopesGenitor();
  }

  public static MCStatementsBasisTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCStatementsBasisTRScopesGenitorDelegator == null) {
      millMCStatementsBasisTRScopesGenitorDelegator = getMill();
    }
    return millMCStatementsBasisTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCStatementsBasisTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCStatementsBasisTRScopesGenitorDelegator();
  }

  public static void initMe(MCStatementsBasisTRMill a) {
    mill = a;
    millASTMCBlockStatement_PatBuilder = a;
    millASTMCBlockStatement_NegBuilder = a;
    millASTMCBlockStatement_OptBuilder = a;
    millASTMCBlockStatement_RepBuilder = a;
    millASTMCBlockStatement_ListBuilder = a;
    millASTMCStatement_PatBuilder = a;
    millASTMCStatement_NegBuilder = a;
    millASTMCStatement_OptBuilder = a;
    millASTMCStatement_RepBuilder = a;
    millASTMCStatement_ListBuilder = a;
    millASTMCModifier_PatBuilder = a;
    millASTMCModifier_NegBuilder = a;
    millASTMCModifier_OptBuilder = a;
    millASTMCModifier_RepBuilder = a;
    millASTMCModifier_ListBuilder = a;
    millASTMCStatementsBasisTFRuleBuilder = a;
    millMCStatementsBasisTRTraverserImplementation = a;
    millMCStatementsBasisTRInheritanceHandler = a;
    millMCStatementsBasisTRScope = a;
    millMCStatementsBasisTRScopesGenitorDelegator = a;
    millMCStatementsBasisTRArtifactScope = a;
    millMCStatementsBasisTRGlobalScope = a;
    millMCStatementsBasisTRScopesGenitor = a;
    millMCStatementsBasisTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTMCBlockStatement_PatBuilder = null;
    millASTMCBlockStatement_NegBuilder = null;
    millASTMCBlockStatement_OptBuilder = null;
    millASTMCBlockStatement_RepBuilder = null;
    millASTMCBlockStatement_ListBuilder = null;
    millASTMCStatement_PatBuilder = null;
    millASTMCStatement_NegBuilder = null;
    millASTMCStatement_OptBuilder = null;
    millASTMCStatement_RepBuilder = null;
    millASTMCStatement_ListBuilder = null;
    millASTMCModifier_PatBuilder = null;
    millASTMCModifier_NegBuilder = null;
    millASTMCModifier_OptBuilder = null;
    millASTMCModifier_RepBuilder = null;
    millASTMCModifier_ListBuilder = null;
    millASTMCStatementsBasisTFRuleBuilder = null;
    millMCStatementsBasisTRTraverserImplementation = null;
    millMCStatementsBasisTRInheritanceHandler = null;
    millMCStatementsBasisTRScope = null;
    millMCStatementsBasisTRScopesGenitorDelegator = null;
    millMCStatementsBasisTRArtifactScope = null;
    millMCStatementsBasisTRGlobalScope = null;
    millMCStatementsBasisTRScopesGenitor = null;
    millMCStatementsBasisTRFullPrettyPrinter = null;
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
