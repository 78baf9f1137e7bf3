/*
 * Collects the parts of an ASTSCSBody_Rep node through chained setters and assembles the node in
 * build or uncheckedBuild. Each setter stores its value in a field of this builder and returns
 * realBuilder, so calls can be strung together before a final build. The left and right sides are
 * optional and may stay empty, while replacementOp is the one part that build insists on. Source
 * positions and comment lists come from the inherited ASTNodeBuilder state and are copied onto the
 * node the same way by both build methods. Building resets no field, so a second build yields a
 * node with the same parts.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCSBody_RepBuilder extends ASTNodeBuilder<ASTSCSBody_RepBuilder>{
  /**
   * Object returned by every setter; the constructor points it at this builder, so a chain like
   * setLhs(a).setReplacementOp(op).build() keeps working on the same instance.
   */
  protected ASTSCSBody_RepBuilder realBuilder;

  /**
   * Optional left side, empty until setLhs receives a non-null value; build turns an empty value
   * into setLhsAbsent on the node.
   */
  protected Optional<ASTITFSCSBody> lhs = Optional.empty();
  /**
   * Mandatory part: while it is null, isValid returns false and build refuses to create a node.
   */
  protected ASTReplacementOp replacementOp;
  /**
   * Optional right side, handled exactly like lhs in both build methods.
   */
  protected Optional<ASTITFSCSBody> rhs = Optional.empty();

  public ASTSCSBody_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * Checks isValid first; if replacementOp is missing it logs an error with its code and throws
   * IllegalStateException, so no node without an operator leaves this method. Otherwise it creates
   * a fresh node and transfers each part, choosing the set or setAbsent call by whether the
   * builder holds a value.
   */
  public ASTSCSBody_Rep build() {
   if (!isValid()) {
        if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
       }
      throw new java.lang.IllegalStateException();
    }
    ASTSCSBody_Rep value = new ASTSCSBody_Rep();
    
    // An empty lhs is not skipped but explicitly marked absent on the new node, so the node's
    // presence flag always mirrors the builder's.
    if(lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
     }
    value.setReplacementOp(this.replacementOp);
    
    if(rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
     }
    // Source positions are inherited builder state and reach the node in the same
    // present-or-absent manner as lhs and rhs.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The node receives the builder's pre- and post-comment lists as they stand at this call.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Only replacementOp is required: a builder with lhs and rhs set but no operator returns false,
   * while one with just the operator set returns true.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Unlike getReplacementOp, this getter never returns null for a missing value: with lhs empty it
   * logs an error and throws IllegalStateException, so callers should test isPresentLhs first.
   */
  public ASTITFSCSBody getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x94767 get for Lhs can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Returns the field as is, which is null until setReplacementOp is called with a value.
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  /**
   * Same contract as getLhs: throws IllegalStateException after logging when rhs is empty.
   */
  public ASTITFSCSBody getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x79221 get for Rhs can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * A null argument is stored as Optional.empty(), so setLhs(null) has the same effect as
   * setLhsAbsent and a later getLhs throws.
   */
  public ASTSCSBody_RepBuilder setLhs(ASTITFSCSBody lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCSBody_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * No null check here; a null operator is accepted and only rejected later by isValid and build.
   */
  public ASTSCSBody_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * As with setLhs, null becomes an empty Optional and counts as absent.
   */
  public ASTSCSBody_RepBuilder setRhs(ASTITFSCSBody rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCSBody_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * This and the source-position and comment overrides that follow delegate to ASTNodeBuilder and
   * only narrow the return type to this builder, returning realBuilder, so they can sit in the
   * same chain as the node-specific setters.
   */
  @Override
  public ASTSCSBody_RepBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder set_SourcePositionEndAbsent() {
   super.set_SourcePositionEndAbsent();
   return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder set_SourcePositionStartAbsent() {
   super.set_SourcePositionStartAbsent();
   return realBuilder;
  }




  @Override
  public ASTSCSBody_RepBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
	public ASTSCSBody_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
	public ASTSCSBody_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
	public ASTSCSBody_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
	public ASTSCSBody_RepBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
   super.removeAll_PreComments(element);
   return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
	public ASTSCSBody_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
	public ASTSCSBody_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
	public ASTSCSBody_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
	public ASTSCSBody_RepBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
   super.removeAll_PostComments(element);
   return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Builds the same node as build but without the isValid check, so a null replacementOp goes
   * straight to setReplacementOp and no exception is raised here; every other copy step matches
   * build one for one.
   */
  public ASTSCSBody_Rep uncheckedBuild() {
      ASTSCSBody_Rep value = new ASTSCSBody_Rep();
      
      if(lhs.isPresent()) {
        value.setLhs(lhs.get());
      } else {
        value.setLhsAbsent();
       }
      value.setReplacementOp(this.replacementOp);
      
      if(rhs.isPresent()) {
        value.setRhs(rhs.get());
      } else {
        value.setRhsAbsent();
       }
      if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if(sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
    }

}
