/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTBreakStatement_PatBuilder extends ASTNodeBuilder<ASTBreakStatement_PatBuilder> {

  protected ASTBreakStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  public ASTBreakStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTBreakStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBreakStatement_Pat uncheckedBuild() {
    ASTBreakStatement_Pat value = new ASTBreakStatement_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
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
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x77461 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBreakStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBreakStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

}
