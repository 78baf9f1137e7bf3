/* Stand-in for the framework class de.melbero.ast.ASTNodeBuilder: base of the node builders, holding
 * the source positions and comments handed to the built node. T is the concrete builder. */
package de.melbero.ast;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public abstract class ASTNodeBuilder<T extends ASTNodeBuilder<T>> {

  protected Optional<SourcePosition> sourcePositionStart = Optional.empty();

  protected Optional<SourcePosition> sourcePositionEnd = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  @SuppressWarnings("unchecked")
  protected T realThis() {
    return (T) this;
  }

  public T set_SourcePositionStart(SourcePosition start) {
    this.sourcePositionStart = Optional.ofNullable(start);
    return realThis();
  }

  public T set_SourcePositionStartAbsent() {
    this.sourcePositionStart = Optional.empty();
    return realThis();
  }

  public T set_SourcePositionEnd(SourcePosition end) {
    this.sourcePositionEnd = Optional.ofNullable(end);
    return realThis();
  }

  public T set_SourcePositionEndAbsent() {
    this.sourcePositionEnd = Optional.empty();
    return realThis();
  }

  public T clear_PreComments() {
    precomments.clear();
    return realThis();
  }

  public T add_PreComment(Comment comment) {
    precomments.add(comment);
    return realThis();
  }

  public T add_PreComment(int index, Comment comment) {
    precomments.add(index, comment);
    return realThis();
  }

  public T addAll_PreComments(Collection<Comment> comments) {
    precomments.addAll(comments);
    return realThis();
  }

  public T addAll_PreComments(int index, Collection<Comment> comments) {
    precomments.addAll(index, comments);
    return realThis();
  }

  public T remove_PreComment(Object element) {
    precomments.remove(element);
    return realThis();
  }

  public T remove_PreComment(int index) {
    precomments.remove(index);
    return realThis();
  }

  public T removeAll_PreComments(Collection<?> elements) {
    precomments.removeAll(elements);
    return realThis();
  }

  public T retainAll_PreComments(Collection<?> elements) {
    precomments.retainAll(elements);
    return realThis();
  }

  public T removeIf_PreComment(Predicate<? super Comment> filter) {
    precomments.removeIf(filter);
    return realThis();
  }

  public T forEach_PreComments(Consumer<? super Comment> action) {
    precomments.forEach(action);
    return realThis();
  }

  public T replaceAll_PreComments(UnaryOperator<Comment> operator) {
    precomments.replaceAll(operator);
    return realThis();
  }

  public T sort_PreComments(Comparator<? super Comment> comparator) {
    precomments.sort(comparator);
    return realThis();
  }

  public T set_PreCommentList(List<Comment> comments) {
    precomments = new ArrayList<>(comments);
    return realThis();
  }

  public T set_PreComment(int index, Comment comment) {
    precomments.set(index, comment);
    return realThis();
  }

  public T clear_PostComments() {
    postcomments.clear();
    return realThis();
  }

  public T add_PostComment(Comment comment) {
    postcomments.add(comment);
    return realThis();
  }

  public T add_PostComment(int index, Comment comment) {
    postcomments.add(index, comment);
    return realThis();
  }

  public T addAll_PostComments(Collection<Comment> comments) {
    postcomments.addAll(comments);
    return realThis();
  }

  public T addAll_PostComments(int index, Collection<Comment> comments) {
    postcomments.addAll(index, comments);
    return realThis();
  }

  public T remove_PostComment(Object element) {
    postcomments.remove(element);
    return realThis();
  }

  public T remove_PostComment(int index) {
    postcomments.remove(index);
    return realThis();
  }

  public T removeAll_PostComments(Collection<?> elements) {
    postcomments.removeAll(elements);
    return realThis();
  }

  public T retainAll_PostComments(Collection<?> elements) {
    postcomments.retainAll(elements);
    return realThis();
  }

  public T removeIf_PostComment(Predicate<? super Comment> filter) {
    postcomments.removeIf(filter);
    return realThis();
  }

  public T forEach_PostComments(Consumer<? super Comment> action) {
    postcomments.forEach(action);
    return realThis();
  }

  public T replaceAll_PostComments(UnaryOperator<Comment> operator) {
    postcomments.replaceAll(operator);
    return realThis();
  }

  public T sort_PostComments(Comparator<? super Comment> comparator) {
    postcomments.sort(comparator);
    return realThis();
  }

  public T set_PostCommentList(List<Comment> comments) {
    postcomments = new ArrayList<>(comments);
    return realThis();
  }

  public T set_PostComment(int index, Comment comment) {
    postcomments.set(index, comment);
    return realThis();
  }
}
