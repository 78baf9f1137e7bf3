/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTSimpleInitBuilder extends ASTNodeBuilder<ASTSimpleInitBuilder> {

  protected ASTSimpleInitBuilder realBuilder;

  protected ASTExpression expression;

  public ASTSimpleInitBuilder() {
    this.realBuilder = this;
  }

  public ASTSimpleInit build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSimpleInit uncheckedBuild() {
    ASTSimpleInit value = new ASTSimpleInit();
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
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTSimpleInitBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

}
