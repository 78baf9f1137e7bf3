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
 * Builder for ASTSCSBody_Opt nodes. Positions and comment lists are held in ASTNodeBuilder; this
 * class adds the required sCSBody and narrows every setter's return type so chains stay on this
 * builder.
 */
public class ASTSCSBody_OptBuilder extends ASTNodeBuilder<ASTSCSBody_OptBuilder>{
	
	/**
	 * All setters return this field, not this. It starts as this builder; if it is reassigned,
	 * chained calls continue on the new target while the values set so far stay in this builder.
	 */
	protected ASTSCSBody_OptBuilder realBuilder = this;
	
	/**
	 * Stays null until setSCSBody receives a non-null value; build fails while it is null.
	 */
	protected ASTITFSCSBody sCSBody;
	
	/**
	 * This method builds an object based on the current state of this builder.
	 * @return new ASTSCSBody_Opt 
	 */
	public ASTSCSBody_Opt build() {
	  // Build refuses to create a node without sCSBody. The log line is written only for the null
	  // case, but the IllegalStateException is thrown whenever isValid returns false. A rule added
	  // to isValid therefore still stops the build, even without a matching log line here.
	  if (!isValid()) {
	    if (sCSBody == null) {
	      Log.error("0xA4522 sCSBody of type de.melbero.tr.scbasistr._ast.ASTITFSCSBody must not be null");
	    }
	    throw new IllegalStateException();
	  }
		// Every call creates a new node, and the builder keeps its state, so it can be reused to
		// build further nodes.
		ASTSCSBody_Opt value = new ASTSCSBody_Opt();
		
		value.setSCSBody(this.sCSBody);
		
  // Each position is written either way, as a value or explicitly absent, so the node states "not
  // set" itself instead of relying on whatever a fresh node starts with.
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
	// The comment lists are handed to the node as they stand at build time, and empty lists are
	// passed on too.
	value.set_PreCommentList(precomments);
	value.set_PostCommentList(postcomments);
  return value;
	}
	
	/**
	 * This method checks if required attributes are set. This method is used by
	 * the {@link #build()}.
	 * @return boolean
	 */
	public boolean isValid() {
		// sCSBody is the only required attribute. Source positions may be absent and the comment
		// lists may be empty without failing validation.
		if (this.sCSBody == null) {
			return false;
		}
	  return true;
	}
	
	/**
	 * sCSBody
	 * @return sCSBody
	 */
 	 public ASTITFSCSBody getSCSBody() {
	    // No presence check: returns null if sCSBody was never set or was set to null.
	    return this.sCSBody;
	}
	
