/*
 * Serves as the central static factory for the statechart completeness transformation language,
 * handing out scopes, traversers, AST builders, symbol builders and pretty-printed text through
 * public static methods. For its own products a static method first picks a mill instance from a
 * per-product static slot, filling an empty slot lazily from getMill. It then calls a protected
 * instance method that does the actual construction, so a subclass installed with initMe can
 * replace any product by overriding that method. Builders that belong to embedded languages are
 * fetched from those languages' own mills, and init installs an adapter instance for this language
 * into each of them. reset clears this mill's slots and default instance and then resets every
 * embedded mill.
 */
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
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRuleBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_NegBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_OptBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_PatBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_RepBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_NegBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_PatBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_RepBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_ListBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_NegBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_OptBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_PatBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_RepBuilder;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.AssignmentExpressionsMillForSCCompletenessTR;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.BasicSymbolsMillForSCCompletenessTR;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.BasicSymbolsTRMillForSCCompletenessTR;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.CommonExpressionsMillForSCCompletenessTR;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.tr.sccompletenesstr._auxiliary.ExpressionsBasisMillForSCCompletenessTR;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.ExpressionsBasisTRMillForSCCompletenessTR;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.JavaClassExpressionsMillForSCCompletenessTR;
import de.melbero.javalight.JavaLightMill;
import de.melbero.tr.sccompletenesstr._auxiliary.JavaLightMillForSCCompletenessTR;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCArrayStatementsMillForSCCompletenessTR;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCBasicTypesMillForSCCompletenessTR;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCBasicTypesTRMillForSCCompletenessTR;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCBasicsMillForSCCompletenessTR;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCCollectionTypesMillForSCCompletenessTR;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCCommonLiteralsMillForSCCompletenessTR;
import de.melbero.tr.sccompletenesstr._auxiliary.MCCommonLiteralsTRMillForSCCompletenessTR;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCCommonStatementsMillForSCCompletenessTR;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCLiteralsBasisMillForSCCompletenessTR;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCLiteralsBasisTRMillForSCCompletenessTR;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCReturnStatementsMillForSCCompletenessTR;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCSimpleGenericTypesMillForSCCompletenessTR;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCStatementsBasisMillForSCCompletenessTR;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCVarDeclarationStatementsMillForSCCompletenessTR;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.OOSymbolsMillForSCCompletenessTR;
import de.melbero.tr.sccompletenesstr._auxiliary.SCBasisTRMillForSCCompletenessTR;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.TFBasisExtsMillForSCCompletenessTR;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.TFCommonsMillForSCCompletenessTR;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.UMLStereotypeTRMillForSCCompletenessTR;

/**
 * All shared state lives in static fields, and instances exist only to carry the overridable
 * protected factory methods. An instance is created by getMill or init, or is a subclass object
 * handed to initMe.
 */
public class SCCompletenessTRMill {

  /**
   * This is one of several static slots, one per own product kind, each naming the mill instance
   * whose protected factory serves that product. A null slot is filled from getMill on first use.
   * After initMe(x), every slot points at x, so x's overrides take effect; reset nulls the slots
   * again.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRTraverserImplementation;

  /**
   * This slot is consulted only by inheritanceTraverser, separately from the plain traverser slot
   * above. initMe and reset always set both together, so the two diverge only if they are filled
   * lazily while the default mill changes in between.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRInheritanceHandler;

  /**
   * This slot serves scope(); the instance it names builds a new scope on every call.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRScope;

  /**
   * This slot serves scopesGenitorDelegator(); the product is created fresh on every call, so
   * nothing is cached through this slot.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRScopesGenitorDelegator;

  /**
   * This slot serves artifactScope(); artifact scopes are never cached, so the slot only decides
   * which factory builds them.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRArtifactScope;

  /**
   * This slot serves globalScope(). The global scope is cached on the instance this slot names, so
   * pointing the slot at a different instance, for example through initMe or reset, also switches
   * to that instance's own global scope.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRGlobalScope;

  /**
   * This slot serves scopesGenitor(); each call yields a separate genitor built by the named
   * instance.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRScopesGenitor;

  /**
   * This slot serves prettyPrint(). When prettyPrint fills it lazily, it also clears the printer
   * cached on the chosen instance, so printing on that instance starts from a newly built printer.
   */
  protected static SCCompletenessTRMill millSCCompletenessTRFullPrettyPrinter;

