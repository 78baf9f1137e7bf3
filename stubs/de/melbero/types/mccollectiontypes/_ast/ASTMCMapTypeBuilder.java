/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCMapTypeBuilder extends ASTNodeBuilder<ASTMCMapTypeBuilder> {

  protected ASTMCMapTypeBuilder realBuilder;

  protected ASTMCTypeArgument key;

  protected ASTMCTypeArgument value;

  public ASTMCMapTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCMapType build() {
    if (!isValid()) {
      if (key == null) {
        Log.error("0xA4522 key of type de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument must not be null");
      }
      if (value == null) {
        Log.error("0xA4522 value of type de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCMapType uncheckedBuild() {
    ASTMCMapType value = new ASTMCMapType();
    value.setKey(this.key);
    value.setValue(this.value);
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
    if (key == null) {
      return false;
    }
    if (value == null) {
      return false;
    }
    return true;
  }

  public ASTMCTypeArgument getKey() {
    return this.key;
  }

  public ASTMCMapTypeBuilder setKey(ASTMCTypeArgument key) {
    this.key = key;
    return realBuilder;
  }

  public ASTMCTypeArgument getValue() {
    return this.value;
  }

  public ASTMCMapTypeBuilder setValue(ASTMCTypeArgument value) {
    this.value = value;
    return realBuilder;
  }

}
