package de.melbero.tr.scactionstr._util;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._ast.SCActionsTRLiterals;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Records which node type a dispatch reached. Each handle method sets the matching isIs… flag to
 * true and stores the node, and callers read the flags and getOpt… values afterwards. Nothing in
 * these handle methods ever sets a flag back to false, so a reused instance keeps earlier results
 * until the setters clear them.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {

  @Override
  public void handle(ASTITFSCABody node) {
    setIsASTITFSCABody(true);
    setOptASTITFSCABody(node);
  }

  @Override
  public void handle(ASTISCActionsTFPart node) {
    // The cast makes overload resolution pick the traverser's ASTITFPart overload. Without it, the
    // ASTISCActionsTFPart overload would be chosen again and the supertype's handlers would not
    // run.
    getTraverser().handle((ASTITFPart) node);
    // The supertype dispatch runs first and this type's flag and node are recorded after it, so
    // both the ASTITFPart results and these are set when handle returns.
    setIsASTISCActionsTFPart(true);
    setOptASTISCActionsTFPart(node);
  }

  /**
   * This records the literals node the same way as the AST handlers: it sets the flag to true and
   * stores the node.
   */
  public void handle(SCActionsTRLiterals node) {
    setIsSCActionsTRLiterals(true);
    setOptSCActionsTRLiterals(node);
  }

  @Override
  public void handle(ASTSCActionsTRNode node) {
    setIsASTSCActionsTRNode(true);
    setOptASTSCActionsTRNode(node);
  }

  /**
   * These Optional fields start out null, not empty. A setter or set…Absent must run before any
   * isPresent… or getOpt… call, otherwise the isPresent() call throws a NullPointerException.
   */
  protected Optional<ASTSCActionsTFRule> optASTSCActionsTFRule;

  protected Optional<ASTSCExitAction_Rep> optASTSCExitAction_Rep;

  protected Optional<ASTSCExitAction_Pat> optASTSCExitAction_Pat;

  protected Optional<ASTSCExitAction_Neg> optASTSCExitAction_Neg;

  protected Optional<ASTSCExitAction_Opt> optASTSCExitAction_Opt;

  protected Optional<ASTSCExitAction_List> optASTSCExitAction_List;

  protected Optional<ASTSCEntryAction_Rep> optASTSCEntryAction_Rep;

  protected Optional<ASTSCEntryAction_Pat> optASTSCEntryAction_Pat;

  protected Optional<ASTSCEntryAction_Neg> optASTSCEntryAction_Neg;

  protected Optional<ASTSCEntryAction_Opt> optASTSCEntryAction_Opt;

  protected Optional<ASTSCEntryAction_List> optASTSCEntryAction_List;

  /**
   * Boolean flags default to false, so a type reads as not matched until a handle method or setter
   * marks it.
   */
  protected boolean isASTSCActionsTFRule;

  public boolean isIsASTSCActionsTFRule() {
    return this.isASTSCActionsTFRule;
  }

  public void setIsASTSCActionsTFRule(boolean isASTSCActionsTFRule) {
    this.isASTSCActionsTFRule = isASTSCActionsTFRule;
  }

  protected boolean isASTSCExitAction_Rep;

  public boolean isIsASTSCExitAction_Rep() {
    return this.isASTSCExitAction_Rep;
  }

  public void setIsASTSCExitAction_Rep(boolean isASTSCExitAction_Rep) {
    this.isASTSCExitAction_Rep = isASTSCExitAction_Rep;
  }

  protected boolean isASTSCExitAction_Pat;

  public boolean isIsASTSCExitAction_Pat() {
    return this.isASTSCExitAction_Pat;
  }

  public void setIsASTSCExitAction_Pat(boolean isASTSCExitAction_Pat) {
    this.isASTSCExitAction_Pat = isASTSCExitAction_Pat;
  }

  protected boolean isASTSCExitAction_Neg;

  public boolean isIsASTSCExitAction_Neg() {
    return this.isASTSCExitAction_Neg;
  }

  public void setIsASTSCExitAction_Neg(boolean isASTSCExitAction_Neg) {
    this.isASTSCExitAction_Neg = isASTSCExitAction_Neg;
  }

  protected boolean isASTSCExitAction_Opt;

  public boolean isIsASTSCExitAction_Opt() {
    return this.isASTSCExitAction_Opt;
  }

  public void setIsASTSCExitAction_Opt(boolean isASTSCExitAction_Opt) {
    this.isASTSCExitAction_Opt = isASTSCExitAction_Opt;
  }

  protected boolean isASTSCExitAction_List;

  public boolean isIsASTSCExitAction_List() {
    return this.isASTSCExitAction_List;
  }

  public void setIsASTSCExitAction_List(boolean isASTSCExitAction_List) {
    this.isASTSCExitAction_List = isASTSCExitAction_List;
  }

  protected boolean isASTSCEntryAction_Rep;

  public boolean isIsASTSCEntryAction_Rep() {
    return this.isASTSCEntryAction_Rep;
  }

  public void setIsASTSCEntryAction_Rep(boolean isASTSCEntryAction_Rep) {
    this.isASTSCEntryAction_Rep = isASTSCEntryAction_Rep;
  }

  protected boolean isASTSCEntryAction_Pat;

  public boolean isIsASTSCEntryAction_Pat() {
    return this.isASTSCEntryAction_Pat;
  }

  public void setIsASTSCEntryAction_Pat(boolean isASTSCEntryAction_Pat) {
    this.isASTSCEntryAction_Pat = isASTSCEntryAction_Pat;
  }

  protected boolean isASTSCEntryAction_Neg;

  public boolean isIsASTSCEntryAction_Neg() {
    return this.isASTSCEntryAction_Neg;
  }

  public void setIsASTSCEntryAction_Neg(boolean isASTSCEntryAction_Neg) {
    this.isASTSCEntryAction_Neg = isASTSCEntryAction_Neg;
  }

  protected boolean isASTSCEntryAction_Opt;

  public boolean isIsASTSCEntryAction_Opt() {
    return this.isASTSCEntryAction_Opt;
  }

  public void setIsASTSCEntryAction_Opt(boolean isASTSCEntryAction_Opt) {
    this.isASTSCEntryAction_Opt = isASTSCEntryAction_Opt;
  }

  protected boolean isASTSCEntryAction_List;

  public boolean isIsASTSCEntryAction_List() {
    return this.isASTSCEntryAction_List;
  }

  public void setIsASTSCEntryAction_List(boolean isASTSCEntryAction_List) {
    this.isASTSCEntryAction_List = isASTSCEntryAction_List;
  }

  protected boolean isASTSCAction_Pat;

  public boolean isIsASTSCAction_Pat() {
    return this.isASTSCAction_Pat;
  }

  public void setIsASTSCAction_Pat(boolean isASTSCAction_Pat) {
    this.isASTSCAction_Pat = isASTSCAction_Pat;
  }

  protected boolean isASTSCAction_Rep;

  public boolean isIsASTSCAction_Rep() {
    return this.isASTSCAction_Rep;
  }

  public void setIsASTSCAction_Rep(boolean isASTSCAction_Rep) {
    this.isASTSCAction_Rep = isASTSCAction_Rep;
  }

  protected boolean isASTSCAction_Neg;

  public boolean isIsASTSCAction_Neg() {
    return this.isASTSCAction_Neg;
  }

  public void setIsASTSCAction_Neg(boolean isASTSCAction_Neg) {
    this.isASTSCAction_Neg = isASTSCAction_Neg;
  }

  protected boolean isASTSCAction_List;

  public boolean isIsASTSCAction_List() {
    return this.isASTSCAction_List;
  }

  public void setIsASTSCAction_List(boolean isASTSCAction_List) {
    this.isASTSCAction_List = isASTSCAction_List;
  }

  protected boolean isASTSCAction_Opt;

  public boolean isIsASTSCAction_Opt() {
    return this.isASTSCAction_Opt;
  }

  public void setIsASTSCAction_Opt(boolean isASTSCAction_Opt) {
    this.isASTSCAction_Opt = isASTSCAction_Opt;
  }

  protected boolean isASTSCABody_Pat;

  public boolean isIsASTSCABody_Pat() {
    return this.isASTSCABody_Pat;
  }

  public void setIsASTSCABody_Pat(boolean isASTSCABody_Pat) {
    this.isASTSCABody_Pat = isASTSCABody_Pat;
  }

  protected boolean isASTSCABody_Rep;

  public boolean isIsASTSCABody_Rep() {
    return this.isASTSCABody_Rep;
  }

  public void setIsASTSCABody_Rep(boolean isASTSCABody_Rep) {
    this.isASTSCABody_Rep = isASTSCABody_Rep;
  }

  protected boolean isASTSCABody_Neg;

  public boolean isIsASTSCABody_Neg() {
    return this.isASTSCABody_Neg;
  }

  public void setIsASTSCABody_Neg(boolean isASTSCABody_Neg) {
    this.isASTSCABody_Neg = isASTSCABody_Neg;
  }

  protected boolean isASTSCABody_List;

  public boolean isIsASTSCABody_List() {
    return this.isASTSCABody_List;
  }

  public void setIsASTSCABody_List(boolean isASTSCABody_List) {
    this.isASTSCABody_List = isASTSCABody_List;
  }

  protected boolean isASTSCABody_Opt;

  public boolean isIsASTSCABody_Opt() {
    return this.isASTSCABody_Opt;
  }

  public void setIsASTSCABody_Opt(boolean isASTSCABody_Opt) {
    this.isASTSCABody_Opt = isASTSCABody_Opt;
  }

  protected boolean isASTITFSCEntryAction;

  public boolean isIsASTITFSCEntryAction() {
    return this.isASTITFSCEntryAction;
  }

  public void setIsASTITFSCEntryAction(boolean isASTITFSCEntryAction) {
    this.isASTITFSCEntryAction = isASTITFSCEntryAction;
  }

  protected boolean isASTITFSCExitAction;

  public boolean isIsASTITFSCExitAction() {
    return this.isASTITFSCExitAction;
  }

  public void setIsASTITFSCExitAction(boolean isASTITFSCExitAction) {
    this.isASTITFSCExitAction = isASTITFSCExitAction;
  }

  protected boolean isASTITFSCAction;

  public boolean isIsASTITFSCAction() {
    return this.isASTITFSCAction;
  }

  public void setIsASTITFSCAction(boolean isASTITFSCAction) {
    this.isASTITFSCAction = isASTITFSCAction;
  }

  protected boolean isASTITFSCABody;

  public boolean isIsASTITFSCABody() {
    return this.isASTITFSCABody;
  }

  public void setIsASTITFSCABody(boolean isASTITFSCABody) {
    this.isASTITFSCABody = isASTITFSCABody;
  }

  protected boolean isASTISCActionsTFPart;

  public boolean isIsASTISCActionsTFPart() {
    return this.isASTISCActionsTFPart;
  }

  public void setIsASTISCActionsTFPart(boolean isASTISCActionsTFPart) {
    this.isASTISCActionsTFPart = isASTISCActionsTFPart;
  }

  protected boolean isSCActionsTRLiterals;

  public boolean isIsSCActionsTRLiterals() {
    return this.isSCActionsTRLiterals;
  }

  public void setIsSCActionsTRLiterals(boolean isSCActionsTRLiterals) {
    this.isSCActionsTRLiterals = isSCActionsTRLiterals;
  }

  protected boolean isASTSCActionsTRNode;

  public boolean isIsASTSCActionsTRNode() {
    return this.isASTSCActionsTRNode;
  }

  public void setIsASTSCActionsTRNode(boolean isASTSCActionsTRNode) {
    this.isASTSCActionsTRNode = isASTSCActionsTRNode;
  }

  protected boolean isISCActionsTRArtifactScope;

  public boolean isIsISCActionsTRArtifactScope() {
    return this.isISCActionsTRArtifactScope;
  }

  public void setIsISCActionsTRArtifactScope(boolean isISCActionsTRArtifactScope) {
    this.isISCActionsTRArtifactScope = isISCActionsTRArtifactScope;
  }

  protected boolean isISCActionsTRGlobalScope;

  public boolean isIsISCActionsTRGlobalScope() {
    return this.isISCActionsTRGlobalScope;
  }

  public void setIsISCActionsTRGlobalScope(boolean isISCActionsTRGlobalScope) {
    this.isISCActionsTRGlobalScope = isISCActionsTRGlobalScope;
  }

  protected boolean isISCActionsTRScope;

  public boolean isIsISCActionsTRScope() {
    return this.isISCActionsTRScope;
  }

  public void setIsISCActionsTRScope(boolean isISCActionsTRScope) {
    this.isISCActionsTRScope = isISCActionsTRScope;
  }

  protected boolean isSCActionsTRScope;

  public boolean isIsSCActionsTRScope() {
    return this.isSCActionsTRScope;
  }

  public void setIsSCActionsTRScope(boolean isSCActionsTRScope) {
    this.isSCActionsTRScope = isSCActionsTRScope;
  }

  protected boolean isSCActionsTRArtifactScope;

  public boolean isIsSCActionsTRArtifactScope() {
    return this.isSCActionsTRArtifactScope;
  }

  public void setIsSCActionsTRArtifactScope(boolean isSCActionsTRArtifactScope) {
    this.isSCActionsTRArtifactScope = isSCActionsTRArtifactScope;
  }

  protected boolean isSCActionsTRGlobalScope;

  public boolean isIsSCActionsTRGlobalScope() {
    return this.isSCActionsTRGlobalScope;
  }

  public void setIsSCActionsTRGlobalScope(boolean isSCActionsTRGlobalScope) {
    this.isSCActionsTRGlobalScope = isSCActionsTRGlobalScope;
  }

  /**
   * This returns the stored rule node only when one is present. Callers should check
   * isPresentOptASTSCActionsTFRule first, because an empty value does not return null.
   */
  public ASTSCActionsTFRule getOptASTSCActionsTFRule() {
    if (isPresentOptASTSCActionsTFRule()) {
      return optASTSCActionsTFRule.get();
    }
    // The error is logged with its code before throwing, so the failed access shows up in the log
    // as well as in the exception.
    Log.error("0xA7003x60646 get for OptASTSCActionsTFRule can't return a value. Attribute "
        + "is empty.");
    // An empty value always ends in IllegalStateException here, and no default is returned.
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCActionsTFRule() {
    // The result is true only after a non-null node was set; it is false after set…Absent or after
    // setting null.
    return optASTSCActionsTFRule.isPresent();
  }

  public void setOptASTSCActionsTFRule(ASTSCActionsTFRule optASTSCActionsTFRule) {
    // ofNullable maps null to empty, so passing null has the same effect as
    // setOptASTSCActionsTFRuleAbsent.
    this.optASTSCActionsTFRule = Optional.ofNullable(optASTSCActionsTFRule);
  }

  public void setOptASTSCActionsTFRuleAbsent() {
    // This clears the stored node, and later getOpt… calls throw until a non-null node is set
    // again.
    optASTSCActionsTFRule = Optional.empty();
  }

  /**
   * Same contract as the rule getter: it returns the stored node or logs the coded error and
   * throws IllegalStateException when empty.
   */
  public ASTSCExitAction_Rep getOptASTSCExitAction_Rep() {
    if (isPresentOptASTSCExitAction_Rep()) {
      return optASTSCExitAction_Rep.get();
    }
    Log.error("0xA7003x65158 get for OptASTSCExitAction_Rep can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_Rep() {
    return optASTSCExitAction_Rep.isPresent();
  }

  public void setOptASTSCExitAction_Rep(ASTSCExitAction_Rep optASTSCExitAction_Rep) {
    // As with every setOpt… here, a null argument stores an empty Optional rather than null.
    this.optASTSCExitAction_Rep = Optional.ofNullable(optASTSCExitAction_Rep);
  }

  public void setOptASTSCExitAction_RepAbsent() {
    optASTSCExitAction_Rep = Optional.empty();
  }

  /**
   * This throws IllegalStateException when empty; check isPresentOptASTSCExitAction_Pat first.
   */
  public ASTSCExitAction_Pat getOptASTSCExitAction_Pat() {
    if (isPresentOptASTSCExitAction_Pat()) {
      return optASTSCExitAction_Pat.get();
    }
    Log.error("0xA7003x74278 get for OptASTSCExitAction_Pat can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_Pat() {
    return optASTSCExitAction_Pat.isPresent();
  }

  public void setOptASTSCExitAction_Pat(ASTSCExitAction_Pat optASTSCExitAction_Pat) {
    this.optASTSCExitAction_Pat = Optional.ofNullable(optASTSCExitAction_Pat);
  }

  public void setOptASTSCExitAction_PatAbsent() {
    optASTSCExitAction_Pat = Optional.empty();
  }

  /**
   * This throws IllegalStateException when empty; check isPresentOptASTSCExitAction_Neg first.
   */
  public ASTSCExitAction_Neg getOptASTSCExitAction_Neg() {
    if (isPresentOptASTSCExitAction_Neg()) {
      return optASTSCExitAction_Neg.get();
    }
    Log.error("0xA7003x22822 get for OptASTSCExitAction_Neg can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_Neg() {
    return optASTSCExitAction_Neg.isPresent();
  }

  public void setOptASTSCExitAction_Neg(ASTSCExitAction_Neg optASTSCExitAction_Neg) {
    this.optASTSCExitAction_Neg = Optional.ofNullable(optASTSCExitAction_Neg);
  }

  public void setOptASTSCExitAction_NegAbsent() {
    optASTSCExitAction_Neg = Optional.empty();
  }

  /**
   * This throws IllegalStateException when empty; check isPresentOptASTSCExitAction_Opt first.
   */
  public ASTSCExitAction_Opt getOptASTSCExitAction_Opt() {
    if (isPresentOptASTSCExitAction_Opt()) {
      return optASTSCExitAction_Opt.get();
    }
    Log.error("0xA7003x65210 get for OptASTSCExitAction_Opt can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_Opt() {
    return optASTSCExitAction_Opt.isPresent();
  }

  public void setOptASTSCExitAction_Opt(ASTSCExitAction_Opt optASTSCExitAction_Opt) {
    this.optASTSCExitAction_Opt = Optional.ofNullable(optASTSCExitAction_Opt);
  }

  public void setOptASTSCExitAction_OptAbsent() {
    optASTSCExitAction_Opt = Optional.empty();
  }

  /**
   * This throws IllegalStateException when empty; check isPresentOptASTSCExitAction_List first.
   */
  public ASTSCExitAction_List getOptASTSCExitAction_List() {
    if (isPresentOptASTSCExitAction_List()) {
      return optASTSCExitAction_List.get();
    }
    Log.error("0xA7003x93514 get for OptASTSCExitAction_List can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_List() {
    return optASTSCExitAction_List.isPresent();
  }

  public void setOptASTSCExitAction_List(ASTSCExitAction_List optASTSCExitAction_List) {
    this.optASTSCExitAction_List = Optional.ofNullable(optASTSCExitAction_List);
  }

  public void setOptASTSCExitAction_ListAbsent() {
    optASTSCExitAction_List = Optional.empty();
  }

  /**
   * Entry-action getters follow the exit-action pattern: they return the stored node, or log the
   * coded error and throw when empty.
   */
  public ASTSCEntryAction_Rep getOptASTSCEntryAction_Rep() {
    if (isPresentOptASTSCEntryAction_Rep()) {
      return optASTSCEntryAction_Rep.get();
    }
    Log.error("0xA7003x04656 get for OptASTSCEntryAction_Rep can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEntryAction_Rep() {
    return optASTSCEntryAction_Rep.isPresent();
  }

  public void setOptASTSCEntryAction_Rep(ASTSCEntryAction_Rep optASTSCEntryAction_Rep) {
    this.optASTSCEntryAction_Rep = Optional.ofNullable(optASTSCEntryAction_Rep);
  }

  public void setOptASTSCEntryAction_RepAbsent() {
    optASTSCEntryAction_Rep = Optional.empty();
  }

  /**
   * This throws IllegalStateException when empty; check isPresentOptASTSCEntryAction_Pat first.
   */
  public ASTSCEntryAction_Pat getOptASTSCEntryAction_Pat() {
    if (isPresentOptASTSCEntryAction_Pat()) {
      return optASTSCEntryAction_Pat.get();
    }
    Log.error("0xA7003x93948 get for OptASTSCEntryAction_Pat can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEntryAction_Pat() {
    return optASTSCEntryAction_Pat.isPresent();
  }

  public void setOptASTSCEntryAction_Pat(ASTSCEntryAction_Pat optASTSCEntryAction_Pat) {
    this.optASTSCEntryAction_Pat = Optional.ofNullable(optASTSCEntryAction_Pat);
  }

  public void setOptASTSCEntryAction_PatAbsent() {
    optASTSCEntryAction_Pat = Optional.empty();
  }

  /**
   * This throws IllegalStateException when empty; check isPresentOptASTSCEntryAction_Neg first.
   */
  public ASTSCEntryAction_Neg getOptASTSCEntryAction_Neg() {
    if (isPresentOptASTSCEntryAction_Neg()) {
      return optASTSCEntryAction_Neg.get();
    }
    Log.error("0xA7003x04854 get for OptASTSCEntryAction_Neg can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEntryAction_Neg() {
    return optASTSCEntryAction_Neg.isPresent();
  }

  public void setOptASTSCEntryAction_Neg(ASTSCEntryAction_Neg optASTSCEntryAction_Neg) {
    this.optASTSCEntryAction_Neg = Optional.ofNullable(optASTSCEntryAction_Neg);
  }

  public void setOptASTSCEntryAction_NegAbsent() {
    optASTSCEntryAction_Neg = Optional.empty();
  }

  /**
   * This throws IllegalStateException when empty; check isPresentOptASTSCEntryAction_Opt first.
   */
  public ASTSCEntryAction_Opt getOptASTSCEntryAction_Opt() {
    if (isPresentOptASTSCEntryAction_Opt()) {
      return optASTSCEntryAction_Opt.get();
    }
    Log.error("0xA7003x27492 get for OptASTSCEntryAction_Opt can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEntryAction_Opt() {
    return optASTSCEntryAction_Opt.isPresent();
  }

  public void setOptASTSCEntryAction_Opt(ASTSCEntryAction_Opt optASTSCEntryAction_Opt) {
    this.optASTSCEntryAction_Opt = Optional.ofNullable(optASTSCEntryAction_Opt);
  }

  public void setOptASTSCEntryAction_OptAbsent() {
    optASTSCEntryAction_Opt = Optional.empty();
  }

  /**
   * This throws IllegalStateException when empty. The field must have been assigned before this
   * call, because a null field fails on isPresent() before the error is logged.
   */
  public ASTSCEntryAction_List getOptASTSCEntryAction_List() {
    if (isPresentOptASTSCEntryAction_List()) {
      return optASTSCEntryAction_List.get();
    }
    Log.error("0xA7003x75142 get for OptASTSCEntryAction_List can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

}
