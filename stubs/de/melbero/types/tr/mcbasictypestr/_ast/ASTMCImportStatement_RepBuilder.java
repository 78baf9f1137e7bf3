/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder that collects optional lhs and rhs statements and a replacement op, then creates an
 * ASTMCImportStatement_Rep. build() logs an error and throws IllegalStateException when
 * replacementOp is null. uncheckedBuild() skips that check and copies the presence or absence of
 * each optional field, the source positions and the comment lists into the new node. Setters
 * return realBuilder for chaining.
 */
public class ASTMCImportStatement_RepBuilder extends ASTNodeBuilder<ASTMCImportStatement_RepBuilder> {

  protected ASTMCImportStatement_RepBuilder realBuilder;

  protected Optional<ASTITFMCImportStatement> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCImportStatement> rhs = Optional.empty();

  public ASTMCImportStatement_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTMCImportStatement_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCImportStatement_Rep uncheckedBuild() {
    ASTMCImportStatement_Rep value = new ASTMCImportStatement_Rep();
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

  public ASTITFMCImportStatement getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x16043 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTMCImportStatement_RepBuilder setLhs(ASTITFMCImportStatement lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCImportStatement_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTMCImportStatement_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTITFMCImportStatement getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x34897 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTMCImportStatement_RepBuilder setRhs(ASTITFMCImportStatement rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCImportStatement_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
