/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_PatBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMethod_PatBuilder extends ASTNodeBuilder<ASTMethod_PatBuilder> {

  protected ASTMethod_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMethod> method = Optional.empty();

  public ASTMethod_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMethod_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMethod_Pat uncheckedBuild() {
    ASTMethod_Pat value = new ASTMethod_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.method.isPresent()) {
      value.setMethod(this.method.get());
    } else {
      value.setMethodAbsent();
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
    Log.error("0xA7003x97832 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMethod_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMethod_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMethod getMethod() {
    if (isPresentMethod()) {
      return this.method.get();
    }
    Log.error("0xA7003x17003 get for Method can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMethod() {
    return this.method.isPresent();
  }

  public ASTMethod_PatBuilder setMethod(ASTITFMethod method) {
    this.method = Optional.ofNullable(method);
    return realBuilder;
  }

  public ASTMethod_PatBuilder setMethodAbsent() {
    this.method = Optional.empty();
    return realBuilder;
  }

}
