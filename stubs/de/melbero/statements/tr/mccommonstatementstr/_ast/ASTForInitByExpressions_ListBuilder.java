/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTForInitByExpressions_ListBuilder extends ASTNodeBuilder<ASTForInitByExpressions_ListBuilder> {

  protected ASTForInitByExpressions_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTForInitByExpressions_Pat forInitByExpressions;

  public ASTForInitByExpressions_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTForInitByExpressions_List build() {
    if (!isValid()) {
      if (forInitByExpressions == null) {
        Log.error("0xA4522 forInitByExpressions of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForInitByExpressions_List uncheckedBuild() {
    ASTForInitByExpressions_List value = new ASTForInitByExpressions_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setForInitByExpressions(this.forInitByExpressions);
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
    if (forInitByExpressions == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x30983 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTForInitByExpressions_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTForInitByExpressions_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTForInitByExpressions_Pat getForInitByExpressions() {
    return this.forInitByExpressions;
  }

  public ASTForInitByExpressions_ListBuilder setForInitByExpressions(ASTForInitByExpressions_Pat forInitByExpressions) {
    this.forInitByExpressions = forInitByExpressions;
    return realBuilder;
  }

}