  /**
   * This is the per-instance cache of the full pretty printer. It stays null until the first
   * _prettyPrint on this instance, which builds the printer with a new IndentPrinter, and it is
   * reused on every later call. Its comment flag is overwritten on each call.
   */
  protected SCCompletenessTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * This is the per-instance cache of the global scope. It is null until _globalScope first runs,
   * and after that every globalScope() served by this instance returns the same object until the
   * instance itself is replaced.
   */
  protected ISCCompletenessTRGlobalScope sCCompletenessTRGlobalScope;

  /**
   * This is the protected factory for the Incomplete_Constant Opt builder, which the static
   * sCCompleteness_Incomplete_Constant_OptBuilder reaches from the end of the class. It returns a
   * new builder on each call, and a subclass can override it to supply a different builder type.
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
    // The slot is filled lazily: if initMe has not set it, getMill supplies the shared default
    // instance, creating it if needed. The slot then keeps that instance for all later calls until
    // reset or initMe changes it.
    if (millSCCompletenessTRGlobalScope == null) {
      millSCCompletenessTRGlobalScope = getMill();
    }
    // The static method never constructs anything itself. Routing through the instance method is
    // what lets a subclass installed via initMe change the kind of global scope returned.
    return millSCCompletenessTRGlobalScope._globalScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    // The null check makes the global scope a singleton per mill instance. Three calls to
    // globalScope() on an unchanged mill therefore return one and the same object. After reset,
    // the next getMill makes a new instance whose field is null, so a new scope is created.
    if (sCCompletenessTRGlobalScope == null) {
      sCCompletenessTRGlobalScope = new SCCompletenessTRGlobalScope();
    }
    return sCCompletenessTRGlobalScope;
  }

  /**
   * Factory method for artifactScope
   */
  public static ISCCompletenessTRArtifactScope artifactScope() {
    // The slot is filled in the same lazy way as the global scope slot, from getMill unless initMe
    // has already set it.
    if (millSCCompletenessTRArtifactScope == null) {
      millSCCompletenessTRArtifactScope = getMill();
    }
    return millSCCompletenessTRArtifactScope._artifactScope();
  }

  /**
   * Unlike the global scope, no instance field caches artifact scopes. Two calls return two
   * distinct objects, so separate artifacts never share a scope through this factory.
   */
  protected ISCCompletenessTRArtifactScope _artifactScope() {
    return new SCCompletenessTRArtifactScope();
  }

  /**
   * Factory method for scope
   */
  public static ISCCompletenessTRScope scope() {
    // This uses the same lazy fill of the slot from getMill.
    if (millSCCompletenessTRScope == null) {
      millSCCompletenessTRScope = getMill();
    }
    return millSCCompletenessTRScope._scope();
  }

  /**
   * A new scope object is returned on every call; nothing is stored on the mill.
   */
  protected ISCCompletenessTRScope _scope() {
    return new SCCompletenessTRScope();
  }

  /**
   * Factory method for scopesGenitor
   */
  public static SCCompletenessTRScopesGenitor scopesGenitor() {
    // This uses the same lazy fill; the named instance decides which genitor class is constructed.
    if (millSCCompletenessTRScopesGenitor == null) {
      millSCCompletenessTRScopesGenitor = getMill();
    }
    return millSCCompletenessTRScopesGenitor._scopesGenitor();
  }

  /**
   * Each call constructs a separate genitor, so state built up in one genitor is not visible
   * through another call's result.
   */
  protected SCCompletenessTRScopesGenitor _scopesGenitor() {
    return new SCCompletenessTRScopesGenitor();
  }

  /**
   * Factory method for scopesGenitorDelegator
   */
  public static SCCompletenessTRScopesGenitorDelegator scopesGenitorDelegator() {
    // The slot is filled lazily from getMill, exactly as in the other scope factories.
    if (millSCCompletenessTRScopesGenitorDelegator == null) {
      millSCCompletenessTRScopesGenitorDelegator = getMill();
    }
    return millSCCompletenessTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * A new delegator is returned per call; the mill keeps no reference to it.
   */
  protected SCCompletenessTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCCompletenessTRScopesGenitorDelegator();
  }

  // ---------------------------------------------------------------------------
  // Inherited Builders 
  // ---------------------------------------------------------------------------

