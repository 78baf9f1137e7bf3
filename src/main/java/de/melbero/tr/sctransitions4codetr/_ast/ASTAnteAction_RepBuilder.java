/*
 * Assembles ASTAnteAction_Rep nodes from three parts: an optional left side, a required
 * replacement operator and an optional right side. It also carries source positions and pre- and
 * post-comments, which are held in fields of the inherited ASTNodeBuilder. Callers chain setters,
 * each of which returns realBuilder, and finish with build or uncheckedBuild. build refuses to
 * create a node while replacementOp is null, and uncheckedBuild copies whatever is set. Neither
 * build method resets any field, so one configured builder can produce several nodes from the same
 * settings.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTAnteAction_RepBuilder extends de.melbero.ast.ASTNodeBuilder<ASTAnteAction_RepBuilder> {
  /**
   * Value returned by every setter and override here. The constructor points it at this builder,
   * so a chain such as new ASTAnteAction_RepBuilder().setLhs(a).setReplacementOp(op).build() keeps
   * acting on the same instance.
   */
  protected ASTAnteAction_RepBuilder realBuilder;


  /**
   * Empty means no left-hand action; build then marks the node's lhs as absent instead of passing
   * anything.
   */
  protected Optional<ASTITFAnteAction> lhs = Optional.empty();

  /**
   * The only mandatory part: while it is null, isValid returns false and build throws.
   */
  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFAnteAction> rhs = Optional.empty();

  public ASTAnteAction_RepBuilder() {
    realBuilder = this;
  }

  /**
   * Produces the node only after isValid passes. Otherwise it logs the error code for the missing
   * operator and throws IllegalStateException, so a builder with only lhs and rhs set yields an
   * exception, not a partial node.
   */
  public ASTAnteAction_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");

      }
      throw new IllegalStateException();
    }
    ASTAnteAction_Rep value = new ASTAnteAction_Rep();

    // Optional parts are mapped onto the node's explicit absent setters, so an empty lhs or rhs
    // reaches the node as setLhsAbsent or setRhsAbsent.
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

    // Source positions and both comment lists come from fields inherited from the base builder and
    // are handed to the node's matching setters in this order.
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

  /**
   * Only replacementOp is checked. lhs and rhs may both be empty, and a null passed to their
   * setters has already been turned into an empty Optional.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Logs and throws IllegalStateException when no lhs is set, so a caller unsure whether it exists
   * tests isPresentLhs first.
   */
  public ASTITFAnteAction getLhs() {
    
    if (isPresentLhs()) {
      return lhs.get();
    }
    
    Log.error("0xA7003x97875 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    
    return lhs.isPresent();
  }

  /**
   * Returns null when no operator has been set, unlike getLhs and getRhs, which throw when their
   * part is empty.
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  public ASTITFAnteAction getRhs() {
    
    if (isPresentRhs()) {
      return rhs.get();
    }
    
    Log.error("0xA7003x17459 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    
    return rhs.isPresent();
  }


  /**
   * Optional.ofNullable makes setLhs(null) behave exactly like setLhsAbsent.
   */
  public ASTAnteAction_RepBuilder setLhs(ASTITFAnteAction lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTAnteAction_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Accepts null here without complaint; the failure shows up only later, in build.
   */
  public ASTAnteAction_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * As with setLhs, a null argument leaves rhs empty rather than holding null.
   */
  public ASTAnteAction_RepBuilder setRhs(ASTITFAnteAction rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTAnteAction_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }


  /**
   * Each override from here on delegates to the base builder and returns realBuilder. Chains
   * therefore keep this builder's type and can still reach setLhs, setRhs and build after a
   * comment or position call.
   */
  @Override
  public ASTAnteAction_RepBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Runs the action over the current pre-comments and then hands back the builder, so inspection
   * can sit inside a chain.
   */
  @Override
  public ASTAnteAction_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTAnteAction_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Copies the same parts in the same way as build but skips the isValid check, so it can produce
   * a node whose replacementOp is null; build is the variant that ensures the operator is set.
   */
  public  ASTAnteAction_Rep uncheckedBuild() {
    ASTAnteAction_Rep value = new ASTAnteAction_Rep();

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
