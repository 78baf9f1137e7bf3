/*
 * Collects the parts of an ASTSCEvent_Rep and creates the node. build() requires a non-null
 * replacementOp, while uncheckedBuild() creates the node from whatever has been set, including the
 * source positions and comments inherited from ASTNodeBuilder.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCEvent_RepBuilder extends ASTNodeBuilder<ASTSCEvent_RepBuilder> {

  /**
   * Setters return this reference, which the constructor points at this builder, so chained calls
   * keep working on the same builder.
   */
  protected ASTSCEvent_RepBuilder realBuilder;

  protected Optional<ASTITFSCEvent> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFSCEvent> rhs = Optional.empty();

  public ASTSCEvent_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * When isValid fails, a missing replacementOp is reported through Log.error and an
   * IllegalStateException is thrown, so this path never returns a node without an operator.
   */
  public ASTSCEvent_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Copies every field onto a new node without validation. lhs and rhs are set empty explicitly
   * when unset, and the inherited start and end positions are copied or marked absent in the same
   * way.
   */
  public ASTSCEvent_Rep uncheckedBuild() {
    ASTSCEvent_Rep value = new ASTSCEvent_Rep();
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
   * replacementOp is the only required part; lhs and rhs may both be empty.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCEvent getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x37810 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * Null is stored as an empty value, just as in the node itself.
   */
  public ASTSCEvent_RepBuilder setLhs(ASTITFSCEvent lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCEvent_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTSCEvent_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTITFSCEvent getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x03304 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTSCEvent_RepBuilder setRhs(ASTITFSCEvent rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCEvent_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
