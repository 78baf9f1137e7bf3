/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_PatBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builds an ASTConditionalExpression_Pat with every field optional, so isValid returns true and
 * build never throws here. uncheckedBuild carries each field's present or absent state onto the
 * new node, together with the inherited source positions and comment lists. The setters return
 * realBuilder, which the constructor sets to this, so calls can be chained.
 */
public class ASTConditionalExpression_PatBuilder extends ASTNodeBuilder<ASTConditionalExpression_PatBuilder> {

  protected ASTConditionalExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> condition = Optional.empty();

  protected Optional<ASTITFExpression> trueExpression = Optional.empty();

  protected Optional<ASTITFExpression> falseExpression = Optional.empty();

  public ASTConditionalExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTConditionalExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConditionalExpression_Pat uncheckedBuild() {
    ASTConditionalExpression_Pat value = new ASTConditionalExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.condition.isPresent()) {
      value.setCondition(this.condition.get());
    } else {
      value.setConditionAbsent();
    }
    if (this.trueExpression.isPresent()) {
      value.setTrueExpression(this.trueExpression.get());
    } else {
      value.setTrueExpressionAbsent();
    }
    if (this.falseExpression.isPresent()) {
      value.setFalseExpression(this.falseExpression.get());
    } else {
      value.setFalseExpressionAbsent();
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
    Log.error("0xA7003x26734 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTConditionalExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTConditionalExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    }
    Log.error("0xA7003x66035 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public ASTConditionalExpression_PatBuilder setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
    return realBuilder;
  }

  public ASTConditionalExpression_PatBuilder setConditionAbsent() {
    this.condition = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getTrueExpression() {
    if (isPresentTrueExpression()) {
      return this.trueExpression.get();
    }
    Log.error("0xA7003x47283 get for TrueExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTrueExpression() {
    return this.trueExpression.isPresent();
  }

  public ASTConditionalExpression_PatBuilder setTrueExpression(ASTITFExpression trueExpression) {
    this.trueExpression = Optional.ofNullable(trueExpression);
    return realBuilder;
  }

  public ASTConditionalExpression_PatBuilder setTrueExpressionAbsent() {
    this.trueExpression = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getFalseExpression() {
    if (isPresentFalseExpression()) {
      return this.falseExpression.get();
    }
    Log.error("0xA7003x82161 get for FalseExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFalseExpression() {
    return this.falseExpression.isPresent();
  }

  public ASTConditionalExpression_PatBuilder setFalseExpression(ASTITFExpression falseExpression) {
    this.falseExpression = Optional.ofNullable(falseExpression);
    return realBuilder;
  }

  public ASTConditionalExpression_PatBuilder setFalseExpressionAbsent() {
    this.falseExpression = Optional.empty();
    return realBuilder;
  }

}
