/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCVoidTypeBuilder extends ASTNodeBuilder<ASTMCVoidTypeBuilder> {

  protected ASTMCVoidTypeBuilder realBuilder;

  public ASTMCVoidTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCVoidType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCVoidType uncheckedBuild() {
    ASTMCVoidType value = new ASTMCVoidType();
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

}
