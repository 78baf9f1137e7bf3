/*
 * Assembles an ASTStatechart_Opt node from values collected on a mutable builder, where the
 * statechart child is mandatory. Callers chain setters, each of which returns realBuilder, and
 * finish with build(), which refuses to create a node without a statechart, or with
 * uncheckedBuild(), which skips that check. Source positions and pre/post comment lists are held
 * in the ASTNodeBuilder base class; the overrides here only narrow their return type so a chain
 * can keep calling this class's own setters. The builder keeps its state after building, so later
 * setter calls affect only nodes built afterwards.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public class ASTStatechart_OptBuilder extends ASTNodeBuilder<ASTStatechart_OptBuilder> {

  /**
   * Every fluent method returns this field rather than this. It is protected and not final, so
   * reassigning it changes the object that all chained calls return.
   */
  protected de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder
      realBuilder = this;

  /**
   * The one required child: build() rejects the builder while this is null, and it starts out null
   * until setStatechart is called.
   */
  protected de.melbero.tr.scbasistr._ast.ASTITFStatechart statechart;

  /**
   * Validates, then creates a fresh node and copies every collected value onto it. Each call
   * returns a new node, so calling build() twice gives two nodes holding the same statechart
   * reference.
   */
  public de.melbero.tr.scbasistr._ast.ASTStatechart_Opt build() {
    if (!isValid()) {
      // isValid() fails only when statechart is null, so this branch logs the reason before the
      // exception is thrown.
      if (statechart == null) {
        Log.error("0xA4522 statechart of type "
            + "de.melbero.tr.scbasistr._ast.ASTITFStatechart must not be null");
      }
      // The exception carries no message; the explanation is only in the logged error above.
      throw new IllegalStateException();
    }
    de.melbero.tr.scbasistr._ast.ASTStatechart_Opt value
        = new de.melbero.tr.scbasistr._ast.ASTStatechart_Opt();

    value.setStatechart(statechart);

    // Both branches set the end position explicitly, so the node's presence state matches the
    // builder's Optional whichever way it is set. The start position below follows the same
    // pattern.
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
    // The builder's current comment lists are passed to the node's setters as they are.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * The statechart is the only field checked; source positions and comments may be absent or
   * empty.
   */
  public boolean isValid() {
    if (statechart == null) {
      return false;
    }

    return true;
  }

  public de.melbero.tr.scbasistr._ast.ASTITFStatechart getStatechart() {
    return statechart;
  }

  /**
   * Accepts null without complaint; the null is only caught later, when build() calls isValid().
   */
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder setStatechart(
      de.melbero.tr.scbasistr._ast.ASTITFStatechart statechart) {
    this.statechart = statechart;
    return realBuilder;
  }

  /**
   * The overrides from here to the end of the class each call the base-class method and then
   * return realBuilder. Without them, an inherited setter would return the base builder type, and
   * a chain could no longer reach setStatechart or build without a cast.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder set_SourcePositionEnd(
      de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder set_SourcePositionStart(
      de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment operations below mirror java.util.List methods such as add, remove, removeIf,
   * sort and replaceAll on the comment list held by the base builder.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder addAll_PreComments(
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder addAll_PreComments(int index,
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder set_PreCommentList(
      List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations below mirror the pre-comment group one-for-one, acting on the
   * separate post-comment list.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder addAll_PostComments(
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder addAll_PostComments(int index,
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Identical to build() except that isValid() is not consulted and nothing is logged, so this
   * builder throws no exception when the statechart is missing.
   */
  public de.melbero.tr.scbasistr._ast.ASTStatechart_Opt uncheckedBuild() {
    de.melbero.tr.scbasistr._ast.ASTStatechart_Opt value = new de.melbero.tr.scbasistr._ast.ASTStatechart_Opt();

    // The statechart may be null here; the builder passes it on unchanged.
    value.setStatechart(statechart);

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
