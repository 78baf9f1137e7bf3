package de.melbero.tr.umlstatechartstr;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_ListBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_NegBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_OptBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_PatBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_RepBuilder;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRuleBuilder;
import de.melbero.tr.umlstatechartstr._prettyprint.UMLStatechartsTRFullPrettyPrinter;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;

// Holds the shared mill instance and the static accessors that create builders, the
// pretty printer and the traverser for the UMLStatechartsTR language.
public class UMLStatechartsTRMill {

  /**
   * Shared default instance. It is created lazily by getMill and replaced by init. Every static
   * accessor falls back to it when its own field is still null.
   */
  protected static UMLStatechartsTRMill mill;

  /**
   * Each public accessor delegates through its own static field, so one product can be redirected
   * to a subclass mill without touching the others. init does not reset these fields, so a field
   * that is already set keeps the instance it captured before init ran.
   */
  protected static UMLStatechartsTRMill millASTUMLStatechartsTFRuleBuilder;

  protected static UMLStatechartsTRMill millASTSCUMLEvent_RepBuilder;

  protected static UMLStatechartsTRMill millASTSCUMLEvent_PatBuilder;

  protected static UMLStatechartsTRMill millASTSCUMLEvent_NegBuilder;

  protected static UMLStatechartsTRMill millASTSCUMLEvent_OptBuilder;

  protected static UMLStatechartsTRMill millASTSCUMLEvent_ListBuilder;

  protected static UMLStatechartsTRMill millUMLStatechartsTRTraverserImplementation;

  protected static UMLStatechartsTRMill millUMLStatechartsTRInheritanceHandler;

  protected static UMLStatechartsTRMill millUMLStatechartsTRScope;

  protected static UMLStatechartsTRMill millUMLStatechartsTRScopesGenitorDelegator;

  protected static UMLStatechartsTRMill millUMLStatechartsTRArtifactScope;

  protected static UMLStatechartsTRMill millUMLStatechartsTRGlobalScope;

  protected static UMLStatechartsTRMill millUMLStatechartsTRScopesGenitor;

  protected static UMLStatechartsTRMill millUMLStatechartsTRFullPrettyPrinter;

  /**
   * Cached per mill instance by _prettyPrint and reused across calls. printComments is reapplied
   * on every call, so a value left over from an earlier call does not carry over.
   */
  protected UMLStatechartsTRFullPrettyPrinter fullPrettyPrinter;

  protected IUMLStatechartsTRGlobalScope uMLStatechartsTRGlobalScope;

  protected static UMLStatechartsTRMill millUMLStatechartsTRParser;

  /**
   * Protected so that subclasses can override the underscore factory methods and be installed
   * through the static fields.
   */
  protected UMLStatechartsTRMill() {
  }

  /**
   * Creates the instance on first use only. Later calls return the same object until init replaces
   * it.
   */
  protected static UMLStatechartsTRMill getMill() {
    if (mill == null) {
      mill = new UMLStatechartsTRMill();
    }

    return mill;
  }

