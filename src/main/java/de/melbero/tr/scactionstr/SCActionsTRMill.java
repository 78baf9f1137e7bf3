package de.melbero.tr.scactionstr;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr._ast.ASTSCABody_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRuleBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_RepBuilder;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverserImplementation;

/**
 * this class is the Mill for SCActionsTR components.
 * It is used to initialize the TOP mechanism.
 */
@SuppressWarnings("unused")
public class SCActionsTRMill {
  
  /**
   * Null until getMill() or init() runs. Because the field and constructor are protected, a
   * subclass can install its own instance here before the delegates are bound.
   */
  protected static SCActionsTRMill mill;
  
  // ----------------------------------------------------------
  // All TOP delegators
  // ----------------------------------------------------------
  
  protected static SCActionsTRMill millASTSCActionsTFRuleBuilder;
  
  protected static SCActionsTRMill millASTSCExitAction_RepBuilder;
  
  protected static SCActionsTRMill millASTSCExitAction_PatBuilder;
  
  protected static SCActionsTRMill millASTSCExitAction_NegBuilder;
  
  protected static SCActionsTRMill millASTSCExitAction_OptBuilder;
  
  protected static SCActionsTRMill millASTSCExitAction_ListBuilder;
  
  protected static SCActionsTRMill millASTSCEntryAction_RepBuilder;
  
  protected static SCActionsTRMill millASTSCEntryAction_PatBuilder;
  
  protected static SCActionsTRMill millASTSCEntryAction_NegBuilder;
  
  protected static SCActionsTRMill millASTSCEntryAction_OptBuilder;
  
  protected static SCActionsTRMill millASTSCEntryAction_ListBuilder;
  
  protected static SCActionsTRMill millASTSCAction_PatBuilder;
  
  protected static SCActionsTRMill millASTSCAction_RepBuilder;
  
  protected static SCActionsTRMill millASTSCAction_NegBuilder;
  
  protected static SCActionsTRMill millASTSCAction_ListBuilder;
  
  protected static SCActionsTRMill millASTSCAction_OptBuilder;
  
  protected static SCActionsTRMill millASTSCABody_PatBuilder;
  
  protected static SCActionsTRMill millASTSCABody_RepBuilder;
  
  protected static SCActionsTRMill millASTSCABody_NegBuilder;
  
  protected static SCActionsTRMill millASTSCABody_ListBuilder;
  
  protected static SCActionsTRMill millASTSCABody_OptBuilder;
  
  protected static SCActionsTRMill millSCActionsTRTraverserImplementation;
  
  protected static SCActionsTRMill millSCActionsTRInheritanceHandler;
  
  protected static SCActionsTRMill millSCActionsTRScope;
  
  protected static SCActionsTRMill millSCActionsTRScopesGenitorDelegator;
  
  protected static SCActionsTRMill millSCActionsTRArtifactScope;
  
  protected static SCActionsTRMill millSCActionsTRGlobalScope;
  
  protected static SCActionsTRMill millSCActionsTRScopesGenitor;
  
  protected static SCActionsTRMill millSCActionsTRFullPrettyPrinter;
  
  // ----------------------------------------------------------
  // All class variable delegates
  // ----------------------------------------------------------
  
  protected de.melbero.tr.scactionstr._prettyprint.SCActionsTRFullPrettyPrinter fullPrettyPrinter;
  
  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope sCActionsTRGlobalScope;
  
  // ----------------------------------------------------------
  // end of class variable delegates
  // ----------------------------------------------------------
  
  /**
   * protected constructor that avoids instantiation but allows extensions.
   */
  protected SCActionsTRMill() {
  }

  /**
   * @return the mill instance, created on first use.
   */
  protected static SCActionsTRMill getMill() {
    // Lazy creation lets the static getters work without init(). In that case the parent-language
    // mills below are never given their SCActionsTR instances.
    if (mill == null) {
      mill = new SCActionsTRMill();
    }
    
    return mill;
  }

