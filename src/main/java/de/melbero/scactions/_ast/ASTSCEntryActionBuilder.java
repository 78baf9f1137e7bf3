/*
 * Collects the parts of an ASTSCEntryAction node and then creates the node in one step. The parts
 * are its sCABody, optional start and end source positions, and pre- and post-comment lists. Each
 * setter, including the overrides of the inherited position and comment operations, delegates to
 * the superclass and returns realBuilder so calls can be chained. build() calls isValid() first
 * and refuses to create a node without a body, while uncheckedBuild() copies the same state with
 * no check.
 */
package de.melbero.scactions._ast;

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
 * Builder to build {@link ASTSCEntryAction} by himself
 */
public class ASTSCEntryActionBuilder extends ASTNodeBuilder<ASTSCEntryActionBuilder> {

  /**
   * Returned by every setter instead of this; it starts as this, and because it is protected and
   * not final a subclass can point it elsewhere so chained calls keep the subclass type.
   */
  protected ASTSCEntryActionBuilder realBuilder = this;

  /**
   * The only required part: while it is null, isValid() is false and build() throws.
   */
  protected ASTSCABody sCABody;

  public ASTSCEntryAction build() {
    // The log line is written only for a null body, which is currently the sole reason isValid()
    // can fail; a new check added to isValid() would throw here without any message unless a
    // matching log is added too.
    if (!isValid()) {
      if (sCABody == null)     {
        Log.error("0xA4522 sCABody of type de.melbero.scactions._ast.ASTSCABody must not be null");
      }
      // Thrown after the error is logged, so a caller gets both the logged code and an exception
      // with no message of its own.
      throw new IllegalStateException();
    }
    ASTSCEntryAction value = new ASTSCEntryAction();
    value.setSCABody(sCABody);
    // sourcePositionEnd is inherited and Optional-like; when empty, the node is explicitly marked
    // absent instead of being left as it was constructed.
    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    }     else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    }     else {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists are the inherited builder fields filled through the add_/set_/remove_
    // comment methods below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Positions and comments may be absent or empty, so a builder holding only a body is valid.
   */
  public boolean isValid() {
    if (sCABody == null) return false;
    return true;
  }

  public ASTSCABody getSCABody() {
    return this.sCABody;
  }

  /**
   * Accepts null without complaint; the problem only surfaces when build() is called.
   */
  public ASTSCEntryActionBuilder setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
    return realBuilder;
  }

  /**
   * Each override only narrows the return type to this builder, so a chain like
   * setSCABody(b).set_SourcePositionStart(p).build() compiles without a cast.
   */
  @Override
  public ASTSCEntryActionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment operations that follow all follow the same pattern: the list change happens in
   * the superclass and realBuilder is returned.
   */
  @Override
  public ASTSCEntryActionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations mirror the pre-comment ones, acting on the second inherited list.
   */
  @Override
  public ASTSCEntryActionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryActionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Copies the same state as build() but skips isValid(), so the node may have a null body; this
   * fits callers that need an empty node and fill it in afterwards.
   */
  public ASTSCEntryAction uncheckedBuild() {
    ASTSCEntryAction value = new ASTSCEntryAction();
    value.setSCABody(sCABody);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }     else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }     else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
