/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_PatBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLessThanExpression_PatBuilder extends ASTNodeBuilder<ASTLessThanExpression_PatBuilder> {

  protected ASTLessThanExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> left = Optional.empty();

  protected Optional<ASTITFExpression> right = Optional.empty();

  public ASTLessThanExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTLessThanExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLessThanExpression_Pat uncheckedBuild() {
    ASTLessThanExpression_Pat value = new ASTLessThanExpression_Pat();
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
    Log.error("0xA7003x01542 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLessThanExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLessThanExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x36925 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  public ASTLessThanExpression_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }

  public ASTLessThanExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return this.right.get();
    }
    Log.error("0xA7003x66235 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRight() {
    return this.right.isPresent();
  }

  public ASTLessThanExpression_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }

  public ASTLessThanExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }

}
