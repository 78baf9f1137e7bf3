package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
 * Builder for ASTSCState_Rep. Only replacementOp is required. Lhs and rhs are optional and may
 * stay absent. Source positions and comment lists are inherited from ASTNodeBuilder.
 */
public class ASTSCState_RepBuilder extends ASTNodeBuilder<ASTSCState_RepBuilder>{

	/**
	 * Every setter returns this field rather than this, so reassigning it changes which object
	 * fluent chains continue on.
	 */
	protected ASTSCState_RepBuilder realBuilder;
	protected Optional<ASTITFSCState> lhs = Optional.empty();
	
	protected ASTReplacementOp replacementOp;
	
	protected Optional<ASTITFSCState> rhs = Optional.empty();
	
	
	/** Constructor for de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder */
	public ASTSCState_RepBuilder() {
		// Starts out pointing at this builder, so chained calls return this same instance unless
		// the field is reassigned.
		this.realBuilder = this;
	}
	
	/** @return de.melbero.tr.scbasistr._ast.ASTSCState_Rep
	  * Throws IllegalStateException if the object to build is not in a valid state. See also isValid()
	  */
	public ASTSCState_Rep build() {
		// Only replacementOp is checked here. A builder with neither lhs nor rhs set still builds.
		if (!isValid()) {
			if (this.replacementOp == null) {
				Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
			}
			// The exception carries no message. The reason appears only in the error logged above.
			throw new IllegalStateException();
		}
		ASTSCState_Rep value = new ASTSCState_Rep();
		// Both the present and the absent case are written explicitly, so the node's optional lhs
		// state always matches the builder's.
		if (lhs.isPresent()) {
			value.setLhs(lhs.get());
		}
		else {
			value.setLhsAbsent();
		}
		value.setReplacementOp(replacementOp);
		if (rhs.isPresent()) {
			value.setRhs(rhs.get());
		}
		else {
			value.setRhsAbsent();
		}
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
		if (this.replacementOp == null) {
			return false;
		}
		return true;
	} /* End of isValid */
	
	/**
	 * @return lhs
	 */
	
	public ASTITFSCState getLhs() {
		// Unlike getReplacementOp, this never returns null. If lhs is absent it logs an error and
		// throws IllegalStateException, so check isPresentLhs first.
		if (isPresentLhs()) {
			return lhs.get();
		}
		Log.error("0xA7003x68499 get for Lhs can't return a value. Attribute is empty.");
		throw new IllegalStateException();
		
		
	} 
	
  	/**
   	* @return true if lhs is present
   	*/
	public boolean isPresentLhs() {
		return lhs.isPresent();
	}
	
	/**
	 * @return replacementOp
	 */
	
	public ASTReplacementOp getReplacementOp() {
		// Returns null while unset and raises no error.
		return this.replacementOp;
	} 
	
	
	/**
	 * @return rhs
	 */
	
	public ASTITFSCState getRhs() {
		// Same contract as getLhs: an absent rhs logs an error and throws. Call isPresentRhs
		// first.
		if (isPresentRhs()) {
			return rhs.get();
		}
		Log.error("0xA7003x52953 get for Rhs can't return a value. Attribute is empty.");
		throw new IllegalStateException();
		
		
	} 
	
  	/**
   	* @return true if rhs is present
   	*/
	public boolean isPresentRhs() {
		return rhs.isPresent();
	}
	
	
	/**
	 * @param lhs
	 * @return realBuilder
	 */
	
	public ASTSCState_RepBuilder setLhs(ASTITFSCState lhs){

		// ofNullable makes setLhs(null) equivalent to setLhsAbsent(), after which getLhs throws.
		this.lhs = Optional.ofNullable(lhs);
		return this.realBuilder;
	} 
	
	
	public ASTSCState_RepBuilder setLhsAbsent() {
		this.lhs = Optional.empty();
		return this.realBuilder;
	}
	
	/**
	 * @param replacementOp
	 * @return realBuilder
	 */
	
	public ASTSCState_RepBuilder setReplacementOp(ASTReplacementOp replacementOp){

		// Null is accepted without complaint here. The missing value only shows up when isValid or
		// build is called.
		this.replacementOp = replacementOp;
		return this.realBuilder;
	} 
	
	
	/**
	 * @param rhs
	 * @return realBuilder
	 */
	
	public ASTSCState_RepBuilder setRhs(ASTITFSCState rhs){

		// ofNullable makes setRhs(null) equivalent to setRhsAbsent().
		this.rhs = Optional.ofNullable(rhs);
		return this.realBuilder;
	} 
	
	
	public ASTSCState_RepBuilder setRhsAbsent() {
		this.rhs = Optional.empty();
		return this.realBuilder;
	}
	
	
  /** @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    // Each override below delegates unchanged to ASTNodeBuilder and only narrows the return type
    // to this builder, so chains keep access to the attribute setters above.
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  /** @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  
  /** @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  /** @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  
  /** @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder clear_PreComments() {
    // The comment-list overrides follow the same pattern: the list operation runs in the base
    // builder, then realBuilder is returned.
    super.clear_PreComments();
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, Comment)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  
  /** @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, Comment)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /** @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
    * @return the realBuilder */
  @Override
  public ASTSCState_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
	
	
	
	
	
	
	
	
	/** @return de.melbero.tr.scbasistr._ast.ASTSCState_Rep
	  * The object is build, regardless of its state. Potential NullPointerExceptions are ignored.
	  */
	public ASTSCState_Rep uncheckedBuild() {
		// Skips isValid, so the returned node may hold a null replacementOp and no error is
		// logged. Otherwise it mirrors build() step for step, so changes to one belong in the
		// other.
		ASTSCState_Rep value = new ASTSCState_Rep();
		
		if (lhs.isPresent()) {
			value.setLhs(lhs.get());
		}
		else {
			value.setLhsAbsent();
		}
		value.setReplacementOp(replacementOp);
		
		if (rhs.isPresent()) {
			value.setRhs(rhs.get());
		}
		else {
			value.setRhsAbsent();
		}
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
