/*
 * Assembles ASTTransitionAction_Opt nodes step by step: callers set a transition action, optional
 * start and end source positions and pre- and post-comment lists through fluent setters, then call
 * build or uncheckedBuild. The transition action is the only attribute held in this class.
 * Positions and comment lists live in fields inherited from ASTNodeBuilder and are reached through
 * overrides that delegate to the superclass. build refuses to produce a node until isValid holds,
 * meaning a non-null transition action has been set, while uncheckedBuild copies whatever state
 * exists. Each setter returns realBuilder, so calls can be chained in any order before building.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTTransitionAction_OptBuilder extends ASTNodeBuilder<ASTTransitionAction_OptBuilder>  {
  /**
   * Returned by every fluent method in place of this. It starts as this instance, but because it
   * is protected a subclass can reassign it so that chained calls hand back a different builder.
   */
  protected ASTTransitionAction_OptBuilder realBuilder = this;

  /**
   * Validates first, then copies the builder state into a fresh node in a fixed order: the
   * transition action, the two source positions, then both comment lists. For example, a builder
   * on which setTransitionAction was never called, or was called with null, fails isValid, logs
   * the 0xA4522 error and throws IllegalStateException without creating a node.
   */
  public ASTTransitionAction_Opt build() {
    if(!isValid()){
      // Only the missing transition action is reported, since it is the one condition isValid
      // checks. The exception carries no message, so the logged text is the only detail a caller
      // gets.
      if (transitionAction == null) {
        Log.error("0xA4522 transitionAction of type de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTransitionAction_Opt value = new ASTTransitionAction_Opt();
    value.setTransitionAction(transitionAction);

    // An empty position is set absent explicitly on the node instead of being skipped, so the node
    // mirrors the builder whether or not a position was given.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * The single rule for a buildable node is that transitionAction is non-null. Positions and
   * comments may be left unset.
   */
  public boolean isValid(){
    if (transitionAction == null) {
      return false;
    }
    return true;
  }

  /**
   * Required attribute. It stays null until setTransitionAction is called with a value, and until
   * then build keeps failing.
   */
  protected ASTITFTransitionAction transitionAction;

  /**
   * @return transitionAction
   */
  public ASTITFTransitionAction getTransitionAction() {
    return this.transitionAction;
  }

  /**
   * Stores the argument as is, null included, with no check. A null is only caught later, when
   * build calls isValid.
   */
  public ASTTransitionAction_OptBuilder setTransitionAction(ASTITFTransitionAction transitionAction) {
    this.transitionAction = transitionAction;
    return realBuilder;
  }

  /**
   * This and every override below forward to the inherited ASTNodeBuilder implementation for
   * positions or comment lists, then return realBuilder. That keeps a chain typed as this builder,
   * so it can end in build.
   */
  @Override public ASTTransitionAction_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder forEach_PreComments(Consumer<? super Comment>  action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder sort_PreComments(Comparator<? super Comment>  comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder forEach_PostComments(Consumer<? super Comment>  action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder sort_PostComments(Comparator<? super Comment>  comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }


  /**
   * Produces the same node as build, in the same order, but skips isValid. A builder with no
   * transition action therefore still yields a node: null is passed to setTransitionAction and
   * nothing is logged.
   */
  public ASTTransitionAction_Opt uncheckedBuild() {
    ASTTransitionAction_Opt value = new ASTTransitionAction_Opt();
    value.setTransitionAction(transitionAction);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
