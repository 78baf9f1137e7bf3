/*
 * Collects the fields of a replacement node and creates an ASTSCArtifact_Rep from them. Setters
 * return realBuilder, which the constructor sets to this, so calls chain on one builder. build
 * first checks that replacementOp is set and then delegates to uncheckedBuild, which copies lhs,
 * replacementOp and rhs, the inherited source positions and the comment lists onto a new node.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCArtifact_RepBuilder extends ASTNodeBuilder<ASTSCArtifact_RepBuilder> {

  /**
   * The value every setter returns; the constructor sets it to this.
   */
  protected ASTSCArtifact_RepBuilder realBuilder;

  protected Optional<ASTITFSCArtifact> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFSCArtifact> rhs = Optional.empty();

  public ASTSCArtifact_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * Throws IllegalStateException when isValid is false. The only requirement checked is a non-null
   * replacementOp, and its absence is also reported through Log.error.
   */
  public ASTSCArtifact_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Performs no validation, so the node may carry a null replacementOp. lhs and rhs stay absent
   * unless they were set, and the source positions are marked absent when the inherited optionals
   * are empty.
   */
  public ASTSCArtifact_Rep uncheckedBuild() {
    ASTSCArtifact_Rep value = new ASTSCArtifact_Rep();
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
   * A non-null replacementOp is the only condition; lhs and rhs may be absent.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCArtifact getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x19934 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * Passing null makes lhs absent, matching the node's own setter.
   */
  public ASTSCArtifact_RepBuilder setLhs(ASTITFSCArtifact lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCArtifact_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTSCArtifact_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTITFSCArtifact getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x86884 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * Passing null makes rhs absent, the same as setRhsAbsent.
   */
  public ASTSCArtifact_RepBuilder setRhs(ASTITFSCArtifact rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCArtifact_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
