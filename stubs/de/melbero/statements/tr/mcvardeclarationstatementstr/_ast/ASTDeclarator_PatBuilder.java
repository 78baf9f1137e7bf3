/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDeclarator_PatBuilder extends ASTNodeBuilder<ASTDeclarator_PatBuilder> {

  protected ASTDeclarator_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFDeclarator> declarator = Optional.empty();

  public ASTDeclarator_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTDeclarator_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDeclarator_Pat uncheckedBuild() {
    ASTDeclarator_Pat value = new ASTDeclarator_Pat();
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
    Log.error("0xA7003x80698 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDeclarator_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDeclarator_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFDeclarator getDeclarator() {
    if (isPresentDeclarator()) {
      return this.declarator.get();
    }
    Log.error("0xA7003x25154 get for Declarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDeclarator() {
    return this.declarator.isPresent();
  }

  public ASTDeclarator_PatBuilder setDeclarator(ASTITFDeclarator declarator) {
    this.declarator = Optional.ofNullable(declarator);
    return realBuilder;
  }

  public ASTDeclarator_PatBuilder setDeclaratorAbsent() {
    this.declarator = Optional.empty();
    return realBuilder;
  }

}
