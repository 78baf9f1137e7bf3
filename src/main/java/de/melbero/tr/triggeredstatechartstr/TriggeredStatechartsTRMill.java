package de.melbero.tr.triggeredstatechartstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_ListBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_NegBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_OptBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_PatBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_RepBuilder;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRuleBuilder;
import de.melbero.tr.triggeredstatechartstr._auxiliary.AssignmentExpressionsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.AssignmentExpressionsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.BasicSymbolsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.BasicSymbolsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.CommonExpressionsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.CommonExpressionsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.ExpressionsBasisMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.ExpressionsBasisTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.JavaClassExpressionsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.JavaLightMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCArrayStatementsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCBasicTypesMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCBasicTypesTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCBasicsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCollectionTypesMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCommonLiteralsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCommonLiteralsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCommonStatementsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCCommonStatementsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCLiteralsBasisMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCLiteralsBasisTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCReturnStatementsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCSimpleGenericTypesMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCStatementsBasisMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCStatementsBasisTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCVarDeclarationStatementsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.MCVarDeclarationStatementsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.OOSymbolsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.OOSymbolsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.SCActionsTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.SCBasisTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.SCStateHierarchyTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.SCTransitions4CodeTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.TFBasisExtsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.TFCommonsMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._auxiliary.UMLStereotypeTRMillForTriggeredStatechartsTR;
import de.melbero.tr.triggeredstatechartstr._prettyprint.TriggeredStatechartsTRFullPrettyPrinter;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

/**
 * This class is responsible for providing functions for
 * obtaining new instances of internal classes, such as builders,
 * traversers and the FullPrettyPrinter.
 */
public class TriggeredStatechartsTRMill {

  /**
   * Shared default instance, returned by `getMill()` and used to fill the per-feature fields
   * below.
   */
  protected static TriggeredStatechartsTRMill mill;

  /**
   * The constructor is protected, so instances come from `getMill()`, from `init()` or from a
   * subclass that overrides the protected factory methods.
   */
  protected TriggeredStatechartsTRMill() {
  }

  /**
   * Creates the default mill lazily on first use, so the static methods also work when `init()`
   * was never called. There is no locking here, so two threads calling it at once could each
   * create an instance.
   */
  protected static TriggeredStatechartsTRMill getMill() {
    if (mill == null) {
      mill = new TriggeredStatechartsTRMill();
    }
    return mill;
  }

