/*
 * Assembles an ASTSCFuncEventDef_Rep node step by step. Fluent setters record an optional left
 * side, a required replacement operator, an optional right side, and the inherited source
 * positions and comment lists. build() then checks that the operator is set and copies every
 * recorded value into a new node. uncheckedBuild() does the same copy without that check. Every
 * setter returns realBuilder, so calls can be chained in any order before building.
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
 * Inherited calls are overridden only to narrow their return type, so a chain can mix position and
 * comment calls with setLhs, setRhs and setReplacementOp.
 */
public class ASTSCFuncEventDef_RepBuilder extends ASTNodeBuilder<ASTSCFuncEventDef_RepBuilder>{
  
  /**
   * Every setter returns this field rather than this. The constructor points it at the builder
   * itself, so chained calls keep acting on whatever object it references.
   */
  protected ASTSCFuncEventDef_RepBuilder realBuilder;
  
  /**
   * Starts empty, and setLhs(null) also leaves it empty through Optional.ofNullable. A missing
   * left side is therefore always an empty Optional, never null.
   */
  protected Optional<ASTITFSCFuncEventDef> lhs;
  
  /**
   * The only attribute isValid requires. It stays null until setReplacementOp is called with a
   * non-null value.
   */
  protected ASTReplacementOp replacementOp;
  
  /**
   * Treated like lhs: empty by default, and passing null to setRhs is the same as calling
   * setRhsAbsent.
   */
  protected Optional<ASTITFSCFuncEventDef> rhs;
  
  /**
   * @see #build()
   */
  public ASTSCFuncEventDef_RepBuilder() {
    lhs = Optional.empty();
    rhs = Optional.empty();
    realBuilder = this;
  }
  
  /**
   * Validates first, then copies the state into a new node. The builder is not reset, so a second
   * call returns another node holding the same attribute values.
   */
  public ASTSCFuncEventDef_Rep build() {
    if (!isValid()) {
      // This repeats the single condition in isValid, so whenever validation fails the reason is
      // logged before the exception.
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCFuncEventDef_Rep value = new ASTSCFuncEventDef_Rep();
    // The node's absent setter is called explicitly, so the node's optional state always matches
    // the builder's, with no node default involved.
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are fields inherited
    // from ASTNodeBuilder.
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
   * Returns true exactly when replacementOp is non-null. Both sides, both source positions and
   * both comment lists may be absent or empty.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Throws instead of returning null when no left side is set, so callers should check
   * isPresentLhs first.
   */
  public ASTITFSCFuncEventDef getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x33772 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  /**
   * Unlike getLhs and getRhs, this returns null without logging when no operator has been set.
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  /**
   * Follows the same contract as getLhs: an empty rhs logs an error and throws
   * IllegalStateException.
   */
  public ASTITFSCFuncEventDef getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x61554 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  
  /**
   * A null argument has the same effect as setLhsAbsent.
   */
  public ASTSCFuncEventDef_RepBuilder setLhs(ASTITFSCFuncEventDef lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
    
  }
  
  public ASTSCFuncEventDef_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  
  
  /**
   * No null check here; a null operator is rejected only later, by build.
   */
  public ASTSCFuncEventDef_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  
  
  
  public ASTSCFuncEventDef_RepBuilder setRhs(ASTITFSCFuncEventDef rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
    
  }
  
  public ASTSCFuncEventDef_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Forwards to the inherited setter, then returns realBuilder so the chain keeps this builder's
   * type.
   */
  @Override
  public ASTSCFuncEventDef_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * This method and the comment-list overrides after it delegate unchanged to the inherited lists
   * and return realBuilder.
   */
  @Override
  public ASTSCFuncEventDef_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Skips isValid, so it returns a node even when replacementOp is null; the copying order
   * otherwise matches build exactly.
   */
  public ASTSCFuncEventDef_Rep uncheckedBuild() {
    ASTSCFuncEventDef_Rep value = new ASTSCFuncEventDef_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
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
  
}
