/*
 * Assembles an ASTSCABody_Opt node from one required ASTITFSCABody child, plus the source
 * positions and pre/post comment lists held by ASTNodeBuilder. Callers chain the fluent setters,
 * each of which returns realBuilder. They then call build, which refuses to run until setSCABody
 * has been given a non-null value, or uncheckedBuild, which copies whatever is set without that
 * check. Both build paths copy the builder's state into a fresh node, so calling either again
 * produces another node from the same state.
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

public class ASTSCABody_OptBuilder extends ASTNodeBuilder<ASTSCABody_OptBuilder> {
  /**
   * Every fluent setter returns this field. It starts as this builder, so chained calls keep
   * acting on this instance unless a subclass reassigns it.
   */
  protected ASTSCABody_OptBuilder realBuilder = this;

  /**
   * The only required attribute. It stays null until setSCABody is called, and isValid reports
   * false while it is null.
   */
  protected ASTITFSCABody sCABody;

  /**
   * Validates before creating anything, so a missing child is reported and no node exists. On
   * success the child, both source positions and both comment lists are copied onto a new
   * ASTSCABody_Opt.
   */
  public ASTSCABody_Opt build(){
    if (!isValid()) {
       // A null sCABody is the only thing that makes isValid false, so this branch always logs the
       // cause before the exception below.
       if (sCABody == null) {
      	 Log.error("0xA4522 sCABody of type de.melbero.tr.scactionstr._ast.ASTITFSCABody must not be null");
       }
      // Thrown after logging, so the caller never receives a partially filled node. The exception
      // has no message of its own; the detail is in the log entry.
      throw new IllegalStateException();
    }
    ASTSCABody_Opt value = new ASTSCABody_Opt();
    
    value.setSCABody(sCABody);

    // An unset end position is passed on as explicitly absent rather than skipped, so the node
    // matches the builder either way. The start position follows the same rule.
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
    // Both comment lists are passed on as they stand when build is called.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks only sCABody. Positions and comments are optional and never affect validity.
   */
  public boolean isValid() {
    
    if (sCABody == null) {
      return false;
    }
    return true;

  }

  
  public ASTITFSCABody getSCABody() {
    return sCABody;
  }

  /**
   * Accepts null without complaint. The failure shows up only later, when build calls isValid.
   */
  public ASTSCABody_OptBuilder setSCABody(ASTITFSCABody sCABody) {
    this.sCABody = sCABody;
    return realBuilder;
  }

  /**
   * From here on, each inherited setter is overridden only to narrow its return type. It delegates
   * to ASTNodeBuilder and returns realBuilder, so a chain like
   * setSCABody(b).set_SourcePositionStart(p).build() stays typed as this builder.
   */
  @Override
  public ASTSCABody_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTSCABody_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder addAll_PreComments(Collection<Comment > precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder set_PreCommentList(List<Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder addAll_PostComments(Collection<Comment > postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder set_PostCommentList(List<Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_OptBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does the same copying as build but never calls isValid. A builder with no sCABody therefore
   * yields a node whose sCABody is null, instead of a logged error and an exception.
   */
  public ASTSCABody_Opt uncheckedBuild(){
    ASTSCABody_Opt value = new ASTSCABody_Opt();
    
    value.setSCABody(sCABody);
    

    // Uses the same present-or-absent transfer as build, so the two build methods differ only in
    // the validation step.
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
