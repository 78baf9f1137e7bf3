/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTForInit_PatBuilder extends ASTNodeBuilder<ASTForInit_PatBuilder> {

  protected ASTForInit_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFForInitByExpressions> forInitByExpressions = Optional.empty();

  protected Optional<ASTITFLocalVariableDeclaration> localVariableDeclaration = Optional.empty();

  public ASTForInit_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTForInit_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForInit_Pat uncheckedBuild() {
    ASTForInit_Pat value = new ASTForInit_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.forInitByExpressions.isPresent()) {
      value.setForInitByExpressions(this.forInitByExpressions.get());
    } else {
      value.setForInitByExpressionsAbsent();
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
    Log.error("0xA7003x64672 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTForInit_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTForInit_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFForInitByExpressions getForInitByExpressions() {
    if (isPresentForInitByExpressions()) {
      return this.forInitByExpressions.get();
    }
    Log.error("0xA7003x70560 get for ForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForInitByExpressions() {
    return this.forInitByExpressions.isPresent();
  }

  public ASTForInit_PatBuilder setForInitByExpressions(ASTITFForInitByExpressions forInitByExpressions) {
    this.forInitByExpressions = Optional.ofNullable(forInitByExpressions);
    return realBuilder;
  }

  public ASTForInit_PatBuilder setForInitByExpressionsAbsent() {
    this.forInitByExpressions = Optional.empty();
    return realBuilder;
  }

  public ASTITFLocalVariableDeclaration getLocalVariableDeclaration() {
    if (isPresentLocalVariableDeclaration()) {
      return this.localVariableDeclaration.get();
    }
    Log.error("0xA7003x21401 get for LocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLocalVariableDeclaration() {
    return this.localVariableDeclaration.isPresent();
  }

  public ASTForInit_PatBuilder setLocalVariableDeclaration(ASTITFLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = Optional.ofNullable(localVariableDeclaration);
    return realBuilder;
  }

  public ASTForInit_PatBuilder setLocalVariableDeclarationAbsent() {
    this.localVariableDeclaration = Optional.empty();
    return realBuilder;
  }

}
