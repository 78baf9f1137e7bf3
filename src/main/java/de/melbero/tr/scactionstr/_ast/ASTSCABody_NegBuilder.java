/*
 * Collects the single child plus the inherited source positions and comment lists for an
 * ASTSCABody_Neg node, then creates that node. The child is typed as the ASTITFSCABody interface,
 * so any node implementing it can be wrapped. Setters and comment operations update the builder
 * state and return realBuilder for chaining; build refuses to run while the child is null, and
 * uncheckedBuild copies the same state without that check.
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

/**
 * Builder for {@link ASTSCABody_Neg}.
 */
public class ASTSCABody_NegBuilder extends ASTNodeBuilder<ASTSCABody_NegBuilder>{

  /**
   * variable for correct building of self in generic inheritance hierarchy
   */
  protected ASTSCABody_NegBuilder realBuilder;


  /**
   * Required child, held as the interface type ASTITFSCABody, so the builder accepts any
   * implementation without knowing the concrete class.
   */
  protected de.melbero.tr.scactionstr._ast.ASTITFSCABody sCABody;


  /**
   * Sets realBuilder to this, so every setter returns this builder unless a subclass replaces the
   * protected field.
   */
  public ASTSCABody_NegBuilder(){
    this.realBuilder = this;
  }
  public ASTSCABody_Neg build() {
    // A null sCABody is the only way isValid can fail, so this branch always logs the error first
    // and then throws an IllegalStateException with no message of its own.
    if (!isValid()) {
      if (sCABody == null) {
        Log.error("0xA4522 sCABody of type de.melbero.tr.scactionstr._ast.ASTITFSCABody must not be null");
      }
      throw new IllegalStateException();
    }
    // Each call builds a fresh ASTSCABody_Neg; the builder keeps its state, so further setter
    // calls followed by another build produce a second node.
    de.melbero.tr.scactionstr._ast.ASTSCABody_Neg value = new de.melbero.tr.scactionstr._ast.ASTSCABody_Neg();
    // The child is set before positions and comments; unlike the list builder there is no
    // schemaVarName to copy.
    value.setSCABody(sCABody);
    // An empty inherited position maps to the node's Absent setter, so the node's position state
    // is set explicitly whether present or absent.
    if(sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if(sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    // Comment lists edited on the builder up to this point go to the node through its list
    // setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Nothing but sCABody is checked; a builder with only the child set is valid, with positions
   * absent and comment lists as inherited.
   */
  public boolean isValid() {
    if (sCABody == null) {
      return false;
    }
    return true;
  }

  /**
   * @return sCABody
   */
  public de.melbero.tr.scactionstr._ast.ASTITFSCABody getSCABody() {
    // Returns null while no child has been set, instead of logging and throwing the way the
    // schemaVarName getter in the list builder does.
    return sCABody;
  }

  /**
   * @param sCABody
   */
  public ASTSCABody_NegBuilder setSCABody(de.melbero.tr.scactionstr._ast.ASTITFSCABody sCABody) {
    // Null is stored as given; it only causes a failure when build calls isValid, and it passes
    // straight through uncheckedBuild.
    this.sCABody = sCABody;
    return realBuilder;
  }

  /**
   * @param end
   * @see ASTNodeBuilder#set_SourcePositionEnd
   */
  @Override
  public  ASTSCABody_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    // The position and comment overrides add no logic: each delegates to ASTNodeBuilder and
    // returns realBuilder so the chain keeps this builder's type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public  ASTSCABody_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start
   * @see ASTNodeBuilder#set_SourcePositionStart
   */
  @Override
  public  ASTSCABody_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public  ASTSCABody_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public  ASTSCABody_NegBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment
   * @see ASTNodeBuilder#add_PreComment
   */
  @Override
  public  ASTSCABody_NegBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param precomment
   * @see ASTNodeBuilder#add_PreComment
   */
  @Override
  public  ASTSCABody_NegBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments
   * @see ASTNodeBuilder#addAll_PreComments
   */
  @Override
  public  ASTSCABody_NegBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param precomments
   * @see ASTNodeBuilder#addAll_PreComments
   */
  @Override
  public  ASTSCABody_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#remove_PreComment
   */
  @Override
  public  ASTSCABody_NegBuilder remove_PreComment(Object element){
    // This overload removes by element, while the int overload below removes by position; an int
    // literal selects the positional one.
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @see ASTNodeBuilder#remove_PreComment
   */
  @Override
  public  ASTSCABody_NegBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#removeAll_PreComments
   */
  @Override
  public  ASTSCABody_NegBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#retainAll_PreComments
   */
  @Override
  public  ASTSCABody_NegBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @see ASTNodeBuilder#removeIf_PreComment
   */
  @Override
  public  ASTSCABody_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @see ASTNodeBuilder#forEach_PreComments
   */
  @Override
  public  ASTSCABody_NegBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @see ASTNodeBuilder#replaceAll_PreComments
   */
  @Override
  public  ASTSCABody_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @see ASTNodeBuilder#sort_PreComments
   */
  @Override
  public  ASTSCABody_NegBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @param precomments
   * @see ASTNodeBuilder#set_PreCommentList
   */
  @Override
  public  ASTSCABody_NegBuilder set_PreCommentList(List<Comment> precomments){
    // Replaces the pre-comment list as a whole instead of editing it in place like the add and
    // remove methods.
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * @param precomment
   * @see ASTNodeBuilder#set_PreComment
   */
  @Override
  public  ASTSCABody_NegBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public  ASTSCABody_NegBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment
   * @see ASTNodeBuilder#add_PostComment
   */
  @Override
  public  ASTSCABody_NegBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param postcomment
   * @see ASTNodeBuilder#add_PostComment
   */
  @Override
  public  ASTSCABody_NegBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @see ASTNodeBuilder#addAll_PostComments
   */
  @Override
  public  ASTSCABody_NegBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @see ASTNodeBuilder#addAll_PostComments
   */
  @Override
  public  ASTSCABody_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#remove_PostComment
   */
  @Override
  public  ASTSCABody_NegBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @see ASTNodeBuilder#remove_PostComment
   */
  @Override
  public  ASTSCABody_NegBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#removeAll_PostComments
   */
  @Override
  public  ASTSCABody_NegBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#retainAll_PostComments
   */
  @Override
  public  ASTSCABody_NegBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @see ASTNodeBuilder#removeIf_PostComment
   */
  @Override
  public  ASTSCABody_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    // The filter is applied by the inherited method; this override only restores the return type
    // for chaining.
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @see ASTNodeBuilder#forEach_PostComments
   */
  @Override
  public  ASTSCABody_NegBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @see ASTNodeBuilder#replaceAll_PostComments
   */
  @Override
  public  ASTSCABody_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @see ASTNodeBuilder#sort_PostComments
   */
  @Override
  public  ASTSCABody_NegBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @see ASTNodeBuilder#set_PostCommentList
   */
  @Override
  public  ASTSCABody_NegBuilder set_PostCommentList(List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * @param postcomment
   * @see ASTNodeBuilder#set_PostComment
   */
  @Override
  public  ASTSCABody_NegBuilder set_PostComment(int index, Comment postcomment){
    // Index-based replacement is forwarded unchanged, so bounds handling comes from the inherited
    // implementation.
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Same as {@link #build()}, but without check
   * of {@link #isValid()}
   */
  public ASTSCABody_Neg uncheckedBuild() {
    // Without isValid, a null sCABody reaches the node; keep these steps matched with build, since
    // both copy the same fields in the same order.
    de.melbero.tr.scactionstr._ast.ASTSCABody_Neg value = new de.melbero.tr.scactionstr._ast.ASTSCABody_Neg();
    value.setSCABody(sCABody);
    if(sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if(sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    // Last copy step, as in build: the node receives both comment lists after its child and
    // positions are set.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
