/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_RepBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCCommonStatements_Modifier_Constant_RepBuilder extends ASTNodeBuilder<ASTMCCommonStatements_Modifier_Constant_RepBuilder> {

  protected ASTMCCommonStatements_Modifier_Constant_RepBuilder realBuilder;

  protected Optional<ASTMCCommonStatements_Modifier_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTMCCommonStatements_Modifier_Constant_Pat> rhs = Optional.empty();

  public ASTMCCommonStatements_Modifier_Constant_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTMCCommonStatements_Modifier_Constant_Rep build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCCommonStatements_Modifier_Constant_Rep uncheckedBuild() {
    ASTMCCommonStatements_Modifier_Constant_Rep value = new ASTMCCommonStatements_Modifier_Constant_Rep();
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

  public boolean isValid() {
    return true;
  }

  public ASTMCCommonStatements_Modifier_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x23750 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTMCCommonStatements_Modifier_Constant_RepBuilder setLhs(ASTMCCommonStatements_Modifier_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCCommonStatements_Modifier_Constant_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTMCCommonStatements_Modifier_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x41116 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTMCCommonStatements_Modifier_Constant_RepBuilder setRhs(ASTMCCommonStatements_Modifier_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCCommonStatements_Modifier_Constant_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