  /**
   * Initializes this mill and its TOP mechanism.
   */
  public static void init() {
    // Always replaces the shared instance, even if one exists, and drops any printer cached on the
    // old one. Delegate fields bound before this call are not cleared and keep pointing at the old
    // instance.
    mill = new SCActionsTRMill();
    
    // Each parent-language mill is handed a new instance from _auxiliary through initMe. This runs
    // again on every init(), so a repeated call replaces what each parent mill was given before.
    de.melbero.tr.scbasistr.SCBasisTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.SCBasisTRMillForSCActionsTR());
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.ExpressionsBasisTRMillForSCActionsTR());
    de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.UMLStereotypeTRMillForSCActionsTR());
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCBasicTypesTRMillForSCActionsTR());
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.BasicSymbolsTRMillForSCActionsTR());
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCLiteralsBasisTRMillForSCActionsTR());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCBasicsMillForSCActionsTR());
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.TFCommonsMillForSCActionsTR());
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.TFBasisExtsMillForSCActionsTR());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCCommonLiteralsMillForSCActionsTR());
    de.melbero.javalight.JavaLightMill.initMe(new de.melbero.tr.scactionstr._auxiliary.JavaLightMillForSCActionsTR());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCSimpleGenericTypesMillForSCActionsTR());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCLiteralsBasisMillForSCActionsTR());
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.JavaClassExpressionsMillForSCActionsTR());
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCCommonStatementsMillForSCActionsTR());
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCArrayStatementsMillForSCActionsTR());
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCReturnStatementsMillForSCActionsTR());
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.AssignmentExpressionsMillForSCActionsTR());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.CommonExpressionsMillForSCActionsTR());
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCVarDeclarationStatementsMillForSCActionsTR());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.tr.scactionstr._auxiliary.ExpressionsBasisMillForSCActionsTR());
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCStatementsBasisMillForSCActionsTR());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.OOSymbolsMillForSCActionsTR());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCBasicTypesMillForSCActionsTR());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.tr.scactionstr._auxiliary.BasicSymbolsMillForSCActionsTR());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCCollectionTypesMillForSCActionsTR());
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(new de.melbero.tr.scactionstr._auxiliary.MCCommonLiteralsTRMillForSCActionsTR());
  }

  // ----------------------------------------------------------
  // All TOP delegate getters
  // ----------------------------------------------------------
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCActionsTFRuleBuilder sCActionsTFRuleBuilder() {
    // The delegate is bound once, on the first call, to whatever getMill() returns then. Later
    // changes to mill do not reach this getter unless the field is reset to null or assigned
    // directly.
    if (millASTSCActionsTFRuleBuilder == null) {
      millASTSCActionsTFRuleBuilder = getMill();
    }
    
    // The call goes through the delegate instance rather than a static method, so a subclass that
    // overrides _sCActionsTFRuleBuilder supplies the builder. Each call returns a new builder.
    return millASTSCActionsTFRuleBuilder._sCActionsTFRuleBuilder();
  }
  
  /**
   * Override point for the static getter; this version returns a new builder on every call.
   */
  protected ASTSCActionsTFRuleBuilder _sCActionsTFRuleBuilder() {
    return new ASTSCActionsTFRuleBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_RepBuilder sCExitAction_RepBuilder() {
    // Same binding rule as the other builder getters: the first call fixes the delegate, and later
    // calls reuse it.
    if (millASTSCExitAction_RepBuilder == null) {
      millASTSCExitAction_RepBuilder = getMill();
    }
    
    return millASTSCExitAction_RepBuilder._sCExitAction_RepBuilder();
  }
  
  protected ASTSCExitAction_RepBuilder _sCExitAction_RepBuilder() {
    return new ASTSCExitAction_RepBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_PatBuilder sCExitAction_PatBuilder() {
    if (millASTSCExitAction_PatBuilder == null) {
      millASTSCExitAction_PatBuilder = getMill();
    }
    
    return millASTSCExitAction_PatBuilder._sCExitAction_PatBuilder();
  }
  
  protected ASTSCExitAction_PatBuilder _sCExitAction_PatBuilder() {
    return new ASTSCExitAction_PatBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_NegBuilder sCExitAction_NegBuilder() {
    if (millASTSCExitAction_NegBuilder == null) {
      millASTSCExitAction_NegBuilder = getMill();
    }
    
    return millASTSCExitAction_NegBuilder._sCExitAction_NegBuilder();
  }
  
  protected ASTSCExitAction_NegBuilder _sCExitAction_NegBuilder() {
    return new ASTSCExitAction_NegBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_OptBuilder sCExitAction_OptBuilder() {
    if (millASTSCExitAction_OptBuilder == null) {
      millASTSCExitAction_OptBuilder = getMill();
    }
    
    return millASTSCExitAction_OptBuilder._sCExitAction_OptBuilder();
  }
  
  protected ASTSCExitAction_OptBuilder _sCExitAction_OptBuilder() {
    return new ASTSCExitAction_OptBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCExitAction_ListBuilder sCExitAction_ListBuilder() {
    if (millASTSCExitAction_ListBuilder == null) {
      millASTSCExitAction_ListBuilder = getMill();
    }
    
    return millASTSCExitAction_ListBuilder._sCExitAction_ListBuilder();
  }
  
  protected ASTSCExitAction_ListBuilder _sCExitAction_ListBuilder() {
    return new ASTSCExitAction_ListBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_RepBuilder sCEntryAction_RepBuilder() {
    // Bound on the first call only; later changes to mill are not picked up.
    if (millASTSCEntryAction_RepBuilder == null) {
      millASTSCEntryAction_RepBuilder = getMill();
    }
    
    return millASTSCEntryAction_RepBuilder._sCEntryAction_RepBuilder();
  }
  
  protected ASTSCEntryAction_RepBuilder _sCEntryAction_RepBuilder() {
    return new ASTSCEntryAction_RepBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_PatBuilder sCEntryAction_PatBuilder() {
    if (millASTSCEntryAction_PatBuilder == null) {
      millASTSCEntryAction_PatBuilder = getMill();
    }
    
    return millASTSCEntryAction_PatBuilder._sCEntryAction_PatBuilder();
  }
  
  protected ASTSCEntryAction_PatBuilder _sCEntryAction_PatBuilder() {
    return new ASTSCEntryAction_PatBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_NegBuilder sCEntryAction_NegBuilder() {
    if (millASTSCEntryAction_NegBuilder == null) {
      millASTSCEntryAction_NegBuilder = getMill();
    }
    
    return millASTSCEntryAction_NegBuilder._sCEntryAction_NegBuilder();
  }
  
  protected ASTSCEntryAction_NegBuilder _sCEntryAction_NegBuilder() {
    return new ASTSCEntryAction_NegBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_OptBuilder sCEntryAction_OptBuilder() {
    if (millASTSCEntryAction_OptBuilder == null) {
      millASTSCEntryAction_OptBuilder = getMill();
    }
    
    return millASTSCEntryAction_OptBuilder._sCEntryAction_OptBuilder();
  }
  
  protected ASTSCEntryAction_OptBuilder _sCEntryAction_OptBuilder() {
    return new ASTSCEntryAction_OptBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCEntryAction_ListBuilder sCEntryAction_ListBuilder() {
    if (millASTSCEntryAction_ListBuilder == null) {
      millASTSCEntryAction_ListBuilder = getMill();
    }
    
    return millASTSCEntryAction_ListBuilder._sCEntryAction_ListBuilder();
  }
  
  protected ASTSCEntryAction_ListBuilder _sCEntryAction_ListBuilder() {
    return new ASTSCEntryAction_ListBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_PatBuilder sCAction_PatBuilder() {
    // Bound on the first call only; later changes to mill are not picked up.
    if (millASTSCAction_PatBuilder == null) {
      millASTSCAction_PatBuilder = getMill();
    }
    
    return millASTSCAction_PatBuilder._sCAction_PatBuilder();
  }
  
  protected ASTSCAction_PatBuilder _sCAction_PatBuilder() {
    return new ASTSCAction_PatBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_RepBuilder sCAction_RepBuilder() {
    if (millASTSCAction_RepBuilder == null) {
      millASTSCAction_RepBuilder = getMill();
    }
    
    return millASTSCAction_RepBuilder._sCAction_RepBuilder();
  }
  
  protected ASTSCAction_RepBuilder _sCAction_RepBuilder() {
    return new ASTSCAction_RepBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_NegBuilder sCAction_NegBuilder() {
    if (millASTSCAction_NegBuilder == null) {
      millASTSCAction_NegBuilder = getMill();
    }
    
    return millASTSCAction_NegBuilder._sCAction_NegBuilder();
  }
  
  protected ASTSCAction_NegBuilder _sCAction_NegBuilder() {
    return new ASTSCAction_NegBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_ListBuilder sCAction_ListBuilder() {
    if (millASTSCAction_ListBuilder == null) {
      millASTSCAction_ListBuilder = getMill();
    }
    
    return millASTSCAction_ListBuilder._sCAction_ListBuilder();
  }
  
  protected ASTSCAction_ListBuilder _sCAction_ListBuilder() {
    return new ASTSCAction_ListBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCAction_OptBuilder sCAction_OptBuilder() {
    if (millASTSCAction_OptBuilder == null) {
      millASTSCAction_OptBuilder = getMill();
    }
    
    return millASTSCAction_OptBuilder._sCAction_OptBuilder();
  }
  
  protected ASTSCAction_OptBuilder _sCAction_OptBuilder() {
    return new ASTSCAction_OptBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_PatBuilder sCABody_PatBuilder() {
    // Bound on the first call only; later changes to mill are not picked up.
    if (millASTSCABody_PatBuilder == null) {
      millASTSCABody_PatBuilder = getMill();
    }
    
    return millASTSCABody_PatBuilder._sCABody_PatBuilder();
  }
  
  protected ASTSCABody_PatBuilder _sCABody_PatBuilder() {
    return new ASTSCABody_PatBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_RepBuilder sCABody_RepBuilder() {
    if (millASTSCABody_RepBuilder == null) {
      millASTSCABody_RepBuilder = getMill();
    }
    
    return millASTSCABody_RepBuilder._sCABody_RepBuilder();
  }
  
  protected ASTSCABody_RepBuilder _sCABody_RepBuilder() {
    return new ASTSCABody_RepBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_NegBuilder sCABody_NegBuilder() {
    if (millASTSCABody_NegBuilder == null) {
      millASTSCABody_NegBuilder = getMill();
    }
    
    return millASTSCABody_NegBuilder._sCABody_NegBuilder();
  }
  
  protected ASTSCABody_NegBuilder _sCABody_NegBuilder() {
    return new ASTSCABody_NegBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_ListBuilder sCABody_ListBuilder() {
    if (millASTSCABody_ListBuilder == null) {
      millASTSCABody_ListBuilder = getMill();
    }
    
    return millASTSCABody_ListBuilder._sCABody_ListBuilder();
  }
  
  protected ASTSCABody_ListBuilder _sCABody_ListBuilder() {
    return new ASTSCABody_ListBuilder();
  }
  
  /**
   * @return a new builder created by the delegate mill
   */
  public static ASTSCABody_OptBuilder sCABody_OptBuilder() {
    if (millASTSCABody_OptBuilder == null) {
      millASTSCABody_OptBuilder = getMill();
    }
    
    return millASTSCABody_OptBuilder._sCABody_OptBuilder();
  }
  
  protected ASTSCABody_OptBuilder _sCABody_OptBuilder() {
    return new ASTSCABody_OptBuilder();
  }
  
  /**
   * @return the pretty printed form of the given node
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // The delegate is bound on the first call only; it is separate from the builder delegates and
    // can point at another instance.
    if (millSCActionsTRFullPrettyPrinter == null) {
      millSCActionsTRFullPrettyPrinter = getMill();
      // Binding the delegate clears any printer already stored on that instance, so the first
      // print always builds a fresh printer in _prettyPrint. Later calls skip this branch and
      // reuse the printer.
      millSCActionsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    
    return millSCActionsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Built once per mill instance and reused by later calls. The printer only exists after the
    // first print through this instance.
    if (fullPrettyPrinter == null) {
      this.fullPrettyPrinter = new de.melbero.tr.scactionstr._prettyprint.SCActionsTRFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    
    // The flag is set on every call because one printer is shared by all calls on this instance.
    // This keeps one call's setting from carrying over into the next.
    fullPrettyPrinter.setPrintComments(printComments);
    
    return fullPrettyPrinter.prettyprint(node);
  }
  
  /**
   * @return a new traverser created by the delegate mill
   */
  public static SCActionsTRTraverser traverser() {
    // Bound on the first call only; later changes to mill are not picked up.
    if (millSCActionsTRTraverserImplementation == null) {
      millSCActionsTRTraverserImplementation = getMill();
    }
    
    // Each call returns a new traverser, so visitors added to one are not seen by traversers
    // returned by other calls.
    return millSCActionsTRTraverserImplementation._traverser();
  }
  
  /**
   * Override point: a subclass can return its own traverser implementation here.
   */
  protected SCActionsTRTraverser _traverser() {
    return new SCActionsTRTraverserImplementation();
  }
  
  /**
   * @return a new inheritance traverser created by the delegate mill
   */
  public static SCActionsTRTraverser inheritanceTraverser() {
    // Bound on the first call only, separately from the plain traverser delegate.
    if (millSCActionsTRInheritanceHandler == null) {
      millSCActionsTRInheritanceHandler = getMill();
    }
    
    // Dispatches through the delegate instance, so a subclass override of _inheritanceTraverser
    // takes effect.
    return millSCActionsTRInheritanceHandler._inheritanceTraverser();
  }
  
}
