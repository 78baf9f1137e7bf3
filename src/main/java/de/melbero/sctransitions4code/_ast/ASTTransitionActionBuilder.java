/*
 * Collects the parts of an ASTTransitionAction node and then creates it in build or
 * uncheckedBuild. The parts are an optional ASTMCBlockStatement plus the source positions and pre-
 * and post-comment lists held by ASTNodeBuilder. Every setter, including the inherited ones
 * overridden here, stores its value and returns realBuilder, so calls can be chained in any order
 * before the build. Both build methods copy each field into a fresh node and write an explicit
 * absent state for every empty Optional. Because isValid always returns true, build never throws
 * here and yields the same kind of node as uncheckedBuild.
 */
package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

public  class ASTTransitionActionBuilder extends ASTNodeBuilder<ASTTransitionActionBuilder> {
  /**
   * Every fluent setter returns this field; the constructor points it at this builder, and because
   * the field is protected, reassigning it changes what each chained call hands back.
   */
  protected ASTTransitionActionBuilder realBuilder;


  /**
   * Stays empty until setMCBlockStatement receives a non-null statement; while it is empty, both
   * build methods mark the node's block statement absent.
   */
  protected  Optional<ASTMCBlockStatement> mCBlockStatement = Optional.empty();

  /**
   * The constructor's only job is to tie realBuilder to this instance before any setter can return
   * it.
   */
  public ASTTransitionActionBuilder() {realBuilder = this;}

  public ASTTransitionAction build() {
    // The thrown IllegalStateException carries no message; while isValid returns true this branch
    // is not reached.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.sctransitions4code._ast.ASTTransitionAction value = new de.melbero.sctransitions4code._ast.ASTTransitionAction();

    // The empty case calls setMCBlockStatementAbsent on the new node instead of skipping it, so
    // the node reports the same presence as the builder.
    if (mCBlockStatement.isPresent()) { value.setMCBlockStatement(mCBlockStatement.get()); }
    else { value.setMCBlockStatementAbsent(); }

    // Source positions come from fields inherited from ASTNodeBuilder and are copied with the same
    // present-or-absent choice as the block statement.
    if (sourcePositionEnd.isPresent()) { value.set_SourcePositionEnd(sourcePositionEnd.get()); }
    else { value.set_SourcePositionEndAbsent(); }
    if (sourcePositionStart.isPresent()) { value.set_SourcePositionStart(sourcePositionStart.get()); }
    else { value.set_SourcePositionStartAbsent(); }
    // The builder's current comment lists are handed to the node's setters, so a second build call
    // passes the same lists and the same block statement object again.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


  /**
   * Always true, so no combination of set or absent fields is rejected and the block statement is
   * optional.
   */
  public  boolean isValid() {
      return true;
  }

  /**
   * Does not return null for a missing value: it logs the error through Log and then throws
   * IllegalStateException, so callers should test isPresentMCBlockStatement first.
   */
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public  de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement getMCBlockStatement() {
    if (isPresentMCBlockStatement()) {
      return mCBlockStatement.get();
    }
    Log.error("0xA7003x57400 get for MCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentMCBlockStatement() {
    return mCBlockStatement.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument equivalent to setMCBlockStatementAbsent, so passing
   * null clears a previously set statement instead of failing.
   */
  public  ASTTransitionActionBuilder setMCBlockStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement mCBlockStatement) {
    this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);

    return realBuilder;
   }
  /**
   * Clears the statement so the same builder can produce a node without one.
   */
  public  ASTTransitionActionBuilder setMCBlockStatementAbsent() {
    this.mCBlockStatement = Optional.empty();

    return realBuilder;
   }

    /**
     * Each override here delegates to ASTNodeBuilder and then returns realBuilder. This keeps the
     * result typed as ASTTransitionActionBuilder, so a chain can continue with
     * setMCBlockStatement. Every override below follows the same pattern.
     */
    @Override
  public ASTTransitionActionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;    
  }
  
    /**
     * The pre-comment operations from here on act on the inherited precomments list, which build
     * later passes to set_PreCommentList.
     */
    @Override
  public ASTTransitionActionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;    
  }
  
    /**
     * Overload choice follows Java rules: a boxed Integer argument selects this Object version and
     * removes that element, while a primitive int selects remove_PreComment(int) and removes by
     * position.
     */
    @Override
  public ASTTransitionActionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment > filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;    
  }
  
    /**
     * Returns the builder instead of void, so a pass over the pre-comments can sit in the middle
     * of a chain.
     */
    @Override
  public ASTTransitionActionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;    
  }
  
    /**
     * Replaces the whole pre-comment list, whereas set_PreComment(index, ...) swaps a single entry
     * in place.
     */
    @Override
  public ASTTransitionActionBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;    
  }
  
    /**
     * The post-comment operations from here on mirror the pre-comment ones but act on
     * postcomments, which build passes to set_PostCommentList.
     */
    @Override
  public ASTTransitionActionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;    
  }
  
    /**
     * Has the same overload split as remove_PreComment: an int removes by position, and any object
     * removes that element.
     */
    @Override
  public ASTTransitionActionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment > filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionActionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;    
  }
  
  /**
   * Builds without consulting isValid and otherwise copies the same fields in the same way as
   * build, so with the current isValid both produce equivalent nodes.
   */
  public  ASTTransitionAction uncheckedBuild() {
    de.melbero.sctransitions4code._ast.ASTTransitionAction value = new de.melbero.sctransitions4code._ast.ASTTransitionAction();

    if (mCBlockStatement.isPresent()) { value.setMCBlockStatement(mCBlockStatement.get()); }
    else { value.setMCBlockStatementAbsent(); }
    if (sourcePositionEnd.isPresent()) { value.set_SourcePositionEnd(sourcePositionEnd.get()); }
    else { value.set_SourcePositionEndAbsent(); }
    if (sourcePositionStart.isPresent()) { value.set_SourcePositionStart(sourcePositionStart.get()); }
    else { value.set_SourcePositionStartAbsent(); }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


}
