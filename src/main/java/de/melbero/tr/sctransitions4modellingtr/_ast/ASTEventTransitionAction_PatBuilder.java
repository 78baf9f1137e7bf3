/*
 * Assembles an ASTEventTransitionAction_Pat node from three optional attributes: a schema variable
 * name, a block statement and a post expression. It also carries the source positions and comment
 * lists inherited from ASTNodeBuilder. Each attribute is held as an Optional. Setters fill it or
 * empty it and return realBuilder for chaining, and the getters refuse to read an empty one.
 * isValid() accepts every state, so build() and uncheckedBuild() always produce the same node from
 * the same builder state.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.List;
import java.util.Optional;

public class ASTEventTransitionAction_PatBuilder extends
		ASTNodeBuilder<ASTEventTransitionAction_PatBuilder> {
	
	/**
	 * Assigned in the constructor rather than at declaration; every setter returns this reference
	 * so chained calls continue on it.
	 */
	protected ASTEventTransitionAction_PatBuilder realBuilder;
		
	/**
	 * All three attributes start empty, so a builder used with no setters yields a node with every
	 * attribute marked absent.
	 */
	protected Optional<java.lang.String> schemaVarName  = Optional.empty();
	protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> mCBlockStatement  = Optional.empty();
	protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> post  = Optional.empty();
	
	public ASTEventTransitionAction_PatBuilder() {
		this.realBuilder = this;
	}
	
	/**
	 * Copies each attribute onto a fresh node in the order name, block statement, post expression,
	 * end position, start position, then comments. Each attribute is set on the node when present
	 * and explicitly marked absent otherwise.
	 */
	public ASTEventTransitionAction_Pat build() {
		// The check is kept for symmetry with builders that have required attributes, but with
		// isValid() returning true this exception is never thrown here.
		if (!isValid()) {
			throw new IllegalStateException();
		}
		ASTEventTransitionAction_Pat value = new ASTEventTransitionAction_Pat();
		// Absent attributes are marked absent on the node explicitly, so the node's state follows
		// the builder's instead of relying on the node's defaults.
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		}
		else { 
			value.setSchemaVarNameAbsent();
		} 
		
		
		if (mCBlockStatement.isPresent()) {
			value.setMCBlockStatement(mCBlockStatement.get());
		}
		else { 
			value.setMCBlockStatementAbsent();
		} 
		if (post.isPresent()) {
			value.setPost(post.get());
		}
		else { 
			value.setPostAbsent();
		} 
		// Source positions come from the inherited fields and follow the same present-or-absent
		// mapping.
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
		// The comment lists are handed over last, after every attribute is in place.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		
		return value;
	}
	
	/**
	 * No attribute of this node type is mandatory, so every combination of present and absent
	 * values counts as valid.
	 */
	public boolean isValid() {
		return true;
	}
	
	/**
	 * Logs an error and throws IllegalStateException when the name is empty instead of returning
	 * null, so callers should test isPresentSchemaVarName() first. The block-statement and post
	 * getters below behave the same way.
	 */
	public  java.lang.String getSchemaVarName() {
		if (isPresentSchemaVarName()) {
			return  schemaVarName.get();
		}
		de.se_rwth.commons.logging.Log.error("0xA7003x00966 get for SchemaVarName can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * Reports whether a name is currently held; it is false again after setSchemaVarNameAbsent()
	 * or setSchemaVarName(null).
	 */
	public boolean isPresentSchemaVarName(){
		return schemaVarName.isPresent();
	}
	
	public  de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement getMCBlockStatement() {
		if (isPresentMCBlockStatement()) {
			return  mCBlockStatement.get();
		}
		de.se_rwth.commons.logging.Log.error("0xA7003x13037 get for MCBlockStatement can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentMCBlockStatement(){
		return mCBlockStatement.isPresent();
	}
	
	public  de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getPost() {
		if (isPresentPost()) {
			return  post.get();
		}
		de.se_rwth.commons.logging.Log.error("0xA7003x90023 get for Post can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentPost(){
		return post.isPresent();
	}
	
	
	/**
	 * Wraps the value with Optional.ofNullable, so passing null has the same effect as
	 * setSchemaVarNameAbsent(). For example, setSchemaVarName(null) followed by getSchemaVarName()
	 * throws rather than returning null.
	 */
	public  ASTEventTransitionAction_PatBuilder setSchemaVarName(java.lang.String schemaVarName) {
		this.schemaVarName = Optional.ofNullable(schemaVarName);
		return realBuilder;
	}
	
	/**
	 * Clears the attribute so that build() marks it absent on the node.
	 */
	public  ASTEventTransitionAction_PatBuilder setSchemaVarNameAbsent() {
		this.schemaVarName = Optional.empty();
		return realBuilder;
	}
	
	
	public  ASTEventTransitionAction_PatBuilder setMCBlockStatement(
			de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement mCBlockStatement) {
		// A null statement becomes an empty Optional, the same as calling
		// setMCBlockStatementAbsent().
		this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);
		return realBuilder;
	}
	
	public  ASTEventTransitionAction_PatBuilder setMCBlockStatementAbsent() {
		this.mCBlockStatement = Optional.empty();
		return realBuilder;
	}
	
	public  ASTEventTransitionAction_PatBuilder setPost(
			de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression post) {
		// A null expression becomes an empty Optional, so getPost() will throw until a non-null
		// expression is set.
		this.post = Optional.ofNullable(post);
		return realBuilder;
	}
	
	public  ASTEventTransitionAction_PatBuilder setPostAbsent() {
		this.post = Optional.empty();
		return realBuilder;
	}
	
	
	/**
	 * Delegates to the inherited position setter and returns realBuilder, so the chain keeps this
	 * builder's type and the attribute setters stay reachable. Every override below follows this
	 * pattern.
	 */
	@Override
	public  ASTEventTransitionAction_PatBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
			super.set_SourcePositionEnd(end);
			return realBuilder;
	}
	
	@Override
	public  ASTEventTransitionAction_PatBuilder set_SourcePositionEndAbsent() {
			super.set_SourcePositionEndAbsent();
			return realBuilder;
	}

	@Override
	public  ASTEventTransitionAction_PatBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
			super.set_SourcePositionStart(start);
			return realBuilder;
	}
	
	@Override
	public  ASTEventTransitionAction_PatBuilder set_SourcePositionStartAbsent() {
			super.set_SourcePositionStartAbsent();
			return realBuilder;
	}
	
	/**
	 * Pre-comment list operations pass through unchanged to the inherited implementation and only
	 * narrow the return type.
	 */
	@Override
	public ASTEventTransitionAction_PatBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.add_PreComment(index,precomment);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder addAll_PreComments(int index,
	                                                    java.util.Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder set_PreCommentList(List < de.melbero.ast.Comment > preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder set_PreComment(int index, de.melbero.ast.Comment comment){
		super.set_PreComment(index, comment);
		return realBuilder;
	}
	
	/**
	 * Post-comment list operations mirror the pre-comment ones and act on the separate
	 * postcomments list.
	 */
	@Override
	public ASTEventTransitionAction_PatBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.add_PostComment(index,postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder addAll_PostComments(int index,
	                                                    java.util.Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder set_PostCommentList(List < de.melbero.ast.Comment > postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	@Override
	public ASTEventTransitionAction_PatBuilder set_PostComment(int index, de.melbero.ast.Comment comment){
		super.set_PostComment(index, comment);
		return realBuilder;
	}
	
	/**
	 * Performs exactly the copying that build() does; because isValid() always holds, the only
	 * difference is that this method skips that call.
	 */
	public ASTEventTransitionAction_Pat uncheckedBuild() {
		ASTEventTransitionAction_Pat value = new ASTEventTransitionAction_Pat();
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		}
		else { 
			value.setSchemaVarNameAbsent();
		} 
		
		
		if (mCBlockStatement.isPresent()) {
			value.setMCBlockStatement(mCBlockStatement.get());
		}
		else { 
			value.setMCBlockStatementAbsent();
		} 
		if (post.isPresent()) {
			value.setPost(post.get());
		}
		else { 
			value.setPostAbsent();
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
