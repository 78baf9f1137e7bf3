package de.melbero.tr.sctransitions4modellingtr;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_ListBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_NegBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_OptBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_PatBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_RepBuilder;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRuleBuilder;
import de.melbero.tr.sctransitions4modellingtr._prettyprint.SCTransitions4ModellingTRFullPrettyPrinter;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverserImplementation;

/**
 * Mill for this language's AST builders, traverser and pretty printer. The public static methods
 * delegate to a cached mill instance, and the protected underscore methods create the objects, so
 * a subclass that overrides them changes what the static methods return.
 */
public class SCTransitions4ModellingTRMill {

  /**
   * Shared default instance. It is filled lazily by getMill() or replaced by init().
   */
  protected static SCTransitions4ModellingTRMill mill;

  /**
   * Each static create method has its own field. Setting one of them from a subclass redirects
   * that product only, and the others keep using the default mill.
   */
  protected static SCTransitions4ModellingTRMill millASTSCTransitions4ModellingTFRuleBuilder;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_RepBuilder;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_PatBuilder;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_NegBuilder;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_OptBuilder;

  protected static SCTransitions4ModellingTRMill millASTEventTransitionAction_ListBuilder;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRTraverserImplementation;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRInheritanceHandler;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScope;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScopesGenitorDelegator;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRArtifactScope;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRGlobalScope;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScopesGenitor;

  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRFullPrettyPrinter;

  protected SCTransitions4ModellingTRFullPrettyPrinter fullPrettyPrinter;

  protected ISCTransitions4ModellingTRGlobalScope sCTransitions4ModellingTRGlobalScope;

  /**
   * Protected, so instances come only from getMill(), init() or a subclass.
   */
  protected SCTransitions4ModellingTRMill() {
  }

  /**
   * Creates the default mill on first use, so the static create methods work even if init() was
   * never called.
   */
  protected static SCTransitions4ModellingTRMill getMill() {
    if (mill == null) {
      mill = new SCTransitions4ModellingTRMill();
    }
    return mill;
  }
	
