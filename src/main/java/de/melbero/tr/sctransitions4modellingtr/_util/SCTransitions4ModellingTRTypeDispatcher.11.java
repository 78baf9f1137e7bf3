package de.melbero.tr.sctransitions4modellingtr._util;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._ast.SCTransitions4ModellingTRLiterals;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds per-type state, with one boolean flag for each of eight types and one Optional slot for
 * each of sixteen AST, literal and scope types. Flags and slots are independent. Setting a flag
 * never fills a slot, and filling a slot never changes a flag. This class reads and writes them
 * only through the accessors below and never resets them.
 */
public class SCTransitions4ModellingTRTypeDispatcher implements SCTransitions4ModellingTRHandler {
  
  /**
   * Like every flag here, this starts as false, the Java default for a boolean field, and keeps
   * its value until the setter overwrites it.
   */
  protected boolean isSCTransitions4ModellingTRLiterals;
  public boolean isIsSCTransitions4ModellingTRLiterals() {
    return isSCTransitions4ModellingTRLiterals;
  }
  public void setIsSCTransitions4ModellingTRLiterals(boolean isSCTransitions4ModellingTRLiterals) {
    this.isSCTransitions4ModellingTRLiterals = isSCTransitions4ModellingTRLiterals;
  }
  
  /**
   * This flag and the slot optASTSCTransitions4ModellingTRNode are separate fields. A true flag
   * does not mean the slot holds a node.
   */
  protected boolean isASTSCTransitions4ModellingTRNode;
  public boolean isIsASTSCTransitions4ModellingTRNode() {
    return isASTSCTransitions4ModellingTRNode;
  }
  public void setIsASTSCTransitions4ModellingTRNode(boolean isASTSCTransitions4ModellingTRNode) {
    this.isASTSCTransitions4ModellingTRNode = isASTSCTransitions4ModellingTRNode;
  }
  
  /**
   * The interface scope types and the class scope types have separate flags. Setting the flag for
   * ISCTransitions4ModellingTRArtifactScope leaves the flag for
   * SCTransitions4ModellingTRArtifactScope unchanged.
   */
  protected boolean isISCTransitions4ModellingTRArtifactScope;
  public boolean isIsISCTransitions4ModellingTRArtifactScope() {
    return isISCTransitions4ModellingTRArtifactScope;
  }
  public void setIsISCTransitions4ModellingTRArtifactScope(boolean isISCTransitions4ModellingTRArtifactScope) {
    this.isISCTransitions4ModellingTRArtifactScope = isISCTransitions4ModellingTRArtifactScope;
  }
  protected boolean isISCTransitions4ModellingTRGlobalScope;
  public boolean isIsISCTransitions4ModellingTRGlobalScope() {
    return isISCTransitions4ModellingTRGlobalScope;
  }
  public void setIsISCTransitions4ModellingTRGlobalScope(boolean isISCTransitions4ModellingTRGlobalScope) {
    this.isISCTransitions4ModellingTRGlobalScope = isISCTransitions4ModellingTRGlobalScope;
  }
  protected boolean isISCTransitions4ModellingTRScope;
  public boolean isIsISCTransitions4ModellingTRScope() {
    return isISCTransitions4ModellingTRScope;
  }
  public void setIsISCTransitions4ModellingTRScope(boolean isISCTransitions4ModellingTRScope) {
    this.isISCTransitions4ModellingTRScope = isISCTransitions4ModellingTRScope;
  }
  protected boolean isSCTransitions4ModellingTRScope;
  public boolean isIsSCTransitions4ModellingTRScope() {
    return isSCTransitions4ModellingTRScope;
  }
  public void setIsSCTransitions4ModellingTRScope(boolean isSCTransitions4ModellingTRScope) {
    this.isSCTransitions4ModellingTRScope = isSCTransitions4ModellingTRScope;
  }
  protected boolean isSCTransitions4ModellingTRArtifactScope;
  public boolean isIsSCTransitions4ModellingTRArtifactScope() {
    return isSCTransitions4ModellingTRArtifactScope;
  }
  public void setIsSCTransitions4ModellingTRArtifactScope(boolean isSCTransitions4ModellingTRArtifactScope) {
    this.isSCTransitions4ModellingTRArtifactScope = isSCTransitions4ModellingTRArtifactScope;
  }
  protected boolean isSCTransitions4ModellingTRGlobalScope;
  public boolean isIsSCTransitions4ModellingTRGlobalScope() {
    return isSCTransitions4ModellingTRGlobalScope;
  }
  public void setIsSCTransitions4ModellingTRGlobalScope(boolean isSCTransitions4ModellingTRGlobalScope) {
    this.isSCTransitions4ModellingTRGlobalScope = isSCTransitions4ModellingTRGlobalScope;
  }
  
