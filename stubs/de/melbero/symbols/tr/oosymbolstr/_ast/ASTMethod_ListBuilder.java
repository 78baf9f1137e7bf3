/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_ListBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMethod_ListBuilder extends ASTNodeBuilder<ASTMethod_ListBuilder> {

  protected ASTMethod_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMethod_Pat method;

  public ASTMethod_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMethod_List build() {
    if (!isValid()) {
      if (method == null) {
        Log.error("0xA4522 method of type de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMethod_List uncheckedBuild() {
    ASTMethod_List value = new ASTMethod_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMethod(this.method);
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
    if (method == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x92226 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMethod_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMethod_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMethod_Pat getMethod() {
    return this.method;
  }

  public ASTMethod_ListBuilder setMethod(ASTMethod_Pat method) {
    this.method = method;
    return realBuilder;
  }

}
