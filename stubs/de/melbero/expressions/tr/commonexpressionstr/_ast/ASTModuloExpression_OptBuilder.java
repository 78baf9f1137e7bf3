/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builds a node holding one modulo expression: build logs an error and throws
 * IllegalStateException when that expression is null, while uncheckedBuild copies it, the source
 * positions and both comment lists without checking.
 */
public class ASTModuloExpression_OptBuilder extends ASTNodeBuilder<ASTModuloExpression_OptBuilder> {

  protected ASTModuloExpression_OptBuilder realBuilder;

  protected ASTITFModuloExpression moduloExpression;

  public ASTModuloExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTModuloExpression_Opt build() {
    if (!isValid()) {
      if (moduloExpression == null) {
        Log.error("0xA4522 moduloExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTModuloExpression_Opt uncheckedBuild() {
    ASTModuloExpression_Opt value = new ASTModuloExpression_Opt();
    value.setModuloExpression(this.moduloExpression);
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
    if (moduloExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFModuloExpression getModuloExpression() {
    return this.moduloExpression;
  }

  public ASTModuloExpression_OptBuilder setModuloExpression(ASTITFModuloExpression moduloExpression) {
    this.moduloExpression = moduloExpression;
    return realBuilder;
  }

}
