/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTArrayCreatorBuilder extends ASTNodeBuilder<ASTArrayCreatorBuilder> {

  protected ASTArrayCreatorBuilder realBuilder;

  protected ASTExtTypeExt extType;

  protected ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  public ASTArrayCreatorBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayCreator build() {
    if (!isValid()) {
      if (extType == null) {
        Log.error("0xA4522 extType of type de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt must not be null");
      }
      if (arrayDimensionSpecifier == null) {
        Log.error("0xA4522 arrayDimensionSpecifier of type de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArrayCreator uncheckedBuild() {
    ASTArrayCreator value = new ASTArrayCreator();
    value.setExtType(this.extType);
    value.setArrayDimensionSpecifier(this.arrayDimensionSpecifier);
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
    if (extType == null) {
      return false;
    }
    if (arrayDimensionSpecifier == null) {
      return false;
    }
    return true;
  }

  public ASTExtTypeExt getExtType() {
    return this.extType;
  }

  public ASTArrayCreatorBuilder setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
    return realBuilder;
  }

  public ASTArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }

  public ASTArrayCreatorBuilder setArrayDimensionSpecifier(ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
    return realBuilder;
  }

}
