/*
 * Assembles ASTSCEmptyAnte nodes: callers set optional start and end source positions and edit
 * pre- and post-comment lists through fluent methods, then call build or uncheckedBuild to get a
 * node carrying those values. Each fluent method delegates to the ASTNodeBuilder superclass, which
 * holds the position and comment state, and returns realBuilder so chained calls keep this
 * builder's type. The node's _construct obtains its clone target by calling uncheckedBuild on a
 * builder from SCBasisMill.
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

public class ASTSCEmptyAnteBuilder extends ASTNodeBuilder<ASTSCEmptyAnteBuilder> {
  
  /**
   * Return value of every fluent method; it is initialized to this builder and not reassigned in
   * this class, so chained calls keep acting on the same object.
   */
  protected ASTSCEmptyAnteBuilder realBuilder = this;
  
  public ASTSCEmptyAnte build() {
    // isValid returns true unconditionally here, so this exception is reached only if a subclass
    // overrides isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    // Same-package access to the protected constructor; the node starts empty and is then filled
    // from the builder's state.
    ASTSCEmptyAnte value = new ASTSCEmptyAnte();
    // An absent end position is marked absent on the node explicitly rather than left as the
    // node's default, so the node mirrors the builder's Optional.
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's precomments and postcomments fields are passed to the node's list setters;
    // build itself does not alter them.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    // The node has no required attributes, so every builder state counts as valid.
    return true;
  }
  
  
  @Override
  public ASTSCEmptyAnteBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  
  @Override
  public ASTSCEmptyAnteBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTSCEmptyAnteBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  
  @Override
  public ASTSCEmptyAnteBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCEmptyAnteBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Same steps as build but without the isValid check.
   */
  public ASTSCEmptyAnte uncheckedBuild() {
    ASTSCEmptyAnte value = new ASTSCEmptyAnte();
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // Positions and comments are set in the same order as in build, so both methods produce
    // equivalent nodes from the same builder state.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
