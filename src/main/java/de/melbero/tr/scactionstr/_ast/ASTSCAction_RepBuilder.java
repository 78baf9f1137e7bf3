/*
 * Collects the attributes of an ASTSCAction_Rep node: an optional left-hand ASTITFSCAction, a
 * required ASTReplacementOp and an optional right-hand ASTITFSCAction. It also holds the source
 * positions and comment lists inherited from ASTNodeBuilder. Setters store values and return
 * realBuilder for chaining. build then checks isValid, which fails only when replacementOp is
 * null, and copies everything onto a new node, while uncheckedBuild performs the same copy without
 * that check. Neither build method clears builder state, so the same builder can produce further
 * nodes.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * The overrides return ASTSCAction_RepBuilder, matching the type argument passed to
 * ASTNodeBuilder. This keeps setLhs, setReplacementOp and setRhs reachable after an inherited
 * setter in a chain.
 */
public class ASTSCAction_RepBuilder extends ASTNodeBuilder<ASTSCAction_RepBuilder> {

  /**
   * Attribute declarations
   */
  protected Optional<de.melbero.tr.scactionstr._ast.ASTITFSCAction> lhs = Optional.empty();

  /**
   * Unlike lhs and rhs, this is a plain reference rather than an Optional. It starts null and must
   * be set before build succeeds.
   */
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  /**
   * Starts empty like lhs, and the two sides can be absent independently. For example, lhs set and
   * rhs absent still builds, as long as replacementOp is set.
   */
  protected Optional<de.melbero.tr.scactionstr._ast.ASTITFSCAction> rhs = Optional.empty();

  /**
   * Assigned this in the constructor and returned by every setter, so a chain stays on this
   * builder.
   */
  protected ASTSCAction_RepBuilder realBuilder;

  public ASTSCAction_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * Refuses to build when isValid fails, which happens only for a null replacementOp. That is the
   * case the nested check reports, so its message is logged, and if Log.error returns, an
   * IllegalStateException follows.
   */
  public ASTSCAction_Rep build() {
    if (!this.isValid()) {
      // Names only the replacementOp condition. Any further condition added to isValid needs its
      // own message here if it is to be reported before the exception.
      if (this.replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCAction_Rep ast_Rep = new ASTSCAction_Rep();

    // For an empty lhs or rhs, the absent setters are called explicitly, so the node's attribute
    // matches the builder's in both branches.
    if (this.lhs.isPresent()) {
      ast_Rep.setLhs(this.lhs.get());
    }
    else {
      ast_Rep.setLhsAbsent();
    }
    // Passed directly, because the validity check above has already ensured it is non-null on this
    // path.
    ast_Rep.setReplacementOp(this.replacementOp);

    if (this.rhs.isPresent()) {
      ast_Rep.setRhs(this.rhs.get());
    }
    else {
      ast_Rep.setRhsAbsent();
    }

    // Inherited position and comment fields are copied after the node's own attributes, in the
    // same order as in uncheckedBuild.
    if (this.sourcePositionEnd.isPresent()) {
      ast_Rep.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      ast_Rep.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      ast_Rep.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      ast_Rep.set_SourcePositionStartAbsent();
    }
    ast_Rep.set_PreCommentList(this.precomments);
    ast_Rep.set_PostCommentList(this.postcomments);
    return ast_Rep;
  }

  /**
   * Example: a builder given only setReplacementOp(op) is valid and builds a node with lhs and rhs
   * absent. A builder with lhs and rhs but no operator is invalid.
   */
  public boolean isValid() {
    if (this.replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Reports through Log.error and then throws rather than returning null when lhs is empty. Call
   * isPresentLhs first.
   */
  public de.melbero.tr.scactionstr._ast.ASTITFSCAction getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003" + "x26751 get for Lhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * Returns the raw field, so it yields null when no operator was set, instead of throwing like
   * getLhs and getRhs.
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  /**
   * Follows the same empty-attribute handling as getLhs, with its own code string in the logged
   * message.
   */
  public de.melbero.tr.scactionstr._ast.ASTITFSCAction getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003" + "x54949 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * A null argument is stored as absent via Optional.ofNullable, the same as calling setLhsAbsent.
   */
  public ASTSCAction_RepBuilder setLhs(de.melbero.tr.scactionstr._ast.ASTITFSCAction lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCAction_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Accepts null without complaint. The null is detected only later, by isValid inside build.
   */
  public ASTSCAction_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * Handles null the same way as setLhs: it is stored as absent.
   */
  public ASTSCAction_RepBuilder setRhs(de.melbero.tr.scactionstr._ast.ASTITFSCAction rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCAction_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * From here on, the overrides forward to ASTNodeBuilder and replace its return value with
   * realBuilder, so chains keep this builder's type.
   */
  @Override
  public ASTSCAction_RepBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment operations act on the inherited precomments list, which build passes to
   * set_PreCommentList on the new node.
   */
  @Override
  public ASTSCAction_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder remove_PreComment(java.lang.Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder removeAll_PreComments(java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Returns the builder rather than void, so iterating over the comments does not end a chain.
   */
  @Override
  public ASTSCAction_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations mirror the pre-comment group and feed set_PostCommentList in both
   * build methods.
   */
  @Override
  public ASTSCAction_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder remove_PostComment(java.lang.Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder removeAll_PostComments(java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder retainAll_PostComments(java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Skips isValid, so with no operator set it passes null to setReplacementOp on the node.
   * Otherwise the copy sequence matches build and must be kept in step with it.
   */
  public ASTSCAction_Rep uncheckedBuild() {
    ASTSCAction_Rep ast_Rep = new ASTSCAction_Rep();
    if (this.lhs.isPresent()) {
      ast_Rep.setLhs(this.lhs.get());
    }
    else {
      ast_Rep.setLhsAbsent();
    }
    ast_Rep.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) {
      ast_Rep.setRhs(this.rhs.get());
    }
    else {
      ast_Rep.setRhsAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      ast_Rep.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      ast_Rep.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      ast_Rep.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      ast_Rep.set_SourcePositionStartAbsent();
    }
    ast_Rep.set_PreCommentList(this.precomments);
    ast_Rep.set_PostCommentList(this.postcomments);
    return ast_Rep;
  }

}
