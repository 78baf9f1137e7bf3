/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_RepBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTConstantExpressionSwitchLabel_RepBuilder extends ASTNodeBuilder<ASTConstantExpressionSwitchLabel_RepBuilder> {

  protected ASTConstantExpressionSwitchLabel_RepBuilder realBuilder;

  protected Optional<ASTITFConstantExpressionSwitchLabel> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFConstantExpressionSwitchLabel> rhs = Optional.empty();

  public ASTConstantExpressionSwitchLabel_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTConstantExpressionSwitchLabel_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConstantExpressionSwitchLabel_Rep uncheckedBuild() {
    ASTConstantExpressionSwitchLabel_Rep value = new ASTConstantExpressionSwitchLabel_Rep();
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

  public ASTITFConstantExpressionSwitchLabel getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x73345 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTConstantExpressionSwitchLabel_RepBuilder setLhs(ASTITFConstantExpressionSwitchLabel lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTConstantExpressionSwitchLabel_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTConstantExpressionSwitchLabel_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTITFConstantExpressionSwitchLabel getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x73115 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTConstantExpressionSwitchLabel_RepBuilder setRhs(ASTITFConstantExpressionSwitchLabel rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTConstantExpressionSwitchLabel_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
