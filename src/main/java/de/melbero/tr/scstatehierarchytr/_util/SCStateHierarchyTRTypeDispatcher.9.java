package de.melbero.tr.scstatehierarchytr._util;
import de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.scstatehierarchytr._ast.SCStateHierarchyTRLiterals;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one Optional slot for each AST node type, the literals type and each scope type of this
 * language. Every slot has the same get, isPresent, set and setAbsent accessors. Slots are
 * independent: writing one never changes another, so a value from earlier use stays until that
 * slot is overwritten.
 */
public class SCStateHierarchyTRTypeDispatcher implements SCStateHierarchyTRHandler {
  /**
   * None of these fields has an initializer, so each stays null until one of its setters runs. The
   * isPresent and get methods dereference the field, so a setter call must come first; the Absent
   * setter counts.
   */
  protected Optional<ASTSCHierarchyBody_Rep> optASTSCHierarchyBody_Rep;
  protected Optional<ASTSCHierarchyBody_Pat> optASTSCHierarchyBody_Pat;
  protected Optional<ASTSCHierarchyBody_Neg> optASTSCHierarchyBody_Neg;
  protected Optional<ASTSCHierarchyBody_Opt> optASTSCHierarchyBody_Opt;
  protected Optional<ASTSCHierarchyBody_List> optASTSCHierarchyBody_List;
  protected Optional<ASTITFSCHierarchyBody> optASTITFSCHierarchyBody;
  protected Optional<ASTITFSCInternTransition> optASTITFSCInternTransition;
  protected Optional<ASTISCStateHierarchyTFPart> optASTISCStateHierarchyTFPart;
  protected Optional<SCStateHierarchyTRLiterals> optSCStateHierarchyTRLiterals;
  protected Optional<ASTSCStateHierarchyTRNode> optASTSCStateHierarchyTRNode;
  /**
   * Interface-typed and class-typed scope slots are separate. Setting optSCStateHierarchyTRScope
   * leaves optISCStateHierarchyTRScope as it was, even when both would hold the same object, and
   * the same holds for the artifact and global pairs.
   */
  protected Optional<ISCStateHierarchyTRArtifactScope> optISCStateHierarchyTRArtifactScope;
  protected Optional<ISCStateHierarchyTRGlobalScope> optISCStateHierarchyTRGlobalScope;
  protected Optional<ISCStateHierarchyTRScope> optISCStateHierarchyTRScope;
  protected Optional<SCStateHierarchyTRScope> optSCStateHierarchyTRScope;
  protected Optional<SCStateHierarchyTRArtifactScope> optSCStateHierarchyTRArtifactScope;
  protected Optional<SCStateHierarchyTRGlobalScope> optSCStateHierarchyTRGlobalScope;

  /**
   * Uses ofNullable, so passing null gives the same empty slot as the Absent setter instead of
   * failing.
   */
  public void setOptASTSCHierarchyBody_Rep(ASTSCHierarchyBody_Rep optASTSCHierarchyBody_Rep) {
    this.optASTSCHierarchyBody_Rep = Optional.ofNullable(optASTSCHierarchyBody_Rep);
  }

  /**
   * Replaces the initial null with an empty Optional, after which an isPresent call on this field
   * can answer false.
   */
  public void setOptASTSCHierarchyBody_RepAbsent() {
    this.optASTSCHierarchyBody_Rep = Optional.empty();
  }

  /**
   * Throws IllegalStateException when the slot is empty, so call
   * isPresentOptASTSCHierarchyBody_Pat first wherever absence is an expected case.
   */
  public ASTSCHierarchyBody_Pat getOptASTSCHierarchyBody_Pat() {
    if (isPresentOptASTSCHierarchyBody_Pat()) {
      return optASTSCHierarchyBody_Pat.get();
    } else {
      // Each getter logs its own error code, so a log entry identifies which slot was read while
      // empty. Give any new slot its own code.
      Log.error("0xA7003x06967 get for OptASTSCHierarchyBody_Pat can't return a value. Attribute is empty.");
      // The exception carries no message; the explanation exists only in the log entry written
      // just before it.
      throw new IllegalStateException();
    }
  }

