package de.melbero.tr.umlstatechartstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent;
import de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._ast.UMLStatechartsTRLiterals;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Records, for a single node or scope, which types and interfaces of this language it belongs to.
 * Each handle() marks its own type with a flag and stores the node, then re-dispatches the node
 * under each supertype through the traverser. After one dispatch a caller reads the isIs… flags
 * and takes the typed node from the matching getOpt… getter.
 */
public class UMLStatechartsTRTypeDispatcher
    implements UMLStatechartsTRHandler {
  
  /**
   * Each holds the node stored by the matching handle(); empty means the handler for that type has
   * not stored a node.
   */
  protected Optional<ASTUMLStatechartsTFRule> optASTUMLStatechartsTFRule;
  protected Optional<ASTSCUMLEvent_Rep> optASTSCUMLEvent_Rep;
  protected Optional<ASTSCUMLEvent_Pat> optASTSCUMLEvent_Pat;
  /**
   * A global scope is an instance of every scope interface listed, so all of them are dispatched
   * in turn; afterwards each of their handlers has recorded the node. A line left out of this list
   * leaves that interface's flag unset.
   */
  public void handle(IUMLStatechartsTRGlobalScope node) {
    // The cast is what picks the overload: Java resolves handle() by the static type, so each cast
    // sends the node to the handler the traverser holds for that one scope interface. Dropping a
    // cast would make the call resolve to the most specific overload again and land back in this
    // method.
    getTraverser().handle((IAssignmentExpressionsTRScope) node);
    getTraverser().handle((ISCStateHierarchyTRScope) node);
    getTraverser().handle((ISCTransitions4ModellingTRScope) node);
    getTraverser().handle((ISCStateInvariantsTRScope) node);
    getTraverser().handle((ISCCompletenessTRScope) node);
    getTraverser().handle((IMCCommonStatementsTRScope) node);
    getTraverser().handle((ISCDoActionsTRScope) node);
    getTraverser().handle((IMCReturnStatementsTRScope) node);
    getTraverser().handle((ISCEventsTRScope) node);
    getTraverser().handle((ISCActionsTRScope) node);
    getTraverser().handle((IMCCommonLiteralsTRScope) node);
    getTraverser().handle((ICommonExpressionsTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((ISCBasisTRScope) node);
    getTraverser().handle((IMCBasicTypesTRScope) node);
    getTraverser().handle((IBasicSymbolsTRScope) node);
    getTraverser().handle((IUMLStereotypeTRScope) node);
    getTraverser().handle((ISCTransitions4CodeTRScope) node);
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().handle((IOOSymbolsTRScope) node);
    // The node's own flag and value are set only after all supertype dispatches have run, so the
    // most specific type is recorded last.
    setIsIUMLStatechartsTRGlobalScope(true);
    setOptIUMLStatechartsTRGlobalScope(node);
  }


  @Override
  public void handle(IUMLStatechartsTRScope node) {
    // This list must stay in step with the one in handle(IUMLStatechartsTRGlobalScope): both scope
    // kinds share the same super-interfaces, and a line added to one but not the other makes the
    // two give different answers for the same interface.
    getTraverser().handle((IAssignmentExpressionsTRScope) node);
    getTraverser().handle((ISCStateHierarchyTRScope) node);
    getTraverser().handle((ISCTransitions4ModellingTRScope) node);
    getTraverser().handle((ISCStateInvariantsTRScope) node);
    getTraverser().handle((ISCCompletenessTRScope) node);
    getTraverser().handle((IMCCommonStatementsTRScope) node);
    getTraverser().handle((ISCDoActionsTRScope) node);
    getTraverser().handle((IMCReturnStatementsTRScope) node);
    getTraverser().handle((ISCEventsTRScope) node);
    getTraverser().handle((ISCActionsTRScope) node);
    getTraverser().handle((IMCCommonLiteralsTRScope) node);
    getTraverser().handle((ICommonExpressionsTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((ISCBasisTRScope) node);
    getTraverser().handle((IMCBasicTypesTRScope) node);
    getTraverser().handle((IBasicSymbolsTRScope) node);
    getTraverser().handle((IUMLStereotypeTRScope) node);
    getTraverser().handle((ISCTransitions4CodeTRScope) node);
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().handle((IOOSymbolsTRScope) node);
    // As in the global scope case, the own flag is set after the supertype dispatches.
    setIsIUMLStatechartsTRScope(true);
    setOptIUMLStatechartsTRScope(node);
  }


  public void handle(UMLStatechartsTRArtifactScope node) {
    getTraverser().handle(node);
    setIsUMLStatechartsTRArtifactScope(true);
    setOptUMLStatechartsTRArtifactScope(node);
  }


  /**
   * A rule has no supertype routed here, so only its own flag and value are set.
   */
  @Override
  public void handle(ASTUMLStatechartsTFRule node) {
    setIsASTUMLStatechartsTFRule(true);
    setOptASTUMLStatechartsTFRule(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_Rep node) {
    // The repetition, negation, option and list events are each both an ASTITFSCUMLEvent and an
    // ASTIUMLStatechartsTFPart, so a query for either interface answers true for them.
    getTraverser().handle((ASTITFSCUMLEvent) node);
    getTraverser().handle((ASTIUMLStatechartsTFPart) node);
    setIsASTSCUMLEvent_Rep(true);
    setOptASTSCUMLEvent_Rep(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_Pat node) {
    // Unlike its sibling events, the pattern event is routed to ASTITFSCEvent instead of
    // ASTIUMLStatechartsTFPart, so this handler never sets the TFPart flag for it.
    getTraverser().handle((ASTITFSCUMLEvent) node);
    // ASTITFSCEvent is an interface of the code-transition language; its flag is set by whatever
    // handler the traverser holds for it, not by this class.
    getTraverser().handle((ASTITFSCEvent) node);
    setIsASTSCUMLEvent_Pat(true);
    setOptASTSCUMLEvent_Pat(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_Neg node) {
    getTraverser().handle((ASTITFSCUMLEvent) node);
    getTraverser().handle((ASTIUMLStatechartsTFPart) node);
    setIsASTSCUMLEvent_Neg(true);
    setOptASTSCUMLEvent_Neg(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_Opt node) {
    getTraverser().handle((ASTITFSCUMLEvent) node);
    getTraverser().handle((ASTIUMLStatechartsTFPart) node);
    setIsASTSCUMLEvent_Opt(true);
    setOptASTSCUMLEvent_Opt(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_List node) {
    getTraverser().handle((ASTITFSCUMLEvent) node);
    getTraverser().handle((ASTIUMLStatechartsTFPart) node);
    setIsASTSCUMLEvent_List(true);
    setOptASTSCUMLEvent_List(node);
  }


  /**
   * The shared event interface is a leaf for this dispatcher: it is recorded but not dispatched
   * further.
   */
  @Override
  public void handle(ASTITFSCUMLEvent node) {
    setIsASTITFSCUMLEvent(true);
    setOptASTITFSCUMLEvent(node);
  }


  @Override
  public void handle(ASTIUMLStatechartsTFPart node) {
    // Routing on to ASTITFPart lets the handler for the shared transformation part interface
    // record the node as well, so one call marks three levels: concrete event, this interface and
    // ASTITFPart.
    getTraverser().handle((ASTITFPart) node);
    setIsASTIUMLStatechartsTFPart(true);
    setOptASTIUMLStatechartsTFPart(node);
  }


  /**
   * The literals enum is recorded as is; no supertype is dispatched.
   */
  public void handle(UMLStatechartsTRLiterals node) {
    setIsUMLStatechartsTRLiterals(true);
    setOptUMLStatechartsTRLiterals(node);
  }


  /**
   * The base node type is recorded without further dispatch, so this flag is set only when the
   * traverser calls this overload directly.
   */
  @Override
  public void handle(ASTUMLStatechartsTRNode node) {
    setIsASTUMLStatechartsTRNode(true);
    setOptASTUMLStatechartsTRNode(node);
  }

  /**
   * Only setters change these flags; no handler resets them to false. A dispatcher reused for a
   * second node keeps every flag set by the first until the caller clears it.
   */
  protected boolean isASTUMLStatechartsTFRule;
  protected boolean isASTSCUMLEvent_Rep;
  protected boolean isASTSCUMLEvent_Pat;
  protected boolean isASTSCUMLEvent_Neg;
  protected boolean isASTSCUMLEvent_Opt;
  protected boolean isASTSCUMLEvent_List;
  protected boolean isASTITFSCUMLEvent;
  protected boolean isASTIUMLStatechartsTFPart;
  protected boolean isUMLStatechartsTRLiterals;
  protected boolean isASTUMLStatechartsTRNode;
  protected boolean isIUMLStatechartsTRArtifactScope;
  protected boolean isIUMLStatechartsTRGlobalScope;
  protected boolean isIUMLStatechartsTRScope;
  protected boolean isUMLStatechartsTRScope;
  protected boolean isUMLStatechartsTRArtifactScope;
  protected boolean isUMLStatechartsTRGlobalScope;
  
  public boolean isIsASTUMLStatechartsTFRule() {
    return this.isASTUMLStatechartsTFRule;
  }
  
  public void setIsASTUMLStatechartsTFRule(boolean isASTUMLStatechartsTFRule) {
    this.isASTUMLStatechartsTFRule = isASTUMLStatechartsTFRule;
  }
  
  public boolean isIsASTSCUMLEvent_Rep() {
    return this.isASTSCUMLEvent_Rep;
  }
  
  public void setIsASTSCUMLEvent_Rep(boolean isASTSCUMLEvent_Rep) {
    this.isASTSCUMLEvent_Rep = isASTSCUMLEvent_Rep;
  }
  
  public boolean isIsASTSCUMLEvent_Pat() {
    return this.isASTSCUMLEvent_Pat;
  }
  
  public void setIsASTSCUMLEvent_Pat(boolean isASTSCUMLEvent_Pat) {
    this.isASTSCUMLEvent_Pat = isASTSCUMLEvent_Pat;
  }
  
  public boolean isIsASTSCUMLEvent_Neg() {
    return this.isASTSCUMLEvent_Neg;
  }
  
  public void setIsASTSCUMLEvent_Neg(boolean isASTSCUMLEvent_Neg) {
    this.isASTSCUMLEvent_Neg = isASTSCUMLEvent_Neg;
  }
  
  public boolean isIsASTSCUMLEvent_Opt() {
    return this.isASTSCUMLEvent_Opt;
  }
  
  public void setIsASTSCUMLEvent_Opt(boolean isASTSCUMLEvent_Opt) {
    this.isASTSCUMLEvent_Opt = isASTSCUMLEvent_Opt;
  }
  
  public boolean isIsASTSCUMLEvent_List() {
    return this.isASTSCUMLEvent_List;
  }
  
  public void setIsASTSCUMLEvent_List(boolean isASTSCUMLEvent_List) {
    this.isASTSCUMLEvent_List = isASTSCUMLEvent_List;
  }
  
  public boolean isIsASTITFSCUMLEvent() {
    return this.isASTITFSCUMLEvent;
  }
  
  public void setIsASTITFSCUMLEvent(boolean isASTITFSCUMLEvent) {
    this.isASTITFSCUMLEvent = isASTITFSCUMLEvent;
  }
  
  public boolean isIsASTIUMLStatechartsTFPart() {
    return this.isASTIUMLStatechartsTFPart;
  }
  
  public void setIsASTIUMLStatechartsTFPart(boolean isASTIUMLStatechartsTFPart) {
    this.isASTIUMLStatechartsTFPart = isASTIUMLStatechartsTFPart;
  }
  
  public boolean isIsUMLStatechartsTRLiterals() {
    return this.isUMLStatechartsTRLiterals;
  }
  
  public void setIsUMLStatechartsTRLiterals(boolean isUMLStatechartsTRLiterals) {
    this.isUMLStatechartsTRLiterals = isUMLStatechartsTRLiterals;
  }
  
  public boolean isIsASTUMLStatechartsTRNode() {
    return this.isASTUMLStatechartsTRNode;
  }
  
  public void setIsASTUMLStatechartsTRNode(boolean isASTUMLStatechartsTRNode) {
    this.isASTUMLStatechartsTRNode = isASTUMLStatechartsTRNode;
  }
  
  public boolean isIsIUMLStatechartsTRArtifactScope() {
    return this.isIUMLStatechartsTRArtifactScope;
  }
  
  public void setIsIUMLStatechartsTRArtifactScope(boolean isIUMLStatechartsTRArtifactScope) {
    this.isIUMLStatechartsTRArtifactScope = isIUMLStatechartsTRArtifactScope;
  }
  
  public boolean isIsIUMLStatechartsTRGlobalScope() {
    return this.isIUMLStatechartsTRGlobalScope;
  }
  
  public void setIsIUMLStatechartsTRGlobalScope(boolean isIUMLStatechartsTRGlobalScope) {
    this.isIUMLStatechartsTRGlobalScope = isIUMLStatechartsTRGlobalScope;
  }
  
  public boolean isIsIUMLStatechartsTRScope() {
    return this.isIUMLStatechartsTRScope;
  }
  
  public void setIsIUMLStatechartsTRScope(boolean isIUMLStatechartsTRScope) {
    this.isIUMLStatechartsTRScope = isIUMLStatechartsTRScope;
  }
  
  public boolean isIsUMLStatechartsTRScope() {
    return this.isUMLStatechartsTRScope;
  }
  
  public void setIsUMLStatechartsTRScope(boolean isUMLStatechartsTRScope) {
    this.isUMLStatechartsTRScope = isUMLStatechartsTRScope;
  }
  
  public boolean isIsUMLStatechartsTRArtifactScope() {
    return this.isUMLStatechartsTRArtifactScope;
  }
  
  public void setIsUMLStatechartsTRArtifactScope(boolean isUMLStatechartsTRArtifactScope) {
    this.isUMLStatechartsTRArtifactScope = isUMLStatechartsTRArtifactScope;
  }
  
  public boolean isIsUMLStatechartsTRGlobalScope() {
    return this.isUMLStatechartsTRGlobalScope;
  }
  
  public void setIsUMLStatechartsTRGlobalScope(boolean isUMLStatechartsTRGlobalScope) {
    this.isUMLStatechartsTRGlobalScope = isUMLStatechartsTRGlobalScope;
  }
  
  /**
   * Returns the stored rule only when present. When empty it logs the error and then throws
   * IllegalStateException, so callers should check isPresentOptASTUMLStatechartsTFRule() first.
   */
  public ASTUMLStatechartsTFRule getOptASTUMLStatechartsTFRule() {
    if (isPresentOptASTUMLStatechartsTFRule()) {
      return optASTUMLStatechartsTFRule.get();
    }
    else {
      // The error is logged before the throw, so the log carries its code even if the exception is
      // caught.
      Log.error("0xA7003x56861 get for OptASTUMLStatechartsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptASTUMLStatechartsTFRule() {
    return optASTUMLStatechartsTFRule.isPresent();
  }
  
  public void setOptASTUMLStatechartsTFRule(ASTUMLStatechartsTFRule optASTUMLStatechartsTFRule) {
    // With ofNullable, passing null leaves the field empty instead of throwing, and isPresent…
    // then returns false.
    this.optASTUMLStatechartsTFRule = Optional.ofNullable(optASTUMLStatechartsTFRule);
  }
  
  /**
   * Clears the stored rule; the boolean flag is separate and keeps its value.
   */
  public void setOptASTUMLStatechartsTFRuleAbsent() {
    this.optASTUMLStatechartsTFRule = Optional.empty();
  }
  
  /**
   * Same contract as the rule getter: it throws IllegalStateException after logging when no
   * repetition event has been stored.
   */
  public ASTSCUMLEvent_Rep getOptASTSCUMLEvent_Rep() {
    if (isPresentOptASTSCUMLEvent_Rep()) {
      return optASTSCUMLEvent_Rep.get();
    }
    else {
      Log.error("0xA7003x79035 get for OptASTSCUMLEvent_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptASTSCUMLEvent_Rep() {
    return optASTSCUMLEvent_Rep.isPresent();
  }
  
  public void setOptASTSCUMLEvent_Rep(ASTSCUMLEvent_Rep optASTSCUMLEvent_Rep) {
    // Passing null stores an empty value, so a later get throws IllegalStateException.
    this.optASTSCUMLEvent_Rep = Optional.ofNullable(optASTSCUMLEvent_Rep);
  }
  
  public void setOptASTSCUMLEvent_RepAbsent() {
    this.optASTSCUMLEvent_Rep = Optional.empty();
  }
  
  /**
   * Same contract as the other getters: it throws after logging when no pattern event has been
   * stored.
   */
  public ASTSCUMLEvent_Pat getOptASTSCUMLEvent_Pat() {
    if (isPresentOptASTSCUMLEvent_Pat()) {
      return optASTSCUMLEvent_Pat.get();
    }
    else {
      Log.error("0xA7003x48175 get for OptASTSCUMLEvent_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptASTSCUMLEvent_Pat() {
    return optASTSCUMLEvent_Pat.isPresent();
  }
  
}
