/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTVariableInit_PatBuilder extends ASTNodeBuilder<ASTVariableInit_PatBuilder> {

  protected ASTVariableInit_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFVariableInit> variableInit = Optional.empty();

  public ASTVariableInit_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTVariableInit_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariableInit_Pat uncheckedBuild() {
    ASTVariableInit_Pat value = new ASTVariableInit_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.variableInit.isPresent()) {
      value.setVariableInit(this.variableInit.get());
    } else {
      value.setVariableInitAbsent();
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
    Log.error("0xA7003x27795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTVariableInit_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTVariableInit_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFVariableInit getVariableInit() {
    if (isPresentVariableInit()) {
      return this.variableInit.get();
    }
    Log.error("0xA7003x63380 get for VariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentVariableInit() {
    return this.variableInit.isPresent();
  }

  public ASTVariableInit_PatBuilder setVariableInit(ASTITFVariableInit variableInit) {
    this.variableInit = Optional.ofNullable(variableInit);
    return realBuilder;
  }

  public ASTVariableInit_PatBuilder setVariableInitAbsent() {
    this.variableInit = Optional.empty();
    return realBuilder;
  }

}
