/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTType_ListBuilder extends ASTNodeBuilder<ASTType_ListBuilder> {

  protected ASTType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTType_Pat type;

  public ASTType_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTType_List build() {
    if (!isValid()) {
      if (type == null) {
        Log.error("0xA4522 type of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTType_List uncheckedBuild() {
    ASTType_List value = new ASTType_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setType(this.type);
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
    if (type == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x16275 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTType_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTType_Pat getType() {
    return this.type;
  }

  public ASTType_ListBuilder setType(ASTType_Pat type) {
    this.type = type;
    return realBuilder;
  }

}
