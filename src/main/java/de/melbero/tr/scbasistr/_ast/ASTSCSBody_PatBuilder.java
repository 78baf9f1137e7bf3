package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTSCSBody_Pat nodes. Both attributes are Optional and neither is required, so any
 * combination of present and absent values builds without error.
 */
public class ASTSCSBody_PatBuilder extends ASTNodeBuilder<ASTSCSBody_PatBuilder>{
	
	/**
	 * All setters return this field, not this. It starts as this builder; if it is reassigned,
	 * chained calls continue on the new target while the values set so far stay in this builder.
	 */
	protected ASTSCSBody_PatBuilder realBuilder = this;
	
	/**
	 * Empty means absent. Both setSchemaVarName(null) and setSchemaVarNameAbsent lead to this
	 * state, and build accepts it.
	 */
	protected Optional<String> schemaVarName = Optional.empty();
	
	/**
	 * Same rule as schemaVarName: empty means absent, and neither build nor isValid requires a
	 * value.
	 */
	protected Optional<ASTITFSCSBody> sCSBody = Optional.empty();
	
	/**
	 * This method builds an object based on the current state of this builder.
	 * @return new ASTSCSBody_Pat 
	 */
	public ASTSCSBody_Pat build() {
	  // isValid always returns true here, so this branch cannot throw and build yields the same
	  // node as uncheckedBuild. If an attribute becomes required, its check has to go into isValid
	  // for this branch to stop anything.
	  if (!isValid()) {
		  throw new IllegalStateException();
	  }
		ASTSCSBody_Pat value = new ASTSCSBody_Pat();
		
  // Absent values are set explicitly absent on the node rather than skipped. Absence is stated on
  // the node and not left to its defaults, for both attributes alike.
  if (schemaVarName.isPresent()) {
    value.setSchemaVarName(schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  if (sCSBody.isPresent()) {
    value.setSCSBody(sCSBody.get());
  } else {
    value.setSCSBodyAbsent();
  }
		
  // Each position is written either way, as a value or explicitly absent, so the node mirrors
  // exactly what was set on this builder.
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
	  // No attribute is required, so every state is valid, including a builder on which nothing
	  // was set.
	  return true;
	}
	
	/**
	 * schemaVarName
	 * @return schemaVarName
	 */
 	 public String getSchemaVarName() {
		// Unlike the getter of the Opt builder, this one never returns null for an unset value. It
		// logs an error and throws IllegalStateException, so callers should ask
		// isPresentSchemaVarName first.
		if (!isPresentSchemaVarName()) {
			Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	    return this.schemaVarName.get();
	}
	
	public boolean isPresentSchemaVarName() {
	    return this.schemaVarName.isPresent();
	}
	
	
	/**
	 * sCSBody
	 * @return sCSBody
	 */
 	 public ASTITFSCSBody getSCSBody() {
		// Throws IllegalStateException after logging when SCSBody is absent; isPresentSCSBody is
		// the non-throwing check.
		if (!isPresentSCSBody()) {
			Log.error("0xA7003x03267 get for SCSBody can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	    return this.sCSBody.get();
	}
	
	public boolean isPresentSCSBody() {
	    return this.sCSBody.isPresent();
	}
	
	
	/**
	 * Sets attribute schemaVarName
	 * @param schemaVarName
	 * @return this
	 */
 	 public ASTSCSBody_PatBuilder setSchemaVarName(String schemaVarName) {
	 			// ofNullable maps null to empty, so passing null has the same effect as
	 			// setSchemaVarNameAbsent and never throws.
	 			this.schemaVarName = Optional.ofNullable(schemaVarName);
	    return realBuilder;
	}
	
 	 public ASTSCSBody_PatBuilder setSchemaVarNameAbsent() {
	    this.schemaVarName = Optional.empty();
    	return realBuilder;
	}
	
	/**
	 * Sets attribute sCSBody
	 * @param sCSBody
	 * @return this
	 */
 	 public ASTSCSBody_PatBuilder setSCSBody(ASTITFSCSBody sCSBody) {
 	    	// Null becomes empty, the same as setSCSBodyAbsent; build still succeeds afterwards
 	    	// because SCSBody is not required.
 	    	this.sCSBody = Optional.ofNullable(sCSBody);
	    return realBuilder;
	}
	
 	 public ASTSCSBody_PatBuilder setSCSBodyAbsent() {
	    this.sCSBody = Optional.empty();
    	return realBuilder;
	}
	
  /**
   * Each override only delegates to ASTNodeBuilder and returns realBuilder, so the state stays in
   * the superclass and the chain keeps this builder's type.
   */
  @Override
  public ASTSCSBody_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Removes all elements from the _PreComments-list.
   */
  @Override
  public ASTSCSBody_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }  
  
  /**
   * Add an element to the _PreComments-list.
   * @param precomment the element to be added.
   */
  @Override
  public ASTSCSBody_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Add an element to the _PreComments-list.
   * @param precomment the element to be added.
   * @param index the index at which the element should be added.
   */
  @Override
  public ASTSCSBody_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Add elements to the _PreComments-list.
   * @param precomments the elements to be added.
   */
  @Override
  public ASTSCSBody_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * Add elements to the _PreComments-list.
   * @param precomments the elements to be added.
   * @param index the index at which the elements should be added.
   */
  @Override
  public ASTSCSBody_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * Removes the first instance of the precomment parameter if it is contained in the _PreComments-list.
   * @param precomment the element that is to remove.
   */
  @Override
  public ASTSCSBody_PatBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Removes the element at the parameter index. This is an optional operation on the _PreComments-list.
   * @param index the index of the removed element.
   */
  @Override
  public ASTSCSBody_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Removes all elements contained in the parameter precomment from the _PreComments-list. This is an optional operation.
   * @param precomment the elements to be removed.
   */
  @Override
  public ASTSCSBody_PatBuilder removeAll_PreComments(Collection<?> precomment) {
    super.removeAll_PreComments(precomment);
    return realBuilder;
  }
  
  /**
   * Retains all elements contained in the parameter precomment in the _PreComments-list. This is an optional operation of the _PreComments-list.
   * @param precomment the elements to be retained.
   */
  @Override
  public ASTSCSBody_PatBuilder retainAll_PreComments(Collection<?> precomment) {
    super.retainAll_PreComments(precomment);
    return realBuilder;
  }
    
  /**
   * Removes all elements of the _PreComments-list that satisfy the given predicate. Errors that occur during the iteration
   * or by the predicate are relayed to the caller.
   * @param precomment the predicate which returns true for elements to be removed.
   */
  @Override
  public ASTSCSBody_PatBuilder removeIf_PreComment(Predicate<? super Comment> precomment) {
    super.removeIf_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the _PreComments-list until all elements have been processed or the action throws an error.
   * Errors thrown by the action are relayed to the caller.
   * @param precomment the action to be performed on the element
   */
  @Override
  public ASTSCSBody_PatBuilder forEach_PreComments(Consumer<? super Comment> precomment) {
    super.forEach_PreComments(precomment);
    return realBuilder;
  }
  
  /**
   * Replaces every element of the _PreComments-list with the result of the given operator.
   * @param precomment the operator to apply to each element.
   */
  @Override
  public ASTSCSBody_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> precomment) {
    super.replaceAll_PreComments(precomment);
    return realBuilder;
  }
  
  /**
   * Sorts the _PreComments-list according to the order induced by the given comparator.  
   * @param precomment a comparator to determine the order of the list.
   */
  @Override
  public ASTSCSBody_PatBuilder sort_PreComments(Comparator<? super Comment> precomment) {
    super.sort_PreComments(precomment);
    return realBuilder;
  }
    
  /**
   * Sets the content of this _PreComments as the given attribute.
   * @param precomments elements to set.
   */
  @Override
  public ASTSCSBody_PatBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
    
  @Override
  public ASTSCSBody_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
    
  /**
   * Removes all elements from the _PostComments-list.
   */
  @Override
  public ASTSCSBody_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }  
  
  /**
   * Add an element to the _PostComments-list.
   * @param postcomment the element to be added.
   */
  @Override
  public ASTSCSBody_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Add an element to the _PostComments-list.
   * @param postcomment the element to be added.
   * @param index the index at which the element should be added.
   */
  @Override
  public ASTSCSBody_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Add elements to the _PostComments-list.
   * @param postcomments the elements to be added.
   */
  @Override
  public ASTSCSBody_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * Add elements to the _PostComments-list.
   * @param postcomments the elements to be added.
   * @param index the index at which the elements should be added.
   */
  @Override
  public ASTSCSBody_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * Removes the first instance of the postcomment parameter if it is contained in the _PostComments-list.
   * @param postcomment the element that is to remove.
   */
  @Override
  public ASTSCSBody_PatBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Removes the element at the parameter index. This is an optional operation on the _PostComments-list.
   * @param index the index of the removed element.
   */
  @Override
  public ASTSCSBody_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Removes all elements contained in the parameter postcomment from the _PostComments-list. This is an optional operation.
   * @param postcomment the elements to be removed.
   */
  @Override
  public ASTSCSBody_PatBuilder removeAll_PostComments(Collection<?> postcomment) {
    super.removeAll_PostComments(postcomment);
    return realBuilder;
  }
  
  /**
   * Retains all elements contained in the parameter postcomment in the _PostComments-list. This is an optional operation of the _PostComments-list.
   * @param postcomment the elements to be retained.
   */
  @Override
  public ASTSCSBody_PatBuilder retainAll_PostComments(Collection<?> postcomment) {
    super.retainAll_PostComments(postcomment);
    return realBuilder;
  }
    
  /**
   * Removes all elements of the _PostComments-list that satisfy the given predicate. Errors that occur during the iteration
   * or by the predicate are relayed to the caller.
   * @param postcomment the predicate which returns true for elements to be removed.
   */
  @Override
  public ASTSCSBody_PatBuilder removeIf_PostComment(Predicate<? super Comment> postcomment) {
    super.removeIf_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the _PostComments-list until all elements have been processed or the action throws an error.
   * Errors thrown by the action are relayed to the caller.
   * @param postcomment the action to be performed on the element
   */
  @Override
  public ASTSCSBody_PatBuilder forEach_PostComments(Consumer<? super Comment> postcomment) {
    super.forEach_PostComments(postcomment);
    return realBuilder;
  }
  
  /**
   * Replaces every element of the _PostComments-list with the result of the given operator.
   * @param postcomment the operator to apply to each element.
   */
  @Override
  public ASTSCSBody_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> postcomment) {
    super.replaceAll_PostComments(postcomment);
    return realBuilder;
  }
  
  /**
   * Sorts the _PostComments-list according to the order induced by the given comparator.  
   * @param postcomment a comparator to determine the order of the list.
   */
  @Override
  public ASTSCSBody_PatBuilder sort_PostComments(Comparator<? super Comment> postcomment) {
    super.sort_PostComments(postcomment);
    return realBuilder;
  }
    
  /**
   * Sets the content of this _PostComments as the given attribute.
   * @param postcomments elements to set.
   */
  @Override
  public ASTSCSBody_PatBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
    
  @Override
  public ASTSCSBody_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
    


  /**
   * This method builds an object based on the current state of this builder.
   * @return new ASTSCSBody_Pat.
   */
  public ASTSCSBody_Pat uncheckedBuild() {
    // No isValid call. Because isValid accepts every state, the result matches build, including
    // nodes with both attributes absent.
    ASTSCSBody_Pat value = new ASTSCSBody_Pat();
  if (schemaVarName.isPresent()) {
    value.setSchemaVarName(schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  if (sCSBody.isPresent()) {
    value.setSCSBody(sCSBody.get());
  } else {
    value.setSCSBodyAbsent();
  }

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
