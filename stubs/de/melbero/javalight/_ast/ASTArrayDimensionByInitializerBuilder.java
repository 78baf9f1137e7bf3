/* Stand-in for the framework class de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.se_rwth.commons.logging.Log;

public class ASTArrayDimensionByInitializerBuilder extends ASTNodeBuilder<ASTArrayDimensionByInitializerBuilder> {

  protected ASTArrayDimensionByInitializerBuilder realBuilder;

  protected int dimensions;

  protected ASTArrayInit arrayInit;

  public ASTArrayDimensionByInitializerBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayDimensionByInitializer build() {
    if (!isValid()) {
      if (arrayInit == null) {
        Log.error("0xA4522 arrayInit of type de.melbero.statements.mcarraystatements._ast.ASTArrayInit must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArrayDimensionByInitializer uncheckedBuild() {
    ASTArrayDimensionByInitializer value = new ASTArrayDimensionByInitializer();
    value.setDimensions(this.dimensions);
    value.setArrayInit(this.arrayInit);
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
    if (arrayInit == null) {
      return false;
    }
    return true;
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public ASTArrayDimensionByInitializerBuilder setDimensions(int dimensions) {
    this.dimensions = dimensions;
    return realBuilder;
  }

  public ASTArrayInit getArrayInit() {
    return this.arrayInit;
  }

  public ASTArrayDimensionByInitializerBuilder setArrayInit(ASTArrayInit arrayInit) {
    this.arrayInit = arrayInit;
    return realBuilder;
  }

}
