/*
 * Collects the optional block statement and post expression of an event transition action, along
 * with the source positions and comment lists held by the base builder, and turns them into a new
 * ASTEventTransitionAction. Setters return the builder so calls can be chained. build checks
 * isValid first; uncheckedBuild skips that check.
 */
package de.melbero.sctransitions4modelling._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTEventTransitionActionBuilder extends ASTNodeBuilder<ASTEventTransitionActionBuilder> {

  /**
   * Every setter returns this field. The constructor points it at this builder, so chained calls
   * keep filling the same instance.
   */
  protected ASTEventTransitionActionBuilder realBuilder;

  /**
   * Both this and post start empty, and an empty value is carried into the built node as absent.
   */
  protected Optional<ASTMCBlockStatement> mCBlockStatement = Optional.empty();

  protected Optional<ASTExpression> post = Optional.empty();

  public ASTEventTransitionActionBuilder() {
    this.realBuilder = this;
  }

  /**
   * Because isValid here returns true, this throws only if a subclass makes isValid return false.
   */
  public ASTEventTransitionAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEventTransitionAction uncheckedBuild() {
    ASTEventTransitionAction value = new ASTEventTransitionAction();
    // Each optional is copied with the node's present setter, or with its Absent setter when
    // empty, so an unset attribute is explicitly marked absent on the node.
    if (this.mCBlockStatement.isPresent()) {
      value.setMCBlockStatement(this.mCBlockStatement.get());
    } else {
      value.setMCBlockStatementAbsent();
    }
    if (this.post.isPresent()) {
      value.setPost(this.post.get());
    } else {
      value.setPostAbsent();
    }
    // The source positions and the comment lists below come from fields of the base builder, not
    // from fields declared here.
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

  public ASTMCBlockStatement getMCBlockStatement() {
    if (isPresentMCBlockStatement()) {
      return this.mCBlockStatement.get();
    }
    // Callers should check isPresentMCBlockStatement first, because an empty attribute logs an
    // error and then throws.
    Log.error("0xA7003x96471 get for MCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCBlockStatement() {
    return this.mCBlockStatement.isPresent();
  }

  public ASTEventTransitionActionBuilder setMCBlockStatement(ASTMCBlockStatement mCBlockStatement) {
    // ofNullable turns a null argument into empty, so setMCBlockStatement(null) has the same
    // effect as setMCBlockStatementAbsent().
    this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);
    return realBuilder;
  }

  public ASTEventTransitionActionBuilder setMCBlockStatementAbsent() {
    this.mCBlockStatement = Optional.empty();
    return realBuilder;
  }

  public ASTExpression getPost() {
    if (isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x11415 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  public ASTEventTransitionActionBuilder setPost(ASTExpression post) {
    this.post = Optional.ofNullable(post);
    return realBuilder;
  }

  public ASTEventTransitionActionBuilder setPostAbsent() {
    this.post = Optional.empty();
    return realBuilder;
  }

}
