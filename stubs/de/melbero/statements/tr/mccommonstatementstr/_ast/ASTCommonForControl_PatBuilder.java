/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTCommonForControl_PatBuilder extends ASTNodeBuilder<ASTCommonForControl_PatBuilder> {

  protected ASTCommonForControl_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFForInit> forInit = Optional.empty();

  protected Optional<ASTITFExpression> condition = Optional.empty();

  protected List<ASTITFExpression> expression = new ArrayList<>();

  public ASTCommonForControl_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTCommonForControl_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCommonForControl_Pat uncheckedBuild() {
    ASTCommonForControl_Pat value = new ASTCommonForControl_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.forInit.isPresent()) {
      value.setForInit(this.forInit.get());
    } else {
      value.setForInitAbsent();
    }
    if (this.condition.isPresent()) {
      value.setCondition(this.condition.get());
    } else {
      value.setConditionAbsent();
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
    Log.error("0xA7003x91777 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTCommonForControl_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFForInit getForInit() {
    if (isPresentForInit()) {
      return this.forInit.get();
    }
    Log.error("0xA7003x83657 get for ForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForInit() {
    return this.forInit.isPresent();
  }

  public ASTCommonForControl_PatBuilder setForInit(ASTITFForInit forInit) {
    this.forInit = Optional.ofNullable(forInit);
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder setForInitAbsent() {
    this.forInit = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    }
    Log.error("0xA7003x09194 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public ASTCommonForControl_PatBuilder setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder setConditionAbsent() {
    this.condition = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFExpression> getExpressionList() {
    return this.expression;
  }

  public ASTCommonForControl_PatBuilder setExpressionList(List<ASTITFExpression> expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder addExpression(ASTITFExpression element) {
    this.expression.add(element);
    return realBuilder;
  }

  public ASTCommonForControl_PatBuilder addAllExpression(Collection<? extends ASTITFExpression> collection) {
    this.expression.addAll(collection);
    return realBuilder;
  }

}
