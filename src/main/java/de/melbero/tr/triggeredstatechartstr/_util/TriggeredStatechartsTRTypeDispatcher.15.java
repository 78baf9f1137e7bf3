package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode;
import de.melbero.tr.triggeredstatechartstr._ast.TriggeredStatechartsTRLiterals;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one Optional slot for each AST node, literal and scope type of the TriggeredStatechartsTR
 * language, plus boolean flags for the interface, literal and scope types. The shown code changes
 * these only through the accessors below. Each getter throws on an empty slot, so callers test the
 * matching isPresent method first.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  // Optionals:
  protected Optional<ASTTriggeredStatechartsTFRule> optASTTriggeredStatechartsTFRule;

  /**
   * The concrete node slots (Rep, Pat, Neg, Opt, List) are independent of each other and of the
   * interface slots. Setting one never fills or clears another.
   */
  protected Optional<ASTSCEmptyEvent_Rep> optASTSCEmptyEvent_Rep;

  protected Optional<ASTSCEmptyEvent_Pat> optASTSCEmptyEvent_Pat;

  protected Optional<ASTSCEmptyEvent_Neg> optASTSCEmptyEvent_Neg;

  protected Optional<ASTSCEmptyEvent_Opt> optASTSCEmptyEvent_Opt;

  protected Optional<ASTSCEmptyEvent_List> optASTSCEmptyEvent_List;

  /**
   * Interface-typed slot, kept apart from the concrete slots above. A node stored here is not
   * returned by getOptASTSCEmptyEvent_Rep and its siblings, and the reverse also holds.
   */
  protected Optional<ASTITFSCEmptyEvent> optASTITFSCEmptyEvent;

  protected Optional<ASTITriggeredStatechartsTFPart> optASTITriggeredStatechartsTFPart;

  protected Optional<TriggeredStatechartsTRLiterals> optTriggeredStatechartsTRLiterals;

  protected Optional<ASTTriggeredStatechartsTRNode> optASTTriggeredStatechartsTRNode;

  /**
   * These flags default to false by Java rules. Nothing here ties a flag to its Optional slot: a
   * flag can be true while the slot is empty, or false while it is present.
   */
  protected boolean isASTITriggeredStatechartsTFPart;

  protected boolean isTriggeredStatechartsTRLiterals;

  protected boolean isASTTriggeredStatechartsTRNode;

  /**
   * Interface scope slots and concrete scope slots are stored separately. One scope object may
   * need to be set in both places for both getters to return it.
   */
  protected Optional<ITriggeredStatechartsTRArtifactScope> optITriggeredStatechartsTRArtifactScope;

  protected Optional<ITriggeredStatechartsTRGlobalScope> optITriggeredStatechartsTRGlobalScope;

  protected Optional<ITriggeredStatechartsTRScope> optITriggeredStatechartsTRScope;

  protected Optional<TriggeredStatechartsTRScope> optTriggeredStatechartsTRScope;

  protected Optional<TriggeredStatechartsTRArtifactScope> optTriggeredStatechartsTRArtifactScope;

  protected Optional<TriggeredStatechartsTRGlobalScope> optTriggeredStatechartsTRGlobalScope;

  /**
   * These scope flags also default to false and are independent of the scope slots above.
   */
  protected boolean isITriggeredStatechartsTRArtifactScope;

  protected boolean isITriggeredStatechartsTRGlobalScope;

  protected boolean isITriggeredStatechartsTRScope;

  protected boolean isTriggeredStatechartsTRScope;

  protected boolean isTriggeredStatechartsTRArtifactScope;

  protected boolean isTriggeredStatechartsTRGlobalScope;

  public void setIsASTITriggeredStatechartsTFPart(boolean isASTITriggeredStatechartsTFPart) {
    this.isASTITriggeredStatechartsTFPart = isASTITriggeredStatechartsTFPart;
  }

  /**
   * The accessor name doubles the prefix ("isIs…") because the field name already starts with
   * "is". Renaming it breaks every caller that uses the current name.
   */
  public boolean isIsTriggeredStatechartsTRLiterals() {
    return isTriggeredStatechartsTRLiterals;
  }

  public void setIsTriggeredStatechartsTRLiterals(boolean isTriggeredStatechartsTRLiterals) {
    this.isTriggeredStatechartsTRLiterals = isTriggeredStatechartsTRLiterals;
  }

  public boolean isIsASTTriggeredStatechartsTRNode() {
    return isASTTriggeredStatechartsTRNode;
  }

  public void setIsASTTriggeredStatechartsTRNode(boolean isASTTriggeredStatechartsTRNode) {
    this.isASTTriggeredStatechartsTRNode = isASTTriggeredStatechartsTRNode;
  }

  public boolean isIsITriggeredStatechartsTRArtifactScope() {
    return isITriggeredStatechartsTRArtifactScope;
  }

  public void setIsITriggeredStatechartsTRArtifactScope(boolean isITriggeredStatechartsTRArtifactScope) {
    this.isITriggeredStatechartsTRArtifactScope = isITriggeredStatechartsTRArtifactScope;
  }

  public boolean isIsITriggeredStatechartsTRGlobalScope() {
    return isITriggeredStatechartsTRGlobalScope;
  }

  public void setIsITriggeredStatechartsTRGlobalScope(boolean isITriggeredStatechartsTRGlobalScope) {
    this.isITriggeredStatechartsTRGlobalScope = isITriggeredStatechartsTRGlobalScope;
  }

  public boolean isIsITriggeredStatechartsTRScope() {
    return isITriggeredStatechartsTRScope;
  }

  public void setIsITriggeredStatechartsTRScope(boolean isITriggeredStatechartsTRScope) {
    this.isITriggeredStatechartsTRScope = isITriggeredStatechartsTRScope;
  }

  public boolean isIsTriggeredStatechartsTRScope() {
    return isTriggeredStatechartsTRScope;
  }

  public void setIsTriggeredStatechartsTRScope(boolean isTriggeredStatechartsTRScope) {
    this.isTriggeredStatechartsTRScope = isTriggeredStatechartsTRScope;
  }

  public boolean isIsTriggeredStatechartsTRArtifactScope() {
    return isTriggeredStatechartsTRArtifactScope;
  }

  public void setIsTriggeredStatechartsTRArtifactScope(boolean isTriggeredStatechartsTRArtifactScope) {
    this.isTriggeredStatechartsTRArtifactScope = isTriggeredStatechartsTRArtifactScope;
  }

  public boolean isIsTriggeredStatechartsTRGlobalScope() {
    return isTriggeredStatechartsTRGlobalScope;
  }

  public void setIsTriggeredStatechartsTRGlobalScope(boolean isTriggeredStatechartsTRGlobalScope) {
    this.isTriggeredStatechartsTRGlobalScope = isTriggeredStatechartsTRGlobalScope;
  }

  /**
   * Returns the stored rule. On an empty slot it logs an error code and throws
   * IllegalStateException. A slot that was never set fails earlier with NullPointerException.
   */
  public  ASTTriggeredStatechartsTFRule getOptASTTriggeredStatechartsTFRule() {
    if (isPresentOptASTTriggeredStatechartsTFRule()) {
      return optASTTriggeredStatechartsTFRule.get();
    }
    // Each slot logs its own code, so a log line identifies which slot was read while empty. Give
    // a new slot a code of its own when copying this pattern.
    Log.error("0xA7003x94662 get for OptASTTriggeredStatechartsTFRule can't return a value. Attribute is empty.");
    // The exception carries no message, so the logged line is the only description. This line runs
    // only if Log.error returns normally.
    throw new IllegalStateException();
  }

  /**
   * The field must have been assigned first, by a setter or the Absent method. On a null field
   * this throws NullPointerException instead of returning false.
   */
  public  boolean isPresentOptASTTriggeredStatechartsTFRule() {
    return optASTTriggeredStatechartsTFRule.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument equivalent to
   * setOptASTTriggeredStatechartsTFRuleAbsent(): the slot becomes empty and nothing is thrown.
   */
  public  void setOptASTTriggeredStatechartsTFRule(ASTTriggeredStatechartsTFRule optASTTriggeredStatechartsTFRule) {
    this.optASTTriggeredStatechartsTFRule = Optional.ofNullable(optASTTriggeredStatechartsTFRule);
  }

  /**
   * After this call, isPresent returns false and the getter logs and throws. Use this method to
   * reset a slot before first use, so later queries do not hit a null field.
   */
  public  void setOptASTTriggeredStatechartsTFRuleAbsent() {
    this.optASTTriggeredStatechartsTFRule = Optional.empty();
  }

  /**
   * Same contract as the rule getter: call only when isPresentOptASTSCEmptyEvent_Rep() is true,
   * otherwise it logs and throws IllegalStateException.
   */
  public  ASTSCEmptyEvent_Rep getOptASTSCEmptyEvent_Rep() {
    if (isPresentOptASTSCEmptyEvent_Rep()) {
      return optASTSCEmptyEvent_Rep.get();
    }
    Log.error("0xA7003x06026 get for OptASTSCEmptyEvent_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_Rep() {
    return optASTSCEmptyEvent_Rep.isPresent();
  }

  /**
   * A null argument empties the slot, the same as setOptASTSCEmptyEvent_RepAbsent().
   */
  public  void setOptASTSCEmptyEvent_Rep(ASTSCEmptyEvent_Rep optASTSCEmptyEvent_Rep) {
    this.optASTSCEmptyEvent_Rep = Optional.ofNullable(optASTSCEmptyEvent_Rep);
  }

  public  void setOptASTSCEmptyEvent_RepAbsent() {
    this.optASTSCEmptyEvent_Rep = Optional.empty();
  }

  public  ASTSCEmptyEvent_Pat getOptASTSCEmptyEvent_Pat() {
    if (isPresentOptASTSCEmptyEvent_Pat()) {
      return optASTSCEmptyEvent_Pat.get();
    }
    Log.error("0xA7003x16414 get for OptASTSCEmptyEvent_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_Pat() {
    return optASTSCEmptyEvent_Pat.isPresent();
  }

  public  void setOptASTSCEmptyEvent_Pat(ASTSCEmptyEvent_Pat optASTSCEmptyEvent_Pat) {
    this.optASTSCEmptyEvent_Pat = Optional.ofNullable(optASTSCEmptyEvent_Pat);
  }

  public  void setOptASTSCEmptyEvent_PatAbsent() {
    this.optASTSCEmptyEvent_Pat = Optional.empty();
  }

  public  ASTSCEmptyEvent_Neg getOptASTSCEmptyEvent_Neg() {
    if (isPresentOptASTSCEmptyEvent_Neg()) {
      return optASTSCEmptyEvent_Neg.get();
    }
    Log.error("0xA7003x57572 get for OptASTSCEmptyEvent_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_Neg() {
    return optASTSCEmptyEvent_Neg.isPresent();
  }

  public  void setOptASTSCEmptyEvent_Neg(ASTSCEmptyEvent_Neg optASTSCEmptyEvent_Neg) {
    this.optASTSCEmptyEvent_Neg = Optional.ofNullable(optASTSCEmptyEvent_Neg);
  }

  public  void setOptASTSCEmptyEvent_NegAbsent() {
    this.optASTSCEmptyEvent_Neg = Optional.empty();
  }

  public  ASTSCEmptyEvent_Opt getOptASTSCEmptyEvent_Opt() {
    if (isPresentOptASTSCEmptyEvent_Opt()) {
      return optASTSCEmptyEvent_Opt.get();
    }
    Log.error("0xA7003x67326 get for OptASTSCEmptyEvent_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_Opt() {
    return optASTSCEmptyEvent_Opt.isPresent();
  }

  public  void setOptASTSCEmptyEvent_Opt(ASTSCEmptyEvent_Opt optASTSCEmptyEvent_Opt) {
    this.optASTSCEmptyEvent_Opt = Optional.ofNullable(optASTSCEmptyEvent_Opt);
  }

  public  void setOptASTSCEmptyEvent_OptAbsent() {
    this.optASTSCEmptyEvent_Opt = Optional.empty();
  }

  public  ASTSCEmptyEvent_List getOptASTSCEmptyEvent_List() {
    if (isPresentOptASTSCEmptyEvent_List()) {
      return optASTSCEmptyEvent_List.get();
    }
    Log.error("0xA7003x34418 get for OptASTSCEmptyEvent_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_List() {
    return optASTSCEmptyEvent_List.isPresent();
  }

  public  void setOptASTSCEmptyEvent_List(ASTSCEmptyEvent_List optASTSCEmptyEvent_List) {
    this.optASTSCEmptyEvent_List = Optional.ofNullable(optASTSCEmptyEvent_List);
  }

  public  void setOptASTSCEmptyEvent_ListAbsent() {
    this.optASTSCEmptyEvent_List = Optional.empty();
  }

  /**
   * Returns only what was stored through setOptASTITFSCEmptyEvent. A concrete node held in one of
   * the Rep, Pat, Neg, Opt or List slots is not reported here.
   */
  public  ASTITFSCEmptyEvent getOptASTITFSCEmptyEvent() {
    if (isPresentOptASTITFSCEmptyEvent()) {
      return optASTITFSCEmptyEvent.get();
    }
    Log.error("0xA7003x35826 get for OptASTITFSCEmptyEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTITFSCEmptyEvent() {
    return optASTITFSCEmptyEvent.isPresent();
  }

  public  void setOptASTITFSCEmptyEvent(ASTITFSCEmptyEvent optASTITFSCEmptyEvent) {
    this.optASTITFSCEmptyEvent = Optional.ofNullable(optASTITFSCEmptyEvent);
  }

  public  void setOptASTITFSCEmptyEventAbsent() {
    this.optASTITFSCEmptyEvent = Optional.empty();
  }

  public  ASTITriggeredStatechartsTFPart getOptASTITriggeredStatechartsTFPart() {
    if (isPresentOptASTITriggeredStatechartsTFPart()) {
      return optASTITriggeredStatechartsTFPart.get();
    }
    Log.error("0xA7003x31086 get for OptASTITriggeredStatechartsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTITriggeredStatechartsTFPart() {
    return optASTITriggeredStatechartsTFPart.isPresent();
  }

  public  void setOptASTITriggeredStatechartsTFPart(ASTITriggeredStatechartsTFPart optASTITriggeredStatechartsTFPart) {
    this.optASTITriggeredStatechartsTFPart = Optional.ofNullable(optASTITriggeredStatechartsTFPart);
  }

  public  void setOptASTITriggeredStatechartsTFPartAbsent() {
    this.optASTITriggeredStatechartsTFPart = Optional.empty();
  }

  /**
   * TriggeredStatechartsTRLiterals is held in a slot like the AST types. A null argument to its
   * setter leaves the slot empty, and the getter then throws.
   */
  public  TriggeredStatechartsTRLiterals getOptTriggeredStatechartsTRLiterals() {
    if (isPresentOptTriggeredStatechartsTRLiterals()) {
      return optTriggeredStatechartsTRLiterals.get();
    }
    Log.error("0xA7003x36338 get for OptTriggeredStatechartsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTriggeredStatechartsTRLiterals() {
    return optTriggeredStatechartsTRLiterals.isPresent();
  }

  public  void setOptTriggeredStatechartsTRLiterals(TriggeredStatechartsTRLiterals optTriggeredStatechartsTRLiterals) {
    this.optTriggeredStatechartsTRLiterals = Optional.ofNullable(optTriggeredStatechartsTRLiterals);
  }

  public  void setOptTriggeredStatechartsTRLiteralsAbsent() {
    this.optTriggeredStatechartsTRLiterals = Optional.empty();
  }

  public  ASTTriggeredStatechartsTRNode getOptASTTriggeredStatechartsTRNode() {
    if (isPresentOptASTTriggeredStatechartsTRNode()) {
      return optASTTriggeredStatechartsTRNode.get();
    }
    Log.error("0xA7003x85406 get for OptASTTriggeredStatechartsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTTriggeredStatechartsTRNode() {
    return optASTTriggeredStatechartsTRNode.isPresent();
  }

  public  void setOptASTTriggeredStatechartsTRNode(ASTTriggeredStatechartsTRNode optASTTriggeredStatechartsTRNode) {
    this.optASTTriggeredStatechartsTRNode = Optional.ofNullable(optASTTriggeredStatechartsTRNode);
  }

  public  void setOptASTTriggeredStatechartsTRNodeAbsent() {
    this.optASTTriggeredStatechartsTRNode = Optional.empty();
  }

  /**
   * Reads only the interface artifact-scope slot. A scope stored through
   * setOptTriggeredStatechartsTRArtifactScope stays invisible here.
   */
  public  ITriggeredStatechartsTRArtifactScope getOptITriggeredStatechartsTRArtifactScope() {
    if (isPresentOptITriggeredStatechartsTRArtifactScope()) {
      return optITriggeredStatechartsTRArtifactScope.get();
    }
    Log.error("0xA7003x11870 get for OptITriggeredStatechartsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptITriggeredStatechartsTRArtifactScope() {
    return optITriggeredStatechartsTRArtifactScope.isPresent();
  }

  public  void setOptITriggeredStatechartsTRArtifactScope(ITriggeredStatechartsTRArtifactScope optITriggeredStatechartsTRArtifactScope) {
    this.optITriggeredStatechartsTRArtifactScope = Optional.ofNullable(optITriggeredStatechartsTRArtifactScope);
  }

  public  void setOptITriggeredStatechartsTRArtifactScopeAbsent() {
    this.optITriggeredStatechartsTRArtifactScope = Optional.empty();
  }

  /**
   * Reads only the interface global-scope slot, independent of the concrete global-scope slot
   * further down.
   */
  public  ITriggeredStatechartsTRGlobalScope getOptITriggeredStatechartsTRGlobalScope() {
    if (isPresentOptITriggeredStatechartsTRGlobalScope()) {
      return optITriggeredStatechartsTRGlobalScope.get();
    }
    Log.error("0xA7003x05374 get for OptITriggeredStatechartsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptITriggeredStatechartsTRGlobalScope() {
    return optITriggeredStatechartsTRGlobalScope.isPresent();
  }

  public  void setOptITriggeredStatechartsTRGlobalScope(ITriggeredStatechartsTRGlobalScope optITriggeredStatechartsTRGlobalScope) {
    this.optITriggeredStatechartsTRGlobalScope = Optional.ofNullable(optITriggeredStatechartsTRGlobalScope);
  }

  public  void setOptITriggeredStatechartsTRGlobalScopeAbsent() {
    this.optITriggeredStatechartsTRGlobalScope = Optional.empty();
  }

  /**
   * The general scope interface slot is separate from the artifact and global scope slots, even
   * for an object that is of all these types.
   */
  public  ITriggeredStatechartsTRScope getOptITriggeredStatechartsTRScope() {
    if (isPresentOptITriggeredStatechartsTRScope()) {
      return optITriggeredStatechartsTRScope.get();
    }
    Log.error("0xA7003x52542 get for OptITriggeredStatechartsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptITriggeredStatechartsTRScope() {
    return optITriggeredStatechartsTRScope.isPresent();
  }

  public  void setOptITriggeredStatechartsTRScope(ITriggeredStatechartsTRScope optITriggeredStatechartsTRScope) {
    this.optITriggeredStatechartsTRScope = Optional.ofNullable(optITriggeredStatechartsTRScope);
  }

  public  void setOptITriggeredStatechartsTRScopeAbsent() {
    this.optITriggeredStatechartsTRScope = Optional.empty();
  }

  public  TriggeredStatechartsTRScope getOptTriggeredStatechartsTRScope() {
    if (isPresentOptTriggeredStatechartsTRScope()) {
      return optTriggeredStatechartsTRScope.get();
    }
    Log.error("0xA7003x73026 get for OptTriggeredStatechartsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTriggeredStatechartsTRScope() {
    return optTriggeredStatechartsTRScope.isPresent();
  }

  public  void setOptTriggeredStatechartsTRScope(TriggeredStatechartsTRScope optTriggeredStatechartsTRScope) {
    this.optTriggeredStatechartsTRScope = Optional.ofNullable(optTriggeredStatechartsTRScope);
  }

  public  void setOptTriggeredStatechartsTRScopeAbsent() {
    this.optTriggeredStatechartsTRScope = Optional.empty();
  }

  /**
   * Concrete artifact-scope slot. Setting it leaves the interface artifact-scope slot and its flag
   * unchanged.
   */
  public  TriggeredStatechartsTRArtifactScope getOptTriggeredStatechartsTRArtifactScope() {
    if (isPresentOptTriggeredStatechartsTRArtifactScope()) {
      return optTriggeredStatechartsTRArtifactScope.get();
    }
    Log.error("0xA7003x37338 get for OptTriggeredStatechartsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTriggeredStatechartsTRArtifactScope() {
    return optTriggeredStatechartsTRArtifactScope.isPresent();
  }

  public  void setOptTriggeredStatechartsTRArtifactScope(TriggeredStatechartsTRArtifactScope optTriggeredStatechartsTRArtifactScope) {
    this.optTriggeredStatechartsTRArtifactScope = Optional.ofNullable(optTriggeredStatechartsTRArtifactScope);
  }

  public  void setOptTriggeredStatechartsTRArtifactScopeAbsent() {
    this.optTriggeredStatechartsTRArtifactScope = Optional.empty();
  }

  /**
   * Concrete global-scope slot. As with the other slots, it must be assigned before its first
   * query, or isPresent throws NullPointerException.
   */
  public  TriggeredStatechartsTRGlobalScope getOptTriggeredStatechartsTRGlobalScope() {
    if (isPresentOptTriggeredStatechartsTRGlobalScope()) {
      return optTriggeredStatechartsTRGlobalScope.get();
    }
    Log.error("0xA7003x60392 get for OptTriggeredStatechartsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTriggeredStatechartsTRGlobalScope() {
    return optTriggeredStatechartsTRGlobalScope.isPresent();
  }

  public  void setOptTriggeredStatechartsTRGlobalScope(TriggeredStatechartsTRGlobalScope optTriggeredStatechartsTRGlobalScope) {
    this.optTriggeredStatechartsTRGlobalScope = Optional.ofNullable(optTriggeredStatechartsTRGlobalScope);
  }

  public  void setOptTriggeredStatechartsTRGlobalScopeAbsent() {
    this.optTriggeredStatechartsTRGlobalScope = Optional.empty();
  }

}
