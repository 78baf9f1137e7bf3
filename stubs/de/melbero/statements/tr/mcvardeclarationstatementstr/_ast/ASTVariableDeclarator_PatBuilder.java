/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTVariableDeclarator_PatBuilder extends ASTNodeBuilder<ASTVariableDeclarator_PatBuilder> {

  protected ASTVariableDeclarator_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFDeclarator> declarator = Optional.empty();

  protected Optional<ASTITFVariableInit> variableInit = Optional.empty();

  public ASTVariableDeclarator_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTVariableDeclarator_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariableDeclarator_Pat uncheckedBuild() {
    ASTVariableDeclarator_Pat value = new ASTVariableDeclarator_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.declarator.isPresent()) {
      value.setDeclarator(this.declarator.get());
    } else {
      value.setDeclaratorAbsent();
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
    Log.error("0xA7003x59117 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTVariableDeclarator_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFDeclarator getDeclarator() {
    if (isPresentDeclarator()) {
      return this.declarator.get();
    }
    Log.error("0xA7003x00266 get for Declarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDeclarator() {
    return this.declarator.isPresent();
  }

  public ASTVariableDeclarator_PatBuilder setDeclarator(ASTITFDeclarator declarator) {
    this.declarator = Optional.ofNullable(declarator);
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder setDeclaratorAbsent() {
    this.declarator = Optional.empty();
    return realBuilder;
  }

  public ASTITFVariableInit getVariableInit() {
    if (isPresentVariableInit()) {
      return this.variableInit.get();
    }
    Log.error("0xA7003x69519 get for VariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentVariableInit() {
    return this.variableInit.isPresent();
  }

  public ASTVariableDeclarator_PatBuilder setVariableInit(ASTITFVariableInit variableInit) {
    this.variableInit = Optional.ofNullable(variableInit);
    return realBuilder;
  }

  public ASTVariableDeclarator_PatBuilder setVariableInitAbsent() {
    this.variableInit = Optional.empty();
    return realBuilder;
  }

}
