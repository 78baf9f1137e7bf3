/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLiteralExpression_PatBuilder extends ASTNodeBuilder<ASTLiteralExpression_PatBuilder> {

  protected ASTLiteralExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFLiteral> literal = Optional.empty();

  public ASTLiteralExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteralExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLiteralExpression_Pat uncheckedBuild() {
    ASTLiteralExpression_Pat value = new ASTLiteralExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.literal.isPresent()) {
      value.setLiteral(this.literal.get());
    } else {
      value.setLiteralAbsent();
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
    Log.error("0xA7003x45473 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLiteralExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLiteralExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFLiteral getLiteral() {
    if (isPresentLiteral()) {
      return this.literal.get();
    }
    Log.error("0xA7003x36326 get for Literal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLiteral() {
    return this.literal.isPresent();
  }

  public ASTLiteralExpression_PatBuilder setLiteral(ASTITFLiteral literal) {
    this.literal = Optional.ofNullable(literal);
    return realBuilder;
  }

  public ASTLiteralExpression_PatBuilder setLiteralAbsent() {
    this.literal = Optional.empty();
    return realBuilder;
  }

}
