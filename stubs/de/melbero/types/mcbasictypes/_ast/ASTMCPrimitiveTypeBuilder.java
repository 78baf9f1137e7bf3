/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCPrimitiveTypeBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeBuilder> {

  protected ASTMCPrimitiveTypeBuilder realBuilder;

  protected int primitive;

  public ASTMCPrimitiveTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPrimitiveType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPrimitiveType uncheckedBuild() {
    ASTMCPrimitiveType value = new ASTMCPrimitiveType();
    value.setPrimitive(this.primitive);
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

  public int getPrimitive() {
    return this.primitive;
  }

  public ASTMCPrimitiveTypeBuilder setPrimitive(int primitive) {
    this.primitive = primitive;
    return realBuilder;
  }

}
