/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTDefaultSwitchLabelBuilder extends ASTNodeBuilder<ASTDefaultSwitchLabelBuilder> {

  protected ASTDefaultSwitchLabelBuilder realBuilder;

  public ASTDefaultSwitchLabelBuilder() {
    this.realBuilder = this;
  }

  public ASTDefaultSwitchLabel build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDefaultSwitchLabel uncheckedBuild() {
    ASTDefaultSwitchLabel value = new ASTDefaultSwitchLabel();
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
