package de.melbero.tr.sctransitions4modellingtr;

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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_RepBuilder;
import de.melbero.tr.scactionstr._visitor.SCActionsTRInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_OptBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_RepBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_OptBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_RepBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_OptBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_RepBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_ListBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_NegBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_OptBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_PatBuilder;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_RepBuilder;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRInheritanceHandler;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScopesGenitor;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScopesGenitorDelegator;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRInheritanceHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;

/**
 * Static access point for the scopes, scope genitors, traversers and transformation builders of
 * this language. Each public static method reads its own static mill field and calls the matching
 * protected instance method on it, so a product is replaced by overriding that instance method in
 * whatever object the field holds.
 */
public class SCTransitions4ModellingTRMill {

  /**
   * One static mill field per product, each filled on first use of its own factory method. They
   * are independent, so the object used for scope() can differ from the one used for
   * globalScope(). Once a field is non-null, the methods here do not fetch it again.
   */
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScope;
  
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScopesGenitorDelegator;
  
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRArtifactScope;
  
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRGlobalScope;
  
  protected static SCTransitions4ModellingTRMill millSCTransitions4ModellingTRScopesGenitor;
  
  /**
   * One global scope per mill object. It is created on the first _globalScope() call and returned
   * unchanged afterwards, so every globalScope() call served by the same mill shares this instance
   * and the symbols already added to it.
   */
  protected ISCTransitions4ModellingTRGlobalScope sCTransitions4ModellingTRGlobalScope;
  
  /**
   * Builds a new traverser on every call, so no handler instance is shared between callers.
   */
  protected SCTransitions4ModellingTRTraverser _inheritanceTraverser() {
 SCTransitions4ModellingTRTraverserImplementation traverser = new SCTransitions4ModellingTRTraverserImplementation();
    
    // One inheritance handler is installed for this grammar and for each grammar it builds on,
    // from the transformation grammars down to the base grammars such as MCBasics and the
    // literals. A grammar whose setter is not called here gets no handler on this traverser, so a
    // new grammar in the hierarchy needs its own line.
    traverser.setSCTransitions4ModellingTRHandler(new SCTransitions4ModellingTRInheritanceHandler());
    traverser.setSCTransitions4CodeTRHandler(new SCTransitions4CodeTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    traverser.setSCActionsTRHandler(new SCActionsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    
    return traverser;
  }
  
  /**
   * Returns the global scope of the cached mill. Repeated calls return the same instance as long
   * as the static field keeps pointing at the same mill.
   */
  public static ISCTransitions4ModellingTRGlobalScope globalScope() {
    // This check runs only while the field is null. After the first call, a different getMill()
    // result does not affect this method unless the field is reset.
    if (millSCTransitions4ModellingTRGlobalScope == null) {
      millSCTransitions4ModellingTRGlobalScope = getMill();
    }
    return millSCTransitions4ModellingTRGlobalScope._globalScope();
  }
  
  /**
   * Creates the global scope lazily and keeps it, unlike the other scope factories, which build a
   * new object on every call.
   */
  protected ISCTransitions4ModellingTRGlobalScope _globalScope() {
    if (sCTransitions4ModellingTRGlobalScope == null) {
      sCTransitions4ModellingTRGlobalScope = new SCTransitions4ModellingTRGlobalScope();
    }
    return sCTransitions4ModellingTRGlobalScope;
  }
  
  /**
   * Every call yields a new artifact scope from the cached mill, so artifact scopes are never
   * shared between callers.
   */
  public static ISCTransitions4ModellingTRArtifactScope artifactScope() {
    if (millSCTransitions4ModellingTRArtifactScope == null) {
      millSCTransitions4ModellingTRArtifactScope = getMill();
    }
    return millSCTransitions4ModellingTRArtifactScope._artifactScope();
  }
  
  /**
   * Override point for the artifact-scope type; each invocation must return a new instance, since
   * callers get no shared one.
   */
  protected ISCTransitions4ModellingTRArtifactScope _artifactScope() {
    return new SCTransitions4ModellingTRArtifactScope();
  }
  
  /**
   * Every call yields a new, unconnected scope from the cached mill.
   */
  public static ISCTransitions4ModellingTRScope scope() {
    if (millSCTransitions4ModellingTRScope == null) {
      millSCTransitions4ModellingTRScope = getMill();
    }
    return millSCTransitions4ModellingTRScope._scope();
  }
  
  /**
   * Override point for the plain scope type; a new instance is returned per call.
   */
  protected ISCTransitions4ModellingTRScope _scope() {
    return new SCTransitions4ModellingTRScope();
  }
  
  /**
   * Every call yields a new scopes genitor from the cached mill, so state built during one
   * symbol-table run is not carried into the next.
   */
  public static SCTransitions4ModellingTRScopesGenitor scopesGenitor() {
    if (millSCTransitions4ModellingTRScopesGenitor == null) {
      millSCTransitions4ModellingTRScopesGenitor = getMill();
    }
    return millSCTransitions4ModellingTRScopesGenitor._scopesGenitor();
  }
  
  protected SCTransitions4ModellingTRScopesGenitor _scopesGenitor() {
    return new SCTransitions4ModellingTRScopesGenitor();
  }

  /**
   * Every call yields a new genitor delegator from the cached mill.
   */
  public static SCTransitions4ModellingTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCTransitions4ModellingTRScopesGenitorDelegator == null) {
      millSCTransitions4ModellingTRScopesGenitorDelegator = getMill();
    }
    return millSCTransitions4ModellingTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCTransitions4ModellingTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCTransitions4ModellingTRScopesGenitorDelegator();
  }

