/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTForInitBuilder extends ASTNodeBuilder<ASTForInitBuilder> {

  protected ASTForInitBuilder realBuilder;

  protected Optional<ASTForInitByExpressions> forInitByExpressions = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration> localVariableDeclaration = Optional.empty();

  public ASTForInitBuilder() {
    this.realBuilder = this;
  }

  public ASTForInit build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForInit uncheckedBuild() {
    ASTForInit value = new ASTForInit();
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

  public ASTForInitByExpressions getForInitByExpressions() {
    if (isPresentForInitByExpressions()) {
      return this.forInitByExpressions.get();
    }
    Log.error("0xA7003x18021 get for ForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForInitByExpressions() {
    return this.forInitByExpressions.isPresent();
  }

  public ASTForInitBuilder setForInitByExpressions(ASTForInitByExpressions forInitByExpressions) {
    this.forInitByExpressions = Optional.ofNullable(forInitByExpressions);
    return realBuilder;
  }

  public ASTForInitBuilder setForInitByExpressionsAbsent() {
    this.forInitByExpressions = Optional.empty();
    return realBuilder;
  }

  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    if (isPresentLocalVariableDeclaration()) {
      return this.localVariableDeclaration.get();
    }
    Log.error("0xA7003x33096 get for LocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLocalVariableDeclaration() {
    return this.localVariableDeclaration.isPresent();
  }

  public ASTForInitBuilder setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = Optional.ofNullable(localVariableDeclaration);
    return realBuilder;
  }

  public ASTForInitBuilder setLocalVariableDeclarationAbsent() {
    this.localVariableDeclaration = Optional.empty();
    return realBuilder;
  }

}
