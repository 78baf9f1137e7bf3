/*
 * Assembles an ASTSCEmptyAnte_Pat node whose only own attribute is an optional schema variable
 * name, plus source start and end positions and pre- and post-comment lists from ASTNodeBuilder.
 * Setters store values and return realBuilder, so calls chain into build or uncheckedBuild. No
 * attribute is required: isValid returns true unconditionally, so build never throws and yields
 * the same kind of node as uncheckedBuild. The name is kept as an Optional, so a node can carry an
 * explicitly absent name. getSchemaVarName logs an error and throws instead of returning null when
 * no name is held.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCEmptyAnte_PatBuilder extends ASTNodeBuilder<ASTSCEmptyAnte_PatBuilder>{
  
  /**
   * Every setter returns this field. Since the constructor below is the only one, every instance
   * starts with realBuilder referring to itself before any chained call can run.
   */
  protected ASTSCEmptyAnte_PatBuilder realBuilder ;
  
  /**
   * Empty by default, so a fresh builder with no name set yields a node whose name is absent.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  public ASTSCEmptyAnte_PatBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * With isValid always true, the guard never triggers. The rest copies name, end position, start
   * position, pre-comments and post-comments onto a new node, in that order.
   */
  public ASTSCEmptyAnte_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCEmptyAnte_Pat value = new ASTSCEmptyAnte_Pat();
    // Both cases are forwarded, so the node's name state matches the builder's. For example, a
    // held "x" becomes setSchemaVarName("x"), and an empty Optional becomes
    // setSchemaVarNameAbsent.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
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
  
  /**
   * checks, whether all non optional attributes are set
   * @return true iff all non optional attributes are set (not null)
   */
  public boolean isValid() {
    // No attribute is checked; the name, both positions and both comment lists may all be missing.
    return true;
  }
  
  /**
   * @return schemaVarName
   */
  
  public String getSchemaVarName() {
    // Checking presence first means an empty Optional is never unwrapped with get. In the empty
    // case the error code is logged and an IllegalStateException thrown, so callers should test
    // isPresentSchemaVarName before reading.
    if (isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    // Lets callers check for a name without risking the exception that getSchemaVarName throws
    // when none is held.
    return schemaVarName.isPresent();
  }
  
  /**
   * Method setSchemaVarName sets the attribute schemaVarName
   * @param schemaVarName the schemaVarName to set
   */
  
  public ASTSCEmptyAnte_PatBuilder setSchemaVarName(String schemaVarName) {
    // ofNullable turns null into an empty Optional, so setSchemaVarName(null) has the same effect
    // as setSchemaVarNameAbsent. The last of these calls wins:
    // setSchemaVarName("a").setSchemaVarNameAbsent() leaves the name absent.
    this.schemaVarName =  Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  /**
   * Clears a name set earlier; build then calls setSchemaVarNameAbsent on the node.
   */
  public ASTSCEmptyAnte_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName =  Optional.empty();
    return realBuilder;
  }
  
  /**
   * The overrides from here on delegate position and comment changes to ASTNodeBuilder and return
   * realBuilder. This keeps the static type ASTSCEmptyAnte_PatBuilder through a chain, so build
   * can be called at the end without a cast.
   */
  @Override
  public ASTSCEmptyAnte_PatBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    
    return realBuilder;
  }
  /**
   * The pre-comment operations are named after java.util.List operations on the builder's
   * pre-comment list. Any result from the superclass call is dropped in favour of returning the
   * builder.
   */
  @Override
  public ASTSCEmptyAnte_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    
    return realBuilder;
  }
  /**
   * Returning the builder lets an inspection pass over the pre-comments sit in the middle of a
   * chain.
   */
  @Override
  public ASTSCEmptyAnte_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    
    return realBuilder;
  }
  /**
   * The post-comment operations repeat the pre-comment pattern: delegate to ASTNodeBuilder, then
   * return realBuilder.
   */
  @Override
  public ASTSCEmptyAnte_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    
    return realBuilder;
  }
  /**
   * builds a new ASTSCEmptyAnte_Pat without checking, whether all non optional attributes are set
   * @return a new ASTSCEmptyAnte_Pat
   */
  public ASTSCEmptyAnte_Pat uncheckedBuild() {
    // Follows the same steps as build minus the validity check. Because isValid is always true
    // here, both methods produce equivalent nodes from the same builder state.
    ASTSCEmptyAnte_Pat value = new ASTSCEmptyAnte_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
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
