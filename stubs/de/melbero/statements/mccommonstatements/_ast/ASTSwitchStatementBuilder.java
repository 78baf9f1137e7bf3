/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTSwitchStatementBuilder extends ASTNodeBuilder<ASTSwitchStatementBuilder> {

  protected ASTSwitchStatementBuilder realBuilder;

  protected ASTExpression expression;

  protected List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups = new ArrayList<>();

  protected List<ASTSwitchLabel> switchLabels = new ArrayList<>();

  public ASTSwitchStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchStatement build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchStatement uncheckedBuild() {
    ASTSwitchStatement value = new ASTSwitchStatement();
    value.setExpression(this.expression);
    value.setSwitchBlockStatementGroupList(this.switchBlockStatementGroups);
    value.setSwitchLabelList(this.switchLabels);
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
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTSwitchStatementBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public List<ASTSwitchBlockStatementGroup> getSwitchBlockStatementGroupList() {
    return this.switchBlockStatementGroups;
  }

  public ASTSwitchStatementBuilder setSwitchBlockStatementGroupList(List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups) {
    this.switchBlockStatementGroups = switchBlockStatementGroups;
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup element) {
    this.switchBlockStatementGroups.add(element);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addAllSwitchBlockStatementGroups(Collection<? extends ASTSwitchBlockStatementGroup> collection) {
    this.switchBlockStatementGroups.addAll(collection);
    return realBuilder;
  }

  public List<ASTSwitchLabel> getSwitchLabelList() {
    return this.switchLabels;
  }

  public ASTSwitchStatementBuilder setSwitchLabelList(List<ASTSwitchLabel> switchLabels) {
    this.switchLabels = switchLabels;
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addSwitchLabel(ASTSwitchLabel element) {
    this.switchLabels.add(element);
    return realBuilder;
  }

  public ASTSwitchStatementBuilder addAllSwitchLabels(Collection<? extends ASTSwitchLabel> collection) {
    this.switchLabels.addAll(collection);
    return realBuilder;
  }

}
