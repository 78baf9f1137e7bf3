package de.melbero.tr.umlstatechartstr._util;

import de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent;
import de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._ast.UMLStatechartsTRLiterals;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Accessors for optional attributes: setters that wrap a value, absent-setters, and getters
// that fail with an error when the value is missing.
public class UMLStatechartsTRTypeDispatcher implements
    UMLStatechartsTRHandler {

  /**
   *
   * Optional attributes of type ASTSCUMLEvent_Pat
   *
   */
  protected Optional<ASTSCUMLEvent_Pat> optASTSCUMLEvent_Pat;

  /**
   * Optional attributes of type ASTSCUMLEvent_Neg
   */
  protected Optional<ASTSCUMLEvent_Neg> optASTSCUMLEvent_Neg;

  /**
   * Sets the given element to the optional attribute 'astSCUMLEvent_Pat'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTSCUMLEvent_Pat(ASTSCUMLEvent_Pat optionalElement) {
    // Optional.ofNullable turns a null argument into an empty attribute, so passing null has the
    // same effect as setOptASTSCUMLEvent_PatAbsent(). No null is ever stored inside the Optional.
    this.optASTSCUMLEvent_Pat = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astSCUMLEvent_Pat' to Optional.empty()
   */
  public void setOptASTSCUMLEvent_PatAbsent() {
    // Only this field changes; the other optional attributes keep their state.
    this.optASTSCUMLEvent_Pat = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'astSCUMLEvent_Neg'; logs an error and throws if it is absent.
   */
  public ASTSCUMLEvent_Neg getOptASTSCUMLEvent_Neg() {
    // Presence is tested first so that an empty attribute is reported through Log with this
    // attribute's own error code. Calling get() on an empty Optional would instead throw
    // NoSuchElementException and write no log entry.
    if (isPresentOptASTSCUMLEvent_Neg()) {
      return optASTSCUMLEvent_Neg.get();
    }
    // Every getter logs a different code, so a log line shows which attribute was empty. Keep the
    // codes distinct when adding attributes.
    Log.error("0xA7003x50955 get for OptASTSCUMLEvent_Neg can't return a value. Attribute is empty.");
    // Every path must return a value or end abruptly, so this throw is required. Callers see
    // IllegalStateException here, never NoSuchElementException.
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astSCUMLEvent_Neg'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTSCUMLEvent_Neg() {
    // Callers must run a setter or the absent-setter before this: the field has no initializer,
    // and on a null field this call throws NullPointerException rather than answering false. The
    // getter goes through here, so the same rule applies to it.
    return optASTSCUMLEvent_Neg.isPresent();
  }

  /**
   * Sets the given element to the optional attribute 'astSCUMLEvent_Neg'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTSCUMLEvent_Neg(ASTSCUMLEvent_Neg optionalElement) {
    // A null argument leaves the attribute absent, exactly as setOptASTSCUMLEvent_NegAbsent()
    // does.
    this.optASTSCUMLEvent_Neg = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astSCUMLEvent_Neg' to Optional.empty()
   */
  public void setOptASTSCUMLEvent_NegAbsent() {
    // After this, isPresentOptASTSCUMLEvent_Neg() answers false and the getter logs and throws
    // until a non-null value is set again.
    this.optASTSCUMLEvent_Neg = Optional.empty();
  }

  /**
   *
   * Optional attributes of type ASTSCUMLEvent_Opt
   *
   */
  protected Optional<ASTSCUMLEvent_Opt> optASTSCUMLEvent_Opt;

  /**
   * Returns the value of the optional attribute 'astSCUMLEvent_Opt'; logs an error and throws if it is absent.
   */
  public ASTSCUMLEvent_Opt getOptASTSCUMLEvent_Opt() {
    // The same check-then-get order as the other getters: log and throw when empty, return the
    // value otherwise.
    if (isPresentOptASTSCUMLEvent_Opt()) {
      return optASTSCUMLEvent_Opt.get();
    }
    Log.error("0xA7003x28015 get for OptASTSCUMLEvent_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astSCUMLEvent_Opt'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTSCUMLEvent_Opt() {
    return optASTSCUMLEvent_Opt.isPresent();
  }

  /**
   * Sets the given element to the optional attribute 'astSCUMLEvent_Opt'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTSCUMLEvent_Opt(ASTSCUMLEvent_Opt optionalElement) {
    // Null is stored as absent here too, so a later getOptASTSCUMLEvent_Opt() logs and throws.
    this.optASTSCUMLEvent_Opt = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astSCUMLEvent_Opt' to Optional.empty()
   */
  public void setOptASTSCUMLEvent_OptAbsent() {
    this.optASTSCUMLEvent_Opt = Optional.empty();
  }

  /**
   * Optional attributes of type ASTSCUMLEvent_List
   */
  protected Optional<ASTSCUMLEvent_List> optASTSCUMLEvent_List;

  /**
   * Returns the value of the optional attribute 'astSCUMLEvent_List'; logs an error and throws if it is absent.
   */
  public ASTSCUMLEvent_List getOptASTSCUMLEvent_List() {
    if (isPresentOptASTSCUMLEvent_List()) {
      return optASTSCUMLEvent_List.get();
    }
    Log.error("0xA7003x65259 get for OptASTSCUMLEvent_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astSCUMLEvent_List'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTSCUMLEvent_List() {
    return optASTSCUMLEvent_List.isPresent();
  }

  /**
   * Sets the given element to the optional attribute 'astSCUMLEvent_List'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTSCUMLEvent_List(ASTSCUMLEvent_List optionalElement) {
    // Null is stored as absent; a list-kind event is held only in this field and does not fill any
    // other event field.
    this.optASTSCUMLEvent_List = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astSCUMLEvent_List' to Optional.empty()
   */
  public void setOptASTSCUMLEvent_ListAbsent() {
    this.optASTSCUMLEvent_List = Optional.empty();
  }

  /**
   *
   * Optional attributes of type ASTITFSCUMLEvent
   *
   */
  protected Optional<ASTITFSCUMLEvent> optASTITFSCUMLEvent;

  /**
   * Sets the given element to the optional attribute 'astITFSCUMLEvent'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTITFSCUMLEvent(ASTITFSCUMLEvent optionalElement) {
    // This field is independent of the fields for specific event kinds. Setting an object here
    // does not fill optASTSCUMLEvent_Pat, _Neg, _Opt or _List, even when the object is one of
    // those kinds.
    this.optASTITFSCUMLEvent = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astITFSCUMLEvent' to Optional.empty()
   */
  public void setOptASTITFSCUMLEventAbsent() {
    this.optASTITFSCUMLEvent = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'astITFSCUMLEvent'; logs an error and throws if it is absent.
   */
  public ASTITFSCUMLEvent getOptASTITFSCUMLEvent() {
    // Only this field is checked; a value stored in one of the kind-specific event fields does not
    // make this getter succeed.
    if (isPresentOptASTITFSCUMLEvent()) {
      return optASTITFSCUMLEvent.get();
    }
    Log.error("0xA7003x08277 get for OptASTITFSCUMLEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astITFSCUMLEvent'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTITFSCUMLEvent() {
    return optASTITFSCUMLEvent.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart
   */
  protected Optional<ASTIUMLStatechartsTFPart> optASTIUMLStatechartsTFPart;

  /**
   * Sets the given element to the optional attribute 'astIUMLStatechartsTFPart'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTIUMLStatechartsTFPart(ASTIUMLStatechartsTFPart optionalElement) {
    // A null argument makes the attribute absent; no other field is touched.
    this.optASTIUMLStatechartsTFPart = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astIUMLStatechartsTFPart' to Optional.empty()
   */
  public void setOptASTIUMLStatechartsTFPartAbsent() {
    this.optASTIUMLStatechartsTFPart = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'astIUMLStatechartsTFPart'; logs an error and throws if it is absent.
   */
  public ASTIUMLStatechartsTFPart getOptASTIUMLStatechartsTFPart() {
    if (isPresentOptASTIUMLStatechartsTFPart()) {
      return optASTIUMLStatechartsTFPart.get();
    }
    Log.error("0xA7003x75947 get for OptASTIUMLStatechartsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astIUMLStatechartsTFPart'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTIUMLStatechartsTFPart() {
    return optASTIUMLStatechartsTFPart.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._ast.UMLStatechartsTRLiterals
   */
  protected Optional<UMLStatechartsTRLiterals> optUMLStatechartsTRLiterals;

  /**
   * Sets the given element to the optional attribute 'umlStatechartsTRLiterals'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptUMLStatechartsTRLiterals(UMLStatechartsTRLiterals optionalElement) {
    // A null argument makes the attribute absent, so a later getOptUMLStatechartsTRLiterals() logs
    // and throws.
    this.optUMLStatechartsTRLiterals = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'umlStatechartsTRLiterals' to Optional.empty()
   */
  public void setOptUMLStatechartsTRLiteralsAbsent() {
    this.optUMLStatechartsTRLiterals = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'umlStatechartsTRLiterals'; logs an error and throws if it is absent.
   */
  public UMLStatechartsTRLiterals getOptUMLStatechartsTRLiterals() {
    if (isPresentOptUMLStatechartsTRLiterals()) {
      return optUMLStatechartsTRLiterals.get();
    }
    Log.error("0xA7003x47541 get for OptUMLStatechartsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'umlStatechartsTRLiterals'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptUMLStatechartsTRLiterals() {
    return optUMLStatechartsTRLiterals.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode
   */
  protected Optional<ASTUMLStatechartsTRNode> optASTUMLStatechartsTRNode;

  /**
   * Sets the given element to the optional attribute 'astUMLStatechartsTRNode'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTUMLStatechartsTRNode(ASTUMLStatechartsTRNode optionalElement) {
    // A null argument makes the attribute absent; any node stored in the more specific event
    // fields is unaffected.
    this.optASTUMLStatechartsTRNode = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astUMLStatechartsTRNode' to Optional.empty()
   */
  public void setOptASTUMLStatechartsTRNodeAbsent() {
    this.optASTUMLStatechartsTRNode = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'astUMLStatechartsTRNode'; logs an error and throws if it is absent.
   */
  public ASTUMLStatechartsTRNode getOptASTUMLStatechartsTRNode() {
    if (isPresentOptASTUMLStatechartsTRNode()) {
      return optASTUMLStatechartsTRNode.get();
    }
    Log.error("0xA7003x85727 get for OptASTUMLStatechartsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astUMLStatechartsTRNode'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTUMLStatechartsTRNode() {
    return optASTUMLStatechartsTRNode.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope
   */
  protected Optional<IUMLStatechartsTRArtifactScope> optIUMLStatechartsTRArtifactScope;

  /**
   * Sets the given element to the optional attribute 'iUMLStatechartsTRArtifactScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptIUMLStatechartsTRArtifactScope(IUMLStatechartsTRArtifactScope optionalElement) {
    // The interface-typed artifact scope is kept apart from optUMLStatechartsTRArtifactScope.
    // Setting one does not set the other, and each has its own presence state.
    this.optIUMLStatechartsTRArtifactScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'iUMLStatechartsTRArtifactScope' to Optional.empty()
   */
  public void setOptIUMLStatechartsTRArtifactScopeAbsent() {
    this.optIUMLStatechartsTRArtifactScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'iUMLStatechartsTRArtifactScope'; logs an error and throws if it is absent.
   */
  public IUMLStatechartsTRArtifactScope getOptIUMLStatechartsTRArtifactScope() {
    if (isPresentOptIUMLStatechartsTRArtifactScope()) {
      return optIUMLStatechartsTRArtifactScope.get();
    }
    Log.error("0xA7003x65983 get for OptIUMLStatechartsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'iUMLStatechartsTRArtifactScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptIUMLStatechartsTRArtifactScope() {
    return optIUMLStatechartsTRArtifactScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope
   */
  protected Optional<IUMLStatechartsTRGlobalScope> optIUMLStatechartsTRGlobalScope;

  /**
   * Sets the given element to the optional attribute 'iUMLStatechartsTRGlobalScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptIUMLStatechartsTRGlobalScope(IUMLStatechartsTRGlobalScope optionalElement) {
    // The interface-typed global scope is kept apart from optUMLStatechartsTRGlobalScope. Setting
    // it here does not make getOptUMLStatechartsTRGlobalScope() succeed.
    this.optIUMLStatechartsTRGlobalScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'iUMLStatechartsTRGlobalScope' to Optional.empty()
   */
  public void setOptIUMLStatechartsTRGlobalScopeAbsent() {
    this.optIUMLStatechartsTRGlobalScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'iUMLStatechartsTRGlobalScope'; logs an error and throws if it is absent.
   */
  public IUMLStatechartsTRGlobalScope getOptIUMLStatechartsTRGlobalScope() {
    if (isPresentOptIUMLStatechartsTRGlobalScope()) {
      return optIUMLStatechartsTRGlobalScope.get();
    }
    Log.error("0xA7003x55967 get for OptIUMLStatechartsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'iUMLStatechartsTRGlobalScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptIUMLStatechartsTRGlobalScope() {
    return optIUMLStatechartsTRGlobalScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope
   */
  protected Optional<IUMLStatechartsTRScope> optIUMLStatechartsTRScope;

  /**
   * Sets the given element to the optional attribute 'iUMLStatechartsTRScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptIUMLStatechartsTRScope(IUMLStatechartsTRScope optionalElement) {
    // The interface-typed scope is independent of optUMLStatechartsTRScope and of both artifact
    // and global scope fields. Only this field changes.
    this.optIUMLStatechartsTRScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'iUMLStatechartsTRScope' to Optional.empty()
   */
  public void setOptIUMLStatechartsTRScopeAbsent() {
    this.optIUMLStatechartsTRScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'iUMLStatechartsTRScope'; logs an error and throws if it is absent.
   */
  public IUMLStatechartsTRScope getOptIUMLStatechartsTRScope() {
    if (isPresentOptIUMLStatechartsTRScope()) {
      return optIUMLStatechartsTRScope.get();
    }
    Log.error("0xA7003x51137 get for OptIUMLStatechartsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'iUMLStatechartsTRScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptIUMLStatechartsTRScope() {
    return optIUMLStatechartsTRScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScope
   */
  protected Optional<UMLStatechartsTRScope> optUMLStatechartsTRScope;

  /**
   * Sets the given element to the optional attribute 'umlStatechartsTRScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptUMLStatechartsTRScope(UMLStatechartsTRScope optionalElement) {
    // The concrete-typed scope does not fill optIUMLStatechartsTRScope, even though the same
    // object could be stored in both. Each must be set on its own.
    this.optUMLStatechartsTRScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'umlStatechartsTRScope' to Optional.empty()
   */
  public void setOptUMLStatechartsTRScopeAbsent() {
    this.optUMLStatechartsTRScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'umlStatechartsTRScope'; logs an error and throws if it is absent.
   */
  public UMLStatechartsTRScope getOptUMLStatechartsTRScope() {
    if (isPresentOptUMLStatechartsTRScope()) {
      return optUMLStatechartsTRScope.get();
    }
    Log.error("0xA7003x68469 get for OptUMLStatechartsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'umlStatechartsTRScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptUMLStatechartsTRScope() {
    return optUMLStatechartsTRScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRArtifactScope
   */
  protected Optional<UMLStatechartsTRArtifactScope> optUMLStatechartsTRArtifactScope;

  /**
   * Sets the given element to the optional attribute 'umlStatechartsTRArtifactScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptUMLStatechartsTRArtifactScope(UMLStatechartsTRArtifactScope optionalElement) {
    // Independent of optIUMLStatechartsTRArtifactScope and optUMLStatechartsTRScope; a null
    // argument makes only this attribute absent.
    this.optUMLStatechartsTRArtifactScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'umlStatechartsTRArtifactScope' to Optional.empty()
   */
  public void setOptUMLStatechartsTRArtifactScopeAbsent() {
    this.optUMLStatechartsTRArtifactScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'umlStatechartsTRArtifactScope'; logs an error and throws if it is absent.
   */
  public UMLStatechartsTRArtifactScope getOptUMLStatechartsTRArtifactScope() {
    if (isPresentOptUMLStatechartsTRArtifactScope()) {
      return optUMLStatechartsTRArtifactScope.get();
    }
    Log.error("0xA7003x92977 get for OptUMLStatechartsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'umlStatechartsTRArtifactScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptUMLStatechartsTRArtifactScope() {
    return optUMLStatechartsTRArtifactScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRGlobalScope
   */
  protected Optional<UMLStatechartsTRGlobalScope> optUMLStatechartsTRGlobalScope;

  /**
   * Sets the given element to the optional attribute 'umlStatechartsTRGlobalScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptUMLStatechartsTRGlobalScope(UMLStatechartsTRGlobalScope optionalElement) {
    // Independent of optIUMLStatechartsTRGlobalScope; setting both requires two calls, and
    // clearing one leaves the other as it was.
    this.optUMLStatechartsTRGlobalScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'umlStatechartsTRGlobalScope' to Optional.empty()
   */
  public void setOptUMLStatechartsTRGlobalScopeAbsent() {
    this.optUMLStatechartsTRGlobalScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'umlStatechartsTRGlobalScope'; logs an error and throws if it is absent.
   */
  public UMLStatechartsTRGlobalScope getOptUMLStatechartsTRGlobalScope() {
    if (isPresentOptUMLStatechartsTRGlobalScope()) {
      return optUMLStatechartsTRGlobalScope.get();
    }
    Log.error("0xA7003x79535 get for OptUMLStatechartsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'umlStatechartsTRGlobalScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptUMLStatechartsTRGlobalScope() {
    return optUMLStatechartsTRGlobalScope.isPresent();
  }

}
