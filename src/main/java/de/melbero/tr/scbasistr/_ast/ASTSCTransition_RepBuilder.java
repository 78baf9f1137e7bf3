/*
 * Collects the pieces of a transition replacement node (an optional left-hand and right-hand
 * transition and a replacement operator), together with inherited source positions and comments,
 * and copies them into a new ASTSCTransition_Rep. Calls chain through set methods that return
 * realBuilder and usually end with build, which checks isValid first. The operator is held as a
 * plain reference rather than an Optional and is the only part isValid checks: build logs an error
 * and throws IllegalStateException while it is null. uncheckedBuild skips that check and passes on
 * whatever operator is stored, null included.
 */
package de.melbero.tr.scbasistr._ast;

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
 * The self-typed base class together with the overrides below keeps every fluent call returning
 * ASTSCTransition_RepBuilder.
 */
public class ASTSCTransition_RepBuilder extends ASTNodeBuilder<ASTSCTransition_RepBuilder> {
  /**
   * Returned by every fluent method; the constructor sets it to this builder, so chains stay on
   * one object unless a subclass reassigns it.
   */
  protected ASTSCTransition_RepBuilder realBuilder;

  protected Optional<ASTITFSCTransition> lhs = Optional.empty();

  /**
   * Unlike lhs and rhs, this is a plain reference: null means not yet set, and build refuses to
   * proceed while it is null.
   */
  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFSCTransition> rhs = Optional.empty();

  public ASTSCTransition_RepBuilder() {
    realBuilder = this;
  }

  public ASTSCTransition_Rep build() {
    if (!isValid()) {
      // The null operator is the only failing case isValid can report, so this is the only message
      // logged before the exception.
      if(this.replacementOp==null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    // Reached only with a non-null operator, so the node built here always has a replacement
    // operator.
    ASTSCTransition_Rep value = new ASTSCTransition_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    // Set without a presence branch because isValid has already ruled out null on this path.
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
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

  /**
   * Returns false exactly when replacementOp is null. For example, a fresh builder given only
   * setLhs and setRhs fails until setReplacementOp receives a non-null value.
   */
  public boolean isValid() {
    if(replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Throws IllegalStateException after logging when lhs is empty, so isPresentLhs should be
   * checked first.
   */
  public ASTITFSCTransition getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x53091 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Returns the field directly, without logging or throwing, so it yields null while the operator
   * is unset, unlike the lhs and rhs getters.
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  public ASTITFSCTransition getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x97443 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  /**
   * Optional.ofNullable turns a null argument into an empty part, equivalent to setLhsAbsent.
   */
  public ASTSCTransition_RepBuilder setLhs(ASTITFSCTransition lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCTransition_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Stores the argument as given, so passing null puts the builder back into the state where build
   * throws.
   */
  public ASTSCTransition_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * Null handling matches setLhs: a null argument leaves rhs empty, and build then marks it absent
   * on the node.
   */
  public ASTSCTransition_RepBuilder setRhs(ASTITFSCTransition rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCTransition_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }


  /**
   * Forwards to the inherited position setter and returns realBuilder so the chain keeps this
   * builder's type.
   */
  @Override
  public ASTSCTransition_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment overrides below all delegate to the inherited list operation and return
   * realBuilder for chaining.
   */
  @Override
  public ASTSCTransition_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * Post-comment overrides work the same way on the separate list that build passes to
   * set_PostCommentList.
   */
  @Override
  public ASTSCTransition_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Copies every part like build but skips isValid, so it returns a node even when replacementOp
   * is null and writes no log message.
   */
  public ASTSCTransition_Rep uncheckedBuild() {
    ASTSCTransition_Rep value = new ASTSCTransition_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    // No null check happens on this path, so an unset operator reaches the node's setter as null.
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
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
    // The node receives the builder's pre- and post-comment lists as they stand when this method
    // runs.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