  /**
   * Returns the stored rule and never returns null. On an empty slot it logs an error carrying its
   * own code and then throws IllegalStateException, so a caller that can meet an empty slot should
   * test isPresentOptASTSCTransitions4ModellingTFRule first.
   */
  public ASTSCTransitions4ModellingTFRule getOptASTSCTransitions4ModellingTFRule() {
    if (isPresentOptASTSCTransitions4ModellingTFRule()) {
      return this.optASTSCTransitions4ModellingTFRule.get();
    }
    Log.error("0xA7003x64602 get for OptASTSCTransitions4ModellingTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Precondition: one of the two setters for this slot must have run first, because the field
   * starts as null. After that, this returns false only when the slot was set empty or set with
   * null.
   */
  public boolean isPresentOptASTSCTransitions4ModellingTFRule() {
    return this.optASTSCTransitions4ModellingTFRule.isPresent();
  }
  
  /**
   * Passing null is accepted and leaves the slot empty, the same as calling
   * setOptASTSCTransitions4ModellingTFRuleAbsent. A later get on this slot then throws.
   */
  public void setOptASTSCTransitions4ModellingTFRule(ASTSCTransitions4ModellingTFRule optASTSCTransitions4ModellingTFRule) {
    this.optASTSCTransitions4ModellingTFRule = Optional.ofNullable(optASTSCTransitions4ModellingTFRule);
  }
  
  /**
   * Besides clearing a stored value, this also turns the initial null into Optional.empty(), so
   * isPresentOptASTSCTransitions4ModellingTFRule then returns false instead of throwing.
   */
  public void setOptASTSCTransitions4ModellingTFRuleAbsent() {
    this.optASTSCTransitions4ModellingTFRule = Optional.empty();
  }
  /**
   * Same contract as the other get methods: it returns the stored value or logs and throws
   * IllegalStateException, and it never returns null. The error code in the message differs per
   * slot, so a log line shows which slot was empty.
   */
  public ASTEventTransitionAction_Rep getOptASTEventTransitionAction_Rep() {
    if (isPresentOptASTEventTransitionAction_Rep()) {
      return this.optASTEventTransitionAction_Rep.get();
    }
    Log.error("0xA7003x77026 get for OptASTEventTransitionAction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_Rep() {
    return this.optASTEventTransitionAction_Rep.isPresent();
  }
  
  /**
   * Null leaves the slot empty rather than storing null, so get never hands back null from this
   * slot.
   */
  public void setOptASTEventTransitionAction_Rep(ASTEventTransitionAction_Rep optASTEventTransitionAction_Rep) {
    this.optASTEventTransitionAction_Rep = Optional.ofNullable(optASTEventTransitionAction_Rep);
  }
  
  public void setOptASTEventTransitionAction_RepAbsent() {
    this.optASTEventTransitionAction_Rep = Optional.empty();
  }
  public ASTEventTransitionAction_Pat getOptASTEventTransitionAction_Pat() {
    if (isPresentOptASTEventTransitionAction_Pat()) {
      return this.optASTEventTransitionAction_Pat.get();
    }
    Log.error("0xA7003x89706 get for OptASTEventTransitionAction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_Pat() {
    return this.optASTEventTransitionAction_Pat.isPresent();
  }
  
  public void setOptASTEventTransitionAction_Pat(ASTEventTransitionAction_Pat optASTEventTransitionAction_Pat) {
    this.optASTEventTransitionAction_Pat = Optional.ofNullable(optASTEventTransitionAction_Pat);
  }
  
  public void setOptASTEventTransitionAction_PatAbsent() {
    this.optASTEventTransitionAction_Pat = Optional.empty();
  }
  public ASTEventTransitionAction_Neg getOptASTEventTransitionAction_Neg() {
    if (isPresentOptASTEventTransitionAction_Neg()) {
      return this.optASTEventTransitionAction_Neg.get();
    }
    Log.error("0xA7003x13276 get for OptASTEventTransitionAction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_Neg() {
    return this.optASTEventTransitionAction_Neg.isPresent();
  }
  
  public void setOptASTEventTransitionAction_Neg(ASTEventTransitionAction_Neg optASTEventTransitionAction_Neg) {
    this.optASTEventTransitionAction_Neg = Optional.ofNullable(optASTEventTransitionAction_Neg);
  }
  
  public void setOptASTEventTransitionAction_NegAbsent() {
    this.optASTEventTransitionAction_Neg = Optional.empty();
  }
  public ASTEventTransitionAction_Opt getOptASTEventTransitionAction_Opt() {
    if (isPresentOptASTEventTransitionAction_Opt()) {
      return this.optASTEventTransitionAction_Opt.get();
    }
    Log.error("0xA7003x37398 get for OptASTEventTransitionAction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_Opt() {
    return this.optASTEventTransitionAction_Opt.isPresent();
  }
  
  public void setOptASTEventTransitionAction_Opt(ASTEventTransitionAction_Opt optASTEventTransitionAction_Opt) {
    this.optASTEventTransitionAction_Opt = Optional.ofNullable(optASTEventTransitionAction_Opt);
  }
  
  public void setOptASTEventTransitionAction_OptAbsent() {
    this.optASTEventTransitionAction_Opt = Optional.empty();
  }
  public ASTEventTransitionAction_List getOptASTEventTransitionAction_List() {
    if (isPresentOptASTEventTransitionAction_List()) {
      return this.optASTEventTransitionAction_List.get();
    }
    Log.error("0xA7003x68074 get for OptASTEventTransitionAction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_List() {
    return this.optASTEventTransitionAction_List.isPresent();
  }
  
  public void setOptASTEventTransitionAction_List(ASTEventTransitionAction_List optASTEventTransitionAction_List) {
    this.optASTEventTransitionAction_List = Optional.ofNullable(optASTEventTransitionAction_List);
  }
  
  public void setOptASTEventTransitionAction_ListAbsent() {
    this.optASTEventTransitionAction_List = Optional.empty();
  }
  /**
   * The slot's type is an interface type, so any implementing node fits here. It is kept apart
   * from the four concrete slots above, and storing a value in one of them does not fill this one.
   */
  public ASTITFEventTransitionAction getOptASTITFEventTransitionAction() {
    if (isPresentOptASTITFEventTransitionAction()) {
      return this.optASTITFEventTransitionAction.get();
    }
    Log.error("0xA7003x52394 get for OptASTITFEventTransitionAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTITFEventTransitionAction() {
    return this.optASTITFEventTransitionAction.isPresent();
  }
  
  public void setOptASTITFEventTransitionAction(ASTITFEventTransitionAction optASTITFEventTransitionAction) {
    this.optASTITFEventTransitionAction = Optional.ofNullable(optASTITFEventTransitionAction);
  }
  
  public void setOptASTITFEventTransitionActionAbsent() {
    this.optASTITFEventTransitionAction = Optional.empty();
  }
  /**
   * Fails with IllegalStateException on an empty slot and with NullPointerException if no setter
   * for this slot has run yet.
   */
  public ASTISCTransitions4ModellingTFPart getOptASTISCTransitions4ModellingTFPart() {
    if (isPresentOptASTISCTransitions4ModellingTFPart()) {
      return this.optASTISCTransitions4ModellingTFPart.get();
    }
    Log.error("0xA7003x74250 get for OptASTISCTransitions4ModellingTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTISCTransitions4ModellingTFPart() {
    return this.optASTISCTransitions4ModellingTFPart.isPresent();
  }
  
  public void setOptASTISCTransitions4ModellingTFPart(ASTISCTransitions4ModellingTFPart optASTISCTransitions4ModellingTFPart) {
    this.optASTISCTransitions4ModellingTFPart = Optional.ofNullable(optASTISCTransitions4ModellingTFPart);
  }
  
  public void setOptASTISCTransitions4ModellingTFPartAbsent() {
    this.optASTISCTransitions4ModellingTFPart = Optional.empty();
  }
  /**
   * Unlike the other slots, this one holds a SCTransitions4ModellingTRLiterals value rather than
   * an AST node or a scope, but it follows the same empty and null rules.
   */
  public SCTransitions4ModellingTRLiterals getOptSCTransitions4ModellingTRLiterals() {
    if (isPresentOptSCTransitions4ModellingTRLiterals()) {
      return this.optSCTransitions4ModellingTRLiterals.get();
    }
    Log.error("0xA7003x31018 get for OptSCTransitions4ModellingTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4ModellingTRLiterals() {
    return this.optSCTransitions4ModellingTRLiterals.isPresent();
  }
  
  public void setOptSCTransitions4ModellingTRLiterals(SCTransitions4ModellingTRLiterals optSCTransitions4ModellingTRLiterals) {
    this.optSCTransitions4ModellingTRLiterals = Optional.ofNullable(optSCTransitions4ModellingTRLiterals);
  }
  
  public void setOptSCTransitions4ModellingTRLiteralsAbsent() {
    this.optSCTransitions4ModellingTRLiterals = Optional.empty();
  }
  public ASTSCTransitions4ModellingTRNode getOptASTSCTransitions4ModellingTRNode() {
    if (isPresentOptASTSCTransitions4ModellingTRNode()) {
      return this.optASTSCTransitions4ModellingTRNode.get();
    }
    Log.error("0xA7003x31318 get for OptASTSCTransitions4ModellingTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSCTransitions4ModellingTRNode() {
    return this.optASTSCTransitions4ModellingTRNode.isPresent();
  }
  
  public void setOptASTSCTransitions4ModellingTRNode(ASTSCTransitions4ModellingTRNode optASTSCTransitions4ModellingTRNode) {
    this.optASTSCTransitions4ModellingTRNode = Optional.ofNullable(optASTSCTransitions4ModellingTRNode);
  }
  
  public void setOptASTSCTransitions4ModellingTRNodeAbsent() {
    this.optASTSCTransitions4ModellingTRNode = Optional.empty();
  }
  /**
   * The interface scope slot and the class scope slot of the same kind are separate fields. A
   * scope stored through setOptSCTransitions4ModellingTRArtifactScope is not returned here, and
   * the reverse also holds.
   */
  public ISCTransitions4ModellingTRArtifactScope getOptISCTransitions4ModellingTRArtifactScope() {
    if (isPresentOptISCTransitions4ModellingTRArtifactScope()) {
      return this.optISCTransitions4ModellingTRArtifactScope.get();
    }
    Log.error("0xA7003x98006 get for OptISCTransitions4ModellingTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISCTransitions4ModellingTRArtifactScope() {
    return this.optISCTransitions4ModellingTRArtifactScope.isPresent();
  }
  
  public void setOptISCTransitions4ModellingTRArtifactScope(ISCTransitions4ModellingTRArtifactScope optISCTransitions4ModellingTRArtifactScope) {
    this.optISCTransitions4ModellingTRArtifactScope = Optional.ofNullable(optISCTransitions4ModellingTRArtifactScope);
  }
  
  public void setOptISCTransitions4ModellingTRArtifactScopeAbsent() {
    this.optISCTransitions4ModellingTRArtifactScope = Optional.empty();
  }
  /**
   * Same rules for the global scope interface slot: it returns the stored value or throws, and it
   * throws NullPointerException until a setter has run.
   */
  public ISCTransitions4ModellingTRGlobalScope getOptISCTransitions4ModellingTRGlobalScope() {
    if (isPresentOptISCTransitions4ModellingTRGlobalScope()) {
      return this.optISCTransitions4ModellingTRGlobalScope.get();
    }
    Log.error("0xA7003x37078 get for OptISCTransitions4ModellingTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISCTransitions4ModellingTRGlobalScope() {
    return this.optISCTransitions4ModellingTRGlobalScope.isPresent();
  }
  
  public void setOptISCTransitions4ModellingTRGlobalScope(ISCTransitions4ModellingTRGlobalScope optISCTransitions4ModellingTRGlobalScope) {
    this.optISCTransitions4ModellingTRGlobalScope = Optional.ofNullable(optISCTransitions4ModellingTRGlobalScope);
  }
  
  public void setOptISCTransitions4ModellingTRGlobalScopeAbsent() {
    this.optISCTransitions4ModellingTRGlobalScope = Optional.empty();
  }
  /**
   * Holds the plain scope interface type. It is independent of the artifact and global scope
   * slots, even where one object could satisfy several of these types.
   */
  public ISCTransitions4ModellingTRScope getOptISCTransitions4ModellingTRScope() {
    if (isPresentOptISCTransitions4ModellingTRScope()) {
      return this.optISCTransitions4ModellingTRScope.get();
    }
    Log.error("0xA7003x28170 get for OptISCTransitions4ModellingTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISCTransitions4ModellingTRScope() {
    return this.optISCTransitions4ModellingTRScope.isPresent();
  }
  
  public void setOptISCTransitions4ModellingTRScope(ISCTransitions4ModellingTRScope optISCTransitions4ModellingTRScope) {
    this.optISCTransitions4ModellingTRScope = Optional.ofNullable(optISCTransitions4ModellingTRScope);
  }
  
  public void setOptISCTransitions4ModellingTRScopeAbsent() {
    this.optISCTransitions4ModellingTRScope = Optional.empty();
  }
  /**
   * Returns the class-typed scope. An empty slot logs and throws, and the interface-typed slot
   * above is never consulted as a fallback.
   */
  public SCTransitions4ModellingTRScope getOptSCTransitions4ModellingTRScope() {
    if (isPresentOptSCTransitions4ModellingTRScope()) {
      return this.optSCTransitions4ModellingTRScope.get();
    }
    Log.error("0xA7003x61442 get for OptSCTransitions4ModellingTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4ModellingTRScope() {
    return this.optSCTransitions4ModellingTRScope.isPresent();
  }
  
  public void setOptSCTransitions4ModellingTRScope(SCTransitions4ModellingTRScope optSCTransitions4ModellingTRScope) {
    this.optSCTransitions4ModellingTRScope = Optional.ofNullable(optSCTransitions4ModellingTRScope);
  }
  
  public void setOptSCTransitions4ModellingTRScopeAbsent() {
    this.optSCTransitions4ModellingTRScope = Optional.empty();
  }
  /**
   * Returns only what setOptSCTransitions4ModellingTRArtifactScope stored. An empty slot logs its
   * own code and then throws IllegalStateException.
   */
  public SCTransitions4ModellingTRArtifactScope getOptSCTransitions4ModellingTRArtifactScope() {
    if (isPresentOptSCTransitions4ModellingTRArtifactScope()) {
      return this.optSCTransitions4ModellingTRArtifactScope.get();
    }
    Log.error("0xA7003x46910 get for OptSCTransitions4ModellingTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4ModellingTRArtifactScope() {
    return this.optSCTransitions4ModellingTRArtifactScope.isPresent();
  }
  
  public void setOptSCTransitions4ModellingTRArtifactScope(SCTransitions4ModellingTRArtifactScope optSCTransitions4ModellingTRArtifactScope) {
    this.optSCTransitions4ModellingTRArtifactScope = Optional.ofNullable(optSCTransitions4ModellingTRArtifactScope);
  }
  
  public void setOptSCTransitions4ModellingTRArtifactScopeAbsent() {
    this.optSCTransitions4ModellingTRArtifactScope = Optional.empty();
  }
  /**
   * The last slot follows the same rules. A non-null value set earlier stays until it is replaced
   * or cleared with setOptSCTransitions4ModellingTRGlobalScopeAbsent.
   */
  public SCTransitions4ModellingTRGlobalScope getOptSCTransitions4ModellingTRGlobalScope() {
    if (isPresentOptSCTransitions4ModellingTRGlobalScope()) {
      return this.optSCTransitions4ModellingTRGlobalScope.get();
    }
    Log.error("0xA7003x78052 get for OptSCTransitions4ModellingTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4ModellingTRGlobalScope() {
    return this.optSCTransitions4ModellingTRGlobalScope.isPresent();
  }
  
  public void setOptSCTransitions4ModellingTRGlobalScope(SCTransitions4ModellingTRGlobalScope optSCTransitions4ModellingTRGlobalScope) {
    this.optSCTransitions4ModellingTRGlobalScope = Optional.ofNullable(optSCTransitions4ModellingTRGlobalScope);
  }
  
  public void setOptSCTransitions4ModellingTRGlobalScopeAbsent() {
    // After this call, isPresentOptSCTransitions4ModellingTRGlobalScope returns false and
    // getOptSCTransitions4ModellingTRGlobalScope throws IllegalStateException.
    this.optSCTransitions4ModellingTRGlobalScope = Optional.empty();
  }
  
  /**
   * None of these Optional fields has an initializer, so each holds null rather than
   * Optional.empty() until its setter or its matching Absent method runs. Until then, the
   * isPresent and get methods for that slot throw NullPointerException instead of reporting an
   * empty slot.
   */
  protected Optional<ASTSCTransitions4ModellingTFRule> optASTSCTransitions4ModellingTFRule;
  protected Optional<ASTEventTransitionAction_Rep> optASTEventTransitionAction_Rep;
  protected Optional<ASTEventTransitionAction_Pat> optASTEventTransitionAction_Pat;
  protected Optional<ASTEventTransitionAction_Neg> optASTEventTransitionAction_Neg;
  protected Optional<ASTEventTransitionAction_Opt> optASTEventTransitionAction_Opt;
  protected Optional<ASTEventTransitionAction_List> optASTEventTransitionAction_List;
  protected Optional<ASTITFEventTransitionAction> optASTITFEventTransitionAction;
  protected Optional<ASTISCTransitions4ModellingTFPart> optASTISCTransitions4ModellingTFPart;
  protected Optional<SCTransitions4ModellingTRLiterals> optSCTransitions4ModellingTRLiterals;
  protected Optional<ASTSCTransitions4ModellingTRNode> optASTSCTransitions4ModellingTRNode;
  protected Optional<ISCTransitions4ModellingTRArtifactScope> optISCTransitions4ModellingTRArtifactScope;
  protected Optional<ISCTransitions4ModellingTRGlobalScope> optISCTransitions4ModellingTRGlobalScope;
  protected Optional<ISCTransitions4ModellingTRScope> optISCTransitions4ModellingTRScope;
  protected Optional<SCTransitions4ModellingTRScope> optSCTransitions4ModellingTRScope;
  protected Optional<SCTransitions4ModellingTRArtifactScope> optSCTransitions4ModellingTRArtifactScope;
  protected Optional<SCTransitions4ModellingTRGlobalScope> optSCTransitions4ModellingTRGlobalScope;
}
