/* Stand-in for the framework class de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTArrayDeclaratorIdBuilder extends ASTNodeBuilder<ASTArrayDeclaratorIdBuilder> {

  protected ASTArrayDeclaratorIdBuilder realBuilder;

  protected String name;

  protected int dimensions;

  public ASTArrayDeclaratorIdBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayDeclaratorId build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArrayDeclaratorId uncheckedBuild() {
    ASTArrayDeclaratorId value = new ASTArrayDeclaratorId();
    value.setName(this.name);
    value.setDimensions(this.dimensions);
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

  public ASTArrayDeclaratorIdBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public ASTArrayDeclaratorIdBuilder setDimensions(int dimensions) {
    this.dimensions = dimensions;
    return realBuilder;
  }

}
