/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLocalVariableDeclarationStatement_PatBuilder extends ASTNodeBuilder<ASTLocalVariableDeclarationStatement_PatBuilder> {

  protected ASTLocalVariableDeclarationStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFLocalVariableDeclaration> localVariableDeclaration = Optional.empty();

  public ASTLocalVariableDeclarationStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclarationStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLocalVariableDeclarationStatement_Pat uncheckedBuild() {
    ASTLocalVariableDeclarationStatement_Pat value = new ASTLocalVariableDeclarationStatement_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.localVariableDeclaration.isPresent()) {
      value.setLocalVariableDeclaration(this.localVariableDeclaration.get());
    } else {
      value.setLocalVariableDeclarationAbsent();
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
    Log.error("0xA7003x17420 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLocalVariableDeclarationStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFLocalVariableDeclaration getLocalVariableDeclaration() {
    if (isPresentLocalVariableDeclaration()) {
      return this.localVariableDeclaration.get();
    }
    Log.error("0xA7003x09254 get for LocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLocalVariableDeclaration() {
    return this.localVariableDeclaration.isPresent();
  }

  public ASTLocalVariableDeclarationStatement_PatBuilder setLocalVariableDeclaration(ASTITFLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = Optional.ofNullable(localVariableDeclaration);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationStatement_PatBuilder setLocalVariableDeclarationAbsent() {
    this.localVariableDeclaration = Optional.empty();
    return realBuilder;
  }

}
