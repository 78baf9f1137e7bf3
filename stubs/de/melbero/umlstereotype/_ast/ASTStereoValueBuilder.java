/* Stand-in for the framework class de.melbero.umlstereotype._ast.ASTStereoValueBuilder, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTStereoValueBuilder extends ASTNodeBuilder<ASTStereoValueBuilder> {

  protected ASTStereoValueBuilder realBuilder;

  protected String name;

  protected Optional<ASTStringLiteral> text = Optional.empty();

  protected Optional<String> content = Optional.empty();

  public ASTStereoValueBuilder() {
    this.realBuilder = this;
  }

  public ASTStereoValue build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStereoValue uncheckedBuild() {
    ASTStereoValue value = new ASTStereoValue();
    value.setName(this.name);
    if (this.text.isPresent()) {
      value.setText(this.text.get());
    } else {
      value.setTextAbsent();
    }
    if (this.content.isPresent()) {
      value.setContent(this.content.get());
    } else {
      value.setContentAbsent();
    }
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

  public ASTStereoValueBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTStringLiteral getText() {
    if (isPresentText()) {
      return this.text.get();
    }
    Log.error("0xA7003x98513 get for Text can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentText() {
    return this.text.isPresent();
  }

  public ASTStereoValueBuilder setText(ASTStringLiteral text) {
    this.text = Optional.ofNullable(text);
    return realBuilder;
  }

  public ASTStereoValueBuilder setTextAbsent() {
    this.text = Optional.empty();
    return realBuilder;
  }

  public String getContent() {
    if (isPresentContent()) {
      return this.content.get();
    }
    Log.error("0xA7003x74156 get for Content can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentContent() {
    return this.content.isPresent();
  }

  public ASTStereoValueBuilder setContent(String content) {
    this.content = Optional.ofNullable(content);
    return realBuilder;
  }

  public ASTStereoValueBuilder setContentAbsent() {
    this.content = Optional.empty();
    return realBuilder;
  }

}
