/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTBasicDoubleLiteral_PatBuilder extends ASTNodeBuilder<ASTBasicDoubleLiteral_PatBuilder> {

  protected ASTBasicDoubleLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> pre = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> post = Optional.empty();

  public ASTBasicDoubleLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTBasicDoubleLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBasicDoubleLiteral_Pat uncheckedBuild() {
    ASTBasicDoubleLiteral_Pat value = new ASTBasicDoubleLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.pre.isPresent()) {
      value.setPre(this.pre.get());
    } else {
      value.setPreAbsent();
    }
    if (this.post.isPresent()) {
      value.setPost(this.post.get());
    } else {
      value.setPostAbsent();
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
    Log.error("0xA7003x51912 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBasicDoubleLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBasicDoubleLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDigits getPre() {
    if (isPresentPre()) {
      return this.pre.get();
    }
    Log.error("0xA7003x69801 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPre() {
    return this.pre.isPresent();
  }

  public ASTBasicDoubleLiteral_PatBuilder setPre(ASTTfIdentifierDigits pre) {
    this.pre = Optional.ofNullable(pre);
    return realBuilder;
  }

  public ASTBasicDoubleLiteral_PatBuilder setPreAbsent() {
    this.pre = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDigits getPost() {
    if (isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x14082 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  public ASTBasicDoubleLiteral_PatBuilder setPost(ASTTfIdentifierDigits post) {
    this.post = Optional.ofNullable(post);
    return realBuilder;
  }

  public ASTBasicDoubleLiteral_PatBuilder setPostAbsent() {
    this.post = Optional.empty();
    return realBuilder;
  }

}
