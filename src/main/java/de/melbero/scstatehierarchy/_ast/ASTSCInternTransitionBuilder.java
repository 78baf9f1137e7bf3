/*
 * Builds ASTSCInternTransition nodes from an optional stereotype and a required SCTBody, plus
 * inherited source positions and comments. build checks that a body was set. If none was, it logs
 * an error code naming the missing field and throws IllegalStateException. Otherwise
 * uncheckedBuild creates the node and copies the stereotype, or its absence, then the body,
 * positions and comment lists onto it.
 */
package de.melbero.scstatehierarchy._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCInternTransitionBuilder extends ASTNodeBuilder<ASTSCInternTransitionBuilder> {

  protected ASTSCInternTransitionBuilder realBuilder;

  /**
   * Starts empty, so a transition built without setStereotype has its stereotype marked absent.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected ASTSCTBody sCTBody;

  public ASTSCInternTransitionBuilder() {
    this.realBuilder = this;
  }

  public ASTSCInternTransition build() {
    if (!isValid()) {
      // The error is logged before the throw because the IllegalStateException itself carries no
      // message; the log is where the cause appears.
      if (sCTBody == null) {
        Log.error("0xA4522 sCTBody of type de.melbero.scbasis._ast.ASTSCTBody must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Skips isValid, so calling this directly can produce a node whose SCTBody is null.
   */
  public ASTSCInternTransition uncheckedBuild() {
    ASTSCInternTransition value = new ASTSCInternTransition();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    value.setSCTBody(this.sCTBody);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * sCTBody is the only required field; a missing stereotype never fails validation.
   */
  public boolean isValid() {
    if (sCTBody == null) {
      return false;
    }
    return true;
  }

  /**
   * Logs and throws when no stereotype is set, so callers should test isPresentStereotype first.
   */
  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x18377 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTSCInternTransitionBuilder setStereotype(ASTStereotype stereotype) {
    // ofNullable makes setStereotype(null) equivalent to setStereotypeAbsent instead of throwing.
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTSCInternTransitionBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public ASTSCTBody getSCTBody() {
    return this.sCTBody;
  }

  /**
   * No null check here; a missing body is only caught when build runs isValid.
   */
  public ASTSCInternTransitionBuilder setSCTBody(ASTSCTBody sCTBody) {
    this.sCTBody = sCTBody;
    return realBuilder;
  }

}
