/*
 * Collects the parts of an ASTSCStatechartElement_Rep node, a left and a right
 * ASTITFSCStatechartElement plus an ASTReplacementOp, and turns them into that node. lhs and rhs
 * are optional and held in Optional fields. replacementOp is a plain reference that must be
 * non-null for the builder to count as valid. Callers chain setters that return realBuilder, with
 * source positions and comments kept in the inherited ASTNodeBuilder state. They then call build,
 * which rejects a missing replacementOp, or uncheckedBuild, which does not check. Both copy every
 * field into a fresh node, mapping empty Optionals to the node's Absent setters.
 */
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

public class ASTSCStatechartElement_RepBuilder extends ASTNodeBuilder<ASTSCStatechartElement_RepBuilder> {
	/**
	 * Stays empty until setLhs receives a non-null element; build then calls setLhsAbsent on the
	 * node.
	 */
	protected Optional<ASTITFSCStatechartElement> lhs = Optional.empty();
	/**
	 * A required attribute kept without Optional: null here means unset, and it is the only state
	 * isValid rejects.
	 */
	protected ASTReplacementOp replacementOp;
	protected Optional<ASTITFSCStatechartElement> rhs = Optional.empty();
	/**
	 * Every fluent method returns this field; the constructor sets it to this builder so chains
	 * continue on the same instance.
	 */
	protected ASTSCStatechartElement_RepBuilder realBuilder;
	
	public ASTSCStatechartElement_RepBuilder() {
		realBuilder = this;
	}
	
	/**
	 * Example: a builder given only setLhs(a) and setRhs(b) fails isValid, logs the missing
	 * replacementOp and throws IllegalStateException without creating a node. Adding
	 * setReplacementOp(op) lets it through, giving a node with a, op and b, and with absent source
	 * positions if none were set.
	 */
	public ASTSCStatechartElement_Rep build()  {
		if (!isValid()) {
			// The null test is repeated here so the log message names the field that made isValid
			// fail.
			if(replacementOp==null){
				Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
			}

			throw new IllegalStateException(); 
		}
		
		ASTSCStatechartElement_Rep value = new  ASTSCStatechartElement_Rep() ;
		if(lhs.isPresent()) {
			value.setLhs(lhs.get());
		}
		else {
			value.setLhsAbsent();
		}
		// Set unconditionally, because build reaches this line only when replacementOp is
		// non-null.
		value.setReplacementOp(replacementOp);
		if(rhs.isPresent()) {
			value.setRhs(rhs.get());
		}
		else {
			value.setRhsAbsent();
		}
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
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
	
	/**
	 * Only replacementOp is required; lhs and rhs may each be absent, so a builder with both sides
	 * empty is still valid once an operator is set.
	 */
	public boolean isValid()  {
		if(replacementOp==null){
			return false;
		}

		
		return true;
	}
	
	/**
	 * Logs an error and throws IllegalStateException when lhs is empty; check isPresentLhs first
	 * when absence is possible.
	 */
	public ASTITFSCStatechartElement getLhs() {
		if(isPresentLhs()) {
			return lhs.get();
		}
		Log.error("0xA7003x64949 get for Lhs can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentLhs() {
		return lhs.isPresent();
	}
	
	/**
	 * Unlike getLhs and getRhs, this never throws: it returns null while no operator has been set.
	 */
	public ASTReplacementOp getReplacementOp() {
		return replacementOp;
	}
	public ASTITFSCStatechartElement getRhs() {
		if(isPresentRhs()) {
			return rhs.get();
		}
		Log.error("0xA7003x13573 get for Rhs can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentRhs() {
		return rhs.isPresent();
	}
	
	/**
	 * Optional.ofNullable makes setLhs(null) the same as setLhsAbsent.
	 */
	public  ASTSCStatechartElement_RepBuilder setLhs(ASTITFSCStatechartElement lhs) {
		this.lhs = Optional.ofNullable(lhs);
		
		return realBuilder;
	}
	public   ASTSCStatechartElement_RepBuilder setLhsAbsent() {
		this.lhs = Optional.empty();
		
		return realBuilder;
	}
	
	/**
	 * Stores the argument as given, including null, which puts the builder back into the invalid
	 * state that build rejects.
	 */
	public  ASTSCStatechartElement_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
		this.replacementOp = replacementOp;
		
		return realBuilder;
	}
	
	/**
	 * A null argument leaves rhs empty, the same as setRhsAbsent.
	 */
	public   ASTSCStatechartElement_RepBuilder setRhs(ASTITFSCStatechartElement rhs) {
		this.rhs = Optional.ofNullable(rhs);
		
		return realBuilder;
	}
	public   ASTSCStatechartElement_RepBuilder setRhsAbsent() {
		this.rhs = Optional.empty();
		
		return realBuilder;
	}
	
	/**
	 * These overrides delegate to ASTNodeBuilder and return realBuilder, so chaining keeps this
	 * builder's type.
	 */
	@Override
	public   ASTSCStatechartElement_RepBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	/**
	 * The pre-comment methods mirror java.util.List operations on the inherited precomments list
	 * and return realBuilder for chaining.
	 */
	@Override
	public   ASTSCStatechartElement_RepBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder add_PreComment(Comment precomment)
	{
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder add_PreComment(int index, Comment precomment)
	{
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder addAll_PreComments(Collection<Comment> precomments)
	{
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments)
	{
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder remove_PreComment(Object element)
	{
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder remove_PreComment(int index)
	{
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder removeAll_PreComments(Collection<?> element)
	{
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder retainAll_PreComments(Collection<?> element)
	{
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCStatechartElement_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter)
	{
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder forEach_PreComments(Consumer<? super Comment> action)
	{
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)
	{
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder sort_PreComments(Comparator<? super Comment> comparator)
	{
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder set_PreComment(int index, Comment precomment)
	{
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	/**
	 * The post-comment methods do the same for the inherited postcomments list.
	 */
	@Override
	public   ASTSCStatechartElement_RepBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder add_PostComment(Comment postcomment)
	{
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder add_PostComment(int index, Comment postcomment)
	{
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder addAll_PostComments(Collection<Comment> postcomments)
	{
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments)
	{
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder remove_PostComment(Object element)
	{
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder remove_PostComment(int index)
	{
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder removeAll_PostComments(Collection<?> element)
	{
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder retainAll_PostComments(Collection<?> element)
	{
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCStatechartElement_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter)
	{
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder forEach_PostComments(Consumer<? super Comment> action)
	{
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)
	{
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder sort_PostComments(Comparator<? super Comment> comparator)
	{
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_RepBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_RepBuilder set_PostComment(int index, Comment postcomment)
	{
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
	/**
	 * Copies the fields in the same order as build but without the isValid check. A null
	 * replacementOp is therefore passed to the node's setReplacementOp instead of being rejected
	 * here.
	 */
	public ASTSCStatechartElement_Rep uncheckedBuild() {
		ASTSCStatechartElement_Rep value = new  ASTSCStatechartElement_Rep() ;
		if(lhs.isPresent()) {
			value.setLhs(lhs.get());
		}
		else {
			value.setLhsAbsent();
		}
		value.setReplacementOp(replacementOp);
		if(rhs.isPresent()) {
			value.setRhs(rhs.get());
		}
		else {
			value.setRhsAbsent();
		}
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
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
}
