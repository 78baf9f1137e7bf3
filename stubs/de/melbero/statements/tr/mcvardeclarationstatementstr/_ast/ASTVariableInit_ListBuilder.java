/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTVariableInit_ListBuilder extends ASTNodeBuilder<ASTVariableInit_ListBuilder> {

  protected ASTVariableInit_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTVariableInit_Pat variableInit;

  public ASTVariableInit_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTVariableInit_List build() {
    if (!isValid()) {
      if (variableInit == null) {
        Log.error("0xA4522 variableInit of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariableInit_List uncheckedBuild() {
    ASTVariableInit_List value = new ASTVariableInit_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setVariableInit(this.variableInit);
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
    if (variableInit == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x46705 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTVariableInit_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTVariableInit_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTVariableInit_Pat getVariableInit() {
    return this.variableInit;
  }

  public ASTVariableInit_ListBuilder setVariableInit(ASTVariableInit_Pat variableInit) {
    this.variableInit = variableInit;
    return realBuilder;
  }

}
