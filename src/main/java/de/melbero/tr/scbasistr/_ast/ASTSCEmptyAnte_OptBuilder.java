/*
 * Assembles an ASTSCEmptyAnte_Opt node from one required child, source start and end positions,
 * and pre- and post-comment lists. Callers chain setters and then call build or uncheckedBuild.
 * Each setter stores a value in this builder or in the inherited ASTNodeBuilder state and returns
 * realBuilder. build refuses to create a node while sCEmptyAnte is null; uncheckedBuild copies
 * whatever is currently held. Each build call creates a new node instance, so the same builder can
 * produce several nodes.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCEmptyAnte_OptBuilder extends ASTNodeBuilder<ASTSCEmptyAnte_OptBuilder>{
  
  /**
   * Every fluent setter returns this field. It starts as this, so a chain like
   * setSCEmptyAnte(a).set_SourcePositionStart(p).build() keeps acting on one builder. Because the
   * field is protected and not final, reassigning it changes what every setter hands back.
   */
  protected ASTSCEmptyAnte_OptBuilder realBuilder = this ;
  
  /**
   * The single required attribute; isValid and build treat null here as not set.
   */
  protected ASTITFSCEmptyAnte sCEmptyAnte;
  
  /**
   * Validates first, then copies state onto a new node in a fixed order: child, end position,
   * start position, pre-comments, post-comments. An absent position is passed on through the
   * matching Absent setter rather than skipped, so the node's position state always follows the
   * builder's.
   */
  public ASTSCEmptyAnte_Opt build() {
    // With the isValid shown below, failure means sCEmptyAnte is null. The error code is logged
    // before the IllegalStateException is thrown, and that exception carries no message of its
    // own.
    if (!isValid()) {
      if (sCEmptyAnte == null) {
        Log.error("0xA4522 sCEmptyAnte of type de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCEmptyAnte_Opt value = new ASTSCEmptyAnte_Opt();
    value.setSCEmptyAnte(sCEmptyAnte);
    // sourcePositionEnd and sourcePositionStart are Optionals held by ASTNodeBuilder. Unwrapping
    // them only when present avoids get on an empty Optional, which would throw
    // NoSuchElementException.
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
    // Only sCEmptyAnte is required; missing positions or empty comment lists never make the
    // builder invalid.
    if (sCEmptyAnte == null) {
      return false;
    }
    return true;
  }
  
  /**
   * @return sCEmptyAnte
   */
  
  public ASTITFSCEmptyAnte getSCEmptyAnte() {
    return sCEmptyAnte;
  }
  
  /**
   * Method setSCEmptyAnte sets the attribute sCEmptyAnte
   * @param sCEmptyAnte the sCEmptyAnte to set
   */
  
  public ASTSCEmptyAnte_OptBuilder setSCEmptyAnte(ASTITFSCEmptyAnte sCEmptyAnte) {
    // Accepts null without complaint; a missing child only surfaces when build is called.
    this.sCEmptyAnte = sCEmptyAnte;
    return realBuilder;
  }
  
  /**
   * The overrides from here on delegate to ASTNodeBuilder and narrow the return type by returning
   * realBuilder. This lets position and comment calls sit between setSCEmptyAnte and build in one
   * chain without casts.
   */
  @Override
  public ASTSCEmptyAnte_OptBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    
    return realBuilder;
  }
  /**
   * The pre-comment operations are named after java.util.List operations on the builder's
   * pre-comment list. They return the builder, so any result the superclass call produces is
   * dropped, and a caller cannot tell whether a remove found its element.
   */
  @Override
  public ASTSCEmptyAnte_OptBuilder clear_PreComments(){
    super.clear_PreComments();
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    
    return realBuilder;
  }
  /**
   * Returning the builder lets an inspection pass over the pre-comments sit in the middle of a
   * chain.
   */
  @Override
  public ASTSCEmptyAnte_OptBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    
    return realBuilder;
  }
  /**
   * The post-comment operations follow the same delegate-and-return-realBuilder pattern as the
   * pre-comment group above.
   */
  @Override
  public ASTSCEmptyAnte_OptBuilder clear_PostComments(){
    super.clear_PostComments();
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    
    return realBuilder;
  }
  @Override
  public ASTSCEmptyAnte_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    
    return realBuilder;
  }
  /**
   * builds a new ASTSCEmptyAnte_Opt without checking, whether all non optional attributes are set
   * @return a new ASTSCEmptyAnte_Opt
   */
  public ASTSCEmptyAnte_Opt uncheckedBuild() {
    // Performs the same copy as build but skips isValid. If sCEmptyAnte is still null, null is
    // passed to the node's setSCEmptyAnte instead of an exception being thrown.
    ASTSCEmptyAnte_Opt value = new ASTSCEmptyAnte_Opt();
    value.setSCEmptyAnte(sCEmptyAnte);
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
