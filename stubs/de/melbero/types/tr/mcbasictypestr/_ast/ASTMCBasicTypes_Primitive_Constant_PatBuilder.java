/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCBasicTypes_Primitive_Constant_PatBuilder extends ASTNodeBuilder<ASTMCBasicTypes_Primitive_Constant_PatBuilder> {

  protected ASTMCBasicTypes_Primitive_Constant_PatBuilder realBuilder;

  protected int primitive;

  public ASTMCBasicTypes_Primitive_Constant_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBasicTypes_Primitive_Constant_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCBasicTypes_Primitive_Constant_Pat uncheckedBuild() {
    ASTMCBasicTypes_Primitive_Constant_Pat value = new ASTMCBasicTypes_Primitive_Constant_Pat();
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

  public ASTMCBasicTypes_Primitive_Constant_PatBuilder setPrimitive(int primitive) {
    this.primitive = primitive;
    return realBuilder;
  }

}
