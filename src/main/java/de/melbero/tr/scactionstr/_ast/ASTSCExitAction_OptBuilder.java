/*
 * Builds ASTSCExitAction_Opt nodes with a fluent builder. Callers set the required sCExitAction,
 * the optional start and end source positions, and the pre- and post-comment lists, then call
 * build or uncheckedBuild. Both build methods create a new node and copy every builder field onto
 * it in the same order. build first checks isValid and will not produce a node without an
 * sCExitAction, while uncheckedBuild copies whatever is set, including null. Position and comment
 * state lives in the ASTNodeBuilder superclass, and each override here delegates to it and returns
 * realBuilder so calls can be chained.
 */
package de.melbero.tr.scactionstr._ast;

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

public class ASTSCExitAction_OptBuilder extends ASTNodeBuilder<ASTSCExitAction_OptBuilder>{

  /**
   * Every setter returns this field instead of this. It starts as this, so chains keep returning
   * this builder unless the protected field is reassigned.
   */
  protected ASTSCExitAction_OptBuilder realBuilder = this;

  public ASTSCExitAction_Opt build(){
    // isValid fails only when sCExitAction is null, so inside this branch the null check below
    // always holds and the error is logged before the exception. The builder itself is not
    // modified.
    if(!isValid()) {
      if (this.sCExitAction == null) {
        Log.error("0xA4522 sCExitAction of type de.melbero.tr.scactionstr._ast.ASTITFSCExitAction must not be null");
      }
      // The exception has no message, so the logged error is what carries the reason.
      throw new IllegalStateException();
    }

    // Each call creates a new node, so calling build twice on the same builder gives two distinct
    // nodes with the same field values.
    ASTSCExitAction_Opt value = new ASTSCExitAction_Opt();
    value.setSCExitAction(this.sCExitAction);
    // An absent position is set as absent on the node rather than skipped, so the node's position
    // state matches the builder's in both cases.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // Pre-comments and then post-comments are passed as whole lists, including when they are
    // empty.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Validity depends on sCExitAction alone, so positions and comments may be left unset.
   */
  public boolean isValid(){
    if (this.sCExitAction == null) {
      return false;
    }
    return true;
  }

  /**
   * The only required attribute. It starts null, so a builder that never calls setSCExitAction
   * fails in build.
   */
  protected ASTITFSCExitAction sCExitAction;

  public ASTITFSCExitAction getSCExitAction() {
    return this.sCExitAction;
  }

  /**
   * Accepts null without complaint; a null only shows up as a failure when build runs.
   */
  public ASTSCExitAction_OptBuilder setSCExitAction(ASTITFSCExitAction sCExitAction) {
    this.sCExitAction = sCExitAction;
    return realBuilder;
  }

  /**
   * Like every position and comment method below, this delegates to the superclass and then
   * returns realBuilder, so the chain stays typed as this builder rather than the superclass.
   */
  public ASTSCExitAction_OptBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder add_PreComment(int index,Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder addAll_PreComments(int index,Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole pre-comment list through the superclass, unlike the add and remove methods
   * above, which change individual entries.
   */
  public ASTSCExitAction_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder add_PostComment(int index,Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder addAll_PostComments(int index,Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTSCExitAction_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Please use build-Method for object creation
   */
  public ASTSCExitAction_Opt uncheckedBuild(){
    // Runs the same copy sequence as build but skips the isValid check, so a null sCExitAction is
    // passed straight to setSCExitAction on the new node.
    ASTSCExitAction_Opt value = new ASTSCExitAction_Opt();
    value.setSCExitAction(this.sCExitAction);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
