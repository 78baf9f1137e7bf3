/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTAssignBuilder, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTAssignBuilder extends ASTNodeBuilder<ASTAssignBuilder> {

  protected ASTAssignBuilder realBuilder;

  protected String variable;

  protected ASTExpression value;

  public ASTAssignBuilder() {
    this.realBuilder = this;
  }

  public ASTAssign build() {
    if (!isValid()) {
      if (variable == null) {
        Log.error("0xA4522 variable of type String must not be null");
      }
      if (value == null) {
        Log.error("0xA4522 value of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAssign uncheckedBuild() {
    ASTAssign value = new ASTAssign();
    value.setVariable(this.variable);
    value.setValue(this.value);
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
    if (variable == null) {
      return false;
    }
    if (value == null) {
      return false;
    }
    return true;
  }

  public String getVariable() {
    return this.variable;
  }

  public ASTAssignBuilder setVariable(String variable) {
    this.variable = variable;
    return realBuilder;
  }

  public ASTExpression getValue() {
    return this.value;
  }

  public ASTAssignBuilder setValue(ASTExpression value) {
    this.value = value;
    return realBuilder;
  }

}
