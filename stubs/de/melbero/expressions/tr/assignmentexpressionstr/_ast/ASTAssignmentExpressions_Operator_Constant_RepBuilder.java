/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_RepBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTAssignmentExpressions_Operator_Constant_RepBuilder extends ASTNodeBuilder<ASTAssignmentExpressions_Operator_Constant_RepBuilder> {

  protected ASTAssignmentExpressions_Operator_Constant_RepBuilder realBuilder;

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Pat> rhs = Optional.empty();

  public ASTAssignmentExpressions_Operator_Constant_RepBuilder() {
    this.realBuilder = this;
  }

  public ASTAssignmentExpressions_Operator_Constant_Rep build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAssignmentExpressions_Operator_Constant_Rep uncheckedBuild() {
    ASTAssignmentExpressions_Operator_Constant_Rep value = new ASTAssignmentExpressions_Operator_Constant_Rep();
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

  public ASTAssignmentExpressions_Operator_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x94049 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTAssignmentExpressions_Operator_Constant_RepBuilder setLhs(ASTAssignmentExpressions_Operator_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTAssignmentExpressions_Operator_Constant_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTAssignmentExpressions_Operator_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x38843 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTAssignmentExpressions_Operator_Constant_RepBuilder setRhs(ASTAssignmentExpressions_Operator_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTAssignmentExpressions_Operator_Constant_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

}
