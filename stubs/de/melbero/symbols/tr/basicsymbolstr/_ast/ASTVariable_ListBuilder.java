/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTVariable_ListBuilder extends ASTNodeBuilder<ASTVariable_ListBuilder> {

  protected ASTVariable_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTVariable_Pat variable;

  public ASTVariable_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTVariable_List build() {
    if (!isValid()) {
      if (variable == null) {
        Log.error("0xA4522 variable of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariable_List uncheckedBuild() {
    ASTVariable_List value = new ASTVariable_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setVariable(this.variable);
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
    if (variable == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x22098 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTVariable_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTVariable_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTVariable_Pat getVariable() {
    return this.variable;
  }

  public ASTVariable_ListBuilder setVariable(ASTVariable_Pat variable) {
    this.variable = variable;
    return realBuilder;
  }

}
