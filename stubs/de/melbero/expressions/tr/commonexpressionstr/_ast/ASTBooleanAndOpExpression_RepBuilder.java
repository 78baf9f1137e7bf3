/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_RepBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Fluent builder for an ASTBooleanAndOpExpression_Rep node with an optional lhs and rhs and a
 * required replacementOp. build() logs an error and throws IllegalStateException when
 * replacementOp is null. uncheckedBuild() skips that check and copies every attribute, both source
 * positions and both comment lists onto a new node. Each setter returns realBuilder, so calls can
 * be chained.
 */
public class ASTBooleanAndOpExpression_RepBuilder extends ASTNodeBuilder<ASTBooleanAndOpExpression_RepBuilder> {

  protected ASTBooleanAndOpExpression_RepBuilder realBuilder;

  protected Optional<ASTITFBooleanAndOpExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFBooleanAndOpExpression> rhs = Optional.empty();

  public ASTBooleanAndOpExpression_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanAndOpExpression_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanAndOpExpression_Rep uncheckedBuild() {
    ASTBooleanAndOpExpression_Rep value = new ASTBooleanAndOpExpression_Rep();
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

  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  public ASTITFBooleanAndOpExpression getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x87488 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTBooleanAndOpExpression_RepBuilder setLhs(ASTITFBooleanAndOpExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTBooleanAndOpExpression_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTBooleanAndOpExpression_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTITFBooleanAndOpExpression getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x37434 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTBooleanAndOpExpression_RepBuilder setRhs(ASTITFBooleanAndOpExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTBooleanAndOpExpression_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
