package de.melbero.tr.scbasistr._util;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per listed AST type. Each slot has a presence check, a getter that fails
 * when empty, a setter that treats null as absent, and a reset to empty. Fields start as null
 * rather than empty, so a slot must be set or reset before its presence check or getter runs.
 * Otherwise those throw NullPointerException instead of reporting the slot as absent.
 */
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {

  protected Optional<ASTSCStatechartElement_Opt> optASTSCStatechartElement_Opt;

  protected Optional<ASTSCSBody_Pat> optASTSCSBody_Pat;

  protected Optional<ASTSCSBody_Rep> optASTSCSBody_Rep;

  protected Optional<ASTSCSBody_Neg> optASTSCSBody_Neg;

  protected Optional<ASTSCSBody_List> optASTSCSBody_List;

  protected Optional<ASTSCSBody_Opt> optASTSCSBody_Opt;

  protected Optional<ASTSCSAnte_Pat> optASTSCSAnte_Pat;

  protected Optional<ASTSCSAnte_Rep> optASTSCSAnte_Rep;

  protected Optional<ASTSCSAnte_Neg> optASTSCSAnte_Neg;

  protected Optional<ASTSCSAnte_List> optASTSCSAnte_List;

  protected Optional<ASTSCSAnte_Opt> optASTSCSAnte_Opt;

  protected Optional<ASTSCStateElement_Pat> optASTSCStateElement_Pat;

  protected Optional<ASTSCStateElement_Rep> optASTSCStateElement_Rep;

  protected Optional<ASTSCStateElement_Neg> optASTSCStateElement_Neg;

  protected Optional<ASTSCStateElement_List> optASTSCStateElement_List;

  protected Optional<ASTSCStateElement_Opt> optASTSCStateElement_Opt;

  protected Optional<ASTSCTBody_Pat> optASTSCTBody_Pat;

  protected Optional<ASTSCTBody_Rep> optASTSCTBody_Rep;

  protected Optional<ASTSCTBody_Neg> optASTSCTBody_Neg;

  protected Optional<ASTSCTBody_List> optASTSCTBody_List;

  protected Optional<ASTSCTBody_Opt> optASTSCTBody_Opt;

  protected Optional<ASTITFSCArtifact> optASTITFSCArtifact;

  protected Optional<ASTITFNamedStatechart> optASTITFNamedStatechart;

  protected Optional<ASTITFUnnamedStatechart> optASTITFUnnamedStatechart;

  public void setOptASTSCStatechartElement_Opt(ASTSCStatechartElement_Opt optASTSCStatechartElement_Opt) {
    // A null argument leaves the slot empty, the same as calling the Absent setter, so the field
    // never wraps a null.
    this.optASTSCStatechartElement_Opt = Optional.ofNullable(optASTSCStatechartElement_Opt);
  }

  public void setOptASTSCStatechartElement_OptAbsent() {
    this.optASTSCStatechartElement_Opt = Optional.empty();
  }

  /**
   * Never returns null. On an empty slot this logs an error and then throws IllegalStateException
   * with no message, so the code identifying the attribute appears only in the log. Check
   * isPresentOptASTSCSBody_Pat first when emptiness is expected.
   */
  public ASTSCSBody_Pat getOptASTSCSBody_Pat() {
    if (isPresentOptASTSCSBody_Pat()) {
      return optASTSCSBody_Pat.get();
    }
    // Each getter logs its own code, which lets a log line be traced back to one attribute. Keep
    // the codes distinct when adding slots.
    Log.error("0xA7003x58837 get for OptASTSCSBody_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Relies on the field having been assigned by one of the setters. An unassigned field is null,
   * and this call then throws.
   */
  public boolean isPresentOptASTSCSBody_Pat() {
    return optASTSCSBody_Pat.isPresent();
  }

  public void setOptASTSCSBody_Pat(ASTSCSBody_Pat optASTSCSBody_Pat) {
    // Null becomes an empty slot, so a later getter call fails instead of returning null.
    this.optASTSCSBody_Pat = Optional.ofNullable(optASTSCSBody_Pat);
  }

  public void setOptASTSCSBody_PatAbsent() {
    // After this reset the getter throws until a value is set again, but the presence check still
    // works.
    this.optASTSCSBody_Pat = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when the slot is empty. Guard with
   * isPresentOptASTSCSBody_Rep.
   */
  public ASTSCSBody_Rep getOptASTSCSBody_Rep() {
    if (isPresentOptASTSCSBody_Rep()) {
      return optASTSCSBody_Rep.get();
    }
    Log.error("0xA7003x18551 get for OptASTSCSBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSBody_Rep() {
    return optASTSCSBody_Rep.isPresent();
  }

  public void setOptASTSCSBody_Rep(ASTSCSBody_Rep optASTSCSBody_Rep) {
    this.optASTSCSBody_Rep = Optional.ofNullable(optASTSCSBody_Rep);
  }

  public void setOptASTSCSBody_RepAbsent() {
    this.optASTSCSBody_Rep = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when the slot is empty. Guard with
   * isPresentOptASTSCSBody_Neg.
   */
  public ASTSCSBody_Neg getOptASTSCSBody_Neg() {
    if (isPresentOptASTSCSBody_Neg()) {
      return optASTSCSBody_Neg.get();
    }
    Log.error("0xA7003x95439 get for OptASTSCSBody_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSBody_Neg() {
    return optASTSCSBody_Neg.isPresent();
  }

  public void setOptASTSCSBody_Neg(ASTSCSBody_Neg optASTSCSBody_Neg) {
    this.optASTSCSBody_Neg = Optional.ofNullable(optASTSCSBody_Neg);
  }

  public void setOptASTSCSBody_NegAbsent() {
    this.optASTSCSBody_Neg = Optional.empty();
  }

  /**
   * Fails with IllegalStateException on an empty slot. Call isPresentOptASTSCSBody_List first.
   */
  public ASTSCSBody_List getOptASTSCSBody_List() {
    if (isPresentOptASTSCSBody_List()) {
      return optASTSCSBody_List.get();
    }
    Log.error("0xA7003x18409 get for OptASTSCSBody_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSBody_List() {
    return optASTSCSBody_List.isPresent();
  }

  public void setOptASTSCSBody_List(ASTSCSBody_List optASTSCSBody_List) {
    this.optASTSCSBody_List = Optional.ofNullable(optASTSCSBody_List);
  }

  public void setOptASTSCSBody_ListAbsent() {
    this.optASTSCSBody_List = Optional.empty();
  }

  /**
   * Fails with IllegalStateException on an empty slot. Call isPresentOptASTSCSBody_Opt first.
   */
  public ASTSCSBody_Opt getOptASTSCSBody_Opt() {
    if (isPresentOptASTSCSBody_Opt()) {
      return optASTSCSBody_Opt.get();
    }
    Log.error("0xA7003x89675 get for OptASTSCSBody_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSBody_Opt() {
    return optASTSCSBody_Opt.isPresent();
  }

  public void setOptASTSCSBody_Opt(ASTSCSBody_Opt optASTSCSBody_Opt) {
    this.optASTSCSBody_Opt = Optional.ofNullable(optASTSCSBody_Opt);
  }

  public void setOptASTSCSBody_OptAbsent() {
    this.optASTSCSBody_Opt = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_Pat.
   */
  public ASTSCSAnte_Pat getOptASTSCSAnte_Pat() {
    if (isPresentOptASTSCSAnte_Pat()) {
      return optASTSCSAnte_Pat.get();
    }
    Log.error("0xA7003x61139 get for OptASTSCSAnte_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_Pat() {
    return optASTSCSAnte_Pat.isPresent();
  }

  public void setOptASTSCSAnte_Pat(ASTSCSAnte_Pat optASTSCSAnte_Pat) {
    this.optASTSCSAnte_Pat = Optional.ofNullable(optASTSCSAnte_Pat);
  }

  public void setOptASTSCSAnte_PatAbsent() {
    this.optASTSCSAnte_Pat = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_Rep.
   */
  public ASTSCSAnte_Rep getOptASTSCSAnte_Rep() {
    if (isPresentOptASTSCSAnte_Rep()) {
      return optASTSCSAnte_Rep.get();
    }
    Log.error("0xA7003x71231 get for OptASTSCSAnte_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_Rep() {
    return optASTSCSAnte_Rep.isPresent();
  }

  public void setOptASTSCSAnte_Rep(ASTSCSAnte_Rep optASTSCSAnte_Rep) {
    this.optASTSCSAnte_Rep = Optional.ofNullable(optASTSCSAnte_Rep);
  }

  public void setOptASTSCSAnte_RepAbsent() {
    this.optASTSCSAnte_Rep = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_Neg.
   */
  public ASTSCSAnte_Neg getOptASTSCSAnte_Neg() {
    if (isPresentOptASTSCSAnte_Neg()) {
      return optASTSCSAnte_Neg.get();
    }
    Log.error("0xA7003x42759 get for OptASTSCSAnte_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_Neg() {
    return optASTSCSAnte_Neg.isPresent();
  }

  public void setOptASTSCSAnte_Neg(ASTSCSAnte_Neg optASTSCSAnte_Neg) {
    this.optASTSCSAnte_Neg = Optional.ofNullable(optASTSCSAnte_Neg);
  }

  public void setOptASTSCSAnte_NegAbsent() {
    this.optASTSCSAnte_Neg = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_List.
   */
  public ASTSCSAnte_List getOptASTSCSAnte_List() {
    if (isPresentOptASTSCSAnte_List()) {
      return optASTSCSAnte_List.get();
    }
    Log.error("0xA7003x98199 get for OptASTSCSAnte_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_List() {
    return optASTSCSAnte_List.isPresent();
  }

  public void setOptASTSCSAnte_List(ASTSCSAnte_List optASTSCSAnte_List) {
    this.optASTSCSAnte_List = Optional.ofNullable(optASTSCSAnte_List);
  }

  public void setOptASTSCSAnte_ListAbsent() {
    this.optASTSCSAnte_List = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Guard with isPresentOptASTSCSAnte_Opt.
   */
  public ASTSCSAnte_Opt getOptASTSCSAnte_Opt() {
    if (isPresentOptASTSCSAnte_Opt()) {
      return optASTSCSAnte_Opt.get();
    }
    Log.error("0xA7003x42355 get for OptASTSCSAnte_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCSAnte_Opt() {
    return optASTSCSAnte_Opt.isPresent();
  }

  public void setOptASTSCSAnte_Opt(ASTSCSAnte_Opt optASTSCSAnte_Opt) {
    this.optASTSCSAnte_Opt = Optional.ofNullable(optASTSCSAnte_Opt);
  }

  public void setOptASTSCSAnte_OptAbsent() {
    this.optASTSCSAnte_Opt = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_Pat first.
   */
  public ASTSCStateElement_Pat getOptASTSCStateElement_Pat() {
    if (isPresentOptASTSCStateElement_Pat()) {
      return optASTSCStateElement_Pat.get();
    }
    Log.error("0xA7003x58999 get for OptASTSCStateElement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_Pat() {
    return optASTSCStateElement_Pat.isPresent();
  }

  public void setOptASTSCStateElement_Pat(ASTSCStateElement_Pat optASTSCStateElement_Pat) {
    this.optASTSCStateElement_Pat = Optional.ofNullable(optASTSCStateElement_Pat);
  }

  public void setOptASTSCStateElement_PatAbsent() {
    this.optASTSCStateElement_Pat = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_Rep first.
   */
  public ASTSCStateElement_Rep getOptASTSCStateElement_Rep() {
    if (isPresentOptASTSCStateElement_Rep()) {
      return optASTSCStateElement_Rep.get();
    }
    Log.error("0xA7003x99177 get for OptASTSCStateElement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_Rep() {
    return optASTSCStateElement_Rep.isPresent();
  }

  public void setOptASTSCStateElement_Rep(ASTSCStateElement_Rep optASTSCStateElement_Rep) {
    this.optASTSCStateElement_Rep = Optional.ofNullable(optASTSCStateElement_Rep);
  }

  public void setOptASTSCStateElement_RepAbsent() {
    this.optASTSCStateElement_Rep = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_Neg first.
   */
  public ASTSCStateElement_Neg getOptASTSCStateElement_Neg() {
    if (isPresentOptASTSCStateElement_Neg()) {
      return optASTSCStateElement_Neg.get();
    }
    Log.error("0xA7003x10455 get for OptASTSCStateElement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_Neg() {
    return optASTSCStateElement_Neg.isPresent();
  }

  public void setOptASTSCStateElement_Neg(ASTSCStateElement_Neg optASTSCStateElement_Neg) {
    this.optASTSCStateElement_Neg = Optional.ofNullable(optASTSCStateElement_Neg);
  }

  public void setOptASTSCStateElement_NegAbsent() {
    this.optASTSCStateElement_Neg = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_List first.
   */
  public ASTSCStateElement_List getOptASTSCStateElement_List() {
    if (isPresentOptASTSCStateElement_List()) {
      return optASTSCStateElement_List.get();
    }
    Log.error("0xA7003x87463 get for OptASTSCStateElement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_List() {
    return optASTSCStateElement_List.isPresent();
  }

  public void setOptASTSCStateElement_List(ASTSCStateElement_List optASTSCStateElement_List) {
    this.optASTSCStateElement_List = Optional.ofNullable(optASTSCStateElement_List);
  }

  public void setOptASTSCStateElement_ListAbsent() {
    this.optASTSCStateElement_List = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the slot is empty. Check
   * isPresentOptASTSCStateElement_Opt first.
   */
  public ASTSCStateElement_Opt getOptASTSCStateElement_Opt() {
    if (isPresentOptASTSCStateElement_Opt()) {
      return optASTSCStateElement_Opt.get();
    }
    Log.error("0xA7003x31191 get for OptASTSCStateElement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCStateElement_Opt() {
    return optASTSCStateElement_Opt.isPresent();
  }

  public void setOptASTSCStateElement_Opt(ASTSCStateElement_Opt optASTSCStateElement_Opt) {
    this.optASTSCStateElement_Opt = Optional.ofNullable(optASTSCStateElement_Opt);
  }

  public void setOptASTSCStateElement_OptAbsent() {
    this.optASTSCStateElement_Opt = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_Pat.
   */
  public ASTSCTBody_Pat getOptASTSCTBody_Pat() {
    if (isPresentOptASTSCTBody_Pat()) {
      return optASTSCTBody_Pat.get();
    }
    Log.error("0xA7003x85143 get for OptASTSCTBody_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_Pat() {
    return optASTSCTBody_Pat.isPresent();
  }

  public void setOptASTSCTBody_Pat(ASTSCTBody_Pat optASTSCTBody_Pat) {
    this.optASTSCTBody_Pat = Optional.ofNullable(optASTSCTBody_Pat);
  }

  public void setOptASTSCTBody_PatAbsent() {
    this.optASTSCTBody_Pat = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_Rep.
   */
  public ASTSCTBody_Rep getOptASTSCTBody_Rep() {
    if (isPresentOptASTSCTBody_Rep()) {
      return optASTSCTBody_Rep.get();
    }
    Log.error("0xA7003x75051 get for OptASTSCTBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_Rep() {
    return optASTSCTBody_Rep.isPresent();
  }

  public void setOptASTSCTBody_Rep(ASTSCTBody_Rep optASTSCTBody_Rep) {
    this.optASTSCTBody_Rep = Optional.ofNullable(optASTSCTBody_Rep);
  }

  public void setOptASTSCTBody_RepAbsent() {
    this.optASTSCTBody_Rep = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_Neg.
   */
  public ASTSCTBody_Neg getOptASTSCTBody_Neg() {
    if (isPresentOptASTSCTBody_Neg()) {
      return optASTSCTBody_Neg.get();
    }
    Log.error("0xA7003x78255 get for OptASTSCTBody_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_Neg() {
    return optASTSCTBody_Neg.isPresent();
  }

  public void setOptASTSCTBody_Neg(ASTSCTBody_Neg optASTSCTBody_Neg) {
    this.optASTSCTBody_Neg = Optional.ofNullable(optASTSCTBody_Neg);
  }

  public void setOptASTSCTBody_NegAbsent() {
    this.optASTSCTBody_Neg = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_List.
   */
  public ASTSCTBody_List getOptASTSCTBody_List() {
    if (isPresentOptASTSCTBody_List()) {
      return optASTSCTBody_List.get();
    }
    Log.error("0xA7003x66985 get for OptASTSCTBody_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_List() {
    return optASTSCTBody_List.isPresent();
  }

  public void setOptASTSCTBody_List(ASTSCTBody_List optASTSCTBody_List) {
    this.optASTSCTBody_List = Optional.ofNullable(optASTSCTBody_List);
  }

  public void setOptASTSCTBody_ListAbsent() {
    this.optASTSCTBody_List = Optional.empty();
  }

  /**
   * Empty slot means a logged error and an IllegalStateException. Guard with
   * isPresentOptASTSCTBody_Opt.
   */
  public ASTSCTBody_Opt getOptASTSCTBody_Opt() {
    if (isPresentOptASTSCTBody_Opt()) {
      return optASTSCTBody_Opt.get();
    }
    Log.error("0xA7003x03927 get for OptASTSCTBody_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTBody_Opt() {
    return optASTSCTBody_Opt.isPresent();
  }

  public void setOptASTSCTBody_Opt(ASTSCTBody_Opt optASTSCTBody_Opt) {
    this.optASTSCTBody_Opt = Optional.ofNullable(optASTSCTBody_Opt);
  }

  public void setOptASTSCTBody_OptAbsent() {
    this.optASTSCTBody_Opt = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when no artifact is held. Check
   * isPresentOptASTITFSCArtifact first.
   */
  public ASTITFSCArtifact getOptASTITFSCArtifact() {
    if (isPresentOptASTITFSCArtifact()) {
      return optASTITFSCArtifact.get();
    }
    Log.error("0xA7003x40867 get for OptASTITFSCArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCArtifact() {
    return optASTITFSCArtifact.isPresent();
  }

  public void setOptASTITFSCArtifact(ASTITFSCArtifact optASTITFSCArtifact) {
    this.optASTITFSCArtifact = Optional.ofNullable(optASTITFSCArtifact);
  }

  public void setOptASTITFSCArtifactAbsent() {
    this.optASTITFSCArtifact = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Check isPresentOptASTITFNamedStatechart
   * first.
   */
  public ASTITFNamedStatechart getOptASTITFNamedStatechart() {
    if (isPresentOptASTITFNamedStatechart()) {
      return optASTITFNamedStatechart.get();
    }
    Log.error("0xA7003x35625 get for OptASTITFNamedStatechart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFNamedStatechart() {
    return optASTITFNamedStatechart.isPresent();
  }

  public void setOptASTITFNamedStatechart(ASTITFNamedStatechart optASTITFNamedStatechart) {
    this.optASTITFNamedStatechart = Optional.ofNullable(optASTITFNamedStatechart);
  }

  public void setOptASTITFNamedStatechartAbsent() {
    this.optASTITFNamedStatechart = Optional.empty();
  }

  /**
   * Logs, then throws IllegalStateException when empty. Check isPresentOptASTITFUnnamedStatechart
   * first.
   */
  public ASTITFUnnamedStatechart getOptASTITFUnnamedStatechart() {
    if (isPresentOptASTITFUnnamedStatechart()) {
      return optASTITFUnnamedStatechart.get();
    }
    Log.error("0xA7003x73175 get for OptASTITFUnnamedStatechart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFUnnamedStatechart() {
    return optASTITFUnnamedStatechart.isPresent();
  }

  /**
   * This slot has no Absent setter, so passing null here is the way to clear it.
   */
  public void setOptASTITFUnnamedStatechart(ASTITFUnnamedStatechart optASTITFUnnamedStatechart) {
    this.optASTITFUnnamedStatechart = Optional.ofNullable(optASTITFUnnamedStatechart);
  }
}
