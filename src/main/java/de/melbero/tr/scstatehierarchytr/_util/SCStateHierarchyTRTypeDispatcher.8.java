package de.melbero.tr.scstatehierarchytr._util;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.scstatehierarchytr._ast.SCStateHierarchyTRLiterals;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Records which node or scope types a single dispatch reached. Each concrete handler first
 * forwards the node to the traverser once per supertype, then sets its own flag and stores the
 * node. One dispatch can therefore raise several flags, and a caller inspects them afterwards.
 */
public class SCStateHierarchyTRTypeDispatcher implements SCStateHierarchyTRHandler {

  /**
   * Holds the last node passed to the matching setter; ofNullable turns a null argument into an
   * absent value.
   */
  protected Optional<ASTSCStateHierarchyTFRule> optASTSCStateHierarchyTFRule;
  protected Optional<ASTSCInternTransition_Rep> optASTSCInternTransition_Rep;
  protected Optional<ASTSCInternTransition_Pat> optASTSCInternTransition_Pat;
  protected Optional<ASTSCInternTransition_Neg> optASTSCInternTransition_Neg;
  protected Optional<ASTSCInternTransition_Opt> optASTSCInternTransition_Opt;
  protected Optional<ASTSCInternTransition_List> optASTSCInternTransition_List;
  protected Optional<ASTSCHierarchyBody_Rep> optASTSCHierarchyBody_Rep;
  /**
   * The handle methods only ever set these flags to true. Clearing them between dispatches is left
   * to the caller through the setters, so a reused instance keeps flags from earlier nodes.
   */
  protected boolean isASTSCStateHierarchyTFRule;
  protected boolean isASTSCInternTransition_Rep;
  protected boolean isASTSCInternTransition_Pat;
  protected boolean isASTSCInternTransition_Neg;
  protected boolean isASTSCInternTransition_Opt;
  protected boolean isASTSCInternTransition_List;
  protected boolean isASTSCHierarchyBody_Rep;
  protected boolean isASTSCHierarchyBody_Pat;
  protected boolean isASTSCHierarchyBody_Neg;
  protected boolean isASTSCHierarchyBody_Opt;
  protected boolean isASTSCHierarchyBody_List;
  protected boolean isASTITFSCHierarchyBody;
  protected boolean isASTITFSCInternTransition;
  protected boolean isASTISCStateHierarchyTFPart;
  protected boolean isSCStateHierarchyTRLiterals;
  protected boolean isASTSCStateHierarchyTRNode;
  protected boolean isISCStateHierarchyTRArtifactScope;
  protected boolean isISCStateHierarchyTRGlobalScope;
  protected boolean isISCStateHierarchyTRScope;
  protected boolean isSCStateHierarchyTRScope;
  protected boolean isSCStateHierarchyTRArtifactScope;
  protected boolean isSCStateHierarchyTRGlobalScope;

  /**
   * The scope is handed to the traverser as-is before its own flag is set, so handlers reached
   * that way run first.
   */
  public void handle(SCStateHierarchyTRArtifactScope node) {
    getTraverser().handle(node);
    setIsSCStateHierarchyTRArtifactScope(true);
    setOptSCStateHierarchyTRArtifactScope(node);
  }

  /**
   * This is recorded without forwarding to any supertype handler, so only this flag and this field
   * change.
   */
  @Override
  public void handle(ASTSCStateHierarchyTFRule node) {
    setIsASTSCStateHierarchyTFRule(true);
    setOptASTSCStateHierarchyTFRule(node);
  }

  /**
   * The casts choose which traverser overload is called, because Java resolves overloads by static
   * type. Each cast reaches the handler for that supertype, which sets its own flag. Without a
   * cast, the call would name the overload for this exact type again.
   */
  @Override
  public void handle(ASTSCInternTransition_Rep node) {
    // The supertype forwards come before the flag is set. Whatever runs through the traverser
    // therefore sees this type's flag in its prior state.
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTSCInternTransition_Rep(true);
    setOptASTSCInternTransition_Rep(node);
  }

