/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_PatBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTOOType_PatBuilder extends ASTNodeBuilder<ASTOOType_PatBuilder> {

  protected ASTOOType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFOOType> oOType = Optional.empty();

  public ASTOOType_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTOOType_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTOOType_Pat uncheckedBuild() {
    ASTOOType_Pat value = new ASTOOType_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.oOType.isPresent()) {
      value.setOOType(this.oOType.get());
    } else {
      value.setOOTypeAbsent();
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
    Log.error("0xA7003x51292 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTOOType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTOOType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFOOType getOOType() {
    if (isPresentOOType()) {
      return this.oOType.get();
    }
    Log.error("0xA7003x78709 get for OOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOOType() {
    return this.oOType.isPresent();
  }

  public ASTOOType_PatBuilder setOOType(ASTITFOOType oOType) {
    this.oOType = Optional.ofNullable(oOType);
    return realBuilder;
  }

  public ASTOOType_PatBuilder setOOTypeAbsent() {
    this.oOType = Optional.empty();
    return realBuilder;
  }

}
