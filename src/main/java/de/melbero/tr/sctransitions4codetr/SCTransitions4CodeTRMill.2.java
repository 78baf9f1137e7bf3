package de.melbero.tr.sctransitions4codetr;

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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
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
import de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_OptBuilder;
import de.melbero.tr.sctransitions4codetr._prettyprint.SCTransitions4CodeTRFullPrettyPrinter;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScopesGenitor;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScopesGenitorDelegator;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRInheritanceHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;

/**
 * Static entry point for creating builders, traversers, scopes, scope genitors and the pretty
 * printer of this language. Each public static method caches a mill instance and forwards to a
 * protected instance method of the same name with a leading underscore. Overriding that protected
 * method in a subclass changes the created object for all callers bound to that instance.
 */
public class SCTransitions4CodeTRMill {

  /**
   * Each static factory has its own cache field. Which mill serves a factory is decided by the
   * first getMill() result seen by that factory. Factories first used at different times can
   * therefore end up on different mill instances. Nothing in this class sets these fields back to
   * null once they are bound.
   */
  protected static SCTransitions4CodeTRMill millASTSCEvent_NegBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_ListBuilder;

  protected static SCTransitions4CodeTRMill millASTSCEvent_OptBuilder;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRTraverserImplementation;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRInheritanceHandler;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRScope;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRScopesGenitorDelegator;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRArtifactScope;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRGlobalScope;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRScopesGenitor;

  protected static SCTransitions4CodeTRMill millSCTransitions4CodeTRFullPrettyPrinter;

  protected SCTransitions4CodeTRFullPrettyPrinter fullPrettyPrinter;

  protected ISCTransitions4CodeTRGlobalScope sCTransitions4CodeTRGlobalScope;

  public static ASTSCEvent_NegBuilder sCEvent_NegBuilder() {
    // The mill is bound lazily on first use and reused on every later call. The instance call
    // below is a protected instance method, so a mill subclass that overrides it changes what this
    // static method returns. There is no locking: two threads arriving together may both call
    // getMill(), and the later assignment wins.
    if (millASTSCEvent_NegBuilder == null) {
      millASTSCEvent_NegBuilder = getMill();
    }
    return millASTSCEvent_NegBuilder._sCEvent_NegBuilder();
  }

  protected ASTSCEvent_NegBuilder _sCEvent_NegBuilder() {
    // A new builder is returned on every call, so builder state is never shared between callers.
    return new ASTSCEvent_NegBuilder();
  }

  public static ASTSCEvent_ListBuilder sCEvent_ListBuilder() {
    if (millASTSCEvent_ListBuilder == null) {
      millASTSCEvent_ListBuilder = getMill();
    }
    return millASTSCEvent_ListBuilder._sCEvent_ListBuilder();
  }

  protected ASTSCEvent_ListBuilder _sCEvent_ListBuilder() {
    return new ASTSCEvent_ListBuilder();
  }

  public static ASTSCEvent_OptBuilder sCEvent_OptBuilder() {
    if (millASTSCEvent_OptBuilder == null) {
      millASTSCEvent_OptBuilder = getMill();
    }
    return millASTSCEvent_OptBuilder._sCEvent_OptBuilder();
  }

