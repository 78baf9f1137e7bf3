/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builds an ASTDeclaratorId from a name, positions and comments; build logs and throws
 * IllegalStateException on a null name, while uncheckedBuild skips that check.
 */
public class ASTDeclaratorIdBuilder extends ASTNodeBuilder<ASTDeclaratorIdBuilder> {

  protected ASTDeclaratorIdBuilder realBuilder;

  protected String name;

  public ASTDeclaratorIdBuilder() {
    this.realBuilder = this;
  }

  public ASTDeclaratorId build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDeclaratorId uncheckedBuild() {
    ASTDeclaratorId value = new ASTDeclaratorId();
    value.setName(this.name);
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  public ASTDeclaratorIdBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

}
