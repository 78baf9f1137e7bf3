/*
 * Assembles ASTSCEmptyBody_Rep nodes, which pair an optional lhs and rhs of type ASTITFSCEmptyBody
 * with a required ASTReplacementOp, plus the source positions and comment lists inherited from
 * ASTNodeBuilder. Callers fill in fields through chained setters, each of which returns
 * realBuilder. build refuses to create a node until replacementOp is set, while uncheckedBuild
 * copies whatever is present without that check. For example, setLhs(a).setRhs(b).build() with no
 * replacementOp logs an error and throws, whereas adding setReplacementOp(op) first returns a node
 * holding a, op and b.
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

public class ASTSCEmptyBody_RepBuilder extends ASTNodeBuilder<ASTSCEmptyBody_RepBuilder> {
	
	
	/**
	 * Set to this in the constructor and returned from every setter, so chained calls keep
	 * operating on this builder and keep its type.
	 */
	protected ASTSCEmptyBody_RepBuilder realBuilder;
	
	/**
	 * lhs and rhs are Optional and may stay empty, in which case the node gets them marked absent.
	 * replacementOp, by contrast, is a plain reference whose null means not yet set.
	 */
	protected Optional<ASTITFSCEmptyBody> lhs = Optional.empty();
	
	
	protected ASTReplacementOp replacementOp;
	
	protected Optional<ASTITFSCEmptyBody> rhs = Optional.empty();
	
	
	
	
	public ASTSCEmptyBody_RepBuilder(){
		realBuilder=this;
	}
	
	public ASTSCEmptyBody_Rep build() {
		if (!isValid()) {
			// isValid has only one failing condition, so this test names that cause in the log
			// before the exception is thrown.
			if(replacementOp == null) {
				Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
			}
			throw new IllegalStateException();
		}
		// The node is created only after validation passes, so a failed build leaves no partly
		// filled node behind.
		de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep value = new de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep();
			if(lhs.isPresent()) {
				value.setLhs(lhs.get());
			}else{
				value.setLhsAbsent();
			}

		// Set without a presence check, because isValid has already ensured the value is non-null
		// by this point.
		value.setReplacementOp(replacementOp);
			if(rhs.isPresent()) {
				value.setRhs(rhs.get());
			}else{
				value.setRhsAbsent();
			}

		// Each position is copied or explicitly marked absent, so the node's start and end match
		// the builder independently of each other.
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
		// The comment lists go over last, as the builder holds them at build time.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
	
	/**
	 * replacementOp is the only required field. lhs, rhs, positions and comments can all be
	 * missing and the builder still counts as valid.
	 */
	public boolean isValid() {
		if(replacementOp == null) {
			return false;
		}
		return true;
	}
	
	
	
	/**
	 * On an empty lhs this logs an error and throws IllegalStateException, so check isPresentLhs
	 * first when lhs may be missing. getRhs behaves the same way for rhs.
	 */
	public ASTITFSCEmptyBody getLhs() {
		if (isPresentLhs()) {
			return lhs.get();
		} else {
			Log.error("0xA7003x95115 get for Lhs can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentLhs() {
		return lhs.isPresent();
	}
	
	/**
	 * Unlike getLhs and getRhs, this never throws. Before setReplacementOp is called it returns
	 * null, which is also how isValid detects the missing value.
	 */
	public ASTReplacementOp getReplacementOp() {
			return replacementOp;
	}
	
	
	public ASTITFSCEmptyBody getRhs() {
		if (isPresentRhs()) {
			return rhs.get();
		} else {
			Log.error("0xA7003x38437 get for Rhs can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentRhs() {
		return rhs.isPresent();
	}
	
	
	
	/**
	 * Optional.ofNullable turns null into empty, so setLhs(null) equals setLhsAbsent. setRhs
	 * handles null the same way.
	 */
	public ASTSCEmptyBody_RepBuilder setLhs(ASTITFSCEmptyBody lhs) {
		this.lhs = Optional.ofNullable(lhs);
		return realBuilder; 
	}
	public ASTSCEmptyBody_RepBuilder setLhsAbsent() {
		this.lhs = Optional.empty();
		return realBuilder;
	}
	
	/**
	 * Stores the value as given, null included. Passing null makes isValid false again, and build
	 * will then fail.
	 */
	public ASTSCEmptyBody_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
		this.replacementOp = replacementOp;
		return realBuilder;
		
	}
	
	public ASTSCEmptyBody_RepBuilder setRhs(ASTITFSCEmptyBody rhs) {
		this.rhs = Optional.ofNullable(rhs);
		return realBuilder; 
	}
	public ASTSCEmptyBody_RepBuilder setRhsAbsent() {
		this.rhs = Optional.empty();
		return realBuilder;
	}
	
	/**
	 * From here on, the position and comment overrides forward to ASTNodeBuilder unchanged and
	 * only narrow the return type to this builder. A chain such as
	 * set_SourcePositionStart(p).setRhs(r) therefore compiles without a cast.
	 */
	@Override
	public ASTSCEmptyBody_RepBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	@Override
	public ASTSCEmptyBody_RepBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	@Override
	public ASTSCEmptyBody_RepBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	@Override
	public ASTSCEmptyBody_RepBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder clear_PreComments(){
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder add_PreComment(Comment precomment){
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder add_PreComment(int index, Comment precomment){
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder addAll_PreComments(Collection<Comment> precomments){
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments){
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder set_PreCommentList(List<Comment> precomments){
		super.set_PreCommentList(precomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder clear_PostComments(){
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder add_PostComment(Comment postcomment){
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder add_PostComment(int index, Comment postcomment){
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder addAll_PostComments(Collection<Comment> postcomments){
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder set_PostCommentList(List<Comment> postcomments){
		super.set_PostCommentList(postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTSCEmptyBody_RepBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
	
	
	/**
	 * Performs the same copying steps as build without the isValid check, so it returns a node
	 * even when replacementOp is null.
	 */
	public ASTSCEmptyBody_Rep uncheckedBuild() {
		de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep value = new de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep();
			if(lhs.isPresent()) {
				value.setLhs(lhs.get());
			}else{
				value.setLhsAbsent();
			}

		// Here replacementOp may be null, and it is passed to the node as is.
		value.setReplacementOp(replacementOp);
			if(rhs.isPresent()) {
				value.setRhs(rhs.get());
			}else{
				value.setRhsAbsent();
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
