/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_ListBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSimpleInit_ListBuilder extends ASTNodeBuilder<ASTSimpleInit_ListBuilder> {

  protected ASTSimpleInit_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSimpleInit_Pat simpleInit;

  public ASTSimpleInit_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSimpleInit_List build() {
    if (!isValid()) {
      if (simpleInit == null) {
        Log.error("0xA4522 simpleInit of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSimpleInit_List uncheckedBuild() {
    ASTSimpleInit_List value = new ASTSimpleInit_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSimpleInit(this.simpleInit);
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
    if (simpleInit == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x85890 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSimpleInit_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSimpleInit_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSimpleInit_Pat getSimpleInit() {
    return this.simpleInit;
  }

  public ASTSimpleInit_ListBuilder setSimpleInit(ASTSimpleInit_Pat simpleInit) {
    this.simpleInit = simpleInit;
    return realBuilder;
  }

}