  /**
   * Factory method for ASTSCBasisTFRuleBuilder see ASTSCBasisTFRule
   */
  public static ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
    // This builder is not produced by this mill; there is no slot, and the call goes straight to
    // SCBasisTRMill's static factory. The result therefore depends on the instance that
    // SCBasisTRMill currently holds, which after init is the SCBasisTRMillForSCCompletenessTR
    // adapter. Overriding instance methods of this class has no effect here.
    return SCBasisTRMill.sCBasisTFRuleBuilder();
  }

  /**
   * Factory method for ASTSCTransition_RepBuilder see ASTSCTransition_Rep
   */
  public static ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
    // The transition builders in their Rep, Pat, Neg, Opt and List forms all pass through to
    // SCBasisTRMill in the same way, so they follow whatever instance that mill holds.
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
    // The empty-antecedent builders delegate to SCBasisTRMill without any local slot, exactly like
    // the transition builders above.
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
    // The empty-body builders are likewise pure pass-throughs; reset on this mill also resets
    // SCBasisTRMill, which they depend on.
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
    // The modifier builders take the same path to SCBasisTRMill, so replacing this mill with
    // initMe does not change what they return.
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
    // The state builders delegate to SCBasisTRMill for all five variant forms.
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
    // The unnamed statechart builders are pass-throughs to SCBasisTRMill as well.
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
    // Only the Rep and Pat forms of the named statechart builder are forwarded here; both go to
    // SCBasisTRMill.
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
    // The slot is filled lazily from getMill unless initMe has already set it.
    if (millSCCompletenessTRTraverserImplementation == null) {
      millSCCompletenessTRTraverserImplementation = getMill();
    }
    // The instance method only constructs the traverser implementation and attaches nothing to it.
    // Callers must add their own handlers before traversing; for ready-made inheritance handlers,
    // use inheritanceTraverser instead.
    return millSCCompletenessTRTraverserImplementation._traverser();
  }

  /**
   * A new traverser is returned per call, so handlers registered on one traverser never leak into
   * another.
   */
  protected SCCompletenessTRTraverser _traverser() {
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
    // This slot is independent of the one used by traverser(), although initMe and reset always
    // set both to the same value.
    if (millSCCompletenessTRInheritanceHandler == null) {
      millSCCompletenessTRInheritanceHandler = getMill();
    }
    return millSCCompletenessTRInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Unlike _traverser, this method attaches a fresh InheritanceHandler for each language before
   * returning. Because every call creates new handler objects, no two returned traversers share a
   * handler, and a caller may replace a single language's handler on its own copy.
   */
  protected SCCompletenessTRTraverser _inheritanceTraverser() {
    // The traverser is held as the implementation type while the handlers are set, then returned
    // as the SCCompletenessTRTraverser interface.
    SCCompletenessTRTraverserImplementation traverser = new SCCompletenessTRTraverserImplementation();
        // This language's own handler is set first. The setters that follow cover the embedded
        // transformation languages and the base languages, including both plain and TR variants of
        // literals, types, expressions and symbols.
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
        // From here the handlers belong to the non-TR base languages, starting with the basics and
        // the transformation-framework languages.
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
        // The base expression, statement and literal languages receive their own handlers,
        // separate from the TR expression and literal handlers set elsewhere in this method.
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
        // The two literal TR handlers come last in this sequence; their base counterparts were
        // already set above, so both variants are present on the returned traverser.
        traverser.setMCLiteralsBasisTRHandler(
            new MCLiteralsBasisTRInheritanceHandler()
        );
        traverser.setMCCommonLiteralsTRHandler(
            new MCCommonLiteralsTRInheritanceHandler()
        );
    // The traverser is returned with every handler slot in this method filled, ready for callers
    // to override individual delegates.
    return traverser;
  }

  // ---------------------------------------------------------------------------
  // Pretty Printing Methods 
  // ---------------------------------------------------------------------------

  /**
   * Default factory method for pretty printer "full"
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // The slot is filled only once, and at that moment the chosen instance's cached printer is
    // discarded. An instance that other slots had already used therefore still builds a new
    // printer for its first print.
    if (millSCCompletenessTRFullPrettyPrinter == null) {
      millSCCompletenessTRFullPrettyPrinter = getMill();
      millSCCompletenessTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    // Later calls skip the reset above and reuse the printer cached on the same instance.
    return millSCCompletenessTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The first call on this instance builds the printer with a new IndentPrinter and false as the
    // second constructor argument; later calls reuse it, along with its IndentPrinter.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SCCompletenessTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // The flag is set on every call because the printer is cached. With prettyPrint(a, true)
    // followed by prettyPrint(b, false), the second call must switch comments off on the same
    // printer object.
    this.fullPrettyPrinter.setPrintComments(printComments);
    // The printed text comes straight from the cached printer's prettyprint of the given node.
    return fullPrettyPrinter.prettyprint(node);
  }


// Static accessors that return builder instances from the various MelbeRo Mill classes.

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    // Symbol builders for the basic symbol kinds come straight from BasicSymbolsMill, which after
    // init holds the BasicSymbolsMillForSCCompletenessTR adapter. These accessors keep no slot and
    // are unaffected by initMe on this class. Each symbol kind has a regular builder and a
    // surrogate builder.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  /**
   * The surrogate variant of the diagram symbol builder also comes from BasicSymbolsMill.
   */
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    // The type symbol builder pair is forwarded to BasicSymbolsMill in the same way.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    // The type variable symbol builders come from BasicSymbolsMill, in both regular and surrogate
    // forms.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    // The variable symbol builders follow the same forwarding pattern.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    // The function symbol builders are the last pair taken from BasicSymbolsMill.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.oosymbols._symboltable =================== */
  /* ============================================================================================ */

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    // The object-oriented symbol builders are taken from OOSymbolsMill, which init fills with the
    // OOSymbolsMillForSCCompletenessTR adapter.
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.oosymbols._symboltable =================== */
  /* ============================================================================================ */

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
    // The field symbol builders come from OOSymbolsMill, in regular and surrogate forms.
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.oosymbols._symboltable =================== */
  /* ============================================================================================ */

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
    // The method symbol builders come from OOSymbolsMill as well.
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.types.mcbasictypes._ast ========================== */
  /* ============================================================================================ */

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // The AST builders for qualified names, package and import declarations, and primitive,
    // qualified, return and void types are forwarded to MCBasicTypesMill without a local slot.
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.statements.mcvardeclarationstatements._ast ======= */
  /* ============================================================================================ */

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    // The local variable declaration and declarator builders are forwarded to
    // MCVarDeclarationStatementsMill.
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.expressions.expressionsbasis._ast ================ */
  /* ============================================================================================ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // The name, literal and argument expression builders come from ExpressionsBasisMill.
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.statements.mcarraystatements._ast ================ */
  /* ============================================================================================ */

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    // The array declarator and array initializer builders come from MCArrayStatementsMill.
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.expressions.javaclassexpressions._ast ============ */
  /* ============================================================================================ */

  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder() {
    // The Java class expression builders, covering this, super, casts, creators, instanceof and
    // related forms, are all forwarded to JavaClassExpressionsMill.
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder arrayExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typeCastExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.creatorExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder anonymousClassBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.anonymousClassBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayCreatorBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.expressions.commonexpressions._ast =============== */
  /* ============================================================================================ */

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
    // The call, field access, arithmetic, comparison, boolean and conditional expression builders
    // are forwarded to CommonExpressionsMill.
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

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

  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.types.mccollectiontypes._ast ===================== */
  /* ============================================================================================ */

  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
    // The collection type builders for list, optional, map and set, along with the type argument
    // builders, come from MCCollectionTypesMill.
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }



  // ____________________________________________________________
  // Attributes Section
  // ____________________________________________________________

  protected static SCCompletenessTRMill mill;

  /**
   * These slots serve this language's own AST builders. The static builder methods at the end of
   * the class fill them lazily, initMe sets them all together, and reset nulls them. This first
   * slot serves sCCompletenessTFRuleBuilder.
   */
  protected static SCCompletenessTRMill millASTSCCompletenessTFRuleBuilder;

  /**
   * The next five slots serve the Rep, Pat, Neg, Opt and List builders of the completeness node
   * itself.
   */
  protected static SCCompletenessTRMill millASTSCCompleteness_RepBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_PatBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_NegBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_OptBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_ListBuilder;

  /**
   * The next four slots serve the Complete_Constant builders.
   */
  protected static SCCompletenessTRMill millASTSCCompleteness_Complete_Constant_PatBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Complete_Constant_RepBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Complete_Constant_NegBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Complete_Constant_OptBuilder;

  /**
   * The last four slots serve the Incomplete_Constant builders. The Opt slot among them is paired
   * with the protected factory near the top of the class.
   */
  protected static SCCompletenessTRMill millASTSCCompleteness_Incomplete_Constant_PatBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Incomplete_Constant_RepBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Incomplete_Constant_NegBuilder;

  protected static SCCompletenessTRMill millASTSCCompleteness_Incomplete_Constant_OptBuilder;









  // ____________________________________________________________
  // Delegates Section
  // ____________________________________________________________

  public static ASTNullLiteral_ListBuilder nullLiteral_ListBuilder() {
    // This forwards to MCCommonLiteralsTRMill. Like the other delegates, the result depends on the
    // instance that MCCommonLiteralsTRMill holds, which init sets to
    // MCCommonLiteralsTRMillForSCCompletenessTR.
    return MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
  }

  /**
   * The TfIdentifier builders for digits, characters, escape sequences and string parts are all
   * forwarded to MCCommonLiteralsTRMill.
   */
  public static ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();
  }

  public static ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();
  }

  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }

  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }

  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }

  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }

  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }

  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }

  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }

  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }

  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }

  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }

  /**
   * The Source_Constant builders are forwarded in their Pat, Rep, Neg and Opt forms.
   */
  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }

  /**
   * The Negative_Constant builders come from the same mill in the same four forms.
   */
  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  /**
   * The signed literal builders cover Pat, Rep, Neg, List and Opt forms, all taken from
   * MCCommonLiteralsTRMill.
   */
  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }

  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }

  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }

  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }

  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }

  /**
   * The numeric literal builders follow the same five-form delegation.
   */
  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }

  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }

  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }

  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }

  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }

  /**
   * The signed numeric literal builders also follow the five-form delegation.
   */
  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }

  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }

  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }

  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }

  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }

  /**
   * The TfIdentifier string builder is the last delegate to MCCommonLiteralsTRMill.
   */
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }

  /**
   * Installs one instance for every product of this mill. After initMe(sub), the default instance
   * and all per-product slots point at sub, so for example traverser() calls sub._traverser().
   * Embedded mills are not touched here; init handles those. Passing null empties every slot, and
   * the next call refills it through getMill, which then creates a plain instance.
   */
  public static void initMe(SCCompletenessTRMill a) {
    // The default instance is replaced as well, so any slot that is later refilled through getMill
    // also receives a.
    mill=a;
    millASTSCCompletenessTFRuleBuilder = a;
    millASTSCCompleteness_RepBuilder = a;
    millASTSCCompleteness_PatBuilder = a;
    millASTSCCompleteness_NegBuilder = a;
    millASTSCCompleteness_OptBuilder = a;
    millASTSCCompleteness_ListBuilder = a;
    millASTSCCompleteness_Complete_Constant_PatBuilder = a;
    millASTSCCompleteness_Complete_Constant_RepBuilder = a;
    millASTSCCompleteness_Complete_Constant_NegBuilder = a;
    millASTSCCompleteness_Complete_Constant_OptBuilder = a;
    millASTSCCompleteness_Incomplete_Constant_PatBuilder = a;
    millASTSCCompleteness_Incomplete_Constant_RepBuilder = a;
    millASTSCCompleteness_Incomplete_Constant_NegBuilder = a;
    millASTSCCompleteness_Incomplete_Constant_OptBuilder = a;
    // The non-AST slots are set in the same way, so scopes, traversers and the printer all come
    // from a, and a's cached global scope and printer are the ones used.
    millSCCompletenessTRTraverserImplementation = a;
    millSCCompletenessTRInheritanceHandler = a;
    millSCCompletenessTRScope = a;
    millSCCompletenessTRScopesGenitorDelegator = a;
    millSCCompletenessTRArtifactScope = a;
    millSCCompletenessTRGlobalScope = a;
    millSCCompletenessTRScopesGenitor = a;
    millSCCompletenessTRFullPrettyPrinter = a;
  }

  /**
   * Returns this mill to its unset state by nulling the default instance and every slot. The next
   * call to any own factory therefore builds a fresh default instance with no cached global scope
   * or printer. Embedded mills are reset afterwards.
   */
  public static void reset(){
    mill = null;
    millASTSCCompletenessTFRuleBuilder = null;
    millASTSCCompleteness_RepBuilder = null;
    millASTSCCompleteness_PatBuilder = null;
    millASTSCCompleteness_NegBuilder = null;
    millASTSCCompleteness_OptBuilder = null;
    millASTSCCompleteness_ListBuilder = null;
    millASTSCCompleteness_Complete_Constant_PatBuilder = null;
    millASTSCCompleteness_Complete_Constant_RepBuilder = null;
    millASTSCCompleteness_Complete_Constant_NegBuilder = null;
    millASTSCCompleteness_Complete_Constant_OptBuilder = null;
    millASTSCCompleteness_Incomplete_Constant_PatBuilder = null;
    millASTSCCompleteness_Incomplete_Constant_RepBuilder = null;
    millASTSCCompleteness_Incomplete_Constant_NegBuilder = null;
    millASTSCCompleteness_Incomplete_Constant_OptBuilder = null;
    // Nulling the global scope slot drops the reference to the instance that cached the scope, so
    // a later globalScope() creates a new scope.
    millSCCompletenessTRTraverserImplementation = null;
    millSCCompletenessTRInheritanceHandler = null;
    millSCCompletenessTRScope = null;
    millSCCompletenessTRScopesGenitorDelegator = null;
    millSCCompletenessTRArtifactScope = null;
    millSCCompletenessTRGlobalScope = null;
    millSCCompletenessTRScopesGenitor = null;
    millSCCompletenessTRFullPrettyPrinter = null;
    // Each embedded mill's reset runs after this mill's own state is cleared. init installs
    // adapters into these same mills again.
    de.melbero.tr.scbasistr.SCBasisTRMill.reset();
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.reset();
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.reset();
    de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.reset();
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.reset();
  }





  /**
   * The constructor is protected so that subclasses can be created and installed through initMe.
   */
  protected SCCompletenessTRMill() {
  }

  /**
   * Every static factory whose slot is null falls back to this method. Without initMe, all
   * products therefore share one plain instance, created here on first need and kept until reset
   * or init replaces it.
   */
  protected static SCCompletenessTRMill getMill() {
    if (mill == null) {
      mill = new SCCompletenessTRMill();
    }
    return mill;
  }

  /**
   * Unconditionally replaces the default instance, then installs an adapter specific to this
   * language into each embedded mill. Slots that were already filled keep the instance they held;
   * only slots still null pick up the new default. For example, after reset() then init(),
   * globalScope() finds its slot null and uses the instance created here.
   */
  public static void init() {
    mill = new SCCompletenessTRMill();
    // Each embedded mill receives its own new adapter through that mill's initMe, so later
    // delegated builder calls on this class route through these adapters.
    SCBasisTRMill.initMe(new SCBasisTRMillForSCCompletenessTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSCCompletenessTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSCCompletenessTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSCCompletenessTR());
    UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForSCCompletenessTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSCCompletenessTR());
    TFCommonsMill.initMe(new TFCommonsMillForSCCompletenessTR());
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForSCCompletenessTR());
    MCBasicsMill.initMe(new MCBasicsMillForSCCompletenessTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForSCCompletenessTR());
    JavaLightMill.initMe(new JavaLightMillForSCCompletenessTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSCCompletenessTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCCompletenessTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSCCompletenessTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSCCompletenessTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSCCompletenessTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSCCompletenessTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSCCompletenessTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSCCompletenessTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCCompletenessTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCCompletenessTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSCCompletenessTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSCCompletenessTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCCompletenessTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCCompletenessTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForSCCompletenessTR());
    // BasicSymbolsMill is configured last; the symbol builder accessors above forward to it.
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCCompletenessTR());
  }

  /**
   * This language's own builder methods start here and follow the same two-step pattern as the
   * scope factories: fill the slot lazily from getMill, then call the instance factory, which
   * returns a new builder each time.
   */
  public static ASTSCCompleteness_PatBuilder sCCompleteness_PatBuilder() {
    if (millASTSCCompleteness_PatBuilder == null) {
      millASTSCCompleteness_PatBuilder = getMill();
    }
    return millASTSCCompleteness_PatBuilder._sCCompleteness_PatBuilder();
  }

  /**
   * A subclass installed through initMe can override this method to return a specialised Pat
   * builder.
   */
  protected ASTSCCompleteness_PatBuilder _sCCompleteness_PatBuilder() {
    return new ASTSCCompleteness_PatBuilder();
  }

  /**
   * The Neg builder uses its own slot, so it is served by whichever instance that slot names.
   */
  public static ASTSCCompleteness_NegBuilder sCCompleteness_NegBuilder() {
    if (millASTSCCompleteness_NegBuilder == null) {
      millASTSCCompleteness_NegBuilder = getMill();
    }
    return millASTSCCompleteness_NegBuilder._sCCompleteness_NegBuilder();
  }

  protected ASTSCCompleteness_NegBuilder _sCCompleteness_NegBuilder() {
    return new ASTSCCompleteness_NegBuilder();
  }

  /**
   * The Opt builder for the completeness node follows the same lazy slot pattern.
   */
  public static ASTSCCompleteness_OptBuilder sCCompleteness_OptBuilder() {
    if (millASTSCCompleteness_OptBuilder == null) {
      millASTSCCompleteness_OptBuilder = getMill();
    }
    return millASTSCCompleteness_OptBuilder._sCCompleteness_OptBuilder();
  }

  protected ASTSCCompleteness_OptBuilder _sCCompleteness_OptBuilder() {
    return new ASTSCCompleteness_OptBuilder();
  }

  /**
   * The Rep builder follows the same lazy slot pattern.
   */
  public static ASTSCCompleteness_RepBuilder sCCompleteness_RepBuilder() {
    if (millASTSCCompleteness_RepBuilder == null) {
      millASTSCCompleteness_RepBuilder = getMill();
    }
    return millASTSCCompleteness_RepBuilder._sCCompleteness_RepBuilder();
  }

  protected ASTSCCompleteness_RepBuilder _sCCompleteness_RepBuilder() {
    return new ASTSCCompleteness_RepBuilder();
  }

  /**
   * The List builder follows the same lazy slot pattern.
   */
  public static ASTSCCompleteness_ListBuilder sCCompleteness_ListBuilder() {
    if (millASTSCCompleteness_ListBuilder == null) {
      millASTSCCompleteness_ListBuilder = getMill();
    }
    return millASTSCCompleteness_ListBuilder._sCCompleteness_ListBuilder();
  }

  protected ASTSCCompleteness_ListBuilder _sCCompleteness_ListBuilder() {
    return new ASTSCCompleteness_ListBuilder();
  }

  /**
   * The Complete_Constant builders each have their own slot and overridable factory, like the node
   * builders above.
   */
  public static ASTSCCompleteness_Complete_Constant_PatBuilder sCCompleteness_Complete_Constant_PatBuilder() {
    if (millASTSCCompleteness_Complete_Constant_PatBuilder == null) {
      millASTSCCompleteness_Complete_Constant_PatBuilder = getMill();
    }
    return millASTSCCompleteness_Complete_Constant_PatBuilder._sCCompleteness_Complete_Constant_PatBuilder();
  }

  protected ASTSCCompleteness_Complete_Constant_PatBuilder _sCCompleteness_Complete_Constant_PatBuilder() {
    return new ASTSCCompleteness_Complete_Constant_PatBuilder();
  }

  /**
   * The Complete_Constant Neg builder is resolved the same way.
   */
  public static ASTSCCompleteness_Complete_Constant_NegBuilder sCCompleteness_Complete_Constant_NegBuilder() {
    if (millASTSCCompleteness_Complete_Constant_NegBuilder == null) {
      millASTSCCompleteness_Complete_Constant_NegBuilder = getMill();
    }
    return millASTSCCompleteness_Complete_Constant_NegBuilder._sCCompleteness_Complete_Constant_NegBuilder();
  }

  protected ASTSCCompleteness_Complete_Constant_NegBuilder _sCCompleteness_Complete_Constant_NegBuilder() {
    return new ASTSCCompleteness_Complete_Constant_NegBuilder();
  }

  /**
   * The Complete_Constant Opt builder is resolved the same way.
   */
  public static ASTSCCompleteness_Complete_Constant_OptBuilder sCCompleteness_Complete_Constant_OptBuilder() {
    if (millASTSCCompleteness_Complete_Constant_OptBuilder == null) {
      millASTSCCompleteness_Complete_Constant_OptBuilder = getMill();
    }
    return millASTSCCompleteness_Complete_Constant_OptBuilder._sCCompleteness_Complete_Constant_OptBuilder();
  }

  protected ASTSCCompleteness_Complete_Constant_OptBuilder _sCCompleteness_Complete_Constant_OptBuilder() {
    return new ASTSCCompleteness_Complete_Constant_OptBuilder();
  }

  /**
   * The Complete_Constant Rep builder is resolved the same way.
   */
  public static ASTSCCompleteness_Complete_Constant_RepBuilder sCCompleteness_Complete_Constant_RepBuilder() {
    if (millASTSCCompleteness_Complete_Constant_RepBuilder == null) {
      millASTSCCompleteness_Complete_Constant_RepBuilder = getMill();
    }
    return millASTSCCompleteness_Complete_Constant_RepBuilder._sCCompleteness_Complete_Constant_RepBuilder();
  }

  protected ASTSCCompleteness_Complete_Constant_RepBuilder _sCCompleteness_Complete_Constant_RepBuilder() {
    return new ASTSCCompleteness_Complete_Constant_RepBuilder();
  }

  /**
   * The Incomplete_Constant builders repeat the same pattern with their own four slots.
   */
  public static ASTSCCompleteness_Incomplete_Constant_PatBuilder sCCompleteness_Incomplete_Constant_PatBuilder() {
    if (millASTSCCompleteness_Incomplete_Constant_PatBuilder == null) {
      millASTSCCompleteness_Incomplete_Constant_PatBuilder = getMill();
    }
    return millASTSCCompleteness_Incomplete_Constant_PatBuilder._sCCompleteness_Incomplete_Constant_PatBuilder();
  }

  protected ASTSCCompleteness_Incomplete_Constant_PatBuilder _sCCompleteness_Incomplete_Constant_PatBuilder() {
    return new ASTSCCompleteness_Incomplete_Constant_PatBuilder();
  }

  /**
   * The Incomplete_Constant Neg builder is served through its own slot.
   */
  public static ASTSCCompleteness_Incomplete_Constant_NegBuilder sCCompleteness_Incomplete_Constant_NegBuilder() {
    if (millASTSCCompleteness_Incomplete_Constant_NegBuilder == null) {
      millASTSCCompleteness_Incomplete_Constant_NegBuilder = getMill();
    }
    return millASTSCCompleteness_Incomplete_Constant_NegBuilder._sCCompleteness_Incomplete_Constant_NegBuilder();
  }

  protected ASTSCCompleteness_Incomplete_Constant_NegBuilder _sCCompleteness_Incomplete_Constant_NegBuilder() {
    return new ASTSCCompleteness_Incomplete_Constant_NegBuilder();
  }

  /**
   * Calls the protected factory declared near the top of the class rather than one next to this
   * method. Overriding that method in a subclass installed with initMe changes what this returns.
   */
  public static ASTSCCompleteness_Incomplete_Constant_OptBuilder sCCompleteness_Incomplete_Constant_OptBuilder() {
    if (millASTSCCompleteness_Incomplete_Constant_OptBuilder == null) {
      millASTSCCompleteness_Incomplete_Constant_OptBuilder = getMill();
    }
    return millASTSCCompleteness_Incomplete_Constant_OptBuilder._sCCompleteness_Incomplete_Constant_OptBuilder();
  }

  /**
   * The Incomplete_Constant Rep builder is served through its own slot.
   */
  public static ASTSCCompleteness_Incomplete_Constant_RepBuilder sCCompleteness_Incomplete_Constant_RepBuilder() {
    if (millASTSCCompleteness_Incomplete_Constant_RepBuilder == null) {
      millASTSCCompleteness_Incomplete_Constant_RepBuilder = getMill();
    }
    return millASTSCCompleteness_Incomplete_Constant_RepBuilder._sCCompleteness_Incomplete_Constant_RepBuilder();
  }

  protected ASTSCCompleteness_Incomplete_Constant_RepBuilder _sCCompleteness_Incomplete_Constant_RepBuilder() {
    return new ASTSCCompleteness_Incomplete_Constant_RepBuilder();
  }

  /**
   * The transformation rule builder for this language uses its own slot. It is distinct from
   * sCBasisTFRuleBuilder, which is forwarded to SCBasisTRMill.
   */
  public static ASTSCCompletenessTFRuleBuilder sCCompletenessTFRuleBuilder() {
    if (millASTSCCompletenessTFRuleBuilder == null) {
      millASTSCCompletenessTFRuleBuilder = getMill();
    }
    return millASTSCCompletenessTFRuleBuilder._sCCompletenessTFRuleBuilder();
  }

  /**
   * Each call returns a new rule builder, and a subclass can override this method to change the
   * builder type.
   */
  protected ASTSCCompletenessTFRuleBuilder _sCCompletenessTFRuleBuilder() {
    return new ASTSCCompletenessTFRuleBuilder();
  }
}
