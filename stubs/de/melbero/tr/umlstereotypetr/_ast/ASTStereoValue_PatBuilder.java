/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_PatBuilder, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTStereoValue_PatBuilder extends ASTNodeBuilder<ASTStereoValue_PatBuilder> {

  protected ASTStereoValue_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected Optional<ASTITFStringLiteral> text = Optional.empty();

  protected Optional<ASTTfIdentifierString> content = Optional.empty();

  public ASTStereoValue_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTStereoValue_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStereoValue_Pat uncheckedBuild() {
    ASTStereoValue_Pat value = new ASTStereoValue_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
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
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x87003 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTStereoValue_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTStereoValue_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x98447 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTStereoValue_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTStereoValue_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTITFStringLiteral getText() {
    if (isPresentText()) {
      return this.text.get();
    }
    Log.error("0xA7003x34798 get for Text can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentText() {
    return this.text.isPresent();
  }

  public ASTStereoValue_PatBuilder setText(ASTITFStringLiteral text) {
    this.text = Optional.ofNullable(text);
    return realBuilder;
  }

  public ASTStereoValue_PatBuilder setTextAbsent() {
    this.text = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierString getContent() {
    if (isPresentContent()) {
      return this.content.get();
    }
    Log.error("0xA7003x03037 get for Content can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentContent() {
    return this.content.isPresent();
  }

  public ASTStereoValue_PatBuilder setContent(ASTTfIdentifierString content) {
    this.content = Optional.ofNullable(content);
    return realBuilder;
  }

  public ASTStereoValue_PatBuilder setContentAbsent() {
    this.content = Optional.empty();
    return realBuilder;
  }

}
