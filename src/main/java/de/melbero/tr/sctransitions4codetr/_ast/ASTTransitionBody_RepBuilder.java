/*
 * Assembles an ASTTransitionBody_Rep node from an optional left-hand and right-hand transition
 * body and a required ASTReplacementOp, plus inherited source positions and pre/post comments.
 * Setters store values and return realBuilder for chaining. build then validates and copies
 * everything onto a new node, while uncheckedBuild copies without validating. The replacement
 * operator is the only required part: isValid fails while it is null, and build logs this and
 * throws. The two sides are Optionals, so a side that is not set is explicitly marked absent on
 * the built node.
 */
package de.melbero.tr.sctransitions4codetr._ast;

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

@SuppressWarnings("unused")
public class ASTTransitionBody_RepBuilder extends ASTNodeBuilder<ASTTransitionBody_RepBuilder>  {


  /**
   * Returned by every setter; the constructor sets it to this, so chained calls all act on one
   * builder.
   */
  protected ASTTransitionBody_RepBuilder realBuilder;

  protected Optional<ASTITFTransitionBody> lhs = Optional.empty();

  /**
   * Unlike the two sides this is a plain nullable field. It starts as null, which keeps isValid
   * false until setReplacementOp receives a non-null value.
   */
  protected ASTReplacementOp replacementOp = null;

  protected Optional<ASTITFTransitionBody> rhs = Optional.empty();

  public ASTTransitionBody_RepBuilder() {
    realBuilder = this;
  }

  /**
   * Fails before any node is created: with replacementOp unset, the error is logged and
   * IllegalStateException is thrown, so no partly filled node is returned.
   */
  public ASTTransitionBody_Rep build() {
    if (!isValid()) {
      // isValid fails only for a null operator, so this message is logged on every validation
      // failure.
      if(replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTransitionBody_Rep value = new ASTTransitionBody_Rep();

    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }

    // Copied directly with no present/absent branch; after a successful build the node's operator
    // is never null.
    value.setReplacementOp(replacementOp);

    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }


    // Source positions are inherited builder fields, transferred present-or-absent just like the
    // two sides.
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

  /**
   * Only the replacement operator is required; lhs, rhs, positions and comments may all be empty.
   * For example, a new builder gives false, and after setReplacementOp(op) with a non-null op it
   * gives true.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }

    return true;
  }

  /**
   * Returns the stored left side, or logs an error and throws IllegalStateException when none is
   * set; check isPresentLhs first.
   */
  public ASTITFTransitionBody getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x59626 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Unlike the other getters, this one neither logs nor throws: it returns null while the operator
   * is unset.
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * Returns the stored right side, or logs and throws IllegalStateException when it is empty.
   */
  public ASTITFTransitionBody getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x05680 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  /**
   * Optional.ofNullable makes setLhs(null) equivalent to setLhsAbsent.
   */
  public ASTTransitionBody_RepBuilder setLhs(ASTITFTransitionBody lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTTransitionBody_RepBuilder setLhsAbsent() {
    lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Stored as given, null included. Setting null here makes the builder invalid again, and build
   * will then throw.
   */
  public ASTTransitionBody_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * Passing null clears the right side just as setRhsAbsent does.
   */
  public ASTTransitionBody_RepBuilder setRhs(ASTITFTransitionBody rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTTransitionBody_RepBuilder setRhsAbsent() {
    rhs = Optional.empty();
    return realBuilder;
  }
  /**
   * Delegates to the inherited ASTNodeBuilder behaviour and returns realBuilder so the chain keeps
   * this builder's type. The other position and comment overrides below follow the same pattern.
   */
  @Override
  public ASTTransitionBody_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * Comment-list semantics such as index bounds and removal come from the inherited
   * implementation, not from this class.
   */
  @Override
  public ASTTransitionBody_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTTransitionBody_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
/**
 * Skips isValid, so with replacementOp unset it still returns a node and passes null to
 * setReplacementOp; apart from that, its steps match build.
 */
public ASTTransitionBody_Rep uncheckedBuild() {
    ASTTransitionBody_Rep value = new ASTTransitionBody_Rep();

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
