/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_PatBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDeclaratorId_PatBuilder extends ASTNodeBuilder<ASTDeclaratorId_PatBuilder> {

  protected ASTDeclaratorId_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  public ASTDeclaratorId_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTDeclaratorId_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDeclaratorId_Pat uncheckedBuild() {
    ASTDeclaratorId_Pat value = new ASTDeclaratorId_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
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
    Log.error("0xA7003x79574 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDeclaratorId_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDeclaratorId_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x47791 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTDeclaratorId_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTDeclaratorId_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

}
