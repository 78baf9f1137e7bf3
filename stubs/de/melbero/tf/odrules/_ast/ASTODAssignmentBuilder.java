/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODAssignmentBuilder, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTODAssignmentBuilder extends ASTNodeBuilder<ASTODAssignmentBuilder> {

  protected ASTODAssignmentBuilder realBuilder;

  protected String variable;

  protected ASTExpression value;

  public ASTODAssignmentBuilder() {
    this.realBuilder = this;
  }

  public ASTODAssignment build() {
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

  public ASTODAssignment uncheckedBuild() {
    ASTODAssignment value = new ASTODAssignment();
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

  public ASTODAssignmentBuilder setVariable(String variable) {
    this.variable = variable;
    return realBuilder;
  }

  public ASTExpression getValue() {
    return this.value;
  }

  public ASTODAssignmentBuilder setValue(ASTExpression value) {
    this.value = value;
    return realBuilder;
  }

}
