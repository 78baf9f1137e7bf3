/*
 * Collects the single child body, the source positions and the comments for an
 * ASTSCHierarchyBody_Neg node, then creates that node in one call. Values sit on the builder,
 * partly in fields inherited from ASTNodeBuilder, until build or uncheckedBuild copies them over.
 * Every setter returns realBuilder for chaining. build accepts only a builder whose
 * sCHierarchyBody is set, whereas uncheckedBuild skips that check. Unlike
 * ASTSCHierarchyBody_ListBuilder there is no schema variable name, and the body is typed
 * ASTITFSCHierarchyBody rather than ASTSCHierarchyBody_Pat.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public class ASTSCHierarchyBody_NegBuilder
    extends de.melbero.ast.ASTNodeBuilder<ASTSCHierarchyBody_NegBuilder> {
  
  /**
   * Required child. While it is null, isValid returns false and build throws instead of producing
   * a node.
   */
  protected ASTITFSCHierarchyBody sCHierarchyBody;
  
  /**
   * Set to this builder by the constructor and returned by every setter. Reassigning it would send
   * the rest of a chain to another builder, since the field is protected and not final.
   */
  protected ASTSCHierarchyBody_NegBuilder realBuilder;
  
  public ASTSCHierarchyBody_NegBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Order matters: isValid runs before any node exists, and on failure the missing body is logged
   * and an IllegalStateException with no message follows. On success the body, the two positions
   * and both comment lists are copied; an absent position becomes an explicit set...Absent call on
   * the node.
   */
  public ASTSCHierarchyBody_Neg build() {
    if (!this.isValid()) {
      if (sCHierarchyBody == null ) { Log.error("0xA4522 sCHierarchyBody of type de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody must not be null"); } 
      throw new IllegalStateException();
    }
    de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg value = new de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg();
    
    // The null case cannot reach this line, because isValid has already rejected it above.
    value.setSCHierarchyBody(sCHierarchyBody);
    
    // The position fields are inherited from ASTNodeBuilder and filled through the overriding
    // position setters below. An empty one is mirrored onto the node as absent rather than
    // skipped.
    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
      else value.set_SourcePositionEndAbsent();
    
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
      else value.set_SourcePositionStartAbsent();
    
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  
  /**
   * Validity depends only on the body: a builder with no positions and no comments is still valid
   * as long as setSCHierarchyBody received a non-null value.
   */
  public boolean isValid() {
    if (sCHierarchyBody == null) {
      return false;
    }
    return true;
  }
  
  
  /**
   * Plain accessor with no check, so it returns null before a body has been set; it never throws,
   * unlike getSchemaVarName in ASTSCHierarchyBody_ListBuilder.
   */
  public de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody getSCHierarchyBody() {
    return sCHierarchyBody;
  }
  
  /**
   * Stores the value even when null; rejection is deferred to build. For example,
   * setSCHierarchyBody(null).build() logs the error and throws IllegalStateException.
   */
  public ASTSCHierarchyBody_NegBuilder setSCHierarchyBody(de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody sCHierarchyBody) {
    this.sCHierarchyBody = sCHierarchyBody;
    return realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd
   * @param end
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * Overrides like this one do their work in ASTNodeBuilder and differ only in returning
   * ASTSCHierarchyBody_NegBuilder. That keeps mixed chains such as
   * add_PreComment(c).setSCHierarchyBody(b) typed without casts.
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart
   * @param start
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * Clearing the start position is allowed at any point before building; build marks the node's
   * start absent whenever the inherited field is empty.
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder clear_PreComments(){
    // Pre-comment operations act on the inherited precomments list; whatever it holds when build
    // runs is what the node receives, and an empty list does not affect validity.
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment
   * @param precomment
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment
   * @param index  index
   * @param precomment
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments
   * @param precomments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder addAll_PreComments(java.util.Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments
   * @param index  index
   * @param precomments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment
   * @param index  index
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment
   * @param filter
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments
   * @param action
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    // Unlike List.forEach, which returns nothing, this returns the builder, so an inspection step
    // can sit in the middle of a chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments
   * @param operator
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments
   * @param comparator
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList
   * @param preComments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment
   * @param index  index
   * @param precomment
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder set_PreComment(int index, Comment precomment){
    // Index arguments here and in the other index-based methods are forwarded unchanged; this
    // class does not check them against the list size.
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder clear_PostComments(){
    // The post-comment methods follow the same pattern on the inherited postcomments list, which
    // build copies to the node after the pre-comments.
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment
   * @param postcomment
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment
   * @param index  index
   * @param postcomment
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments
   * @param postcomments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder addAll_PostComments(java.util.Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments
   * @param index  index
   * @param postcomments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment
   * @param index  index
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment
   * @param filter
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments
   * @param action
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments
   * @param operator
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments
   * @param comparator
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList
   * @param postComments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment
   * @param index  index
   * @param postcomment
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_NegBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  
  /**
   * Build method without validation check
   */
  public ASTSCHierarchyBody_Neg uncheckedBuild() {
    // Performs the same steps as build, without isValid. A missing body reaches the node as null,
    // and this method neither logs nor throws. Callers take on the check that build would have
    // made.
    de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg value = new de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg();
    
    value.setSCHierarchyBody(sCHierarchyBody);
    
    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
      else value.set_SourcePositionEndAbsent();
    
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
      else value.set_SourcePositionStartAbsent();
    
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
}
