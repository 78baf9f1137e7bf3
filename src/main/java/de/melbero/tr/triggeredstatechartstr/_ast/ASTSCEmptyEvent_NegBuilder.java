/*
 * Collects the parts of an ASTSCEmptyEvent_Neg node and creates the node from them: a required
 * child of type ASTITFSCEmptyEvent, start and end source positions, and pre- and post-comment
 * lists. Unlike ASTSCEmptyEvent_ListBuilder, it has no schema variable name, and its child is
 * typed as ASTITFSCEmptyEvent rather than ASTSCEmptyEvent_Pat. Setters store values and return
 * realBuilder for chaining, while the position and comment state lives in ASTNodeBuilder, to which
 * the overrides delegate. build() throws when the child is null, and uncheckedBuild() makes the
 * node without that check.
 */
package de.melbero.tr.triggeredstatechartstr._ast;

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
 * Giving ASTNodeBuilder this class as its type argument lets the overrides below return
 * ASTSCEmptyEvent_NegBuilder, so inherited setters can be chained with setSCEmptyEvent.
 */
public class ASTSCEmptyEvent_NegBuilder extends ASTNodeBuilder<ASTSCEmptyEvent_NegBuilder> {

  /**
   * Every setter returns this field. Because it is this from construction onward, all chained
   * calls act on the same builder.
   */
  protected ASTSCEmptyEvent_NegBuilder realBuilder = this;

  /**
   * The only required field. Any ASTITFSCEmptyEvent value may be stored, but null blocks build().
   */
  protected ASTITFSCEmptyEvent sCEmptyEvent;

  /**
   * Validates first, then creates a new node and copies the child, the two positions and both
   * comment lists into it. On a failed check, no node is made and IllegalStateException is thrown
   * after the error is logged.
   */
  public ASTSCEmptyEvent_Neg build() {
    if (!isValid()) {
      // The only way isValid() fails is a null child, so this test is always true inside the
      // branch, and the error is always logged before the throw.
      if (sCEmptyEvent == null) {
        Log.error("0xA4522 sCEmptyEvent of type de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent must not be null");
      }
      throw new IllegalStateException();
    }

    ASTSCEmptyEvent_Neg value = new ASTSCEmptyEvent_Neg();

    // The child is passed as it is; build() has already ensured it is not null.
    value.setSCEmptyEvent(this.sCEmptyEvent);

    // The inherited start and end positions each map either to a value or to the node's absent
    // marker, so an unset position never arrives as a value.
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

    // SetterDecorator Comments
    value.set_PreCommentList(precomments);
    // The pre- and post-comment lists assembled through the overrides below are applied to the
    // node only here, after the positions.
    value.set_PostCommentList(postcomments);
    // finaly we return the ast object
    return value;
  }

  /**
   * Nothing but the child is checked; a builder with no positions and no comments still counts as
   * valid.
   */
  public boolean isValid() {
    if (sCEmptyEvent == null) {
      return false;
    }

    return true;
  }

  /**
   * Returns null until setSCEmptyEvent has been called with a value. Unlike the schema name getter
   * of the _List builder, it does not throw.
   */
  public ASTITFSCEmptyEvent getSCEmptyEvent() {
    return sCEmptyEvent;
  }

  /**
   * Stores the argument as it is, null included; validation waits until build().
   */
  public ASTSCEmptyEvent_NegBuilder setSCEmptyEvent (ASTITFSCEmptyEvent sCEmptyEvent) {
    this.sCEmptyEvent = sCEmptyEvent;
    return realBuilder;
  }

 /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
  */
  @Override
  public ASTSCEmptyEvent_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    // The four position overrides here delegate to ASTNodeBuilder and return realBuilder, changing
    // nothing but the declared return type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
  */
  @Override
  public ASTSCEmptyEvent_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
  */
  @Override
  public ASTSCEmptyEvent_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
  */
  @Override
  public ASTSCEmptyEvent_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  // SetterDecorator Comments

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder clear_PreComments() {
    // Each pre-comment override from here on edits the inherited precomments list through the
    // superclass and returns realBuilder. Those edits matter only to nodes built afterwards.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, Comment)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Runs the action over each current pre-comment and returns the builder, so a chain of setters
    // is not broken.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder clear_PostComments() {
    // The post-comment overrides repeat the pre-comment pattern on the inherited postcomments
    // list, which both build methods hand to set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, Comment)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override
  public ASTSCEmptyEvent_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node like build(), but without checking isValid().
   */
  public ASTSCEmptyEvent_Neg uncheckedBuild() {
    // Copies the same fields in the same order as build(), but skips isValid(). A null child is
    // therefore passed into the node, and no error is logged.
    ASTSCEmptyEvent_Neg value = new ASTSCEmptyEvent_Neg();

    value.setSCEmptyEvent(this.sCEmptyEvent);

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

    // SetterDecorator Comments
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    // finaly we return the ast object
    return value;
  }




  /**
   * Assigns this to realBuilder again, matching its initializer, so setters return the instance
   * being built.
   */
  public ASTSCEmptyEvent_NegBuilder() {
    this.realBuilder = this;
  }
}
