/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTVariableDeclarator_ListBuilder extends ASTNodeBuilder<ASTVariableDeclarator_ListBuilder> {

  protected ASTVariableDeclarator_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTVariableDeclarator_Pat variableDeclarator;

  public ASTVariableDeclarator_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTVariableDeclarator_List build() {
    if (!isValid()) {
      if (variableDeclarator == null) {
        Log.error("0xA4522 variableDeclarator of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariableDeclarator_List uncheckedBuild() {
    ASTVariableDeclarator_List value = new ASTVariableDeclarator_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setVariableDeclarator(this.variableDeclarator);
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
    if (variableDeclarator == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x20578 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTVariableDeclarator_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTVariableDeclarator_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTVariableDeclarator_Pat getVariableDeclarator() {
    return this.variableDeclarator;
  }

  public ASTVariableDeclarator_ListBuilder setVariableDeclarator(ASTVariableDeclarator_Pat variableDeclarator) {
    this.variableDeclarator = variableDeclarator;
    return realBuilder;
  }

}
