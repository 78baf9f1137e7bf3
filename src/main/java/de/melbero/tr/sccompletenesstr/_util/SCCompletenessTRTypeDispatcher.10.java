package de.melbero.tr.sccompletenesstr._util;

import de.melbero.tr.sccompletenesstr._ast.ASTISCCompletenessTFPart;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Complete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.SCCompletenessTRLiterals;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Handler that keeps one Optional slot per AST node type, literals type and scope type of this
 * language. Every slot can be set, cleared or checked on its own, and every slot except the Pat
 * one also has a getter. Slots never affect one another: setting one leaves every other slot as it
 * was.
 */
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {

  /**
   * The Pat slot can be set, cleared and checked, but this class has no getter for it. Its value
   * can only be read through the field, from this class, a subclass or the same package.
   */
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Pat> optASTSCCompleteness_Incomplete_Constant_Pat;
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Rep> optASTSCCompleteness_Incomplete_Constant_Rep;
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Neg> optASTSCCompleteness_Incomplete_Constant_Neg;
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Opt> optASTSCCompleteness_Incomplete_Constant_Opt;
  /**
   * The ASTITF slots are typed separately from the concrete ASTSCCompleteness_Incomplete_Constant
   * slots above. Filling a concrete slot does not fill an ASTITF slot, even where one type might
   * be a subtype of the other.
   */
  protected Optional<ASTITFSCCompleteness> optASTITFSCCompleteness;
  protected Optional<ASTITFSCCompleteness_Complete_Constant> optASTITFSCCompleteness_Complete_Constant;
  protected Optional<ASTITFSCCompleteness_Incomplete_Constant> optASTITFSCCompleteness_Incomplete_Constant;
  protected Optional<ASTISCCompletenessTFPart> optASTISCCompletenessTFPart;
  /**
   * This slot holds the SCCompletenessTRLiterals type itself, not an AST node. It follows the same
   * present/absent rules as the node slots.
   */
  protected Optional<SCCompletenessTRLiterals> optSCCompletenessTRLiterals;
  protected Optional<ASTSCCompletenessTRNode> optASTSCCompletenessTRNode;
  /**
   * Interface-typed scope slots (ISCCompletenessTR...) and the class-typed scope slots below are
   * independent. Setting optSCCompletenessTRScope leaves optISCCompletenessTRScope unchanged, so
   * code that reads the interface slot needs it set explicitly.
   */
  protected Optional<ISCCompletenessTRArtifactScope> optISCCompletenessTRArtifactScope;
  protected Optional<ISCCompletenessTRGlobalScope> optISCCompletenessTRGlobalScope;
  protected Optional<ISCCompletenessTRScope> optISCCompletenessTRScope;
  /**
   * Class-typed scope slots. These are kept apart from the interface-typed ones above, as noted
   * there.
   */
  protected Optional<SCCompletenessTRScope> optSCCompletenessTRScope;
  protected Optional<SCCompletenessTRArtifactScope> optSCCompletenessTRArtifactScope;
  protected Optional<SCCompletenessTRGlobalScope> optSCCompletenessTRGlobalScope;

/**
 * This only reports whether the slot holds a value. It never throws because the slot is empty,
 * which makes it the guard to use before reading the value.
 */
public boolean isPresentOptASTSCCompleteness_Incomplete_Constant_Pat() {
    return optASTSCCompleteness_Incomplete_Constant_Pat.isPresent();
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_Pat(ASTSCCompleteness_Incomplete_Constant_Pat optASTSCCompleteness_Incomplete_Constant_Pat) {
    // Optional.ofNullable turns a null argument into an empty slot rather than failing. Passing
    // null here has the same effect as calling the matching Absent setter. Every setter in this
    // class behaves this way.
    this.optASTSCCompleteness_Incomplete_Constant_Pat = Optional.ofNullable(optASTSCCompleteness_Incomplete_Constant_Pat);
  }

  /**
   * This clears the slot. Afterwards isPresent returns false, and any getter for this slot would
   * throw.
   */
  public void setOptASTSCCompleteness_Incomplete_Constant_PatAbsent() {
    this.optASTSCCompleteness_Incomplete_Constant_Pat = Optional.empty();
  }

  /**
   * Each getter returns the held value only when its slot is present. Otherwise it logs an error
   * and throws IllegalStateException, so callers should check the matching isPresent method first.
   * All getters in this class follow this pattern.
   */
  public ASTSCCompleteness_Incomplete_Constant_Rep getOptASTSCCompleteness_Incomplete_Constant_Rep() {
    if(isPresentOptASTSCCompleteness_Incomplete_Constant_Rep()){
      return optASTSCCompleteness_Incomplete_Constant_Rep.get();
    }else{
      // Each getter logs its own distinct code, so a log entry shows which slot was read while
      // empty.
      Log.error("0xA7003x58601 get for OptASTSCCompleteness_Incomplete_Constant_Rep can't return a value. Attribute is empty.");
      // The exception carries no message. The only text explaining which slot was empty is the
      // Log.error entry just above, so keep the two together if this branch changes.
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCCompleteness_Incomplete_Constant_Rep() {
    return optASTSCCompleteness_Incomplete_Constant_Rep.isPresent();
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_Rep(ASTSCCompleteness_Incomplete_Constant_Rep optASTSCCompleteness_Incomplete_Constant_Rep) {
    this.optASTSCCompleteness_Incomplete_Constant_Rep = Optional.ofNullable(optASTSCCompleteness_Incomplete_Constant_Rep);
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_RepAbsent() {
    this.optASTSCCompleteness_Incomplete_Constant_Rep = Optional.empty();
  }

  public ASTSCCompleteness_Incomplete_Constant_Neg getOptASTSCCompleteness_Incomplete_Constant_Neg() {
    if(isPresentOptASTSCCompleteness_Incomplete_Constant_Neg()){
      return optASTSCCompleteness_Incomplete_Constant_Neg.get();
    }else{
      Log.error("0xA7003x77501 get for OptASTSCCompleteness_Incomplete_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCCompleteness_Incomplete_Constant_Neg() {
    return optASTSCCompleteness_Incomplete_Constant_Neg.isPresent();
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_Neg(ASTSCCompleteness_Incomplete_Constant_Neg optASTSCCompleteness_Incomplete_Constant_Neg) {
    this.optASTSCCompleteness_Incomplete_Constant_Neg = Optional.ofNullable(optASTSCCompleteness_Incomplete_Constant_Neg);
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_NegAbsent() {
    this.optASTSCCompleteness_Incomplete_Constant_Neg = Optional.empty();
  }

  /**
   * Opt, Neg and Rep each have their own slot. Any combination of them may be present at the same
   * time.
   */
  public ASTSCCompleteness_Incomplete_Constant_Opt getOptASTSCCompleteness_Incomplete_Constant_Opt() {
    if(isPresentOptASTSCCompleteness_Incomplete_Constant_Opt()){
      return optASTSCCompleteness_Incomplete_Constant_Opt.get();
    }else{
      Log.error("0xA7003x76963 get for OptASTSCCompleteness_Incomplete_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCCompleteness_Incomplete_Constant_Opt() {
    return optASTSCCompleteness_Incomplete_Constant_Opt.isPresent();
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_Opt(ASTSCCompleteness_Incomplete_Constant_Opt optASTSCCompleteness_Incomplete_Constant_Opt) {
    this.optASTSCCompleteness_Incomplete_Constant_Opt = Optional.ofNullable(optASTSCCompleteness_Incomplete_Constant_Opt);
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_OptAbsent() {
    this.optASTSCCompleteness_Incomplete_Constant_Opt = Optional.empty();
  }

  public ASTITFSCCompleteness getOptASTITFSCCompleteness() {
    if(isPresentOptASTITFSCCompleteness()){
      return optASTITFSCCompleteness.get();
    }else{
      Log.error("0xA7003x51843 get for OptASTITFSCCompleteness can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTITFSCCompleteness() {
    return optASTITFSCCompleteness.isPresent();
  }

  public void setOptASTITFSCCompleteness(ASTITFSCCompleteness optASTITFSCCompleteness) {
    this.optASTITFSCCompleteness = Optional.ofNullable(optASTITFSCCompleteness);
  }

  public void setOptASTITFSCCompletenessAbsent() {
    this.optASTITFSCCompleteness = Optional.empty();
  }

  /**
   * The Complete and Incomplete ASTITF constant slots are separate. A value in one never makes the
   * other present.
   */
  public ASTITFSCCompleteness_Complete_Constant getOptASTITFSCCompleteness_Complete_Constant() {
    if(isPresentOptASTITFSCCompleteness_Complete_Constant()){
      return optASTITFSCCompleteness_Complete_Constant.get();
    }else{
      Log.error("0xA7003x63997 get for OptASTITFSCCompleteness_Complete_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTITFSCCompleteness_Complete_Constant() {
    return optASTITFSCCompleteness_Complete_Constant.isPresent();
  }

  public void setOptASTITFSCCompleteness_Complete_Constant(ASTITFSCCompleteness_Complete_Constant optASTITFSCCompleteness_Complete_Constant) {
    this.optASTITFSCCompleteness_Complete_Constant = Optional.ofNullable(optASTITFSCCompleteness_Complete_Constant);
  }

  public void setOptASTITFSCCompleteness_Complete_ConstantAbsent() {
    this.optASTITFSCCompleteness_Complete_Constant = Optional.empty();
  }

  public ASTITFSCCompleteness_Incomplete_Constant getOptASTITFSCCompleteness_Incomplete_Constant() {
    if(isPresentOptASTITFSCCompleteness_Incomplete_Constant()){
      return optASTITFSCCompleteness_Incomplete_Constant.get();
    }else{
      Log.error("0xA7003x31587 get for OptASTITFSCCompleteness_Incomplete_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTITFSCCompleteness_Incomplete_Constant() {
    return optASTITFSCCompleteness_Incomplete_Constant.isPresent();
  }

  public void setOptASTITFSCCompleteness_Incomplete_Constant(ASTITFSCCompleteness_Incomplete_Constant optASTITFSCCompleteness_Incomplete_Constant) {
    this.optASTITFSCCompleteness_Incomplete_Constant = Optional.ofNullable(optASTITFSCCompleteness_Incomplete_Constant);
  }

  public void setOptASTITFSCCompleteness_Incomplete_ConstantAbsent() {
    this.optASTITFSCCompleteness_Incomplete_Constant = Optional.empty();
  }

  /**
   * This returns the stored TFPart node, or logs and throws when the slot is empty.
   */
  public ASTISCCompletenessTFPart getOptASTISCCompletenessTFPart() {
    if(isPresentOptASTISCCompletenessTFPart()){
      return optASTISCCompletenessTFPart.get();
    }else{
      Log.error("0xA7003x41085 get for OptASTISCCompletenessTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTISCCompletenessTFPart() {
    return optASTISCCompletenessTFPart.isPresent();
  }

  public void setOptASTISCCompletenessTFPart(ASTISCCompletenessTFPart optASTISCCompletenessTFPart) {
    this.optASTISCCompletenessTFPart = Optional.ofNullable(optASTISCCompletenessTFPart);
  }

  public void setOptASTISCCompletenessTFPartAbsent() {
    this.optASTISCCompletenessTFPart = Optional.empty();
  }

  /**
   * This returns the stored literals value, or logs and throws when the slot is empty.
   */
  public SCCompletenessTRLiterals getOptSCCompletenessTRLiterals() {
    if(isPresentOptSCCompletenessTRLiterals()){
      return optSCCompletenessTRLiterals.get();
    }else{
      Log.error("0xA7003x68291 get for OptSCCompletenessTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCCompletenessTRLiterals() {
    return optSCCompletenessTRLiterals.isPresent();
  }

  public void setOptSCCompletenessTRLiterals(SCCompletenessTRLiterals optSCCompletenessTRLiterals) {
    this.optSCCompletenessTRLiterals = Optional.ofNullable(optSCCompletenessTRLiterals);
  }

  public void setOptSCCompletenessTRLiteralsAbsent() {
    this.optSCCompletenessTRLiterals = Optional.empty();
  }

  public ASTSCCompletenessTRNode getOptASTSCCompletenessTRNode() {
    if(isPresentOptASTSCCompletenessTRNode()){
      return optASTSCCompletenessTRNode.get();
    }else{
      Log.error("0xA7003x81169 get for OptASTSCCompletenessTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Check this before calling getOptASTSCCompletenessTRNode, which throws when the slot is empty.
   */
  public boolean isPresentOptASTSCCompletenessTRNode() {
    return optASTSCCompletenessTRNode.isPresent();
  }

  public void setOptASTSCCompletenessTRNode(ASTSCCompletenessTRNode optASTSCCompletenessTRNode) {
    this.optASTSCCompletenessTRNode = Optional.ofNullable(optASTSCCompletenessTRNode);
  }

  public void setOptASTSCCompletenessTRNodeAbsent() {
    this.optASTSCCompletenessTRNode = Optional.empty();
  }

  /**
   * This returns the interface-typed artifact scope. It stays empty even when the class-typed
   * artifact scope slot holds a value.
   */
  public ISCCompletenessTRArtifactScope getOptISCCompletenessTRArtifactScope() {
    if(isPresentOptISCCompletenessTRArtifactScope()){
      return optISCCompletenessTRArtifactScope.get();
    }else{
      Log.error("0xA7003x54513 get for OptISCCompletenessTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptISCCompletenessTRArtifactScope() {
    return optISCCompletenessTRArtifactScope.isPresent();
  }

  public void setOptISCCompletenessTRArtifactScope(ISCCompletenessTRArtifactScope optISCCompletenessTRArtifactScope) {
    this.optISCCompletenessTRArtifactScope = Optional.ofNullable(optISCCompletenessTRArtifactScope);
  }

  public void setOptISCCompletenessTRArtifactScopeAbsent() {
    this.optISCCompletenessTRArtifactScope = Optional.empty();
  }

  /**
   * This returns the interface-typed global scope. It is independent of the class-typed global
   * scope slot.
   */
  public ISCCompletenessTRGlobalScope getOptISCCompletenessTRGlobalScope() {
    if(isPresentOptISCCompletenessTRGlobalScope()){
      return optISCCompletenessTRGlobalScope.get();
    }else{
      Log.error("0xA7003x83599 get for OptISCCompletenessTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptISCCompletenessTRGlobalScope() {
    return optISCCompletenessTRGlobalScope.isPresent();
  }

  public void setOptISCCompletenessTRGlobalScope(ISCCompletenessTRGlobalScope optISCCompletenessTRGlobalScope) {
    this.optISCCompletenessTRGlobalScope = Optional.ofNullable(optISCCompletenessTRGlobalScope);
  }

  public void setOptISCCompletenessTRGlobalScopeAbsent() {
    this.optISCCompletenessTRGlobalScope = Optional.empty();
  }

  /**
   * This returns the interface-typed general scope. It is independent of the class-typed scope
   * slot and of both artifact and global scope slots.
   */
  public ISCCompletenessTRScope getOptISCCompletenessTRScope() {
    if(isPresentOptISCCompletenessTRScope()){
      return optISCCompletenessTRScope.get();
    }else{
      Log.error("0xA7003x67985 get for OptISCCompletenessTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptISCCompletenessTRScope() {
    return optISCCompletenessTRScope.isPresent();
  }

  public void setOptISCCompletenessTRScope(ISCCompletenessTRScope optISCCompletenessTRScope) {
    this.optISCCompletenessTRScope = Optional.ofNullable(optISCCompletenessTRScope);
  }

  public void setOptISCCompletenessTRScopeAbsent() {
    this.optISCCompletenessTRScope = Optional.empty();
  }

  /**
   * This returns the class-typed general scope. Setting the artifact or global scope slots does
   * not fill it.
   */
  public SCCompletenessTRScope getOptSCCompletenessTRScope() {
    if(isPresentOptSCCompletenessTRScope()){
      return optSCCompletenessTRScope.get();
    }else{
      Log.error("0xA7003x85781 get for OptSCCompletenessTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCCompletenessTRScope() {
    return optSCCompletenessTRScope.isPresent();
  }

  public void setOptSCCompletenessTRScope(SCCompletenessTRScope optSCCompletenessTRScope) {
    this.optSCCompletenessTRScope = Optional.ofNullable(optSCCompletenessTRScope);
  }

  public void setOptSCCompletenessTRScopeAbsent() {
    this.optSCCompletenessTRScope = Optional.empty();
  }

  /**
   * This returns the class-typed artifact scope. It is independent of
   * getOptISCCompletenessTRArtifactScope.
   */
  public SCCompletenessTRArtifactScope getOptSCCompletenessTRArtifactScope() {
    if(isPresentOptSCCompletenessTRArtifactScope()){
      return optSCCompletenessTRArtifactScope.get();
    }else{
      Log.error("0xA7003x25895 get for OptSCCompletenessTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCCompletenessTRArtifactScope() {
    return optSCCompletenessTRArtifactScope.isPresent();
  }

  public void setOptSCCompletenessTRArtifactScope(SCCompletenessTRArtifactScope optSCCompletenessTRArtifactScope) {
    this.optSCCompletenessTRArtifactScope = Optional.ofNullable(optSCCompletenessTRArtifactScope);
  }

  public void setOptSCCompletenessTRArtifactScopeAbsent() {
    this.optSCCompletenessTRArtifactScope = Optional.empty();
  }

  /**
   * This returns the class-typed global scope. It stays empty even when the interface-typed global
   * scope is set.
   */
  public SCCompletenessTRGlobalScope getOptSCCompletenessTRGlobalScope() {
    if(isPresentOptSCCompletenessTRGlobalScope()){
      return optSCCompletenessTRGlobalScope.get();
    }else{
      Log.error("0xA7003x16411 get for OptSCCompletenessTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCCompletenessTRGlobalScope() {
    return optSCCompletenessTRGlobalScope.isPresent();
  }

  public void setOptSCCompletenessTRGlobalScope(SCCompletenessTRGlobalScope optSCCompletenessTRGlobalScope) {
    this.optSCCompletenessTRGlobalScope = Optional.ofNullable(optSCCompletenessTRGlobalScope);
  }

  public void setOptSCCompletenessTRGlobalScopeAbsent() {
    this.optSCCompletenessTRGlobalScope = Optional.empty();
  }

}
