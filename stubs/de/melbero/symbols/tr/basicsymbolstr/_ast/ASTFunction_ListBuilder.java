/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTFunction_ListBuilder extends ASTNodeBuilder<ASTFunction_ListBuilder> {

  protected ASTFunction_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTFunction_Pat function;

  public ASTFunction_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTFunction_List build() {
    if (!isValid()) {
      if (function == null) {
        Log.error("0xA4522 function of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFunction_List uncheckedBuild() {
    ASTFunction_List value = new ASTFunction_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setFunction(this.function);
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
    if (function == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x53726 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTFunction_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTFunction_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTFunction_Pat getFunction() {
    return this.function;
  }

  public ASTFunction_ListBuilder setFunction(ASTFunction_Pat function) {
    this.function = function;
    return realBuilder;
  }

}
