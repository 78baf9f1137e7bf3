/*
 * Collects the parts of a state node (modifier, ante, name and body) together with the source
 * positions and pre- and post-comments inherited from ASTNodeBuilder, then assembles an ASTSCState
 * from them. Every setter and comment-list operation returns realBuilder, so calls can be chained
 * before finishing with build() or uncheckedBuild(). build() first checks through isValid() that
 * none of the four parts is null and refuses to create a node otherwise. uncheckedBuild() skips
 * that check.
 */
package de.melbero.scbasis._ast;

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

public class ASTSCStateBuilder extends ASTNodeBuilder<ASTSCStateBuilder> {
  
  /**
   * Target of every fluent return, initialised to this builder; being protected and non-final, it
   * can be pointed at another builder so chained calls continue there.
   */
  protected ASTSCStateBuilder realBuilder = this;
  
  protected ASTSCModifier sCModifier;
  
  protected ASTSCSAnte sCSAnte;
  
  protected String name;
  
  protected ASTSCSBody sCSBody;
  
  /**
   * Creates the node only when isValid() holds; otherwise it reports what is missing and throws.
   */
  public ASTSCState build() {
    // Each part is tested on its own so that every missing one gets its own 0xA4522 log entry, not
    // just the first; for example, missing name and body produce two entries before the exception.
    if (!isValid()) {
      if (sCModifier == null) {
        Log.error(
            "0xA4522 " + "sCModifier" + " of type " + "de.melbero.scbasis._ast.ASTSCModifier" + " must not be null");
      }
      if (sCSAnte == null) {
        Log.error(
            "0xA4522 " + "sCSAnte" + " of type " + "de.melbero.scbasis._ast.ASTSCSAnte" + " must not be null");
      }
      if (name == null) {
        Log.error(
            "0xA4522 " + "name" + " of type " + "String" + " must not be null");
      }
      if (sCSBody == null) {
        Log.error(
            "0xA4522 " + "sCSBody" + " of type " + "de.melbero.scbasis._ast.ASTSCSBody" + " must not be null");
      }
      // The exception carries no message; the reasons are only in the log entries written just
      // above.
      throw new IllegalStateException();
    }
    ASTSCState value = new ASTSCState();
    value.setSCModifier(sCModifier);
    value.setSCSAnte(sCSAnte);
    value.setName(name);
    value.setSCSBody(sCSBody);
    // The inherited positions are Optionals; an empty one is set explicitly as absent on the node
    // rather than left at the node's initial state.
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
    // The node receives the builder's current comment lists as they stand at build time.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * True only when all four parts are non-null; only null is checked, so an empty name passes.
   */
  public boolean isValid() {
    if (sCModifier == null) {
      return false;
    }
    if (sCSAnte == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (sCSBody == null) {
      return false;
    }
    return true;
  }
  
  public ASTSCModifier getSCModifier() {
    return this.sCModifier ;
  }
  
  public ASTSCSAnte getSCSAnte() {
    return this.sCSAnte ;
  }
  
  public String getName() {
    return this.name ;
  }
  
  public ASTSCSBody getSCSBody() {
    return this.sCSBody ;
  }
  
  /**
   * Setters accept null without complaint; the missing value surfaces only when build() runs.
   */
  public ASTSCStateBuilder setSCModifier(ASTSCModifier sCModifier) {
    this.sCModifier  = sCModifier;
    return realBuilder;
  }
  
  public ASTSCStateBuilder setSCSAnte(ASTSCSAnte sCSAnte) {
    this.sCSAnte  = sCSAnte;
    return realBuilder;
  }
  
  public ASTSCStateBuilder setName(String name) {
    this.name  = name;
    return realBuilder;
  }
  
  public ASTSCStateBuilder setSCSBody(ASTSCSBody sCSBody) {
    this.sCSBody  = sCSBody;
    return realBuilder;
  }
  
  
  /**
   * Overridden only to narrow the return type to this builder, so a chain started with a position
   * setter can still reach setName and the other part setters.
   */
  @Override
  public ASTSCStateBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  /**
   * The comment-list operations delegate to the inherited lists and, like the position setters,
   * return realBuilder so chaining keeps the concrete builder type.
   */
  @Override
  public ASTSCStateBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * The index-based variants pass the index through unchanged, so index rules are those of the
   * inherited list operations.
   */
  @Override
  public ASTSCStateBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder set_PreCommentList(List<Comment>preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCStateBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder set_PostCommentList(List<Comment>postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCStateBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Same assembly as build() but with no isValid() check, so null parts are passed to the node
   * setters as they are and no error is logged.
   */
  public ASTSCState uncheckedBuild() {
    ASTSCState value = new ASTSCState();
    value.setSCModifier(sCModifier);
    value.setSCSAnte(sCSAnte);
    value.setName(name);
    value.setSCSBody(sCSBody);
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
