/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTWhileStatement_ListBuilder extends ASTNodeBuilder<ASTWhileStatement_ListBuilder> {

  protected ASTWhileStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTWhileStatement_Pat whileStatement;

  public ASTWhileStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTWhileStatement_List build() {
    if (!isValid()) {
      if (whileStatement == null) {
        Log.error("0xA4522 whileStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTWhileStatement_List uncheckedBuild() {
    ASTWhileStatement_List value = new ASTWhileStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setWhileStatement(this.whileStatement);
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
    if (whileStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x59362 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTWhileStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTWhileStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTWhileStatement_Pat getWhileStatement() {
    return this.whileStatement;
  }

  public ASTWhileStatement_ListBuilder setWhileStatement(ASTWhileStatement_Pat whileStatement) {
    this.whileStatement = whileStatement;
    return realBuilder;
  }

}