  /**
   * Unlike getMill, this always builds a new instance, even when one already exists.
   */
  public static void init() {
    mill = new UMLStatechartsTRMill();
    // Each mill listed below receives a new instance of its matching ForUMLStatechartsTR class
    // through initMe.
    de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.AssignmentExpressionsTRMillForUMLStatechartsTR());
    de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCStateHierarchyTRMillForUMLStatechartsTR());
    de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCTransitions4ModellingTRMillForUMLStatechartsTR());
    de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCStateInvariantsTRMillForUMLStatechartsTR());
    de.melbero.tr.sccompletenesstr.SCCompletenessTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCCompletenessTRMillForUMLStatechartsTR());
    de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCommonStatementsTRMillForUMLStatechartsTR());
    de.melbero.tr.scdoactionstr.SCDoActionsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCDoActionsTRMillForUMLStatechartsTR());
    de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCReturnStatementsTRMillForUMLStatechartsTR());
    de.melbero.tr.sceventstr.SCEventsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCEventsTRMillForUMLStatechartsTR());
    de.melbero.tr.scactionstr.SCActionsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCActionsTRMillForUMLStatechartsTR());
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCommonLiteralsTRMillForUMLStatechartsTR());
    de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.CommonExpressionsTRMillForUMLStatechartsTR());
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.ExpressionsBasisTRMillForUMLStatechartsTR());
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCLiteralsBasisTRMillForUMLStatechartsTR());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCBasicsMillForUMLStatechartsTR());
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.TFCommonsMillForUMLStatechartsTR());
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.TFBasisExtsMillForUMLStatechartsTR());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCommonLiteralsMillForUMLStatechartsTR());
    de.melbero.javalight.JavaLightMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.JavaLightMillForUMLStatechartsTR());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCSimpleGenericTypesMillForUMLStatechartsTR());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCLiteralsBasisMillForUMLStatechartsTR());
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCArrayStatementsMillForUMLStatechartsTR());
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.JavaClassExpressionsMillForUMLStatechartsTR());
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.AssignmentExpressionsMillForUMLStatechartsTR());
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCommonStatementsMillForUMLStatechartsTR());
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCReturnStatementsMillForUMLStatechartsTR());
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCVarDeclarationStatementsMillForUMLStatechartsTR());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.ExpressionsBasisMillForUMLStatechartsTR());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.OOSymbolsMillForUMLStatechartsTR());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCBasicTypesMillForUMLStatechartsTR());
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCStatementsBasisMillForUMLStatechartsTR());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.BasicSymbolsMillForUMLStatechartsTR());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.CommonExpressionsMillForUMLStatechartsTR());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCCollectionTypesMillForUMLStatechartsTR());
    de.melbero.tr.scbasistr.SCBasisTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCBasisTRMillForUMLStatechartsTR());
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCBasicTypesTRMillForUMLStatechartsTR());
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.BasicSymbolsTRMillForUMLStatechartsTR());
    de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.UMLStereotypeTRMillForUMLStatechartsTR());
    de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.SCTransitions4CodeTRMillForUMLStatechartsTR());
    de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCStatementsBasisTRMillForUMLStatechartsTR());
    de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.MCVarDeclarationStatementsTRMillForUMLStatechartsTR());
    de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill.initMe(new de.melbero.tr.umlstatechartstr._auxiliary.OOSymbolsTRMillForUMLStatechartsTR());
  }

  /**
   * The first call binds this accessor to the shared mill. From then on, this accessor ignores any
   * later change to mill.
   */
  public static ASTUMLStatechartsTFRuleBuilder uMLStatechartsTFRuleBuilder() {
    if (millASTUMLStatechartsTFRuleBuilder == null) {
      millASTUMLStatechartsTFRuleBuilder = getMill();
    }
    return millASTUMLStatechartsTFRuleBuilder._uMLStatechartsTFRuleBuilder();
  }

  /**
   * Override point: a subclass mill can return a subclass builder here. Each call yields a new
   * builder, and none are shared.
   */
  protected ASTUMLStatechartsTFRuleBuilder _uMLStatechartsTFRuleBuilder() {
    return new ASTUMLStatechartsTFRuleBuilder();
  }

  public static ASTSCUMLEvent_RepBuilder sCUMLEvent_RepBuilder() {
    if (millASTSCUMLEvent_RepBuilder == null) {
      millASTSCUMLEvent_RepBuilder = getMill();
    }
    return millASTSCUMLEvent_RepBuilder._sCUMLEvent_RepBuilder();
  }

  protected ASTSCUMLEvent_RepBuilder _sCUMLEvent_RepBuilder() {
    return new ASTSCUMLEvent_RepBuilder();
  }

  public static ASTSCUMLEvent_PatBuilder sCUMLEvent_PatBuilder() {
    if (millASTSCUMLEvent_PatBuilder == null) {
      millASTSCUMLEvent_PatBuilder = getMill();
    }
    return millASTSCUMLEvent_PatBuilder._sCUMLEvent_PatBuilder();
  }

  protected ASTSCUMLEvent_PatBuilder _sCUMLEvent_PatBuilder() {
    return new ASTSCUMLEvent_PatBuilder();
  }

  public static ASTSCUMLEvent_NegBuilder sCUMLEvent_NegBuilder() {
    if (millASTSCUMLEvent_NegBuilder == null) {
      millASTSCUMLEvent_NegBuilder = getMill();
    }
    return millASTSCUMLEvent_NegBuilder._sCUMLEvent_NegBuilder();
  }

  protected ASTSCUMLEvent_NegBuilder _sCUMLEvent_NegBuilder() {
    return new ASTSCUMLEvent_NegBuilder();
  }

  public static ASTSCUMLEvent_OptBuilder sCUMLEvent_OptBuilder() {
    if (millASTSCUMLEvent_OptBuilder == null) {
      millASTSCUMLEvent_OptBuilder = getMill();
    }
    return millASTSCUMLEvent_OptBuilder._sCUMLEvent_OptBuilder();
  }

  protected ASTSCUMLEvent_OptBuilder _sCUMLEvent_OptBuilder() {
    return new ASTSCUMLEvent_OptBuilder();
  }

  public static ASTSCUMLEvent_ListBuilder sCUMLEvent_ListBuilder() {
    if (millASTSCUMLEvent_ListBuilder == null) {
      millASTSCUMLEvent_ListBuilder = getMill();
    }
    return millASTSCUMLEvent_ListBuilder._sCUMLEvent_ListBuilder();
  }

  protected ASTSCUMLEvent_ListBuilder _sCUMLEvent_ListBuilder() {
    return new ASTSCUMLEvent_ListBuilder();
  }

  /**
   * Printing goes through one cached printer on the bound mill, so callers share its state.
   */
  public static String prettyPrint(de.melbero.ast.ASTNode ast, boolean printComments) {
    if (millUMLStatechartsTRFullPrettyPrinter == null) {
      millUMLStatechartsTRFullPrettyPrinter = getMill();
      // Runs only when this accessor is first bound. It drops any printer already cached on that
      // shared instance so the next print starts with a fresh one.
      millUMLStatechartsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millUMLStatechartsTRFullPrettyPrinter._prettyPrint(ast,printComments);
  }

  /**
   * The printer is built with a new IndentPrinter on the first call only. Later calls reuse both
   * the printer and its indent printer.
   */
  protected String _prettyPrint(de.melbero.ast.ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new de.melbero.tr.umlstatechartstr._prettyprint.UMLStatechartsTRFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    // This must come before prettyprint, because the cached printer would otherwise keep the
    // comment setting from the previous call.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  /**
   * Binds to the shared mill on first call, like the builder accessors. Every call still returns a
   * new traverser.
   */
  public static UMLStatechartsTRTraverser traverser() {
    if (millUMLStatechartsTRTraverserImplementation == null) {
      millUMLStatechartsTRTraverserImplementation = getMill();
    }
    return millUMLStatechartsTRTraverserImplementation._traverser();
  }

  /**
   * Override point for supplying a different traverser implementation. No instance is cached, so
   * visitors added to one traverser do not appear in another.
   */
  protected UMLStatechartsTRTraverser _traverser() {
    return new de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverserImplementation();
  }

  public static UMLStatechartsTRTraverser inheritanceTraverser() {
    if (millUMLStatechartsTRInheritanceHandler == null) {
      millUMLStatechartsTRInheritanceHandler = getMill();
    }
    return millUMLStatechartsTRInheritanceHandler._inheritanceTraverser();
  }

}
