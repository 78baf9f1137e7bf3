/*
 * Assembles an ASTSCCompleteness_Complete_Constant_Rep node with two optional
 * ASTSCCompleteness_Complete_Constant_Pat children, lhs and rhs, plus the source positions and
 * comment lists from the base builder. Each child starts empty. Its setter fills it and its Absent
 * setter clears it. Because neither child is required, build never rejects the builder.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCCompleteness_Complete_Constant_RepBuilder extends ASTNodeBuilder<ASTSCCompleteness_Complete_Constant_RepBuilder> {

  protected ASTSCCompleteness_Complete_Constant_RepBuilder realBuilder;

  /**
   * Stays empty until setLhs receives a non-null value. uncheckedBuild copies this state onto the
   * node through setLhs or setLhsAbsent.
   */
  protected Optional<ASTSCCompleteness_Complete_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTSCCompleteness_Complete_Constant_Pat> rhs = Optional.empty();

  public ASTSCCompleteness_Complete_Constant_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTSCCompleteness_Complete_Constant_Rep build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Transfers lhs, rhs and both source positions one at a time, calling the node's Absent setter
   * for each value that is empty.
   */
  public ASTSCCompleteness_Complete_Constant_Rep uncheckedBuild() {
    ASTSCCompleteness_Complete_Constant_Rep value = new ASTSCCompleteness_Complete_Constant_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    } else {
      value.setLhsAbsent();
    }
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
   * Both children are optional and nothing else is checked, so every state of this builder is
   * accepted.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Call this only after isPresentLhs returns true. On an empty value it logs 0xA7003x72896 and
   * throws IllegalStateException.
   */
  public ASTSCCompleteness_Complete_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x72896 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * Wraps the argument with Optional.ofNullable, so passing null has the same effect as
   * setLhsAbsent.
   */
  public ASTSCCompleteness_Complete_Constant_RepBuilder setLhs(ASTSCCompleteness_Complete_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCCompleteness_Complete_Constant_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Same contract as getLhs: logs 0xA7003x25946 and throws IllegalStateException when rhs is
   * empty.
   */
  public ASTSCCompleteness_Complete_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x25946 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * A null argument leaves rhs empty, exactly as setRhsAbsent would.
   */
  public ASTSCCompleteness_Complete_Constant_RepBuilder setRhs(ASTSCCompleteness_Complete_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCCompleteness_Complete_Constant_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
