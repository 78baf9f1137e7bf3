/*
 * Collects one required child, sCEmptyAnte of type ASTITFSCEmptyAnte, together with the source
 * positions and comment lists held in the inherited ASTNodeBuilder state, and turns them into an
 * ASTSCEmptyAnte_Neg node. Setters store their values and return realBuilder so that calls can be
 * chained. build() checks isValid() and refuses a null child, while uncheckedBuild() creates the
 * node from whatever has been set. Both build methods read the builder state only when they are
 * called, so every setter should run first.
 */
package de.melbero.tr.scbasistr._ast;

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
 * Builder-class to conveniently construct ASTSCEmptyAnte_Neg objects
 */
public class ASTSCEmptyAnte_NegBuilder extends ASTNodeBuilder<ASTSCEmptyAnte_NegBuilder>
{
  /**
   * To accommodate builder inheritance
   */
  protected ASTSCEmptyAnte_NegBuilder realBuilder = this;
  /**
   * member variable definitions
   */
  protected ASTITFSCEmptyAnte sCEmptyAnte;
  /**
   * Default build() method that ensures that the produced AST node is valid and will complain otherwise
   */
  public ASTSCEmptyAnte_Neg build(){
    // Validation runs before the node is created; if setSCEmptyAnte was never called, or was
    // called with null, the builder logs 0xA4522 and ends in IllegalStateException.
    if(!isValid()){
      if(sCEmptyAnte == null){
        Log.error("0xA4522 sCEmptyAnte of type de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte must not be null");
      }
      // The exception is thrown even when Log.error returns, so build() never hands out a node
      // without its child.
      throw new IllegalStateException();
    }
    // Each call creates a fresh node, so repeated build() calls give separate nodes that carry the
    // same values.
    ASTSCEmptyAnte_Neg value = new ASTSCEmptyAnte_Neg();
    // The child is typed by the interface ASTITFSCEmptyAnte, so any node that implements it can be
    // set here, unlike the concrete ASTSCEmptyAnte_Pat required by the list builder.
    value.setSCEmptyAnte(sCEmptyAnte);
    // The absent case is set on the node explicitly, so the node's position state follows the
    // builder's state whether or not a position is present.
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
    // The inherited comment lists are passed to the node's list setters as they stand; what the
    // node keeps of them is decided in those setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  /**
   * method to check that this builder produces a valid AST node and that can be built
   */
  public boolean isValid(){
    // Only the child is required; positions and comments may stay absent or empty.
    if(sCEmptyAnte == null){
      return false;
    }
    return true;
  }
  /**
   * getter for sCEmptyAnte 
   */
  public ASTITFSCEmptyAnte getSCEmptyAnte(){
    return sCEmptyAnte;
  }
  /**
   * setter for sCEmptyAnte 
   */
  public ASTSCEmptyAnte_NegBuilder setSCEmptyAnte(ASTITFSCEmptyAnte sCEmptyAnte){
    // Null is accepted here without complaint; it is caught only by isValid() and build().
    this.sCEmptyAnte = sCEmptyAnte;
    return realBuilder;
  }
  
  /**
   * redefined setter methods forcing inheriting builders to return themselves will generate additional methods here
   */
  public ASTSCEmptyAnte_NegBuilder set_SourcePositionEnd(SourcePosition end){
    // Calls the inherited setter for its effect and returns realBuilder rather than the inherited
    // return value, which keeps chains typed as this builder. realBuilder starts as this, and the
    // same pattern repeats for every position and comment method below.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  /**
   * An int argument selects removal by index, whereas remove_PreComment(Object) removes by
   * element; a boxed Integer resolves to the Object form.
   */
  public ASTSCEmptyAnte_NegBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * Replaces the pre-comment list as a whole, rather than editing entries one at a time as the
   * add_ and remove_ methods do.
   */
  public ASTSCEmptyAnte_NegBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_NegBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * decapsulated build()-method that omits check for validity via isValid() method
   */
  public ASTSCEmptyAnte_Neg uncheckedBuild(){
    // Performs the same steps as build() without isValid() and without logging, so it can return a
    // node whose child is null.
    ASTSCEmptyAnte_Neg value = new ASTSCEmptyAnte_Neg();
    value.setSCEmptyAnte(sCEmptyAnte);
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
