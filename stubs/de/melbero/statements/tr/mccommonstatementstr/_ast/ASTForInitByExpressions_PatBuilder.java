/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Collects an optional schemaVarName and an expression list and hands them to a new
 * ASTForInitByExpressions_Pat; isValid always returns true, so build never throws, and
 * uncheckedBuild hands over the builder's own list, so later additions through the builder also
 * appear in the built node.
 */
public class ASTForInitByExpressions_PatBuilder extends ASTNodeBuilder<ASTForInitByExpressions_PatBuilder> {

  protected ASTForInitByExpressions_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFExpression> expression = new ArrayList<>();

  public ASTForInitByExpressions_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTForInitByExpressions_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForInitByExpressions_Pat uncheckedBuild() {
    ASTForInitByExpressions_Pat value = new ASTForInitByExpressions_Pat();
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
    Log.error("0xA7003x35325 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTForInitByExpressions_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTForInitByExpressions_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFExpression> getExpressionList() {
    return this.expression;
  }

  public ASTForInitByExpressions_PatBuilder setExpressionList(List<ASTITFExpression> expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTForInitByExpressions_PatBuilder addExpression(ASTITFExpression element) {
    this.expression.add(element);
    return realBuilder;
  }

  public ASTForInitByExpressions_PatBuilder addAllExpression(Collection<? extends ASTITFExpression> collection) {
    this.expression.addAll(collection);
    return realBuilder;
  }

}
