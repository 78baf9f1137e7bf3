package de.melbero.tr.scbasistr._util;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per node type, each with the same accessors: get, isPresent, set and
 * set...Absent. The slots are independent. Setting one never clears or checks another, so several
 * can be present at once, and a caller must reset the ones it no longer wants.
 */
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {

  /**
   * No field is initialised here, so each slot starts as null rather than Optional.empty(). Until
   * its setter or its ...Absent method has run once, that slot's isPresent and get methods throw
   * NullPointerException instead of reporting absence.
   */
  protected Optional<ASTSCArtifact_Neg> optASTSCArtifact_Neg;

  protected Optional<ASTSCArtifact_Opt> optASTSCArtifact_Opt;

  protected Optional<ASTSCArtifact_List> optASTSCArtifact_List;

  protected Optional<ASTSCBasis_Initial_Constant_Pat> optASTSCBasis_Initial_Constant_Pat;

  protected Optional<ASTSCBasis_Initial_Constant_Rep> optASTSCBasis_Initial_Constant_Rep;

  protected Optional<ASTSCBasis_Initial_Constant_Neg> optASTSCBasis_Initial_Constant_Neg;

  protected Optional<ASTSCBasis_Initial_Constant_Opt> optASTSCBasis_Initial_Constant_Opt;

  protected Optional<ASTSCBasis_Final_Constant_Pat> optASTSCBasis_Final_Constant_Pat;

  protected Optional<ASTSCBasis_Final_Constant_Rep> optASTSCBasis_Final_Constant_Rep;

  protected Optional<ASTSCBasis_Final_Constant_Neg> optASTSCBasis_Final_Constant_Neg;

  protected Optional<ASTSCBasis_Final_Constant_Opt> optASTSCBasis_Final_Constant_Opt;

  protected Optional<ASTStatechart_Pat> optASTStatechart_Pat;

  protected Optional<ASTStatechart_Rep> optASTStatechart_Rep;

  protected Optional<ASTStatechart_Neg> optASTStatechart_Neg;

  protected Optional<ASTStatechart_List> optASTStatechart_List;

  protected Optional<ASTStatechart_Opt> optASTStatechart_Opt;

  protected Optional<ASTSCStatechartElement_Pat> optASTSCStatechartElement_Pat;

  protected Optional<ASTSCStatechartElement_Rep> optASTSCStatechartElement_Rep;

  protected Optional<ASTSCStatechartElement_Neg> optASTSCStatechartElement_Neg;

  protected Optional<ASTSCStatechartElement_List> optASTSCStatechartElement_List;

  protected Optional<ASTSCStatechartElement_Opt> optASTSCStatechartElement_Opt;

  /**
   * Precondition: the slot must hold a value, so call isPresentOptASTSCArtifact_Neg first when
   * unsure. Every get method below keeps the same contract: it returns the stored node or fails,
   * and it never returns null.
   */
  public ASTSCArtifact_Neg getOptASTSCArtifact_Neg() {
    if (isPresentOptASTSCArtifact_Neg()) {
      return optASTSCArtifact_Neg.get();
    }
    // Each getter logs its own distinct code, so a log entry alone shows which slot was read while
    // empty. Keep the codes unique when adding a slot.
    Log.error("0xA7003x06103 get for OptASTSCArtifact_Neg can't return a value. Attribute is empty.");
    // The exception carries no message. The code and text exist only in the log entry written just
    // before it, so read the log to tell which slot failed.
    throw new IllegalStateException();
  }

  /**
   * Reads the field directly, so it shares the field's null precondition. On a slot that was never
   * set or cleared it throws rather than returning false.
   */
  public boolean isPresentOptASTSCArtifact_Neg() {
    return optASTSCArtifact_Neg.isPresent();
  }

  /**
   * A null argument leaves the slot empty, the same result as setOptASTSCArtifact_NegAbsent(), so
   * callers need no null check before calling it.
   */
  public void setOptASTSCArtifact_Neg(ASTSCArtifact_Neg optASTSCArtifact_Neg) {
    // ofNullable rather than of is what lets null mean "absent"; Optional.of would throw
    // NullPointerException on a null argument here.
    this.optASTSCArtifact_Neg = Optional.ofNullable(optASTSCArtifact_Neg);
  }

  /**
   * Besides clearing a stored node, this is the call that makes isPresent and get usable on a slot
   * that was never set.
   */
  public void setOptASTSCArtifact_NegAbsent() {
    this.optASTSCArtifact_Neg = Optional.empty();
  }

  public ASTSCArtifact_Opt getOptASTSCArtifact_Opt() {
    if (isPresentOptASTSCArtifact_Opt()) {
      return optASTSCArtifact_Opt.get();
    }
    Log.error("0xA7003x48759 get for OptASTSCArtifact_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCArtifact_Opt() {
    return optASTSCArtifact_Opt.isPresent();
  }

  public void setOptASTSCArtifact_Opt(ASTSCArtifact_Opt optASTSCArtifact_Opt) {
    this.optASTSCArtifact_Opt = Optional.ofNullable(optASTSCArtifact_Opt);
  }

  public void setOptASTSCArtifact_OptAbsent() {
    this.optASTSCArtifact_Opt = Optional.empty();
  }

  public ASTSCArtifact_List getOptASTSCArtifact_List() {
    if (isPresentOptASTSCArtifact_List()) {
      return optASTSCArtifact_List.get();
    }
    Log.error("0xA7003x31719 get for OptASTSCArtifact_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCArtifact_List() {
    return optASTSCArtifact_List.isPresent();
  }

  public void setOptASTSCArtifact_List(ASTSCArtifact_List optASTSCArtifact_List) {
    this.optASTSCArtifact_List = Optional.ofNullable(optASTSCArtifact_List);
  }

  public void setOptASTSCArtifact_ListAbsent() {
    this.optASTSCArtifact_List = Optional.empty();
  }

  /**
   * The Initial and Final constant slots follow the same rules as the artifact slots above. Get
   * fails on empty with its own log code, set treats null as absent, and each slot must be set or
   * cleared once before it is queried.
   */
  public ASTSCBasis_Initial_Constant_Pat getOptASTSCBasis_Initial_Constant_Pat() {
    if (isPresentOptASTSCBasis_Initial_Constant_Pat()) {
      return optASTSCBasis_Initial_Constant_Pat.get();
    }
    Log.error("0xA7003x72535 get for OptASTSCBasis_Initial_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Initial_Constant_Pat() {
    return optASTSCBasis_Initial_Constant_Pat.isPresent();
  }

  public void setOptASTSCBasis_Initial_Constant_Pat(ASTSCBasis_Initial_Constant_Pat optASTSCBasis_Initial_Constant_Pat) {
    this.optASTSCBasis_Initial_Constant_Pat = Optional.ofNullable(optASTSCBasis_Initial_Constant_Pat);
  }

  public void setOptASTSCBasis_Initial_Constant_PatAbsent() {
    this.optASTSCBasis_Initial_Constant_Pat = Optional.empty();
  }

  public ASTSCBasis_Initial_Constant_Rep getOptASTSCBasis_Initial_Constant_Rep() {
    if (isPresentOptASTSCBasis_Initial_Constant_Rep()) {
      return optASTSCBasis_Initial_Constant_Rep.get();
    }
    Log.error("0xA7003x08567 get for OptASTSCBasis_Initial_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Initial_Constant_Rep() {
    return optASTSCBasis_Initial_Constant_Rep.isPresent();
  }

  public void setOptASTSCBasis_Initial_Constant_Rep(ASTSCBasis_Initial_Constant_Rep optASTSCBasis_Initial_Constant_Rep) {
    this.optASTSCBasis_Initial_Constant_Rep = Optional.ofNullable(optASTSCBasis_Initial_Constant_Rep);
  }

  public void setOptASTSCBasis_Initial_Constant_RepAbsent() {
    this.optASTSCBasis_Initial_Constant_Rep = Optional.empty();
  }

  public ASTSCBasis_Initial_Constant_Neg getOptASTSCBasis_Initial_Constant_Neg() {
    if (isPresentOptASTSCBasis_Initial_Constant_Neg()) {
      return optASTSCBasis_Initial_Constant_Neg.get();
    }
    Log.error("0xA7003x12695 get for OptASTSCBasis_Initial_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Initial_Constant_Neg() {
    return optASTSCBasis_Initial_Constant_Neg.isPresent();
  }

  public void setOptASTSCBasis_Initial_Constant_Neg(ASTSCBasis_Initial_Constant_Neg optASTSCBasis_Initial_Constant_Neg) {
    this.optASTSCBasis_Initial_Constant_Neg = Optional.ofNullable(optASTSCBasis_Initial_Constant_Neg);
  }

  public void setOptASTSCBasis_Initial_Constant_NegAbsent() {
    this.optASTSCBasis_Initial_Constant_Neg = Optional.empty();
  }

  public ASTSCBasis_Initial_Constant_Opt getOptASTSCBasis_Initial_Constant_Opt() {
    if (isPresentOptASTSCBasis_Initial_Constant_Opt()) {
      return optASTSCBasis_Initial_Constant_Opt.get();
    }
    Log.error("0xA7003x63913 get for OptASTSCBasis_Initial_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Initial_Constant_Opt() {
    return optASTSCBasis_Initial_Constant_Opt.isPresent();
  }

  public void setOptASTSCBasis_Initial_Constant_Opt(ASTSCBasis_Initial_Constant_Opt optASTSCBasis_Initial_Constant_Opt) {
    this.optASTSCBasis_Initial_Constant_Opt = Optional.ofNullable(optASTSCBasis_Initial_Constant_Opt);
  }

  public void setOptASTSCBasis_Initial_Constant_OptAbsent() {
    this.optASTSCBasis_Initial_Constant_Opt = Optional.empty();
  }

  public ASTSCBasis_Final_Constant_Pat getOptASTSCBasis_Final_Constant_Pat() {
    if (isPresentOptASTSCBasis_Final_Constant_Pat()) {
      return optASTSCBasis_Final_Constant_Pat.get();
    }
    Log.error("0xA7003x75017 get for OptASTSCBasis_Final_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Final_Constant_Pat() {
    return optASTSCBasis_Final_Constant_Pat.isPresent();
  }

  public void setOptASTSCBasis_Final_Constant_Pat(ASTSCBasis_Final_Constant_Pat optASTSCBasis_Final_Constant_Pat) {
    this.optASTSCBasis_Final_Constant_Pat = Optional.ofNullable(optASTSCBasis_Final_Constant_Pat);
  }

  public void setOptASTSCBasis_Final_Constant_PatAbsent() {
    this.optASTSCBasis_Final_Constant_Pat = Optional.empty();
  }

  public ASTSCBasis_Final_Constant_Rep getOptASTSCBasis_Final_Constant_Rep() {
    if (isPresentOptASTSCBasis_Final_Constant_Rep()) {
      return optASTSCBasis_Final_Constant_Rep.get();
    }
    Log.error("0xA7003x98665 get for OptASTSCBasis_Final_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Final_Constant_Rep() {
    return optASTSCBasis_Final_Constant_Rep.isPresent();
  }

  public void setOptASTSCBasis_Final_Constant_Rep(ASTSCBasis_Final_Constant_Rep optASTSCBasis_Final_Constant_Rep) {
    this.optASTSCBasis_Final_Constant_Rep = Optional.ofNullable(optASTSCBasis_Final_Constant_Rep);
  }

  public void setOptASTSCBasis_Final_Constant_RepAbsent() {
    this.optASTSCBasis_Final_Constant_Rep = Optional.empty();
  }

  public ASTSCBasis_Final_Constant_Neg getOptASTSCBasis_Final_Constant_Neg() {
    if (isPresentOptASTSCBasis_Final_Constant_Neg()) {
      return optASTSCBasis_Final_Constant_Neg.get();
    }
    Log.error("0xA7003x07689 get for OptASTSCBasis_Final_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Final_Constant_Neg() {
    return optASTSCBasis_Final_Constant_Neg.isPresent();
  }

  public void setOptASTSCBasis_Final_Constant_Neg(ASTSCBasis_Final_Constant_Neg optASTSCBasis_Final_Constant_Neg) {
    this.optASTSCBasis_Final_Constant_Neg = Optional.ofNullable(optASTSCBasis_Final_Constant_Neg);
  }

  public void setOptASTSCBasis_Final_Constant_NegAbsent() {
    this.optASTSCBasis_Final_Constant_Neg = Optional.empty();
  }

  public ASTSCBasis_Final_Constant_Opt getOptASTSCBasis_Final_Constant_Opt() {
    if (isPresentOptASTSCBasis_Final_Constant_Opt()) {
      return optASTSCBasis_Final_Constant_Opt.get();
    }
    Log.error("0xA7003x53257 get for OptASTSCBasis_Final_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasis_Final_Constant_Opt() {
    return optASTSCBasis_Final_Constant_Opt.isPresent();
  }

  public void setOptASTSCBasis_Final_Constant_Opt(ASTSCBasis_Final_Constant_Opt optASTSCBasis_Final_Constant_Opt) {
    this.optASTSCBasis_Final_Constant_Opt = Optional.ofNullable(optASTSCBasis_Final_Constant_Opt);
  }

  public void setOptASTSCBasis_Final_Constant_OptAbsent() {
    this.optASTSCBasis_Final_Constant_Opt = Optional.empty();
  }

  /**
   * The statechart slots keep the same contract. A set on one of them leaves every other slot,
   * including the other statechart slots, unchanged.
   */
  public ASTStatechart_Pat getOptASTStatechart_Pat() {
    if (isPresentOptASTStatechart_Pat()) {
      return optASTStatechart_Pat.get();
    }
    Log.error("0xA7003x88361 get for OptASTStatechart_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_Pat() {
    return optASTStatechart_Pat.isPresent();
  }

  public void setOptASTStatechart_Pat(ASTStatechart_Pat optASTStatechart_Pat) {
    this.optASTStatechart_Pat = Optional.ofNullable(optASTStatechart_Pat);
  }

  public void setOptASTStatechart_PatAbsent() {
    this.optASTStatechart_Pat = Optional.empty();
  }

  public ASTStatechart_Rep getOptASTStatechart_Rep() {
    if (isPresentOptASTStatechart_Rep()) {
      return optASTStatechart_Rep.get();
    }
    Log.error("0xA7003x92663 get for OptASTStatechart_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_Rep() {
    return optASTStatechart_Rep.isPresent();
  }

  public void setOptASTStatechart_Rep(ASTStatechart_Rep optASTStatechart_Rep) {
    this.optASTStatechart_Rep = Optional.ofNullable(optASTStatechart_Rep);
  }

  public void setOptASTStatechart_RepAbsent() {
    this.optASTStatechart_Rep = Optional.empty();
  }

  public ASTStatechart_Neg getOptASTStatechart_Neg() {
    if (isPresentOptASTStatechart_Neg()) {
      return optASTStatechart_Neg.get();
    }
    Log.error("0xA7003x24169 get for OptASTStatechart_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_Neg() {
    return optASTStatechart_Neg.isPresent();
  }

  public void setOptASTStatechart_Neg(ASTStatechart_Neg optASTStatechart_Neg) {
    this.optASTStatechart_Neg = Optional.ofNullable(optASTStatechart_Neg);
  }

  public void setOptASTStatechart_NegAbsent() {
    this.optASTStatechart_Neg = Optional.empty();
  }

  public ASTStatechart_List getOptASTStatechart_List() {
    if (isPresentOptASTStatechart_List()) {
      return optASTStatechart_List.get();
    }
    Log.error("0xA7003x45309 get for OptASTStatechart_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_List() {
    return optASTStatechart_List.isPresent();
  }

  public void setOptASTStatechart_List(ASTStatechart_List optASTStatechart_List) {
    this.optASTStatechart_List = Optional.ofNullable(optASTStatechart_List);
  }

  public void setOptASTStatechart_ListAbsent() {
    this.optASTStatechart_List = Optional.empty();
  }

  public ASTStatechart_Opt getOptASTStatechart_Opt() {
    if (isPresentOptASTStatechart_Opt()) {
      return optASTStatechart_Opt.get();
    }
    Log.error("0xA7003x18487 get for OptASTStatechart_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStatechart_Opt() {
    return optASTStatechart_Opt.isPresent();
  }

  public void setOptASTStatechart_Opt(ASTStatechart_Opt optASTStatechart_Opt) {
    this.optASTStatechart_Opt = Optional.ofNullable(optASTStatechart_Opt);
  }

  public void setOptASTStatechart_OptAbsent() {
    this.optASTStatechart_Opt = Optional.empty();
  }

  /**
   * The statechart element slots keep the same contract. Before its first set or clear,
   * isPresentOptASTSCStatechartElement_Opt throws like the others rather than answering false, so
   * clear it explicitly when it must read as absent.
   */
  public ASTSCStatechartElement_Pat getOptASTSCStatechartElement_Pat() {
    if (isPresentOptASTSCStatechartElement_Pat()) {
      return optASTSCStatechartElement_Pat.get();
    }
    Log.error("0xA7003x30601 get for OptASTSCStatechartElement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStatechartElement_Pat() {
    return optASTSCStatechartElement_Pat.isPresent();
  }

  public void setOptASTSCStatechartElement_Pat(ASTSCStatechartElement_Pat optASTSCStatechartElement_Pat) {
    this.optASTSCStatechartElement_Pat = Optional.ofNullable(optASTSCStatechartElement_Pat);
  }

  public void setOptASTSCStatechartElement_PatAbsent() {
    this.optASTSCStatechartElement_Pat = Optional.empty();
  }

  public ASTSCStatechartElement_Rep getOptASTSCStatechartElement_Rep() {
    if (isPresentOptASTSCStatechartElement_Rep()) {
      return optASTSCStatechartElement_Rep.get();
    }
    Log.error("0xA7003x25123 get for OptASTSCStatechartElement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStatechartElement_Rep() {
    return optASTSCStatechartElement_Rep.isPresent();
  }

  public void setOptASTSCStatechartElement_Rep(ASTSCStatechartElement_Rep optASTSCStatechartElement_Rep) {
    this.optASTSCStatechartElement_Rep = Optional.ofNullable(optASTSCStatechartElement_Rep);
  }

  public void setOptASTSCStatechartElement_RepAbsent() {
    this.optASTSCStatechartElement_Rep = Optional.empty();
  }

  public ASTSCStatechartElement_Neg getOptASTSCStatechartElement_Neg() {
    if (isPresentOptASTSCStatechartElement_Neg()) {
      return optASTSCStatechartElement_Neg.get();
    }
    Log.error("0xA7003x10333 get for OptASTSCStatechartElement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStatechartElement_Neg() {
    return optASTSCStatechartElement_Neg.isPresent();
  }

  public void setOptASTSCStatechartElement_Neg(ASTSCStatechartElement_Neg optASTSCStatechartElement_Neg) {
    this.optASTSCStatechartElement_Neg = Optional.ofNullable(optASTSCStatechartElement_Neg);
  }

  public void setOptASTSCStatechartElement_NegAbsent() {
    this.optASTSCStatechartElement_Neg = Optional.empty();
  }

  public ASTSCStatechartElement_List getOptASTSCStatechartElement_List() {
    if (isPresentOptASTSCStatechartElement_List()) {
      return optASTSCStatechartElement_List.get();
    }
    Log.error("0xA7003x73673 get for OptASTSCStatechartElement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStatechartElement_List() {
    return optASTSCStatechartElement_List.isPresent();
  }

  public void setOptASTSCStatechartElement_List(ASTSCStatechartElement_List optASTSCStatechartElement_List) {
    this.optASTSCStatechartElement_List = Optional.ofNullable(optASTSCStatechartElement_List);
  }

  public void setOptASTSCStatechartElement_ListAbsent() {
    this.optASTSCStatechartElement_List = Optional.empty();
  }

  public ASTSCStatechartElement_Opt getOptASTSCStatechartElement_Opt() {
    if (isPresentOptASTSCStatechartElement_Opt()) {
      return optASTSCStatechartElement_Opt.get();
    }
    Log.error("0xA7003x03881 get for OptASTSCStatechartElement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like every isPresent method, this only reports the slot's state and never logs, so it is the
   * way to probe a slot without writing an error entry.
   */
  public boolean isPresentOptASTSCStatechartElement_Opt() {
    return optASTSCStatechartElement_Opt.isPresent();
  }

}
