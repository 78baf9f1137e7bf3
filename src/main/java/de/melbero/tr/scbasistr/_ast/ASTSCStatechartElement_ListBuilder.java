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
 * Builder for ASTSCStatechartElement_List. Only sCStatechartElement is required. SchemaVarName is
 * optional and may stay absent. Source positions and comment lists are inherited from
 * ASTNodeBuilder.
 */
public class ASTSCStatechartElement_ListBuilder extends ASTNodeBuilder<ASTSCStatechartElement_ListBuilder>{

	/**
	 * Every setter returns this field rather than this, so reassigning it changes which object
	 * fluent chains continue on.
	 */
	protected ASTSCStatechartElement_ListBuilder realBuilder;
	protected Optional<String> schemaVarName = Optional.empty();
	
	protected ASTSCStatechartElement_Pat sCStatechartElement;
	
	
	/** Constructor for de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_ListBuilder */
	public ASTSCStatechartElement_ListBuilder() {
		// Starts out pointing at this builder, so chained calls return this same instance unless
		// the field is reassigned.
		this.realBuilder = this;
	}
	
	/** @return de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List
	  * Throws IllegalStateException if the object to build is not in a valid state. See also isValid()
	  */
	public ASTSCStatechartElement_List build() {
		// Only sCStatechartElement is checked. A missing schemaVarName never blocks building.
		if (!isValid()) {
			if (this.sCStatechartElement == null) {
				Log.error("0xA4522 sCStatechartElement of type de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat must not be null");
			}
			// The exception carries no message. The reason appears only in the error logged above.
			throw new IllegalStateException();
		}
		ASTSCStatechartElement_List value = new ASTSCStatechartElement_List();
		// Both the present and the absent case are written explicitly, so the node's optional
		// schemaVarName always matches the builder's.
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		}
		else {
			value.setSchemaVarNameAbsent();
		}
		value.setSCStatechartElement(sCStatechartElement);
		// Start and end positions are independent. Either may be absent while the other is set.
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
		// The builder's current comment lists are passed on as they are. This method neither
		// filters nor copies them.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
		
		
	}
	
	
	/** 
	  * @return true if the input is in a valid state for building the object and false otherwise.
	  * The state is defined by attributes that must not be null.
	  */
	public boolean isValid() {
		
		// build() repeats this null check to choose its log message, so keep the two in step when
		// adding required attributes.
		if (this.sCStatechartElement == null) {
			return false;
		}
		return true;
	} /* End of isValid */
	
	/**
	 * @return schemaVarName
	 */
	
	public String getSchemaVarName() {
		// Never returns null. If schemaVarName is absent it logs an error and throws
		// IllegalStateException, so check isPresentSchemaVarName first.
		if (isPresentSchemaVarName()) {
			return schemaVarName.get();
		}
		Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
		throw new IllegalStateException();
		
		
	} 
	
  	/**
   	* @return true if schemaVarName is present
   	*/
	public boolean isPresentSchemaVarName() {
		return schemaVarName.isPresent();
	}
	
	/**
	 * @return sCStatechartElement
	 */
	
	public ASTSCStatechartElement_Pat getSCStatechartElement() {
		// Returns null while unset and raises no error, unlike getSchemaVarName.
		return this.sCStatechartElement;
	} 
	
	
	/**
	 * @param schemaVarName
	 * @return realBuilder
	 */
	
	public ASTSCStatechartElement_ListBuilder setSchemaVarName(String schemaVarName){

		// ofNullable makes setSchemaVarName(null) equivalent to setSchemaVarNameAbsent(), after
		// which getSchemaVarName throws.
		this.schemaVarName = Optional.ofNullable(schemaVarName);
		return this.realBuilder;
	} 
	
	
	public ASTSCStatechartElement_ListBuilder setSchemaVarNameAbsent() {
		this.schemaVarName = Optional.empty();
		return this.realBuilder;
	}
	
	/**
	 * @param sCStatechartElement
	 * @return realBuilder
	 */
	
	public ASTSCStatechartElement_ListBuilder setSCStatechartElement(ASTSCStatechartElement_Pat sCStatechartElement){

		// Null is accepted without complaint here. The missing value only shows up when isValid or
		// build is called.
		this.sCStatechartElement = sCStatechartElement;
		return this.realBuilder;
	} 
	
	
	
	
  /** @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    // Each override below delegates unchanged to ASTNodeBuilder and only narrows the return type
    // to this builder, so chains keep access to the attribute setters above.
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  /** @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  
  /** @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  /** @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  
  /** @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder clear_PreComments() {
    // The comment-list overrides follow the same pattern: the list operation runs in the base
    // builder, then realBuilder is returned.
    super.clear_PreComments();
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, Comment)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  
  /** @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, Comment)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
    * @return the realBuilder */
  @Override
  public ASTSCStatechartElement_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
	
	
	
	
	
	
	
	
	/** @return de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List
	  * The object is build, regardless of its state. Potential NullPointerExceptions are ignored.
	  */
	public ASTSCStatechartElement_List uncheckedBuild() {
		// Skips isValid, so the returned node may hold a null sCStatechartElement and no error is
		// logged. Otherwise it mirrors build() step for step, so changes to one belong in the
		// other.
		ASTSCStatechartElement_List value = new ASTSCStatechartElement_List();
		
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		}
		else {
			value.setSchemaVarNameAbsent();
		}
		value.setSCStatechartElement(sCStatechartElement);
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
