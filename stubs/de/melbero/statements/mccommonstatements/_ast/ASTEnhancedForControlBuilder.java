/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTEnhancedForControlBuilder extends ASTNodeBuilder<ASTEnhancedForControlBuilder> {

  protected ASTEnhancedForControlBuilder realBuilder;

  protected ASTFormalParameter formalParameter;

  protected ASTExpression expression;

  public ASTEnhancedForControlBuilder() {
    this.realBuilder = this;
  }

  public ASTEnhancedForControl build() {
    if (!isValid()) {
      if (formalParameter == null) {
        Log.error("0xA4522 formalParameter of type de.melbero.statements.mccommonstatements._ast.ASTFormalParameter must not be null");
      }
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnhancedForControl uncheckedBuild() {
    ASTEnhancedForControl value = new ASTEnhancedForControl();
    value.setFormalParameter(this.formalParameter);
    value.setExpression(this.expression);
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
    if (formalParameter == null) {
      return false;
    }
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTFormalParameter getFormalParameter() {
    return this.formalParameter;
  }

  public ASTEnhancedForControlBuilder setFormalParameter(ASTFormalParameter formalParameter) {
    this.formalParameter = formalParameter;
    return realBuilder;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTEnhancedForControlBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

}
