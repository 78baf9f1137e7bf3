package de.melbero.tr.sccompletenesstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_OptBuilder;
import de.melbero.tr.sccompletenesstr._prettyprint.SCCompletenessTRFullPrettyPrinter;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRScopesGenitor;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRScopesGenitorDelegator;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRInheritanceHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;

/**
 * Static entry point for creating scopes, traversers, builders and the pretty printer. Each public
 * static factory resolves a mill through getMill() on first use, caches it in its own static field
 * and then calls the matching protected instance method on it, so a subclass changes what a
 * factory produces by overriding that protected method.
 */
public class SCCompletenessTRMill {

  /**
   * Mill cached by traverser(). Each factory has its own field, so a mill resolved for one factory
   * is never reused by another, and once a field is set that factory keeps the same mill until the
   * field is reset to null.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRTraverserImplementation;

  /**
   * Mill cached by inheritanceTraverser(), despite the handler in its name.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRInheritanceHandler;

  protected static SCCompletenessTRMill millSCCompletenessTRScope;

  protected static SCCompletenessTRMill millSCCompletenessTRScopesGenitorDelegator;

  protected static SCCompletenessTRMill millSCCompletenessTRArtifactScope;

  protected static SCCompletenessTRMill millSCCompletenessTRGlobalScope;

  protected static SCCompletenessTRMill millSCCompletenessTRScopesGenitor;

  /**
   * Mill cached by prettyPrint(). On first resolution its printer field is cleared, so the printer
   * is rebuilt on that mill.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRFullPrettyPrinter;

  /**
   * Printer created lazily by _prettyPrint and reused by every later prettyPrint call on this mill
   * instance.
   */
  protected SCCompletenessTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * Held per mill instance, so two mills give two distinct global scopes.
   */
  protected ISCCompletenessTRGlobalScope sCCompletenessTRGlobalScope;

  /**
   * A fresh builder on every call; a subclass can override this to hand out a different builder.
   */
  protected ASTSCCompleteness_Incomplete_Constant_OptBuilder _sCCompleteness_Incomplete_Constant_OptBuilder() {
    return new ASTSCCompleteness_Incomplete_Constant_OptBuilder();
  }

  // ---------------------------------------------------------------------------
  // Standard Symbol Table Methods 
  // ---------------------------------------------------------------------------

  /**
   * Factory method for globalScope
   */
  public static ISCCompletenessTRGlobalScope globalScope() {
    // The mill is resolved only on the first call; later calls reuse it even if getMill() would
    // now return another instance.
    if (millSCCompletenessTRGlobalScope == null) {
      millSCCompletenessTRGlobalScope = getMill();
    }
    // Unlike the other scope factories, repeated calls return the same global scope object for as
    // long as this cached mill is kept.
    return millSCCompletenessTRGlobalScope._globalScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    // Created on first request only; every later call on this mill returns the same object, so
    // state stored in it is shared by all callers.
    if (sCCompletenessTRGlobalScope == null) {
      sCCompletenessTRGlobalScope = new SCCompletenessTRGlobalScope();
    }
    return sCCompletenessTRGlobalScope;
  }

  /**
   * Factory method for artifactScope
   */
  public static ISCCompletenessTRArtifactScope artifactScope() {
    if (millSCCompletenessTRArtifactScope == null) {
      millSCCompletenessTRArtifactScope = getMill();
    }
    return millSCCompletenessTRArtifactScope._artifactScope();
  }

  protected ISCCompletenessTRArtifactScope _artifactScope() {
    // A new artifact scope on every call; nothing is cached here.
    return new SCCompletenessTRArtifactScope();
  }

  /**
   * Factory method for scope
   */
  public static ISCCompletenessTRScope scope() {
    if (millSCCompletenessTRScope == null) {
      millSCCompletenessTRScope = getMill();
    }
    return millSCCompletenessTRScope._scope();
  }

  protected ISCCompletenessTRScope _scope() {
    // A new scope on every call; nothing is cached here.
    return new SCCompletenessTRScope();
  }

  /**
   * Factory method for scopesGenitor
   */
  public static SCCompletenessTRScopesGenitor scopesGenitor() {
    if (millSCCompletenessTRScopesGenitor == null) {
      millSCCompletenessTRScopesGenitor = getMill();
    }
    return millSCCompletenessTRScopesGenitor._scopesGenitor();
  }

  protected SCCompletenessTRScopesGenitor _scopesGenitor() {
    // A new genitor on every call, so callers never share one.
    return new SCCompletenessTRScopesGenitor();
  }

