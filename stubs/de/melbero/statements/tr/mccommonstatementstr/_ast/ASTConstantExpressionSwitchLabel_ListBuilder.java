/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Chainable builder for ASTConstantExpressionSwitchLabel_List; build() logs an error and throws
 * IllegalStateException when constantExpressionSwitchLabel is null, and uncheckedBuild() makes the
 * node without that check.
 */
public class ASTConstantExpressionSwitchLabel_ListBuilder extends ASTNodeBuilder<ASTConstantExpressionSwitchLabel_ListBuilder> {

  protected ASTConstantExpressionSwitchLabel_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTConstantExpressionSwitchLabel_Pat constantExpressionSwitchLabel;

  public ASTConstantExpressionSwitchLabel_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTConstantExpressionSwitchLabel_List build() {
    if (!isValid()) {
      if (constantExpressionSwitchLabel == null) {
        Log.error("0xA4522 constantExpressionSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConstantExpressionSwitchLabel_List uncheckedBuild() {
    ASTConstantExpressionSwitchLabel_List value = new ASTConstantExpressionSwitchLabel_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setConstantExpressionSwitchLabel(this.constantExpressionSwitchLabel);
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
    if (constantExpressionSwitchLabel == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x15829 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTConstantExpressionSwitchLabel_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTConstantExpressionSwitchLabel_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTConstantExpressionSwitchLabel_Pat getConstantExpressionSwitchLabel() {
    return this.constantExpressionSwitchLabel;
  }

  public ASTConstantExpressionSwitchLabel_ListBuilder setConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel_Pat constantExpressionSwitchLabel) {
    this.constantExpressionSwitchLabel = constantExpressionSwitchLabel;
    return realBuilder;
  }

}
