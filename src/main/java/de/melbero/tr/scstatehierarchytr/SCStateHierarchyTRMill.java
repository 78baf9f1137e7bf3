/*
 * Serves as the static entry point for the SCStateHierarchyTR language: builders for its rule,
 * intern-transition and hierarchy-body nodes, a traverser, an inheritance traverser and a pretty
 * printer. Each public static accessor keeps its own static field naming the mill instance it
 * delegates to. On first use that field is bound to the shared instance from getMill(), and the
 * call is forwarded to a protected instance method that does the real work. init() replaces the
 * shared instance and passes companion mill objects to every mill this language builds on, so it
 * belongs before any accessor is used.
 */
package de.melbero.tr.scstatehierarchytr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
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
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_ListBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_NegBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_OptBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_PatBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_RepBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_ListBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_NegBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_OptBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_PatBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_RepBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRuleBuilder;
import de.melbero.tr.scstatehierarchytr._auxiliary.AssignmentExpressionsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.BasicSymbolsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.BasicSymbolsTRMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.CommonExpressionsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.ExpressionsBasisMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.ExpressionsBasisTRMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.JavaClassExpressionsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.JavaLightMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCArrayStatementsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCBasicTypesMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCBasicTypesTRMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCBasicsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCCollectionTypesMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCCommonLiteralsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCCommonLiteralsTRMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCCommonStatementsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCLiteralsBasisMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCLiteralsBasisTRMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCReturnStatementsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCSimpleGenericTypesMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCStatementsBasisMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.MCVarDeclarationStatementsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.OOSymbolsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.SCBasisTRMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.TFBasisExtsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.TFCommonsMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._auxiliary.UMLStereotypeTRMillForSCStateHierarchyTR;
import de.melbero.tr.scstatehierarchytr._prettyprint.SCStateHierarchyTRFullPrettyPrinter;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;

/**
 * The static accessors build nothing themselves; each forwards to an overridable instance method,
 * so a subclass instance held in the matching field changes what that accessor returns.
 */
public class SCStateHierarchyTRMill{
  
  /**
   * Shared default instance, created lazily by getMill() or replaced by init(); every per-accessor
   * field below is bound to whatever this holds when that field is first read as null.
   */
  protected static SCStateHierarchyTRMill mill;
  
  /**
   * One field per accessor, not one shared field, so each accessor can be bound to a different
   * mill instance; once set, neither getMill() nor init() rebinds it.
   */
  protected static SCStateHierarchyTRMill millASTSCStateHierarchyTFRuleBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCInternTransition_RepBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCInternTransition_PatBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCInternTransition_NegBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCInternTransition_OptBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCInternTransition_ListBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_RepBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_PatBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_NegBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_OptBuilder;
  
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_ListBuilder;
  
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRTraverserImplementation;
  
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRInheritanceHandler;
  
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRScope;
  
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRScopesGenitorDelegator;
  
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRArtifactScope;
  
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRGlobalScope;
  
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRScopesGenitor;
  
  /**
   * Bound by prettyPrint(); the instance it holds owns the cached fullPrettyPrinter, so all
   * prettyPrint calls share one printer.
   */
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRFullPrettyPrinter;
  
  /**
   * Created lazily by _prettyPrint and reused on later calls, so setPrintComments must be applied
   * on every call rather than only once.
   */
  protected SCStateHierarchyTRFullPrettyPrinter fullPrettyPrinter;
  
  // this is the pointer to the current global scope
  protected ISCStateHierarchyTRGlobalScope sCStateHierarchyTRGlobalScope;
  
  /**
   * Protected so only this class, its package and subclasses can create instances; outside callers
   * go through the static methods.
   */
  protected SCStateHierarchyTRMill(){
  }
  
  /**
   * Lazy creation: the first call with mill still null creates the instance, and later calls
   * return the same one until init() replaces it.
   */
  protected static SCStateHierarchyTRMill getMill(){
    if (mill == null) {
      mill = new SCStateHierarchyTRMill();
    }
    
    return mill;
  }
  
