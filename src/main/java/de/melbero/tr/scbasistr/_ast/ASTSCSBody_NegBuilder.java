/*
 * Builds ASTSCSBody_Neg nodes, which wrap one ASTITFSCSBody together with optional source
 * positions and pre and post comments. Setters store values in builder state and return
 * realBuilder, and the inherited position and comment setters are overridden only so chained calls
 * keep this builder's type. build() requires the body through isValid() and then transfers every
 * field to a fresh node; uncheckedBuild() performs the same transfer without that requirement. The
 * builder keeps its state after building, so repeated calls produce separate nodes with equal
 * field values.
 */
package de.melbero.tr.scbasistr._ast;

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

public class ASTSCSBody_NegBuilder extends ASTNodeBuilder<ASTSCSBody_NegBuilder>  {
  /**
   * Returned by every fluent setter and set to this in the constructor. Since it is protected, a
   * subclass may reassign it so the setters return that object instead.
   */
  protected ASTSCSBody_NegBuilder realBuilder;

  /**
   * Typed as ASTITFSCSBody, so any implementation of that type can be wrapped. Leaving it null
   * blocks build().
   */
  protected ASTITFSCSBody sCSBody;

  public ASTSCSBody_NegBuilder() {
    this.realBuilder = this;
  }

  /**
   * With no body set, isValid() is false, the null body is reported through Log.error, and
   * IllegalStateException is thrown before any node exists.
   */
  public ASTSCSBody_Neg build() {
    if (!isValid()) {
      if (this.sCSBody==null) {
        Log.error("0xA4522 sCSBody of type de.melbero.tr.scbasistr._ast.ASTITFSCSBody must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCSBody_Neg value = new ASTSCSBody_Neg();
    // The body is set first and needs no presence check, because validation has already excluded
    // null.
    value.setSCSBody(this.sCSBody);
    // Positions are inherited Optional-like state. Each one becomes either a value or an explicit
    // absent marker on the node, never a null.
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * The body is the only required attribute; positions and comment lists may be empty or missing.
   */
  public boolean isValid() {
    if (this.sCSBody==null) {
      return false;
    }
    return true;
  }

  /**
   * May return null before setSCSBody is called, which lets callers test for the body without
   * triggering an exception.
   */
  public ASTITFSCSBody getSCSBody() {
    return this.sCSBody;
  }

  /**
   * Accepts null; the problem is caught only later, by build().
   */
  public ASTSCSBody_NegBuilder setSCSBody(ASTITFSCSBody sCSBody) {
    this.sCSBody = sCSBody;
    return realBuilder;
  }

  /**
   * Each override from here on delegates to ASTNodeBuilder and returns realBuilder, so
   * setSCSBody(b).set_SourcePositionEnd(e).build() compiles against ASTSCSBody_NegBuilder.
   */
  @Override
  public ASTSCSBody_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Pre-comment edits act on the inherited list that build() passes to set_PreCommentList. Their
   * handling of invalid indexes or missing elements is that of the ASTNodeBuilder method called.
   */
  @Override
  public ASTSCSBody_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  /**
   * Post-comment equivalents of the pre-comment edits, shaping the list that build() passes to
   * set_PostCommentList.
   */
  @Override
  public ASTSCSBody_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }



  /**
   * This builder sets all attributes of ast nodes of underlying grammar but skips validation.
   */
  public ASTSCSBody_Neg uncheckedBuild() {
    // Skips isValid(), so with no body set the node is created with null passed to setSCSBody
    // rather than failing. Positions and comments are copied exactly as in build().
    ASTSCSBody_Neg value = new ASTSCSBody_Neg();
    value.setSCSBody(this.sCSBody);
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
