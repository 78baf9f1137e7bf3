/*
 * Collects a type and a name for a function event parameter node, plus the source positions and
 * comments held by its base builder, and creates the node. build refuses while either field is
 * null; uncheckedBuild skips that check.
 */
package de.melbero.scevents._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

public class ASTSCFuncEventParameterBuilder extends ASTNodeBuilder<ASTSCFuncEventParameterBuilder> {

  /**
   * Setters return this reference rather than this, so chained calls continue on whatever it
   * holds; the constructor points it at the builder itself.
   */
  protected ASTSCFuncEventParameterBuilder realBuilder;

  protected ASTMCType mCType;

  protected String name;

  public ASTSCFuncEventParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTSCFuncEventParameter build() {
    // Each null field gets its own Log.error call before the IllegalStateException, so one failing
    // build can report both.
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSCFuncEventParameter uncheckedBuild() {
    ASTSCFuncEventParameter value = new ASTSCFuncEventParameter();
    value.setMCType(this.mCType);
    value.setName(this.name);
    // An unset position is written to the node as explicitly absent rather than left untouched.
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
    if (mCType == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTSCFuncEventParameterBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTSCFuncEventParameterBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

}
