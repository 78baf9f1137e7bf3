/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTMCQualifiedName_PatBuilder extends ASTNodeBuilder<ASTMCQualifiedName_PatBuilder> {

  protected ASTMCQualifiedName_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTTfIdentifierName> parts = new ArrayList<>();

  public ASTMCQualifiedName_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCQualifiedName_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCQualifiedName_Pat uncheckedBuild() {
    ASTMCQualifiedName_Pat value = new ASTMCQualifiedName_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setPartsList(this.parts);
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
    Log.error("0xA7003x83211 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCQualifiedName_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public List<ASTTfIdentifierName> getPartsList() {
    return this.parts;
  }

  public ASTMCQualifiedName_PatBuilder setPartsList(List<ASTTfIdentifierName> parts) {
    this.parts = parts;
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder addParts(ASTTfIdentifierName element) {
    this.parts.add(element);
    return realBuilder;
  }

  public ASTMCQualifiedName_PatBuilder addAllParts(Collection<? extends ASTTfIdentifierName> collection) {
    this.parts.addAll(collection);
    return realBuilder;
  }

}
