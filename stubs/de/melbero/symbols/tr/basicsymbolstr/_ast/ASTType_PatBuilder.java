/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTType_PatBuilder extends ASTNodeBuilder<ASTType_PatBuilder> {

  protected ASTType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFType> type = Optional.empty();

  public ASTType_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTType_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTType_Pat uncheckedBuild() {
    ASTType_Pat value = new ASTType_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.type.isPresent()) {
      value.setType(this.type.get());
    } else {
      value.setTypeAbsent();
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
    Log.error("0xA7003x97644 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFType getType() {
    if (isPresentType()) {
      return this.type.get();
    }
    Log.error("0xA7003x34143 get for Type can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentType() {
    return this.type.isPresent();
  }

  public ASTType_PatBuilder setType(ASTITFType type) {
    this.type = Optional.ofNullable(type);
    return realBuilder;
  }

  public ASTType_PatBuilder setTypeAbsent() {
    this.type = Optional.empty();
    return realBuilder;
  }

}
