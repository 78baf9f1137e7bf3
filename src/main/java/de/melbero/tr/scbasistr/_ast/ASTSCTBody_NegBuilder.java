/*
 * Assembles an ASTSCTBody_Neg node whose single own attribute is a required ASTITFSCTBody child,
 * plus the source positions and comment lists kept in the inherited ASTNodeBuilder state. Callers
 * chain setters, each returning realBuilder. They finish with build, which refuses to create a
 * node until setSCTBody has been given a non-null value, or with uncheckedBuild, which skips that
 * check. Both build paths copy the child, the end and start positions and the two comment lists
 * onto a fresh node in the same order.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCTBody_NegBuilder extends ASTNodeBuilder<ASTSCTBody_NegBuilder>  {

  /**
   * The required child and the builder's only own state. It is null until set, and a null here is
   * what makes isValid fail.
   */
  protected ASTITFSCTBody sCTBody;
  /**
   * Returned by all chaining methods so that callers keep working with this builder type.
   */
  protected ASTSCTBody_NegBuilder realBuilder;

  {
    // Set during construction, before any setter runs. Without it, each chained call would return
    // null.
    realBuilder = this;
  }

  public ASTSCTBody_Neg build() {
    // The check runs before any node is allocated, so on failure no partly filled node exists and
    // the builder can be fixed and built again.
    if (!isValid()) {
      // With only one required field, this condition is always true when isValid fails, so every
      // failed build logs the same message.
      if (this.sCTBody == null) {
        Log.error("0xA4522 sCTBody of type de.melbero.tr.scbasistr._ast.ASTITFSCTBody must not be null");
      }
      // Thrown without a message; the description is in the preceding Log.error call.
      throw new IllegalStateException();
    }
    ASTSCTBody_Neg value = new ASTSCTBody_Neg();

    value.setSCTBody(sCTBody);

    // Present positions are copied, and absent ones are recorded on the node through the explicit
    // Absent setters. The node's state follows the builder's in both cases.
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
    // The comment lists go over last, in the state they have at the moment of the call.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    // Validity depends on nothing else, so positions and comments may be absent or empty. Example:
    // a new builder's build() fails, while setSCTBody(x).build() succeeds for any non-null x.
    if (sCTBody == null) {
      return false;
    }

    return true;
  }

  /**
   * @return sCTBody
   */
  public ASTITFSCTBody getSCTBody() {
    // Yields null before setSCTBody has been called, so code reading it has to allow for that.
    return sCTBody;
  }

  /**
   * @param sCTBody
   */
  public ASTSCTBody_NegBuilder setSCTBody(ASTITFSCTBody sCTBody) {
    // Accepts null without complaint; the problem surfaces only at build, through isValid.
    this.sCTBody = sCTBody;
    return realBuilder;
  }

  /**
   * @param end
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCTBody_NegBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    // The overrides of the position and comment operations only delegate to ASTNodeBuilder and
    // hand back realBuilder. This keeps the declared return type ASTSCTBody_NegBuilder for further
    // chaining.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSCTBody_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCTBody_NegBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSCTBody_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSCTBody_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_NegBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    // Adds to the inherited pre-comment list, which build passes on to the node.
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_NegBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    // Index bounds are whatever the inherited list operation enforces; nothing is checked here.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_NegBuilder addAll_PreComments(java.util.Collection< de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomments
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTSCTBody_NegBuilder addAll_PreComments(int index, java.util.Collection< de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTSCTBody_NegBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSCTBody_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_NegBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_NegBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTSCTBody_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public ASTSCTBody_NegBuilder forEach_PreComments(java.util.function.Consumer<? super  de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTSCTBody_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator< de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
   */
  @Override
  public ASTSCTBody_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @param preComments
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public ASTSCTBody_NegBuilder set_PreCommentList(java.util.List< de.melbero.ast.Comment> preComments) {
    // Replaces the pre-comment list as a whole rather than editing it element by element.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_NegBuilder set_PreComment(int index,  de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSCTBody_NegBuilder clear_PostComments() {
    // The post-comment family mirrors the pre-comment one but works on the separate postcomments
    // list, which reaches the node through its own setter in build.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_NegBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_NegBuilder addAll_PostComments(java.util.Collection< de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomments
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTSCTBody_NegBuilder addAll_PostComments(int index, java.util.Collection< de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTSCTBody_NegBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSCTBody_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_NegBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_NegBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTSCTBody_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public ASTSCTBody_NegBuilder forEach_PostComments(java.util.function.Consumer<? super  de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTSCTBody_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator< de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
   */
  @Override
  public ASTSCTBody_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @param postComments
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public ASTSCTBody_NegBuilder set_PostCommentList(java.util.List< de.melbero.ast.Comment> postComments) {
    // Replaces the post-comment list as a whole, leaving the pre-comments untouched.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_NegBuilder set_PostComment(int index,  de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSCTBody_Neg uncheckedBuild() {
    // Copies exactly what build copies but never calls isValid, so the resulting node may hold a
    // null child and callers take over that check.
    ASTSCTBody_Neg value = new ASTSCTBody_Neg();

    // This is the only step whose effect can differ from build: here sCTBody may be null.
    value.setSCTBody(sCTBody);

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

}
