/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_ListBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTOOType_ListBuilder extends ASTNodeBuilder<ASTOOType_ListBuilder> {

  protected ASTOOType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTOOType_Pat oOType;

  public ASTOOType_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTOOType_List build() {
    if (!isValid()) {
      if (oOType == null) {
        Log.error("0xA4522 oOType of type de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTOOType_List uncheckedBuild() {
    ASTOOType_List value = new ASTOOType_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setOOType(this.oOType);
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
    if (oOType == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x12119 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTOOType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTOOType_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTOOType_Pat getOOType() {
    return this.oOType;
  }

  public ASTOOType_ListBuilder setOOType(ASTOOType_Pat oOType) {
    this.oOType = oOType;
    return realBuilder;
  }

}