  /**
   * The builders from here on are not built by this mill. They forward to the static methods of
   * the mill of the grammar that defines the node. Overriding an instance method here therefore
   * does not change them; the result depends on how that other mill is set up.
   */
  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRuleBuilder sCTransitions4CodeTFRuleBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCTransitions4CodeTFRuleBuilder();
  }

  /**
   * The Rep, Pat, Neg, Opt and List builders for AnteAction, TransitionAction, TransitionBody and
   * SCEvent all come from SCTransitions4CodeTRMill.
   */
  public static ASTAnteAction_RepBuilder anteAction_RepBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_RepBuilder();
  }

  public static ASTAnteAction_PatBuilder anteAction_PatBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_PatBuilder();
  }

  public static ASTAnteAction_NegBuilder anteAction_NegBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_NegBuilder();
  }

  public static ASTAnteAction_OptBuilder anteAction_OptBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_OptBuilder();
  }

  public static ASTAnteAction_ListBuilder anteAction_ListBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.anteAction_ListBuilder();
  }

  public static ASTTransitionAction_RepBuilder transitionAction_RepBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_RepBuilder();
  }

  public static ASTTransitionAction_PatBuilder transitionAction_PatBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_PatBuilder();
  }

  public static ASTTransitionAction_NegBuilder transitionAction_NegBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_NegBuilder();
  }

  public static ASTTransitionAction_OptBuilder transitionAction_OptBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_OptBuilder();
  }

  public static ASTTransitionAction_ListBuilder transitionAction_ListBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionAction_ListBuilder();
  }

  public static ASTTransitionBody_RepBuilder transitionBody_RepBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_RepBuilder();
  }

  public static ASTTransitionBody_PatBuilder transitionBody_PatBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_PatBuilder();
  }

  public static ASTTransitionBody_NegBuilder transitionBody_NegBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_NegBuilder();
  }

  public static ASTTransitionBody_OptBuilder transitionBody_OptBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_OptBuilder();
  }

  public static ASTTransitionBody_ListBuilder transitionBody_ListBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.transitionBody_ListBuilder();
  }

  public static ASTSCEvent_PatBuilder sCEvent_PatBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_PatBuilder();
  }

  public static ASTSCEvent_RepBuilder sCEvent_RepBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_RepBuilder();
  }

  public static ASTSCEvent_NegBuilder sCEvent_NegBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_NegBuilder();
  }

  public static ASTSCEvent_ListBuilder sCEvent_ListBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_ListBuilder();
  }

  public static ASTSCEvent_OptBuilder sCEvent_OptBuilder() {
    return de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.sCEvent_OptBuilder();
  }

  /**
   * Transformation builders for statements, block statements and modifiers are forwarded to
   * MCStatementsBasisTRMill, so they follow that mill's configuration rather than this one.
   */
  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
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

  /**
   * Transformation builders for actions are forwarded to SCActionsTRMill. Only the Rep, Pat and
   * Neg variants of SCExitAction are reached through this class.
   */
  public static de.melbero.tr.scactionstr._ast.ASTSCActionsTFRuleBuilder sCActionsTFRuleBuilder() {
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

}
