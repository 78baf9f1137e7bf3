/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCImportStatement_PatBuilder extends ASTNodeBuilder<ASTMCImportStatement_PatBuilder> {

  protected ASTMCImportStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCQualifiedName> mCQualifiedName = Optional.empty();

  protected Optional<ASTITFMCBasicTypes_Star_Constant> star = Optional.empty();

  public ASTMCImportStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCImportStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCImportStatement_Pat uncheckedBuild() {
    ASTMCImportStatement_Pat value = new ASTMCImportStatement_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.mCQualifiedName.isPresent()) {
      value.setMCQualifiedName(this.mCQualifiedName.get());
    } else {
      value.setMCQualifiedNameAbsent();
    }
    if (this.star.isPresent()) {
      value.setStar(this.star.get());
    } else {
      value.setStarAbsent();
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
    Log.error("0xA7003x34771 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCImportStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCImportStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCQualifiedName getMCQualifiedName() {
    if (isPresentMCQualifiedName()) {
      return this.mCQualifiedName.get();
    }
    Log.error("0xA7003x75161 get for MCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCQualifiedName() {
    return this.mCQualifiedName.isPresent();
  }

  public ASTMCImportStatement_PatBuilder setMCQualifiedName(ASTITFMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
    return realBuilder;
  }

  public ASTMCImportStatement_PatBuilder setMCQualifiedNameAbsent() {
    this.mCQualifiedName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCBasicTypes_Star_Constant getStar() {
    if (isPresentStar()) {
      return this.star.get();
    }
    Log.error("0xA7003x58121 get for Star can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStar() {
    return this.star.isPresent();
  }

  public ASTMCImportStatement_PatBuilder setStar(ASTITFMCBasicTypes_Star_Constant star) {
    this.star = Optional.ofNullable(star);
    return realBuilder;
  }

  public ASTMCImportStatement_PatBuilder setStarAbsent() {
    this.star = Optional.empty();
    return realBuilder;
  }

}
