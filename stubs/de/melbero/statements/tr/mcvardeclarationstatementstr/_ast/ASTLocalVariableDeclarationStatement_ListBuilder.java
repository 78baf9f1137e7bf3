/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLocalVariableDeclarationStatement_ListBuilder extends ASTNodeBuilder<ASTLocalVariableDeclarationStatement_ListBuilder> {

  protected ASTLocalVariableDeclarationStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLocalVariableDeclarationStatement_Pat localVariableDeclarationStatement;

  public ASTLocalVariableDeclarationStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclarationStatement_List build() {
    if (!isValid()) {
      if (localVariableDeclarationStatement == null) {
        Log.error("0xA4522 localVariableDeclarationStatement of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLocalVariableDeclarationStatement_List uncheckedBuild() {
    ASTLocalVariableDeclarationStatement_List value = new ASTLocalVariableDeclarationStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setLocalVariableDeclarationStatement(this.localVariableDeclarationStatement);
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
    if (localVariableDeclarationStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x60322 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLocalVariableDeclarationStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTLocalVariableDeclarationStatement_Pat getLocalVariableDeclarationStatement() {
    return this.localVariableDeclarationStatement;
  }

  public ASTLocalVariableDeclarationStatement_ListBuilder setLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement_Pat localVariableDeclarationStatement) {
    this.localVariableDeclarationStatement = localVariableDeclarationStatement;
    return realBuilder;
  }

}
