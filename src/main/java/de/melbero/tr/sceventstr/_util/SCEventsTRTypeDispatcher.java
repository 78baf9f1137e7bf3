package de.melbero.tr.sceventstr._util;

import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;

/**
 * A dispatcher that allows to check the type of a node (and cast it) using the visitor pattern.
 */
@SuppressWarnings("unused")
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler {
  
  /**
   * Delegate for the BasicSymbolsTR checks at the end of the class. Those checks run this
   * dispatcher's own reset() and traverser but read their answer from this object. It has to be
   * set before any of them is called. If it is null, the read throws NullPointerException only
   * after the traversal has already run.
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  /**
   * There is one flag per checked type, held as instance state. Every check on this dispatcher
   * goes through the same object, so one instance answers one query at a time. Concurrent or
   * nested checks on the same instance are not kept apart from each other.
   */
  protected boolean isASTSCEventsTFRule;
  
  /**
   * The cast evaluates the check first and calls the getter afterwards. Keep that order: the
   * getter takes no node, so it has no other way to relate to the node than through the traversal
   * the check performs. A failed check is reported through Log.error with a code used for this
   * type only.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule asASTSCEventsTFRule(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventsTFRule(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x81376 Cannot cast node to type ASTSCEventsTFRule.");
    }
    return getOptASTSCEventsTFRule();
  }
  
  protected boolean isASTSCFuncEventParameter_Rep;
  
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep asASTSCFuncEventParameter_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_Rep(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x02294 Cannot cast node to type ASTSCFuncEventParameter_Rep.");
    }
    return getOptASTSCFuncEventParameter_Rep();
  }
  
  protected boolean isASTSCFuncEventParameter_Pat;
  
  /**
   * The answer comes from visiting the node, not from a Java type test. reset() runs first, then
   * the node accepts the traverser, and only then is the flag read. Reading the flag before accept
   * would not reflect this node at all. A null node throws NullPointerException at accept, before
   * any flag is read.
   */
  public boolean isASTSCFuncEventParameter_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter_Pat();
  }
  
  /**
   * Every call runs a full traversal of the node. Code that needs both the boolean answer and the
   * typed node can call this method alone rather than the check followed by the cast.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat asASTSCFuncEventParameter_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_Pat(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x04336 Cannot cast node to type ASTSCFuncEventParameter_Pat.");
    }
    return getOptASTSCFuncEventParameter_Pat();
  }
  
  protected boolean isASTSCFuncEventParameter_Neg;
  
  public boolean isASTSCFuncEventParameter_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter_Neg();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg asASTSCFuncEventParameter_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_Neg(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x06147 Cannot cast node to type ASTSCFuncEventParameter_Neg.");
    }
    return getOptASTSCFuncEventParameter_Neg();
  }
  
  protected boolean isASTSCFuncEventParameter_Opt;
  
  public boolean isASTSCFuncEventParameter_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter_Opt();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt asASTSCFuncEventParameter_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_Opt(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x04832 Cannot cast node to type ASTSCFuncEventParameter_Opt.");
    }
    return getOptASTSCFuncEventParameter_Opt();
  }
  
  protected boolean isASTSCFuncEventParameter_List;
  
  public boolean isASTSCFuncEventParameter_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter_List();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List asASTSCFuncEventParameter_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_List(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x40143 Cannot cast node to type ASTSCFuncEventParameter_List.");
    }
    return getOptASTSCFuncEventParameter_List();
  }
  
  protected boolean isASTSCFuncEventDef_Rep;
  
  public boolean isASTSCFuncEventDef_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_Rep();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep asASTSCFuncEventDef_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_Rep(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x67162 Cannot cast node to type ASTSCFuncEventDef_Rep.");
    }
    return getOptASTSCFuncEventDef_Rep();
  }
  
  protected boolean isASTSCFuncEventDef_Pat;
  
  public boolean isASTSCFuncEventDef_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_Pat();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat asASTSCFuncEventDef_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_Pat(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x69204 Cannot cast node to type ASTSCFuncEventDef_Pat.");
    }
    return getOptASTSCFuncEventDef_Pat();
  }
  
  protected boolean isASTSCFuncEventDef_Neg;
  
  public boolean isASTSCFuncEventDef_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_Neg();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg asASTSCFuncEventDef_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_Neg(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x71015 Cannot cast node to type ASTSCFuncEventDef_Neg.");
    }
    return getOptASTSCFuncEventDef_Neg();
  }
  
  protected boolean isASTSCFuncEventDef_Opt;
  
  public boolean isASTSCFuncEventDef_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_Opt();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt asASTSCFuncEventDef_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_Opt(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x69700 Cannot cast node to type ASTSCFuncEventDef_Opt.");
    }
    return getOptASTSCFuncEventDef_Opt();
  }
  
  protected boolean isASTSCFuncEventDef_List;
  
  public boolean isASTSCFuncEventDef_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_List();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List asASTSCFuncEventDef_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_List(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x87531 Cannot cast node to type ASTSCFuncEventDef_List.");
    }
    return getOptASTSCFuncEventDef_List();
  }
  
  protected boolean isASTSCEventDef_Pat;
  
  public boolean isASTSCEventDef_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_Pat();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat asASTSCEventDef_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_Pat(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x18216 Cannot cast node to type ASTSCEventDef_Pat.");
    }
    return getOptASTSCEventDef_Pat();
  }
  
  protected boolean isASTSCEventDef_Rep;
  
  public boolean isASTSCEventDef_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_Rep();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep asASTSCEventDef_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_Rep(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x20258 Cannot cast node to type ASTSCEventDef_Rep.");
    }
    return getOptASTSCEventDef_Rep();
  }
  
  protected boolean isASTSCEventDef_Neg;
  
  public boolean isASTSCEventDef_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_Neg();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg asASTSCEventDef_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_Neg(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x16405 Cannot cast node to type ASTSCEventDef_Neg.");
    }
    return getOptASTSCEventDef_Neg();
  }
  
  protected boolean isASTSCEventDef_List;
  
  public boolean isASTSCEventDef_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_List();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_List asASTSCEventDef_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_List(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x49529 Cannot cast node to type ASTSCEventDef_List.");
    }
    return getOptASTSCEventDef_List();
  }
  
  protected boolean isASTSCEventDef_Opt;
  
  public boolean isASTSCEventDef_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_Opt();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt asASTSCEventDef_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_Opt(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x17720 Cannot cast node to type ASTSCEventDef_Opt.");
    }
    return getOptASTSCEventDef_Opt();
  }
  
  /**
   * Each of the checks from here on starts with its own reset(). Asking several questions about
   * one node therefore costs one traversal per question, and no answer carries over from the
   * previous call.
   */
  protected boolean isASTITFSCFuncEventDef;
  
  public boolean isASTITFSCFuncEventDef(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCFuncEventDef();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef asASTITFSCFuncEventDef(de.melbero.ast.ASTNode node) {
    if (!isASTITFSCFuncEventDef(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x00015 Cannot cast node to type ASTITFSCFuncEventDef.");
    }
    return getOptASTITFSCFuncEventDef();
  }
  
  protected boolean isASTITFSCFuncEventParameter;
  
  public boolean isASTITFSCFuncEventParameter(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCFuncEventParameter();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter asASTITFSCFuncEventParameter(de.melbero.ast.ASTNode node) {
    if (!isASTITFSCFuncEventParameter(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x44341 Cannot cast node to type ASTITFSCFuncEventParameter.");
    }
    return getOptASTITFSCFuncEventParameter();
  }
  
  protected boolean isASTITFSCEventDef;
  
  public boolean isASTITFSCEventDef(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCEventDef();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTITFSCEventDef asASTITFSCEventDef(de.melbero.ast.ASTNode node) {
    if (!isASTITFSCEventDef(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x95373 Cannot cast node to type ASTITFSCEventDef.");
    }
    return getOptASTITFSCEventDef();
  }
  
  protected boolean isASTISCEventsTFPart;
  
  public boolean isASTISCEventsTFPart(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTISCEventsTFPart();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart asASTISCEventsTFPart(de.melbero.ast.ASTNode node) {
    if (!isASTISCEventsTFPart(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x39794 Cannot cast node to type ASTISCEventsTFPart.");
    }
    return getOptASTISCEventsTFPart();
  }
  
  /**
   * Works like the AST checks above, and its error in the cast below has its own code.
   */
  protected boolean isSCEventsTRLiterals;
  
  public boolean isSCEventsTRLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsSCEventsTRLiterals();
  }
  
  public de.melbero.tr.sceventstr._ast.SCEventsTRLiterals asSCEventsTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isSCEventsTRLiterals(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x83108 Cannot cast node to type SCEventsTRLiterals.");
    }
    return getOptSCEventsTRLiterals();
  }
  
  protected boolean isASTSCEventsTRNode;
  
  public boolean isASTSCEventsTRNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventsTRNode();
  }
  
  public de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode asASTSCEventsTRNode(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventsTRNode(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x24302 Cannot cast node to type ASTSCEventsTRNode.");
    }
    return getOptASTSCEventsTRNode();
  }
  
  protected boolean isISCEventsTRArtifactScope;
  
  /**
   * Same pattern for symbol-table scopes: the scope, not an AST node, accepts the traverser. Scope
   * checks and AST checks therefore share one traverser and one set of flags on this instance. A
   * null scope throws NullPointerException at accept.
   */
  public boolean isISCEventsTRArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCEventsTRArtifactScope();
  }
  
  /**
   * As with the AST casts, the check runs before the getter, and a failing check logs an error
   * with a code used only for this type.
   */
  public de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope asISCEventsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isISCEventsTRArtifactScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x04053 Cannot cast node to type ISCEventsTRArtifactScope.");
    }
    return getOptISCEventsTRArtifactScope();
  }
  
  protected boolean isISCEventsTRGlobalScope;
  
  public boolean isISCEventsTRGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCEventsTRGlobalScope();
  }
  
  public de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope asISCEventsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isISCEventsTRGlobalScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x51002 Cannot cast node to type ISCEventsTRGlobalScope.");
    }
    return getOptISCEventsTRGlobalScope();
  }
  
  /**
   * Each scope check resets and traverses on its own. Testing one scope against several of these
   * types costs one traversal per test.
   */
  protected boolean isISCEventsTRScope;
  
  public boolean isISCEventsTRScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCEventsTRScope();
  }
  
  public de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope asISCEventsTRScope(de.melbero.symboltable.IScope scope) {
    if (!isISCEventsTRScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x27357 Cannot cast node to type ISCEventsTRScope.");
    }
    return getOptISCEventsTRScope();
  }
  
  protected boolean isSCEventsTRScope;
  
  public boolean isSCEventsTRScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCEventsTRScope();
  }
  
  public de.melbero.tr.sceventstr._symboltable.SCEventsTRScope asSCEventsTRScope(de.melbero.symboltable.IScope scope) {
    if (!isSCEventsTRScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x17932 Cannot cast node to type SCEventsTRScope.");
    }
    return getOptSCEventsTRScope();
  }
  
  protected boolean isSCEventsTRArtifactScope;
  
  public boolean isSCEventsTRArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCEventsTRArtifactScope();
  }
  
  public de.melbero.tr.sceventstr._symboltable.SCEventsTRArtifactScope asSCEventsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isSCEventsTRArtifactScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x62398 Cannot cast node to type SCEventsTRArtifactScope.");
    }
    return getOptSCEventsTRArtifactScope();
  }
  
  protected boolean isSCEventsTRGlobalScope;
  
  public boolean isSCEventsTRGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCEventsTRGlobalScope();
  }
  
  public de.melbero.tr.sceventstr._symboltable.SCEventsTRGlobalScope asSCEventsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isSCEventsTRGlobalScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x97617 Cannot cast node to type SCEventsTRGlobalScope.");
    }
    return getOptSCEventsTRGlobalScope();
  }
  
  
  // BasicSymbolsTR
  
  public boolean isASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node){
    // This check and the ones after it are mixed. reset() and getTraverser() belong to this
    // dispatcher, while the flag is read from basicSymbolsTRTypeDispatcher. The answer is only
    // meaningful if the traversal started here reaches that delegate. Only checks are offered for
    // these types; no cast methods are defined for them in this class.
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }
  
  /**
   * The same rule applies as in the check above: traverse with this dispatcher, then read the flag
   * from the delegate. A null delegate fails here after the traversal.
   */
  public boolean isASTDiagram_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }
  
  public boolean isASTDiagram_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }
  
  public boolean isASTDiagram_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }
  
  public boolean isASTDiagram_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }
  
  public boolean isASTDiagram_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }
  
  public boolean isASTType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }
  
  public boolean isASTType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }
  
  public boolean isASTType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }
  
  public boolean isASTType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }
  
  public boolean isASTType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }
  
  public boolean isASTTypeVar_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }
  
  public boolean isASTTypeVar_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }
  
  public boolean isASTTypeVar_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }
  
  public boolean isASTTypeVar_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }
  
  public boolean isASTTypeVar_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }
  
  public boolean isASTVariable_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }
  
  public boolean isASTVariable_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }
  
  public boolean isASTVariable_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }
  
  public boolean isASTVariable_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }
  
  public boolean isASTVariable_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }
  
  /**
   * This is the last delegated check and follows the same steps: reset(), then the node accepts
   * this dispatcher's traverser, then the flag is read from basicSymbolsTRTypeDispatcher. As with
   * every check in this class, a null node throws NullPointerException at accept.
   */
  public boolean isASTFunction_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }
  
  public boolean isASTFunction_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }
  
  public boolean isASTFunction_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }
  
  public boolean isASTFunction_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }
  
  
  
}
