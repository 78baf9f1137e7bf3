/*
 * Assembles ASTNamedStatechart_Rep nodes through a fluent builder. Callers set lhs, rhs and
 * replacementOp, plus the source positions and comments inherited from ASTNodeBuilder, then call
 * build or uncheckedBuild to copy that state into a new node. Every setter stores into a field and
 * returns realBuilder, so calls chain on one instance. build refuses to run unless isValid finds
 * replacementOp set, while uncheckedBuild copies whatever is there without checking. lhs and rhs
 * are kept as Optional, so an unset value reaches the node as an explicitly absent attribute
 * rather than as null.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTNamedStatechart_RepBuilder extends
    ASTNodeBuilder<ASTNamedStatechart_RepBuilder> {

  /**
   * What every setter returns; the constructor points it at this instance. Because the field is
   * protected and not final, a subclass can repoint it, and chained calls would then continue on
   * that other builder.
   */
  protected ASTNamedStatechart_RepBuilder realBuilder;

  /**
   * Stays empty until setLhs receives a non-null value; both build methods turn empty into
   * setLhsAbsent on the node.
   */
  protected Optional<ASTITFNamedStatechart> lhs = Optional.empty();

  /**
   * The only mandatory attribute. There is no default, so a fresh builder fails isValid until
   * setReplacementOp is called with a non-null value.
   */
  protected ASTReplacementOp replacementOp;

  /**
   * Handled like lhs: empty by default, and emptied again by setRhsAbsent or setRhs(null).
   */
  protected Optional<ASTITFNamedStatechart> rhs = Optional.empty();

  public ASTNamedStatechart_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * Validates before constructing anything. For example, a builder given only setLhs(x) fails
   * isValid, logs the 0xA4522 message and throws IllegalStateException, and no node is created.
   */
  public ASTNamedStatechart_Rep build()  {
    if (!isValid()){
      // The exception carries no message, so this log entry is what names the missing attribute.
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp " +
            "must not be null");
      }
      throw new IllegalStateException();
    }

    ASTNamedStatechart_Rep value = new ASTNamedStatechart_Rep();

    // Each Optional is translated explicitly: a present lhs is passed on, and an empty one is
    // recorded through the node's own setLhsAbsent.
    if(lhs.isPresent()){
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }

    // Set unconditionally; isValid has already ensured it is non-null by this point.
    value.setReplacementOp(replacementOp) ;


    if(rhs.isPresent()){
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }

    // The source positions are inherited Optional fields and are mapped the same way as lhs and
    // rhs: present values are set, and empty ones mark the node's position absent.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The precomments and postcomments lists built up through the add, remove, sort and set
    // methods below are handed over last, in the order those lists hold.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value ;
  }

  /**
   * isValid
   * @return true if this Builder contains all mandatory parameters or
   * attributes
   */
  public boolean isValid() {

    // Only replacementOp decides validity. lhs, rhs, positions and comments may all be absent or
    // empty and the builder still counts as valid.
    if(replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Unlike build, reading an unset lhs is an error: it logs a code and throws
   * IllegalStateException, so callers should check isPresentLhs first.
   */
  public ASTITFNamedStatechart getLhs()  {
    if(isPresentLhs()){
      return this.lhs.get();
    } else {
      Log.error("0xA7003x48562 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * @return replacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    // Returns the field directly, so on a fresh builder this yields null instead of throwing the
    // way getLhs and getRhs do.
    return this.replacementOp;
  }

  /**
   * Same contract as getLhs: check isPresentRhs first, or an empty rhs logs and throws.
   */
  public ASTITFNamedStatechart getRhs()  {
    if(isPresentRhs()){
      return this.rhs.get();
    } else {
      Log.error("0xA7003x20780 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * setter for lhs
   *
   */
  public ASTNamedStatechart_RepBuilder setLhs(ASTITFNamedStatechart lhs)

  {
    // Optional.ofNullable turns a null argument into empty, so setLhs(null) acts like
    // setLhsAbsent, and build then marks lhs absent.
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTNamedStatechart_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Stores the argument unchecked. A null here leaves the builder invalid, and build will throw.
   */
  public ASTNamedStatechart_RepBuilder setReplacementOp(ASTReplacementOp replacementOp)      {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * setter for rhs
   *
   */
  public ASTNamedStatechart_RepBuilder setRhs(ASTITFNamedStatechart rhs)
  {
    // As with setLhs, a null argument clears rhs instead of storing null.
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTNamedStatechart_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * set_SourcePositionEnd
   * @param end
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder set_SourcePositionEnd(
      de.se_rwth.commons.SourcePosition end)      {
    // Delegates to ASTNodeBuilder and returns realBuilder, so a chain can go on to this class's
    // own setters such as setLhs.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }


  public ASTNamedStatechart_RepBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * set_SourcePositionStart
   * @param start
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder set_SourcePositionStart(
      de.se_rwth.commons.SourcePosition start)      {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }


  /**
   * Clearing the start position makes build call set_SourcePositionStartAbsent on the node.
   */
  public ASTNamedStatechart_RepBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * clear_PreComments
   * @return this Builder
   */

  public ASTNamedStatechart_RepBuilder clear_PreComments() {
    // Each pre-comment method below forwards to the ASTNodeBuilder method of the same name and
    // returns realBuilder. The list work itself happens in the base class; nothing is checked
    // here.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * add_PreComment for precomment
   *
   * @param precomment
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * add_PreComment for precomment at index
   *
   * @param index
   * @param precomment
   * @return this Builder
   */

  public ASTNamedStatechart_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    // Index bounds are left to the base class method.
    super.add_PreComment(index, precomment);
    return  realBuilder;
  }

  public ASTNamedStatechart_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * addAll_PreComments for all precomments at index
   *
   * @param index
   * @param precomments
   * @return this Builder
   */

  public ASTNamedStatechart_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return  realBuilder;
  }

  /**
   * remove_PreComment for precomment
   *
   * @param element
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder remove_PreComment(
      java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTNamedStatechart_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return  realBuilder;
  }
  /**
   * removeAll_PreComments
   *
   * @param collection
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder removeAll_PreComments(
      java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  public ASTNamedStatechart_RepBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return  realBuilder;
  }

  public ASTNamedStatechart_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return  realBuilder;
  }

  /**
   * Returns the builder rather than void, so iterating over the comments can sit inside a chain.
   */
  public ASTNamedStatechart_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return  realBuilder;
  }

  public ASTNamedStatechart_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  realBuilder;
  }

  public ASTNamedStatechart_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder;
  }
  /**
   * set_PreCommentList
   *
   * @param precomments
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder set_PreCommentList(
      java.util.List<de.melbero.ast.Comment> precomments) {
    // Replaces the whole pre-comment list that build later passes to set_PreCommentList.
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * set_PreComment
   * @param index
   * @param precomment
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * clear_PostComments
   * @return this Builder
   */

  public ASTNamedStatechart_RepBuilder clear_PostComments() {
    // The post-comment methods mirror the pre-comment ones and act on the list that build passes
    // to set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * add_PostComment for postcomment
   *
   * @param postcomment
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * add_PostComment for postcomment at index
   *
   * @param index
   * @param postcomment
   * @return this Builder
   */

  public ASTNamedStatechart_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return  realBuilder;
  }

  public ASTNamedStatechart_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * addAll_PostComments for all postcomments at index
   *
   * @param index
   * @param postcomments
   * @return this Builder
   */

  public ASTNamedStatechart_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return  realBuilder;
  }

  /**
   * remove_PostComment
   *
   * @param element
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder remove_PostComment(
      java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * remove_PostComment
   *
   * @param index
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return  realBuilder;
  }
  /**
   * removeAll_PostComments
   *
   * @param collection
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder removeAll_PostComments(
      java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * retainAll_PostComments
   *
   * @param collection
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder retainAll_PostComments(
      java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * removeIf_PostComment
   *
   * @param filter
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder removeIf_PostComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTNamedStatechart_RepBuilder forEach_PostComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTNamedStatechart_RepBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTNamedStatechart_RepBuilder sort_PostComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set_PostCommentList
   *
   * @param postcomments
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder set_PostCommentList(
      java.util.List<de.melbero.ast.Comment> postcomments) {
    // Replaces the whole post-comment list read by both build methods.
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * set_PostComment
   * @param index
   * @param postcomment
   * @return this Builder
   */
  public ASTNamedStatechart_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Performs the same copying as build but skips isValid. For example, a new builder's
   * uncheckedBuild() yields a node with lhs, rhs and both positions absent, and null is passed to
   * setReplacementOp.
   */
  public ASTNamedStatechart_Rep uncheckedBuild() {
    ASTNamedStatechart_Rep value = new ASTNamedStatechart_Rep();

    if(lhs.isPresent()){
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }

    value.setReplacementOp(replacementOp) ;


    if(rhs.isPresent()){
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value ;
  }


}