  /**
   * This is the same three forwards as the sibling handlers, but the state-element handler runs
   * before the hierarchy-part handler here.
   */
  @Override
  public void handle(ASTSCInternTransition_Pat node) {
    // Passing the node as an intern transition also reaches the state-element handler through that
    // handler's own forward. The direct state-element forward below is a second route to the same
    // type.
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    setIsASTSCInternTransition_Pat(true);
    setOptASTSCInternTransition_Pat(node);
  }

  @Override
  public void handle(ASTSCInternTransition_Neg node) {
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTSCInternTransition_Neg(true);
    setOptASTSCInternTransition_Neg(node);
  }

  @Override
  public void handle(ASTSCInternTransition_Opt node) {
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTSCInternTransition_Opt(true);
    setOptASTSCInternTransition_Opt(node);
  }

  @Override
  public void handle(ASTSCInternTransition_List node) {
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTSCInternTransition_List(true);
    setOptASTSCInternTransition_List(node);
  }

  /**
   * Hierarchy bodies follow the same pattern as intern transitions, with the hierarchy-body and
   * body interfaces standing in for the transition and state-element ones.
   */
  @Override
  public void handle(ASTSCHierarchyBody_Rep node) {
    // The hierarchy-body handler forwards to the body type itself. The node is therefore handed to
    // the body overload both through that route and directly below.
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTSCHierarchyBody_Rep(true);
    setOptASTSCHierarchyBody_Rep(node);
  }

  @Override
  public void handle(ASTSCHierarchyBody_Pat node) {
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTITFSCSBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    setIsASTSCHierarchyBody_Pat(true);
    setOptASTSCHierarchyBody_Pat(node);
  }

  @Override
  public void handle(ASTSCHierarchyBody_Neg node) {
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTSCHierarchyBody_Neg(true);
    setOptASTSCHierarchyBody_Neg(node);
  }

  @Override
  public void handle(ASTSCHierarchyBody_Opt node) {
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTSCHierarchyBody_Opt(true);
    setOptASTSCHierarchyBody_Opt(node);
  }

  @Override
  public void handle(ASTSCHierarchyBody_List node) {
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTSCHierarchyBody_List(true);
    setOptASTSCHierarchyBody_List(node);
  }

  /**
   * This is the interface-level step of the chain: it forwards one level up as a body before
   * recording itself.
   */
  @Override
  public void handle(ASTITFSCHierarchyBody node) {
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTITFSCHierarchyBody(true);
    setOptASTITFSCHierarchyBody(node);
  }

  /**
   * It forwards one level up as a state element before recording itself. Every intern-transition
   * variant passes through here.
   */
  @Override
  public void handle(ASTITFSCInternTransition node) {
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTITFSCInternTransition(true);
    setOptASTITFSCInternTransition(node);
  }

  /**
   * Every hierarchy-part variant ends up here. It is then forwarded as the general transformation
   * part type from the tfcommons package.
   */
  @Override
  public void handle(ASTISCStateHierarchyTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setIsASTISCStateHierarchyTFPart(true);
    setOptASTISCStateHierarchyTFPart(node);
  }

  public void handle(SCStateHierarchyTRLiterals node) {
    setIsSCStateHierarchyTRLiterals(true);
    setOptSCStateHierarchyTRLiterals(node);
  }

  /**
   * This is the top of this language's node types, so nothing is forwarded further.
   */
  @Override
  public void handle(ASTSCStateHierarchyTRNode node) {
    setIsASTSCStateHierarchyTRNode(true);
    setOptASTSCStateHierarchyTRNode(node);
  }

  /**
   * The getters and setters below are plain accessors. The flags carry no cross-checks with the
   * Optional fields, so a flag can be true while the matching field is absent, for example after a
   * set...Absent call.
   */
  public boolean isIsASTSCStateHierarchyTFRule() {
    return isASTSCStateHierarchyTFRule;
  }

  public void setIsASTSCStateHierarchyTFRule(boolean isASTSCStateHierarchyTFRule) {
    this.isASTSCStateHierarchyTFRule = isASTSCStateHierarchyTFRule;
  }

  public boolean isIsASTSCInternTransition_Rep() {
    return isASTSCInternTransition_Rep;
  }

