/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_PatBuilder, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTAssignmentExpression_PatBuilder extends ASTNodeBuilder<ASTAssignmentExpression_PatBuilder> {

  protected ASTAssignmentExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> left = Optional.empty();

  protected Optional<ASTITFAssignmentExpressions_Operator_Constant> operator = Optional.empty();

  protected Optional<ASTITFExpression> right = Optional.empty();

  public ASTAssignmentExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTAssignmentExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAssignmentExpression_Pat uncheckedBuild() {
    ASTAssignmentExpression_Pat value = new ASTAssignmentExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.left.isPresent()) {
      value.setLeft(this.left.get());
    } else {
      value.setLeftAbsent();
    }
    if (this.operator.isPresent()) {
      value.setOperator(this.operator.get());
    } else {
      value.setOperatorAbsent();
    }
    if (this.right.isPresent()) {
      value.setRight(this.right.get());
    } else {
      value.setRightAbsent();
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

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x18531 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTAssignmentExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTAssignmentExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x22700 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  public ASTAssignmentExpression_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }

  public ASTAssignmentExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }

  public ASTITFAssignmentExpressions_Operator_Constant getOperator() {
    if (isPresentOperator()) {
      return this.operator.get();
    }
    Log.error("0xA7003x66947 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }

  public ASTAssignmentExpression_PatBuilder setOperator(ASTITFAssignmentExpressions_Operator_Constant operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }

  public ASTAssignmentExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return this.right.get();
    }
    Log.error("0xA7003x74822 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRight() {
    return this.right.isPresent();
  }

  public ASTAssignmentExpression_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }

  public ASTAssignmentExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }

}
