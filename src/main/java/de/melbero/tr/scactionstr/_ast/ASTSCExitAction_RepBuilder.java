/*
 * Collects the left side, replacement operator and right side of an exit-action replacement node
 * and creates the node. Each setter returns realBuilder so that calls can be chained. build()
 * rejects a missing replacement operator, while uncheckedBuild copies whatever is set, null
 * included.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCExitAction_RepBuilder extends ASTNodeBuilder<ASTSCExitAction_RepBuilder> {

  /**
   * Set to this by the constructor, and returned by every setter for chaining.
   */
  protected ASTSCExitAction_RepBuilder realBuilder;

  protected Optional<ASTITFSCExitAction> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFSCExitAction> rhs = Optional.empty();

  public ASTSCExitAction_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * Logs the missing-operator error and throws IllegalStateException when isValid fails; otherwise
   * the result is the same as from uncheckedBuild.
   */
  public ASTSCExitAction_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Skips validation: an empty lhs or rhs stays absent on the node, and replacementOp is copied
   * even when null. Source positions and comment lists come from the fields of the base builder.
   */
  public ASTSCExitAction_Rep uncheckedBuild() {
    ASTSCExitAction_Rep value = new ASTSCExitAction_Rep();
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
   * Only replacementOp is required; the left and right sides are optional.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCExitAction getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x94005 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * A null argument empties lhs, the same as setLhsAbsent.
   */
  public ASTSCExitAction_RepBuilder setLhs(ASTITFSCExitAction lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCExitAction_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTSCExitAction_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTITFSCExitAction getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x27247 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * A null argument empties rhs, the same as setRhsAbsent.
   */
  public ASTSCExitAction_RepBuilder setRhs(ASTITFSCExitAction rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCExitAction_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
