/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTConstantExpressionSwitchLabel_PatBuilder extends ASTNodeBuilder<ASTConstantExpressionSwitchLabel_PatBuilder> {

  protected ASTConstantExpressionSwitchLabel_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> constant = Optional.empty();

  public ASTConstantExpressionSwitchLabel_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTConstantExpressionSwitchLabel_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConstantExpressionSwitchLabel_Pat uncheckedBuild() {
    ASTConstantExpressionSwitchLabel_Pat value = new ASTConstantExpressionSwitchLabel_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.constant.isPresent()) {
      value.setConstant(this.constant.get());
    } else {
      value.setConstantAbsent();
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
    Log.error("0xA7003x39892 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTConstantExpressionSwitchLabel_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTConstantExpressionSwitchLabel_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getConstant() {
    if (isPresentConstant()) {
      return this.constant.get();
    }
    Log.error("0xA7003x78980 get for Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentConstant() {
    return this.constant.isPresent();
  }

  public ASTConstantExpressionSwitchLabel_PatBuilder setConstant(ASTITFExpression constant) {
    this.constant = Optional.ofNullable(constant);
    return realBuilder;
  }

  public ASTConstantExpressionSwitchLabel_PatBuilder setConstantAbsent() {
    this.constant = Optional.empty();
    return realBuilder;
  }

}
