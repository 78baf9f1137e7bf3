/*
 * Builds ASTEventTransitionAction_Neg nodes, which wrap a single required
 * ASTITFEventTransitionAction child. The builder stores that child, plus source positions and
 * pre/post comment lists inherited from ASTNodeBuilder, until build() or uncheckedBuild() copies
 * them onto a new node. Each setter returns the builder so calls can be chained. build() rejects a
 * builder whose child is still null, and uncheckedBuild() does not.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;

public class ASTEventTransitionAction_NegBuilder extends de.melbero.ast.ASTNodeBuilder<ASTEventTransitionAction_NegBuilder>{

  /**
   * The constructor points this at the builder itself, and every setter returns it. That keeps
   * chained calls on this concrete builder type rather than the generic base type.
   */
  protected ASTEventTransitionAction_NegBuilder realBuilder;

  /**
   * This is the wrapped child and the only attribute this builder declares. It starts as null and
   * must be set before build() succeeds.
   */
  protected ASTITFEventTransitionAction eventTransitionAction;

  

  public ASTEventTransitionAction_NegBuilder() {
    realBuilder = this;
  }

  /**
   * Creates a new node on every call, so one builder can produce several nodes. Each one receives
   * the current child, positions and comment lists.
   */
  public ASTEventTransitionAction_Neg build() {
    if(!isValid()) {
      // The null child is the only failure isValid can report, so this message always explains why
      // the exception below is thrown.
      if(eventTransitionAction==null) {
        Log.error("0xA4522 eventTransitionAction of type de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction must not be null");
      }

      // Thrown without a message. The logged error above carries the explanation.
      throw new IllegalStateException();
    }

    ASTEventTransitionAction_Neg value;
    value = new ASTEventTransitionAction_Neg();
    value.setEventTransitionAction(eventTransitionAction);


    // The base builder keeps each position as an Optional. An empty position is passed on as an
    // explicit absent call, so the node never keeps stale position data.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }

    // The node gets the builder's current comment lists, which may be empty if no comment was
    // added.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


  /**
   * The only rule checked is a non-null child. Positions and comments are always optional.
   */
  public boolean isValid() {
    if(eventTransitionAction == null){
      return false;
    }

    return true;
  }

  // Attribute


  public ASTITFEventTransitionAction getEventTransitionAction() {
    // Returns null until setEventTransitionAction has been called with a value.
    return eventTransitionAction;
  }


  /**
   * A null argument is stored as it is. It makes isValid false, so the failure only surfaces when
   * build() is called.
   */
  public ASTEventTransitionAction_NegBuilder setEventTransitionAction(ASTITFEventTransitionAction eventTransitionAction) {
    this.eventTransitionAction = eventTransitionAction;
    return realBuilder;
  }

  /**
   * Each position override calls the base setter for its effect and then returns realBuilder, so
   * the chain keeps access to setEventTransitionAction.
   */
  @Override
  public ASTEventTransitionAction_NegBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * From here on, the pre-comment operations delegate one-to-one to the base builder's pre-comment
   * list and only change the return type. Index arguments follow that list's bounds.
   */
  @Override
  public ASTEventTransitionAction_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
   public ASTEventTransitionAction_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
   }

  @Override
  public ASTEventTransitionAction_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations follow the same pattern on the separate post-comment list, so
   * changes here never touch the pre-comments.
   */
  @Override
  public ASTEventTransitionAction_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
   public ASTEventTransitionAction_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
   }

  @Override
  public ASTEventTransitionAction_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_NegBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Produces a node without calling isValid, so it neither logs nor throws. A builder with no
   * child yields a node whose child is null.
   */
  public ASTEventTransitionAction_Neg uncheckedBuild() {
    ASTEventTransitionAction_Neg value;
    value = new ASTEventTransitionAction_Neg();
        
    value.setEventTransitionAction(eventTransitionAction);
    

    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);    
    value.set_PostCommentList(postcomments);    

    return value;
  }
  
}
