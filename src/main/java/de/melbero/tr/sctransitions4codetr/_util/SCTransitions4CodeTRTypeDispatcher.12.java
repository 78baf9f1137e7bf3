package de.melbero.tr.sctransitions4codetr._util;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.SCTransitions4CodeTRLiterals;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher holding, among others, accessors for optional AST,
 * literal and scope attributes.
 */
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {

  /**
   * None of these fields has an initializer, so each starts as null, not Optional.empty(). A
   * setter or its Absent variant must run before the matching isPresent or get call. Until then,
   * that call dereferences null and throws NullPointerException instead of reporting the attribute
   * as empty.
   */
  protected Optional<ASTTransitionBody_Opt> optASTTransitionBody_Opt;

  /**
   * Every attribute is stored on its own. Setting one never fills or clears another, even if the
   * value could also be typed as another field's type.
   */
  protected Optional<ASTTransitionBody_List> optASTTransitionBody_List;

  protected Optional<ASTSCEvent_Pat> optASTSCEvent_Pat;

  protected Optional<ASTSCEvent_Rep> optASTSCEvent_Rep;

  protected Optional<ASTSCEvent_Neg> optASTSCEvent_Neg;

  protected Optional<ASTSCEvent_List> optASTSCEvent_List;

  protected Optional<ASTSCEvent_Opt> optASTSCEvent_Opt;

  protected Optional<ASTITFTransitionBody> optASTITFTransitionBody;

  protected Optional<ASTITFTransitionAction> optASTITFTransitionAction;

  protected Optional<ASTITFAnteAction> optASTITFAnteAction;

  protected Optional<ASTITFSCEvent> optASTITFSCEvent;

  protected Optional<ASTISCTransitions4CodeTFPart> optASTISCTransitions4CodeTFPart;

  protected Optional<SCTransitions4CodeTRLiterals> optSCTransitions4CodeTRLiterals;

  protected Optional<ASTSCTransitions4CodeTRNode> optASTSCTransitions4CodeTRNode;

  protected Optional<ISCTransitions4CodeTRArtifactScope> optISCTransitions4CodeTRArtifactScope;

  protected Optional<ISCTransitions4CodeTRGlobalScope> optISCTransitions4CodeTRGlobalScope;

  protected Optional<ISCTransitions4CodeTRScope> optISCTransitions4CodeTRScope;

  protected Optional<SCTransitions4CodeTRScope> optSCTransitions4CodeTRScope;

  protected Optional<SCTransitions4CodeTRArtifactScope> optSCTransitions4CodeTRArtifactScope;

  protected Optional<SCTransitions4CodeTRGlobalScope> optSCTransitions4CodeTRGlobalScope;

  public void setOptASTTransitionBody_Opt(ASTTransitionBody_Opt optASTTransitionBody_Opt) {
    // Optional.ofNullable makes a null argument the same as calling
    // setOptASTTransitionBody_OptAbsent(). No setter in this class rejects null.
    this.optASTTransitionBody_Opt = Optional.ofNullable(optASTTransitionBody_Opt);
  }

  /**
   * This is equivalent to passing null to setOptASTTransitionBody_Opt.
   */
  public void setOptASTTransitionBody_OptAbsent() {
    this.optASTTransitionBody_Opt = Optional.empty();
  }

  /**
   * This returns the held value only when one is present. An empty attribute ends in an exception,
   * never in a null return, so callers that may meet an empty attribute should test
   * isPresentOptASTTransitionBody_List() first.
   */
  public ASTTransitionBody_List getOptASTTransitionBody_List() {
    if (isPresentOptASTTransitionBody_List()) {
      return this.optASTTransitionBody_List.get();
    }
    // Every getter logs a message with its own code before throwing. The log then shows which
    // attribute was read while empty, because the IllegalStateException itself carries no message.
    // If the throw is changed, keep the log call, since callers otherwise see only the bare
    // exception type.
    Log.error("0xA7003x98902 get for OptASTTransitionBody_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This is true only after a setter received a non-null value and no later Absent call or null
   * argument cleared it.
   */
  public boolean isPresentOptASTTransitionBody_List() {
    return this.optASTTransitionBody_List.isPresent();
  }

  /**
   * This replaces any earlier value, so the last setter or Absent call wins. A null argument
   * leaves the attribute empty, and the getter then throws.
   */
  public void setOptASTTransitionBody_List(ASTTransitionBody_List optASTTransitionBody_List) {
    this.optASTTransitionBody_List = Optional.ofNullable(optASTTransitionBody_List);
  }

  /**
   * This clears to Optional.empty(), the same state a null argument to the setter produces. After
   * it, the getter logs and throws until a non-null value is set again.
   */
  public void setOptASTTransitionBody_ListAbsent() {
    this.optASTTransitionBody_List = Optional.empty();
  }

  public ASTSCEvent_Pat getOptASTSCEvent_Pat() {
    if (isPresentOptASTSCEvent_Pat()) {
      return this.optASTSCEvent_Pat.get();
    }
    // The code in this message differs from every other getter's, so a log line maps to exactly
    // one attribute. Keep the codes distinct when adding accessors.
    Log.error("0xA7003x84010 get for OptASTSCEvent_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_Pat() {
    return this.optASTSCEvent_Pat.isPresent();
  }

  public void setOptASTSCEvent_Pat(ASTSCEvent_Pat optASTSCEvent_Pat) {
    this.optASTSCEvent_Pat = Optional.ofNullable(optASTSCEvent_Pat);
  }

  public void setOptASTSCEvent_PatAbsent() {
    this.optASTSCEvent_Pat = Optional.empty();
  }

  public ASTSCEvent_Rep getOptASTSCEvent_Rep() {
    if (isPresentOptASTSCEvent_Rep()) {
      return this.optASTSCEvent_Rep.get();
    }
    Log.error("0xA7003x41610 get for OptASTSCEvent_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_Rep() {
    return this.optASTSCEvent_Rep.isPresent();
  }

  public void setOptASTSCEvent_Rep(ASTSCEvent_Rep optASTSCEvent_Rep) {
    this.optASTSCEvent_Rep = Optional.ofNullable(optASTSCEvent_Rep);
  }

  public void setOptASTSCEvent_RepAbsent() {
    this.optASTSCEvent_Rep = Optional.empty();
  }

  public ASTSCEvent_Neg getOptASTSCEvent_Neg() {
    if (isPresentOptASTSCEvent_Neg()) {
      return this.optASTSCEvent_Neg.get();
    }
    Log.error("0xA7003x68310 get for OptASTSCEvent_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_Neg() {
    return this.optASTSCEvent_Neg.isPresent();
  }

  public void setOptASTSCEvent_Neg(ASTSCEvent_Neg optASTSCEvent_Neg) {
    this.optASTSCEvent_Neg = Optional.ofNullable(optASTSCEvent_Neg);
  }

  public void setOptASTSCEvent_NegAbsent() {
    this.optASTSCEvent_Neg = Optional.empty();
  }

  public ASTSCEvent_List getOptASTSCEvent_List() {
    if (isPresentOptASTSCEvent_List()) {
      return this.optASTSCEvent_List.get();
    }
    Log.error("0xA7003x38782 get for OptASTSCEvent_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_List() {
    return this.optASTSCEvent_List.isPresent();
  }

  public void setOptASTSCEvent_List(ASTSCEvent_List optASTSCEvent_List) {
    this.optASTSCEvent_List = Optional.ofNullable(optASTSCEvent_List);
  }

  public void setOptASTSCEvent_ListAbsent() {
    this.optASTSCEvent_List = Optional.empty();
  }

  public ASTSCEvent_Opt getOptASTSCEvent_Opt() {
    if (isPresentOptASTSCEvent_Opt()) {
      return this.optASTSCEvent_Opt.get();
    }
    Log.error("0xA7003x81962 get for OptASTSCEvent_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_Opt() {
    return this.optASTSCEvent_Opt.isPresent();
  }

  public void setOptASTSCEvent_Opt(ASTSCEvent_Opt optASTSCEvent_Opt) {
    this.optASTSCEvent_Opt = Optional.ofNullable(optASTSCEvent_Opt);
  }

  public void setOptASTSCEvent_OptAbsent() {
    this.optASTSCEvent_Opt = Optional.empty();
  }

  public ASTITFTransitionBody getOptASTITFTransitionBody() {
    if (isPresentOptASTITFTransitionBody()) {
      return this.optASTITFTransitionBody.get();
    }
    Log.error("0xA7003x67670 get for OptASTITFTransitionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFTransitionBody() {
    return this.optASTITFTransitionBody.isPresent();
  }

  public void setOptASTITFTransitionBody(ASTITFTransitionBody optASTITFTransitionBody) {
    this.optASTITFTransitionBody = Optional.ofNullable(optASTITFTransitionBody);
  }

  public void setOptASTITFTransitionBodyAbsent() {
    this.optASTITFTransitionBody = Optional.empty();
  }

  public ASTITFTransitionAction getOptASTITFTransitionAction() {
    if (isPresentOptASTITFTransitionAction()) {
      return this.optASTITFTransitionAction.get();
    }
    Log.error("0xA7003x14762 get for OptASTITFTransitionAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFTransitionAction() {
    return this.optASTITFTransitionAction.isPresent();
  }

  public void setOptASTITFTransitionAction(ASTITFTransitionAction optASTITFTransitionAction) {
    this.optASTITFTransitionAction = Optional.ofNullable(optASTITFTransitionAction);
  }

  public void setOptASTITFTransitionActionAbsent() {
    this.optASTITFTransitionAction = Optional.empty();
  }

  public ASTITFAnteAction getOptASTITFAnteAction() {
    if (isPresentOptASTITFAnteAction()) {
      return this.optASTITFAnteAction.get();
    }
    Log.error("0xA7003x93366 get for OptASTITFAnteAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFAnteAction() {
    return this.optASTITFAnteAction.isPresent();
  }

  public void setOptASTITFAnteAction(ASTITFAnteAction optASTITFAnteAction) {
    this.optASTITFAnteAction = Optional.ofNullable(optASTITFAnteAction);
  }

  public void setOptASTITFAnteActionAbsent() {
    this.optASTITFAnteAction = Optional.empty();
  }

  public ASTITFSCEvent getOptASTITFSCEvent() {
    if (isPresentOptASTITFSCEvent()) {
      return this.optASTITFSCEvent.get();
    }
    Log.error("0xA7003x21882 get for OptASTITFSCEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCEvent() {
    return this.optASTITFSCEvent.isPresent();
  }

  public void setOptASTITFSCEvent(ASTITFSCEvent optASTITFSCEvent) {
    this.optASTITFSCEvent = Optional.ofNullable(optASTITFSCEvent);
  }

  public void setOptASTITFSCEventAbsent() {
    this.optASTITFSCEvent = Optional.empty();
  }

  public ASTISCTransitions4CodeTFPart getOptASTISCTransitions4CodeTFPart() {
    if (isPresentOptASTISCTransitions4CodeTFPart()) {
      return this.optASTISCTransitions4CodeTFPart.get();
    }
    Log.error("0xA7003x84074 get for OptASTISCTransitions4CodeTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTISCTransitions4CodeTFPart() {
    return this.optASTISCTransitions4CodeTFPart.isPresent();
  }

  public void setOptASTISCTransitions4CodeTFPart(ASTISCTransitions4CodeTFPart optASTISCTransitions4CodeTFPart) {
    this.optASTISCTransitions4CodeTFPart = Optional.ofNullable(optASTISCTransitions4CodeTFPart);
  }

  public void setOptASTISCTransitions4CodeTFPartAbsent() {
    this.optASTISCTransitions4CodeTFPart = Optional.empty();
  }

  /**
   * The literals attribute follows the same empty-then-throw rule as the AST and scope attributes.
   */
  public SCTransitions4CodeTRLiterals getOptSCTransitions4CodeTRLiterals() {
    if (isPresentOptSCTransitions4CodeTRLiterals()) {
      return this.optSCTransitions4CodeTRLiterals.get();
    }
    Log.error("0xA7003x74218 get for OptSCTransitions4CodeTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeTRLiterals() {
    return this.optSCTransitions4CodeTRLiterals.isPresent();
  }

  public void setOptSCTransitions4CodeTRLiterals(SCTransitions4CodeTRLiterals optSCTransitions4CodeTRLiterals) {
    this.optSCTransitions4CodeTRLiterals = Optional.ofNullable(optSCTransitions4CodeTRLiterals);
  }

  public void setOptSCTransitions4CodeTRLiteralsAbsent() {
    this.optSCTransitions4CodeTRLiterals = Optional.empty();
  }

  /**
   * This node-typed attribute is filled only by its own setter. Storing a more specific AST value
   * in one of the other fields does not make it present here.
   */
  public ASTSCTransitions4CodeTRNode getOptASTSCTransitions4CodeTRNode() {
    if (isPresentOptASTSCTransitions4CodeTRNode()) {
      return this.optASTSCTransitions4CodeTRNode.get();
    }
    Log.error("0xA7003x52098 get for OptASTSCTransitions4CodeTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransitions4CodeTRNode() {
    return this.optASTSCTransitions4CodeTRNode.isPresent();
  }

  public void setOptASTSCTransitions4CodeTRNode(ASTSCTransitions4CodeTRNode optASTSCTransitions4CodeTRNode) {
    this.optASTSCTransitions4CodeTRNode = Optional.ofNullable(optASTSCTransitions4CodeTRNode);
  }

  public void setOptASTSCTransitions4CodeTRNodeAbsent() {
    this.optASTSCTransitions4CodeTRNode = Optional.empty();
  }

  /**
   * This interface-typed artifact scope is stored separately from optISCTransitions4CodeTRScope.
   * An artifact scope set here is not returned by getOptISCTransitions4CodeTRScope().
   */
  public ISCTransitions4CodeTRArtifactScope getOptISCTransitions4CodeTRArtifactScope() {
    if (isPresentOptISCTransitions4CodeTRArtifactScope()) {
      return this.optISCTransitions4CodeTRArtifactScope.get();
    }
    Log.error("0xA7003x53214 get for OptISCTransitions4CodeTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4CodeTRArtifactScope() {
    return this.optISCTransitions4CodeTRArtifactScope.isPresent();
  }

  public void setOptISCTransitions4CodeTRArtifactScope(ISCTransitions4CodeTRArtifactScope optISCTransitions4CodeTRArtifactScope) {
    this.optISCTransitions4CodeTRArtifactScope = Optional.ofNullable(optISCTransitions4CodeTRArtifactScope);
  }

  public void setOptISCTransitions4CodeTRArtifactScopeAbsent() {
    this.optISCTransitions4CodeTRArtifactScope = Optional.empty();
  }

  /**
   * The global scope follows the same rule: it is not visible through the general scope or
   * artifact scope accessors unless it is set there too.
   */
  public ISCTransitions4CodeTRGlobalScope getOptISCTransitions4CodeTRGlobalScope() {
    if (isPresentOptISCTransitions4CodeTRGlobalScope()) {
      return this.optISCTransitions4CodeTRGlobalScope.get();
    }
    Log.error("0xA7003x99842 get for OptISCTransitions4CodeTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4CodeTRGlobalScope() {
    return this.optISCTransitions4CodeTRGlobalScope.isPresent();
  }

  public void setOptISCTransitions4CodeTRGlobalScope(ISCTransitions4CodeTRGlobalScope optISCTransitions4CodeTRGlobalScope) {
    this.optISCTransitions4CodeTRGlobalScope = Optional.ofNullable(optISCTransitions4CodeTRGlobalScope);
  }

  public void setOptISCTransitions4CodeTRGlobalScopeAbsent() {
    this.optISCTransitions4CodeTRGlobalScope = Optional.empty();
  }

  public ISCTransitions4CodeTRScope getOptISCTransitions4CodeTRScope() {
    if (isPresentOptISCTransitions4CodeTRScope()) {
      return this.optISCTransitions4CodeTRScope.get();
    }
    Log.error("0xA7003x99966 get for OptISCTransitions4CodeTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4CodeTRScope() {
    return this.optISCTransitions4CodeTRScope.isPresent();
  }

  public void setOptISCTransitions4CodeTRScope(ISCTransitions4CodeTRScope optISCTransitions4CodeTRScope) {
    this.optISCTransitions4CodeTRScope = Optional.ofNullable(optISCTransitions4CodeTRScope);
  }

  public void setOptISCTransitions4CodeTRScopeAbsent() {
    this.optISCTransitions4CodeTRScope = Optional.empty();
  }

  /**
   * The concrete scope field is held apart from its interface-typed counterpart. Setting
   * optSCTransitions4CodeTRScope leaves optISCTransitions4CodeTRScope unchanged, so code that
   * reads the interface variant must have set that one.
   */
  public SCTransitions4CodeTRScope getOptSCTransitions4CodeTRScope() {
    if (isPresentOptSCTransitions4CodeTRScope()) {
      return this.optSCTransitions4CodeTRScope.get();
    }
    Log.error("0xA7003x18542 get for OptSCTransitions4CodeTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeTRScope() {
    return this.optSCTransitions4CodeTRScope.isPresent();
  }

  public void setOptSCTransitions4CodeTRScope(SCTransitions4CodeTRScope optSCTransitions4CodeTRScope) {
    this.optSCTransitions4CodeTRScope = Optional.ofNullable(optSCTransitions4CodeTRScope);
  }

  public void setOptSCTransitions4CodeTRScopeAbsent() {
    this.optSCTransitions4CodeTRScope = Optional.empty();
  }

  /**
   * Like the plain scope pair, this concrete artifact scope is independent of
   * optISCTransitions4CodeTRArtifactScope. Setting either one does not make the other present.
   */
  public SCTransitions4CodeTRArtifactScope getOptSCTransitions4CodeTRArtifactScope() {
    if (isPresentOptSCTransitions4CodeTRArtifactScope()) {
      return this.optSCTransitions4CodeTRArtifactScope.get();
    }
    Log.error("0xA7003x09358 get for OptSCTransitions4CodeTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeTRArtifactScope() {
    return this.optSCTransitions4CodeTRArtifactScope.isPresent();
  }

  public void setOptSCTransitions4CodeTRArtifactScope(SCTransitions4CodeTRArtifactScope optSCTransitions4CodeTRArtifactScope) {
    this.optSCTransitions4CodeTRArtifactScope = Optional.ofNullable(optSCTransitions4CodeTRArtifactScope);
  }

  public void setOptSCTransitions4CodeTRArtifactScopeAbsent() {
    this.optSCTransitions4CodeTRArtifactScope = Optional.empty();
  }

  /**
   * The concrete global scope is likewise independent of optISCTransitions4CodeTRGlobalScope. Both
   * must be set if both getters are to succeed.
   */
  public SCTransitions4CodeTRGlobalScope getOptSCTransitions4CodeTRGlobalScope() {
    if (isPresentOptSCTransitions4CodeTRGlobalScope()) {
      return this.optSCTransitions4CodeTRGlobalScope.get();
    }
    Log.error("0xA7003x52148 get for OptSCTransitions4CodeTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeTRGlobalScope() {
    return this.optSCTransitions4CodeTRGlobalScope.isPresent();
  }

  public void setOptSCTransitions4CodeTRGlobalScope(SCTransitions4CodeTRGlobalScope optSCTransitions4CodeTRGlobalScope) {
    this.optSCTransitions4CodeTRGlobalScope = Optional.ofNullable(optSCTransitions4CodeTRGlobalScope);
  }

  public void setOptSCTransitions4CodeTRGlobalScopeAbsent() {
    this.optSCTransitions4CodeTRGlobalScope = Optional.empty();
  }

}
