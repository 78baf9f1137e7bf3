/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTTypeVar_ListBuilder extends ASTNodeBuilder<ASTTypeVar_ListBuilder> {

  protected ASTTypeVar_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTTypeVar_Pat typeVar;

  public ASTTypeVar_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeVar_List build() {
    if (!isValid()) {
      if (typeVar == null) {
        Log.error("0xA4522 typeVar of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTypeVar_List uncheckedBuild() {
    ASTTypeVar_List value = new ASTTypeVar_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setTypeVar(this.typeVar);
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
    if (typeVar == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x07817 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTypeVar_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTypeVar_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTypeVar_Pat getTypeVar() {
    return this.typeVar;
  }

  public ASTTypeVar_ListBuilder setTypeVar(ASTTypeVar_Pat typeVar) {
    this.typeVar = typeVar;
    return realBuilder;
  }

}
