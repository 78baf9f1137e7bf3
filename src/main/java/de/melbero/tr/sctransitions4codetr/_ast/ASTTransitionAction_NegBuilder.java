/*
 * Collects the parts of an ASTTransitionAction_Neg node and then creates the node. The parts are
 * one required ASTITFTransitionAction, plus the source positions and the pre- and post-comment
 * lists kept in inherited ASTNodeBuilder state. Setters store or delegate and return realBuilder
 * so calls can be chained. build refuses to run while transitionAction is null, logging an error
 * and throwing IllegalStateException; uncheckedBuild performs the same copy without that check.
 * Unlike ASTTransitionAction_ListBuilder it has no schema variable name, and it sets realBuilder
 * in its field declaration rather than in a constructor.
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

/**
 * Declares no constructor, so the default one is used; realBuilder is still set because its field
 * initializer runs during construction.
 */
public class ASTTransitionAction_NegBuilder extends ASTNodeBuilder<ASTTransitionAction_NegBuilder> {

  /**
   * Contains real class to allow inheritance with fluent API.
   */
  protected ASTTransitionAction_NegBuilder realBuilder = this;

  /**
   * Required for build; isValid returns false while it is null.
   */
  protected ASTITFTransitionAction transitionAction;

  /**
   * Checks isValid, then copies transitionAction, both positions and both comment lists onto a new
   * node; an absent position becomes an explicit set...Absent call.
   */
  public ASTTransitionAction_Neg build()   {
    if (!isValid()) {
      // transitionAction is the only checked field, so this branch always runs when isValid fails;
      // the exception follows the logged error.
      if (transitionAction == null) {
        Log.error("0xA4522 transitionAction of type de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTransitionAction_Neg value = new ASTTransitionAction_Neg();
    value.setTransitionAction(transitionAction);

    // Reads the inherited position Optionals; when one was never set, the node is told explicitly
    // that it is absent.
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
    // The inherited comment lists are passed to the node whether or not anything was added to
    // them.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * True exactly when transitionAction is set; positions and comments are optional.
   */
  public boolean isValid() {
    if (transitionAction == null) {
      return false;
    }
    return true;
  }

  /**
   * Returns null when nothing was set; no error is logged here, unlike in build.
   */
  public ASTITFTransitionAction getTransitionAction() {
    return transitionAction;
  }

  /**
   * Stores the argument as is, null included; only build rejects a missing value.
   */
  public ASTTransitionAction_NegBuilder setTransitionAction(ASTITFTransitionAction transitionAction) {
    this.transitionAction = transitionAction;
    return realBuilder;
  }


  /**
   * These overrides forward to ASTNodeBuilder and return realBuilder typed as this builder, so a
   * chain such as set_SourcePositionStart(p).setTransitionAction(a).build() compiles without
   * casts.
   */
  @Override
  public ASTTransitionAction_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * Each pre-comment operation changes the inherited list through the superclass and then returns
   * realBuilder.
   */
  @Override
  public ASTTransitionAction_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  /**
   * Post-comment operations work the same way on the inherited post-comment list.
   */
  @Override
  public ASTTransitionAction_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder add_PostComment(int index,Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Skips isValid, so it yields a node even when transitionAction is null; for example new
   * ASTTransitionAction_NegBuilder().uncheckedBuild() passes null to setTransitionAction and marks
   * both positions absent.
   */
  public ASTTransitionAction_Neg uncheckedBuild () {
    ASTTransitionAction_Neg value = new ASTTransitionAction_Neg();
    value.setTransitionAction(transitionAction);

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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
