/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTCommonForControlBuilder extends ASTNodeBuilder<ASTCommonForControlBuilder> {

  protected ASTCommonForControlBuilder realBuilder;

  protected Optional<ASTForInit> forInit = Optional.empty();

  protected Optional<ASTExpression> condition = Optional.empty();

  protected List<ASTExpression> expressions = new ArrayList<>();

  public ASTCommonForControlBuilder() {
    this.realBuilder = this;
  }

  public ASTCommonForControl build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCommonForControl uncheckedBuild() {
    ASTCommonForControl value = new ASTCommonForControl();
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
    value.setExpressionList(this.expressions);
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

  public ASTForInit getForInit() {
    if (isPresentForInit()) {
      return this.forInit.get();
    }
    Log.error("0xA7003x53223 get for ForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForInit() {
    return this.forInit.isPresent();
  }

  public ASTCommonForControlBuilder setForInit(ASTForInit forInit) {
    this.forInit = Optional.ofNullable(forInit);
    return realBuilder;
  }

  public ASTCommonForControlBuilder setForInitAbsent() {
    this.forInit = Optional.empty();
    return realBuilder;
  }

  public ASTExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    }
    Log.error("0xA7003x32556 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public ASTCommonForControlBuilder setCondition(ASTExpression condition) {
    this.condition = Optional.ofNullable(condition);
    return realBuilder;
  }

  public ASTCommonForControlBuilder setConditionAbsent() {
    this.condition = Optional.empty();
    return realBuilder;
  }

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public ASTCommonForControlBuilder setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    return realBuilder;
  }

  public ASTCommonForControlBuilder addExpression(ASTExpression element) {
    this.expressions.add(element);
    return realBuilder;
  }

  public ASTCommonForControlBuilder addAllExpressions(Collection<? extends ASTExpression> collection) {
    this.expressions.addAll(collection);
    return realBuilder;
  }

}