	/**
	 * sCSBody
	 * @param sCSBody
	 * @return this
	 */
 	  public ASTSCSBody_OptBuilder setSCSBody(ASTITFSCSBody sCSBody) {
	    // Null is accepted here without complaint; the missing value is only reported later, when
	    // build calls isValid.
	    this.sCSBody = sCSBody;
	    return realBuilder;
	}
	
	
  /**
   * Each override only delegates to ASTNodeBuilder and returns realBuilder, so the state stays in
   * the superclass and the chain keeps this builder's type.
   */
  @Override
  public ASTSCSBody_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Removes all elements from the _PreComments-list.
   */
  @Override
  public ASTSCSBody_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }  
  
  /**
   * Add an element to the _PreComments-list.
   * @param precomment the element to be added.
   */
  @Override
  public ASTSCSBody_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Add an element to the _PreComments-list.
   * @param precomment the element to be added.
   * @param index the index at which the element should be added.
   */
  @Override
  public ASTSCSBody_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Add elements to the _PreComments-list.
   * @param precomments the elements to be added.
   */
  @Override
  public ASTSCSBody_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * Add elements to the _PreComments-list.
   * @param precomments the elements to be added.
   * @param index the index at which the elements should be added.
   */
  @Override
  public ASTSCSBody_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * Removes the first instance of the precomment parameter if it is contained in the _PreComments-list.
   * @param precomment the element that is to remove.
   */
  @Override
  public ASTSCSBody_OptBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Removes the element at the parameter index. This is an optional operation on the _PreComments-list.
   * @param index the index of the removed element.
   */
  @Override
  public ASTSCSBody_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Removes all elements contained in the parameter precomment from the _PreComments-list. This is an optional operation.
   * @param precomment the elements to be removed.
   */
  @Override
  public ASTSCSBody_OptBuilder removeAll_PreComments(Collection<?> precomment) {
    super.removeAll_PreComments(precomment);
    return realBuilder;
  }
  
  /**
   * Retains all elements contained in the parameter precomment in the _PreComments-list. This is an optional operation of the _PreComments-list.
   * @param precomment the elements to be retained.
   */
  @Override
  public ASTSCSBody_OptBuilder retainAll_PreComments(Collection<?> precomment) {
    super.retainAll_PreComments(precomment);
    return realBuilder;
  }
    
  /**
   * Removes all elements of the _PreComments-list that satisfy the given predicate. Errors that occur during the iteration
   * or by the predicate are relayed to the caller.
   * @param precomment the predicate which returns true for elements to be removed.
   */
  @Override
  public ASTSCSBody_OptBuilder removeIf_PreComment(Predicate<? super Comment> precomment) {
    super.removeIf_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the _PreComments-list until all elements have been processed or the action throws an error.
   * Errors thrown by the action are relayed to the caller.
   * @param precomment the action to be performed on the element
   */
  @Override
  public ASTSCSBody_OptBuilder forEach_PreComments(Consumer<? super Comment> precomment) {
    super.forEach_PreComments(precomment);
    return realBuilder;
  }
  
  /**
   * Replaces every element of the _PreComments-list with the result of the given operator.
   * @param precomment the operator to apply to each element.
   */
  @Override
  public ASTSCSBody_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> precomment) {
    super.replaceAll_PreComments(precomment);
    return realBuilder;
  }
  
  /**
   * Sorts the _PreComments-list according to the order induced by the given comparator.  
   * @param precomment a comparator to determine the order of the list.
   */
  @Override
  public ASTSCSBody_OptBuilder sort_PreComments(Comparator<? super Comment> precomment) {
    super.sort_PreComments(precomment);
    return realBuilder;
  }
    
  /**
   * Sets the content of this _PreComments as the given attribute.
   * @param precomments elements to set.
   */
  @Override
  public ASTSCSBody_OptBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
    
  @Override
  public ASTSCSBody_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
    
  /**
   * Removes all elements from the _PostComments-list.
   */
  @Override
  public ASTSCSBody_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }  
  
  /**
   * Add an element to the _PostComments-list.
   * @param postcomment the element to be added.
   */
  @Override
  public ASTSCSBody_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Add an element to the _PostComments-list.
   * @param postcomment the element to be added.
   * @param index the index at which the element should be added.
   */
  @Override
  public ASTSCSBody_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Add elements to the _PostComments-list.
   * @param postcomments the elements to be added.
   */
  @Override
  public ASTSCSBody_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * Add elements to the _PostComments-list.
   * @param postcomments the elements to be added.
   * @param index the index at which the elements should be added.
   */
  @Override
  public ASTSCSBody_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * Removes the first instance of the postcomment parameter if it is contained in the _PostComments-list.
   * @param postcomment the element that is to remove.
   */
  @Override
  public ASTSCSBody_OptBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Removes the element at the parameter index. This is an optional operation on the _PostComments-list.
   * @param index the index of the removed element.
   */
  @Override
  public ASTSCSBody_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Removes all elements contained in the parameter postcomment from the _PostComments-list. This is an optional operation.
   * @param postcomment the elements to be removed.
   */
  @Override
  public ASTSCSBody_OptBuilder removeAll_PostComments(Collection<?> postcomment) {
    super.removeAll_PostComments(postcomment);
    return realBuilder;
  }
  
  /**
   * Retains all elements contained in the parameter postcomment in the _PostComments-list. This is an optional operation of the _PostComments-list.
   * @param postcomment the elements to be retained.
   */
  @Override
  public ASTSCSBody_OptBuilder retainAll_PostComments(Collection<?> postcomment) {
    super.retainAll_PostComments(postcomment);
    return realBuilder;
  }
    
  /**
   * Removes all elements of the _PostComments-list that satisfy the given predicate. Errors that occur during the iteration
   * or by the predicate are relayed to the caller.
   * @param postcomment the predicate which returns true for elements to be removed.
   */
  @Override
  public ASTSCSBody_OptBuilder removeIf_PostComment(Predicate<? super Comment> postcomment) {
    super.removeIf_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the _PostComments-list until all elements have been processed or the action throws an error.
   * Errors thrown by the action are relayed to the caller.
   * @param postcomment the action to be performed on the element
   */
  @Override
  public ASTSCSBody_OptBuilder forEach_PostComments(Consumer<? super Comment> postcomment) {
    super.forEach_PostComments(postcomment);
    return realBuilder;
  }
  
  /**
   * Replaces every element of the _PostComments-list with the result of the given operator.
   * @param postcomment the operator to apply to each element.
   */
  @Override
  public ASTSCSBody_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> postcomment) {
    super.replaceAll_PostComments(postcomment);
    return realBuilder;
  }
  
  /**
   * Sorts the _PostComments-list according to the order induced by the given comparator.  
   * @param postcomment a comparator to determine the order of the list.
   */
  @Override
  public ASTSCSBody_OptBuilder sort_PostComments(Comparator<? super Comment> postcomment) {
    super.sort_PostComments(postcomment);
    return realBuilder;
  }
    
  /**
   * Sets the content of this _PostComments as the given attribute.
   * @param postcomments elements to set.
   */
  @Override
  public ASTSCSBody_OptBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
    
  @Override
  public ASTSCSBody_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
    


  /**
   * This method builds an object based on the current state of this builder.
   * @return new ASTSCSBody_Opt.
   */
  public ASTSCSBody_Opt uncheckedBuild() {
    // Skips isValid entirely, so a null sCSBody goes into the node with no log entry and no
    // exception. Apart from that check, the node receives the same state that build copies.
    ASTSCSBody_Opt value = new ASTSCSBody_Opt();
	value.setSCSBody(this.sCSBody);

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
