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
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRInheritanceHandler;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScopesGenitor;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScopesGenitorDelegator;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;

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
  
  

  /*
   * Exposes, as one static entry point, builder factories that belong to three other mills. Every
   * method takes no arguments, forwards to MCBasicTypesTRMill, BasicSymbolsTRMill or
   * ExpressionsBasisTRMill, and hands back that call's result unchanged. The class holds no fields,
   * so there is no shared state and no call order to keep. What each builder is, and whether a call
   * yields a fresh one, is decided entirely by the delegate mill. Methods are grouped by the node
   * kind they serve, usually offering Pat, Rep, Neg, Opt and List variants side by side, and each
   * keeps the delegate's method name.
   */
  /**
   * Declares no constructor, so Java supplies a public no-argument one. An instance carries nothing,
   * since every member is static and callers reach the builders through the class name.
   */
  
	  
  /**
   * Import statements are offered in four variants here: Pat, Neg, Opt and List, each a one-line
   * pass-through to MCBasicTypesTRMill. Adding or renaming a variant means changing the delegate
   * call and the fully qualified return type together, because the compiler checks that the
   * delegate's result fits the declared type.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() { 
    return  MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  } 
    
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() { 
    return  MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  } 
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() { 
    return  MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  } 
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() { 
    return  MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }


  /**
   * Package declarations get the full set of five variants, beginning with Rep. Like every method
   * in the class, it takes no input and does no work of its own, so any exception comes from
   * MCBasicTypesTRMill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() { 
    return  MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }


  /**
   * Qualified names follow the same five-variant pattern. The return types live in the
   * mcbasictypestr _ast package, and spelling them fully qualified lets this class use them
   * without import statements for each one.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  } 
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() { 
    return  MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }


  /**
   * Star_Constant gets Pat, Rep, Neg and Opt builders but no List builder in this class. A caller
   * of this facade can therefore ask for only these four forms.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  /**
   * Primitive_Constant mirrors Star_Constant exactly: the same four forms, in the order Pat, Rep,
   * Neg, Opt, each returning what MCBasicTypesTRMill returns.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() { 
    return  MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }


  /**
   * MCType builders come in all five forms. Since nothing is cached or adjusted here, two calls
   * give exactly what two calls to the delegate give.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder() { 
    return  MCBasicTypesTRMill.mCType_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder() { 
    return  MCBasicTypesTRMill.mCType_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder() { 
    return  MCBasicTypesTRMill.mCType_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder() { 
    return  MCBasicTypesTRMill.mCType_ListBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder() { 
    return  MCBasicTypesTRMill.mCType_OptBuilder();
  }


  /**
   * MCObjectType closes the MCBasicTypesTRMill section with the same five forms. Every method
   * above this point depends only on that mill.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }
  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() { 
    return  MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }
  
 

  /**
   * From here the delegate switches to BasicSymbolsTRMill. This rule builder is the only factory
   * in that section without a Pat, Rep, Neg, Opt or List suffix.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder() { 
    return  BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }


  /**
   * Diagram builders come in all five forms, listed Pat, Rep, Neg, List, Opt. This order differs
   * from the MCBasicTypes section but has no effect, since each method is independent of the
   * others.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder diagram_PatBuilder() { 
    return  BasicSymbolsTRMill.diagram_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder diagram_RepBuilder() { 
    return  BasicSymbolsTRMill.diagram_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder diagram_NegBuilder() { 
    return  BasicSymbolsTRMill.diagram_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder diagram_ListBuilder() { 
    return  BasicSymbolsTRMill.diagram_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder diagram_OptBuilder() { 
    return  BasicSymbolsTRMill.diagram_OptBuilder();
  }

  /**
   * The return types here are ASTType builders from basicsymbolstr, which are distinct from the
   * ASTMCType builders earlier despite the similar names. Choosing between type_PatBuilder and
   * mCType_PatBuilder therefore picks a different delegate mill and a different builder type.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder type_PatBuilder() { 
    return  BasicSymbolsTRMill.type_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder type_RepBuilder() { 
    return  BasicSymbolsTRMill.type_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder type_NegBuilder() { 
    return  BasicSymbolsTRMill.type_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder type_ListBuilder() { 
    return  BasicSymbolsTRMill.type_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder type_OptBuilder() { 
    return  BasicSymbolsTRMill.type_OptBuilder();
  }

  /**
   * TypeVar builders repeat the five forms against BasicSymbolsTRMill, with no extra logic.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder typeVar_PatBuilder() { 
    return  BasicSymbolsTRMill.typeVar_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder typeVar_RepBuilder() { 
    return  BasicSymbolsTRMill.typeVar_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder typeVar_NegBuilder() { 
    return  BasicSymbolsTRMill.typeVar_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder typeVar_ListBuilder() { 
    return  BasicSymbolsTRMill.typeVar_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder typeVar_OptBuilder() { 
    return  BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  /**
   * Variable builders use the same five forms and delegate. Keep the name identical on both sides
   * when editing, since each wrapper is tied to its delegate only by that call.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder variable_PatBuilder() { 
    return  BasicSymbolsTRMill.variable_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder variable_RepBuilder() { 
    return  BasicSymbolsTRMill.variable_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder variable_NegBuilder() { 
    return  BasicSymbolsTRMill.variable_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder variable_ListBuilder() { 
    return  BasicSymbolsTRMill.variable_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder variable_OptBuilder() { 
    return  BasicSymbolsTRMill.variable_OptBuilder();
  }

  /**
   * Function builders end the BasicSymbolsTRMill section, and all five forms pass straight
   * through.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder function_PatBuilder() { 
    return  BasicSymbolsTRMill.function_PatBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder function_RepBuilder() { 
    return  BasicSymbolsTRMill.function_RepBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder function_NegBuilder() { 
    return  BasicSymbolsTRMill.function_NegBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder function_ListBuilder() { 
    return  BasicSymbolsTRMill.function_ListBuilder();
  }
  
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder function_OptBuilder() { 
    return  BasicSymbolsTRMill.function_OptBuilder();
  }

  
  /**
   * ExpressionsBasisTRMill is the delegate from here to the end of the class. It starts with its
   * rule builder, which, like basicSymbolsTFRuleBuilder, has no variant suffix.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder() { 
    return  ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder();
  }


  /**
   * Arguments builders are listed Rep first, then Pat, Neg, Opt and List. Each returns the
   * delegate's builder without setting anything on it, so every property is left for the caller to
   * set.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder arguments_RepBuilder() { 
    return  ExpressionsBasisTRMill.arguments_RepBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder arguments_PatBuilder() { 
    return  ExpressionsBasisTRMill.arguments_PatBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder arguments_NegBuilder() { 
    return  ExpressionsBasisTRMill.arguments_NegBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder arguments_OptBuilder() { 
    return  ExpressionsBasisTRMill.arguments_OptBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder arguments_ListBuilder() { 
    return  ExpressionsBasisTRMill.arguments_ListBuilder();
  }

  /**
   * LiteralExpression follows the Arguments layout exactly: five forms in the same order, all
   * forwarded to ExpressionsBasisTRMill.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder literalExpression_RepBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_RepBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder literalExpression_PatBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_PatBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder literalExpression_NegBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_NegBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder literalExpression_OptBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_OptBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder literalExpression_ListBuilder() { 
    return  ExpressionsBasisTRMill.literalExpression_ListBuilder();
  }

  /**
   * NameExpression is offered only in Rep and Pat forms in this class, the smallest group here. No
   * Neg, Opt or List form for it is reachable through this facade.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder nameExpression_RepBuilder() { 
    return  ExpressionsBasisTRMill.nameExpression_RepBuilder();
  }
  
  /**
   * This is the last method of the class, and like the others it returns the delegate's builder as
   * is. Adding a method after it only needs another static pass-through of the same shape, with
   * the return type matching what the delegate returns.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder nameExpression_PatBuilder() { 
    return  ExpressionsBasisTRMill.nameExpression_PatBuilder();
  }
  
  

  /*
   * Hands out AST and symbol builders by forwarding each static accessor to the matching static
   * method on CommonExpressionsMill, MCVarDeclarationStatementsMill, OOSymbolsMill,
   * MCBasicTypesMill, BasicSymbolsMill or MCCollectionTypesMill and returning that result unchanged.
   * The accessors keep no state and never read the static mill fields, so they behave the same
   * before initMe, after initMe and after reset. The only state is a set of protected static fields
   * that all hold one SCStateHierarchyTRMill. initMe stores a single instance in every one of them,
   * and reset clears them all to null and then calls reset on a fixed list of other mills, including
   * the six the accessors delegate to.
   */
  /**
   * Static factory accessors for expression, declaration, symbol and type builders,
   * and the code that initialises and resets the mill instances.
   */

  /**
   * Arithmetic operator builders; like every accessor here, the body is one argument-free static
   * call, so there is nothing to check and whatever the delegate returns or throws reaches the
   * caller directly.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * Relational builders for <=, >=, < and >; each picks the method of the same name on
   * CommonExpressionsMill, so a new operator means one more method of this shape whose name
   * matches on both sides.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }
  /**
   * Equality builders and the boolean and/or builders that follow use the same one-line
   * forwarding, and changing a name here changes only what callers write, not which delegate
   * method runs.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }
  /**
   * The conditional builder comes from the same delegate as the operators above; no builder is
   * created or configured in this class.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }
  /**
   * Uses the imported short name CommonExpressionsMill, which is the same class as the fully
   * qualified calls above, so this accessor resolves to the same delegate.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  /**
   * Variable-declaration builders come from MCVarDeclarationStatementsMill, with one accessor per
   * node kind: statement, declaration, declarator, declarator id and simple initialiser.
   */
  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
    // The imported short name is the same MCVarDeclarationStatementsMill as the qualified calls
    // around it, so the delegate does not differ.
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /**
   * Object-oriented symbol builders come from OOSymbolsMill in pairs: a symbol builder and its
   * surrogate builder for types, then fields, then methods, each forwarding to the method of the
   * same name.
   */
  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  /**
   * Method symbol pair; like the type and field pairs, both builders come from OOSymbolsMill and
   * nothing here links the symbol to its surrogate.
   */
  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /**
   * Basic type builders from MCBasicTypesMill cover qualified names, package declarations and
   * import statements, followed by primitive, qualified, return and void types.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  /**
   * Type node builders; these four sit next to the name and import builders above but forward to
   * the same MCBasicTypesMill, so they share its reset behaviour.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * Basic symbol builders from BasicSymbolsMill, again in symbol and surrogate pairs: diagram,
   * type, type variable, variable and function.
   */
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  /**
   * Variable and function pairs close the BasicSymbolsMill group; the extra space in the function
   * signatures has no effect on the code.
   */
  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder  functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder  functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * Collection type builders for list, optional, map and set forward to MCCollectionTypesMill.
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
  }
  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
  }
  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
  }

  /**
   * Type argument builders end the accessors; every accessor above is static and reachable without
   * calling initMe first.
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  // ================================================================================
  // Class management methods
  // ================================================================================

  /**
   * One static field per generated part of the language, each typed as this mill instead of as
   * that part; both initMe and reset assign every field, so a new field must be added to both or
   * it keeps its value across a reset.
   */
  /**
   * Fields for the hierarchy body builders mirror the intern transition group above, one each for
   * the Rep, Pat, Neg, Opt and List variants.
   */
  /**
   * Traverser and inheritance handler fields are filled and cleared together with the builder
   * fields; no method shown reads any of them.
   */
  /**
   * Scope-related fields (scope, scopes genitor delegator, artifact scope, global scope, scopes
   * genitor) are handled exactly like the others.
   */
  /**
   * Pretty printer field, the last one that initMe assigns and reset clears.
   */


  /**
   * Puts the same instance a into mill and into every per-part field; afterwards, for an instance
   * m, millSCStateHierarchyTRScope == m and millASTSCHierarchyBody_ListBuilder == m. Passing null
   * empties every field, just as the first part of reset does, but unlike reset it calls no other
   * mill.
   */
  public static void initMe(SCStateHierarchyTRMill a) {
    mill = a;
    millASTSCStateHierarchyTFRuleBuilder = a;
    millASTSCInternTransition_RepBuilder = a;
    millASTSCInternTransition_PatBuilder = a;
    millASTSCInternTransition_NegBuilder = a;
    millASTSCInternTransition_OptBuilder = a;
    millASTSCInternTransition_ListBuilder = a;
    millASTSCHierarchyBody_RepBuilder = a;
    millASTSCHierarchyBody_PatBuilder = a;
    millASTSCHierarchyBody_NegBuilder = a;
    millASTSCHierarchyBody_OptBuilder = a;
    millASTSCHierarchyBody_ListBuilder = a;
    millSCStateHierarchyTRTraverserImplementation = a;
    millSCStateHierarchyTRInheritanceHandler = a;
    millSCStateHierarchyTRScope = a;
    millSCStateHierarchyTRScopesGenitorDelegator = a;
    millSCStateHierarchyTRArtifactScope = a;
    millSCStateHierarchyTRGlobalScope = a;
    millSCStateHierarchyTRScopesGenitor = a;
    millSCStateHierarchyTRFullPrettyPrinter = a;
  }

  /**
   * Clears this mill's fields first and then resets the other mills listed below; because the
   * accessors above ignore these fields, a builder call after reset still reaches its delegate
   * mill, which this method has itself reset.
   */
  public static void reset() {
    mill = null;
    millASTSCStateHierarchyTFRuleBuilder = null;
    millASTSCInternTransition_RepBuilder = null;
    millASTSCInternTransition_PatBuilder = null;
    millASTSCInternTransition_NegBuilder = null;
    millASTSCInternTransition_OptBuilder = null;
    millASTSCInternTransition_ListBuilder = null;
    millASTSCHierarchyBody_RepBuilder = null;
    millASTSCHierarchyBody_PatBuilder = null;
    millASTSCHierarchyBody_NegBuilder = null;
    millASTSCHierarchyBody_OptBuilder = null;
    millASTSCHierarchyBody_ListBuilder = null;
    millSCStateHierarchyTRTraverserImplementation = null;
    millSCStateHierarchyTRInheritanceHandler = null;
    millSCStateHierarchyTRScope = null;
    millSCStateHierarchyTRScopesGenitorDelegator = null;
    millSCStateHierarchyTRArtifactScope = null;
    millSCStateHierarchyTRGlobalScope = null;
    millSCStateHierarchyTRScopesGenitor = null;
    millSCStateHierarchyTRFullPrettyPrinter = null;

    // Each reset is a separate argument-free static call run in sequence, so if one throws, the
    // mills listed after it are left unreset.
    de.melbero.tr.scbasistr.SCBasisTRMill.reset();
    de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.reset();
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.reset();
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.reset();
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    // The last six calls reset exactly the mills the builder accessors delegate to, so any builder
    // requested after reset comes from a mill that has just been reset.
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
  }





  protected SCStateHierarchyTRTraverser _inheritanceTraverser() {
    SCStateHierarchyTRTraverserImplementation traverser = new SCStateHierarchyTRTraverserImplementation();
    traverser.setSCStateHierarchyTRHandler(new SCStateHierarchyTRInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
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

  public static ISCStateHierarchyTRGlobalScope globalScope() {
    if (millSCStateHierarchyTRGlobalScope == null) {
      millSCStateHierarchyTRGlobalScope = getMill();
    }
    return millSCStateHierarchyTRGlobalScope._globalScope();
  }

  protected ISCStateHierarchyTRGlobalScope _globalScope() {
    if (sCStateHierarchyTRGlobalScope == null) {
      sCStateHierarchyTRGlobalScope = new SCStateHierarchyTRGlobalScope();
    }
    return sCStateHierarchyTRGlobalScope;
  }

  public static ISCStateHierarchyTRArtifactScope artifactScope() {
    if (millSCStateHierarchyTRArtifactScope == null) {
      millSCStateHierarchyTRArtifactScope = getMill();
    }
    return millSCStateHierarchyTRArtifactScope._artifactScope();
  }

  protected ISCStateHierarchyTRArtifactScope _artifactScope() {
    return new SCStateHierarchyTRArtifactScope();
  }

  public static ISCStateHierarchyTRScope scope() {
    if (millSCStateHierarchyTRScope == null) {
      millSCStateHierarchyTRScope = getMill();
    }
    return millSCStateHierarchyTRScope._scope();
  }

  protected ISCStateHierarchyTRScope _scope() {
    return new SCStateHierarchyTRScope();
  }

  public static SCStateHierarchyTRScopesGenitor scopesGenitor() {
    if (millSCStateHierarchyTRScopesGenitor == null) {
      millSCStateHierarchyTRScopesGenitor = getMill();
    }
    return millSCStateHierarchyTRScopesGenitor._scopesGenitor();
  }

  protected SCStateHierarchyTRScopesGenitor _scopesGenitor() {
    return new SCStateHierarchyTRScopesGenitor();
  }

  public static SCStateHierarchyTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCStateHierarchyTRScopesGenitorDelegator == null) {
      millSCStateHierarchyTRScopesGenitorDelegator = getMill();
    }
    return millSCStateHierarchyTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCStateHierarchyTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCStateHierarchyTRScopesGenitorDelegator();
  }
}
