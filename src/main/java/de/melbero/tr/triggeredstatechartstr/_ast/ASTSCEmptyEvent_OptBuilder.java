/*
 * Builds ASTSCEmptyEvent_Opt nodes through a chained builder. Callers set the required
 * sCEmptyEvent child, the optional start and end source positions and the pre- and post-comment
 * lists, then call build() or uncheckedBuild(). Positions and comments are held by the
 * ASTNodeBuilder superclass, and each override here only forwards to it and returns realBuilder so
 * a chain keeps this builder's type. build() runs isValid() first and refuses a null sCEmptyEvent,
 * while uncheckedBuild() copies the same state with no check.
 */
package de.melbero.tr.triggeredstatechartstr._ast;

import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;

public class ASTSCEmptyEvent_OptBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSCEmptyEvent_OptBuilder> {

  /**
   * Every setter returns this field rather than this. It starts as this and the constructor
   * assigns this again, so a chain such as setSCEmptyEvent(e).add_PreComment(c).build() stays
   * typed as this builder.
   */
  protected ASTSCEmptyEvent_OptBuilder realBuilder = this;

  public ASTSCEmptyEvent_Opt build() {
    // isValid() fails only when sCEmptyEvent is null. So the null check below is always true when
    // reached, and every refused build logs error 0xA4522 before throwing.
    if (!isValid()) {
      if (sCEmptyEvent == null) {
        Log.error("0xA4522 sCEmptyEvent of type de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent must not be null");
      }
      // The exception carries no message, so the logged error is the only description of why the
      // build was refused.
      throw new IllegalStateException();
    }

    // The node starts empty and gets each attribute through its own setter in the steps below.
    ASTSCEmptyEvent_Opt value = new ASTSCEmptyEvent_Opt();

    // attributes of type ASTITFSCEmptyEvent can be built directly
    value.setSCEmptyEvent(sCEmptyEvent);

    // An absent end position is written explicitly as absent rather than skipped, so the node
    // matches the builder's state instead of relying on whatever the node starts with.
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

    // The comment lists held by the superclass are handed over last; a builder that never had a
    // comment call passes along whatever lists the superclass started with.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Only sCEmptyEvent is checked; positions and comments may all be absent or empty and the
   * builder is still valid.
   */
  public boolean isValid() {

    if (sCEmptyEvent == null) {
      return false;
    }

    return true; // all required attributes are set
  }

  /**
   * Starts as null, so a fresh builder fails isValid() until setSCEmptyEvent receives a non-null
   * value.
   */
  protected ASTITFSCEmptyEvent sCEmptyEvent;

  public ASTITFSCEmptyEvent getSCEmptyEvent() {
    return sCEmptyEvent;
  }

  /**
   * The argument is stored as given, null included. A null is caught only when build() calls
   * isValid(), and uncheckedBuild() lets it through.
   */
  public ASTSCEmptyEvent_OptBuilder setSCEmptyEvent(ASTITFSCEmptyEvent sCEmptyEvent) {
    this.sCEmptyEvent = sCEmptyEvent;
    return realBuilder;
  }

  // source position attributes

  public ASTSCEmptyEvent_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    // The position overrides do no work of their own: the superclass stores the value, and the
    // override narrows the return type to this builder for chaining.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  // start attrdef precomments

  public ASTSCEmptyEvent_OptBuilder clear_PreComments() {
    // The pre-comment operations below all forward to the superclass list and differ from it only
    // in returning realBuilder.
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Index handling, including indexes out of range, is left entirely to the superclass call.
   */
  public ASTSCEmptyEvent_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Java overload resolution picks between the two removals. remove_PreComment(2) binds to the int
   * overload below, while a Comment or an Integer object such as Integer.valueOf(2) binds to this
   * Object version.
   */
  public ASTSCEmptyEvent_OptBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Runs the action over the current pre-comments and then returns the builder, so a traversal can
   * sit inside a chain.
   */
  public ASTSCEmptyEvent_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole list in one step, unlike the add and remove calls, which edit the current
   * list.
   */
  public ASTSCEmptyEvent_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  //  end attrdef precomments

  // start attrdef postcomments

  public ASTSCEmptyEvent_OptBuilder clear_PostComments() {
    // The post-comment operations mirror the pre-comment ones one for one, forwarding to the
    // superclass post-comment list.
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * As with pre-comments, an int literal such as remove_PostComment(0) binds to the index overload
   * below, while an Integer or Comment object binds here.
   */
  public ASTSCEmptyEvent_OptBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTSCEmptyEvent_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  //  end attrdef postcomments

  public ASTSCEmptyEvent_Opt uncheckedBuild() {
    // Copies the same state as build() without calling isValid(). A null sCEmptyEvent therefore
    // reaches the node with no error logged and no exception.
    ASTSCEmptyEvent_Opt value = new ASTSCEmptyEvent_Opt();

    // attributes of type ASTITFSCEmptyEvent can be built directly
    value.setSCEmptyEvent(sCEmptyEvent);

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
   * Sets realBuilder to this again, matching the field initializer.
   */
  public ASTSCEmptyEvent_OptBuilder() {
    this.realBuilder = this;
  }
}
