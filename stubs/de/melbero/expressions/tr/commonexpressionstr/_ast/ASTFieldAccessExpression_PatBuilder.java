/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_PatBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTFieldAccessExpression_PatBuilder extends ASTNodeBuilder<ASTFieldAccessExpression_PatBuilder> {

  protected ASTFieldAccessExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  public ASTFieldAccessExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTFieldAccessExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFieldAccessExpression_Pat uncheckedBuild() {
    ASTFieldAccessExpression_Pat value = new ASTFieldAccessExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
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
    Log.error("0xA7003x65271 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTFieldAccessExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTFieldAccessExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x02250 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTFieldAccessExpression_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTFieldAccessExpression_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x93905 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTFieldAccessExpression_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTFieldAccessExpression_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

}
