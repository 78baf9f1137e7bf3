/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTFunction_PatBuilder extends ASTNodeBuilder<ASTFunction_PatBuilder> {

  protected ASTFunction_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFFunction> function = Optional.empty();

  public ASTFunction_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTFunction_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFunction_Pat uncheckedBuild() {
    ASTFunction_Pat value = new ASTFunction_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.function.isPresent()) {
      value.setFunction(this.function.get());
    } else {
      value.setFunctionAbsent();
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
    Log.error("0xA7003x36794 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTFunction_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTFunction_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFFunction getFunction() {
    if (isPresentFunction()) {
      return this.function.get();
    }
    Log.error("0xA7003x26014 get for Function can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFunction() {
    return this.function.isPresent();
  }

  public ASTFunction_PatBuilder setFunction(ASTITFFunction function) {
    this.function = Optional.ofNullable(function);
    return realBuilder;
  }

  public ASTFunction_PatBuilder setFunctionAbsent() {
    this.function = Optional.empty();
    return realBuilder;
  }

}