  public void setIsASTSCInternTransition_Rep(boolean isASTSCInternTransition_Rep) {
    this.isASTSCInternTransition_Rep = isASTSCInternTransition_Rep;
  }

  public boolean isIsASTSCInternTransition_Pat() {
    return isASTSCInternTransition_Pat;
  }

  public void setIsASTSCInternTransition_Pat(boolean isASTSCInternTransition_Pat) {
    this.isASTSCInternTransition_Pat = isASTSCInternTransition_Pat;
  }

  public boolean isIsASTSCInternTransition_Neg() {
    return isASTSCInternTransition_Neg;
  }

  public void setIsASTSCInternTransition_Neg(boolean isASTSCInternTransition_Neg) {
    this.isASTSCInternTransition_Neg = isASTSCInternTransition_Neg;
  }

  public boolean isIsASTSCInternTransition_Opt() {
    return isASTSCInternTransition_Opt;
  }

  public void setIsASTSCInternTransition_Opt(boolean isASTSCInternTransition_Opt) {
    this.isASTSCInternTransition_Opt = isASTSCInternTransition_Opt;
  }

  public boolean isIsASTSCInternTransition_List() {
    return isASTSCInternTransition_List;
  }

  public void setIsASTSCInternTransition_List(boolean isASTSCInternTransition_List) {
    this.isASTSCInternTransition_List = isASTSCInternTransition_List;
  }

  public boolean isIsASTSCHierarchyBody_Rep() {
    return isASTSCHierarchyBody_Rep;
  }

  public void setIsASTSCHierarchyBody_Rep(boolean isASTSCHierarchyBody_Rep) {
    this.isASTSCHierarchyBody_Rep = isASTSCHierarchyBody_Rep;
  }

  public boolean isIsASTSCHierarchyBody_Pat() {
    return isASTSCHierarchyBody_Pat;
  }

  public void setIsASTSCHierarchyBody_Pat(boolean isASTSCHierarchyBody_Pat) {
    this.isASTSCHierarchyBody_Pat = isASTSCHierarchyBody_Pat;
  }

  public boolean isIsASTSCHierarchyBody_Neg() {
    return isASTSCHierarchyBody_Neg;
  }

  public void setIsASTSCHierarchyBody_Neg(boolean isASTSCHierarchyBody_Neg) {
    this.isASTSCHierarchyBody_Neg = isASTSCHierarchyBody_Neg;
  }

  public boolean isIsASTSCHierarchyBody_Opt() {
    return isASTSCHierarchyBody_Opt;
  }

  public void setIsASTSCHierarchyBody_Opt(boolean isASTSCHierarchyBody_Opt) {
    this.isASTSCHierarchyBody_Opt = isASTSCHierarchyBody_Opt;
  }

  public boolean isIsASTSCHierarchyBody_List() {
    return isASTSCHierarchyBody_List;
  }

  public void setIsASTSCHierarchyBody_List(boolean isASTSCHierarchyBody_List) {
    this.isASTSCHierarchyBody_List = isASTSCHierarchyBody_List;
  }

  public boolean isIsASTITFSCHierarchyBody() {
    return isASTITFSCHierarchyBody;
  }

  public void setIsASTITFSCHierarchyBody(boolean isASTITFSCHierarchyBody) {
    this.isASTITFSCHierarchyBody = isASTITFSCHierarchyBody;
  }

  public boolean isIsASTITFSCInternTransition() {
    return isASTITFSCInternTransition;
  }

  public void setIsASTITFSCInternTransition(boolean isASTITFSCInternTransition) {
    this.isASTITFSCInternTransition = isASTITFSCInternTransition;
  }

  public boolean isIsASTISCStateHierarchyTFPart() {
    return isASTISCStateHierarchyTFPart;
  }

  public void setIsASTISCStateHierarchyTFPart(boolean isASTISCStateHierarchyTFPart) {
    this.isASTISCStateHierarchyTFPart = isASTISCStateHierarchyTFPart;
  }

  public boolean isIsSCStateHierarchyTRLiterals() {
    return isSCStateHierarchyTRLiterals;
  }

