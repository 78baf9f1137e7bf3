/*
 * Collects an optional left-hand side, a required ASTReplacementOp and an optional right-hand
 * side, plus inherited source positions and pre/post comment lists, and copies them into a new
 * ASTSCSAnte_Rep. Setters store values and return realBuilder so calls can be chained in any
 * order. build() refuses to proceed while replacementOp is null: it logs an error and throws
 * IllegalStateException. uncheckedBuild() copies the same fields in the same order without that
 * check. Building leaves the builder unchanged, so repeated calls produce further nodes from the
 * same state.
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

public class ASTSCSAnte_RepBuilder extends ASTNodeBuilder<ASTSCSAnte_RepBuilder>  {

  /**
   * Empty until setLhs gets a non-null value. build maps an empty field to setLhsAbsent on the
   * node.
   */
  protected Optional<ASTITFSCSAnte> lhs = Optional.empty();

  /**
   * Unlike lhs and rhs, this is a plain reference that starts as null. isValid treats null as
   * missing, so setReplacementOp must be called before build.
   */
  protected ASTReplacementOp replacementOp;

  /**
   * Handled like lhs: an empty field becomes setRhsAbsent on the built node.
   */
  protected Optional<ASTITFSCSAnte> rhs = Optional.empty();

  /**
   * Returned by every chained setter. It is this unless other code reassigns it.
   */
  protected ASTSCSAnte_RepBuilder realBuilder = this;

  public ASTSCSAnte_RepBuilder() {
    realBuilder = this;
  }

  /**
   * Fails before any node is created. A builder with only lhs and rhs set logs the replacementOp
   * error and throws, while adding setReplacementOp(op) lets the same builder succeed.
   */
  public ASTSCSAnte_Rep build() {
    if (!isValid()) {
      // The null test is repeated here so the log states which attribute caused the failure. The
      // exception is thrown even if no message was logged.
      if(replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCSAnte_Rep value = new ASTSCSAnte_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    // Copied directly, with no absent branch, because the node's operator is not an optional
    // attribute.
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }

    // The positions and comment lists come from inherited ASTNodeBuilder state, filled by the set_
    // and comment methods below.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * replacementOp is the only required attribute. lhs and rhs may both be absent and the builder
   * is still valid.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Returns the stored value, or logs an error and throws IllegalStateException when the field is
   * empty. Check isPresentLhs first.
   */
  public ASTITFSCSAnte getLhs(){
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x56211 get for Lhs can't return a value. Attribute is empty.");
    // to prevent compile errors return by exception
    throw new IllegalStateException();
  }

  public boolean isPresentLhs(){
    return lhs.isPresent();
  }

  /**
   * Returns null, without logging or throwing, when no operator has been set.
   */
  public ASTReplacementOp getReplacementOp(){
     return replacementOp;
  }

  /**
   * Same contract as getLhs: an empty field is logged and ends in IllegalStateException.
   */
  public ASTITFSCSAnte getRhs(){
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x40665 get for Rhs can't return a value. Attribute is empty.");
    // to prevent compile errors return by exception
    throw new IllegalStateException();
  }

  public boolean isPresentRhs(){
    return rhs.isPresent();
  }

  /**
   * Null is stored as absent. For example, setLhs(null) makes isPresentLhs() false and build calls
   * setLhsAbsent.
   */
  public  ASTSCSAnte_RepBuilder setLhs(ASTITFSCSAnte lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public  ASTSCSAnte_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Stores the argument as given, including null. A null here makes the next build fail, because
   * isValid then returns false.
   */
  public  ASTSCSAnte_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * Like setLhs, a null argument leaves the field empty instead of failing.
   */
  public  ASTSCSAnte_RepBuilder setRhs(ASTITFSCSAnte rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public  ASTSCSAnte_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }


  /**
   * The position overrides keep their state in the superclass and only narrow the return type.
   * This lets chains such as set_SourcePositionEnd(p).setRhs(r) stay typed as this builder.
   */
  @Override
  public ASTSCSAnte_RepBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Pre-comment operations forward unchanged to the inherited list handling and return
   * realBuilder. Index bounds and element matching are decided by the superclass.
   */
  @Override
  public ASTSCSAnte_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post-comment operations mirror the pre-comment ones and touch only the post-comment list.
   */
  @Override
  public ASTSCSAnte_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Skips isValid, so it builds even when replacementOp was never set. The other fields are copied
   * exactly as in build.
   */
  public ASTSCSAnte_Rep uncheckedBuild() {
    ASTSCSAnte_Rep value = new ASTSCSAnte_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    // Passes the current value as it stands, which may be null when the operator was never set.
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
