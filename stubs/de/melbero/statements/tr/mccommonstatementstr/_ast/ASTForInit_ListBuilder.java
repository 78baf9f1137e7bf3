/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTForInit_List. build logs an error and throws IllegalStateException when forInit
 * is null. uncheckedBuild skips that check and copies the name, child, source positions and
 * comment lists into a new node.
 */
public class ASTForInit_ListBuilder extends ASTNodeBuilder<ASTForInit_ListBuilder> {

  protected ASTForInit_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTForInit_Pat forInit;

  public ASTForInit_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTForInit_List build() {
    if (!isValid()) {
      if (forInit == null) {
        Log.error("0xA4522 forInit of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForInit_List uncheckedBuild() {
    ASTForInit_List value = new ASTForInit_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setForInit(this.forInit);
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
    if (forInit == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x96606 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTForInit_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTForInit_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTForInit_Pat getForInit() {
    return this.forInit;
  }

  public ASTForInit_ListBuilder setForInit(ASTForInit_Pat forInit) {
    this.forInit = forInit;
    return realBuilder;
  }

}