  public void setIsSCStateHierarchyTRLiterals(boolean isSCStateHierarchyTRLiterals) {
    this.isSCStateHierarchyTRLiterals = isSCStateHierarchyTRLiterals;
  }

  public boolean isIsASTSCStateHierarchyTRNode() {
    return isASTSCStateHierarchyTRNode;
  }

  public void setIsASTSCStateHierarchyTRNode(boolean isASTSCStateHierarchyTRNode) {
    this.isASTSCStateHierarchyTRNode = isASTSCStateHierarchyTRNode;
  }

  public boolean isIsISCStateHierarchyTRArtifactScope() {
    return isISCStateHierarchyTRArtifactScope;
  }

  public void setIsISCStateHierarchyTRArtifactScope(boolean isISCStateHierarchyTRArtifactScope) {
    this.isISCStateHierarchyTRArtifactScope = isISCStateHierarchyTRArtifactScope;
  }

  public boolean isIsISCStateHierarchyTRGlobalScope() {
    return isISCStateHierarchyTRGlobalScope;
  }

  public void setIsISCStateHierarchyTRGlobalScope(boolean isISCStateHierarchyTRGlobalScope) {
    this.isISCStateHierarchyTRGlobalScope = isISCStateHierarchyTRGlobalScope;
  }

  public boolean isIsISCStateHierarchyTRScope() {
    return isISCStateHierarchyTRScope;
  }

  public void setIsISCStateHierarchyTRScope(boolean isISCStateHierarchyTRScope) {
    this.isISCStateHierarchyTRScope = isISCStateHierarchyTRScope;
  }

  public boolean isIsSCStateHierarchyTRScope() {
    return isSCStateHierarchyTRScope;
  }

  public void setIsSCStateHierarchyTRScope(boolean isSCStateHierarchyTRScope) {
    this.isSCStateHierarchyTRScope = isSCStateHierarchyTRScope;
  }

  public boolean isIsSCStateHierarchyTRArtifactScope() {
    return isSCStateHierarchyTRArtifactScope;
  }

  public void setIsSCStateHierarchyTRArtifactScope(boolean isSCStateHierarchyTRArtifactScope) {
    this.isSCStateHierarchyTRArtifactScope = isSCStateHierarchyTRArtifactScope;
  }

  public boolean isIsSCStateHierarchyTRGlobalScope() {
    return isSCStateHierarchyTRGlobalScope;
  }

  public void setIsSCStateHierarchyTRGlobalScope(boolean isSCStateHierarchyTRGlobalScope) {
    this.isSCStateHierarchyTRGlobalScope = isSCStateHierarchyTRGlobalScope;
  }

