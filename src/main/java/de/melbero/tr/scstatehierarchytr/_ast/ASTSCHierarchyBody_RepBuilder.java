/*
 * Assembles an ASTSCHierarchyBody_Rep node from an optional lhs, a required replacementOp and an
 * optional rhs, plus the source positions and comment lists held by the inherited ASTNodeBuilder
 * state. Callers chain the setters, which all return realBuilder, and then call build or
 * uncheckedBuild. Both build methods copy every attribute onto a fresh node in the same order.
 * Only build first checks isValid, which requires replacementOp to be non-null. The builder's
 * fields are never cleared, so each later build call creates another node from whatever state the
 * builder holds at that moment.
 */
package de.melbero.tr.scstatehierarchytr._ast;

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

/**
 * builder for AST Nodes
 *
 */
public class ASTSCHierarchyBody_RepBuilder extends ASTNodeBuilder<ASTSCHierarchyBody_RepBuilder> {
  /**
   * The constructor points this at the builder itself, and every fluent setter returns it. That
   * keeps chained calls typed as this builder and acting on the same instance.
   */
  protected ASTSCHierarchyBody_RepBuilder realBuilder;

  /**
   * An empty Optional means the node gets no lhs. Passing null to setLhs also leaves it empty,
   * because setLhs wraps its argument with ofNullable.
   */
  protected Optional<ASTITFSCHierarchyBody> lhs = Optional.empty();

  /**
   * This is the only mandatory attribute. While it is null, isValid returns false and build
   * throws.
   */
  protected ASTReplacementOp replacementOp;

  /**
   * This works like lhs: an empty Optional, whether set explicitly or produced by setRhs(null),
   * makes the node's rhs absent.
   */
  protected Optional<ASTITFSCHierarchyBody> rhs = Optional.empty();

  public ASTSCHierarchyBody_RepBuilder(){
    realBuilder = this;
  }

  /**
   * The method validates first and copies only after that. If replacementOp is null, it logs an
   * error and throws IllegalStateException, and no node is created. Because builder state is kept,
   * a second call returns a separate node built from the same values.
   */
  public ASTSCHierarchyBody_Rep build() {
    if(!isValid()) {
      // A null replacementOp is the only way isValid can fail, so this check always runs before
      // the throw. It puts an error naming the missing attribute into the log.
      if (this.replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCHierarchyBody_Rep value = new ASTSCHierarchyBody_Rep();
    // An absent lhs is marked absent on the node explicitly, instead of relying on whatever
    // default the new node starts with.
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    }
    else {
      value.setLhsAbsent();
    }

    // This cannot be null at this point, because the isValid check above has already rejected that
    // case.
    value.setReplacementOp(this.replacementOp);

    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
    }

    // The start and end positions come from Optionals inherited from ASTNodeBuilder. Each one is
    // copied across separately, so one can be present while the other is absent.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The pre- and post-comment lists built up through the inherited add, remove and sort
    // overrides below are handed to the node last.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * Only replacementOp is checked. A builder with both lhs and rhs absent still counts as valid.
   */
  public boolean isValid() {
    if (this.replacementOp == null) {
      return false;
    }

    return true;
  }

  /**
   * This getter logs an error and throws IllegalStateException when lhs is empty. Guard calls with
   * isPresentLhs.
   */
  public ASTITFSCHierarchyBody getLhs() {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x67691 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }


  /**
   * Unlike getLhs and getRhs, this returns null without any error when replacementOp has not been
   * set.
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }




  /**
   * This mirrors getLhs: it logs an error and throws when rhs is empty, so check isPresentRhs
   * first.
   */
  public ASTITFSCHierarchyBody getRhs() {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x00847 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }



  /**
   * Because the argument is wrapped with ofNullable, setLhs(null) behaves the same as
   * setLhsAbsent. A later getLhs call then throws.
   */
  public ASTSCHierarchyBody_RepBuilder setLhs(ASTITFSCHierarchyBody lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTSCHierarchyBody_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Null is accepted here without complaint. The missing value is only reported when build runs.
   */
  public ASTSCHierarchyBody_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * As with setLhs, a null argument leaves rhs empty rather than failing.
   */
  public ASTSCHierarchyBody_RepBuilder setRhs(ASTITFSCHierarchyBody rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTSCHierarchyBody_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * This override and the ones that follow delegate to ASTNodeBuilder unchanged. They exist only
   * to return realBuilder, so chaining keeps the concrete builder type.
   */
  @Override
  public ASTSCHierarchyBody_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * The comment-list overrides follow the same pattern: the inherited list operation runs, then
   * realBuilder is returned for chaining.
   */
  @Override
  public ASTSCHierarchyBody_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * These are the post-comment counterparts of the pre-comment overrides above. They act on the
   * separate postcomments list.
   */
  @Override
  public ASTSCHierarchyBody_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCHierarchyBody_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * This copies exactly what build copies but skips isValid, so the resulting node can carry a
   * null replacementOp. Any attribute added to build must be added here as well, in the same way.
   */
  public ASTSCHierarchyBody_Rep uncheckedBuild() {
    ASTSCHierarchyBody_Rep value = new ASTSCHierarchyBody_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    }
    else {
      value.setLhsAbsent();
    }

    value.setReplacementOp(this.replacementOp);

    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
    }

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
}
