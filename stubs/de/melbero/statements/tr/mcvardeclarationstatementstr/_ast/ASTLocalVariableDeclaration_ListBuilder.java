/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLocalVariableDeclaration_ListBuilder extends ASTNodeBuilder<ASTLocalVariableDeclaration_ListBuilder> {

  protected ASTLocalVariableDeclaration_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLocalVariableDeclaration_Pat localVariableDeclaration;

  public ASTLocalVariableDeclaration_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclaration_List build() {
    if (!isValid()) {
      if (localVariableDeclaration == null) {
        Log.error("0xA4522 localVariableDeclaration of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLocalVariableDeclaration_List uncheckedBuild() {
    ASTLocalVariableDeclaration_List value = new ASTLocalVariableDeclaration_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setLocalVariableDeclaration(this.localVariableDeclaration);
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
    if (localVariableDeclaration == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x49319 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLocalVariableDeclaration_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTLocalVariableDeclaration_Pat getLocalVariableDeclaration() {
    return this.localVariableDeclaration;
  }

  public ASTLocalVariableDeclaration_ListBuilder setLocalVariableDeclaration(ASTLocalVariableDeclaration_Pat localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return realBuilder;
  }

}
