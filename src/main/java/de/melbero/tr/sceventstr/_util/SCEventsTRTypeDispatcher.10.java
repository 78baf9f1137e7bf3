package de.melbero.tr.sceventstr._util;
import de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart;
import de.melbero.tr.sceventstr._ast.ASTITFSCEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.SCEventsTRLiterals;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRScope;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This class implements SCEventsTRHandler and holds one optional slot for each AST node class, AST
 * interface, literals type and scope type imported here. Every slot has the same four members:
 * get, isPresent, set and setAbsent. The get member throws IllegalStateException when the slot is
 * empty, and the set member accepts null to mean empty.
 */
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler {

  /**
   * Each Optional field starts as null, not as an empty Optional, because no constructor or
   * initializer sets it. The setter or the setAbsent variant for a slot must run before its
   * isPresent or get method is called, or the call fails with a NullPointerException. The same
   * rule holds for every slot in this class.
   */
  protected Optional<ASTSCFuncEventDef_Rep> optASTSCFuncEventDef_Rep;

  /**
   * This returns the stored node only when the slot is present. Otherwise it logs an error and
   * throws, so the result is never null.
   */
  public ASTSCFuncEventDef_Rep getOptASTSCFuncEventDef_Rep() {
    if (isPresentOptASTSCFuncEventDef_Rep()) {
      return optASTSCFuncEventDef_Rep.get();
    } else {
      // Every getter in this class logs its own distinct code, so a log line shows which slot was
      // read while empty.
      Log.error("0xA7003x31840 get for OptASTSCFuncEventDef_Rep can't return a value. Attribute is empty.");
    }
    // This line is reached whenever the slot is empty, whether or not Log.error returns, so
    // callers never get null back. Java also needs a return or throw on this path. Callers that
    // cannot be sure a value is stored should call isPresentOptASTSCFuncEventDef_Rep first.
    throw new IllegalStateException();
  }

  /**
   * This reads the field directly, so it relies on the slot having been set at least once.
   */
  public boolean isPresentOptASTSCFuncEventDef_Rep() {
    return optASTSCFuncEventDef_Rep.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument empty the slot, exactly as
   * setOptASTSCFuncEventDef_RepAbsent does, so the getter then throws. A non-null argument
   * replaces any earlier value. Only this field is written, and no other slot is checked or
   * cleared.
   */
  public void setOptASTSCFuncEventDef_Rep(ASTSCFuncEventDef_Rep optASTSCFuncEventDef_Rep) {
    this.optASTSCFuncEventDef_Rep = Optional.ofNullable(optASTSCFuncEventDef_Rep);
  }

  /**
   * This clears the slot so that the getter throws until a new value is set. It also gives the
   * field a non-null value, which satisfies the rule that isPresent needs a prior call on the
   * slot.
   */
  public void setOptASTSCFuncEventDef_RepAbsent() {
    this.optASTSCFuncEventDef_Rep = Optional.empty();
  }

  protected Optional<ASTSCFuncEventDef_Pat> optASTSCFuncEventDef_Pat;

  public ASTSCFuncEventDef_Pat getOptASTSCFuncEventDef_Pat() {
    if (isPresentOptASTSCFuncEventDef_Pat()) {
      return optASTSCFuncEventDef_Pat.get();
    } else {
      Log.error("0xA7003x42548 get for OptASTSCFuncEventDef_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef_Pat() {
    return optASTSCFuncEventDef_Pat.isPresent();
  }

  public void setOptASTSCFuncEventDef_Pat(ASTSCFuncEventDef_Pat optASTSCFuncEventDef_Pat) {
    this.optASTSCFuncEventDef_Pat = Optional.ofNullable(optASTSCFuncEventDef_Pat);
  }

  public void setOptASTSCFuncEventDef_PatAbsent() {
    this.optASTSCFuncEventDef_Pat = Optional.empty();
  }

  protected Optional<ASTSCFuncEventDef_Neg> optASTSCFuncEventDef_Neg;

  public ASTSCFuncEventDef_Neg getOptASTSCFuncEventDef_Neg() {
    if (isPresentOptASTSCFuncEventDef_Neg()) {
      return optASTSCFuncEventDef_Neg.get();
    } else {
      Log.error("0xA7003x31642 get for OptASTSCFuncEventDef_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef_Neg() {
    return optASTSCFuncEventDef_Neg.isPresent();
  }

  public void setOptASTSCFuncEventDef_Neg(ASTSCFuncEventDef_Neg optASTSCFuncEventDef_Neg) {
    this.optASTSCFuncEventDef_Neg = Optional.ofNullable(optASTSCFuncEventDef_Neg);
  }

  public void setOptASTSCFuncEventDef_NegAbsent() {
    this.optASTSCFuncEventDef_Neg = Optional.empty();
  }

  protected Optional<ASTSCFuncEventDef_Opt> optASTSCFuncEventDef_Opt;

  public ASTSCFuncEventDef_Opt getOptASTSCFuncEventDef_Opt() {
    if (isPresentOptASTSCFuncEventDef_Opt()) {
      return optASTSCFuncEventDef_Opt.get();
    } else {
      Log.error("0xA7003x03308 get for OptASTSCFuncEventDef_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef_Opt() {
    return optASTSCFuncEventDef_Opt.isPresent();
  }

  public void setOptASTSCFuncEventDef_Opt(ASTSCFuncEventDef_Opt optASTSCFuncEventDef_Opt) {
    this.optASTSCFuncEventDef_Opt = Optional.ofNullable(optASTSCFuncEventDef_Opt);
  }

  public void setOptASTSCFuncEventDef_OptAbsent() {
    this.optASTSCFuncEventDef_Opt = Optional.empty();
  }

  protected Optional<ASTSCFuncEventDef_List> optASTSCFuncEventDef_List;

  public ASTSCFuncEventDef_List getOptASTSCFuncEventDef_List() {
    if (isPresentOptASTSCFuncEventDef_List()) {
      return optASTSCFuncEventDef_List.get();
    } else {
      Log.error("0xA7003x28884 get for OptASTSCFuncEventDef_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef_List() {
    return optASTSCFuncEventDef_List.isPresent();
  }

  public void setOptASTSCFuncEventDef_List(ASTSCFuncEventDef_List optASTSCFuncEventDef_List) {
    this.optASTSCFuncEventDef_List = Optional.ofNullable(optASTSCFuncEventDef_List);
  }

  public void setOptASTSCFuncEventDef_ListAbsent() {
    this.optASTSCFuncEventDef_List = Optional.empty();
  }

  protected Optional<ASTSCEventDef_Pat> optASTSCEventDef_Pat;

  public ASTSCEventDef_Pat getOptASTSCEventDef_Pat() {
    if (isPresentOptASTSCEventDef_Pat()) {
      return optASTSCEventDef_Pat.get();
    } else {
      Log.error("0xA7003x86852 get for OptASTSCEventDef_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_Pat() {
    return optASTSCEventDef_Pat.isPresent();
  }

  public void setOptASTSCEventDef_Pat(ASTSCEventDef_Pat optASTSCEventDef_Pat) {
    this.optASTSCEventDef_Pat = Optional.ofNullable(optASTSCEventDef_Pat);
  }

  public void setOptASTSCEventDef_PatAbsent() {
    this.optASTSCEventDef_Pat = Optional.empty();
  }

  protected Optional<ASTSCEventDef_Rep> optASTSCEventDef_Rep;

  public ASTSCEventDef_Rep getOptASTSCEventDef_Rep() {
    if (isPresentOptASTSCEventDef_Rep()) {
      return optASTSCEventDef_Rep.get();
    } else {
      Log.error("0xA7003x17144 get for OptASTSCEventDef_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_Rep() {
    return optASTSCEventDef_Rep.isPresent();
  }

  public void setOptASTSCEventDef_Rep(ASTSCEventDef_Rep optASTSCEventDef_Rep) {
    this.optASTSCEventDef_Rep = Optional.ofNullable(optASTSCEventDef_Rep);
  }

  public void setOptASTSCEventDef_RepAbsent() {
    this.optASTSCEventDef_Rep = Optional.empty();
  }

  protected Optional<ASTSCEventDef_Neg> optASTSCEventDef_Neg;

  public ASTSCEventDef_Neg getOptASTSCEventDef_Neg() {
    if (isPresentOptASTSCEventDef_Neg()) {
      return optASTSCEventDef_Neg.get();
    } else {
      Log.error("0xA7003x78498 get for OptASTSCEventDef_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_Neg() {
    return optASTSCEventDef_Neg.isPresent();
  }

  public void setOptASTSCEventDef_Neg(ASTSCEventDef_Neg optASTSCEventDef_Neg) {
    this.optASTSCEventDef_Neg = Optional.ofNullable(optASTSCEventDef_Neg);
  }

  public void setOptASTSCEventDef_NegAbsent() {
    this.optASTSCEventDef_Neg = Optional.empty();
  }

  protected Optional<ASTSCEventDef_List> optASTSCEventDef_List;

  public ASTSCEventDef_List getOptASTSCEventDef_List() {
    if (isPresentOptASTSCEventDef_List()) {
      return optASTSCEventDef_List.get();
    } else {
      Log.error("0xA7003x11820 get for OptASTSCEventDef_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_List() {
    return optASTSCEventDef_List.isPresent();
  }

  public void setOptASTSCEventDef_List(ASTSCEventDef_List optASTSCEventDef_List) {
    this.optASTSCEventDef_List = Optional.ofNullable(optASTSCEventDef_List);
  }

  public void setOptASTSCEventDef_ListAbsent() {
    this.optASTSCEventDef_List = Optional.empty();
  }

  protected Optional<ASTSCEventDef_Opt> optASTSCEventDef_Opt;

  public ASTSCEventDef_Opt getOptASTSCEventDef_Opt() {
    if (isPresentOptASTSCEventDef_Opt()) {
      return optASTSCEventDef_Opt.get();
    } else {
      Log.error("0xA7003x69692 get for OptASTSCEventDef_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_Opt() {
    return optASTSCEventDef_Opt.isPresent();
  }

  public void setOptASTSCEventDef_Opt(ASTSCEventDef_Opt optASTSCEventDef_Opt) {
    this.optASTSCEventDef_Opt = Optional.ofNullable(optASTSCEventDef_Opt);
  }

  public void setOptASTSCEventDef_OptAbsent() {
    this.optASTSCEventDef_Opt = Optional.empty();
  }

  /**
   * The slots typed by interfaces are separate fields from the slots for concrete node classes.
   * Storing an object under one type does not make it visible through any other slot, even one
   * whose type it also implements. Each slot the caller wants to read must be filled on its own.
   */
  protected Optional<ASTITFSCFuncEventDef> optASTITFSCFuncEventDef;

  public ASTITFSCFuncEventDef getOptASTITFSCFuncEventDef() {
    if (isPresentOptASTITFSCFuncEventDef()) {
      return optASTITFSCFuncEventDef.get();
    } else {
      Log.error("0xA7003x97388 get for OptASTITFSCFuncEventDef can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCFuncEventDef() {
    return optASTITFSCFuncEventDef.isPresent();
  }

  public void setOptASTITFSCFuncEventDef(ASTITFSCFuncEventDef optASTITFSCFuncEventDef) {
    this.optASTITFSCFuncEventDef = Optional.ofNullable(optASTITFSCFuncEventDef);
  }

  public void setOptASTITFSCFuncEventDefAbsent() {
    this.optASTITFSCFuncEventDef = Optional.empty();
  }

  /**
   * Like every other slot, this parameter slot is held on its own. Its presence says nothing about
   * whether the function event definition slot above is set.
   */
  protected Optional<ASTITFSCFuncEventParameter> optASTITFSCFuncEventParameter;

  public ASTITFSCFuncEventParameter getOptASTITFSCFuncEventParameter() {
    if (isPresentOptASTITFSCFuncEventParameter()) {
      return optASTITFSCFuncEventParameter.get();
    } else {
      Log.error("0xA7003x86292 get for OptASTITFSCFuncEventParameter can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCFuncEventParameter() {
    return optASTITFSCFuncEventParameter.isPresent();
  }

  public void setOptASTITFSCFuncEventParameter(ASTITFSCFuncEventParameter optASTITFSCFuncEventParameter) {
    this.optASTITFSCFuncEventParameter = Optional.ofNullable(optASTITFSCFuncEventParameter);
  }

  public void setOptASTITFSCFuncEventParameterAbsent() {
    this.optASTITFSCFuncEventParameter = Optional.empty();
  }

  /**
   * This interface slot is independent of the concrete event definition slots (Pat, Rep, Neg,
   * List, Opt) declared earlier. Setting any of those leaves this slot as it was.
   */
  protected Optional<ASTITFSCEventDef> optASTITFSCEventDef;

  public ASTITFSCEventDef getOptASTITFSCEventDef() {
    if (isPresentOptASTITFSCEventDef()) {
      return optASTITFSCEventDef.get();
    } else {
      Log.error("0xA7003x56236 get for OptASTITFSCEventDef can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCEventDef() {
    return optASTITFSCEventDef.isPresent();
  }

  public void setOptASTITFSCEventDef(ASTITFSCEventDef optASTITFSCEventDef) {
    this.optASTITFSCEventDef = Optional.ofNullable(optASTITFSCEventDef);
  }

  public void setOptASTITFSCEventDefAbsent() {
    this.optASTITFSCEventDef = Optional.empty();
  }

  protected Optional<ASTISCEventsTFPart> optASTISCEventsTFPart;

  public ASTISCEventsTFPart getOptASTISCEventsTFPart() {
    if (isPresentOptASTISCEventsTFPart()) {
      return optASTISCEventsTFPart.get();
    } else {
      Log.error("0xA7003x76588 get for OptASTISCEventsTFPart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTISCEventsTFPart() {
    return optASTISCEventsTFPart.isPresent();
  }

  public void setOptASTISCEventsTFPart(ASTISCEventsTFPart optASTISCEventsTFPart) {
    this.optASTISCEventsTFPart = Optional.ofNullable(optASTISCEventsTFPart);
  }

  public void setOptASTISCEventsTFPartAbsent() {
    this.optASTISCEventsTFPart = Optional.empty();
  }

  /**
   * This slot holds an SCEventsTRLiterals value and follows the same rules: it is null until first
   * set, get throws when it is empty, and setting null empties it.
   */
  protected Optional<SCEventsTRLiterals> optSCEventsTRLiterals;

  public SCEventsTRLiterals getOptSCEventsTRLiterals() {
    if (isPresentOptSCEventsTRLiterals()) {
      return optSCEventsTRLiterals.get();
    } else {
      Log.error("0xA7003x60980 get for OptSCEventsTRLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsTRLiterals() {
    return optSCEventsTRLiterals.isPresent();
  }

  public void setOptSCEventsTRLiterals(SCEventsTRLiterals optSCEventsTRLiterals) {
    this.optSCEventsTRLiterals = Optional.ofNullable(optSCEventsTRLiterals);
  }

  public void setOptSCEventsTRLiteralsAbsent() {
    this.optSCEventsTRLiterals = Optional.empty();
  }

  /**
   * This slot is typed by the general node type ASTSCEventsTRNode. A value stored here is still
   * not copied into the more specific slots above, and setting those slots does not fill this one.
   */
  protected Optional<ASTSCEventsTRNode> optASTSCEventsTRNode;

  public ASTSCEventsTRNode getOptASTSCEventsTRNode() {
    if (isPresentOptASTSCEventsTRNode()) {
      return optASTSCEventsTRNode.get();
    } else {
      Log.error("0xA7003x64712 get for OptASTSCEventsTRNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventsTRNode() {
    return optASTSCEventsTRNode.isPresent();
  }

  public void setOptASTSCEventsTRNode(ASTSCEventsTRNode optASTSCEventsTRNode) {
    this.optASTSCEventsTRNode = Optional.ofNullable(optASTSCEventsTRNode);
  }

  public void setOptASTSCEventsTRNodeAbsent() {
    this.optASTSCEventsTRNode = Optional.empty();
  }

  /**
   * Interface scope types and concrete scope types each have their own slot. For example,
   * setOptSCEventsTRScope leaves optISCEventsTRScope unchanged. Global, artifact and plain scopes
   * are also held apart, so reading a scope through a different slot than the one it was stored
   * under finds that slot empty, or throws if it was never set.
   */
  protected Optional<ISCEventsTRArtifactScope> optISCEventsTRArtifactScope;

  public ISCEventsTRArtifactScope getOptISCEventsTRArtifactScope() {
    if (isPresentOptISCEventsTRArtifactScope()) {
      return optISCEventsTRArtifactScope.get();
    } else {
      Log.error("0xA7003x52264 get for OptISCEventsTRArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCEventsTRArtifactScope() {
    return optISCEventsTRArtifactScope.isPresent();
  }

  public void setOptISCEventsTRArtifactScope(ISCEventsTRArtifactScope optISCEventsTRArtifactScope) {
    this.optISCEventsTRArtifactScope = Optional.ofNullable(optISCEventsTRArtifactScope);
  }

  public void setOptISCEventsTRArtifactScopeAbsent() {
    this.optISCEventsTRArtifactScope = Optional.empty();
  }

  /**
   * The interface global scope slot and the SCEventsTRGlobalScope slot further down are written by
   * different setters. A caller that reads both must set both.
   */
  protected Optional<ISCEventsTRGlobalScope> optISCEventsTRGlobalScope;

  public ISCEventsTRGlobalScope getOptISCEventsTRGlobalScope() {
    if (isPresentOptISCEventsTRGlobalScope()) {
      return optISCEventsTRGlobalScope.get();
    } else {
      Log.error("0xA7003x06744 get for OptISCEventsTRGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCEventsTRGlobalScope() {
    return optISCEventsTRGlobalScope.isPresent();
  }

  public void setOptISCEventsTRGlobalScope(ISCEventsTRGlobalScope optISCEventsTRGlobalScope) {
    this.optISCEventsTRGlobalScope = Optional.ofNullable(optISCEventsTRGlobalScope);
  }

  public void setOptISCEventsTRGlobalScopeAbsent() {
    this.optISCEventsTRGlobalScope = Optional.empty();
  }

  protected Optional<ISCEventsTRScope> optISCEventsTRScope;

  public ISCEventsTRScope getOptISCEventsTRScope() {
    if (isPresentOptISCEventsTRScope()) {
      return optISCEventsTRScope.get();
    } else {
      Log.error("0xA7003x06920 get for OptISCEventsTRScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCEventsTRScope() {
    return optISCEventsTRScope.isPresent();
  }

  public void setOptISCEventsTRScope(ISCEventsTRScope optISCEventsTRScope) {
    this.optISCEventsTRScope = Optional.ofNullable(optISCEventsTRScope);
  }

  public void setOptISCEventsTRScopeAbsent() {
    this.optISCEventsTRScope = Optional.empty();
  }

  protected Optional<SCEventsTRScope> optSCEventsTRScope;

  public SCEventsTRScope getOptSCEventsTRScope() {
    if (isPresentOptSCEventsTRScope()) {
      return optSCEventsTRScope.get();
    } else {
      Log.error("0xA7003x57200 get for OptSCEventsTRScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsTRScope() {
    return optSCEventsTRScope.isPresent();
  }

  public void setOptSCEventsTRScope(SCEventsTRScope optSCEventsTRScope) {
    this.optSCEventsTRScope = Optional.ofNullable(optSCEventsTRScope);
  }

  public void setOptSCEventsTRScopeAbsent() {
    this.optSCEventsTRScope = Optional.empty();
  }

  /**
   * This concrete artifact scope slot is separate from optISCEventsTRArtifactScope above. Clearing
   * one with its setAbsent method does not clear the other.
   */
  protected Optional<SCEventsTRArtifactScope> optSCEventsTRArtifactScope;

  public SCEventsTRArtifactScope getOptSCEventsTRArtifactScope() {
    if (isPresentOptSCEventsTRArtifactScope()) {
      return optSCEventsTRArtifactScope.get();
    } else {
      Log.error("0xA7003x76556 get for OptSCEventsTRArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsTRArtifactScope() {
    return optSCEventsTRArtifactScope.isPresent();
  }

  public void setOptSCEventsTRArtifactScope(SCEventsTRArtifactScope optSCEventsTRArtifactScope) {
    this.optSCEventsTRArtifactScope = Optional.ofNullable(optSCEventsTRArtifactScope);
  }

  public void setOptSCEventsTRArtifactScopeAbsent() {
    this.optSCEventsTRArtifactScope = Optional.empty();
  }

  protected Optional<SCEventsTRGlobalScope> optSCEventsTRGlobalScope;

  public SCEventsTRGlobalScope getOptSCEventsTRGlobalScope() {
    if (isPresentOptSCEventsTRGlobalScope()) {
      return optSCEventsTRGlobalScope.get();
    } else {
      Log.error("0xA7003x49258 get for OptSCEventsTRGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsTRGlobalScope() {
    return optSCEventsTRGlobalScope.isPresent();
  }

  public void setOptSCEventsTRGlobalScope(SCEventsTRGlobalScope optSCEventsTRGlobalScope) {
    this.optSCEventsTRGlobalScope = Optional.ofNullable(optSCEventsTRGlobalScope);
  }

  public void setOptSCEventsTRGlobalScopeAbsent() {
    this.optSCEventsTRGlobalScope = Optional.empty();
  }

}
