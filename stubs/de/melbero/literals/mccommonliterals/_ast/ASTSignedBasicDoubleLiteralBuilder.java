/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSignedBasicDoubleLiteralBuilder extends ASTNodeBuilder<ASTSignedBasicDoubleLiteralBuilder> {

  protected ASTSignedBasicDoubleLiteralBuilder realBuilder;

  protected boolean negative;

  protected String pre;

  protected String post;

  public ASTSignedBasicDoubleLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicDoubleLiteral build() {
    if (!isValid()) {
      if (pre == null) {
        Log.error("0xA4522 pre of type String must not be null");
      }
      if (post == null) {
        Log.error("0xA4522 post of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicDoubleLiteral uncheckedBuild() {
    ASTSignedBasicDoubleLiteral value = new ASTSignedBasicDoubleLiteral();
    value.setNegative(this.negative);
    value.setPre(this.pre);
    value.setPost(this.post);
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
    if (pre == null) {
      return false;
    }
    if (post == null) {
      return false;
    }
    return true;
  }

  public boolean isNegative() {
    return this.negative;
  }

  public ASTSignedBasicDoubleLiteralBuilder setNegative(boolean negative) {
    this.negative = negative;
    return realBuilder;
  }

  public String getPre() {
    return this.pre;
  }

  public ASTSignedBasicDoubleLiteralBuilder setPre(String pre) {
    this.pre = pre;
    return realBuilder;
  }

  public String getPost() {
    return this.post;
  }

  public ASTSignedBasicDoubleLiteralBuilder setPost(String post) {
    this.post = post;
    return realBuilder;
  }

}
