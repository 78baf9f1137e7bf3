/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTVariable_PatBuilder extends ASTNodeBuilder<ASTVariable_PatBuilder> {

  protected ASTVariable_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFVariable> variable = Optional.empty();

  public ASTVariable_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTVariable_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariable_Pat uncheckedBuild() {
    ASTVariable_Pat value = new ASTVariable_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.variable.isPresent()) {
      value.setVariable(this.variable.get());
    } else {
      value.setVariableAbsent();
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
    Log.error("0xA7003x36441 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTVariable_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTVariable_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFVariable getVariable() {
    if (isPresentVariable()) {
      return this.variable.get();
    }
    Log.error("0xA7003x26278 get for Variable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentVariable() {
    return this.variable.isPresent();
  }

  public ASTVariable_PatBuilder setVariable(ASTITFVariable variable) {
    this.variable = Optional.ofNullable(variable);
    return realBuilder;
  }

  public ASTVariable_PatBuilder setVariableAbsent() {
    this.variable = Optional.empty();
    return realBuilder;
  }

}
