/*
 * Collects the parts of an ASTSCStatechartElement_Pat node step by step and turns them into that
 * node. It holds two optional attributes, a schema variable name and an ASTITFSCStatechartElement,
 * in Optional fields. Source positions and pre- and post-comments live in the inherited
 * ASTNodeBuilder state. Callers chain setters, each returning realBuilder, and finish with build
 * or uncheckedBuild. Both create a fresh node and copy every field across, turning an empty
 * Optional into the node's matching Absent setter. The getters let callers inspect a value before
 * building, and they throw once that value is missing.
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

public class ASTSCStatechartElement_PatBuilder extends ASTNodeBuilder<ASTSCStatechartElement_PatBuilder> {
	/**
	 * Stays empty until setSchemaVarName receives a non-null value; build maps the empty case to
	 * setSchemaVarNameAbsent on the node.
	 */
	protected Optional<String> schemaVarName = Optional.empty();
	/**
	 * Follows the same presence rule as schemaVarName: a null passed to setSCStatechartElement
	 * leaves this empty rather than holding null.
	 */
	protected Optional<ASTITFSCStatechartElement> sCStatechartElement = Optional.empty();
	/**
	 * Every fluent method returns this field instead of this, so chained calls land on whatever
	 * builder it points to. The constructor points it at this instance.
	 */
	protected ASTSCStatechartElement_PatBuilder realBuilder;
	
	public ASTSCStatechartElement_PatBuilder() {
		realBuilder = this;
	}
	
	/**
	 * Checks isValid first, so an invalid builder throws IllegalStateException before any node
	 * exists, and only then copies the fields. Example: after only setSchemaVarName("x"), the node
	 * gets schema variable name x, while the element and both source positions are set absent.
	 */
	public ASTSCStatechartElement_Pat build()  {
		if (!isValid()) {
			throw new IllegalStateException(); 
		}
		
		ASTSCStatechartElement_Pat value = new  ASTSCStatechartElement_Pat() ;
		if(schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		}
		else {
			value.setSchemaVarNameAbsent();
		}
		if(sCStatechartElement.isPresent()) {
			value.setSCStatechartElement(sCStatechartElement.get());
		}
		else {
			value.setSCStatechartElementAbsent();
		}
		// sourcePositionEnd, sourcePositionStart, precomments and postcomments are inherited from
		// ASTNodeBuilder and are filled through the overridden setters below.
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
	 * Both attributes are optional, so no combination of present or absent values makes this
	 * builder invalid, and build never takes its throwing branch.
	 */
	public boolean isValid()  {
		return true;
	}
	
	/**
	 * Logs an error and throws IllegalStateException when nothing is set, so call
	 * isPresentSchemaVarName first when absence is possible.
	 */
	public String getSchemaVarName() {
		if(isPresentSchemaVarName()) {
			return schemaVarName.get();
		}
		Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentSchemaVarName() {
		return schemaVarName.isPresent();
	}
	/**
	 * Has the same contract as getSchemaVarName: an empty attribute is reported through Log.error
	 * and an IllegalStateException rather than by returning null.
	 */
	public ASTITFSCStatechartElement getSCStatechartElement() {
		if(isPresentSCStatechartElement()) {
			return sCStatechartElement.get();
		}
		Log.error("0xA7003x44291 get for SCStatechartElement can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentSCStatechartElement() {
		return sCStatechartElement.isPresent();
	}
	
	/**
	 * Optional.ofNullable makes setSchemaVarName(null) equivalent to setSchemaVarNameAbsent: both
	 * leave the attribute empty and isPresentSchemaVarName false.
	 */
	public  ASTSCStatechartElement_PatBuilder setSchemaVarName(String schemaVarName) {
		this.schemaVarName = Optional.ofNullable(schemaVarName);
		
		return realBuilder;
	}
	public   ASTSCStatechartElement_PatBuilder setSchemaVarNameAbsent() {
		this.schemaVarName = Optional.empty();
		
		return realBuilder;
	}
	
	public   ASTSCStatechartElement_PatBuilder setSCStatechartElement(ASTITFSCStatechartElement sCStatechartElement) {
		this.sCStatechartElement = Optional.ofNullable(sCStatechartElement);
		
		return realBuilder;
	}
	public   ASTSCStatechartElement_PatBuilder setSCStatechartElementAbsent() {
		this.sCStatechartElement = Optional.empty();
		
		return realBuilder;
	}
	
	/**
	 * These overrides only delegate to ASTNodeBuilder and return realBuilder, so a chain such as
	 * set_SourcePositionStart(p).setSchemaVarName(n) keeps this builder's type instead of falling
	 * back to the base type.
	 */
	@Override
	public   ASTSCStatechartElement_PatBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	/**
	 * The pre-comment methods mirror java.util.List operations on the inherited precomments list,
	 * and the index-based variants follow list index rules. Each returns realBuilder so edits can
	 * be chained.
	 */
	@Override
	public   ASTSCStatechartElement_PatBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder add_PreComment(Comment precomment)
	{
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder add_PreComment(int index, Comment precomment)
	{
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder addAll_PreComments(Collection<Comment> precomments)
	{
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments)
	{
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder remove_PreComment(Object element)
	{
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder remove_PreComment(int index)
	{
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder removeAll_PreComments(Collection<?> element)
	{
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder retainAll_PreComments(Collection<?> element)
	{
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCStatechartElement_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter)
	{
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder forEach_PreComments(Consumer<? super Comment> action)
	{
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)
	{
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder sort_PreComments(Comparator<? super Comment> comparator)
	{
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder set_PreComment(int index, Comment precomment)
	{
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	/**
	 * The post-comment methods act on the inherited postcomments list in the same way that the
	 * pre-comment methods above act on precomments.
	 */
	@Override
	public   ASTSCStatechartElement_PatBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder add_PostComment(Comment postcomment)
	{
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder add_PostComment(int index, Comment postcomment)
	{
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder addAll_PostComments(Collection<Comment> postcomments)
	{
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments)
	{
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder remove_PostComment(Object element)
	{
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder remove_PostComment(int index)
	{
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder removeAll_PostComments(Collection<?> element)
	{
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder retainAll_PostComments(Collection<?> element)
	{
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCStatechartElement_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter)
	{
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder forEach_PostComments(Consumer<? super Comment> action)
	{
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)
	{
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder sort_PostComments(Comparator<? super Comment> comparator)
	{
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public   ASTSCStatechartElement_PatBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	@Override
	public  ASTSCStatechartElement_PatBuilder set_PostComment(int index, Comment postcomment)
	{
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
	/**
	 * Copies the fields in the same order as build but performs no isValid check of its own.
	 */
	public ASTSCStatechartElement_Pat uncheckedBuild() {
		ASTSCStatechartElement_Pat value = new  ASTSCStatechartElement_Pat() ;
		if(schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		}
		else {
			value.setSchemaVarNameAbsent();
		}
		if(sCStatechartElement.isPresent()) {
			value.setSCStatechartElement(sCStatechartElement.get());
		}
		else {
			value.setSCStatechartElementAbsent();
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
