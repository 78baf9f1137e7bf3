/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTArguments_PatBuilder extends ASTNodeBuilder<ASTArguments_PatBuilder> {

  protected ASTArguments_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFExpression> expression = new ArrayList<>();

  public ASTArguments_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTArguments_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArguments_Pat uncheckedBuild() {
    ASTArguments_Pat value = new ASTArguments_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setExpressionList(this.expression);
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
    Log.error("0xA7003x73419 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTArguments_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTArguments_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFExpression> getExpressionList() {
    return this.expression;
  }

  public ASTArguments_PatBuilder setExpressionList(List<ASTITFExpression> expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTArguments_PatBuilder addExpression(ASTITFExpression element) {
    this.expression.add(element);
    return realBuilder;
  }

  public ASTArguments_PatBuilder addAllExpression(Collection<? extends ASTITFExpression> collection) {
    this.expression.addAll(collection);
    return realBuilder;
  }

}