  /**
   * Factory method for scopesGenitorDelegator
   */
  public static SCCompletenessTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCCompletenessTRScopesGenitorDelegator == null) {
      millSCCompletenessTRScopesGenitorDelegator = getMill();
    }
    return millSCCompletenessTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCCompletenessTRScopesGenitorDelegator _scopesGenitorDelegator() {
    // A new delegator on every call, so callers never share one.
    return new SCCompletenessTRScopesGenitorDelegator();
  }

  // ---------------------------------------------------------------------------
  // Inherited Builders 
  // ---------------------------------------------------------------------------

  /**
   * Factory method for ASTSCBasisTFRuleBuilder see ASTSCBasisTFRule
   */
  public static ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
    // This and every inherited builder factory below forward to SCBasisTRMill, so the builder
    // returned follows that mill's configuration. This class has no protected hook for them, so
    // overriding methods in a subclass of this mill does not change them.
    return SCBasisTRMill.sCBasisTFRuleBuilder();
  }

  /**
   * Factory method for ASTSCTransition_RepBuilder see ASTSCTransition_Rep
   */
  public static ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
    return SCBasisTRMill.sCTransition_RepBuilder();
  }

  /**
   * Factory method for ASTSCTransition_PatBuilder see ASTSCTransition_Pat
   */
  public static ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
    return SCBasisTRMill.sCTransition_PatBuilder();
  }

  /**
   * Factory method for ASTSCTransition_NegBuilder see ASTSCTransition_Neg
   */
  public static ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
    return SCBasisTRMill.sCTransition_NegBuilder();
  }

  /**
   * Factory method for ASTSCTransition_OptBuilder see ASTSCTransition_Opt
   */
  public static ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
    return SCBasisTRMill.sCTransition_OptBuilder();
  }

  /**
   * Factory method for ASTSCTransition_ListBuilder see ASTSCTransition_List
   */
  public static ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
    return SCBasisTRMill.sCTransition_ListBuilder();
  }

  /**
   * Factory method for ASTSCEmptyAnte_RepBuilder see ASTSCEmptyAnte_Rep
   */
  public static ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
    return SCBasisTRMill.sCEmptyAnte_RepBuilder();
  }

  /**
   * Factory method for ASTSCEmptyAnte_PatBuilder see ASTSCEmptyAnte_Pat
   */
  public static ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
    return SCBasisTRMill.sCEmptyAnte_PatBuilder();
  }

  /**
   * Factory method for ASTSCEmptyAnte_NegBuilder see ASTSCEmptyAnte_Neg
   */
  public static ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
    return SCBasisTRMill.sCEmptyAnte_NegBuilder();
  }

  /**
   * Factory method for ASTSCEmptyAnte_OptBuilder see ASTSCEmptyAnte_Opt
   */
  public static ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
    return SCBasisTRMill.sCEmptyAnte_OptBuilder();
  }

  /**
   * Factory method for ASTSCEmptyAnte_ListBuilder see ASTSCEmptyAnte_List
   */
  public static ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
    return SCBasisTRMill.sCEmptyAnte_ListBuilder();
  }

  /**
   * Factory method for ASTSCEmptyBody_RepBuilder see ASTSCEmptyBody_Rep
   */
  public static ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
    return SCBasisTRMill.sCEmptyBody_RepBuilder();
  }

  /**
   * Factory method for ASTSCEmptyBody_PatBuilder see ASTSCEmptyBody_Pat
   */
  public static ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
    return SCBasisTRMill.sCEmptyBody_PatBuilder();
  }

  /**
   * Factory method for ASTSCEmptyBody_NegBuilder see ASTSCEmptyBody_Neg
   */
  public static ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
    return SCBasisTRMill.sCEmptyBody_NegBuilder();
  }

  /**
   * Factory method for ASTSCEmptyBody_OptBuilder see ASTSCEmptyBody_Opt
   */
  public static ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
    return SCBasisTRMill.sCEmptyBody_OptBuilder();
  }

  /**
   * Factory method for ASTSCEmptyBody_ListBuilder see ASTSCEmptyBody_List
   */
  public static ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
    return SCBasisTRMill.sCEmptyBody_ListBuilder();
  }

  /**
   * Factory method for ASTSCModifier_RepBuilder see ASTSCModifier_Rep
   */
  public static ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
    return SCBasisTRMill.sCModifier_RepBuilder();
  }

  /**
   * Factory method for ASTSCModifier_PatBuilder see ASTSCModifier_Pat
   */
  public static ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
    return SCBasisTRMill.sCModifier_PatBuilder();
  }

  /**
   * Factory method for ASTSCModifier_NegBuilder see ASTSCModifier_Neg
   */
  public static ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
    return SCBasisTRMill.sCModifier_NegBuilder();
  }

  /**
   * Factory method for ASTSCModifier_OptBuilder see ASTSCModifier_Opt
   */
  public static ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
    return SCBasisTRMill.sCModifier_OptBuilder();
  }

  /**
   * Factory method for ASTSCModifier_ListBuilder see ASTSCModifier_List
   */
  public static ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
    return SCBasisTRMill.sCModifier_ListBuilder();
  }

  /**
   * Factory method for ASTSCState_RepBuilder see ASTSCState_Rep
   */
  public static ASTSCState_RepBuilder sCState_RepBuilder() {
    return SCBasisTRMill.sCState_RepBuilder();
  }

  /**
   * Factory method for ASTSCState_PatBuilder see ASTSCState_Pat
   */
  public static ASTSCState_PatBuilder sCState_PatBuilder() {
    return SCBasisTRMill.sCState_PatBuilder();
  }

  /**
   * Factory method for ASTSCState_NegBuilder see ASTSCState_Neg
   */
  public static ASTSCState_NegBuilder sCState_NegBuilder() {
    return SCBasisTRMill.sCState_NegBuilder();
  }

  /**
   * Factory method for ASTSCState_OptBuilder see ASTSCState_Opt
   */
  public static ASTSCState_OptBuilder sCState_OptBuilder() {
    return SCBasisTRMill.sCState_OptBuilder();
  }

  /**
   * Factory method for ASTSCState_ListBuilder see ASTSCState_List
   */
  public static ASTSCState_ListBuilder sCState_ListBuilder() {
    return SCBasisTRMill.sCState_ListBuilder();
  }

  /**
   * Factory method for ASTUnnamedStatechart_RepBuilder see ASTUnnamedStatechart_Rep
   */
  public static ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
    return SCBasisTRMill.unnamedStatechart_RepBuilder();
  }

  /**
   * Factory method for ASTUnnamedStatechart_PatBuilder see ASTUnnamedStatechart_Pat
   */
  public static ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
    return SCBasisTRMill.unnamedStatechart_PatBuilder();
  }

  /**
   * Factory method for ASTUnnamedStatechart_NegBuilder see ASTUnnamedStatechart_Neg
   */
  public static ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
    return SCBasisTRMill.unnamedStatechart_NegBuilder();
  }

  /**
   * Factory method for ASTUnnamedStatechart_OptBuilder see ASTUnnamedStatechart_Opt
   */
  public static ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
    return SCBasisTRMill.unnamedStatechart_OptBuilder();
  }

  /**
   * Factory method for ASTUnnamedStatechart_ListBuilder see ASTUnnamedStatechart_List
   */
  public static ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
    return SCBasisTRMill.unnamedStatechart_ListBuilder();
  }

  /**
   * Factory method for ASTNamedStatechart_RepBuilder see ASTNamedStatechart_Rep
   */
  public static ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
    return SCBasisTRMill.namedStatechart_RepBuilder();
  }

  /**
   * Factory method for ASTNamedStatechart_PatBuilder see ASTNamedStatechart_Pat
   */
  public static ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
    return SCBasisTRMill.namedStatechart_PatBuilder();
  }

  // ---------------------------------------------------------------------------
  // Scope Traversal Visitor Methods 
  // ---------------------------------------------------------------------------

  /**
   * Factory method for SCCompletenessTRTraverser
   */
  public static SCCompletenessTRTraverser traverser() {
    // The mill is resolved once; after that every call asks the same mill for a traverser.
    if (millSCCompletenessTRTraverserImplementation == null) {
      millSCCompletenessTRTraverserImplementation = getMill();
    }
    // Each call returns a new traverser, so handlers set on one never show up on another.
    return millSCCompletenessTRTraverserImplementation._traverser();
  }

  protected SCCompletenessTRTraverser _traverser() {
    // A plain traverser with no handlers set. Callers attach their own visitors or handlers.
    return new SCCompletenessTRTraverserImplementation();
  }

  // ---------------------------------------------------------------------------
  // Inheritance Traverser Methods 
  // ---------------------------------------------------------------------------

  /**
   * Provides a conventional InheritanceTraverser for SCCompletenessTRTraverser.
   * Register this instance as delegate in your compositions of traversers,
   * and override delegation methods to redirect single visitors (aka handlers).
   */
  public static SCCompletenessTRTraverser inheritanceTraverser() {
    // Cached separately from traverser(), so the two factories may end up using different mills.
    if (millSCCompletenessTRInheritanceHandler == null) {
      millSCCompletenessTRInheritanceHandler = getMill();
    }
    // Each call builds a new traverser with new handler objects, so nothing is shared between
    // calls.
    return millSCCompletenessTRInheritanceHandler._inheritanceTraverser();
  }

  protected SCCompletenessTRTraverser _inheritanceTraverser() {
    // One inheritance handler is set for each language this traverser handles, covering this
    // language and every component grammar it reaches. A language with no handler set here is left
    // without an inheritance handler on the returned traverser.
    SCCompletenessTRTraverserImplementation traverser = new SCCompletenessTRTraverserImplementation();
        // Handlers are plain replacements. Calling a setter again on the returned traverser swaps
        // out the handler for that language only.
        traverser.setSCCompletenessTRHandler(
            new SCCompletenessTRInheritanceHandler()
        );
        traverser.setSCBasisTRHandler(
            new SCBasisTRInheritanceHandler()
        );
        traverser.setBasicSymbolsTRHandler(
            new BasicSymbolsTRInheritanceHandler()
        );
        traverser.setMCBasicTypesTRHandler(
            new MCBasicTypesTRInheritanceHandler()
        );
        traverser.setExpressionsBasisTRHandler(
            new ExpressionsBasisTRInheritanceHandler()
        );
        traverser.setUMLStereotypeTRHandler(
            new UMLStereotypeTRInheritanceHandler()
        );
        traverser.setMCBasicsHandler(
            new MCBasicsInheritanceHandler()
        );
        traverser.setTFCommonsHandler(
            new TFCommonsInheritanceHandler()
        );
        traverser.setTFBasisExtsHandler(
            new TFBasisExtsInheritanceHandler()
        );
        traverser.setJavaLightHandler(
            new JavaLightInheritanceHandler()
        );
        traverser.setMCSimpleGenericTypesHandler(
            new MCSimpleGenericTypesInheritanceHandler()
        );
        traverser.setMCCommonLiteralsHandler(
            new MCCommonLiteralsInheritanceHandler()
        );
        traverser.setMCReturnStatementsHandler(
            new MCReturnStatementsInheritanceHandler()
        );
        traverser.setMCCommonStatementsHandler(
            new MCCommonStatementsInheritanceHandler()
        );
        traverser.setAssignmentExpressionsHandler(
            new AssignmentExpressionsInheritanceHandler()
        );
        traverser.setJavaClassExpressionsHandler(
            new JavaClassExpressionsInheritanceHandler()
        );
        traverser.setMCArrayStatementsHandler(
            new MCArrayStatementsInheritanceHandler()
        );
        traverser.setExpressionsBasisHandler(
            new ExpressionsBasisInheritanceHandler()
        );
        traverser.setMCStatementsBasisHandler(
            new MCStatementsBasisInheritanceHandler()
        );
        traverser.setMCLiteralsBasisHandler(
            new MCLiteralsBasisInheritanceHandler()
        );
        traverser.setMCVarDeclarationStatementsHandler(
            new MCVarDeclarationStatementsInheritanceHandler()
        );
        traverser.setOOSymbolsHandler(
            new OOSymbolsInheritanceHandler()
        );
        traverser.setMCBasicTypesHandler(
            new MCBasicTypesInheritanceHandler()
        );
        traverser.setBasicSymbolsHandler(
            new BasicSymbolsInheritanceHandler()
        );
        traverser.setCommonExpressionsHandler(
            new CommonExpressionsInheritanceHandler()
        );
        traverser.setMCCollectionTypesHandler(
            new MCCollectionTypesInheritanceHandler()
        );
        traverser.setMCLiteralsBasisTRHandler(
            new MCLiteralsBasisTRInheritanceHandler()
        );
        traverser.setMCCommonLiteralsTRHandler(
            new MCCommonLiteralsTRInheritanceHandler()
        );
    return traverser;
  }

  // ---------------------------------------------------------------------------
  // Pretty Printing Methods 
  // ---------------------------------------------------------------------------

  /**
   * Default factory method for pretty printer "full"
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // Only on the first call is the mill resolved and its printer cleared, so _prettyPrint builds
    // a new printer on the next line. After that the printer is kept across calls.
    if (millSCCompletenessTRFullPrettyPrinter == null) {
      millSCCompletenessTRFullPrettyPrinter = getMill();
      // Drops any printer the resolved mill already held, so the first prettyPrint always starts
      // from a newly built printer.
      millSCCompletenessTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    // The printer is shared across calls, so its comment setting is overwritten on every call.
    return millSCCompletenessTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Created once per mill and then reused; state left in the printer from one call can carry
    // into the next.
    if (fullPrettyPrinter == null) {
      // Built with comment printing off. The per-call flag overrides this right after.
      fullPrettyPrinter = new SCCompletenessTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is reused. Without this, a call would print with
    // whatever flag the previous call left behind.
    this.fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

}
