/*
 * Assembles an ASTSCInvState_Rep node from an optional left side, a required replacement operator
 * and an optional right side, plus the source positions and comment lists held by ASTNodeBuilder.
 * Setters store values and return realBuilder, so calls can be chained. build checks isValid first
 * and only then hands over to uncheckedBuild, which writes every attribute into a fresh node.
 * Absent optional values are set as explicitly absent on the node rather than skipped.
 */
package de.melbero.tr.scstateinvariantstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCInvState_RepBuilder extends ASTNodeBuilder<ASTSCInvState_RepBuilder> {

  /**
   * Every setter returns this reference; the constructor points it at this builder, so chained
   * calls keep working on the same object.
   */
  protected ASTSCInvState_RepBuilder realBuilder;

  /**
   * Kept as an Optional so that setLhs(null) stores an absent value instead of a null reference.
   */
  protected Optional<ASTITFSCInvState> lhs = Optional.empty();

  /**
   * The only mandatory attribute: isValid and build reject the builder while this is null.
   */
  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFSCInvState> rhs = Optional.empty();

  public ASTSCInvState_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTSCInvState_Rep build() {
    // The reason is logged before throwing because the IllegalStateException itself carries no
    // message; for example, a builder with no replacement operator logs 0xA4522 and then throws.
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Performs no validation, so the node returned here may hold a null replacement operator that
   * build would have refused.
   */
  public ASTSCInvState_Rep uncheckedBuild() {
    ASTSCInvState_Rep value = new ASTSCInvState_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    } else {
      value.setRhsAbsent();
    }
    // Positions come from the inherited builder state; when none was set, the node's end and start
    // are marked absent.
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

  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCInvState getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    // Throws when no left side is set, so callers should check isPresentLhs before reading.
    Log.error("0xA7003x43729 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTSCInvState_RepBuilder setLhs(ASTITFSCInvState lhs) {
    // Passing null here has the same effect as calling setLhsAbsent.
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCInvState_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTSCInvState_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTITFSCInvState getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    // Same contract as getLhs: an absent right side is logged and then thrown.
    Log.error("0xA7003x05515 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTSCInvState_RepBuilder setRhs(ASTITFSCInvState rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCInvState_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
