/*
 * Assembles an ASTSCCompleteness_Incomplete_Constant_Rep node from two optional
 * ASTSCCompleteness_Incomplete_Constant_Pat values, lhs and rhs, plus the source positions and
 * pre/post comment lists held in the inherited ASTNodeBuilder state. Callers chain setters, each
 * returning realBuilder, and then call build or uncheckedBuild. Both create a fresh node and copy
 * every attribute onto it, turning an empty Optional into the node's matching set...Absent call.
 * Because isValid accepts every state, the two build methods give the same node, and no setter has
 * to be called first.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
 * Fluent builder whose state starts empty: lhs, rhs and both source positions absent until set, so
 * a bare build gives a node with all four marked absent.
 */
public class ASTSCCompleteness_Incomplete_Constant_RepBuilder
    extends
      ASTNodeBuilder<ASTSCCompleteness_Incomplete_Constant_RepBuilder> {

  /**
   * Every setter returns this reference instead of this, so a chain keeps operating on whichever
   * builder it names; the constructor points it at the instance itself.
   */
  protected ASTSCCompleteness_Incomplete_Constant_RepBuilder realBuilder;

  /**
   * Optional rather than null so build can tell "never set" apart and call setLhsAbsent on the
   * node; setLhs(null) collapses to empty through ofNullable.
   */
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Pat> lhs = Optional
      .empty();

  /**
   * Kept exactly like lhs: empty until setRhs is given a non-null pattern, and reset to empty by
   * setRhsAbsent or setRhs(null).
   */
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Pat> rhs = Optional
      .empty();

  /**
   * Binding realBuilder here is what makes the fluent setters return this same builder; without it
   * they would return null and a chained call would throw a NullPointerException.
   */
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a new node on each call, so one builder can produce several nodes, and later setter
   * calls do not alter a node already returned.
   */
  public ASTSCCompleteness_Incomplete_Constant_Rep build() {
    // isValid always returns true here, so this branch never throws and build behaves exactly like
    // uncheckedBuild.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCCompleteness_Incomplete_Constant_Rep value = new ASTSCCompleteness_Incomplete_Constant_Rep();

    // getLhs is only reached after isPresentLhs, so its error path cannot fire from inside build;
    // an empty lhs becomes an explicit absent marker instead.
    if (this.isPresentLhs()) {
      value.setLhs(this.getLhs());
    }
    else {
      value.setLhsAbsent();
    }

    // Example: after setLhs(p) alone, the node gets lhs p and, through this else branch, rhs
    // absent.
    if (this.isPresentRhs()) {
      value.setRhs(this.getRhs());
    }
    else {
      value.setRhsAbsent();
    }

    // sourcePositionEnd and sourcePositionStart are inherited Optionals, handled the same way as
    // lhs and rhs: present values are copied, empty ones become absent markers.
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
    // The builder's current comment lists are passed as they stand, including empty lists when no
    // comment was added.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * No attribute is required for this node, so every builder state counts as valid.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Meant to be guarded by isPresentLhs; called while lhs is empty it logs an error and then
   * throws IllegalStateException rather than returning null.
   */
  public ASTSCCompleteness_Incomplete_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }

    Log.error(
        "0xA7003x35165 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTSCCompleteness_Incomplete_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }

    Log.error(
        "0xA7003x36035 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * A null argument is stored as empty, so setLhs(null) has the same effect as setLhsAbsent.
   */
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder setLhs(
      ASTSCCompleteness_Incomplete_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return this.realBuilder;
  }

  public ASTSCCompleteness_Incomplete_Constant_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return this.realBuilder;
  }

  public ASTSCCompleteness_Incomplete_Constant_RepBuilder setRhs(
      ASTSCCompleteness_Incomplete_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return this.realBuilder;
  }

  public ASTSCCompleteness_Incomplete_Constant_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return this.realBuilder;
  }

  /**
   * Each override forwards to the inherited position or comment method and then returns
   * realBuilder with this builder's type, so a chain can go on with setLhs or setRhs after a
   * position or comment call.
   */
  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder set_SourcePositionEnd(
      SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder set_SourcePositionStart(
      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * The pre-comment methods that follow all delegate to the inherited list operations; they change
   * only the builder's list, which build later hands to the node.
   */
  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder add_PreComment(
      Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder add_PreComment(
      int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder addAll_PreComments(
      int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder remove_PreComment(
      Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder remove_PreComment(
      int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder set_PreCommentList(
      List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder set_PreComment(
      int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * Post-comment methods mirror the pre-comment ones one for one, working on the separate
   * postcomments list that build sets last.
   */
  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder add_PostComment(
      Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder add_PostComment(
      int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder addAll_PostComments(
      int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder remove_PostComment(
      Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder remove_PostComment(
      int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_Incomplete_Constant_RepBuilder set_PostComment(
      int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Performs the same copy as build without calling isValid; since isValid is always true for this
   * node, the results of the two are identical.
   */
  public ASTSCCompleteness_Incomplete_Constant_Rep uncheckedBuild() {

    ASTSCCompleteness_Incomplete_Constant_Rep value = new ASTSCCompleteness_Incomplete_Constant_Rep();

    if (this.isPresentLhs()) {
      value.setLhs(this.getLhs());
    }
    else {
      value.setLhsAbsent();
    }

    if (this.isPresentRhs()) {
      value.setRhs(this.getRhs());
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

}
