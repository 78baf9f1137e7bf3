/*
 * Assembles ASTSCInvState_Neg nodes from one required child of the interface type ASTITFSCInvState
 * plus source positions and pre- and post-comments. Setters store values in the builder and return
 * realBuilder so calls can be chained; the position and comment state is held in fields inherited
 * from ASTNodeBuilder, and each override only forwards to the superclass. build checks through
 * isValid that the child is set, then creates a node and copies every field onto it;
 * uncheckedBuild performs the same copy without the check. Unlike the list builder there is no
 * optional name attribute, so the only validity rule is the non-null child.
 */
package de.melbero.tr.scstateinvariantstr._ast;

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


public class ASTSCInvState_NegBuilder extends ASTNodeBuilder<ASTSCInvState_NegBuilder>{

  /**
   * Initialized at the declaration rather than in a constructor, so it already refers to this when
   * any setter runs; being protected and non-final, a subclass may redirect chained calls.
   */
  protected ASTSCInvState_NegBuilder realBuilder = this ;

  /**
   * Typed as the interface ASTITFSCInvState, so any implementing node can be stored as the child;
   * null until set.
   */
  protected ASTITFSCInvState sCInvState;



  //standard build method
  public ASTSCInvState_Neg build() {
    // The check runs before the node is created, so a builder with no child fails here rather than
    // yielding a node whose child is null.
    if(!isValid())
        {
      if(sCInvState==null){
        // Repeats the null test only to pick this message; the builder state is left unchanged.
        Log.error("0xA4522 sCInvState of type de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState must not be null");
      }

        throw new IllegalStateException();
    }
    // Each build call makes a new node, so one builder can produce several nodes, each from the
    // builder's state at that moment.
    ASTSCInvState_Neg value = new ASTSCInvState_Neg();

    // Known non-null here because isValid passed.
    value.setSCInvState(sCInvState);
    // Empty positions become explicit Absent calls instead of nulls; a builder with only a start
    // position yields a node with that start and an absent end.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The inherited comment lists are passed as they stand, including any edits made through the
    // comment methods below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }



  //standard isValid method
  public boolean isValid() {
    // Single rule: the child must be non-null; positions and comments never affect validity.
    if (!(sCInvState!=null)) {
      return false;
    }
    return true;
  }


  /**
   * Returns null for a fresh builder instead of throwing, so callers can test it before calling
   * build.
   */
  public ASTITFSCInvState getSCInvState() {
    return sCInvState;
  }


  /* saves value */
  public ASTSCInvState_NegBuilder setSCInvState(ASTITFSCInvState sCInvState) {
    // Accepts null without complaint; passing null makes the builder invalid again until a child
    // is set.
    this.sCInvState = sCInvState;
    return realBuilder;
  }
    /**
    * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
    */
  @Override
  public ASTSCInvState_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    // Covariant override: forwards to ASTNodeBuilder and returns realBuilder typed as this
    // builder, so a chain can continue with setSCInvState.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
  */
  @Override
  public ASTSCInvState_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
  */
  @Override
  public ASTSCInvState_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
  */
  @Override
  public ASTSCInvState_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


/**
 * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
 */
  @Override
  public ASTSCInvState_NegBuilder clear_PreComments() {
    // Pre-comment operations act on the inherited precomments list, which build later passes to
    // the node.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
  */
  @Override
  public ASTSCInvState_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
  */
  @Override
  public ASTSCInvState_NegBuilder add_PreComment(int index, Comment precomment) {
    // The index is forwarded as given, so any range check comes from the inherited list operation.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
  */
  @Override
  public ASTSCInvState_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
  */
  @Override
  public ASTSCInvState_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
  */
  @Override
  public ASTSCInvState_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
  */
  @Override
  public ASTSCInvState_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
  */
  @Override
  public ASTSCInvState_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Returns the builder rather than void so the iteration can appear mid-chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
  */
  @Override
  public ASTSCInvState_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
  */
  @Override
  public ASTSCInvState_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
 * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
 */
  @Override
  public ASTSCInvState_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

/**
 * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
 */
  @Override
  public ASTSCInvState_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

/**
 * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
 */
  @Override
  public ASTSCInvState_NegBuilder clear_PostComments() {
    // Post-comment operations mirror the pre-comment ones on the inherited postcomments list.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
  */
  @Override
  public ASTSCInvState_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
  */
  @Override
  public ASTSCInvState_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
  */
  @Override
  public ASTSCInvState_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
  */
  @Override
  public ASTSCInvState_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
  */
  @Override
  public ASTSCInvState_NegBuilder remove_PostComment(int index) {
    // This overload and remove_PostComment(Object) are distinct; passing an Integer object selects
    // removal by element, not by position.
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
  */
  @Override
  public ASTSCInvState_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
  */
  @Override
  public ASTSCInvState_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
  */
  @Override
  public ASTSCInvState_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
  */
  @Override
  public ASTSCInvState_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
 * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
 */
  @Override
  public ASTSCInvState_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

/**
 * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
 */
  @Override
  public ASTSCInvState_NegBuilder set_PostComment(int index, Comment postcomment) {
    // Last of the delegating setters; like the others it returns realBuilder rather than this.
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /*standard uncheckedBuild method*/
  public ASTSCInvState_Neg uncheckedBuild() {
    // Same copy as build without isValid, so with no child set it returns a node whose child is
    // null instead of throwing.
    ASTSCInvState_Neg value = new ASTSCInvState_Neg();

    // The only step that can receive null, since nothing checked sCInvState beforehand.
    value.setSCInvState(sCInvState);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
