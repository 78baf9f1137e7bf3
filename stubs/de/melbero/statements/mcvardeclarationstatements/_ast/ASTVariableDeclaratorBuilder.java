/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTVariableDeclaratorBuilder extends ASTNodeBuilder<ASTVariableDeclaratorBuilder> {

  protected ASTVariableDeclaratorBuilder realBuilder;

  protected ASTDeclarator declarator;

  protected Optional<ASTVariableInit> variableInit = Optional.empty();

  public ASTVariableDeclaratorBuilder() {
    this.realBuilder = this;
  }

  public ASTVariableDeclarator build() {
    if (!isValid()) {
      if (declarator == null) {
        Log.error("0xA4522 declarator of type de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVariableDeclarator uncheckedBuild() {
    ASTVariableDeclarator value = new ASTVariableDeclarator();
    value.setDeclarator(this.declarator);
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
    if (declarator == null) {
      return false;
    }
    return true;
  }

  public ASTDeclarator getDeclarator() {
    return this.declarator;
  }

  public ASTVariableDeclaratorBuilder setDeclarator(ASTDeclarator declarator) {
    this.declarator = declarator;
    return realBuilder;
  }

  public ASTVariableInit getVariableInit() {
    if (isPresentVariableInit()) {
      return this.variableInit.get();
    }
    Log.error("0xA7003x17874 get for VariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentVariableInit() {
    return this.variableInit.isPresent();
  }

  public ASTVariableDeclaratorBuilder setVariableInit(ASTVariableInit variableInit) {
    this.variableInit = Optional.ofNullable(variableInit);
    return realBuilder;
  }

  public ASTVariableDeclaratorBuilder setVariableInitAbsent() {
    this.variableInit = Optional.empty();
    return realBuilder;
  }

}
