/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDeclaratorId_ListBuilder extends ASTNodeBuilder<ASTDeclaratorId_ListBuilder> {

  protected ASTDeclaratorId_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDeclaratorId_Pat declaratorId;

  public ASTDeclaratorId_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTDeclaratorId_List build() {
    if (!isValid()) {
      if (declaratorId == null) {
        Log.error("0xA4522 declaratorId of type de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDeclaratorId_List uncheckedBuild() {
    ASTDeclaratorId_List value = new ASTDeclaratorId_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setDeclaratorId(this.declaratorId);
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
    if (declaratorId == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x10696 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDeclaratorId_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDeclaratorId_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTDeclaratorId_Pat getDeclaratorId() {
    return this.declaratorId;
  }

  public ASTDeclaratorId_ListBuilder setDeclaratorId(ASTDeclaratorId_Pat declaratorId) {
    this.declaratorId = declaratorId;
    return realBuilder;
  }

}