  /**
   * Replaces mill unconditionally, so per-accessor fields that were still null pick up the new
   * instance on their next use, while fields already bound keep the earlier one. For example, if
   * sCStateHierarchyTFRuleBuilder() runs before init(), it binds to instance A. After init() sets
   * mill to B, that accessor still delegates to A, while an accessor first called after init()
   * binds to B.
   */
  public static void init() {
    mill = new SCStateHierarchyTRMill();
    // required global instances
    SCBasisTRMill.initMe(new SCBasisTRMillForSCStateHierarchyTR());
    UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForSCStateHierarchyTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSCStateHierarchyTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSCStateHierarchyTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSCStateHierarchyTR());
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForSCStateHierarchyTR());
    MCBasicsMill.initMe(new MCBasicsMillForSCStateHierarchyTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSCStateHierarchyTR());
    TFCommonsMill.initMe(new TFCommonsMillForSCStateHierarchyTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForSCStateHierarchyTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCStateHierarchyTR());
    JavaLightMill.initMe(new JavaLightMillForSCStateHierarchyTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSCStateHierarchyTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCStateHierarchyTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSCStateHierarchyTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSCStateHierarchyTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSCStateHierarchyTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSCStateHierarchyTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSCStateHierarchyTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCStateHierarchyTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCStateHierarchyTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSCStateHierarchyTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSCStateHierarchyTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForSCStateHierarchyTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCStateHierarchyTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCStateHierarchyTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSCStateHierarchyTR());
  }
  
  /**
   * Every builder accessor below follows this same two-step pattern: bind the field on first use,
   * then call the protected factory on the bound instance.
   */
  public static ASTSCStateHierarchyTFRuleBuilder sCStateHierarchyTFRuleBuilder(){
    if (millASTSCStateHierarchyTFRuleBuilder == null) {
      millASTSCStateHierarchyTFRuleBuilder = getMill();
    }
    // The call goes through the instance, so an override of _sCStateHierarchyTFRuleBuilder in the
    // bound mill decides the builder type.
    return millASTSCStateHierarchyTFRuleBuilder._sCStateHierarchyTFRuleBuilder();
  }
  
  /**
   * Returns a new builder on every call; builders are never cached or shared between callers.
   */
  protected ASTSCStateHierarchyTFRuleBuilder _sCStateHierarchyTFRuleBuilder(){
    return new ASTSCStateHierarchyTFRuleBuilder();
  }
  
  /**
   * The _Rep, _Pat, _Neg, _Opt and _List builders for SCInternTransition each have their own field
   * and factory, so each variant can be redirected separately.
   */
  public static ASTSCInternTransition_RepBuilder sCInternTransition_RepBuilder(){
    if (millASTSCInternTransition_RepBuilder == null) {
      millASTSCInternTransition_RepBuilder = getMill();
    }
    return millASTSCInternTransition_RepBuilder._sCInternTransition_RepBuilder();
  }
  
  protected ASTSCInternTransition_RepBuilder _sCInternTransition_RepBuilder(){
    return new ASTSCInternTransition_RepBuilder();
  }
  
  public static ASTSCInternTransition_PatBuilder sCInternTransition_PatBuilder(){
    if (millASTSCInternTransition_PatBuilder == null) {
      millASTSCInternTransition_PatBuilder = getMill();
    }
    return millASTSCInternTransition_PatBuilder._sCInternTransition_PatBuilder();
  }
  
  protected ASTSCInternTransition_PatBuilder _sCInternTransition_PatBuilder(){
    return new ASTSCInternTransition_PatBuilder();
  }
  
  public static ASTSCInternTransition_NegBuilder sCInternTransition_NegBuilder(){
    if (millASTSCInternTransition_NegBuilder == null) {
      millASTSCInternTransition_NegBuilder = getMill();
    }
    return millASTSCInternTransition_NegBuilder._sCInternTransition_NegBuilder();
  }
  
  protected ASTSCInternTransition_NegBuilder _sCInternTransition_NegBuilder(){
    return new ASTSCInternTransition_NegBuilder();
  }
  
  public static ASTSCInternTransition_OptBuilder sCInternTransition_OptBuilder(){
    if (millASTSCInternTransition_OptBuilder == null) {
      millASTSCInternTransition_OptBuilder = getMill();
    }
    return millASTSCInternTransition_OptBuilder._sCInternTransition_OptBuilder();
  }
  
  protected ASTSCInternTransition_OptBuilder _sCInternTransition_OptBuilder(){
    return new ASTSCInternTransition_OptBuilder();
  }
  
  public static ASTSCInternTransition_ListBuilder sCInternTransition_ListBuilder(){
    if (millASTSCInternTransition_ListBuilder == null) {
      millASTSCInternTransition_ListBuilder = getMill();
    }
    return millASTSCInternTransition_ListBuilder._sCInternTransition_ListBuilder();
  }
  
  protected ASTSCInternTransition_ListBuilder _sCInternTransition_ListBuilder(){
    return new ASTSCInternTransition_ListBuilder();
  }
  
  /**
   * Same per-variant arrangement as the intern-transition builders, here for SCHierarchyBody.
   */
  public static ASTSCHierarchyBody_RepBuilder sCHierarchyBody_RepBuilder(){
    if (millASTSCHierarchyBody_RepBuilder == null) {
      millASTSCHierarchyBody_RepBuilder = getMill();
    }
    return millASTSCHierarchyBody_RepBuilder._sCHierarchyBody_RepBuilder();
  }
  
  protected ASTSCHierarchyBody_RepBuilder _sCHierarchyBody_RepBuilder(){
    return new ASTSCHierarchyBody_RepBuilder();
  }
  
  public static ASTSCHierarchyBody_PatBuilder sCHierarchyBody_PatBuilder(){
    if (millASTSCHierarchyBody_PatBuilder == null) {
      millASTSCHierarchyBody_PatBuilder = getMill();
    }
    return millASTSCHierarchyBody_PatBuilder._sCHierarchyBody_PatBuilder();
  }
  
  protected ASTSCHierarchyBody_PatBuilder _sCHierarchyBody_PatBuilder(){
    return new ASTSCHierarchyBody_PatBuilder();
  }
  
  public static ASTSCHierarchyBody_NegBuilder sCHierarchyBody_NegBuilder(){
    if (millASTSCHierarchyBody_NegBuilder == null) {
      millASTSCHierarchyBody_NegBuilder = getMill();
    }
    return millASTSCHierarchyBody_NegBuilder._sCHierarchyBody_NegBuilder();
  }
  
  protected ASTSCHierarchyBody_NegBuilder _sCHierarchyBody_NegBuilder(){
    return new ASTSCHierarchyBody_NegBuilder();
  }
  
  public static ASTSCHierarchyBody_OptBuilder sCHierarchyBody_OptBuilder(){
    if (millASTSCHierarchyBody_OptBuilder == null) {
      millASTSCHierarchyBody_OptBuilder = getMill();
    }
    return millASTSCHierarchyBody_OptBuilder._sCHierarchyBody_OptBuilder();
  }
  
  protected ASTSCHierarchyBody_OptBuilder _sCHierarchyBody_OptBuilder(){
    return new ASTSCHierarchyBody_OptBuilder();
  }
  
  public static ASTSCHierarchyBody_ListBuilder sCHierarchyBody_ListBuilder(){
    if (millASTSCHierarchyBody_ListBuilder == null) {
      millASTSCHierarchyBody_ListBuilder = getMill();
    }
    return millASTSCHierarchyBody_ListBuilder._sCHierarchyBody_ListBuilder();
  }
  
  protected ASTSCHierarchyBody_ListBuilder _sCHierarchyBody_ListBuilder(){
    return new ASTSCHierarchyBody_ListBuilder();
  }
  
  /**
   * Returns the printed text of node, and printComments decides whether comments are included for
   * this call.
   */
  public static String prettyPrint(ASTNode node, boolean printComments){
    if (millSCStateHierarchyTRFullPrettyPrinter == null) {
      millSCStateHierarchyTRFullPrettyPrinter = getMill();
      // Clears any printer already held by the newly bound instance, so the first print after
      // binding always starts with a printer built by _prettyPrint.
      millSCStateHierarchyTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    // Forwards to the bound instance so its printer, which is kept between calls, is the one used.
    return millSCStateHierarchyTRFullPrettyPrinter._prettyPrint(node, printComments);
  }
  
  /**
   * Builds the printer only on the first call through this instance, then reuses it for every
   * later node.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (this.fullPrettyPrinter == null) {
      // The printer writes into a new IndentPrinter; the false flag is passed through as given.
      this.fullPrettyPrinter = new SCStateHierarchyTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set before every print because the printer is shared; without it a call would use whatever
    // setting the previous caller left.
    this.fullPrettyPrinter.setPrintComments(printComments);
    return this.fullPrettyPrinter.prettyprint(node);
  }
  
  /**
   * Each call yields a new traverser from _traverser, so callers can attach their own visitors
   * without affecting one another.
   */
  public static SCStateHierarchyTRTraverser traverser(){
    if (millSCStateHierarchyTRTraverserImplementation == null) {
      millSCStateHierarchyTRTraverserImplementation = getMill();
    }
    return millSCStateHierarchyTRTraverserImplementation._traverser();
  }
  
  /**
   * Returns the concrete SCStateHierarchyTRTraverserImplementation typed as the
   * SCStateHierarchyTRTraverser interface, so an override may supply another implementation.
   */
  protected SCStateHierarchyTRTraverser _traverser(){
    return new SCStateHierarchyTRTraverserImplementation();
  }
  
  /**
   * Uses its own binding field, separate from traverser(), so the two accessors can delegate to
   * different mill instances.
   */
  public static SCStateHierarchyTRTraverser inheritanceTraverser(){
    if (millSCStateHierarchyTRInheritanceHandler == null) {
      millSCStateHierarchyTRInheritanceHandler = getMill();
    }
    // Forwards to _inheritanceTraverser on the bound instance, following the same pattern as
    // traverser().
    return millSCStateHierarchyTRInheritanceHandler._inheritanceTraverser();
  }
  
  
}
