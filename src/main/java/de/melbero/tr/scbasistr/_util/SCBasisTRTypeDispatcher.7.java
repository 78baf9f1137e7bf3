package de.melbero.tr.scbasistr._util;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Accessors for a group of optional AST node holders: each holder has a
// presence check, a getter that logs and throws when empty, a setter, and an
// "absent" reset.
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {

  /**
   * Every holder starts as null, not as an empty Optional. No field has an initializer and this
   * class assigns them only in its setters. Until a holder's setter or its Absent reset has run
   * once, its presence check and getter throw NullPointerException instead of answering.
   */
  protected Optional<ASTSCEmptyBody_List> optASTSCEmptyBody_List;
  protected Optional<ASTSCModifier_Rep> optASTSCModifier_Rep;
  protected Optional<ASTSCModifier_Pat> optASTSCModifier_Pat;
  protected Optional<ASTSCModifier_Neg> optASTSCModifier_Neg;
  protected Optional<ASTSCModifier_Opt> optASTSCModifier_Opt;
  protected Optional<ASTSCModifier_List> optASTSCModifier_List;
  protected Optional<ASTSCState_Rep> optASTSCState_Rep;
  protected Optional<ASTSCState_Pat> optASTSCState_Pat;
  protected Optional<ASTSCState_Neg> optASTSCState_Neg;
  protected Optional<ASTSCState_Opt> optASTSCState_Opt;
  protected Optional<ASTSCState_List> optASTSCState_List;
  protected Optional<ASTUnnamedStatechart_Rep> optASTUnnamedStatechart_Rep;
  protected Optional<ASTUnnamedStatechart_Pat> optASTUnnamedStatechart_Pat;
  protected Optional<ASTUnnamedStatechart_Neg> optASTUnnamedStatechart_Neg;
  protected Optional<ASTUnnamedStatechart_Opt> optASTUnnamedStatechart_Opt;
  protected Optional<ASTUnnamedStatechart_List> optASTUnnamedStatechart_List;
  protected Optional<ASTNamedStatechart_Rep> optASTNamedStatechart_Rep;
  protected Optional<ASTNamedStatechart_Pat> optASTNamedStatechart_Pat;
  protected Optional<ASTNamedStatechart_Neg> optASTNamedStatechart_Neg;
  protected Optional<ASTNamedStatechart_Opt> optASTNamedStatechart_Opt;
  protected Optional<ASTNamedStatechart_List> optASTNamedStatechart_List;
  protected Optional<ASTSCArtifact_Rep> optASTSCArtifact_Rep;
  protected Optional<ASTSCArtifact_Pat> optASTSCArtifact_Pat;

  /**
   * True only after a non-null value was set. False after the Absent reset or after the setter
   * received null.
   */
  public boolean isPresentOptASTSCEmptyBody_List() {
    return optASTSCEmptyBody_List.isPresent();
  }


  /**
   * ofNullable makes null a legal argument. Passing null leaves the holder empty, exactly like the
   * Absent reset, so callers need no null check first.
   */
  public void setOptASTSCEmptyBody_List(ASTSCEmptyBody_List optASTSCEmptyBody_List) {
    this.optASTSCEmptyBody_List = Optional.ofNullable(optASTSCEmptyBody_List);
  }

  /**
   * Call this to put the holder into a defined empty state before any presence check, or to drop a
   * value set earlier.
   */
  public void setOptASTSCEmptyBody_ListAbsent() {
    this.optASTSCEmptyBody_List = Optional.empty();
  }

  /**
   * Call isPresentOptASTSCModifier_Rep first, because an empty holder is an error here, never a
   * null return. The check goes through the public presence method, so a subclass that overrides
   * that method also changes what this getter accepts.
   */
  public ASTSCModifier_Rep getOptASTSCModifier_Rep() {
    if (isPresentOptASTSCModifier_Rep()) {
      return optASTSCModifier_Rep.get();
    }
    // Each getter in this class logs a different code. That code, not the exception, is what tells
    // the holders apart in the log.
    Log.error("0xA7003x57033 get for OptASTSCModifier_Rep can't return a value. Attribute is empty.");
    // The exception has no message, so getMessage returns null. A caller catching it cannot learn
    // from the exception which holder was empty; only the log entry above says so.
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_Rep() {
    return optASTSCModifier_Rep.isPresent();
  }


  /**
   * Passing null clears this holder. A later get then logs and throws rather than returning null.
   */
  public void setOptASTSCModifier_Rep(ASTSCModifier_Rep optASTSCModifier_Rep) {
    this.optASTSCModifier_Rep = Optional.ofNullable(optASTSCModifier_Rep);
  }

  public void setOptASTSCModifier_RepAbsent() {
    this.optASTSCModifier_Rep = Optional.empty();
  }

  /**
   * Same contract as the Rep getter above: check presence first, or this logs its own code and
   * throws IllegalStateException.
   */
  public ASTSCModifier_Pat getOptASTSCModifier_Pat() {
    if (isPresentOptASTSCModifier_Pat()) {
      return optASTSCModifier_Pat.get();
    }
    Log.error("0xA7003x70761 get for OptASTSCModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_Pat() {
    return optASTSCModifier_Pat.isPresent();
  }


  public void setOptASTSCModifier_Pat(ASTSCModifier_Pat optASTSCModifier_Pat) {
    this.optASTSCModifier_Pat = Optional.ofNullable(optASTSCModifier_Pat);
  }

  public void setOptASTSCModifier_PatAbsent() {
    this.optASTSCModifier_Pat = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the holder is empty. It returns null only if
   * no setter or reset ever ran, since the holder itself is still null then and the presence check
   * fails first.
   */
  public ASTSCModifier_Neg getOptASTSCModifier_Neg() {
    if (isPresentOptASTSCModifier_Neg()) {
      return optASTSCModifier_Neg.get();
    }
    Log.error("0xA7003x93431 get for OptASTSCModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_Neg() {
    return optASTSCModifier_Neg.isPresent();
  }


  public void setOptASTSCModifier_Neg(ASTSCModifier_Neg optASTSCModifier_Neg) {
    this.optASTSCModifier_Neg = Optional.ofNullable(optASTSCModifier_Neg);
  }

  public void setOptASTSCModifier_NegAbsent() {
    this.optASTSCModifier_Neg = Optional.empty();
  }

  /**
   * Guarded by isPresentOptASTSCModifier_Opt. An empty holder logs and throws instead of
   * returning.
   */
  public ASTSCModifier_Opt getOptASTSCModifier_Opt() {
    if (isPresentOptASTSCModifier_Opt()) {
      return optASTSCModifier_Opt.get();
    }
    Log.error("0xA7003x36087 get for OptASTSCModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_Opt() {
    return optASTSCModifier_Opt.isPresent();
  }


  public void setOptASTSCModifier_Opt(ASTSCModifier_Opt optASTSCModifier_Opt) {
    this.optASTSCModifier_Opt = Optional.ofNullable(optASTSCModifier_Opt);
  }

  public void setOptASTSCModifier_OptAbsent() {
    this.optASTSCModifier_Opt = Optional.empty();
  }

  /**
   * Empty holder means a logged error and IllegalStateException, never a null result.
   */
  public ASTSCModifier_List getOptASTSCModifier_List() {
    if (isPresentOptASTSCModifier_List()) {
      return optASTSCModifier_List.get();
    }
    Log.error("0xA7003x04335 get for OptASTSCModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCModifier_List() {
    return optASTSCModifier_List.isPresent();
  }


  public void setOptASTSCModifier_List(ASTSCModifier_List optASTSCModifier_List) {
    this.optASTSCModifier_List = Optional.ofNullable(optASTSCModifier_List);
  }

  public void setOptASTSCModifier_ListAbsent() {
    this.optASTSCModifier_List = Optional.empty();
  }

  /**
   * Check isPresentOptASTSCState_Rep before calling. Empty logs this getter's code and throws.
   */
  public ASTSCState_Rep getOptASTSCState_Rep() {
    if (isPresentOptASTSCState_Rep()) {
      return optASTSCState_Rep.get();
    }
    Log.error("0xA7003x78687 get for OptASTSCState_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_Rep() {
    return optASTSCState_Rep.isPresent();
  }


  public void setOptASTSCState_Rep(ASTSCState_Rep optASTSCState_Rep) {
    this.optASTSCState_Rep = Optional.ofNullable(optASTSCState_Rep);
  }

  public void setOptASTSCState_RepAbsent() {
    this.optASTSCState_Rep = Optional.empty();
  }

  /**
   * Same guard-then-throw contract as the other getters. Setting null earlier makes this throw.
   */
  public ASTSCState_Pat getOptASTSCState_Pat() {
    if (isPresentOptASTSCState_Pat()) {
      return optASTSCState_Pat.get();
    }
    Log.error("0xA7003x98701 get for OptASTSCState_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_Pat() {
    return optASTSCState_Pat.isPresent();
  }


  public void setOptASTSCState_Pat(ASTSCState_Pat optASTSCState_Pat) {
    this.optASTSCState_Pat = Optional.ofNullable(optASTSCState_Pat);
  }

  public void setOptASTSCState_PatAbsent() {
    this.optASTSCState_Pat = Optional.empty();
  }

  /**
   * Empty holder logs and throws IllegalStateException. Use the presence check to branch instead.
   */
  public ASTSCState_Neg getOptASTSCState_Neg() {
    if (isPresentOptASTSCState_Neg()) {
      return optASTSCState_Neg.get();
    }
    Log.error("0xA7003x64697 get for OptASTSCState_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_Neg() {
    return optASTSCState_Neg.isPresent();
  }


  public void setOptASTSCState_Neg(ASTSCState_Neg optASTSCState_Neg) {
    this.optASTSCState_Neg = Optional.ofNullable(optASTSCState_Neg);
  }

  public void setOptASTSCState_NegAbsent() {
    this.optASTSCState_Neg = Optional.empty();
  }

  /**
   * Guarded by the overridable presence method. An empty holder ends in a logged error and an
   * exception.
   */
  public ASTSCState_Opt getOptASTSCState_Opt() {
    if (isPresentOptASTSCState_Opt()) {
      return optASTSCState_Opt.get();
    }
    Log.error("0xA7003x49811 get for OptASTSCState_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_Opt() {
    return optASTSCState_Opt.isPresent();
  }


  public void setOptASTSCState_Opt(ASTSCState_Opt optASTSCState_Opt) {
    this.optASTSCState_Opt = Optional.ofNullable(optASTSCState_Opt);
  }

  public void setOptASTSCState_OptAbsent() {
    this.optASTSCState_Opt = Optional.empty();
  }

  /**
   * Returns the held value only when present, otherwise logs and throws.
   */
  public ASTSCState_List getOptASTSCState_List() {
    if (isPresentOptASTSCState_List()) {
      return optASTSCState_List.get();
    }
    Log.error("0xA7003x60105 get for OptASTSCState_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCState_List() {
    return optASTSCState_List.isPresent();
  }


  public void setOptASTSCState_List(ASTSCState_List optASTSCState_List) {
    this.optASTSCState_List = Optional.ofNullable(optASTSCState_List);
  }

  public void setOptASTSCState_ListAbsent() {
    this.optASTSCState_List = Optional.empty();
  }

  /**
   * Check isPresentOptASTUnnamedStatechart_Rep first. An empty holder logs and throws.
   */
  public ASTUnnamedStatechart_Rep getOptASTUnnamedStatechart_Rep() {
    if (isPresentOptASTUnnamedStatechart_Rep()) {
      return optASTUnnamedStatechart_Rep.get();
    }
    Log.error("0xA7003x13767 get for OptASTUnnamedStatechart_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_Rep() {
    return optASTUnnamedStatechart_Rep.isPresent();
  }


  public void setOptASTUnnamedStatechart_Rep(ASTUnnamedStatechart_Rep optASTUnnamedStatechart_Rep) {
    this.optASTUnnamedStatechart_Rep = Optional.ofNullable(optASTUnnamedStatechart_Rep);
  }

  public void setOptASTUnnamedStatechart_RepAbsent() {
    this.optASTUnnamedStatechart_Rep = Optional.empty();
  }

  /**
   * Empty holder means a logged error with this getter's own code, then IllegalStateException.
   */
  public ASTUnnamedStatechart_Pat getOptASTUnnamedStatechart_Pat() {
    if (isPresentOptASTUnnamedStatechart_Pat()) {
      return optASTUnnamedStatechart_Pat.get();
    }
    Log.error("0xA7003x82907 get for OptASTUnnamedStatechart_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_Pat() {
    return optASTUnnamedStatechart_Pat.isPresent();
  }


  public void setOptASTUnnamedStatechart_Pat(ASTUnnamedStatechart_Pat optASTUnnamedStatechart_Pat) {
    this.optASTUnnamedStatechart_Pat = Optional.ofNullable(optASTUnnamedStatechart_Pat);
  }

  public void setOptASTUnnamedStatechart_PatAbsent() {
    this.optASTUnnamedStatechart_Pat = Optional.empty();
  }

  /**
   * Same contract as the other getters: present value or logged error and exception.
   */
  public ASTUnnamedStatechart_Neg getOptASTUnnamedStatechart_Neg() {
    if (isPresentOptASTUnnamedStatechart_Neg()) {
      return optASTUnnamedStatechart_Neg.get();
    }
    Log.error("0xA7003x83777 get for OptASTUnnamedStatechart_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_Neg() {
    return optASTUnnamedStatechart_Neg.isPresent();
  }


  public void setOptASTUnnamedStatechart_Neg(ASTUnnamedStatechart_Neg optASTUnnamedStatechart_Neg) {
    this.optASTUnnamedStatechart_Neg = Optional.ofNullable(optASTUnnamedStatechart_Neg);
  }

  public void setOptASTUnnamedStatechart_NegAbsent() {
    this.optASTUnnamedStatechart_Neg = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty, including after a setter received null.
   */
  public ASTUnnamedStatechart_Opt getOptASTUnnamedStatechart_Opt() {
    if (isPresentOptASTUnnamedStatechart_Opt()) {
      return optASTUnnamedStatechart_Opt.get();
    }
    Log.error("0xA7003x04549 get for OptASTUnnamedStatechart_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_Opt() {
    return optASTUnnamedStatechart_Opt.isPresent();
  }


  public void setOptASTUnnamedStatechart_Opt(ASTUnnamedStatechart_Opt optASTUnnamedStatechart_Opt) {
    this.optASTUnnamedStatechart_Opt = Optional.ofNullable(optASTUnnamedStatechart_Opt);
  }

  public void setOptASTUnnamedStatechart_OptAbsent() {
    this.optASTUnnamedStatechart_Opt = Optional.empty();
  }

  /**
   * Guarded by isPresentOptASTUnnamedStatechart_List. Never returns null for an empty holder.
   */
  public ASTUnnamedStatechart_List getOptASTUnnamedStatechart_List() {
    if (isPresentOptASTUnnamedStatechart_List()) {
      return optASTUnnamedStatechart_List.get();
    }
    Log.error("0xA7003x33833 get for OptASTUnnamedStatechart_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUnnamedStatechart_List() {
    return optASTUnnamedStatechart_List.isPresent();
  }


  public void setOptASTUnnamedStatechart_List(ASTUnnamedStatechart_List optASTUnnamedStatechart_List) {
    this.optASTUnnamedStatechart_List = Optional.ofNullable(optASTUnnamedStatechart_List);
  }

  public void setOptASTUnnamedStatechart_ListAbsent() {
    this.optASTUnnamedStatechart_List = Optional.empty();
  }

  /**
   * Check isPresentOptASTNamedStatechart_Rep first. An empty holder logs and throws.
   */
  public ASTNamedStatechart_Rep getOptASTNamedStatechart_Rep() {
    if (isPresentOptASTNamedStatechart_Rep()) {
      return optASTNamedStatechart_Rep.get();
    }
    Log.error("0xA7003x37877 get for OptASTNamedStatechart_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_Rep() {
    return optASTNamedStatechart_Rep.isPresent();
  }


  public void setOptASTNamedStatechart_Rep(ASTNamedStatechart_Rep optASTNamedStatechart_Rep) {
    this.optASTNamedStatechart_Rep = Optional.ofNullable(optASTNamedStatechart_Rep);
  }

  public void setOptASTNamedStatechart_RepAbsent() {
    this.optASTNamedStatechart_Rep = Optional.empty();
  }

  /**
   * An empty holder logs this getter's code and throws IllegalStateException.
   */
  public ASTNamedStatechart_Pat getOptASTNamedStatechart_Pat() {
    if (isPresentOptASTNamedStatechart_Pat()) {
      return optASTNamedStatechart_Pat.get();
    }
    Log.error("0xA7003x51415 get for OptASTNamedStatechart_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_Pat() {
    return optASTNamedStatechart_Pat.isPresent();
  }


  public void setOptASTNamedStatechart_Pat(ASTNamedStatechart_Pat optASTNamedStatechart_Pat) {
    this.optASTNamedStatechart_Pat = Optional.ofNullable(optASTNamedStatechart_Pat);
  }

  public void setOptASTNamedStatechart_PatAbsent() {
    this.optASTNamedStatechart_Pat = Optional.empty();
  }

  /**
   * Same guard-then-throw contract. The Absent reset makes this throw on the next call.
   */
  public ASTNamedStatechart_Neg getOptASTNamedStatechart_Neg() {
    if (isPresentOptASTNamedStatechart_Neg()) {
      return optASTNamedStatechart_Neg.get();
    }
    Log.error("0xA7003x62321 get for OptASTNamedStatechart_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_Neg() {
    return optASTNamedStatechart_Neg.isPresent();
  }


  public void setOptASTNamedStatechart_Neg(ASTNamedStatechart_Neg optASTNamedStatechart_Neg) {
    this.optASTNamedStatechart_Neg = Optional.ofNullable(optASTNamedStatechart_Neg);
  }

  public void setOptASTNamedStatechart_NegAbsent() {
    this.optASTNamedStatechart_Neg = Optional.empty();
  }

  /**
   * Returns the value only when present, otherwise a logged error and an exception.
   */
  public ASTNamedStatechart_Opt getOptASTNamedStatechart_Opt() {
    if (isPresentOptASTNamedStatechart_Opt()) {
      return optASTNamedStatechart_Opt.get();
    }
    Log.error("0xA7003x70025 get for OptASTNamedStatechart_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_Opt() {
    return optASTNamedStatechart_Opt.isPresent();
  }


  public void setOptASTNamedStatechart_Opt(ASTNamedStatechart_Opt optASTNamedStatechart_Opt) {
    this.optASTNamedStatechart_Opt = Optional.ofNullable(optASTNamedStatechart_Opt);
  }

  public void setOptASTNamedStatechart_OptAbsent() {
    this.optASTNamedStatechart_Opt = Optional.empty();
  }

  /**
   * Guarded by isPresentOptASTNamedStatechart_List. An empty holder throws after logging.
   */
  public ASTNamedStatechart_List getOptASTNamedStatechart_List() {
    if (isPresentOptASTNamedStatechart_List()) {
      return optASTNamedStatechart_List.get();
    }
    Log.error("0xA7003x49463 get for OptASTNamedStatechart_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNamedStatechart_List() {
    return optASTNamedStatechart_List.isPresent();
  }


  public void setOptASTNamedStatechart_List(ASTNamedStatechart_List optASTNamedStatechart_List) {
    this.optASTNamedStatechart_List = Optional.ofNullable(optASTNamedStatechart_List);
  }

  public void setOptASTNamedStatechart_ListAbsent() {
    this.optASTNamedStatechart_List = Optional.empty();
  }

  /**
   * Check isPresentOptASTSCArtifact_Rep first. An empty holder logs and throws.
   */
  public ASTSCArtifact_Rep getOptASTSCArtifact_Rep() {
    if (isPresentOptASTSCArtifact_Rep()) {
      return optASTSCArtifact_Rep.get();
    }
    Log.error("0xA7003x44361 get for OptASTSCArtifact_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCArtifact_Rep() {
    return optASTSCArtifact_Rep.isPresent();
  }


  public void setOptASTSCArtifact_Rep(ASTSCArtifact_Rep optASTSCArtifact_Rep) {
    this.optASTSCArtifact_Rep = Optional.ofNullable(optASTSCArtifact_Rep);
  }

  public void setOptASTSCArtifact_RepAbsent() {
    this.optASTSCArtifact_Rep = Optional.empty();
  }

  /**
   * An empty holder logs this getter's own code and throws IllegalStateException.
   */
  public ASTSCArtifact_Pat getOptASTSCArtifact_Pat() {
    if (isPresentOptASTSCArtifact_Pat()) {
      return optASTSCArtifact_Pat.get();
    }
    Log.error("0xA7003x58089 get for OptASTSCArtifact_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCArtifact_Pat() {
    return optASTSCArtifact_Pat.isPresent();
  }


  public void setOptASTSCArtifact_Pat(ASTSCArtifact_Pat optASTSCArtifact_Pat) {
    this.optASTSCArtifact_Pat = Optional.ofNullable(optASTSCArtifact_Pat);
  }

  public void setOptASTSCArtifact_PatAbsent() {
    this.optASTSCArtifact_Pat = Optional.empty();
  }

}