  /**
   * This throws instead of returning null when nothing is stored. Callers should check
   * isPresentOptASTSCStateHierarchyTFRule first.
   */
  public ASTSCStateHierarchyTFRule getOptASTSCStateHierarchyTFRule() {
    if (isPresentOptASTSCStateHierarchyTFRule()) {
      return optASTSCStateHierarchyTFRule.get();
    }
    // The code logs first and then throws unconditionally, so no path returns past this point even
    // if logging does not abort.
    Log.error("0xA7003x41921 get for OptASTSCStateHierarchyTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateHierarchyTFRule() {
    return optASTSCStateHierarchyTFRule.isPresent();
  }

  /**
   * A null argument leaves the field absent, with the same effect as
   * setOptASTSCStateHierarchyTFRuleAbsent.
   */
  public void setOptASTSCStateHierarchyTFRule(ASTSCStateHierarchyTFRule optASTSCStateHierarchyTFRule) {
    this.optASTSCStateHierarchyTFRule = Optional.ofNullable(optASTSCStateHierarchyTFRule);
  }

  /**
   * This clears only the stored node; isASTSCStateHierarchyTFRule keeps its value.
   */
  public void setOptASTSCStateHierarchyTFRuleAbsent() {
    this.optASTSCStateHierarchyTFRule = Optional.empty();
  }
  /**
   * This accessor group matches the TFRule group above: the getter throws IllegalStateException
   * when the field is empty, and a null argument to the setter counts as absent.
   */
  public ASTSCInternTransition_Rep getOptASTSCInternTransition_Rep() {
    if (isPresentOptASTSCInternTransition_Rep()) {
      return optASTSCInternTransition_Rep.get();
    }
    Log.error("0xA7003x75301 get for OptASTSCInternTransition_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCInternTransition_Rep() {
    return optASTSCInternTransition_Rep.isPresent();
  }

  public void setOptASTSCInternTransition_Rep(ASTSCInternTransition_Rep optASTSCInternTransition_Rep) {
    this.optASTSCInternTransition_Rep = Optional.ofNullable(optASTSCInternTransition_Rep);
  }

  public void setOptASTSCInternTransition_RepAbsent() {
    this.optASTSCInternTransition_Rep = Optional.empty();
  }
  public ASTSCInternTransition_Pat getOptASTSCInternTransition_Pat() {
    if (isPresentOptASTSCInternTransition_Pat()) {
      return optASTSCInternTransition_Pat.get();
    }
    Log.error("0xA7003x57327 get for OptASTSCInternTransition_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCInternTransition_Pat() {
    return optASTSCInternTransition_Pat.isPresent();
  }

  public void setOptASTSCInternTransition_Pat(ASTSCInternTransition_Pat optASTSCInternTransition_Pat) {
    this.optASTSCInternTransition_Pat = Optional.ofNullable(optASTSCInternTransition_Pat);
  }

  public void setOptASTSCInternTransition_PatAbsent() {
    this.optASTSCInternTransition_Pat = Optional.empty();
  }
  public ASTSCInternTransition_Neg getOptASTSCInternTransition_Neg() {
    if (isPresentOptASTSCInternTransition_Neg()) {
      return optASTSCInternTransition_Neg.get();
    }
    Log.error("0xA7003x96971 get for OptASTSCInternTransition_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCInternTransition_Neg() {
    return optASTSCInternTransition_Neg.isPresent();
  }

  public void setOptASTSCInternTransition_Neg(ASTSCInternTransition_Neg optASTSCInternTransition_Neg) {
    this.optASTSCInternTransition_Neg = Optional.ofNullable(optASTSCInternTransition_Neg);
  }

  public void setOptASTSCInternTransition_NegAbsent() {
    this.optASTSCInternTransition_Neg = Optional.empty();
  }
  public ASTSCInternTransition_Opt getOptASTSCInternTransition_Opt() {
    if (isPresentOptASTSCInternTransition_Opt()) {
      return optASTSCInternTransition_Opt.get();
    }
    Log.error("0xA7003x17135 get for OptASTSCInternTransition_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCInternTransition_Opt() {
    return optASTSCInternTransition_Opt.isPresent();
  }

  public void setOptASTSCInternTransition_Opt(ASTSCInternTransition_Opt optASTSCInternTransition_Opt) {
    this.optASTSCInternTransition_Opt = Optional.ofNullable(optASTSCInternTransition_Opt);
  }

  public void setOptASTSCInternTransition_OptAbsent() {
    this.optASTSCInternTransition_Opt = Optional.empty();
  }
  public ASTSCInternTransition_List getOptASTSCInternTransition_List() {
    if (isPresentOptASTSCInternTransition_List()) {
      return optASTSCInternTransition_List.get();
    }
    Log.error("0xA7003x44887 get for OptASTSCInternTransition_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCInternTransition_List() {
    return optASTSCInternTransition_List.isPresent();
  }

  public void setOptASTSCInternTransition_List(ASTSCInternTransition_List optASTSCInternTransition_List) {
    this.optASTSCInternTransition_List = Optional.ofNullable(optASTSCInternTransition_List);
  }

  public void setOptASTSCInternTransition_ListAbsent() {
    this.optASTSCInternTransition_List = Optional.empty();
  }
  public ASTSCHierarchyBody_Rep getOptASTSCHierarchyBody_Rep() {
    if (isPresentOptASTSCHierarchyBody_Rep()) {
      return optASTSCHierarchyBody_Rep.get();
    }
    Log.error("0xA7003x24297 get for OptASTSCHierarchyBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCHierarchyBody_Rep() {
    return optASTSCHierarchyBody_Rep.isPresent();
  }

}
