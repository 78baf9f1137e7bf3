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

/**
 * Builds an ASTSCModifier_Neg, which wraps a single required sCModifier. Unlike
 * ASTSCModifier_ListBuilder, it has no schema variable name.
 */
public class ASTSCModifier_NegBuilder extends ASTNodeBuilder<ASTSCModifier_NegBuilder> {
  /**
   * Setters return this field instead of this. Here it is set at the declaration rather than in a
   * constructor, with the same result. Because it is protected, a subclass may point it elsewhere
   * so that chained calls keep returning that builder.
   */
  protected ASTSCModifier_NegBuilder realBuilder = this;

  /**
   * Typed as ASTITFSCModifier, so it takes a wider type than the ASTSCModifier_Pat held by
   * ASTSCModifier_ListBuilder. Required: build rejects null.
   */
  protected ASTITFSCModifier sCModifier;

  /**
   * If the builder is not valid, logs an error and throws IllegalStateException before any node is
   * created. Otherwise it copies sCModifier, both source positions and both comment lists onto a
   * fresh node.
   */
  public ASTSCModifier_Neg build() {
    if (!isValid()) {
      // The error code is the same one ASTSCModifier_ListBuilder uses. Only the type name in the
      // message tells the two builders apart in the log. Because isValid checks nothing else, this
      // line always runs before the throw.
      if (sCModifier == null)
        Log.error("0xA4522 sCModifier of type de.melbero.tr.scbasistr._ast.ASTITFSCModifier must not be null");
      throw new IllegalStateException();
    }
    // Every call makes a new node. Repeated calls give nodes that refer to the same sCModifier
    // object.
    ASTSCModifier_Neg value = new ASTSCModifier_Neg();
    value.setSCModifier(sCModifier);
    // The source positions come from the ASTNodeBuilder fields. An unset position leaves the
    // node's position absent rather than null.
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

  /**
   * True exactly when sCModifier is non-null. Positions and comment lists may be absent or empty.
   */
  public boolean isValid() {
    if (sCModifier == null) {
      return false;
    }
    return true;
  }

  /**
   * @return sCModifier
   */
  public ASTITFSCModifier getSCModifier() {
    return sCModifier;
  }

  /**
   * Nothing is checked here. A null is stored as is and only rejected later by build.
   */
  public ASTSCModifier_NegBuilder setSCModifier(ASTITFSCModifier sCModifier) {
    this.sCModifier = sCModifier;
    return realBuilder;
  }

  /**
   * @param end the end source position to set
   */
  public ASTSCModifier_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    // Delegates to ASTNodeBuilder and then returns realBuilder, so chained calls keep this
    // builder's type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTSCModifier_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start the start source position to set
   */
  public ASTSCModifier_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTSCModifier_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * This method clears the list precomments.
   *
   */
  public ASTSCModifier_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * This method adds an element precomment to the list precomments.
   *
   * @param precomment the element to be added
   * @return this
   */
  public ASTSCModifier_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * This method adds an element precomment to the list precomments at the specified
   * index.
   *
   * @param precomment the element to be added
   * @param index the position at which the element should be added
   * @return this
   */
  public ASTSCModifier_NegBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * This method adds a collection of elements precomments to the list precomments.
   *
   * @param precomments the elements to be added
   * @return this
   */
  public ASTSCModifier_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * This method adds a collection of elements precomments to the list precomments at the
   * specified index.
   *
   * @param index the position at which the elements should be added
   * @param precomments the elements to be added
   * @return this
   */
  public ASTSCModifier_NegBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * This method removes an element from the list precomments. If there are multiple elements
   * satisfying element.equals(o) (or both element and o are null), this method removes the element
   * with the lowest index.
   *
   * @param element the element to be removed
   * @return this
   */
  public ASTSCModifier_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * This method removes the element at the specified position in the list precomments.
   * Shifts any subsequent elements to the left (subtracts one from their indices).
   *
   * @param index the position of the element to remove
   * @return this
   */
  public ASTSCModifier_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * This method removes all elements from the list precomments that are included in
   * the passed elements.
   *
   * @param element the elements to be removed
   * @return this
   */
  public ASTSCModifier_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * This method retains all elements in the list precomments that are included in the
   * passed elements.
   *
   * @param element the elements to be retained
   * @return this
   */
  public ASTSCModifier_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * This method removes all elements of the list precomments that satisfy the filter.
   *
   * @param filter the filter to apply
   * @return this
   */
  public ASTSCModifier_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * This method performs action on each element of the list precomments.
   *
   * @param action the action to apply
   * @return this
   */
  public ASTSCModifier_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * This method replaces all elements of the list precomments.
   *
   * @param operator the replacement operator
   * @return this
   */
  public ASTSCModifier_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * This method sorts the list precomments.
   *
   * @param comparator the sorting comparator
   * @return this
   */
  public ASTSCModifier_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * This method sets the list precomments.
   * All element of the list are being replaced.
   *
   * @param preComments the list with new element
   * @return this
   */
  public ASTSCModifier_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * This method replaces an element in the list precomments at the specified position.
   *
   * @param index the position at which the element should be replaced
   * @param precomment the new element
   * @return this
   */
  public ASTSCModifier_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * This method clears the list postcomments.
   *
   */
  public ASTSCModifier_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * This method adds an element postcomment to the list postcomments.
   *
   * @param postcomment the element to be added
   * @return this
   */
  public ASTSCModifier_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * This method adds an element postcomment to the list postcomments at the specified
   * index.
   *
   * @param postcomment the element to be added
   * @param index the position at which the element should be added
   * @return this
   */
  public ASTSCModifier_NegBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * This method adds a collection of elements postcomments to the list postcomments.
   *
   * @param postcomments the elements to be added
   * @return this
   */
  public ASTSCModifier_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * This method adds a collection of elements postcomments to the list postcomments at the
   * specified index.
   *
   * @param index the position at which the elements should be added
   * @param postcomments the elements to be added
   * @return this
   */
  public ASTSCModifier_NegBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * This method removes an element from the list postcomments. If there are multiple
   * elements satisfying element.equals(o) (or both element and o are null), this method removes
   * the element with the lowest index.
   *
   * @param element the element to be removed
   * @return this
   */
  public ASTSCModifier_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * This method removes the element at the specified position in the list postcomments.
   * Shifts any subsequent elements to the left (subtracts one from their indices).
   *
   * @param index the position of the element to remove
   * @return this
   */
  public ASTSCModifier_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * This method removes all elements from the list postcomments that are included in
   * the passed elements.
   *
   * @param element the elements to be removed
   * @return this
   */
  public ASTSCModifier_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * This method retains all elements in the list postcomments that are included in the
   * passed elements.
   *
   * @param element the elements to be retained
   * @return this
   */
  public ASTSCModifier_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * This method removes all elements of the list postcomments that satisfy the filter.
   *
   * @param filter the filter to apply
   * @return this
   */
  public ASTSCModifier_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * This method performs action on each element of the list postcomments.
   *
   * @param action the action to apply
   * @return this
   */
  public ASTSCModifier_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * This method replaces all elements of the list postcomments.
   *
   * @param operator the replacement operator
   * @return this
   */
  public ASTSCModifier_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * This method sorts the list postcomments.
   *
   * @param comparator the sorting comparator
   * @return this
   */
  public ASTSCModifier_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * This method sets the list postcomments.
   * All element of the list are being replaced.
   *
   * @param postComments the list with new element
   * @return this
   */
  public ASTSCModifier_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * This method replaces an element in the list postcomments at the specified position.
   *
   * @param index the position at which the element should be replaced
   * @param postcomment the new element
   * @return this
   */
  public ASTSCModifier_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does the same copying as build but skips isValid, so the result may hold a null sCModifier.
   * Keep it in step with build when fields are added.
   */
  public ASTSCModifier_Neg uncheckedBuild() {
    ASTSCModifier_Neg value = new ASTSCModifier_Neg();
    value.setSCModifier(sCModifier);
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
