/*
 * Assembles ASTSCInvState_Opt nodes through a fluent builder. Callers set the single required
 * sCInvState child, and optionally source positions and pre- and post-comments, then call build or
 * uncheckedBuild. The builder's state is sCInvState plus the source-position and comment fields
 * inherited from ASTNodeBuilder, and both build methods copy all of it onto a freshly constructed
 * node. build refuses to run while sCInvState is null, logging error 0xA4522 and then throwing
 * IllegalStateException; uncheckedBuild skips that check. Every setter and comment-list operation
 * returns realBuilder, so calls can be chained in any order before building.
 */
package de.melbero.tr.scstateinvariantstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCInvState_OptBuilder extends ASTNodeBuilder<ASTSCInvState_OptBuilder> {
  
  /**
   * Returned by every fluent method instead of this. It starts as this, so chained calls keep
   * changing this same builder; being protected, a subclass can reassign it to keep chains typed
   * to itself.
   */
  protected ASTSCInvState_OptBuilder realBuilder = this;
  
  /**
   * The one mandatory child. It stays null until setSCInvState is called, and isValid reports
   * false while it is null.
   */
  protected de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState sCInvState;
  

  /**
   * Validates first, then creates a new node and copies the child, both source positions and both
   * comment lists onto it. Each call constructs a separate node object, so one builder can produce
   * several nodes from the same settings.
   */
  public ASTSCInvState_Opt build() {
    if (!isValid()) {
      // isValid fails only when sCInvState is null, so this message is logged on every failed
      // validation before the exception is thrown.
      if(sCInvState == null) {
      Log.error("0xA4522 sCInvState of type de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState must not be null");
    }        throw new IllegalStateException();
    }
    ASTSCInvState_Opt value = new ASTSCInvState_Opt();
    
    value.setSCInvState(this.sCInvState);
    // Each position is copied when present and otherwise explicitly marked absent, so the node's
    // position state mirrors the builder's.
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
    // The comment lists come from the inherited precomments and postcomments, which the add,
    // remove and sort overrides below edit.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Returns false exactly when sCInvState is null; source positions and comments are optional and
   * never checked.
   */
  public boolean isValid() {
    if(sCInvState == null) {
      return false;
    }
    return true;
  }
  
  public de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState getSCInvState() {
    return this.sCInvState;
  }
  
  /**
   * Accepts null without complaint; the problem only surfaces later, when build calls isValid.
   */
  public ASTSCInvState_OptBuilder setSCInvState(de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState sCInvState) {
    this.sCInvState = sCInvState;
    return realBuilder;
  }
  /**
   * These overrides delegate to ASTNodeBuilder and only narrow the return type through
   * realBuilder, so a chain keeps access to setSCInvState and build.
   */
  @Override
  public ASTSCInvState_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Each pre-comment operation forwards its arguments unchanged to ASTNodeBuilder; build later
   * attaches the resulting list to the node.
   */
  @Override
  public ASTSCInvState_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Post-comment operations mirror the pre-comment ones above and act on the list passed to
   * set_PostCommentList during building.
   */
  @Override
  public ASTSCInvState_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCInvState_OptBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Does the same copying as build but without the isValid check, so it runs even while sCInvState
   * is null and passes that null straight to setSCInvState.
   */
  public ASTSCInvState_Opt uncheckedBuild() {
    ASTSCInvState_Opt value = new ASTSCInvState_Opt();
    
    value.setSCInvState(this.sCInvState);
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
