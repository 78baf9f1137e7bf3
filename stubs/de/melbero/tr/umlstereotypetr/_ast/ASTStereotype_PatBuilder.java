/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTStereotype_PatBuilder, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTStereotype_PatBuilder extends ASTNodeBuilder<ASTStereotype_PatBuilder> {

  protected ASTStereotype_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFStereoValue> values = new ArrayList<>();

  public ASTStereotype_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTStereotype_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStereotype_Pat uncheckedBuild() {
    ASTStereotype_Pat value = new ASTStereotype_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setValuesList(this.values);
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
    Log.error("0xA7003x03997 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTStereotype_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFStereoValue> getValuesList() {
    return this.values;
  }

  public ASTStereotype_PatBuilder setValuesList(List<ASTITFStereoValue> values) {
    this.values = values;
    return realBuilder;
  }

  public ASTStereotype_PatBuilder addValues(ASTITFStereoValue element) {
    this.values.add(element);
    return realBuilder;
  }

  public ASTStereotype_PatBuilder addAllValues(Collection<? extends ASTITFStereoValue> collection) {
    this.values.addAll(collection);
    return realBuilder;
  }

}
