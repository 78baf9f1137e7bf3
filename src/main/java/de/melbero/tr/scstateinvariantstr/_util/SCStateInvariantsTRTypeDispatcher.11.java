package de.melbero.tr.scstateinvariantstr._util;
import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._ast.SCStateInvariantsTRLiterals;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot and one boolean flag for each AST node and scope type of this language,
 * each with its own accessors. Every slot and flag is independent, so setting one leaves all the
 * others as they were.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {
  /**
   * Optional slots for the AST node types. A getter returns the value only when a value is
   * present; otherwise it logs and throws IllegalStateException.
   */
  protected Optional<ASTSCStateInvariantsTFRule> optASTSCStateInvariantsTFRule;
  protected Optional<ASTSCInvState_Rep> optASTSCInvState_Rep;
  protected Optional<ASTSCInvState_Pat> optASTSCInvState_Pat;
  protected Optional<ASTSCInvState_Neg> optASTSCInvState_Neg;
  protected Optional<ASTSCInvState_Opt> optASTSCInvState_Opt;
  protected Optional<ASTSCInvState_List> optASTSCInvState_List;
  protected Optional<ASTITFSCInvState> optASTITFSCInvState;
  protected Optional<ASTISCStateInvariantsTFPart> optASTISCStateInvariantsTFPart;
  protected Optional<SCStateInvariantsTRLiterals> optSCStateInvariantsTRLiterals;
  protected Optional<ASTSCStateInvariantsTRNode> optASTSCStateInvariantsTRNode;
  /**
   * Plain flags kept apart from the Optional slots. Setting a slot never changes the flag of the
   * same type, and setting a flag never fills or clears a slot.
   */
  protected boolean isASTSCInvState_Neg;
  protected boolean isASTSCInvState_Opt;
  protected boolean isASTSCInvState_List;
  protected boolean isASTITFSCInvState;
  protected boolean isASTISCStateInvariantsTFPart;
  protected boolean isSCStateInvariantsTRLiterals;
  protected boolean isASTSCStateInvariantsTRNode;
  /**
   * The scope interfaces and their concrete classes have separate slots. Setting the interface
   * slot leaves the concrete one empty, and the reverse also holds, even when the same object
   * would fit both.
   */
  protected Optional<ISCStateInvariantsTRArtifactScope> optISCStateInvariantsTRArtifactScope;
  protected Optional<ISCStateInvariantsTRGlobalScope> optISCStateInvariantsTRGlobalScope;
  protected Optional<ISCStateInvariantsTRScope> optISCStateInvariantsTRScope;
  protected Optional<SCStateInvariantsTRScope> optSCStateInvariantsTRScope;
  protected Optional<SCStateInvariantsTRArtifactScope> optSCStateInvariantsTRArtifactScope;
  protected Optional<SCStateInvariantsTRGlobalScope> optSCStateInvariantsTRGlobalScope;
  /**
   * Scope flags follow the same rule as the node flags: no setter here links them to the scope
   * slots above.
   */
  protected boolean isISCStateInvariantsTRArtifactScope;
  protected boolean isISCStateInvariantsTRGlobalScope;
  protected boolean isISCStateInvariantsTRScope;
  protected boolean isSCStateInvariantsTRScope;
  protected boolean isSCStateInvariantsTRArtifactScope;
  protected boolean isSCStateInvariantsTRGlobalScope;
/**
 * Overwrites the flag directly. No other field changes.
 */
public void setIsASTSCInvState_Neg(boolean isASTSCInvState_Neg) {
    this.isASTSCInvState_Neg = isASTSCInvState_Neg;
  }
  
  public boolean isIsASTSCInvState_Opt() {
    return isASTSCInvState_Opt;
  }
  
  public void setIsASTSCInvState_Opt(boolean isASTSCInvState_Opt) {
    this.isASTSCInvState_Opt = isASTSCInvState_Opt;
  }
  
  public boolean isIsASTSCInvState_List() {
    return isASTSCInvState_List;
  }
  
  public void setIsASTSCInvState_List(boolean isASTSCInvState_List) {
    this.isASTSCInvState_List = isASTSCInvState_List;
  }
  
  public boolean isIsASTITFSCInvState() {
    return isASTITFSCInvState;
  }
  
  public void setIsASTITFSCInvState(boolean isASTITFSCInvState) {
    this.isASTITFSCInvState = isASTITFSCInvState;
  }
  
  public boolean isIsASTISCStateInvariantsTFPart() {
    return isASTISCStateInvariantsTFPart;
  }
  
  public void setIsASTISCStateInvariantsTFPart(boolean isASTISCStateInvariantsTFPart) {
    this.isASTISCStateInvariantsTFPart = isASTISCStateInvariantsTFPart;
  }
  
  public boolean isIsSCStateInvariantsTRLiterals() {
    return isSCStateInvariantsTRLiterals;
  }
  
  public void setIsSCStateInvariantsTRLiterals(boolean isSCStateInvariantsTRLiterals) {
    this.isSCStateInvariantsTRLiterals = isSCStateInvariantsTRLiterals;
  }
  
  public boolean isIsASTSCStateInvariantsTRNode() {
    return isASTSCStateInvariantsTRNode;
  }
  
  public void setIsASTSCStateInvariantsTRNode(boolean isASTSCStateInvariantsTRNode) {
    this.isASTSCStateInvariantsTRNode = isASTSCStateInvariantsTRNode;
  }
  
  public boolean isIsISCStateInvariantsTRArtifactScope() {
    return isISCStateInvariantsTRArtifactScope;
  }
  
  public void setIsISCStateInvariantsTRArtifactScope(boolean isISCStateInvariantsTRArtifactScope) {
    this.isISCStateInvariantsTRArtifactScope = isISCStateInvariantsTRArtifactScope;
  }
  
  public boolean isIsISCStateInvariantsTRGlobalScope() {
    return isISCStateInvariantsTRGlobalScope;
  }
  
  public void setIsISCStateInvariantsTRGlobalScope(boolean isISCStateInvariantsTRGlobalScope) {
    this.isISCStateInvariantsTRGlobalScope = isISCStateInvariantsTRGlobalScope;
  }
  
  public boolean isIsISCStateInvariantsTRScope() {
    return isISCStateInvariantsTRScope;
  }
  
  public void setIsISCStateInvariantsTRScope(boolean isISCStateInvariantsTRScope) {
    this.isISCStateInvariantsTRScope = isISCStateInvariantsTRScope;
  }
  
  public boolean isIsSCStateInvariantsTRScope() {
    return isSCStateInvariantsTRScope;
  }
  
  public void setIsSCStateInvariantsTRScope(boolean isSCStateInvariantsTRScope) {
    this.isSCStateInvariantsTRScope = isSCStateInvariantsTRScope;
  }
  
  public boolean isIsSCStateInvariantsTRArtifactScope() {
    return isSCStateInvariantsTRArtifactScope;
  }
  
  public void setIsSCStateInvariantsTRArtifactScope(boolean isSCStateInvariantsTRArtifactScope) {
    this.isSCStateInvariantsTRArtifactScope = isSCStateInvariantsTRArtifactScope;
  }
  
  public boolean isIsSCStateInvariantsTRGlobalScope() {
    return isSCStateInvariantsTRGlobalScope;
  }
  
  public void setIsSCStateInvariantsTRGlobalScope(boolean isSCStateInvariantsTRGlobalScope) {
    this.isSCStateInvariantsTRGlobalScope = isSCStateInvariantsTRGlobalScope;
  }
  
  /**
   * Returns the stored rule. It fails rather than returning null when the slot is empty.
   */
  public ASTSCStateInvariantsTFRule getOptASTSCStateInvariantsTFRule() {
    if (isPresentOptASTSCStateInvariantsTFRule()) {
      return optASTSCStateInvariantsTFRule.get();
    }
    // The error code in this message is the only diagnostic this failure produces, because the
    // exception thrown next carries no message. Each getter uses its own code, so keep them
    // distinct when adding slots.
    Log.error("0xA7003x82335 get for OptASTSCStateInvariantsTFRule can't return a value. Attribute is empty.");
    // Thrown right after logging so the caller never receives a null in place of a missing value.
    // Callers that cannot be sure a value is set should check
    // isPresentOptASTSCStateInvariantsTFRule first.
    throw new IllegalStateException();
  }
  
  /**
   * Use this check before the getter to avoid the logged error and the exception.
   */
  public boolean isPresentOptASTSCStateInvariantsTFRule() {
    return optASTSCStateInvariantsTFRule.isPresent();
  }
  
  /**
   * Because of ofNullable, passing null is the same as calling
   * setOptASTSCStateInvariantsTFRuleAbsent: the slot becomes empty, and a later get logs and
   * throws instead of returning null.
   */
  public void setOptASTSCStateInvariantsTFRule(ASTSCStateInvariantsTFRule optASTSCStateInvariantsTFRule) {
    this.optASTSCStateInvariantsTFRule = Optional.ofNullable(optASTSCStateInvariantsTFRule);
  }
  
  /**
   * Empties the slot, which has the same effect as passing null to the setter.
   */
  public void setOptASTSCStateInvariantsTFRuleAbsent() {
    this.optASTSCStateInvariantsTFRule = Optional.empty();
  }
  
  /**
   * Same contract as the rule getter: returns the value, or logs code 0xA7003x43355 and throws
   * IllegalStateException when empty.
   */
  public ASTSCInvState_Rep getOptASTSCInvState_Rep() {
    if (isPresentOptASTSCInvState_Rep()) {
      return optASTSCInvState_Rep.get();
    }
    Log.error("0xA7003x43355 get for OptASTSCInvState_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSCInvState_Rep() {
    return optASTSCInvState_Rep.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptASTSCInvState_Rep(ASTSCInvState_Rep optASTSCInvState_Rep) {
    this.optASTSCInvState_Rep = Optional.ofNullable(optASTSCInvState_Rep);
  }
  
  public void setOptASTSCInvState_RepAbsent() {
    this.optASTSCInvState_Rep = Optional.empty();
  }
  
  /**
   * Returns the value, or logs 0xA7003x30075 and throws when the slot is empty.
   */
  public ASTSCInvState_Pat getOptASTSCInvState_Pat() {
    if (isPresentOptASTSCInvState_Pat()) {
      return optASTSCInvState_Pat.get();
    }
    Log.error("0xA7003x30075 get for OptASTSCInvState_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSCInvState_Pat() {
    return optASTSCInvState_Pat.isPresent();
  }
  
  /**
   * A null argument empties the slot.
   */
  public void setOptASTSCInvState_Pat(ASTSCInvState_Pat optASTSCInvState_Pat) {
    this.optASTSCInvState_Pat = Optional.ofNullable(optASTSCInvState_Pat);
  }
  
  public void setOptASTSCInvState_PatAbsent() {
    this.optASTSCInvState_Pat = Optional.empty();
  }
  
  /**
   * Returns the value, or logs 0xA7003x75707 and throws when the slot is empty. Unaffected by
   * isASTSCInvState_Neg.
   */
  public ASTSCInvState_Neg getOptASTSCInvState_Neg() {
    if (isPresentOptASTSCInvState_Neg()) {
      return optASTSCInvState_Neg.get();
    }
    Log.error("0xA7003x75707 get for OptASTSCInvState_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSCInvState_Neg() {
    return optASTSCInvState_Neg.isPresent();
  }
  
  public void setOptASTSCInvState_Neg(ASTSCInvState_Neg optASTSCInvState_Neg) {
    this.optASTSCInvState_Neg = Optional.ofNullable(optASTSCInvState_Neg);
  }
  
  public void setOptASTSCInvState_NegAbsent() {
    this.optASTSCInvState_Neg = Optional.empty();
  }
  
  /**
   * Returns the value, or logs 0xA7003x45733 and throws when empty. Unaffected by
   * isASTSCInvState_Opt.
   */
  public ASTSCInvState_Opt getOptASTSCInvState_Opt() {
    if (isPresentOptASTSCInvState_Opt()) {
      return optASTSCInvState_Opt.get();
    }
    Log.error("0xA7003x45733 get for OptASTSCInvState_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSCInvState_Opt() {
    return optASTSCInvState_Opt.isPresent();
  }
  
  public void setOptASTSCInvState_Opt(ASTSCInvState_Opt optASTSCInvState_Opt) {
    this.optASTSCInvState_Opt = Optional.ofNullable(optASTSCInvState_Opt);
  }
  
  public void setOptASTSCInvState_OptAbsent() {
    this.optASTSCInvState_Opt = Optional.empty();
  }
  
  /**
   * Returns the value, or logs 0xA7003x87625 and throws when empty. Unaffected by
   * isASTSCInvState_List.
   */
  public ASTSCInvState_List getOptASTSCInvState_List() {
    if (isPresentOptASTSCInvState_List()) {
      return optASTSCInvState_List.get();
    }
    Log.error("0xA7003x87625 get for OptASTSCInvState_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSCInvState_List() {
    return optASTSCInvState_List.isPresent();
  }
  
  public void setOptASTSCInvState_List(ASTSCInvState_List optASTSCInvState_List) {
    this.optASTSCInvState_List = Optional.ofNullable(optASTSCInvState_List);
  }
  
  public void setOptASTSCInvState_ListAbsent() {
    this.optASTSCInvState_List = Optional.empty();
  }
  
  /**
   * Returns the value, or logs 0xA7003x48275 and throws when empty. Unaffected by
   * isASTITFSCInvState.
   */
  public ASTITFSCInvState getOptASTITFSCInvState() {
    if (isPresentOptASTITFSCInvState()) {
      return optASTITFSCInvState.get();
    }
    Log.error("0xA7003x48275 get for OptASTITFSCInvState can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTITFSCInvState() {
    return optASTITFSCInvState.isPresent();
  }
  
  public void setOptASTITFSCInvState(ASTITFSCInvState optASTITFSCInvState) {
    this.optASTITFSCInvState = Optional.ofNullable(optASTITFSCInvState);
  }
  
  public void setOptASTITFSCInvStateAbsent() {
    this.optASTITFSCInvState = Optional.empty();
  }
  
  /**
   * Returns the value, or logs 0xA7003x06949 and throws when empty. Unaffected by
   * isASTISCStateInvariantsTFPart.
   */
  public ASTISCStateInvariantsTFPart getOptASTISCStateInvariantsTFPart() {
    if (isPresentOptASTISCStateInvariantsTFPart()) {
      return optASTISCStateInvariantsTFPart.get();
    }
    Log.error("0xA7003x06949 get for OptASTISCStateInvariantsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTISCStateInvariantsTFPart() {
    return optASTISCStateInvariantsTFPart.isPresent();
  }
  
  public void setOptASTISCStateInvariantsTFPart(ASTISCStateInvariantsTFPart optASTISCStateInvariantsTFPart) {
    this.optASTISCStateInvariantsTFPart = Optional.ofNullable(optASTISCStateInvariantsTFPart);
  }
  
  public void setOptASTISCStateInvariantsTFPartAbsent() {
    this.optASTISCStateInvariantsTFPart = Optional.empty();
  }
  
  /**
   * Returns the value, or logs 0xA7003x23739 and throws when empty. Unaffected by
   * isSCStateInvariantsTRLiterals.
   */
  public SCStateInvariantsTRLiterals getOptSCStateInvariantsTRLiterals() {
    if (isPresentOptSCStateInvariantsTRLiterals()) {
      return optSCStateInvariantsTRLiterals.get();
    }
    Log.error("0xA7003x23739 get for OptSCStateInvariantsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCStateInvariantsTRLiterals() {
    return optSCStateInvariantsTRLiterals.isPresent();
  }
  
  public void setOptSCStateInvariantsTRLiterals(SCStateInvariantsTRLiterals optSCStateInvariantsTRLiterals) {
    this.optSCStateInvariantsTRLiterals = Optional.ofNullable(optSCStateInvariantsTRLiterals);
  }
  
  public void setOptSCStateInvariantsTRLiteralsAbsent() {
    this.optSCStateInvariantsTRLiterals = Optional.empty();
  }
  
  /**
   * Returns the value, or logs 0xA7003x45285 and throws when empty. Unaffected by
   * isASTSCStateInvariantsTRNode.
   */
  public ASTSCStateInvariantsTRNode getOptASTSCStateInvariantsTRNode() {
    if (isPresentOptASTSCStateInvariantsTRNode()) {
      return optASTSCStateInvariantsTRNode.get();
    }
    Log.error("0xA7003x45285 get for OptASTSCStateInvariantsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSCStateInvariantsTRNode() {
    return optASTSCStateInvariantsTRNode.isPresent();
  }
  
  public void setOptASTSCStateInvariantsTRNode(ASTSCStateInvariantsTRNode optASTSCStateInvariantsTRNode) {
    this.optASTSCStateInvariantsTRNode = Optional.ofNullable(optASTSCStateInvariantsTRNode);
  }
  
  public void setOptASTSCStateInvariantsTRNodeAbsent() {
    this.optASTSCStateInvariantsTRNode = Optional.empty();
  }
  
  /**
   * Interface slot: it is not filled by setOptSCStateInvariantsTRArtifactScope. Logs 0xA7003x66073
   * and throws when empty.
   */
  public ISCStateInvariantsTRArtifactScope getOptISCStateInvariantsTRArtifactScope() {
    if (isPresentOptISCStateInvariantsTRArtifactScope()) {
      return optISCStateInvariantsTRArtifactScope.get();
    }
    Log.error("0xA7003x66073 get for OptISCStateInvariantsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISCStateInvariantsTRArtifactScope() {
    return optISCStateInvariantsTRArtifactScope.isPresent();
  }
  
  public void setOptISCStateInvariantsTRArtifactScope(ISCStateInvariantsTRArtifactScope optISCStateInvariantsTRArtifactScope) {
    this.optISCStateInvariantsTRArtifactScope = Optional.ofNullable(optISCStateInvariantsTRArtifactScope);
  }
  
  public void setOptISCStateInvariantsTRArtifactScopeAbsent() {
    this.optISCStateInvariantsTRArtifactScope = Optional.empty();
  }
  
  /**
   * Interface slot: it is not filled by setOptSCStateInvariantsTRGlobalScope. Logs 0xA7003x64409
   * and throws when empty.
   */
  public ISCStateInvariantsTRGlobalScope getOptISCStateInvariantsTRGlobalScope() {
    if (isPresentOptISCStateInvariantsTRGlobalScope()) {
      return optISCStateInvariantsTRGlobalScope.get();
    }
    Log.error("0xA7003x64409 get for OptISCStateInvariantsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISCStateInvariantsTRGlobalScope() {
    return optISCStateInvariantsTRGlobalScope.isPresent();
  }
  
  public void setOptISCStateInvariantsTRGlobalScope(ISCStateInvariantsTRGlobalScope optISCStateInvariantsTRGlobalScope) {
    this.optISCStateInvariantsTRGlobalScope = Optional.ofNullable(optISCStateInvariantsTRGlobalScope);
  }
  
  public void setOptISCStateInvariantsTRGlobalScopeAbsent() {
    this.optISCStateInvariantsTRGlobalScope = Optional.empty();
  }
  
  /**
   * Interface slot: it is not filled by setOptSCStateInvariantsTRScope. Logs 0xA7003x32199 and
   * throws when empty.
   */
  public ISCStateInvariantsTRScope getOptISCStateInvariantsTRScope() {
    if (isPresentOptISCStateInvariantsTRScope()) {
      return optISCStateInvariantsTRScope.get();
    }
    Log.error("0xA7003x32199 get for OptISCStateInvariantsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISCStateInvariantsTRScope() {
    return optISCStateInvariantsTRScope.isPresent();
  }
  
  public void setOptISCStateInvariantsTRScope(ISCStateInvariantsTRScope optISCStateInvariantsTRScope) {
    this.optISCStateInvariantsTRScope = Optional.ofNullable(optISCStateInvariantsTRScope);
  }
  
  public void setOptISCStateInvariantsTRScopeAbsent() {
    this.optISCStateInvariantsTRScope = Optional.empty();
  }
  
  /**
   * Concrete slot: it is not filled by setOptISCStateInvariantsTRScope. Logs 0xA7003x39281 and
   * throws when empty.
   */
  public SCStateInvariantsTRScope getOptSCStateInvariantsTRScope() {
    if (isPresentOptSCStateInvariantsTRScope()) {
      return optSCStateInvariantsTRScope.get();
    }
    Log.error("0xA7003x39281 get for OptSCStateInvariantsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCStateInvariantsTRScope() {
    return optSCStateInvariantsTRScope.isPresent();
  }
  
  public void setOptSCStateInvariantsTRScope(SCStateInvariantsTRScope optSCStateInvariantsTRScope) {
    this.optSCStateInvariantsTRScope = Optional.ofNullable(optSCStateInvariantsTRScope);
  }
  
  public void setOptSCStateInvariantsTRScopeAbsent() {
    this.optSCStateInvariantsTRScope = Optional.empty();
  }
  
  /**
   * Concrete slot: it is not filled by setOptISCStateInvariantsTRArtifactScope. Logs 0xA7003x73037
   * and throws when empty.
   */
  public SCStateInvariantsTRArtifactScope getOptSCStateInvariantsTRArtifactScope() {
    if (isPresentOptSCStateInvariantsTRArtifactScope()) {
      return optSCStateInvariantsTRArtifactScope.get();
    }
    Log.error("0xA7003x73037 get for OptSCStateInvariantsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCStateInvariantsTRArtifactScope() {
    return optSCStateInvariantsTRArtifactScope.isPresent();
  }
  
  public void setOptSCStateInvariantsTRArtifactScope(SCStateInvariantsTRArtifactScope optSCStateInvariantsTRArtifactScope) {
    this.optSCStateInvariantsTRArtifactScope = Optional.ofNullable(optSCStateInvariantsTRArtifactScope);
  }
  
  public void setOptSCStateInvariantsTRArtifactScopeAbsent() {
    this.optSCStateInvariantsTRArtifactScope = Optional.empty();
  }
  
  /**
   * Concrete slot: it is not filled by setOptISCStateInvariantsTRGlobalScope. Logs 0xA7003x26411
   * and throws when empty.
   */
  public SCStateInvariantsTRGlobalScope getOptSCStateInvariantsTRGlobalScope() {
    if (isPresentOptSCStateInvariantsTRGlobalScope()) {
      return optSCStateInvariantsTRGlobalScope.get();
    }
    Log.error("0xA7003x26411 get for OptSCStateInvariantsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCStateInvariantsTRGlobalScope() {
    return optSCStateInvariantsTRGlobalScope.isPresent();
  }
  
  /**
   * A null argument empties the slot, just as setOptSCStateInvariantsTRGlobalScopeAbsent does.
   */
  public void setOptSCStateInvariantsTRGlobalScope(SCStateInvariantsTRGlobalScope optSCStateInvariantsTRGlobalScope) {
    this.optSCStateInvariantsTRGlobalScope = Optional.ofNullable(optSCStateInvariantsTRGlobalScope);
  }
  
  public void setOptSCStateInvariantsTRGlobalScopeAbsent() {
    this.optSCStateInvariantsTRGlobalScope = Optional.empty();
  }
}
