/*
 * Assembles ASTSCEmptyBody nodes from source positions and pre- and post-comments collected
 * through a fluent API. Each mutator delegates to ASTNodeBuilder and returns realBuilder, so
 * chained calls keep this builder's type. build and uncheckedBuild copy the same state into a new
 * node; build first asks isValid, which accepts every state here, so the two give the same result.
 * Each build hands the new node the builder's current comment lists through the node's list
 * setters.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCEmptyBodyBuilder  extends ASTNodeBuilder<ASTSCEmptyBodyBuilder> {

  /**
   * Returned by every fluent method below; it is initialised to this builder itself.
   */
  protected ASTSCEmptyBodyBuilder realBuilder =this;




  public ASTSCEmptyBody build() {
    // The exception is thrown only when isValid returns false, which it never does here because an
    // empty body has no required parts.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCEmptyBody value = new ASTSCEmptyBody();

    // An empty Optional is written as an explicitly absent position rather than left unset, so the
    // node's position state mirrors the builder's for both start and end.
    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    // Comments collected with the add, remove and set methods below are handed over after both
    // positions are set.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
// An empty body has no mandatory parts, so every builder state counts as valid.
return true;
  }


  /**
   * Each override calls the ASTNodeBuilder version and returns realBuilder, so a chain such as
   * set_SourcePositionStart(p).add_PreComment(c).build() stays typed as ASTSCEmptyBodyBuilder.
   */
  public ASTSCEmptyBodyBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  public ASTSCEmptyBodyBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  public ASTSCEmptyBodyBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  public ASTSCEmptyBodyBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
    public ASTSCEmptyBodyBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


    /**
     * The post-comment methods mirror the pre-comment ones above, delegating to the matching
     * ASTNodeBuilder calls and returning realBuilder.
     */
    public ASTSCEmptyBodyBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTSCEmptyBodyBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Same steps as build without the isValid check; ASTSCEmptyBody._construct relies on it to make
   * the blank nodes that deepClone fills.
   */
  public ASTSCEmptyBody uncheckedBuild() {
    ASTSCEmptyBody value = new ASTSCEmptyBody();

    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
