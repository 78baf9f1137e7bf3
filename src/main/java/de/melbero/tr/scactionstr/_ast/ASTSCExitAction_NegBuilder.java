/*
 * Collects the single child of an ASTSCExitAction_Neg node, typed as the interface
 * ASTITFSCExitAction, together with the inherited source positions and comment lists, and turns
 * them into a new node. build() refuses to create the node while that child is null, while
 * uncheckedBuild() copies the same state without the check. Unlike the list builder there is no
 * optional name to carry. All setters return realBuilder so calls chain in any order before
 * building.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;

public class ASTSCExitAction_NegBuilder extends ASTNodeBuilder<ASTSCExitAction_NegBuilder>
		 {

	/**
	 * Required child; since it is typed by the interface, any implementing exit action node can be
	 * wrapped. While it is null, isValid() fails.
	 */
	protected  ASTITFSCExitAction sCExitAction;
	
	
	/**
	 * Initialised inline rather than in a constructor; setters return it, and as it is protected a
	 * subclass may reassign it to keep chains on its own type.
	 */
	protected ASTSCExitAction_NegBuilder realBuilder = this;
	
	
	/**
	 * @return new, not cached ASTSCExitAction_Neg
	 * 
	 */
	public ASTSCExitAction_Neg build() {
		// Example: new ASTSCExitAction_NegBuilder().build() with no child set logs the null-child
		// error and throws IllegalStateException; calling setSCExitAction with any non-null node
		// first lets it pass.
		if(!isValid())	{
				//4xx: Problem with the context conditions 
			if(sCExitAction==null){
			Log.error("0xA4522 sCExitAction of type " +
								"de.melbero.tr.scactionstr._ast.ASTITFSCExitAction" + " must not be null"); 			}
			
			throw new IllegalStateException();	}
		ASTSCExitAction_Neg value = new ASTSCExitAction_Neg();
		
		value.setSCExitAction(sCExitAction);
		
			// Each position is copied when present or marked absent on its own, so a node built
			// with only a start position keeps its end absent.
			if(sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
			}
			else {
			value.set_SourcePositionEndAbsent();
			}
			if(sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
			}
			else {
			value.set_SourcePositionStartAbsent();
			}
		// The node receives the comment lists collected through the pre and post comment methods
		// below.
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		return value;
	}
	
	
	/**
	 * @return true, if all attributes of
	 * are set according to cardinality constraints, 
	 * such that the object can be built.
	 */
	public boolean isValid() {
		// The child is the only requirement; positions and comments may be left empty and build()
		// still succeeds.
		if(sCExitAction==null){
				return false; 
		}
		
		return true;
	}
		
	

	
		
	
	
	/**
	 * Returns null before setSCExitAction has been called, or after it was called with null.
	 */
	public  ASTITFSCExitAction getSCExitAction() {
		return sCExitAction;
	}
	
	
	
	
	public  ASTSCExitAction_NegBuilder setSCExitAction( ASTITFSCExitAction sCExitAction) {
		// Accepts null without complaint; the null is caught only by isValid() when build() runs.
		this.sCExitAction = sCExitAction;
		return realBuilder;
	}
	


	/**
	 * These overrides delegate to ASTNodeBuilder and only narrow the return to realBuilder, so
	 * chains keep this builder's type.
	 */
	public  ASTSCExitAction_NegBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	public  ASTSCExitAction_NegBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	public  ASTSCExitAction_NegBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	/**
	 * Each pre-comment method forwards its list-style operation to ASTNodeBuilder unchanged; index
	 * or element checks happen there.
	 */
	public  ASTSCExitAction_NegBuilder clear_PreComments() {
		super.clear_PreComments();
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder remove_PreComment(java.lang.Object element) {
		super.remove_PreComment(element);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder removeAll_PreComments(java.util.Collection<?> element) {
		super.removeAll_PreComments(element);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder retainAll_PreComments(java.util.Collection<?> element) {
		super.retainAll_PreComments(element);
		return this.realBuilder;
	}
	
    public  ASTSCExitAction_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PreComment(filter); 
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PreComments(action);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PreComments(operator);
		return this.realBuilder;
	}
	
    public  ASTSCExitAction_NegBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PreComments(comparator);
		return this.realBuilder;
	}
	
	
	public  ASTSCExitAction_NegBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
		super.set_PreCommentList(preComments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.set_PreComment(index, precomment);
		return this.realBuilder;
	}
	
	/**
	 * Post-comment methods mirror the pre-comment ones, forwarding to ASTNodeBuilder and returning
	 * realBuilder.
	 */
	public  ASTSCExitAction_NegBuilder clear_PostComments() {
		super.clear_PostComments();
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder remove_PostComment(java.lang.Object element) {
		super.remove_PostComment(element);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder removeAll_PostComments(java.util.Collection<?> element) {
		super.removeAll_PostComments(element);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder retainAll_PostComments(java.util.Collection<?> element) {
		super.retainAll_PostComments(element);
		return this.realBuilder;
	}
	
    public  ASTSCExitAction_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PostComment(filter); 
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PostComments(action);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PostComments(operator);
		return this.realBuilder;
	}
	
    public  ASTSCExitAction_NegBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PostComments(comparator);
		return this.realBuilder;
	}
	
	
	public  ASTSCExitAction_NegBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
		super.set_PostCommentList(postComments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_NegBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return this.realBuilder;
	}	
	
	
	
	/**
	 * @see de.melbero.tr.scactionstr._ast.ASTSCExitAction_NegBuilder#build()
	 * @return new ASTSCExitAction_Neg, but does not check for
	 * cardinality constraints, such that the building will not fail.
	 * 
	 */
	public ASTSCExitAction_Neg uncheckedBuild() {
		// Skips isValid(), so a null child is handed to the node's setter instead of causing the
		// logged error and exception that build() raises.
		ASTSCExitAction_Neg value = new ASTSCExitAction_Neg();
		
		value.setSCExitAction(sCExitAction);
		
			if(sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
			}
			else {
			value.set_SourcePositionEndAbsent();
			}
			if(sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
			}
			else {
			value.set_SourcePositionStartAbsent();
			}
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		return value;
	}
	
}
