/*
 * Collects the fields of an ASTSCDoAction_Opt node through chained setter calls and turns them
 * into a node on build. The class has one attribute of its own, sCDoAction, and it must be
 * non-null for build to succeed. Source positions and the pre- and post-comment lists live in
 * inherited ASTNodeBuilder state, and both build paths copy them into the node. Every setter,
 * including the overrides that only forward to ASTNodeBuilder, returns realBuilder so calls chain
 * on the concrete builder type. Setters can be called in any order before build, and build leaves
 * the builder's fields unchanged.
 */
package de.melbero.tr.scdoactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;

public class ASTSCDoAction_OptBuilder extends ASTNodeBuilder<ASTSCDoAction_OptBuilder>  {
  
  /**
   * Every setter returns this field. It starts as this, so a chain like
   * setSCDoAction(a).set_SourcePositionStart(p) keeps working on this same builder unless the
   * protected field is reassigned.
   */
  protected ASTSCDoAction_OptBuilder realBuilder = this;
  
  /**
   * The required child. It stays null until setSCDoAction is given a non-null value, and isValid
   * reports false while it is null.
   */
  protected ASTITFSCDoAction sCDoAction;
  
  /**
   * A class which implements interface and extend the class must have a build method.
   * If the class is abstract then the "return type" of the build method is the extended interface.
   * Otherwise the "return type" of the build method is the implemented interface.
   * 
   * @return the class which this builder build.
   **/
  public ASTSCDoAction_Opt build() {
    // Fails fast when the required child is missing: the error code is logged and an
    // IllegalStateException without a message is thrown, so no half-filled node is returned.
    if (!isValid()) {
      // Since isValid fails only on a null sCDoAction, this test always holds when this point is
      // reached; it ties the logged message to the attribute that caused the failure.
      if (sCDoAction == null) {
        Log.error("0xA4522 sCDoAction of type de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction must not be null");
      }
      
      throw new IllegalStateException();
    }
    // A fresh node object is created on every call, so calling build twice yields two distinct
    // nodes.
    ASTSCDoAction_Opt value = new ASTSCDoAction_Opt();
    value.setSCDoAction(this.sCDoAction);
    // Absent positions are written to the node as explicitly absent rather than skipped, so the
    // node's position state mirrors the builder's. For example, with only a start position set,
    // the node gets end absent and start present.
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
    // The lists passed here are the inherited fields filled by the pre- and post-comment methods
    // below.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * @return true if all required attributes are set, else false.
   **/
  public boolean isValid() {
    // Only the presence of sCDoAction is checked, because positions and comments are optional. A
    // builder with just setSCDoAction(x) is therefore valid.
    if (!(sCDoAction == null)) {
      return true;
    }
    
    return false;
  }
  
  public ASTITFSCDoAction getSCDoAction() {
    return this.sCDoAction;
  }
  
  /**
   * Null is accepted here without complaint; it only surfaces later, when build fails.
   */
  public ASTSCDoAction_OptBuilder setSCDoAction(ASTITFSCDoAction sCDoAction) {
    this.sCDoAction = sCDoAction;
    return realBuilder;
  }
  
  /**
   * Like every override below, this forwards to ASTNodeBuilder and only narrows the return type
   * via realBuilder. The inherited state it changes is the same state that build and
   * uncheckedBuild read.
   */
  @Override
  public ASTSCDoAction_OptBuilder set_SourcePositionEnd(SourcePosition end) {
     super.set_SourcePositionEnd(end);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent(); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder set_SourcePositionStart(SourcePosition start){
     super.set_SourcePositionStart(start);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
     return realBuilder;
  }
  
  /**
   * Each pre-comment method from here to set_PreComment works on the inherited list that both
   * build methods pass to the node's set_PreCommentList, then returns realBuilder for chaining.
   */
  @Override
  public ASTSCDoAction_OptBuilder clear_PreComments(){
     super.clear_PreComments();
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder add_PreComment(de.melbero.ast.Comment precomment){
     super.add_PreComment(precomment);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
     super.add_PreComment(index, precomment);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
     super.addAll_PreComments(precomments);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
     super.addAll_PreComments(index, precomments);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder remove_PreComment(Object element){
     super.remove_PreComment(element);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder remove_PreComment(int index){
     super.remove_PreComment(index);
     return realBuilder;
  }

  @Override
  public ASTSCDoAction_OptBuilder removeAll_PreComments(Collection<?> element){
     super.removeAll_PreComments(element);
     return realBuilder;
  }

  @Override
  public ASTSCDoAction_OptBuilder retainAll_PreComments(Collection<?> element){
     super.retainAll_PreComments(element);
     return realBuilder;
  }

  @Override
  public ASTSCDoAction_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
     super.removeIf_PreComment(filter);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
     super.forEach_PreComments(action);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
     super.replaceAll_PreComments(operator);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
     super.sort_PreComments(comparator);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
     super.set_PreCommentList(preComments);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
     super.set_PreComment(index, precomment);
     return realBuilder;
  }
  
  /**
   * Each post-comment method from here to set_PostComment works on the inherited list that both
   * build methods pass to the node's set_PostCommentList.
   */
  @Override
  public ASTSCDoAction_OptBuilder clear_PostComments(){
     super.clear_PostComments();  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
     super.add_PostComment(postcomment);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.add_PostComment(index, postcomment);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(postcomments); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder removeAll_PostComments(Collection<?> element) {
     super.removeAll_PostComments(element); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder retainAll_PostComments(Collection<?> element) {
     super.retainAll_PostComments(element);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PostComment(filter); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PostComments(action); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PostComments(operator); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PostComments(comparator); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
     super.set_PostCommentList(postComments); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.set_PostComment(index, postcomment); 
     return realBuilder;
  }


  
  /**
  * build without check if attribute values are valid.
  *
  * @return ASTSCDoAction_Opt without builder.
  **/
  public ASTSCDoAction_Opt uncheckedBuild(){
    // Same steps as build but without the isValid check, so it returns a node even when sCDoAction
    // is null and never throws the IllegalStateException that build does.
    ASTSCDoAction_Opt value = new ASTSCDoAction_Opt(); 
    
    value.setSCDoAction(this.sCDoAction);
  
    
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
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  
}
