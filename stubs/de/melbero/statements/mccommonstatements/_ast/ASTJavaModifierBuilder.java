/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Stores an int modifier; isValid always returns true, so build never throws.
 */
public class ASTJavaModifierBuilder extends ASTNodeBuilder<ASTJavaModifierBuilder> {

  protected ASTJavaModifierBuilder realBuilder;

  protected int modifier;

  public ASTJavaModifierBuilder() {
    this.realBuilder = this;
  }

  public ASTJavaModifier build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTJavaModifier uncheckedBuild() {
    ASTJavaModifier value = new ASTJavaModifier();
    value.setModifier(this.modifier);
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

  public int getModifier() {
    return this.modifier;
  }

  public ASTJavaModifierBuilder setModifier(int modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

}