  /**
   * Returns false only after a setter has stored an empty Optional. Before any setter runs, the
   * field is null and this call throws NullPointerException.
   */
  public boolean isPresentOptASTSCHierarchyBody_Pat() {
    return optASTSCHierarchyBody_Pat.isPresent();
  }

  /**
   * Replaces any earlier value. Setting a node here does not fill the interface-typed body slot,
   * even though the type names are related.
   */
  public void setOptASTSCHierarchyBody_Pat(ASTSCHierarchyBody_Pat optASTSCHierarchyBody_Pat) {
    this.optASTSCHierarchyBody_Pat = Optional.ofNullable(optASTSCHierarchyBody_Pat);
  }

  public void setOptASTSCHierarchyBody_PatAbsent() {
    this.optASTSCHierarchyBody_Pat = Optional.empty();
  }

  public ASTSCHierarchyBody_Neg getOptASTSCHierarchyBody_Neg() {
    if (isPresentOptASTSCHierarchyBody_Neg()) {
      return optASTSCHierarchyBody_Neg.get();
    } else {
      Log.error("0xA7003x20169 get for OptASTSCHierarchyBody_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCHierarchyBody_Neg() {
    return optASTSCHierarchyBody_Neg.isPresent();
  }

  public void setOptASTSCHierarchyBody_Neg(ASTSCHierarchyBody_Neg optASTSCHierarchyBody_Neg) {
    this.optASTSCHierarchyBody_Neg = Optional.ofNullable(optASTSCHierarchyBody_Neg);
  }

  public void setOptASTSCHierarchyBody_NegAbsent() {
    this.optASTSCHierarchyBody_Neg = Optional.empty();
  }

  public ASTSCHierarchyBody_Opt getOptASTSCHierarchyBody_Opt() {
    if (isPresentOptASTSCHierarchyBody_Opt()) {
      return optASTSCHierarchyBody_Opt.get();
    } else {
      Log.error("0xA7003x70519 get for OptASTSCHierarchyBody_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCHierarchyBody_Opt() {
    return optASTSCHierarchyBody_Opt.isPresent();
  }

  public void setOptASTSCHierarchyBody_Opt(ASTSCHierarchyBody_Opt optASTSCHierarchyBody_Opt) {
    this.optASTSCHierarchyBody_Opt = Optional.ofNullable(optASTSCHierarchyBody_Opt);
  }

  public void setOptASTSCHierarchyBody_OptAbsent() {
    this.optASTSCHierarchyBody_Opt = Optional.empty();
  }

  public ASTSCHierarchyBody_List getOptASTSCHierarchyBody_List() {
    if (isPresentOptASTSCHierarchyBody_List()) {
      return optASTSCHierarchyBody_List.get();
    } else {
      Log.error("0xA7003x27001 get for OptASTSCHierarchyBody_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCHierarchyBody_List() {
    return optASTSCHierarchyBody_List.isPresent();
  }

  public void setOptASTSCHierarchyBody_List(ASTSCHierarchyBody_List optASTSCHierarchyBody_List) {
    this.optASTSCHierarchyBody_List = Optional.ofNullable(optASTSCHierarchyBody_List);
  }

  public void setOptASTSCHierarchyBody_ListAbsent() {
    this.optASTSCHierarchyBody_List = Optional.empty();
  }

  /**
   * Separate from the five concrete body slots above. A value stored in one of those is not
   * visible through this getter.
   */
  public ASTITFSCHierarchyBody getOptASTITFSCHierarchyBody() {
    if (isPresentOptASTITFSCHierarchyBody()) {
      return optASTITFSCHierarchyBody.get();
    } else {
      Log.error("0xA7003x82931 get for OptASTITFSCHierarchyBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTITFSCHierarchyBody() {
    return optASTITFSCHierarchyBody.isPresent();
  }

  public void setOptASTITFSCHierarchyBody(ASTITFSCHierarchyBody optASTITFSCHierarchyBody) {
    this.optASTITFSCHierarchyBody = Optional.ofNullable(optASTITFSCHierarchyBody);
  }

  public void setOptASTITFSCHierarchyBodyAbsent() {
    this.optASTITFSCHierarchyBody = Optional.empty();
  }

  public ASTITFSCInternTransition getOptASTITFSCInternTransition() {
    if (isPresentOptASTITFSCInternTransition()) {
      return optASTITFSCInternTransition.get();
    } else {
      Log.error("0xA7003x90569 get for OptASTITFSCInternTransition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTITFSCInternTransition() {
    return optASTITFSCInternTransition.isPresent();
  }

  public void setOptASTITFSCInternTransition(ASTITFSCInternTransition optASTITFSCInternTransition) {
    this.optASTITFSCInternTransition = Optional.ofNullable(optASTITFSCInternTransition);
  }

  public void setOptASTITFSCInternTransitionAbsent() {
    this.optASTITFSCInternTransition = Optional.empty();
  }

  public ASTISCStateHierarchyTFPart getOptASTISCStateHierarchyTFPart() {
    if (isPresentOptASTISCStateHierarchyTFPart()) {
      return optASTISCStateHierarchyTFPart.get();
    } else {
      Log.error("0xA7003x50327 get for OptASTISCStateHierarchyTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTISCStateHierarchyTFPart() {
    return optASTISCStateHierarchyTFPart.isPresent();
  }

  public void setOptASTISCStateHierarchyTFPart(ASTISCStateHierarchyTFPart optASTISCStateHierarchyTFPart) {
    this.optASTISCStateHierarchyTFPart = Optional.ofNullable(optASTISCStateHierarchyTFPart);
  }

  public void setOptASTISCStateHierarchyTFPartAbsent() {
    this.optASTISCStateHierarchyTFPart = Optional.empty();
  }

  public SCStateHierarchyTRLiterals getOptSCStateHierarchyTRLiterals() {
    if (isPresentOptSCStateHierarchyTRLiterals()) {
      return optSCStateHierarchyTRLiterals.get();
    } else {
      Log.error("0xA7003x57705 get for OptSCStateHierarchyTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCStateHierarchyTRLiterals() {
    return optSCStateHierarchyTRLiterals.isPresent();
  }

  public void setOptSCStateHierarchyTRLiterals(SCStateHierarchyTRLiterals optSCStateHierarchyTRLiterals) {
    this.optSCStateHierarchyTRLiterals = Optional.ofNullable(optSCStateHierarchyTRLiterals);
  }

  public void setOptSCStateHierarchyTRLiteralsAbsent() {
    this.optSCStateHierarchyTRLiterals = Optional.empty();
  }

  public ASTSCStateHierarchyTRNode getOptASTSCStateHierarchyTRNode() {
    if (isPresentOptASTSCStateHierarchyTRNode()) {
      return optASTSCStateHierarchyTRNode.get();
    } else {
      Log.error("0xA7003x88125 get for OptASTSCStateHierarchyTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCStateHierarchyTRNode() {
    return optASTSCStateHierarchyTRNode.isPresent();
  }

  public void setOptASTSCStateHierarchyTRNode(ASTSCStateHierarchyTRNode optASTSCStateHierarchyTRNode) {
    this.optASTSCStateHierarchyTRNode = Optional.ofNullable(optASTSCStateHierarchyTRNode);
  }

  public void setOptASTSCStateHierarchyTRNodeAbsent() {
    this.optASTSCStateHierarchyTRNode = Optional.empty();
  }

  public ISCStateHierarchyTRArtifactScope getOptISCStateHierarchyTRArtifactScope() {
    if (isPresentOptISCStateHierarchyTRArtifactScope()) {
      return optISCStateHierarchyTRArtifactScope.get();
    } else {
      Log.error("0xA7003x00707 get for OptISCStateHierarchyTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptISCStateHierarchyTRArtifactScope() {
    return optISCStateHierarchyTRArtifactScope.isPresent();
  }

  public void setOptISCStateHierarchyTRArtifactScope(ISCStateHierarchyTRArtifactScope optISCStateHierarchyTRArtifactScope) {
    this.optISCStateHierarchyTRArtifactScope = Optional.ofNullable(optISCStateHierarchyTRArtifactScope);
  }

  public void setOptISCStateHierarchyTRArtifactScopeAbsent() {
    this.optISCStateHierarchyTRArtifactScope = Optional.empty();
  }

  public ISCStateHierarchyTRGlobalScope getOptISCStateHierarchyTRGlobalScope() {
    if (isPresentOptISCStateHierarchyTRGlobalScope()) {
      return optISCStateHierarchyTRGlobalScope.get();
    } else {
      Log.error("0xA7003x48157 get for OptISCStateHierarchyTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptISCStateHierarchyTRGlobalScope() {
    return optISCStateHierarchyTRGlobalScope.isPresent();
  }

  public void setOptISCStateHierarchyTRGlobalScope(ISCStateHierarchyTRGlobalScope optISCStateHierarchyTRGlobalScope) {
    this.optISCStateHierarchyTRGlobalScope = Optional.ofNullable(optISCStateHierarchyTRGlobalScope);
  }

  public void setOptISCStateHierarchyTRGlobalScopeAbsent() {
    this.optISCStateHierarchyTRGlobalScope = Optional.empty();
  }

  public ISCStateHierarchyTRScope getOptISCStateHierarchyTRScope() {
    if (isPresentOptISCStateHierarchyTRScope()) {
      return optISCStateHierarchyTRScope.get();
    } else {
      Log.error("0xA7003x37917 get for OptISCStateHierarchyTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptISCStateHierarchyTRScope() {
    return optISCStateHierarchyTRScope.isPresent();
  }

  public void setOptISCStateHierarchyTRScope(ISCStateHierarchyTRScope optISCStateHierarchyTRScope) {
    this.optISCStateHierarchyTRScope = Optional.ofNullable(optISCStateHierarchyTRScope);
  }

  public void setOptISCStateHierarchyTRScopeAbsent() {
    this.optISCStateHierarchyTRScope = Optional.empty();
  }

  public SCStateHierarchyTRScope getOptSCStateHierarchyTRScope() {
    if (isPresentOptSCStateHierarchyTRScope()) {
      return optSCStateHierarchyTRScope.get();
    } else {
      Log.error("0xA7003x87473 get for OptSCStateHierarchyTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCStateHierarchyTRScope() {
    return optSCStateHierarchyTRScope.isPresent();
  }

  public void setOptSCStateHierarchyTRScope(SCStateHierarchyTRScope optSCStateHierarchyTRScope) {
    this.optSCStateHierarchyTRScope = Optional.ofNullable(optSCStateHierarchyTRScope);
  }

  public void setOptSCStateHierarchyTRScopeAbsent() {
    this.optSCStateHierarchyTRScope = Optional.empty();
  }

  public SCStateHierarchyTRArtifactScope getOptSCStateHierarchyTRArtifactScope() {
    if (isPresentOptSCStateHierarchyTRArtifactScope()) {
      return optSCStateHierarchyTRArtifactScope.get();
    } else {
      Log.error("0xA7003x20501 get for OptSCStateHierarchyTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCStateHierarchyTRArtifactScope() {
    return optSCStateHierarchyTRArtifactScope.isPresent();
  }

  public void setOptSCStateHierarchyTRArtifactScope(SCStateHierarchyTRArtifactScope optSCStateHierarchyTRArtifactScope) {
    this.optSCStateHierarchyTRArtifactScope = Optional.ofNullable(optSCStateHierarchyTRArtifactScope);
  }

  public void setOptSCStateHierarchyTRArtifactScopeAbsent() {
    this.optSCStateHierarchyTRArtifactScope = Optional.empty();
  }

  public SCStateHierarchyTRGlobalScope getOptSCStateHierarchyTRGlobalScope() {
    if (isPresentOptSCStateHierarchyTRGlobalScope()) {
      return optSCStateHierarchyTRGlobalScope.get();
    } else {
      Log.error("0xA7003x91881 get for OptSCStateHierarchyTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCStateHierarchyTRGlobalScope() {
    return optSCStateHierarchyTRGlobalScope.isPresent();
  }

  public void setOptSCStateHierarchyTRGlobalScope(SCStateHierarchyTRGlobalScope optSCStateHierarchyTRGlobalScope) {
    this.optSCStateHierarchyTRGlobalScope = Optional.ofNullable(optSCStateHierarchyTRGlobalScope);
  }

  public void setOptSCStateHierarchyTRGlobalScopeAbsent() {
    this.optSCStateHierarchyTRGlobalScope = Optional.empty();
  }

}
