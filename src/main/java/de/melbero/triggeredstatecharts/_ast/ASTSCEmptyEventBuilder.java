/*
 * Builds ASTSCEmptyEvent nodes. The only state the builder carries is the inherited source
 * positions and comment lists, because the node has no attributes of its own.
 */
package de.melbero.triggeredstatecharts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCEmptyEventBuilder extends ASTNodeBuilder<ASTSCEmptyEventBuilder> {

  /**
   * Refers to this builder itself and is set in the constructor.
   */
  protected ASTSCEmptyEventBuilder realBuilder;

  public ASTSCEmptyEventBuilder() {
    this.realBuilder = this;
  }

  /**
   * isValid always returns true here, so build never throws and behaves like uncheckedBuild.
   */
  public ASTSCEmptyEvent build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCEmptyEvent uncheckedBuild() {
    ASTSCEmptyEvent value = new ASTSCEmptyEvent();
    // An absent position is marked absent on the node explicitly rather than left unset.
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
