package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one Optional slot per listed AST node type and one boolean flag per listed type name.
 * Nothing here resets them, so a reused instance keeps whatever the last setter stored.
 */
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {

  /**
   * The Optional fields have no initializer and start as null, not Optional.empty(). The setter or
   * the matching Absent method must run before isPresent or get is called on that slot.
   */
  protected Optional<ASTSCTransitions4CodeTFRule> optASTSCTransitions4CodeTFRule;

  protected Optional<ASTAnteAction_Rep> optASTAnteAction_Rep;

  protected Optional<ASTAnteAction_Pat> optASTAnteAction_Pat;

  protected Optional<ASTAnteAction_Neg> optASTAnteAction_Neg;

  protected Optional<ASTAnteAction_Opt> optASTAnteAction_Opt;

  protected Optional<ASTAnteAction_List> optASTAnteAction_List;

  protected Optional<ASTTransitionAction_Rep> optASTTransitionAction_Rep;

  protected Optional<ASTTransitionAction_Pat> optASTTransitionAction_Pat;

  protected Optional<ASTTransitionAction_Neg> optASTTransitionAction_Neg;

  protected Optional<ASTTransitionAction_Opt> optASTTransitionAction_Opt;

  protected Optional<ASTTransitionAction_List> optASTTransitionAction_List;

  protected Optional<ASTTransitionBody_Rep> optASTTransitionBody_Rep;

  protected Optional<ASTTransitionBody_Pat> optASTTransitionBody_Pat;

  protected Optional<ASTTransitionBody_Neg> optASTTransitionBody_Neg;

  protected Optional<ASTTransitionBody_Opt> optASTTransitionBody_Opt;

  /**
   * The boolean flags start false and change only through their setters. Each flag is independent
   * of the others and of the Optional slots.
   */
  protected boolean isASTTransitionBody_Pat;

  protected boolean isASTTransitionBody_Neg;

  protected boolean isASTTransitionBody_Opt;

  protected boolean isASTTransitionBody_List;

  protected boolean isASTSCEvent_Pat;

  protected boolean isASTSCEvent_Rep;

  protected boolean isASTSCEvent_Neg;

  protected boolean isASTSCEvent_List;

  protected boolean isASTSCEvent_Opt;

  protected boolean isASTITFTransitionBody;

  protected boolean isASTITFTransitionAction;

  protected boolean isASTITFAnteAction;

  protected boolean isASTITFSCEvent;

  protected boolean isASTISCTransitions4CodeTFPart;

  protected boolean isSCTransitions4CodeTRLiterals;

  protected boolean isASTSCTransitions4CodeTRNode;

  protected boolean isISCTransitions4CodeTRArtifactScope;

  protected boolean isISCTransitions4CodeTRGlobalScope;

  protected boolean isISCTransitions4CodeTRScope;

  protected boolean isSCTransitions4CodeTRScope;

  protected boolean isSCTransitions4CodeTRArtifactScope;

  protected boolean isSCTransitions4CodeTRGlobalScope;

  /**
   * Storing the flag has no effect on the optASTTransitionBody_Pat slot. The two are set
   * separately.
   */
  public void setIsASTTransitionBody_Pat(boolean isASTTransitionBody_Pat) {
    this.isASTTransitionBody_Pat = isASTTransitionBody_Pat;
  }

  public void setIsASTTransitionBody_Neg(boolean isASTTransitionBody_Neg) {
    this.isASTTransitionBody_Neg = isASTTransitionBody_Neg;
  }

  public boolean isIsASTTransitionBody_Neg() {
    return isASTTransitionBody_Neg;
  }

  public void setIsASTTransitionBody_Opt(boolean isASTTransitionBody_Opt) {
    this.isASTTransitionBody_Opt = isASTTransitionBody_Opt;
  }

  public boolean isIsASTTransitionBody_Opt() {
    return isASTTransitionBody_Opt;
  }

  public void setIsASTTransitionBody_List(boolean isASTTransitionBody_List) {
    this.isASTTransitionBody_List = isASTTransitionBody_List;
  }

  public boolean isIsASTTransitionBody_List() {
    return isASTTransitionBody_List;
  }

  /**
   * The SCEvent flags have no matching Optional slot in this class. They record only a true or
   * false value.
   */
  public void setIsASTSCEvent_Pat(boolean isASTSCEvent_Pat) {
    this.isASTSCEvent_Pat = isASTSCEvent_Pat;
  }

  public boolean isIsASTSCEvent_Pat() {
    return isASTSCEvent_Pat;
  }

  public void setIsASTSCEvent_Rep(boolean isASTSCEvent_Rep) {
    this.isASTSCEvent_Rep = isASTSCEvent_Rep;
  }

  public boolean isIsASTSCEvent_Rep() {
    return isASTSCEvent_Rep;
  }

  public void setIsASTSCEvent_Neg(boolean isASTSCEvent_Neg) {
    this.isASTSCEvent_Neg = isASTSCEvent_Neg;
  }

  public boolean isIsASTSCEvent_Neg() {
    return isASTSCEvent_Neg;
  }

  public void setIsASTSCEvent_List(boolean isASTSCEvent_List) {
    this.isASTSCEvent_List = isASTSCEvent_List;
  }

  public boolean isIsASTSCEvent_List() {
    return isASTSCEvent_List;
  }

  public void setIsASTSCEvent_Opt(boolean isASTSCEvent_Opt) {
    this.isASTSCEvent_Opt = isASTSCEvent_Opt;
  }

  public boolean isIsASTSCEvent_Opt() {
    return isASTSCEvent_Opt;
  }

  /**
   * The ITF flags are kept apart from the concrete-type flags. Setting one does not set or clear
   * any other.
   */
  public void setIsASTITFTransitionBody(boolean isASTITFTransitionBody) {
    this.isASTITFTransitionBody = isASTITFTransitionBody;
  }

  public boolean isIsASTITFTransitionBody() {
    return isASTITFTransitionBody;
  }

  public void setIsASTITFTransitionAction(boolean isASTITFTransitionAction) {
    this.isASTITFTransitionAction = isASTITFTransitionAction;
  }

  public boolean isIsASTITFTransitionAction() {
    return isASTITFTransitionAction;
  }

  public void setIsASTITFAnteAction(boolean isASTITFAnteAction) {
    this.isASTITFAnteAction = isASTITFAnteAction;
  }

  public boolean isIsASTITFAnteAction() {
    return isASTITFAnteAction;
  }

  public void setIsASTITFSCEvent(boolean isASTITFSCEvent) {
    this.isASTITFSCEvent = isASTITFSCEvent;
  }

  public boolean isIsASTITFSCEvent() {
    return isASTITFSCEvent;
  }

  public void setIsASTISCTransitions4CodeTFPart(boolean isASTISCTransitions4CodeTFPart) {
    this.isASTISCTransitions4CodeTFPart = isASTISCTransitions4CodeTFPart;
  }

  public boolean isIsASTISCTransitions4CodeTFPart() {
    return isASTISCTransitions4CodeTFPart;
  }

  public void setIsSCTransitions4CodeTRLiterals(boolean isSCTransitions4CodeTRLiterals) {
    this.isSCTransitions4CodeTRLiterals = isSCTransitions4CodeTRLiterals;
  }

  public boolean isIsSCTransitions4CodeTRLiterals() {
    return isSCTransitions4CodeTRLiterals;
  }

  /**
   * This flag is stored like the others. Nothing in this class derives it from the more specific
   * flags.
   */
  public void setIsASTSCTransitions4CodeTRNode(boolean isASTSCTransitions4CodeTRNode) {
    this.isASTSCTransitions4CodeTRNode = isASTSCTransitions4CodeTRNode;
  }

  public boolean isIsASTSCTransitions4CodeTRNode() {
    return isASTSCTransitions4CodeTRNode;
  }

  /**
   * The scope flags are independent booleans. Setting the artifact or global scope flag does not
   * set the general scope flag.
   */
  public void setIsISCTransitions4CodeTRArtifactScope(boolean isISCTransitions4CodeTRArtifactScope) {
    this.isISCTransitions4CodeTRArtifactScope = isISCTransitions4CodeTRArtifactScope;
  }

  public boolean isIsISCTransitions4CodeTRArtifactScope() {
    return isISCTransitions4CodeTRArtifactScope;
  }

  public void setIsISCTransitions4CodeTRGlobalScope(boolean isISCTransitions4CodeTRGlobalScope) {
    this.isISCTransitions4CodeTRGlobalScope = isISCTransitions4CodeTRGlobalScope;
  }

  public boolean isIsISCTransitions4CodeTRGlobalScope() {
    return isISCTransitions4CodeTRGlobalScope;
  }

  public void setIsISCTransitions4CodeTRScope(boolean isISCTransitions4CodeTRScope) {
    this.isISCTransitions4CodeTRScope = isISCTransitions4CodeTRScope;
  }

  public boolean isIsISCTransitions4CodeTRScope() {
    return isISCTransitions4CodeTRScope;
  }

  public void setIsSCTransitions4CodeTRScope(boolean isSCTransitions4CodeTRScope) {
    this.isSCTransitions4CodeTRScope = isSCTransitions4CodeTRScope;
  }

  public boolean isIsSCTransitions4CodeTRScope() {
    return isSCTransitions4CodeTRScope;
  }

  public void setIsSCTransitions4CodeTRArtifactScope(boolean isSCTransitions4CodeTRArtifactScope) {
    this.isSCTransitions4CodeTRArtifactScope = isSCTransitions4CodeTRArtifactScope;
  }

  public boolean isIsSCTransitions4CodeTRArtifactScope() {
    return isSCTransitions4CodeTRArtifactScope;
  }

  public void setIsSCTransitions4CodeTRGlobalScope(boolean isSCTransitions4CodeTRGlobalScope) {
    this.isSCTransitions4CodeTRGlobalScope = isSCTransitions4CodeTRGlobalScope;
  }

  public boolean isIsSCTransitions4CodeTRGlobalScope() {
    return isSCTransitions4CodeTRGlobalScope;
  }

  /**
   * Callers should check isPresentOptASTSCTransitions4CodeTFRule first. An empty slot is a usage
   * error, never a default value.
   */
  public ASTSCTransitions4CodeTFRule getOptASTSCTransitions4CodeTFRule() {
    if (isPresentOptASTSCTransitions4CodeTFRule()) {
      return optASTSCTransitions4CodeTFRule.get();
    }
    // The error is logged before the throw, so the message with its code reaches the log even if a
    // caller catches the exception. Each getter uses its own code, so one log line names the empty
    // slot.
    Log.error("0xA7003x03678 get for OptASTSCTransitions4CodeTFRule can't return a value. Attribute is empty.");
    // The bare IllegalStateException carries no message; the detail is in the logged line above.
    throw new IllegalStateException();
  }

  /**
   * This is false after setOptASTSCTransitions4CodeTFRule(null) or the Absent method. It is never
   * true for a slot holding null.
   */
  public boolean isPresentOptASTSCTransitions4CodeTFRule() {
    return optASTSCTransitions4CodeTFRule.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument equal to calling
   * setOptASTSCTransitions4CodeTFRuleAbsent(). A later get then logs and throws instead of
   * returning null.
   */
  public void setOptASTSCTransitions4CodeTFRule(ASTSCTransitions4CodeTFRule optASTSCTransitions4CodeTFRule) {
    this.optASTSCTransitions4CodeTFRule = Optional.ofNullable(optASTSCTransitions4CodeTFRule);
  }

  /**
   * This puts the slot in a defined empty state, so isPresent returns false instead of failing on
   * a null field.
   */
  public void setOptASTSCTransitions4CodeTFRuleAbsent() {
    this.optASTSCTransitions4CodeTFRule = Optional.empty();
  }

  /**
   * The AnteAction slots follow the same contract as the rule slot. get throws
   * IllegalStateException when empty, and set with null empties the slot.
   */
  public ASTAnteAction_Rep getOptASTAnteAction_Rep() {
    if (isPresentOptASTAnteAction_Rep()) {
      return optASTAnteAction_Rep.get();
    }
    Log.error("0xA7003x08256 get for OptASTAnteAction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_Rep() {
    return optASTAnteAction_Rep.isPresent();
  }

  /**
   * Storing a node replaces any earlier one. Only the most recent AnteAction_Rep is kept.
   */
  public void setOptASTAnteAction_Rep(ASTAnteAction_Rep optASTAnteAction_Rep) {
    this.optASTAnteAction_Rep = Optional.ofNullable(optASTAnteAction_Rep);
  }

  public void setOptASTAnteAction_RepAbsent() {
    this.optASTAnteAction_Rep = Optional.empty();
  }

  public ASTAnteAction_Pat getOptASTAnteAction_Pat() {
    if (isPresentOptASTAnteAction_Pat()) {
      return optASTAnteAction_Pat.get();
    }
    Log.error("0xA7003x73548 get for OptASTAnteAction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_Pat() {
    return optASTAnteAction_Pat.isPresent();
  }

  public void setOptASTAnteAction_Pat(ASTAnteAction_Pat optASTAnteAction_Pat) {
    this.optASTAnteAction_Pat = Optional.ofNullable(optASTAnteAction_Pat);
  }

  public void setOptASTAnteAction_PatAbsent() {
    this.optASTAnteAction_Pat = Optional.empty();
  }

  public ASTAnteAction_Neg getOptASTAnteAction_Neg() {
    if (isPresentOptASTAnteAction_Neg()) {
      return optASTAnteAction_Neg.get();
    }
    Log.error("0xA7003x61754 get for OptASTAnteAction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_Neg() {
    return optASTAnteAction_Neg.isPresent();
  }

  public void setOptASTAnteAction_Neg(ASTAnteAction_Neg optASTAnteAction_Neg) {
    this.optASTAnteAction_Neg = Optional.ofNullable(optASTAnteAction_Neg);
  }

  public void setOptASTAnteAction_NegAbsent() {
    this.optASTAnteAction_Neg = Optional.empty();
  }

  public ASTAnteAction_Opt getOptASTAnteAction_Opt() {
    if (isPresentOptASTAnteAction_Opt()) {
      return optASTAnteAction_Opt.get();
    }
    Log.error("0xA7003x49012 get for OptASTAnteAction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_Opt() {
    return optASTAnteAction_Opt.isPresent();
  }

  public void setOptASTAnteAction_Opt(ASTAnteAction_Opt optASTAnteAction_Opt) {
    this.optASTAnteAction_Opt = Optional.ofNullable(optASTAnteAction_Opt);
  }

  public void setOptASTAnteAction_OptAbsent() {
    this.optASTAnteAction_Opt = Optional.empty();
  }

  public ASTAnteAction_List getOptASTAnteAction_List() {
    if (isPresentOptASTAnteAction_List()) {
      return optASTAnteAction_List.get();
    }
    Log.error("0xA7003x20662 get for OptASTAnteAction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_List() {
    return optASTAnteAction_List.isPresent();
  }

  public void setOptASTAnteAction_List(ASTAnteAction_List optASTAnteAction_List) {
    this.optASTAnteAction_List = Optional.ofNullable(optASTAnteAction_List);
  }

  public void setOptASTAnteAction_ListAbsent() {
    this.optASTAnteAction_List = Optional.empty();
  }

  /**
   * The TransitionAction slots follow the same contract. Check isPresent before get, and a null
   * passed to set leaves the slot empty.
   */
  public ASTTransitionAction_Rep getOptASTTransitionAction_Rep() {
    if (isPresentOptASTTransitionAction_Rep()) {
      return optASTTransitionAction_Rep.get();
    }
    Log.error("0xA7003x59666 get for OptASTTransitionAction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_Rep() {
    return optASTTransitionAction_Rep.isPresent();
  }

  /**
   * The previous value is overwritten. There is no list of earlier nodes.
   */
  public void setOptASTTransitionAction_Rep(ASTTransitionAction_Rep optASTTransitionAction_Rep) {
    this.optASTTransitionAction_Rep = Optional.ofNullable(optASTTransitionAction_Rep);
  }

  public void setOptASTTransitionAction_RepAbsent() {
    this.optASTTransitionAction_Rep = Optional.empty();
  }

  public ASTTransitionAction_Pat getOptASTTransitionAction_Pat() {
    if (isPresentOptASTTransitionAction_Pat()) {
      return optASTTransitionAction_Pat.get();
    }
    Log.error("0xA7003x24998 get for OptASTTransitionAction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_Pat() {
    return optASTTransitionAction_Pat.isPresent();
  }

  public void setOptASTTransitionAction_Pat(ASTTransitionAction_Pat optASTTransitionAction_Pat) {
    this.optASTTransitionAction_Pat = Optional.ofNullable(optASTTransitionAction_Pat);
  }

  public void setOptASTTransitionAction_PatAbsent() {
    this.optASTTransitionAction_Pat = Optional.empty();
  }

  public ASTTransitionAction_Neg getOptASTTransitionAction_Neg() {
    if (isPresentOptASTTransitionAction_Neg()) {
      return optASTTransitionAction_Neg.get();
    }
    Log.error("0xA7003x29300 get for OptASTTransitionAction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_Neg() {
    return optASTTransitionAction_Neg.isPresent();
  }

  public void setOptASTTransitionAction_Neg(ASTTransitionAction_Neg optASTTransitionAction_Neg) {
    this.optASTTransitionAction_Neg = Optional.ofNullable(optASTTransitionAction_Neg);
  }

  public void setOptASTTransitionAction_NegAbsent() {
    this.optASTTransitionAction_Neg = Optional.empty();
  }

  public ASTTransitionAction_Opt getOptASTTransitionAction_Opt() {
    if (isPresentOptASTTransitionAction_Opt()) {
      return optASTTransitionAction_Opt.get();
    }
    Log.error("0xA7003x84806 get for OptASTTransitionAction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_Opt() {
    return optASTTransitionAction_Opt.isPresent();
  }

  public void setOptASTTransitionAction_Opt(ASTTransitionAction_Opt optASTTransitionAction_Opt) {
    this.optASTTransitionAction_Opt = Optional.ofNullable(optASTTransitionAction_Opt);
  }

  public void setOptASTTransitionAction_OptAbsent() {
    this.optASTTransitionAction_Opt = Optional.empty();
  }

  public ASTTransitionAction_List getOptASTTransitionAction_List() {
    if (isPresentOptASTTransitionAction_List()) {
      return optASTTransitionAction_List.get();
    }
    Log.error("0xA7003x82122 get for OptASTTransitionAction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_List() {
    return optASTTransitionAction_List.isPresent();
  }

  public void setOptASTTransitionAction_List(ASTTransitionAction_List optASTTransitionAction_List) {
    this.optASTTransitionAction_List = Optional.ofNullable(optASTTransitionAction_List);
  }

  public void setOptASTTransitionAction_ListAbsent() {
    this.optASTTransitionAction_List = Optional.empty();
  }

  /**
   * The TransitionBody slots follow the same contract as the slots above.
   */
  public ASTTransitionBody_Rep getOptASTTransitionBody_Rep() {
    if (isPresentOptASTTransitionBody_Rep()) {
      return optASTTransitionBody_Rep.get();
    }
    Log.error("0xA7003x67002 get for OptASTTransitionBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionBody_Rep() {
    return optASTTransitionBody_Rep.isPresent();
  }

  /**
   * A null argument empties the slot, the same as setOptASTTransitionBody_RepAbsent().
   */
  public void setOptASTTransitionBody_Rep(ASTTransitionBody_Rep optASTTransitionBody_Rep) {
    this.optASTTransitionBody_Rep = Optional.ofNullable(optASTTransitionBody_Rep);
  }

  public void setOptASTTransitionBody_RepAbsent() {
    this.optASTTransitionBody_Rep = Optional.empty();
  }

  public ASTTransitionBody_Pat getOptASTTransitionBody_Pat() {
    if (isPresentOptASTTransitionBody_Pat()) {
      return optASTTransitionBody_Pat.get();
    }
    Log.error("0xA7003x77390 get for OptASTTransitionBody_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionBody_Pat() {
    return optASTTransitionBody_Pat.isPresent();
  }

  public void setOptASTTransitionBody_Pat(ASTTransitionBody_Pat optASTTransitionBody_Pat) {
    this.optASTTransitionBody_Pat = Optional.ofNullable(optASTTransitionBody_Pat);
  }

  public void setOptASTTransitionBody_PatAbsent() {
    this.optASTTransitionBody_Pat = Optional.empty();
  }

  public ASTTransitionBody_Neg getOptASTTransitionBody_Neg() {
    if (isPresentOptASTTransitionBody_Neg()) {
      return optASTTransitionBody_Neg.get();
    }
    Log.error("0xA7003x18548 get for OptASTTransitionBody_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionBody_Neg() {
    return optASTTransitionBody_Neg.isPresent();
  }

  public void setOptASTTransitionBody_Neg(ASTTransitionBody_Neg optASTTransitionBody_Neg) {
    this.optASTTransitionBody_Neg = Optional.ofNullable(optASTTransitionBody_Neg);
  }

  public void setOptASTTransitionBody_NegAbsent() {
    this.optASTTransitionBody_Neg = Optional.empty();
  }

  /**
   * Like the other getters, this logs its own code and throws when the slot is empty.
   * isPresentOptASTTransitionBody_Opt should be checked first.
   */
  public ASTTransitionBody_Opt getOptASTTransitionBody_Opt() {
    if (isPresentOptASTTransitionBody_Opt()) {
      return optASTTransitionBody_Opt.get();
    }
    Log.error("0xA7003x28302 get for OptASTTransitionBody_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The field starts as null, so this call needs that slot to have been given an Optional value
   * first.
   */
  public boolean isPresentOptASTTransitionBody_Opt() {
    return optASTTransitionBody_Opt.isPresent();
  }

}
