/*
 * Collects an optional left-hand and right-hand ASTITFSCFuncEventParameter, a mandatory
 * ASTReplacementOp, inherited source positions and pre- and post-comment lists, and turns them
 * into an ASTSCFuncEventParameter_Rep node. replacementOp is a plain nullable field, not an
 * Optional, and isValid rejects the builder while it is null. build checks isValid, logs an error
 * when the operator is missing and throws, while uncheckedBuild copies whatever is set, including
 * a null operator. Every fluent method returns realBuilder, so calls chain, and the operator must
 * be set before build is called.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTSCFuncEventParameter_Rep
 */
public class ASTSCFuncEventParameter_RepBuilder extends ASTNodeBuilder<ASTSCFuncEventParameter_RepBuilder>{

  /**
   * Makes realBuilder refer to this builder so that chained setters return it.
   */
  public ASTSCFuncEventParameter_RepBuilder() {
    realBuilder = this;
  }

  /**
   * Every setter and override returns this field, not this, so chains continue on whatever object
   * it refers to.
   */
  protected ASTSCFuncEventParameter_RepBuilder realBuilder;

  /**
   * Builds the node after checking it with isValid().
   */
  public ASTSCFuncEventParameter_Rep build() {
    // When validation fails, the only failing condition is a missing operator. So the logged error
    // explains the cause before IllegalStateException is thrown.
    if (!isValid()) {
      // This re-checks the same condition isValid tested, so the message is tied to replacementOp
      // being null.
      if (replacementOp == null)  {
       Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      // The exception is thrown after logging, so build never returns a node without an operator.
      // For example, calling new builder, then setLhs(x), then build throws.
      throw new IllegalStateException();
    }
    ASTSCFuncEventParameter_Rep value = new ASTSCFuncEventParameter_Rep();

    // The lhs, operator and rhs values are copied in that order. The optional sides become absent
    // on the node when they are empty, while the operator is passed directly.
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    // Here replacementOp is known to be non-null, because isValid passed.
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }

    // The inherited end position is copied before the start position, as in the Pat builder.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }

    // The inherited comment lists are attached last.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Only replacementOp is mandatory. lhs and rhs may each be absent, so a builder with just an
   * operator is valid.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * The left operand starts empty. setLhs(null) and setLhsAbsent both return it to empty.
   */
  protected Optional<ASTITFSCFuncEventParameter> lhs =  Optional.empty();
  /**
   * Returns the left operand, or logs the coded error and throws IllegalStateException when lhs is
   * empty.
   */
  public ASTITFSCFuncEventParameter getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x54120 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable,
    // but it is necessary that the compiler _knows_ it too.
    throw new IllegalStateException();
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Unlike lhs and rhs, this is stored without an Optional, so null means not yet set and makes
   * isValid fail.
   */
  protected ASTReplacementOp replacementOp;
  /**
   * Returns the field as is, which may be null. There is no presence check or error here, unlike
   * the Optional getters.
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;

  }
  
  
  protected Optional<ASTITFSCFuncEventParameter> rhs =  Optional.empty();
  public ASTITFSCFuncEventParameter getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x97842 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable,
    // but it is necessary that the compiler _knows_ it too.
    throw new IllegalStateException();
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  
  
  /**
   * @param value
   * @return realBuilder
   */
  public ASTSCFuncEventParameter_RepBuilder setLhs(ASTITFSCFuncEventParameter value) {
    // A null argument clears the left operand instead of storing null.
    if (value == null) {
      this.lhs =  Optional.empty();
    }
    else {
      this.lhs =  Optional.ofNullable(value);
    }
    return realBuilder;
  }
  
  public ASTSCFuncEventParameter_RepBuilder setLhsAbsent() {
    this.lhs =  Optional.empty();
    return realBuilder;
  }
  
  
  /**
   * @param value
   * @return realBuilder
   */
  public ASTSCFuncEventParameter_RepBuilder setReplacementOp(ASTReplacementOp value) {
      // Stores the value without any null handling. Passing null here makes the builder invalid
      // again until a non-null operator is set.
      this.replacementOp = value;
    return realBuilder;
  }
  
  
  
  
  /**
   * @param value
   * @return realBuilder
   */
  public ASTSCFuncEventParameter_RepBuilder setRhs(ASTITFSCFuncEventParameter value) {
    // Same null-as-absent rule as setLhs, applied to the right operand.
    if (value == null) {
      this.rhs =  Optional.empty();
    }
    else {
      this.rhs =  Optional.ofNullable(value);
    }
    return realBuilder;
  }
  
  /**
   * Clears the right operand, so build calls setRhsAbsent on the node.
   */
  public ASTSCFuncEventParameter_RepBuilder setRhsAbsent() {
    this.rhs =  Optional.empty();
    return realBuilder;
  }
  
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder set_SourcePositionEnd(SourcePosition end)  {
    // Records the end position through the superclass and returns realBuilder.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder set_SourcePositionStart(SourcePosition start) {
    // Records the start position through the superclass. build and uncheckedBuild copy it onto the
    // node.
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder clear_PreComments() {
    // Empties the pre-comments through the superclass.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder add_PreComment(Comment precomment) {
    // Appends a pre-comment through the superclass. Its order is kept unless the list is sorted.
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder remove_PreComment(Object element) {
    // Removes a matching pre-comment object through the superclass.
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder remove_PreComment(int index) {
    // Removes the pre-comment at the index. This overload is chosen for an int argument, and the
    // Object overload is chosen for other objects.
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function. Consumer<? super Comment> action)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Applies the action to each pre-comment, then returns realBuilder so the chain can continue.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function. UnaryOperator<Comment> operator)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment> comparator)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder set_PreCommentList(List<Comment> preComments) {
    // Swaps in a whole pre-comment list through the superclass.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder clear_PostComments() {
    // Empties the post-comments through the superclass.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    // Appends every given post-comment through the superclass.
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder remove_PostComment(int index) {
    // Removes the post-comment at the index through the superclass.
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function. Consumer<? super Comment> action)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function. UnaryOperator<Comment> operator)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    // Transforms each post-comment in place through the superclass.
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment> comparator)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder set_PostCommentList(List<Comment> postComments) {
    // Replaces the post-comment list through the superclass, which build hands to the node.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_RepBuilder set_PostComment(int index, Comment postcomment) {
    // Overwrites one post-comment by index and returns realBuilder.
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
  * Build without checks
  * @return an instance of ASTSCFuncEventParameter_Rep
  */
  public ASTSCFuncEventParameter_Rep uncheckedBuild() {
  		// Skips isValid, so it also works while replacementOp is null. It follows the same copy
  		// order as build.
  		ASTSCFuncEventParameter_Rep value = new ASTSCFuncEventParameter_Rep();
    
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    // No check is made here. When the operator was never set, the node's setReplacementOp receives
    // null, and how it reacts is decided there.
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }

    // The end and start positions are copied exactly as in build.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }

    // The comment lists are attached last, matching build.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


 }
