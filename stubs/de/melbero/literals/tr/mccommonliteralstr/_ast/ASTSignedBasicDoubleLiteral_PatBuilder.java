/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSignedBasicDoubleLiteral_PatBuilder extends ASTNodeBuilder<ASTSignedBasicDoubleLiteral_PatBuilder> {

  protected ASTSignedBasicDoubleLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> negative = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> pre = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> post = Optional.empty();

  public ASTSignedBasicDoubleLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicDoubleLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicDoubleLiteral_Pat uncheckedBuild() {
    ASTSignedBasicDoubleLiteral_Pat value = new ASTSignedBasicDoubleLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.negative.isPresent()) {
      value.setNegative(this.negative.get());
    } else {
      value.setNegativeAbsent();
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
    Log.error("0xA7003x86652 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedBasicDoubleLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCCommonLiterals_Negative_Constant getNegative() {
    if (isPresentNegative()) {
      return this.negative.get();
    }
    Log.error("0xA7003x51916 get for Negative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNegative() {
    return this.negative.isPresent();
  }

  public ASTSignedBasicDoubleLiteral_PatBuilder setNegative(ASTITFMCCommonLiterals_Negative_Constant negative) {
    this.negative = Optional.ofNullable(negative);
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteral_PatBuilder setNegativeAbsent() {
    this.negative = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDigits getPre() {
    if (isPresentPre()) {
      return this.pre.get();
    }
    Log.error("0xA7003x14339 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPre() {
    return this.pre.isPresent();
  }

  public ASTSignedBasicDoubleLiteral_PatBuilder setPre(ASTTfIdentifierDigits pre) {
    this.pre = Optional.ofNullable(pre);
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteral_PatBuilder setPreAbsent() {
    this.pre = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDigits getPost() {
    if (isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x63860 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  public ASTSignedBasicDoubleLiteral_PatBuilder setPost(ASTTfIdentifierDigits post) {
    this.post = Optional.ofNullable(post);
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteral_PatBuilder setPostAbsent() {
    this.post = Optional.empty();
    return realBuilder;
  }

}