  /**
   * Installs a fresh default mill, then calls initMe on each listed mill with its matching adapter
   * from _auxiliary, so those mills are set up from this language.
   */
  public static void init() {
  	// This is assigned before the adapters are handed out, so any later getMill() call returns
  	// this instance rather than building another one.
  	mill = new SCTransitions4ModellingTRMill();
  	// The order of these calls is the order in which the other mills are set up. Each call hands
  	// over a new adapter instance.
  	de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.SCTransitions4CodeTRMillForSCTransitions4ModellingTR());
		de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCStatementsBasisTRMillForSCTransitions4ModellingTR() );
		de.melbero.tr.scactionstr.SCActionsTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.SCActionsTRMillForSCTransitions4ModellingTR() );
		de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.TFCommonsMillForSCTransitions4ModellingTR() );
		de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.TFBasisExtsMillForSCTransitions4ModellingTR() );
		de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCCommonLiteralsMillForSCTransitions4ModellingTR() );
		de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCSimpleGenericTypesMillForSCTransitions4ModellingTR() );
		de.melbero.javalight.JavaLightMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.JavaLightMillForSCTransitions4ModellingTR() );
		de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCLiteralsBasisMillForSCTransitions4ModellingTR() );
		de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCBasicsMillForSCTransitions4ModellingTR() );
		de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCCollectionTypesMillForSCTransitions4ModellingTR() );
		de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCBasicTypesMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.JavaClassExpressionsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCArrayStatementsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCReturnStatementsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCCommonStatementsMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.AssignmentExpressionsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCVarDeclarationStatementsMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.CommonExpressionsMillForSCTransitions4ModellingTR() );
		de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.OOSymbolsMillForSCTransitions4ModellingTR() );
		de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCStatementsBasisMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.ExpressionsBasisMillForSCTransitions4ModellingTR() );
		de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.BasicSymbolsMillForSCTransitions4ModellingTR() );
		de.melbero.tr.scbasistr.SCBasisTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.SCBasisTRMillForSCTransitions4ModellingTR() );
		de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.ExpressionsBasisTRMillForSCTransitions4ModellingTR() );
		de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.BasicSymbolsTRMillForSCTransitions4ModellingTR() );
		de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.UMLStereotypeTRMillForSCTransitions4ModellingTR() );
		de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCBasicTypesTRMillForSCTransitions4ModellingTR() );
		de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCLiteralsBasisTRMillForSCTransitions4ModellingTR() );
		de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(new de.melbero.tr.sctransitions4modellingtr._auxiliary.MCCommonLiteralsTRMillForSCTransitions4ModellingTR() );
  }
	
  /**
   * create method for Builder
   * 
   */
  public static ASTSCTransitions4ModellingTFRuleBuilder sCTransitions4ModellingTFRuleBuilder() {
		// The first call binds this builder to whatever getMill() returns at that moment. Later
		// calls reuse that binding even if init() replaces mill afterwards.
		if(millASTSCTransitions4ModellingTFRuleBuilder == null) {
			millASTSCTransitions4ModellingTFRuleBuilder = getMill();
		}

    return millASTSCTransitions4ModellingTFRuleBuilder._sCTransitions4ModellingTFRuleBuilder();
  }

  /**
   * Returns a new, unconfigured builder on every call, so callers never share builder state.
   */
  protected ASTSCTransitions4ModellingTFRuleBuilder _sCTransitions4ModellingTFRuleBuilder() {
    return new ASTSCTransitions4ModellingTFRuleBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_RepBuilder eventTransitionAction_RepBuilder() {
		if(millASTEventTransitionAction_RepBuilder == null) {
			millASTEventTransitionAction_RepBuilder = getMill();
		}

    return millASTEventTransitionAction_RepBuilder._eventTransitionAction_RepBuilder();
  }

  protected ASTEventTransitionAction_RepBuilder _eventTransitionAction_RepBuilder() {
    return new ASTEventTransitionAction_RepBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_PatBuilder eventTransitionAction_PatBuilder() {
		if(millASTEventTransitionAction_PatBuilder == null) {
			millASTEventTransitionAction_PatBuilder = getMill();
		}

    return millASTEventTransitionAction_PatBuilder._eventTransitionAction_PatBuilder();
  }

  protected ASTEventTransitionAction_PatBuilder _eventTransitionAction_PatBuilder() {
    return new ASTEventTransitionAction_PatBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_NegBuilder eventTransitionAction_NegBuilder() {
		if(millASTEventTransitionAction_NegBuilder == null) {
			millASTEventTransitionAction_NegBuilder = getMill();
		}

    return millASTEventTransitionAction_NegBuilder._eventTransitionAction_NegBuilder();
  }

  protected ASTEventTransitionAction_NegBuilder _eventTransitionAction_NegBuilder() {
    return new ASTEventTransitionAction_NegBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_OptBuilder eventTransitionAction_OptBuilder() {
		if(millASTEventTransitionAction_OptBuilder == null) {
			millASTEventTransitionAction_OptBuilder = getMill();
		}

    return millASTEventTransitionAction_OptBuilder._eventTransitionAction_OptBuilder();
  }

  protected ASTEventTransitionAction_OptBuilder _eventTransitionAction_OptBuilder() {
    return new ASTEventTransitionAction_OptBuilder();
  }

  /**
   * create method for Builder
   * 
   */
  public static ASTEventTransitionAction_ListBuilder eventTransitionAction_ListBuilder() {
		if(millASTEventTransitionAction_ListBuilder == null) {
			millASTEventTransitionAction_ListBuilder = getMill();
		}

    return millASTEventTransitionAction_ListBuilder._eventTransitionAction_ListBuilder();
  }

  protected ASTEventTransitionAction_ListBuilder _eventTransitionAction_ListBuilder() {
    return new ASTEventTransitionAction_ListBuilder();
  }

  /**
   * create method for print
   * 
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // The per-product field is only filled when empty, so a mill a subclass has already set stays
    // in place.
    if(millSCTransitions4ModellingTRFullPrettyPrinter == null) {
      millSCTransitions4ModellingTRFullPrettyPrinter = getMill();
      // Clears the printer on the mill just bound, so its first print builds a new printer with
      // default settings.
      millSCTransitions4ModellingTRFullPrettyPrinter.fullPrettyPrinter = null;
    }

    return millSCTransitions4ModellingTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  /**
   * The printer is created once for each mill instance and then reused by every later call on that
   * instance.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Lazy creation. The printer is made only when something is first printed, using a new
    // IndentPrinter.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SCTransitions4ModellingTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set again on every call because the reused printer would otherwise keep the flag from the
    // previous call.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * create method for traverser
   * 
   */
  public static SCTransitions4ModellingTRTraverser traverser() {
    // Same binding rule as the builders. The first call fixes which mill instance serves
    // traverser().
    if (millSCTransitions4ModellingTRTraverserImplementation == null) {
      millSCTransitions4ModellingTRTraverserImplementation = getMill();
    }
    return millSCTransitions4ModellingTRTraverserImplementation._traverser();
  }

  /**
   * Returns a new traverser each time, with no visitors attached, so visitors added by one caller
   * never reach another.
   */
  protected SCTransitions4ModellingTRTraverser _traverser() {
    return new SCTransitions4ModellingTRTraverserImplementation();
  }

  /**
   * create method for inheritanceTraverser
   * 
   */
  public static SCTransitions4ModellingTRTraverser inheritanceTraverser() {
      if (millSCTransitions4ModellingTRInheritanceHandler == null) {
        millSCTransitions4ModellingTRInheritanceHandler = getMill();
      }
      return millSCTransitions4ModellingTRInheritanceHandler._inheritanceTraverser();
    }
  
}
