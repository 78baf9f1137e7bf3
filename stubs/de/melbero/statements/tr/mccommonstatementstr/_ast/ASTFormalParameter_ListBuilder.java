/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTFormalParameter_ListBuilder extends ASTNodeBuilder<ASTFormalParameter_ListBuilder> {

  protected ASTFormalParameter_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTFormalParameter_Pat formalParameter;

  public ASTFormalParameter_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTFormalParameter_List build() {
    if (!isValid()) {
      if (formalParameter == null) {
        Log.error("0xA4522 formalParameter of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFormalParameter_List uncheckedBuild() {
    ASTFormalParameter_List value = new ASTFormalParameter_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setFormalParameter(this.formalParameter);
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
    if (formalParameter == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x53664 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTFormalParameter_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTFormalParameter_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTFormalParameter_Pat getFormalParameter() {
    return this.formalParameter;
  }

  public ASTFormalParameter_ListBuilder setFormalParameter(ASTFormalParameter_Pat formalParameter) {
    this.formalParameter = formalParameter;
    return realBuilder;
  }

}
