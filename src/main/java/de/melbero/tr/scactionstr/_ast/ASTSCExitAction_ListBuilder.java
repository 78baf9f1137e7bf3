/*
 * Collects the parts of an ASTSCExitAction_List node through chained setters and turns them into a
 * new node when build() is called. The state lives in this builder's own fields, an optional
 * schema variable name and a required ASTSCExitAction_Pat child, plus the source positions and pre
 * and post comment lists inherited from ASTNodeBuilder. build() first asks isValid(), which fails
 * only when the pattern child is null, while uncheckedBuild() copies the same state without that
 * check. Every setter returns realBuilder, so calls can be chained in any order before building.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTSCExitAction_ListBuilder extends ASTNodeBuilder<ASTSCExitAction_ListBuilder>
		 {

	/**
	 * Stays empty until setSchemaVarName gets a non-null string; absent is a legal state and
	 * reaches the node as absent rather than as null.
	 */
	protected Optional<String> schemaVarName = Optional.empty();
	
	/**
	 * The one mandatory child: while it is null, isValid() is false and build() throws instead of
	 * creating a node.
	 */
	protected  ASTSCExitAction_Pat sCExitAction;
	
	
	/**
	 * Every setter returns this field instead of this; because it is protected, a subclass can
	 * reassign it so chained calls keep returning the subclass.
	 */
	protected ASTSCExitAction_ListBuilder realBuilder;
	
	public ASTSCExitAction_ListBuilder(){
		// Without this assignment realBuilder would stay null and every chained setter call would
		// return null.
		this.realBuilder = this;
	}
	
	
	
	/**
	 * @return new, not cached ASTSCExitAction_List
	 * 
	 */
	public ASTSCExitAction_List build() {
		// Example: a builder given only setSchemaVarName("x") still has sCExitAction null, so
		// isValid() is false, the error is logged and an IllegalStateException without a message
		// is thrown, and no node is created.
		if(!isValid())	{
				//4xx: Problem with the context conditions 
			if(sCExitAction==null){
			Log.error("0xA4522 sCExitAction of type " +
								"de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat" + " must not be null"); 			}
			
			throw new IllegalStateException();	}
		ASTSCExitAction_List value = new ASTSCExitAction_List();
		
		// Absence is set explicitly on the new node so its state matches the builder, e.g. after
		// setSchemaVarName(null) the node receives setSchemaVarNameAbsent().
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		} else {
			value.setSchemaVarNameAbsent();
		}
		value.setSCExitAction(sCExitAction);
		
			// Start and end positions come from inherited Optional fields and are each copied or
			// marked absent on their own, so a node may end up with only one of them.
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
		// Comments are set last; the node gets whatever pre and post comments were gathered
		// through the comment methods below.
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
		// Only the pattern child is checked; the schema variable name is optional, and positions
		// and comments are never required.
		if(sCExitAction==null){
				return false; 
		}
		
		return true;
	}
		
	

	public String getSchemaVarName() {
		// An absent name is an error, not a null return: callers should test
		// isPresentSchemaVarName() first, otherwise the error is logged and IllegalStateException
		// is thrown.
		if(isPresentSchemaVarName()) {
		return this.schemaVarName.get();
		} else {
			Log.error("0xA7003x38766 get for SchemaVarName can't return a value. Attribute is empty.");
			
			throw new IllegalStateException();
		}
	}
		
	
	
	
	
	public boolean isPresentSchemaVarName() {
		return this.schemaVarName.isPresent();
	}
	
	
		
	
	
	public  ASTSCExitAction_Pat getSCExitAction() {
		return sCExitAction;
	}
	
	
	
	public  ASTSCExitAction_ListBuilder setSchemaVarName(String schemaVarName) {
		// ofNullable turns a null argument into the absent state, so setSchemaVarName(null)
		// behaves like setSchemaVarNameAbsent().
		this.schemaVarName = Optional.ofNullable(schemaVarName);
		return realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder setSchemaVarNameAbsent() {
		this.schemaVarName = Optional.empty();
		return realBuilder;
	}
	
	
	
	public  ASTSCExitAction_ListBuilder setSCExitAction( ASTSCExitAction_Pat sCExitAction) {
		// No null check here; a null child is only caught later by isValid() when build() runs.
		this.sCExitAction = sCExitAction;
		return realBuilder;
	}
	


	/**
	 * This and the following overrides delegate to ASTNodeBuilder and only change the return to
	 * realBuilder, so chaining keeps this builder's type and its own setters stay reachable.
	 */
	public  ASTSCExitAction_ListBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	public  ASTSCExitAction_ListBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	public  ASTSCExitAction_ListBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	/**
	 * Each pre-comment method forwards its list-style operation to ASTNodeBuilder unchanged; any
	 * index or element checks happen there.
	 */
	public  ASTSCExitAction_ListBuilder clear_PreComments() {
		super.clear_PreComments();
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder remove_PreComment(java.lang.Object element) {
		super.remove_PreComment(element);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder removeAll_PreComments(java.util.Collection<?> element) {
		super.removeAll_PreComments(element);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder retainAll_PreComments(java.util.Collection<?> element) {
		super.retainAll_PreComments(element);
		return this.realBuilder;
	}
	
    public  ASTSCExitAction_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PreComment(filter); 
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PreComments(action);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PreComments(operator);
		return this.realBuilder;
	}
	
    public  ASTSCExitAction_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PreComments(comparator);
		return this.realBuilder;
	}
	
	
	public  ASTSCExitAction_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
		super.set_PreCommentList(preComments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.set_PreComment(index, precomment);
		return this.realBuilder;
	}
	
	/**
	 * Post-comment methods follow the same pattern as the pre-comment ones, forwarding to
	 * ASTNodeBuilder and returning realBuilder.
	 */
	public  ASTSCExitAction_ListBuilder clear_PostComments() {
		super.clear_PostComments();
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder remove_PostComment(java.lang.Object element) {
		super.remove_PostComment(element);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder removeAll_PostComments(java.util.Collection<?> element) {
		super.removeAll_PostComments(element);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder retainAll_PostComments(java.util.Collection<?> element) {
		super.retainAll_PostComments(element);
		return this.realBuilder;
	}
	
    public  ASTSCExitAction_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PostComment(filter); 
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PostComments(action);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PostComments(operator);
		return this.realBuilder;
	}
	
    public  ASTSCExitAction_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PostComments(comparator);
		return this.realBuilder;
	}
	
	
	public  ASTSCExitAction_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
		super.set_PostCommentList(postComments);
		return this.realBuilder;
	}
	
	public  ASTSCExitAction_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return this.realBuilder;
	}	
	
	
	
	/**
	 * @see de.melbero.tr.scactionstr._ast.ASTSCExitAction_ListBuilder#build()
	 * @return new ASTSCExitAction_List, but does not check for
	 * cardinality constraints, such that the building will not fail.
	 * 
	 */
	public ASTSCExitAction_List uncheckedBuild() {
		// Same copying as build() but without calling isValid(), so with sCExitAction still null
		// the null is passed straight to the node's setSCExitAction and no error is logged.
		ASTSCExitAction_List value = new ASTSCExitAction_List();
		
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		} else {
			value.setSchemaVarNameAbsent();
		}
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
