/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTTypeVar_PatBuilder extends ASTNodeBuilder<ASTTypeVar_PatBuilder> {

  protected ASTTypeVar_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFTypeVar> typeVar = Optional.empty();

  public ASTTypeVar_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeVar_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTypeVar_Pat uncheckedBuild() {
    ASTTypeVar_Pat value = new ASTTypeVar_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.typeVar.isPresent()) {
      value.setTypeVar(this.typeVar.get());
    } else {
      value.setTypeVarAbsent();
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
    Log.error("0xA7003x26413 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTypeVar_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTypeVar_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFTypeVar getTypeVar() {
    if (isPresentTypeVar()) {
      return this.typeVar.get();
    }
    Log.error("0xA7003x54551 get for TypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeVar() {
    return this.typeVar.isPresent();
  }

  public ASTTypeVar_PatBuilder setTypeVar(ASTITFTypeVar typeVar) {
    this.typeVar = Optional.ofNullable(typeVar);
    return realBuilder;
  }

  public ASTTypeVar_PatBuilder setTypeVarAbsent() {
    this.typeVar = Optional.empty();
    return realBuilder;
  }

}
