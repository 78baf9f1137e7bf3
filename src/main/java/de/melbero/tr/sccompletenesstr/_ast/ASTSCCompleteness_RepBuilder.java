/*
 * Collects the parts of an ASTSCCompleteness_Rep node: optional lhs and rhs children of the same
 * interface type, a required replacement operator, and the inherited source positions and comment
 * lists. Setters store values and return realBuilder for chaining. build then checks isValid,
 * which fails only while replacementOp is null, and copies everything into a new node.
 * uncheckedBuild does the same copying without that check. For example, a builder given only an
 * lhs throws from build, but after setReplacementOp(op) it yields a node with that lhs, op, and
 * rhs marked absent.
 */
package de.melbero.tr.sccompletenesstr._ast;

import java.util.Collection;
import java.util.Optional;

public class ASTSCCompleteness_RepBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSCCompleteness_RepBuilder> {
  
  /**
   * Every chaining method returns this reference; the constructor sets it to this instance.
   */
  protected ASTSCCompleteness_RepBuilder realBuilder;
  
  /**
   * lhs and rhs are optional and start empty, so a node built without setting them has both sides
   * absent.
   */
  protected Optional<ASTITFSCCompleteness> lhs = Optional.empty();
  /**
   * Unlike the other attributes this is a plain reference, not an Optional; it stays null until
   * setReplacementOp is called, and a null value is what makes the builder invalid.
   */
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  protected Optional<ASTITFSCCompleteness> rhs = Optional.empty();
  
  public ASTSCCompleteness_RepBuilder() {
    this.realBuilder = this ;
    
  }
  
  
  /**
   * Fails fast when the required operator is missing; otherwise it copies each part into a fresh
   * node.
   */
  public ASTSCCompleteness_Rep build() {
    if (!isValid()) {
      // isValid has a single failure reason, and this repeats its test so the log names the
      // missing attribute before the exception is thrown.
      if (replacementOp == null) {
        de.se_rwth.commons.logging.Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTSCCompleteness_Rep value = new ASTSCCompleteness_Rep();
    
    // A missing side is marked absent on the node explicitly rather than left to the node's
    // initial state.
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }    
    // No presence check is needed here, because reaching this line means isValid has already
    // confirmed replacementOp is non-null.
    value.setReplacementOp(replacementOp);
    
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }    
    
    // Source positions come from the base builder and are copied with the same present-or-absent
    // pattern.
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
    // The comment lists are passed to the node's setters; whether they are copied depends on those
    // setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  
  /**
   * Only the replacement operator is checked; lhs and rhs may each be present or absent.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }
  
  
  /**
   * When no lhs is stored, this logs an error and throws IllegalStateException, so callers check
   * isPresentLhs first.
   */
  public ASTITFSCCompleteness getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x07220 get for Lhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  
  /**
   * Unlike getLhs and getRhs, this getter neither logs nor throws: it returns null if no operator
   * has been set.
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  
  /**
   * When no rhs is stored, this throws the same way as getLhs.
   */
  public ASTITFSCCompleteness getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x22554 get for Rhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  
  /**
   * A null argument becomes an empty Optional, so setLhs(null) has the same effect as
   * setLhsAbsent.
   */
  public ASTSCCompleteness_RepBuilder setLhs(ASTITFSCCompleteness lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public ASTSCCompleteness_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Null is stored as given rather than rejected; it then makes isValid return false and build
   * throw.
   */
  public ASTSCCompleteness_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  /**
   * A null argument clears rhs, just as setRhsAbsent does.
   */
  public ASTSCCompleteness_RepBuilder setRhs(ASTITFSCCompleteness rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public ASTSCCompleteness_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * The override only narrows the return type to this builder and delegates to the base builder.
   */
  @Override
  public ASTSCCompleteness_RepBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Each pre-comment wrapper performs the base list operation and then returns realBuilder so
   * chaining keeps the builder type.
   */
  @Override
  public ASTSCCompleteness_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * The index is passed through unchanged, so out-of-range behaviour is that of the base builder's
   * list.
   */
  @Override
  public ASTSCCompleteness_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment wrappers mirror the pre-comment ones on the separate post-comment list.
   */
  @Override
  public ASTSCCompleteness_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the post-comment list that build later passes to the node.
   */
  @Override
  public ASTSCCompleteness_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Copies the same state as build but skips isValid, so a null replacementOp is passed to the
   * node's setter instead of causing an exception here.
   */
  public ASTSCCompleteness_Rep uncheckedBuild() {
    ASTSCCompleteness_Rep value = new ASTSCCompleteness_Rep();
    
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }    
    value.setReplacementOp(replacementOp);
    
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }    
    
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
