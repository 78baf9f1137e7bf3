package de.melbero.tr.sccompletenesstr._util;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for the SCCompletenessTR handler. It keeps one Optional slot per captured AST
 * node type and one boolean flag per node, interface or scope type. Every accessor reads or writes
 * only its own field and nothing else.
 */
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {

  /**
   * An empty Optional means "no node of this type held". Read a slot through its getter only after
   * isPresent... has returned true, because the getter throws when the slot is empty.
   */
  protected Optional<ASTSCCompletenessTFRule> optASTSCCompletenessTFRule;
  protected Optional<ASTSCCompleteness_Rep> optASTSCCompleteness_Rep;
  protected Optional<ASTSCCompleteness_Pat> optASTSCCompleteness_Pat;
  protected Optional<ASTSCCompleteness_Neg> optASTSCCompleteness_Neg;
  protected Optional<ASTSCCompleteness_Opt> optASTSCCompleteness_Opt;
  protected Optional<ASTSCCompleteness_List> optASTSCCompleteness_List;
  protected Optional<ASTSCCompleteness_Complete_Constant_Pat> optASTSCCompleteness_Complete_Constant_Pat;
  protected Optional<ASTSCCompleteness_Complete_Constant_Rep> optASTSCCompleteness_Complete_Constant_Rep;
  protected Optional<ASTSCCompleteness_Complete_Constant_Neg> optASTSCCompleteness_Complete_Constant_Neg;
  protected Optional<ASTSCCompleteness_Complete_Constant_Opt> optASTSCCompleteness_Complete_Constant_Opt;
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Pat> optASTSCCompleteness_Incomplete_Constant_Pat;

  /**
   * The flags are independent of each other and of the Optional slots. A setter changes only its
   * own flag, so several flags can be true at once. A flag stays as it is until someone sets it
   * again.
   */
  protected boolean isASTSCCompleteness_Rep;
  protected boolean isASTSCCompleteness_Pat;
  protected boolean isASTSCCompleteness_Neg;
  protected boolean isASTSCCompleteness_Opt;
  protected boolean isASTSCCompleteness_List;
  protected boolean isASTSCCompleteness_Complete_Constant_Pat;
  protected boolean isASTSCCompleteness_Complete_Constant_Rep;
  protected boolean isASTSCCompleteness_Complete_Constant_Neg;
  protected boolean isASTSCCompleteness_Complete_Constant_Opt;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Pat;
  /**
   * Incomplete_Constant_Rep, _Neg and _Opt, like the ITF, TFPart, literals, node and scope types
   * below, have a flag but no Optional slot here. For these types, only the yes/no answer is kept.
   */
  protected boolean isASTSCCompleteness_Incomplete_Constant_Rep;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Neg;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Opt;
  protected boolean isASTITFSCCompleteness;
  protected boolean isASTITFSCCompleteness_Complete_Constant;
  protected boolean isASTITFSCCompleteness_Incomplete_Constant;
  protected boolean isASTISCCompletenessTFPart;
  protected boolean isSCCompletenessTRLiterals;
  protected boolean isASTSCCompletenessTRNode;
  protected boolean isISCCompletenessTRArtifactScope;
  protected boolean isISCCompletenessTRGlobalScope;
  protected boolean isISCCompletenessTRScope;
  protected boolean isSCCompletenessTRScope;
  protected boolean isSCCompletenessTRArtifactScope;
  protected boolean isSCCompletenessTRGlobalScope;

  /**
   * The accessor is named isIs... because the boolean field itself already starts with "is".
   * Renaming it would break the accessor's generated naming pattern.
   */
  public boolean isIsASTSCCompleteness_Rep() {
    return this.isASTSCCompleteness_Rep;
  }

  public void setIsASTSCCompleteness_Rep(boolean isASTSCCompleteness_Rep) {
    this.isASTSCCompleteness_Rep = isASTSCCompleteness_Rep;
  }

  public boolean isIsASTSCCompleteness_Pat() {
    return this.isASTSCCompleteness_Pat;
  }

  public void setIsASTSCCompleteness_Pat(boolean isASTSCCompleteness_Pat) {
    this.isASTSCCompleteness_Pat = isASTSCCompleteness_Pat;
  }

  public boolean isIsASTSCCompleteness_Neg() {
    return this.isASTSCCompleteness_Neg;
  }

  public void setIsASTSCCompleteness_Neg(boolean isASTSCCompleteness_Neg) {
    this.isASTSCCompleteness_Neg = isASTSCCompleteness_Neg;
  }

  public boolean isIsASTSCCompleteness_Opt() {
    return this.isASTSCCompleteness_Opt;
  }

  public void setIsASTSCCompleteness_Opt(boolean isASTSCCompleteness_Opt) {
    this.isASTSCCompleteness_Opt = isASTSCCompleteness_Opt;
  }

  public boolean isIsASTSCCompleteness_List() {
    return this.isASTSCCompleteness_List;
  }

  public void setIsASTSCCompleteness_List(boolean isASTSCCompleteness_List) {
    this.isASTSCCompleteness_List = isASTSCCompleteness_List;
  }

  public boolean isIsASTSCCompleteness_Complete_Constant_Pat() {
    return this.isASTSCCompleteness_Complete_Constant_Pat;
  }

  public void setIsASTSCCompleteness_Complete_Constant_Pat(boolean isASTSCCompleteness_Complete_Constant_Pat) {
    this.isASTSCCompleteness_Complete_Constant_Pat = isASTSCCompleteness_Complete_Constant_Pat;
  }

  public boolean isIsASTSCCompleteness_Complete_Constant_Rep() {
    return this.isASTSCCompleteness_Complete_Constant_Rep;
  }

  public void setIsASTSCCompleteness_Complete_Constant_Rep(boolean isASTSCCompleteness_Complete_Constant_Rep) {
    this.isASTSCCompleteness_Complete_Constant_Rep = isASTSCCompleteness_Complete_Constant_Rep;
  }

  public boolean isIsASTSCCompleteness_Complete_Constant_Neg() {
    return this.isASTSCCompleteness_Complete_Constant_Neg;
  }

  public void setIsASTSCCompleteness_Complete_Constant_Neg(boolean isASTSCCompleteness_Complete_Constant_Neg) {
    this.isASTSCCompleteness_Complete_Constant_Neg = isASTSCCompleteness_Complete_Constant_Neg;
  }

  public boolean isIsASTSCCompleteness_Complete_Constant_Opt() {
    return this.isASTSCCompleteness_Complete_Constant_Opt;
  }

  public void setIsASTSCCompleteness_Complete_Constant_Opt(boolean isASTSCCompleteness_Complete_Constant_Opt) {
    this.isASTSCCompleteness_Complete_Constant_Opt = isASTSCCompleteness_Complete_Constant_Opt;
  }

  public boolean isIsASTSCCompleteness_Incomplete_Constant_Pat() {
    return this.isASTSCCompleteness_Incomplete_Constant_Pat;
  }

  public void setIsASTSCCompleteness_Incomplete_Constant_Pat(boolean isASTSCCompleteness_Incomplete_Constant_Pat) {
    this.isASTSCCompleteness_Incomplete_Constant_Pat = isASTSCCompleteness_Incomplete_Constant_Pat;
  }

  public boolean isIsASTSCCompleteness_Incomplete_Constant_Rep() {
    return this.isASTSCCompleteness_Incomplete_Constant_Rep;
  }

  public void setIsASTSCCompleteness_Incomplete_Constant_Rep(boolean isASTSCCompleteness_Incomplete_Constant_Rep) {
    this.isASTSCCompleteness_Incomplete_Constant_Rep = isASTSCCompleteness_Incomplete_Constant_Rep;
  }

  public boolean isIsASTSCCompleteness_Incomplete_Constant_Neg() {
    return this.isASTSCCompleteness_Incomplete_Constant_Neg;
  }

  public void setIsASTSCCompleteness_Incomplete_Constant_Neg(boolean isASTSCCompleteness_Incomplete_Constant_Neg) {
    this.isASTSCCompleteness_Incomplete_Constant_Neg = isASTSCCompleteness_Incomplete_Constant_Neg;
  }

  public boolean isIsASTSCCompleteness_Incomplete_Constant_Opt() {
    return this.isASTSCCompleteness_Incomplete_Constant_Opt;
  }

  public void setIsASTSCCompleteness_Incomplete_Constant_Opt(boolean isASTSCCompleteness_Incomplete_Constant_Opt) {
    this.isASTSCCompleteness_Incomplete_Constant_Opt = isASTSCCompleteness_Incomplete_Constant_Opt;
  }

  public boolean isIsASTITFSCCompleteness() {
    return this.isASTITFSCCompleteness;
  }

  public void setIsASTITFSCCompleteness(boolean isASTITFSCCompleteness) {
    this.isASTITFSCCompleteness = isASTITFSCCompleteness;
  }

  public boolean isIsASTITFSCCompleteness_Complete_Constant() {
    return this.isASTITFSCCompleteness_Complete_Constant;
  }

  public void setIsASTITFSCCompleteness_Complete_Constant(boolean isASTITFSCCompleteness_Complete_Constant) {
    this.isASTITFSCCompleteness_Complete_Constant = isASTITFSCCompleteness_Complete_Constant;
  }

  public boolean isIsASTITFSCCompleteness_Incomplete_Constant() {
    return this.isASTITFSCCompleteness_Incomplete_Constant;
  }

  public void setIsASTITFSCCompleteness_Incomplete_Constant(boolean isASTITFSCCompleteness_Incomplete_Constant) {
    this.isASTITFSCCompleteness_Incomplete_Constant = isASTITFSCCompleteness_Incomplete_Constant;
  }

  public boolean isIsASTISCCompletenessTFPart() {
    return this.isASTISCCompletenessTFPart;
  }

  public void setIsASTISCCompletenessTFPart(boolean isASTISCCompletenessTFPart) {
    this.isASTISCCompletenessTFPart = isASTISCCompletenessTFPart;
  }

  public boolean isIsSCCompletenessTRLiterals() {
    return this.isSCCompletenessTRLiterals;
  }

  public void setIsSCCompletenessTRLiterals(boolean isSCCompletenessTRLiterals) {
    this.isSCCompletenessTRLiterals = isSCCompletenessTRLiterals;
  }

  public boolean isIsASTSCCompletenessTRNode() {
    return this.isASTSCCompletenessTRNode;
  }

  public void setIsASTSCCompletenessTRNode(boolean isASTSCCompletenessTRNode) {
    this.isASTSCCompletenessTRNode = isASTSCCompletenessTRNode;
  }

  public boolean isIsISCCompletenessTRArtifactScope() {
    return this.isISCCompletenessTRArtifactScope;
  }

  public void setIsISCCompletenessTRArtifactScope(boolean isISCCompletenessTRArtifactScope) {
    this.isISCCompletenessTRArtifactScope = isISCCompletenessTRArtifactScope;
  }

  public boolean isIsISCCompletenessTRGlobalScope() {
    return this.isISCCompletenessTRGlobalScope;
  }

  public void setIsISCCompletenessTRGlobalScope(boolean isISCCompletenessTRGlobalScope) {
    this.isISCCompletenessTRGlobalScope = isISCCompletenessTRGlobalScope;
  }

  public boolean isIsISCCompletenessTRScope() {
    return this.isISCCompletenessTRScope;
  }

  public void setIsISCCompletenessTRScope(boolean isISCCompletenessTRScope) {
    this.isISCCompletenessTRScope = isISCCompletenessTRScope;
  }

  public boolean isIsSCCompletenessTRScope() {
    return this.isSCCompletenessTRScope;
  }

  public void setIsSCCompletenessTRScope(boolean isSCCompletenessTRScope) {
    this.isSCCompletenessTRScope = isSCCompletenessTRScope;
  }

  public boolean isIsSCCompletenessTRArtifactScope() {
    return this.isSCCompletenessTRArtifactScope;
  }

  public void setIsSCCompletenessTRArtifactScope(boolean isSCCompletenessTRArtifactScope) {
    this.isSCCompletenessTRArtifactScope = isSCCompletenessTRArtifactScope;
  }

  public boolean isIsSCCompletenessTRGlobalScope() {
    return this.isSCCompletenessTRGlobalScope;
  }

  public void setIsSCCompletenessTRGlobalScope(boolean isSCCompletenessTRGlobalScope) {
    this.isSCCompletenessTRGlobalScope = isSCCompletenessTRGlobalScope;
  }

  /**
   * Returns the held rule. When the slot is empty, it logs and throws rather than returning null,
   * so callers should check isPresentOptASTSCCompletenessTFRule() first.
   */
  public ASTSCCompletenessTFRule getOptASTSCCompletenessTFRule() {
    if(isPresentOptASTSCCompletenessTFRule()){
      return optASTSCCompletenessTFRule.get();
    }
    // The error is logged first so that the code string reaches the log. The throw that follows
    // ensures the method never returns normally, even when Log.error lets execution continue.
    Log.error("0xA7003x61419 get for OptASTSCCompletenessTFRule can't return a value. Attribute is empty.");
    // The exception carries no message of its own; the text lives only in the log entry above.
    throw new IllegalStateException();
  }

  /**
   * Guard for the getter above. It says only whether a value is held and never throws for an empty
   * slot.
   */
  public boolean isPresentOptASTSCCompletenessTFRule() {
    return optASTSCCompletenessTFRule.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument behave exactly like
   * setOptASTSCCompletenessTFRuleAbsent(). Afterwards the getter throws and isPresent... returns
   * false.
   */
  public void setOptASTSCCompletenessTFRule(ASTSCCompletenessTFRule optASTSCCompletenessTFRule) {
    this.optASTSCCompletenessTFRule = Optional.ofNullable(optASTSCCompletenessTFRule);
  }


  /**
   * Empties the slot explicitly. Any later getter call then takes the log-and-throw path.
   */
  public void setOptASTSCCompletenessTFRuleAbsent() {
    this.optASTSCCompletenessTFRule = Optional.empty();
  }

  /**
   * Same contract as the TFRule slot: it returns the value or logs and throws
   * IllegalStateException. Each getter logs its own code string, so the log shows which slot was
   * read while empty.
   */
  public ASTSCCompleteness_Rep getOptASTSCCompleteness_Rep() {
    if(isPresentOptASTSCCompleteness_Rep()){
      return optASTSCCompleteness_Rep.get();
    }
    Log.error("0xA7003x03445 get for OptASTSCCompleteness_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Rep() {
    return optASTSCCompleteness_Rep.isPresent();
  }

  /**
   * A null argument empties the slot, the same as setOptASTSCCompleteness_RepAbsent().
   */
  public void setOptASTSCCompleteness_Rep(ASTSCCompleteness_Rep optASTSCCompleteness_Rep) {
    this.optASTSCCompleteness_Rep = Optional.ofNullable(optASTSCCompleteness_Rep);
  }


  public void setOptASTSCCompleteness_RepAbsent() {
    this.optASTSCCompleteness_Rep = Optional.empty();
  }

  /**
   * Same contract as above: it throws when empty, so guard with
   * isPresentOptASTSCCompleteness_Pat().
   */
  public ASTSCCompleteness_Pat getOptASTSCCompleteness_Pat() {
    if(isPresentOptASTSCCompleteness_Pat()){
      return optASTSCCompleteness_Pat.get();
    }
    Log.error("0xA7003x78359 get for OptASTSCCompleteness_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Pat() {
    return optASTSCCompleteness_Pat.isPresent();
  }

  /**
   * A null argument empties the slot, the same as setOptASTSCCompleteness_PatAbsent().
   */
  public void setOptASTSCCompleteness_Pat(ASTSCCompleteness_Pat optASTSCCompleteness_Pat) {
    this.optASTSCCompleteness_Pat = Optional.ofNullable(optASTSCCompleteness_Pat);
  }


  public void setOptASTSCCompleteness_PatAbsent() {
    this.optASTSCCompleteness_Pat = Optional.empty();
  }

  /**
   * Same contract as above: it throws when empty, so guard with
   * isPresentOptASTSCCompleteness_Neg().
   */
  public ASTSCCompleteness_Neg getOptASTSCCompleteness_Neg() {
    if(isPresentOptASTSCCompleteness_Neg()){
      return optASTSCCompleteness_Neg.get();
    }
    Log.error("0xA7003x56943 get for OptASTSCCompleteness_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Neg() {
    return optASTSCCompleteness_Neg.isPresent();
  }

  /**
   * A null argument empties the slot, the same as setOptASTSCCompleteness_NegAbsent().
   */
  public void setOptASTSCCompleteness_Neg(ASTSCCompleteness_Neg optASTSCCompleteness_Neg) {
    this.optASTSCCompleteness_Neg = Optional.ofNullable(optASTSCCompleteness_Neg);
  }


  public void setOptASTSCCompleteness_NegAbsent() {
    this.optASTSCCompleteness_Neg = Optional.empty();
  }

  /**
   * Same contract as above: it throws when empty, so guard with
   * isPresentOptASTSCCompleteness_Opt().
   */
  public ASTSCCompleteness_Opt getOptASTSCCompleteness_Opt() {
    if(isPresentOptASTSCCompleteness_Opt()){
      return optASTSCCompleteness_Opt.get();
    }
    Log.error("0xA7003x23095 get for OptASTSCCompleteness_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Opt() {
    return optASTSCCompleteness_Opt.isPresent();
  }

  /**
   * A null argument empties the slot, the same as setOptASTSCCompleteness_OptAbsent().
   */
  public void setOptASTSCCompleteness_Opt(ASTSCCompleteness_Opt optASTSCCompleteness_Opt) {
    this.optASTSCCompleteness_Opt = Optional.ofNullable(optASTSCCompleteness_Opt);
  }


  public void setOptASTSCCompleteness_OptAbsent() {
    this.optASTSCCompleteness_Opt = Optional.empty();
  }

  /**
   * Same contract as above: it throws when empty, so guard with
   * isPresentOptASTSCCompleteness_List().
   */
  public ASTSCCompleteness_List getOptASTSCCompleteness_List() {
    if(isPresentOptASTSCCompleteness_List()){
      return optASTSCCompleteness_List.get();
    }
    Log.error("0xA7003x96509 get for OptASTSCCompleteness_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_List() {
    return optASTSCCompleteness_List.isPresent();
  }

  /**
   * A null argument empties the slot, the same as setOptASTSCCompleteness_ListAbsent().
   */
  public void setOptASTSCCompleteness_List(ASTSCCompleteness_List optASTSCCompleteness_List) {
    this.optASTSCCompleteness_List = Optional.ofNullable(optASTSCCompleteness_List);
  }


  public void setOptASTSCCompleteness_ListAbsent() {
    this.optASTSCCompleteness_List = Optional.empty();
  }

  /**
   * Same contract as above: it throws when empty, so guard with
   * isPresentOptASTSCCompleteness_Complete_Constant_Pat().
   */
  public ASTSCCompleteness_Complete_Constant_Pat getOptASTSCCompleteness_Complete_Constant_Pat() {
    if(isPresentOptASTSCCompleteness_Complete_Constant_Pat()){
      return optASTSCCompleteness_Complete_Constant_Pat.get();
    }
    Log.error("0xA7003x26803 get for OptASTSCCompleteness_Complete_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Complete_Constant_Pat() {
    return optASTSCCompleteness_Complete_Constant_Pat.isPresent();
  }

  /**
   * A null argument empties the slot, the same as the matching ...Absent() setter.
   */
  public void setOptASTSCCompleteness_Complete_Constant_Pat(ASTSCCompleteness_Complete_Constant_Pat optASTSCCompleteness_Complete_Constant_Pat) {
    this.optASTSCCompleteness_Complete_Constant_Pat = Optional.ofNullable(optASTSCCompleteness_Complete_Constant_Pat);
  }


  public void setOptASTSCCompleteness_Complete_Constant_PatAbsent() {
    this.optASTSCCompleteness_Complete_Constant_Pat = Optional.empty();
  }

  /**
   * Same contract as above: it throws when empty, so guard with
   * isPresentOptASTSCCompleteness_Complete_Constant_Rep().
   */
  public ASTSCCompleteness_Complete_Constant_Rep getOptASTSCCompleteness_Complete_Constant_Rep() {
    if(isPresentOptASTSCCompleteness_Complete_Constant_Rep()){
      return optASTSCCompleteness_Complete_Constant_Rep.get();
    }
    Log.error("0xA7003x93697 get for OptASTSCCompleteness_Complete_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Complete_Constant_Rep() {
    return optASTSCCompleteness_Complete_Constant_Rep.isPresent();
  }

  /**
   * A null argument empties the slot, the same as the matching ...Absent() setter.
   */
  public void setOptASTSCCompleteness_Complete_Constant_Rep(ASTSCCompleteness_Complete_Constant_Rep optASTSCCompleteness_Complete_Constant_Rep) {
    this.optASTSCCompleteness_Complete_Constant_Rep = Optional.ofNullable(optASTSCCompleteness_Complete_Constant_Rep);
  }


  public void setOptASTSCCompleteness_Complete_Constant_RepAbsent() {
    this.optASTSCCompleteness_Complete_Constant_Rep = Optional.empty();
  }

  /**
   * Same contract as above: it throws when empty, so guard with
   * isPresentOptASTSCCompleteness_Complete_Constant_Neg().
   */
  public ASTSCCompleteness_Complete_Constant_Neg getOptASTSCCompleteness_Complete_Constant_Neg() {
    if(isPresentOptASTSCCompleteness_Complete_Constant_Neg()){
      return optASTSCCompleteness_Complete_Constant_Neg.get();
    }
    Log.error("0xA7003x01607 get for OptASTSCCompleteness_Complete_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Complete_Constant_Neg() {
    return optASTSCCompleteness_Complete_Constant_Neg.isPresent();
  }

  /**
   * A null argument empties the slot, the same as the matching ...Absent() setter.
   */
  public void setOptASTSCCompleteness_Complete_Constant_Neg(ASTSCCompleteness_Complete_Constant_Neg optASTSCCompleteness_Complete_Constant_Neg) {
    this.optASTSCCompleteness_Complete_Constant_Neg = Optional.ofNullable(optASTSCCompleteness_Complete_Constant_Neg);
  }


  public void setOptASTSCCompleteness_Complete_Constant_NegAbsent() {
    this.optASTSCCompleteness_Complete_Constant_Neg = Optional.empty();
  }

  /**
   * Same contract as above: it throws when empty, so guard with
   * isPresentOptASTSCCompleteness_Complete_Constant_Opt().
   */
  public ASTSCCompleteness_Complete_Constant_Opt getOptASTSCCompleteness_Complete_Constant_Opt() {
    if(isPresentOptASTSCCompleteness_Complete_Constant_Opt()){
      return optASTSCCompleteness_Complete_Constant_Opt.get();
    }
    Log.error("0xA7003x54637 get for OptASTSCCompleteness_Complete_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Complete_Constant_Opt() {
    return optASTSCCompleteness_Complete_Constant_Opt.isPresent();
  }

  /**
   * A null argument empties the slot, the same as the matching ...Absent() setter.
   */
  public void setOptASTSCCompleteness_Complete_Constant_Opt(ASTSCCompleteness_Complete_Constant_Opt optASTSCCompleteness_Complete_Constant_Opt) {
    this.optASTSCCompleteness_Complete_Constant_Opt = Optional.ofNullable(optASTSCCompleteness_Complete_Constant_Opt);
  }


  public void setOptASTSCCompleteness_Complete_Constant_OptAbsent() {
    this.optASTSCCompleteness_Complete_Constant_Opt = Optional.empty();
  }

  /**
   * Same contract as above: it returns the held Incomplete_Constant_Pat node, or logs its own code
   * and throws IllegalStateException when the slot is empty.
   */
  public ASTSCCompleteness_Incomplete_Constant_Pat getOptASTSCCompleteness_Incomplete_Constant_Pat() {
    if(isPresentOptASTSCCompleteness_Incomplete_Constant_Pat()){
      return optASTSCCompleteness_Incomplete_Constant_Pat.get();
    }
    Log.error("0xA7003x51485 get for OptASTSCCompleteness_Incomplete_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
