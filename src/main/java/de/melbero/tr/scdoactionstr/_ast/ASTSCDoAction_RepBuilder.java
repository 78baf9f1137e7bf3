/*
 * Collects an optional lhs, a replacement op and an optional rhs, together with source positions
 * and comment lists from ASTNodeBuilder, and then creates an ASTSCDoAction_Rep from them. Each
 * setter returns realBuilder so calls can be chained. build() refuses a null replacementOp, while
 * uncheckedBuild copies the fields as they are.
 */
package de.melbero.tr.scdoactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCDoAction_RepBuilder extends ASTNodeBuilder<ASTSCDoAction_RepBuilder> {

  /**
   * Set to this in the constructor, and returned by every setter so that chained calls continue on
   * it.
   */
  protected ASTSCDoAction_RepBuilder realBuilder;

  protected Optional<ASTITFSCDoAction> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFSCDoAction> rhs = Optional.empty();

  public ASTSCDoAction_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * isValid fails only for a null replacementOp. That case is logged and then ends in
   * IllegalStateException.
   */
  public ASTSCDoAction_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Copies every field without validation, so the node may end up with a null op. The optional
   * children and source positions are set absent explicitly when they are unset.
   */
  public ASTSCDoAction_Rep uncheckedBuild() {
    ASTSCDoAction_Rep value = new ASTSCDoAction_Rep();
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
    // Each list is handed to the node through its setter, as held by the builder.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * replacementOp is the only required field, and lhs and rhs may both be absent.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Like the node's getter, this logs an error and throws IllegalStateException when lhs is unset.
   */
  public ASTITFSCDoAction getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x10262 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * Passing null leaves lhs absent, the same as setLhsAbsent.
   */
  public ASTSCDoAction_RepBuilder setLhs(ASTITFSCDoAction lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCDoAction_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTSCDoAction_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * Like the node's getter, this logs an error and throws IllegalStateException when rhs is unset.
   */
  public ASTITFSCDoAction getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x45196 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * Passing null leaves rhs absent, the same as setRhsAbsent.
   */
  public ASTSCDoAction_RepBuilder setRhs(ASTITFSCDoAction rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCDoAction_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
