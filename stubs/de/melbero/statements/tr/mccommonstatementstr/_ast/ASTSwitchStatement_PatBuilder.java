/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTSwitchStatement_PatBuilder extends ASTNodeBuilder<ASTSwitchStatement_PatBuilder> {

  protected ASTSwitchStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected List<ASTITFSwitchBlockStatementGroup> switchBlockStatementGroup = new ArrayList<>();

  protected List<ASTITFSwitchLabel> switchLabel = new ArrayList<>();

  public ASTSwitchStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTSwitchStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSwitchStatement_Pat uncheckedBuild() {
    ASTSwitchStatement_Pat value = new ASTSwitchStatement_Pat();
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
    value.setSwitchBlockStatementGroupList(this.switchBlockStatementGroup);
    value.setSwitchLabelList(this.switchLabel);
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
    Log.error("0xA7003x24189 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSwitchStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x00601 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTSwitchStatement_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFSwitchBlockStatementGroup> getSwitchBlockStatementGroupList() {
    return this.switchBlockStatementGroup;
  }

  public ASTSwitchStatement_PatBuilder setSwitchBlockStatementGroupList(List<ASTITFSwitchBlockStatementGroup> switchBlockStatementGroup) {
    this.switchBlockStatementGroup = switchBlockStatementGroup;
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addSwitchBlockStatementGroup(ASTITFSwitchBlockStatementGroup element) {
    this.switchBlockStatementGroup.add(element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addAllSwitchBlockStatementGroup(Collection<? extends ASTITFSwitchBlockStatementGroup> collection) {
    this.switchBlockStatementGroup.addAll(collection);
    return realBuilder;
  }

  public List<ASTITFSwitchLabel> getSwitchLabelList() {
    return this.switchLabel;
  }

  public ASTSwitchStatement_PatBuilder setSwitchLabelList(List<ASTITFSwitchLabel> switchLabel) {
    this.switchLabel = switchLabel;
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addSwitchLabel(ASTITFSwitchLabel element) {
    this.switchLabel.add(element);
    return realBuilder;
  }

  public ASTSwitchStatement_PatBuilder addAllSwitchLabel(Collection<? extends ASTITFSwitchLabel> collection) {
    this.switchLabel.addAll(collection);
    return realBuilder;
  }

}
