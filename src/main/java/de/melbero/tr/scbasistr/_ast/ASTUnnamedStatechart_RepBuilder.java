/*
 * Collects the parts of an ASTUnnamedStatechart_Rep node and copies them into a new node: an
 * optional lhs and rhs, a required replacementOp, optional start and end source positions, and
 * pre- and post-comment lists. Each setter stores a value and returns realBuilder so calls can be
 * chained, and build or uncheckedBuild reads all stored state at once. build checks isValid first,
 * so setReplacementOp must be called before build. uncheckedBuild copies whatever is stored
 * without that check. The source positions and comment lists live in ASTNodeBuilder, and the
 * overrides here only delegate to it and return realBuilder.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTUnnamedStatechart_RepBuilder extends ASTNodeBuilder<ASTUnnamedStatechart_RepBuilder> {

  /**
   * Stays empty until setLhs receives a non-null value; build then calls setLhs on the node, and
   * otherwise it calls setLhsAbsent.
   */
  protected Optional<ASTITFUnnamedStatechart> lhs = Optional.empty();
  /**
   * The only attribute isValid requires; it stays null until setReplacementOp is called, and while
   * it is null build fails.
   */
  protected ASTReplacementOp replacementOp;
  /**
   * Handled like lhs: setRhs with null leaves it empty, and build then marks the node's rhs as
   * absent.
   */
  protected Optional<ASTITFUnnamedStatechart> rhs = Optional.empty();
  /**
   * Value returned by every setter; the constructor points it at this builder, so a chain of calls
   * keeps acting on the same instance unless the field is reassigned.
   */
  protected ASTUnnamedStatechart_RepBuilder realBuilder;


  public ASTUnnamedStatechart_RepBuilder() {
    realBuilder = this;
  }

  /**
   * Refuses to build without a replacementOp: isValid is checked first, an error is logged when
   * replacementOp is null, and IllegalStateException is thrown before any node is created.
   */
  public ASTUnnamedStatechart_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    // Each optional attribute is copied either as a value or as an explicit absent marker, so the
    // new node has the same presence state as the builder, e.g. an unset rhs becomes setRhsAbsent
    // on the node.
    ASTUnnamedStatechart_Rep value = new ASTUnnamedStatechart_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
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

  /**
   * Returns false only when replacementOp is null; lhs, rhs, source positions and comments never
   * affect validity.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Unlike getReplacementOp, this getter fails instead of returning nothing: with lhs empty it
   * logs an error and throws IllegalStateException, so callers check isPresentLhs first.
   */
  public ASTITFUnnamedStatechart getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x63655 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Returns null, without logging, when replacementOp has not been set.
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * Same contract as getLhs: it logs an error and throws IllegalStateException when rhs is empty.
   */
  public ASTITFUnnamedStatechart getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x69773 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public ASTUnnamedStatechart_RepBuilder setLhs(ASTITFUnnamedStatechart lhs) {
    // Optional.ofNullable makes setLhs(null) behave like setLhsAbsent.
    this.lhs = Optional.ofNullable(lhs);return realBuilder;
  }

  public ASTUnnamedStatechart_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTUnnamedStatechart_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    // No null check here; a null replacementOp is caught only later, by isValid in build.
    this.replacementOp = replacementOp;return realBuilder;
  }

  public ASTUnnamedStatechart_RepBuilder setRhs(ASTITFUnnamedStatechart rhs) {
    // As with setLhs, passing null leaves rhs empty rather than storing null.
    this.rhs = Optional.ofNullable(rhs);return realBuilder;
  }

  public ASTUnnamedStatechart_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

   /**
    * The source-position setters store the value in the inherited state and return realBuilder, so
    * the chain stays typed as this builder.
    */
   @Override
   public  ASTUnnamedStatechart_RepBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

  @Override
  public  ASTUnnamedStatechart_RepBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
  }

  /**
   * clear all PreComments
   * @return this builder
   */
  @Override
  public  ASTUnnamedStatechart_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adds one element to the list of PreComments
   * @param precomment  the element that should be added
   * @return this builder
   */
  @Override
  public  ASTUnnamedStatechart_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder addAll_PreComments(int  index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Runs the action over the pre-comments and returns the builder rather than a result, so the
   * call can sit in the middle of a chain.
   */
  @Override
  public  ASTUnnamedStatechart_RepBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * set the list of PreComments
   * @param preComments  the new list of PreComments
   */
  @Override
  public  ASTUnnamedStatechart_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    // Replaces the whole inherited pre-comment list; build later passes that list to the node's
    // set_PreCommentList.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * clear all PostComments
   * @return this builder
   */
  @Override
  public  ASTUnnamedStatechart_RepBuilder clear_PostComments() {
    // The post-comment methods below mirror the pre-comment ones: each delegates to the superclass
    // and returns realBuilder.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adds one element to the list of PostComments
   * @param postcomment  the element that should be added
   * @return this builder
   */
  @Override
  public  ASTUnnamedStatechart_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder addAll_PostComments(int  index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set the list of PostComments
   * @param postComments  the new list of PostComments
   */
  @Override
  public  ASTUnnamedStatechart_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public  ASTUnnamedStatechart_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Repeats the copy steps of build without the isValid check, so it returns a node even when
   * replacementOp is null and passes that null to the node's setReplacementOp.
   */
  public ASTUnnamedStatechart_Rep  uncheckedBuild() {
    ASTUnnamedStatechart_Rep value = new ASTUnnamedStatechart_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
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
