/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTEnhancedForControl_PatBuilder extends ASTNodeBuilder<ASTEnhancedForControl_PatBuilder> {

  protected ASTEnhancedForControl_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFFormalParameter> formalParameter = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  public ASTEnhancedForControl_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTEnhancedForControl_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnhancedForControl_Pat uncheckedBuild() {
    ASTEnhancedForControl_Pat value = new ASTEnhancedForControl_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.formalParameter.isPresent()) {
      value.setFormalParameter(this.formalParameter.get());
    } else {
      value.setFormalParameterAbsent();
    }
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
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
    Log.error("0xA7003x72427 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTEnhancedForControl_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTEnhancedForControl_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFFormalParameter getFormalParameter() {
    if (isPresentFormalParameter()) {
      return this.formalParameter.get();
    }
    Log.error("0xA7003x14399 get for FormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFormalParameter() {
    return this.formalParameter.isPresent();
  }

  public ASTEnhancedForControl_PatBuilder setFormalParameter(ASTITFFormalParameter formalParameter) {
    this.formalParameter = Optional.ofNullable(formalParameter);
    return realBuilder;
  }

  public ASTEnhancedForControl_PatBuilder setFormalParameterAbsent() {
    this.formalParameter = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x01664 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTEnhancedForControl_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }

  public ASTEnhancedForControl_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

}
