/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_ListBuilder, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builds an ASTReturnStatement_List: build() logs an error and throws IllegalStateException unless
 * returnStatement is set. The schema variable name is optional, and passing null to
 * setSchemaVarName leaves it absent. uncheckedBuild copies the name, the child, the source
 * positions (or their absence) and both comment lists. Setters return realBuilder for chaining.
 */
public class ASTReturnStatement_ListBuilder extends ASTNodeBuilder<ASTReturnStatement_ListBuilder> {

  protected ASTReturnStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTReturnStatement_Pat returnStatement;

  public ASTReturnStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTReturnStatement_List build() {
    if (!isValid()) {
      if (returnStatement == null) {
        Log.error("0xA4522 returnStatement of type de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTReturnStatement_List uncheckedBuild() {
    ASTReturnStatement_List value = new ASTReturnStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setReturnStatement(this.returnStatement);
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
    if (returnStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x42556 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTReturnStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTReturnStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTReturnStatement_Pat getReturnStatement() {
    return this.returnStatement;
  }

  public ASTReturnStatement_ListBuilder setReturnStatement(ASTReturnStatement_Pat returnStatement) {
    this.returnStatement = returnStatement;
    return realBuilder;
  }

}
