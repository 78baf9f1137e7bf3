/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCPackageDeclaration_PatBuilder extends ASTNodeBuilder<ASTMCPackageDeclaration_PatBuilder> {

  protected ASTMCPackageDeclaration_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCQualifiedName> mCQualifiedName = Optional.empty();

  public ASTMCPackageDeclaration_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPackageDeclaration_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPackageDeclaration_Pat uncheckedBuild() {
    ASTMCPackageDeclaration_Pat value = new ASTMCPackageDeclaration_Pat();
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
    Log.error("0xA7003x32237 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCPackageDeclaration_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCPackageDeclaration_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCQualifiedName getMCQualifiedName() {
    if (isPresentMCQualifiedName()) {
      return this.mCQualifiedName.get();
    }
    Log.error("0xA7003x40494 get for MCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCQualifiedName() {
    return this.mCQualifiedName.isPresent();
  }

  public ASTMCPackageDeclaration_PatBuilder setMCQualifiedName(ASTITFMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
    return realBuilder;
  }

  public ASTMCPackageDeclaration_PatBuilder setMCQualifiedNameAbsent() {
    this.mCQualifiedName = Optional.empty();
    return realBuilder;
  }

}
