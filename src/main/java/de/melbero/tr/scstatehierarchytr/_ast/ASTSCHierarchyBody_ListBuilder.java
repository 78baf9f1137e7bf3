/*
 * Collects the parts of an ASTSCHierarchyBody_List node through chained setters, then creates the
 * node in one step. The fields declared here, and the position and comment state inherited from
 * ASTNodeBuilder, stay on the builder until build or uncheckedBuild copies them onto a fresh node.
 * Every setter returns realBuilder, so calls can be strung together. build requires
 * sCHierarchyBody to be set and throws otherwise, while uncheckedBuild copies whatever is present,
 * including a null body. The schema variable name is optional and may stay absent.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

public class ASTSCHierarchyBody_ListBuilder
    extends de.melbero.ast.ASTNodeBuilder<ASTSCHierarchyBody_ListBuilder> {
  
  /**
   * Starts empty, so a builder that never sets the name produces a node whose schema variable name
   * is marked absent rather than null.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * The only required part: isValid reports false, and build refuses to create a node, while this
   * is null.
   */
  protected ASTSCHierarchyBody_Pat sCHierarchyBody;
  
  /**
   * Target of every chained setter. The constructor points it at this builder; because the field
   * is protected and not final, a subclass or code in the same package can redirect it, and
   * chained calls would then continue on that object instead.
   */
  protected ASTSCHierarchyBody_ListBuilder realBuilder;
  
  public ASTSCHierarchyBody_ListBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Validates first, so a failed call creates no node: when the body is missing it logs the error
   * and throws IllegalStateException without a message. Otherwise each stored value is copied onto
   * a new node, and absent optionals become explicit set...Absent calls so the node's state is set
   * either way.
   */
  public ASTSCHierarchyBody_List build() {
    if (!this.isValid()) {
      if (sCHierarchyBody == null ) { Log.error("0xA4522 sCHierarchyBody of type de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat must not be null"); } 
      throw new IllegalStateException();
    }
    de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List value = new de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List();
    
    // Presence decides the call: a stored name is set on the node, otherwise the node is
    // explicitly marked absent instead of relying on its defaults.
    if (schemaVarName.isPresent())
      value.setSchemaVarName(schemaVarName.get());
    else 
        value.setSchemaVarNameAbsent();
    
    value.setSCHierarchyBody(sCHierarchyBody);
    
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are not declared in
    // this class; they are inherited from ASTNodeBuilder and changed through the overriding
    // setters below.
    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
      else value.set_SourcePositionEndAbsent();
    
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
      else value.set_SourcePositionStartAbsent();
    
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  
  /**
   * Only sCHierarchyBody is checked; the schema variable name, both positions and both comment
   * lists may be absent or empty and the builder still counts as valid.
   */
  public boolean isValid() {
    if (sCHierarchyBody == null) {
      return false;
    }
    return true;
  }
  /**
   * Throws rather than returning null. For example, after setSchemaVarName(null) the Optional is
   * empty, so this logs the error and throws IllegalStateException; call isPresentSchemaVarName
   * first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x49274 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * Returns the stored body as is, null included, so callers can inspect it before building
   * without triggering validation.
   */
  public de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat getSCHierarchyBody() {
    return sCHierarchyBody;
  }
  
  
  /**
   * Optional.ofNullable makes a null argument equivalent to setSchemaVarNameAbsent:
   * setSchemaVarName(null) leaves the name absent instead of storing null.
   */
  public ASTSCHierarchyBody_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  public ASTSCHierarchyBody_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Accepts null without complaint; the check happens only when build calls isValid, so passing
   * null here makes a later build fail.
   */
  public ASTSCHierarchyBody_ListBuilder setSCHierarchyBody(de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat sCHierarchyBody) {
    this.sCHierarchyBody = sCHierarchyBody;
    return realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd
   * @param end
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * Like every override in this class, it leaves the state change to ASTNodeBuilder and only
   * narrows the return type to this builder. Chains such as
   * set_SourcePositionEndAbsent().setSCHierarchyBody(b) therefore compile without casts.
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart
   * @param start
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * Same delegation for the start position; build later reads the inherited sourcePositionStart
   * field to decide whether the node gets a start or is marked absent.
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder clear_PreComments(){
    // The pre-comment methods below mirror List operations on the inherited precomments list,
    // which build hands to the node through set_PreCommentList. None of them is checked by
    // isValid, so an empty list is acceptable.
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment
   * @param precomment
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder add_PreComment(Comment precomment){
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
  public ASTSCHierarchyBody_ListBuilder add_PreComment(int index, Comment precomment){
    // Index-based variants pass the index straight through; this class does no range check of its
    // own.
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments
   * @param precomments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder addAll_PreComments(java.util.Collection<Comment> precomments){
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
  public ASTSCHierarchyBody_ListBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment
   * @param index  index
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment
   * @param filter
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments
   * @param action
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    // Unlike List.forEach, which returns nothing, this still returns the builder, so a chain can
    // continue after the action runs over the comments.
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments
   * @param operator
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments
   * @param comparator
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList
   * @param preComments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder set_PreCommentList(List<Comment> preComments){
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
  public ASTSCHierarchyBody_ListBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder clear_PostComments(){
    // The post-comment methods repeat the pre-comment set, working on the inherited postcomments
    // list that build passes to set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment
   * @param postcomment
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder add_PostComment(Comment postcomment){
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
  public ASTSCHierarchyBody_ListBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments
   * @param postcomments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder addAll_PostComments(java.util.Collection<Comment> postcomments){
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
  public ASTSCHierarchyBody_ListBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment
   * @param index  index
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments
   * @param element
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment
   * @param filter
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments
   * @param action
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments
   * @param operator
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments
   * @param comparator
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList
   * @param postComments
   * @return realBuilder
   */
  @Override
  public ASTSCHierarchyBody_ListBuilder set_PostCommentList(List<Comment> postComments){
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
  public ASTSCHierarchyBody_ListBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  
  /**
   * Build method without validation check
   */
  public ASTSCHierarchyBody_List uncheckedBuild() {
    // Same copying as build, in the same order, but without isValid. With no body set it still
    // returns a node, passing null to setSCHierarchyBody, and this method neither logs nor throws.
    // Callers take on the check that build would have made.
    de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List value = new de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List();
    
    if (schemaVarName.isPresent())
      value.setSchemaVarName(schemaVarName.get());
    else 
        value.setSchemaVarNameAbsent();
    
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
