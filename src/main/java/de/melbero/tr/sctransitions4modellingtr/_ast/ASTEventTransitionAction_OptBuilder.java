/*
 * Assembles an ASTEventTransitionAction_Opt node from state collected through chained setter
 * calls. The node has one required attribute, eventTransitionAction, plus source positions and
 * pre- and post-comment lists inherited from ASTNodeBuilder. Each setter stores its value and
 * returns realBuilder, so calls can be chained in any order. build() then checks the required
 * attribute and copies everything onto a fresh node. uncheckedBuild() makes the same copy without
 * the check.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public class ASTEventTransitionAction_OptBuilder extends
		ASTNodeBuilder<ASTEventTransitionAction_OptBuilder> {
	
	/**
	 * The object handed back by every setter, so chained calls carry on through whatever builder
	 * this field refers to; it starts out as this builder itself.
	 */
	protected ASTEventTransitionAction_OptBuilder realBuilder = this;
		
	/**
	 * The one mandatory attribute: isValid() fails while it is null, and build() refuses to create
	 * a node until it is set.
	 */
	protected ASTITFEventTransitionAction eventTransitionAction;
	
	/**
	 * Creates a new node only when isValid() passes, so a node from this method always has a
	 * non-null eventTransitionAction. Each call creates a new instance, so one configured builder
	 * can produce several nodes.
	 */
	public ASTEventTransitionAction_Opt build() {
		if (!isValid()) {
			// A failed validation here can only mean a missing action, but the null check picks
			// the error message so the log names the attribute.
			if (eventTransitionAction == null) {
				Log.error("0xA4522 eventTransitionAction of type de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction must not be null");
			}
			// The exception is thrown after logging, so a caller that skipped
			// setEventTransitionAction gets no partly filled node.
			throw new IllegalStateException();
		}
		ASTEventTransitionAction_Opt value = new ASTEventTransitionAction_Opt();
		value.setEventTransitionAction(eventTransitionAction);
		// Every inherited position is copied, and an absent one is explicitly marked absent on the
		// node rather than left at the node's default.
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
		// The builder's current pre- and post-comment lists are handed to the node after all other
		// attributes are set.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		
		return value;
	}
	
	/**
	 * True exactly when eventTransitionAction is non-null; the source positions and comment lists
	 * are not checked.
	 */
	public boolean isValid() {
		if (eventTransitionAction == null) {
			return false;
		}
		return true;
	}
	
	
	public  ASTITFEventTransitionAction getEventTransitionAction() {
	 return eventTransitionAction;
	 }
	
	
	/**
	 * Accepts null without complaint, which leaves the builder invalid until a non-null action is
	 * set.
	 */
	public  ASTEventTransitionAction_OptBuilder setEventTransitionAction(
			ASTITFEventTransitionAction eventTransitionAction) {
		this.eventTransitionAction = eventTransitionAction;
		return realBuilder;
	}
	
	
	/**
	 * Delegates to the inherited position setter but returns realBuilder, so the chain keeps this
	 * builder's type and the attribute setters stay reachable. The other overrides below follow
	 * the same pattern.
	 */
	@Override
	public  ASTEventTransitionAction_OptBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
			super.set_SourcePositionEnd(end);
			return realBuilder;
	}
	
	@Override
	public  ASTEventTransitionAction_OptBuilder set_SourcePositionEndAbsent() {
			super.set_SourcePositionEndAbsent();
			return realBuilder;
	}

	@Override
	public  ASTEventTransitionAction_OptBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
			super.set_SourcePositionStart(start);
			return realBuilder;
	}
	
	@Override
	public  ASTEventTransitionAction_OptBuilder set_SourcePositionStartAbsent() {
			super.set_SourcePositionStartAbsent();
			return realBuilder;
	}
	
	/**
	 * The pre-comment operations below pass straight through to the inherited list handling and
	 * only narrow the return type for chaining.
	 */
	@Override
	public ASTEventTransitionAction_OptBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.add_PreComment(index,precomment);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder addAll_PreComments(int index,
	                                                    java.util.Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder removeAll_PreComments(java.util.Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder retainAll_PreComments(java.util.Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder set_PreCommentList(List < de.melbero.ast.Comment > preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder set_PreComment(int index, de.melbero.ast.Comment comment){
		super.set_PreComment(index, comment);
		return realBuilder;
	}
	
	/**
	 * The post-comment operations mirror the pre-comment ones and act on the separate postcomments
	 * list.
	 */
	@Override
	public ASTEventTransitionAction_OptBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.add_PostComment(index,postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder addAll_PostComments(int index,
	                                                    java.util.Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder removeAll_PostComments(java.util.Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder retainAll_PostComments(java.util.Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder set_PostCommentList(List < de.melbero.ast.Comment > postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_OptBuilder set_PostComment(int index, de.melbero.ast.Comment comment){
		super.set_PostComment(index, comment);
		return realBuilder;
	}
	
	/**
	 * Same copying as build() with no validation, so it can return a node whose
	 * eventTransitionAction is null; it neither logs nor throws on a missing action.
	 */
	public ASTEventTransitionAction_Opt uncheckedBuild() {
		ASTEventTransitionAction_Opt value = new ASTEventTransitionAction_Opt();
		value.setEventTransitionAction(eventTransitionAction);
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
