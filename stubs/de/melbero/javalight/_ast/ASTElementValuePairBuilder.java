/* Stand-in for the framework class de.melbero.javalight._ast.ASTElementValuePairBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTElementValuePairBuilder extends ASTNodeBuilder<ASTElementValuePairBuilder> {

  protected ASTElementValuePairBuilder realBuilder;

  protected String name;

  protected ASTElementValueOrExpr elementValueOrExpr;

  public ASTElementValuePairBuilder() {
    this.realBuilder = this;
  }

  public ASTElementValuePair build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (elementValueOrExpr == null) {
        Log.error("0xA4522 elementValueOrExpr of type de.melbero.javalight._ast.ASTElementValueOrExpr must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTElementValuePair uncheckedBuild() {
    ASTElementValuePair value = new ASTElementValuePair();
    value.setName(this.name);
    value.setElementValueOrExpr(this.elementValueOrExpr);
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
    if (elementValueOrExpr == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  public ASTElementValuePairBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTElementValueOrExpr getElementValueOrExpr() {
    return this.elementValueOrExpr;
  }

  public ASTElementValuePairBuilder setElementValueOrExpr(ASTElementValueOrExpr elementValueOrExpr) {
    this.elementValueOrExpr = elementValueOrExpr;
    return realBuilder;
  }

}