  protected ASTSCEvent_OptBuilder _sCEvent_OptBuilder() {
    return new ASTSCEvent_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    // check, if PrettyPrinter is already initialized:
    if (millSCTransitions4CodeTRFullPrettyPrinter == null) {
      millSCTransitions4CodeTRFullPrettyPrinter = getMill();
      // When the printer cache is first bound, the chosen mill's printer is cleared. This makes
      // the next _prettyPrint build a fresh printer instead of reusing one that instance may
      // already hold. The reset happens only at first binding; later calls keep whatever printer
      // exists.
      millSCTransitions4CodeTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millSCTransitions4CodeTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is created on first use and then kept on this mill. The constructor arguments
    // are fixed here, so callers can only vary the comment flag.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SCTransitions4CodeTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // One printer is kept and reused across calls, so the comment flag is set again on every call.
    // If this line were skipped, the previous caller's choice of printing comments would carry
    // over.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static SCTransitions4CodeTRTraverser traverser() {
    if (millSCTransitions4CodeTRTraverserImplementation == null) {
      millSCTransitions4CodeTRTraverserImplementation = getMill();
    }
    // Returns a new traverser on every call. This method registers no handlers on it; callers add
    // the visitors they need.
    return millSCTransitions4CodeTRTraverserImplementation._traverser();
  }

  protected SCTransitions4CodeTRTraverser _traverser() {

    return new SCTransitions4CodeTRTraverserImplementation();
  }

  public static SCTransitions4CodeTRTraverser inheritanceTraverser() {
    if (millSCTransitions4CodeTRInheritanceHandler == null) {
      millSCTransitions4CodeTRInheritanceHandler = getMill();
    }
    return millSCTransitions4CodeTRInheritanceHandler._inheritanceTraverser();
  }

  protected SCTransitions4CodeTRTraverser _inheritanceTraverser() {
    // Every call builds a new traverser and new handler objects, so handlers are never shared
    // between traversers. Each setter covers one language, and calling a setter again replaces the
    // earlier handler for that language.
    SCTransitions4CodeTRTraverserImplementation traverser = new SCTransitions4CodeTRTraverserImplementation();
  
    
    // add visitors in a suitable order
    traverser.setSCTransitions4CodeTRHandler(new SCTransitions4CodeTRInheritanceHandler());
    // The handlers attached after this point cover the languages this grammar builds on. Leaving
    // one out means nodes of that language get no inheritance handler in this traverser.
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    traverser.setSCActionsTRHandler(new SCActionsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    return traverser;
  }

  public static ISCTransitions4CodeTRGlobalScope globalScope() {
    if (millSCTransitions4CodeTRGlobalScope == null) {
      millSCTransitions4CodeTRGlobalScope = getMill();
    }
    return millSCTransitions4CodeTRGlobalScope._globalScope();
  }

  protected ISCTransitions4CodeTRGlobalScope _globalScope() {
    // There is one global scope per mill instance, created on first request. Every later call
    // returns the same object, so whatever is added to it is shared by all callers until the field
    // is replaced.
    if (this.sCTransitions4CodeTRGlobalScope == null) {
      this.sCTransitions4CodeTRGlobalScope = new SCTransitions4CodeTRGlobalScope();
    }
    return this.sCTransitions4CodeTRGlobalScope;
  }

  public static ISCTransitions4CodeTRArtifactScope artifactScope() {
    if (millSCTransitions4CodeTRArtifactScope == null) {
      millSCTransitions4CodeTRArtifactScope = getMill();
    }
    return millSCTransitions4CodeTRArtifactScope._artifactScope();
  }

  protected ISCTransitions4CodeTRArtifactScope _artifactScope() {
    // Unlike the global scope, a new artifact scope is returned on every call; nothing is cached.
    return new SCTransitions4CodeTRArtifactScope();
  }

  public static ISCTransitions4CodeTRScope scope() {
    if (millSCTransitions4CodeTRScope == null) {
      millSCTransitions4CodeTRScope = getMill();
    }
    return millSCTransitions4CodeTRScope._scope();
  }

  protected ISCTransitions4CodeTRScope _scope() {
    // A new scope is returned on every call.
    return new SCTransitions4CodeTRScope();
  }

  public static SCTransitions4CodeTRScopesGenitor scopesGenitor() {
    if (millSCTransitions4CodeTRScopesGenitor == null) {
      millSCTransitions4CodeTRScopesGenitor = getMill();
    }
    return millSCTransitions4CodeTRScopesGenitor._scopesGenitor();
  }

  protected SCTransitions4CodeTRScopesGenitor _scopesGenitor() {
    // A new genitor is returned per call. It holds no link to the global scope of this mill unless
    // the caller sets one.
    return new SCTransitions4CodeTRScopesGenitor();
  }

  public static SCTransitions4CodeTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCTransitions4CodeTRScopesGenitorDelegator == null) {
      millSCTransitions4CodeTRScopesGenitorDelegator = getMill();
    }
    return millSCTransitions4CodeTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCTransitions4CodeTRScopesGenitorDelegator _scopesGenitorDelegator() {
    // A new delegator is returned per call.
    return new SCTransitions4CodeTRScopesGenitorDelegator();
  }

  /************ Builders for external Grammars *****************/
  public static ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
    // Builders for rules of other grammars go straight to that grammar's mill. They do not use the
    // cache fields of this class, so overriding methods in a subclass of this mill does not change
    // them. Their result depends only on the static state of MCStatementsBasisTRMill.
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatementsBasisTFRuleBuilder();
  }
  public static ASTMCBlockStatement_PatBuilder mCBlockStatement_PatBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_PatBuilder();
  }
  public static ASTMCBlockStatement_RepBuilder mCBlockStatement_RepBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_RepBuilder();
  }
  public static ASTMCBlockStatement_NegBuilder mCBlockStatement_NegBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_NegBuilder();
  }
  public static ASTMCBlockStatement_ListBuilder mCBlockStatement_ListBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_ListBuilder();
  }
  public static ASTMCBlockStatement_OptBuilder mCBlockStatement_OptBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_OptBuilder();
  }
  public static ASTMCStatement_PatBuilder mCStatement_PatBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_PatBuilder();
  }
  public static ASTMCStatement_RepBuilder mCStatement_RepBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_RepBuilder();
  }
  public static ASTMCStatement_NegBuilder mCStatement_NegBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_NegBuilder();
  }
  public static ASTMCStatement_ListBuilder mCStatement_ListBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_ListBuilder();
  }
  public static ASTMCStatement_OptBuilder mCStatement_OptBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_OptBuilder();
  }
  public static ASTMCModifier_PatBuilder mCModifier_PatBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_PatBuilder();
  }
  public static ASTMCModifier_RepBuilder mCModifier_RepBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_RepBuilder();
  }
  public static ASTMCModifier_NegBuilder mCModifier_NegBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_NegBuilder();
  }
  public static ASTMCModifier_ListBuilder mCModifier_ListBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_ListBuilder();
  }
  public static ASTMCModifier_OptBuilder mCModifier_OptBuilder() {
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_OptBuilder();
  }
  public static ASTSCActionsTFRuleBuilder sCActionsTFRuleBuilder() {
    // These delegate to SCActionsTRMill in the same way, bypassing this mill's caches and
    // overrides.
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCActionsTFRuleBuilder();
  }
  public static ASTSCExitAction_RepBuilder sCExitAction_RepBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_RepBuilder();
  }
  public static ASTSCExitAction_PatBuilder sCExitAction_PatBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_PatBuilder();
  }
  public static ASTSCExitAction_NegBuilder sCExitAction_NegBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_NegBuilder();
  }
  public static ASTSCExitAction_OptBuilder sCExitAction_OptBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_OptBuilder();
  }
  public static ASTSCExitAction_ListBuilder sCExitAction_ListBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_ListBuilder();
  }
  public static ASTSCEntryAction_RepBuilder sCEntryAction_RepBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_RepBuilder();
  }
  public static ASTSCEntryAction_PatBuilder sCEntryAction_PatBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_PatBuilder();
  }
  public static ASTSCEntryAction_NegBuilder sCEntryAction_NegBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_NegBuilder();
  }
  public static ASTSCEntryAction_OptBuilder sCEntryAction_OptBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_OptBuilder();
  }
  public static ASTSCEntryAction_ListBuilder sCEntryAction_ListBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_ListBuilder();
  }
  public static ASTSCAction_PatBuilder sCAction_PatBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_PatBuilder();
  }
  public static ASTSCAction_RepBuilder sCAction_RepBuilder() {
    return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_RepBuilder();
  }
}
