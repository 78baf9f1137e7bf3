/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Fluent builder for an instanceof-expression node. Setters store the expression and the optional
 * ext type and pattern, then return the builder. build() logs an error and throws
 * IllegalStateException when no expression is set. uncheckedBuild() copies every stored value, the
 * source positions and the comment lists into a new node, and marks unset optionals absent.
 */
public class ASTInstanceofExpressionBuilder extends ASTNodeBuilder<ASTInstanceofExpressionBuilder> {

  protected ASTInstanceofExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected Optional<ASTExtTypeExt> extType = Optional.empty();

  protected Optional<ASTPattern> pattern = Optional.empty();

  public ASTInstanceofExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTInstanceofExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTInstanceofExpression uncheckedBuild() {
    ASTInstanceofExpression value = new ASTInstanceofExpression();
    value.setExpression(this.expression);
    if (this.extType.isPresent()) {
      value.setExtType(this.extType.get());
    } else {
      value.setExtTypeAbsent();
    }
    if (this.pattern.isPresent()) {
      value.setPattern(this.pattern.get());
    } else {
      value.setPatternAbsent();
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
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTInstanceofExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTExtTypeExt getExtType() {
    if (isPresentExtType()) {
      return this.extType.get();
    }
    Log.error("0xA7003x41841 get for ExtType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExtType() {
    return this.extType.isPresent();
  }

  public ASTInstanceofExpressionBuilder setExtType(ASTExtTypeExt extType) {
    this.extType = Optional.ofNullable(extType);
    return realBuilder;
  }

  public ASTInstanceofExpressionBuilder setExtTypeAbsent() {
    this.extType = Optional.empty();
    return realBuilder;
  }

  public ASTPattern getPattern() {
    if (isPresentPattern()) {
      return this.pattern.get();
    }
    Log.error("0xA7003x78699 get for Pattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPattern() {
    return this.pattern.isPresent();
  }

  public ASTInstanceofExpressionBuilder setPattern(ASTPattern pattern) {
    this.pattern = Optional.ofNullable(pattern);
    return realBuilder;
  }

  public ASTInstanceofExpressionBuilder setPatternAbsent() {
    this.pattern = Optional.empty();
    return realBuilder;
  }

}