  /**
   * Resets the default mill and registers this language's counterparts with every mill listed
   * below.
   */
  public static void init() {
    // `mill` is replaced unconditionally, so every call to `init()` installs a new default
    // instance, even if `getMill()` had already created one.
    mill = new TriggeredStatechartsTRMill();
    // Hands each mill this language builds on an instance of its `ForTriggeredStatechartsTR`
    // counterpart through `initMe`, so that the whole set of mills is set up in a single call.
    // Each line is independent of the others.
    MCCommonStatementsTRMill.initMe(new MCCommonStatementsTRMillForTriggeredStatechartsTR());
    SCStateHierarchyTRMill.initMe(new SCStateHierarchyTRMillForTriggeredStatechartsTR());
    CommonExpressionsTRMill.initMe(new CommonExpressionsTRMillForTriggeredStatechartsTR());
    SCTransitions4CodeTRMill.initMe(new SCTransitions4CodeTRMillForTriggeredStatechartsTR());
    SCActionsTRMill.initMe(new SCActionsTRMillForTriggeredStatechartsTR());
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForTriggeredStatechartsTR());
    AssignmentExpressionsTRMill.initMe(new AssignmentExpressionsTRMillForTriggeredStatechartsTR());
    MCVarDeclarationStatementsTRMill.initMe(new MCVarDeclarationStatementsTRMillForTriggeredStatechartsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForTriggeredStatechartsTR());
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForTriggeredStatechartsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForTriggeredStatechartsTR());
    OOSymbolsTRMill.initMe(new OOSymbolsTRMillForTriggeredStatechartsTR());
    TFCommonsMill.initMe(new TFCommonsMillForTriggeredStatechartsTR());
    MCBasicsMill.initMe(new MCBasicsMillForTriggeredStatechartsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForTriggeredStatechartsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForTriggeredStatechartsTR());
    JavaLightMill.initMe(new JavaLightMillForTriggeredStatechartsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTriggeredStatechartsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForTriggeredStatechartsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTriggeredStatechartsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForTriggeredStatechartsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForTriggeredStatechartsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForTriggeredStatechartsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForTriggeredStatechartsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForTriggeredStatechartsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForTriggeredStatechartsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForTriggeredStatechartsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForTriggeredStatechartsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForTriggeredStatechartsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTriggeredStatechartsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForTriggeredStatechartsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForTriggeredStatechartsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForTriggeredStatechartsTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForTriggeredStatechartsTR());
    SCBasisTRMill.initMe(new SCBasisTRMillForTriggeredStatechartsTR());
    UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForTriggeredStatechartsTR());
  }




  /**
   * Methods to get the builders
   **/

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRuleBuilder triggeredStatechartsTFRuleBuilder() {
    // Each feature has its own static mill field, and it is filled from `getMill()` only while it
    // is null. Once set, this builder keeps coming from that instance, and `init()` does not clear
    // it, since `init()` replaces only `mill`.
    if(millASTTriggeredStatechartsTFRuleBuilder==null){
      millASTTriggeredStatechartsTFRuleBuilder=getMill();
    }
    // Delegates to the protected factory method on the cached mill, so a subclass instance stored
    // in the field decides which builder is returned.
    return millASTTriggeredStatechartsTFRuleBuilder._triggeredStatechartsTFRuleBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_RepBuilder sCEmptyEvent_RepBuilder() {
    if(millASTSCEmptyEvent_RepBuilder==null){
      millASTSCEmptyEvent_RepBuilder=getMill();
    }
    return millASTSCEmptyEvent_RepBuilder._sCEmptyEvent_RepBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_PatBuilder sCEmptyEvent_PatBuilder() {
    if(millASTSCEmptyEvent_PatBuilder==null){
      millASTSCEmptyEvent_PatBuilder=getMill();
    }
    return millASTSCEmptyEvent_PatBuilder._sCEmptyEvent_PatBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_NegBuilder sCEmptyEvent_NegBuilder() {
    if(millASTSCEmptyEvent_NegBuilder==null){
      millASTSCEmptyEvent_NegBuilder=getMill();
    }
    return millASTSCEmptyEvent_NegBuilder._sCEmptyEvent_NegBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_OptBuilder sCEmptyEvent_OptBuilder() {
    if(millASTSCEmptyEvent_OptBuilder==null){
      millASTSCEmptyEvent_OptBuilder=getMill();
    }
    return millASTSCEmptyEvent_OptBuilder._sCEmptyEvent_OptBuilder();
  }

  public static de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_ListBuilder sCEmptyEvent_ListBuilder() {
    if(millASTSCEmptyEvent_ListBuilder==null){
      millASTSCEmptyEvent_ListBuilder=getMill();
    }
    return millASTSCEmptyEvent_ListBuilder._sCEmptyEvent_ListBuilder();
  }

  /**
   * Cached mill for `triggeredStatechartsTFRuleBuilder()`; it stays null until that method is
   * first called.
   */
  protected static TriggeredStatechartsTRMill millASTTriggeredStatechartsTFRuleBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_RepBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_PatBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_NegBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_OptBuilder;

  protected static TriggeredStatechartsTRMill millASTSCEmptyEvent_ListBuilder;

  /**
   * Returns a new builder on every call; builders are never shared between callers.
   */
  protected de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRuleBuilder _triggeredStatechartsTFRuleBuilder(){
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRuleBuilder();
  }

  /**
   * Returns a new builder on every call.
   */
  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_RepBuilder _sCEmptyEvent_RepBuilder(){
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_RepBuilder();
  }

  /**
   * Returns a new builder on every call.
   */
  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_PatBuilder _sCEmptyEvent_PatBuilder(){
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_PatBuilder();
  }

  /**
   * Returns a new builder on every call.
   */
  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_NegBuilder _sCEmptyEvent_NegBuilder(){
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_NegBuilder();
  }

  /**
   * Returns a new builder on every call.
   */
  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_OptBuilder _sCEmptyEvent_OptBuilder(){
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_OptBuilder();
  }

  /**
   * Returns a new builder on every call.
   */
  protected de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_ListBuilder _sCEmptyEvent_ListBuilder(){
    return new de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_ListBuilder();
  }

  /**
   * Get the fullPrettyPrinter
   **/


  public static String prettyPrint(ASTNode node, boolean printComments){
    if(millTriggeredStatechartsTRFullPrettyPrinter==null){
      millTriggeredStatechartsTRFullPrettyPrinter=getMill();
      // The printer field on the cached mill is cleared only when this cache is first filled, so
      // the next `_prettyPrint` builds a printer on that instance instead of reusing one left on
      // it from earlier calls.
      millTriggeredStatechartsTRFullPrettyPrinter.fullPrettyPrinter=null;
    }
    // The `printComments` argument applies only to this call, because `_prettyPrint` sets it again
    // on each use.
    return millTriggeredStatechartsTRFullPrettyPrinter._prettyPrint(node,printComments);
  }


  /**
   * Cached mill used by `prettyPrint`; it is filled on first use and stays fixed afterwards.
   */
  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRFullPrettyPrinter;

  /**
   * Printer owned by one mill instance; it stays null until the first `_prettyPrint` on that
   * instance.
   */
  protected TriggeredStatechartsTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * Creates the printer with its second argument set to false and sets the comment flag
   * afterwards, before every print.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments){
    // The printer is created on first use with a fresh `IndentPrinter`; later calls on the same
    // mill reuse it.
    if(fullPrettyPrinter==null){
      fullPrettyPrinter= new TriggeredStatechartsTRFullPrettyPrinter(new IndentPrinter(),false);
    }
    // The printer is kept and reused across calls, so the comment flag is set again every time;
    // otherwise a value passed in an earlier call would carry over to this one.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Get the traverser
   **/

  public static TriggeredStatechartsTRTraverser traverser(){
    // Filled from `getMill()` only once; later calls keep using the same instance.
    if(millTriggeredStatechartsTRTraverserImplementation==null){
      millTriggeredStatechartsTRTraverserImplementation=getMill();
    }
    return millTriggeredStatechartsTRTraverserImplementation._traverser();
  }

  /**
   * Uses its own cached mill, separate from the one that `traverser()` uses, so the two can be
   * served by different instances.
   */
  public static TriggeredStatechartsTRTraverser inheritanceTraverser(){
    if(millTriggeredStatechartsTRInheritanceHandler==null){
      millTriggeredStatechartsTRInheritanceHandler=getMill();
    }
    return millTriggeredStatechartsTRInheritanceHandler._inheritanceTraverser();
  }

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRTraverserImplementation;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRInheritanceHandler;

  /**
   * Returns a new traverser on every call, so no visitor state is carried from one caller to the
   * next.
   */
  protected TriggeredStatechartsTRTraverser _traverser(){
    return new TriggeredStatechartsTRTraverserImplementation();
  }

  protected ITriggeredStatechartsTRGlobalScope triggeredStatechartsTRGlobalScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScopesGenitorDelegator;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRArtifactScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRGlobalScope;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRScopesGenitor;

  protected static TriggeredStatechartsTRMill millTriggeredStatechartsTRParser;

}
