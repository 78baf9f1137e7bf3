/*
 * Collects the parts of an ASTSCInternTransition_Rep node, which are optional left-hand and
 * right-hand ASTITFSCInternTransition values and a required replacement operator, plus the source
 * positions and comments held by ASTNodeBuilder. It turns them into a new node in build or
 * uncheckedBuild. The fluent setters store values and return realBuilder for chaining. build first
 * calls isValid, which fails only when replacementOp is null, and in that case logs an error and
 * throws IllegalStateException. uncheckedBuild skips that check.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCInternTransition_RepBuilder extends ASTNodeBuilder<ASTSCInternTransition_RepBuilder>  {






  /**
   * Every setter returns this field. The constructor points it at this, and a subclass can point
   * it at another builder so chained calls return that one.
   */
  protected ASTSCInternTransition_RepBuilder realBuilder;

  public ASTSCInternTransition_RepBuilder(){
    realBuilder = this;
  }

  /**
   * lhs and rhs are Optionals and may stay empty. replacementOp is a plain reference that starts
   * out null and must be set before build succeeds.
   */
  protected Optional<de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition> lhs = Optional.empty();
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  protected Optional<de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition> rhs = Optional.empty();
  /**
   * After validation it copies lhs, replacementOp and rhs in that order, marking an empty side
   * absent, then the source positions and both comment lists.
   */
  public de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep build(){
    if(!isValid()){
      // Only the Log.error call depends on this condition, and the throw below runs whenever
      // isValid fails. In this class isValid fails only when replacementOp is null, so the message
      // and the throw always occur together.
      if(replacementOp == null)
      Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      throw new IllegalStateException();
    }
    de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep value = new de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep();
    // Example: with setLhs(x), setReplacementOp(op) and nothing set for rhs, the node gets lhs x
    // and op, and setRhsAbsent is called.
    if( lhs.isPresent() ) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    // This is copied without a presence check because isValid has already ensured it is non-null
    // at this point.
    value.setReplacementOp(replacementOp);
    if( rhs.isPresent() ) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * replacementOp is the only required part. lhs and rhs may both be empty and the builder still
   * passes.
   */
  public boolean isValid(){
    if(replacementOp == null) return false;
    return true;
  }


  /**
   * If lhs is empty this logs 0xA7003x18839 and throws IllegalStateException, so call isPresentLhs
   * first.
   */
  public de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition getLhs(){
    if(isPresentLhs()){
      return lhs.get();
    }
    Log.error("0xA7003x18839 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentLhs(){
    return lhs.isPresent();
  }



  /**
   * Unlike the optional getters, this never throws. It returns null if setReplacementOp has not
   * been called or was called with null.
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp(){
    return replacementOp;
  }



  /**
   * Call isPresentRhs first, because an empty rhs ends in IllegalStateException.
   */
  public de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition getRhs(){
    if(isPresentRhs()){
      return rhs.get();
    }
    Log.error("0xA7003x77967 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentRhs(){
    return rhs.isPresent();
  }






  /**
   * Optional.ofNullable makes setLhs(null) equivalent to setLhsAbsent.
   */
  public ASTSCInternTransition_RepBuilder setLhs(de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }




  public ASTSCInternTransition_RepBuilder setLhsAbsent(){
    this.lhs = Optional.empty();
    return realBuilder;
  }




  /**
   * The value is stored as given, with no Optional wrapping, so setReplacementOp(null) is accepted
   * here and only rejected later by build.
   */
  public ASTSCInternTransition_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }




  /**
   * A null rhs clears the attribute, the same as setRhsAbsent.
   */
  public ASTSCInternTransition_RepBuilder setRhs(de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }




  public ASTSCInternTransition_RepBuilder setRhsAbsent(){
    this.rhs = Optional.empty();
    return realBuilder;
  }



  
  // methods for attributes defined in super grammar 
  
  
  
  @Override
  public ASTSCInternTransition_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    // Delegates to ASTNodeBuilder and returns realBuilder, so the chain can continue with setLhs,
    // setRhs or setReplacementOp.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCInternTransition_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTSCInternTransition_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCInternTransition_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override 
  public ASTSCInternTransition_RepBuilder clear_PreComments() {
    // Each pre-comment method forwards to ASTNodeBuilder and returns realBuilder. The list they
    // change reaches the node through set_PreCommentList in build.
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override 
  public ASTSCInternTransition_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder remove_PreComment(int index) {
    // An int argument selects this positional overload, while any object, including a boxed
    // Integer, selects remove_PreComment(Object).
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_RepBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_RepBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder clear_PostComments() {
    // The post-comment methods mirror the pre-comment ones for the list that build passes on with
    // set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override 
  public ASTSCInternTransition_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_RepBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_RepBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_RepBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    // Replaces the whole post-comment list that the next build hands to the node.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds without calling isValid, so a null replacementOp goes to the node's setReplacementOp
   * instead of raising IllegalStateException here. What happens with that null is then up to
   * ASTSCInternTransition_Rep.
   */
  public ASTSCInternTransition_Rep uncheckedBuild(){
  	    de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep value = new de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep();
	    if( lhs.isPresent() ) {
	      value.setLhs(lhs.get());
	    }
	    else {
	      value.setLhsAbsent();
	    }
    	// Unlike in build, nothing here guarantees that replacementOp is non-null.
    	value.setReplacementOp(replacementOp);
	    if( rhs.isPresent() ) {
	      value.setRhs(rhs.get());
	    }
	    else {
	      value.setRhsAbsent();
	    }
	    if(sourcePositionEnd.isPresent()){
      	value.set_SourcePositionEnd(sourcePositionEnd.get());
	    }
	    else{
	      value.set_SourcePositionEndAbsent();
	    }
	    if(sourcePositionStart.isPresent()){
	      value.set_SourcePositionStart(sourcePositionStart.get());
	    }
	    else{
	    	value.set_SourcePositionStartAbsent();
	    }
	    value.set_PreCommentList(precomments);
	    value.set_PostCommentList(postcomments);
	    				
  	return value;
  }
}
