/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_RepBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Collects an optional lhs, a replacementOp and an optional rhs through chained setters that
 * return realBuilder. build() refuses to create the node while replacementOp is null: it logs an
 * error and throws IllegalStateException. uncheckedBuild() skips that check and copies the
 * attributes, source positions and comment lists into a new ASTExpressionStatement_Rep, marking
 * each empty optional as absent.
 */
public class ASTExpressionStatement_RepBuilder extends ASTNodeBuilder<ASTExpressionStatement_RepBuilder> {

  protected ASTExpressionStatement_RepBuilder realBuilder;

  protected Optional<ASTITFExpressionStatement> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFExpressionStatement> rhs = Optional.empty();

  public ASTExpressionStatement_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTExpressionStatement_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExpressionStatement_Rep uncheckedBuild() {
    ASTExpressionStatement_Rep value = new ASTExpressionStatement_Rep();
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

  public ASTITFExpressionStatement getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x86463 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTExpressionStatement_RepBuilder setLhs(ASTITFExpressionStatement lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTExpressionStatement_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTExpressionStatement_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTITFExpressionStatement getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x67077 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTExpressionStatement_RepBuilder setRhs(ASTITFExpressionStatement rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTExpressionStatement_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
