/*
 * Collects the parts of an ASTSCEvent_Neg node and creates the node from them. The parts are a
 * required ASTITFSCEvent child, optional start and end source positions, and pre- and post-comment
 * lists. Setters return realBuilder for chaining. build() refuses to create a node until isValid()
 * sees a non-null child, while uncheckedBuild() copies the same fields without that check. Unlike
 * ASTSCEvent_ListBuilder there is no schema variable name, and the child is typed by the
 * ASTITFSCEvent interface rather than ASTSCEvent_Pat.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;

public class ASTSCEvent_NegBuilder extends ASTNodeBuilder<ASTSCEvent_NegBuilder> {

  /**
   * Initialized at its declaration, so it already refers to this builder when the empty
   * constructor body runs. Every setter returns it.
   */
  protected ASTSCEvent_NegBuilder realBuilder = this;

  /**
   * Any ASTITFSCEvent implementation is accepted here. The setter also takes null, but build()
   * rejects it.
   */
  protected ASTITFSCEvent sCEvent;

  public ASTSCEvent_NegBuilder() {
  }

  /**
   * Validation comes first: with sCEvent null it logs the missing-field error and throws
   * IllegalStateException before creating any node. Otherwise it sets the child, transfers each
   * position as its value or an explicit absent marker, and passes both comment lists on.
   */
  public ASTSCEvent_Neg build() {
    if (!isValid()) {
      // isValid() tests only sCEvent, so every failed check reaches this log call.
      if (null == sCEvent) {
        Log.error("0xA4522 sCEvent of type de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent must not be null");
      }
        throw new IllegalStateException();
    }
    ASTSCEvent_Neg value = new ASTSCEvent_Neg();
    value.setSCEvent(sCEvent);
    // For example, a builder given only setSCEvent(child) yields a node with that child, both
    // positions marked absent, and whatever comment lists the builder holds.
    if( sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if( sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Returns false only for a null sCEvent; no other field is required.
   */
  public boolean isValid() {
    if (null == sCEvent) {
      return false;
    }
    return true;
  }

  /**
   * Returns null until setSCEvent receives a value.
   */
  public ASTITFSCEvent getSCEvent(){
   return this.sCEvent;
  }

  /**
   * Stores the reference as given, including null, and returns realBuilder so calls can continue.
   */
  public ASTSCEvent_NegBuilder setSCEvent(ASTITFSCEvent sCEvent){
    this.sCEvent = sCEvent;
    return realBuilder;
  }
   /**
    * The position overrides delegate to ASTNodeBuilder and return realBuilder, which keeps the
    * chain typed as ASTSCEvent_NegBuilder.
    */
   @Override
  public ASTSCEvent_NegBuilder set_SourcePositionEnd(SourcePosition end){
     super.set_SourcePositionEnd(end);
    return realBuilder;
   }

  @Override
  public ASTSCEvent_NegBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Each pre-comment operation forwards its arguments unchanged to ASTNodeBuilder, which handles
   * any index or argument checks, then returns realBuilder.
   */
  @Override
  public ASTSCEvent_NegBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations mirror the pre-comment ones but act on the post-comment list.
   */
  @Override
  public ASTSCEvent_NegBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_NegBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Performs the same transfer as build() without calling isValid(). The returned node may
   * therefore hold a null sCEvent, and no error is logged.
   */
  public ASTSCEvent_Neg uncheckedBuild() {
    ASTSCEvent_Neg value = new ASTSCEvent_Neg();
    value.setSCEvent(sCEvent);
    if( sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if( sourcePositionStart.isPresent()){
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
