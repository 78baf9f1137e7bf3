/*
 * Collects block statements, plus the source positions and comments inherited from ASTNodeBuilder,
 * and turns them into an ASTAnteAction. Each setter returns realBuilder, which the constructor
 * points at this builder, so calls can be chained.
 */
package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTAnteActionBuilder extends ASTNodeBuilder<ASTAnteActionBuilder> {

  protected ASTAnteActionBuilder realBuilder;

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  public ASTAnteActionBuilder() {
    this.realBuilder = this;
  }

  public ASTAnteAction build() {
    // isValid here always returns true, so build only throws if a subclass overrides isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAnteAction uncheckedBuild() {
    ASTAnteAction value = new ASTAnteAction();
    value.setMCBlockStatementList(this.mCBlockStatements);
    // An unset position is explicitly marked absent on the node rather than left untouched.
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

  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }

  /**
   * Stores the given list itself rather than copying its contents, so later addMCBlockStatement
   * calls append to the caller's list. Passing null makes those add calls throw
   * NullPointerException.
   */
  public ASTAnteActionBuilder setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
    return realBuilder;
  }

  public ASTAnteActionBuilder addMCBlockStatement(ASTMCBlockStatement element) {
    this.mCBlockStatements.add(element);
    return realBuilder;
  }

  public ASTAnteActionBuilder addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    this.mCBlockStatements.addAll(collection);
    return realBuilder;
  }

}
