/*
 * Assembles ASTSCEmptyBody_Pat nodes from values gathered through chained setter calls. The one
 * optional attribute, schemaVarName, is held here, while the source positions and the pre- and
 * post-comment lists live in the state inherited from ASTNodeBuilder. build and uncheckedBuild
 * read both sets of state and copy them onto a newly created node. Every setter, including the
 * overrides of inherited ones, returns realBuilder, so a chain such as
 * setSchemaVarName("x").add_PreComment(c).build() needs no casts. Setters may be called in any
 * order and repeated, and the last value set is the one the node receives.
 */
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

public class ASTSCEmptyBody_PatBuilder extends ASTNodeBuilder<ASTSCEmptyBody_PatBuilder> {
	
	
	/**
	 * Every fluent method returns this reference. The constructor points it at the builder itself,
	 * so each setter hands back the same builder and not a copy.
	 */
	protected ASTSCEmptyBody_PatBuilder realBuilder;
	
	/**
	 * When this is empty, the node is built with the attribute absent. A null passed to
	 * setSchemaVarName also ends up here as empty.
	 */
	protected Optional<String> schemaVarName = Optional.empty();
	
	
	
	
	
	public ASTSCEmptyBody_PatBuilder(){
		realBuilder=this;
	}
	
	/**
	 * isValid is checked before any node is created, so a failed check creates no node. As shown,
	 * isValid always returns true, so this path never throws and builds the same node as
	 * uncheckedBuild.
	 */
	public ASTSCEmptyBody_Pat build() {
		if (!isValid()) {
			
			throw new IllegalStateException();
		}
		de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat value = new de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat();
			// Absence is set on the node explicitly rather than skipped, so the node's attribute
			// state mirrors the builder's in both cases.
			if(schemaVarName.isPresent()) {
				value.setSchemaVarName(schemaVarName.get());
			}else{
				value.setSchemaVarNameAbsent();
			}

		// Start and end positions are copied independently. A builder with only a start set yields
		// a node whose end position is marked absent.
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
		// Comments are handed over last, after the attribute and positions, in the lists the
		// builder holds at this point.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
	
	/**
	 * No attribute of this node is mandatory, so there is nothing to check and every builder state
	 * counts as valid.
	 */
	public boolean isValid() {
		
		return true;
	}
	
	
	
	/**
	 * On an empty value this logs an error through Log and then throws IllegalStateException
	 * instead of returning null, so test isPresentSchemaVarName first.
	 */
	public String getSchemaVarName() {
		if (isPresentSchemaVarName()) {
			return schemaVarName.get();
		} else {
			Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentSchemaVarName() {
		return schemaVarName.isPresent();
	}
	
	
	
	/**
	 * Optional.ofNullable maps null to empty. So setSchemaVarName(null) acts like
	 * setSchemaVarNameAbsent, and a later getSchemaVarName throws.
	 */
	public ASTSCEmptyBody_PatBuilder setSchemaVarName(String schemaVarName) {
		this.schemaVarName = Optional.ofNullable(schemaVarName);
		return realBuilder; 
	}
	public ASTSCEmptyBody_PatBuilder setSchemaVarNameAbsent() {
		this.schemaVarName = Optional.empty();
		return realBuilder;
	}
	
	/**
	 * The source-position overrides only delegate to the inherited setters and narrow the return
	 * type to this builder. A chain can therefore continue into setSchemaVarName after a position
	 * call.
	 */
	@Override
	public ASTSCEmptyBody_PatBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	@Override
	public ASTSCEmptyBody_PatBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	@Override
	public ASTSCEmptyBody_PatBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	@Override
	public ASTSCEmptyBody_PatBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	/**
	 * Each pre- and post-comment method from here on forwards to the inherited list operation
	 * unchanged. It returns realBuilder, which keeps the chain typed as this builder.
	 */
	@Override
	public ASTSCEmptyBody_PatBuilder clear_PreComments(){
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder add_PreComment(Comment precomment){
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder add_PreComment(int index, Comment precomment){
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder addAll_PreComments(Collection<Comment> precomments){
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments){
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder set_PreCommentList(List<Comment> precomments){
		super.set_PreCommentList(precomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder clear_PostComments(){
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder add_PostComment(Comment postcomment){
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder add_PostComment(int index, Comment postcomment){
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder addAll_PostComments(Collection<Comment> postcomments){
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder set_PostCommentList(List<Comment> postcomments){
		super.set_PostCommentList(postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_PatBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
	
	
	/**
	 * Performs the same copying steps as build but never calls isValid. Because isValid is
	 * constant true here, both methods produce identical nodes.
	 */
	public ASTSCEmptyBody_Pat uncheckedBuild() {
		de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat value = new de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat();
			if(schemaVarName.isPresent()) {
				value.setSchemaVarName(schemaVarName.get());
			}else{
				value.setSchemaVarNameAbsent();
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
