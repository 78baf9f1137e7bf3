/*
 * Assembles an ASTStatechart_Pat node whose schema variable name and statechart child are both
 * optional, unlike the Opt builder. Each optional value is kept in a java.util.Optional. Setters
 * wrap their argument with Optional.ofNullable, the Absent setters clear it, and the getters throw
 * when it is empty. Both build() and uncheckedBuild() copy each Optional to the node, calling
 * either the value setter or the matching Absent setter. Source positions and pre/post comment
 * lists live in ASTNodeBuilder; the overrides only narrow return types so fluent chains stay typed
 * as this builder.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

public class ASTStatechart_PatBuilder extends ASTNodeBuilder<ASTStatechart_PatBuilder> {

  /**
   * Each fluent setter returns this field. It is protected and not final, so reassigning it
   * changes the object that chained calls return.
   */
  protected ASTStatechart_PatBuilder realBuilder = this;

  /**
   * Starts empty, so a node built without setSchemaVarName gets setSchemaVarNameAbsent().
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Starts empty, like schemaVarName; nothing requires it to be filled before building.
   */
  protected Optional<de.melbero.tr.scbasistr._ast.ASTITFStatechart> statechart = Optional.empty();

  /**
   * Copies both optional attributes, both source positions and both comment lists onto a new node.
   * Because isValid() returns true here, the exception below is reached only if an overriding
   * isValid() returns false.
   */
  public de.melbero.tr.scbasistr._ast.ASTStatechart_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.tr.scbasistr._ast.ASTStatechart_Pat value
        = new de.melbero.tr.scbasistr._ast.ASTStatechart_Pat();

    // Presence is mirrored exactly: an empty Optional leads to an explicit Absent call on the node
    // rather than to no call at all.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (statechart.isPresent()) {
      value.setStatechart(statechart.get());
    }
    else {
      value.setStatechartAbsent();
    }

    // Source positions come from the base builder's Optionals and are copied with the same
    // present-or-absent pattern.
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
   * With no mandatory attribute, validation always succeeds; build() and uncheckedBuild() produce
   * the same node.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Callers should check isPresentSchemaVarName() first. When the name is empty, for example after
   * setSchemaVarName(null), this logs an error and throws IllegalStateException instead of
   * returning null.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports whether getSchemaVarName() can return a value without throwing.
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Same contract as getSchemaVarName(): it logs and throws IllegalStateException when no
   * statechart has been set or it was cleared.
   */
  public de.melbero.tr.scbasistr._ast.ASTITFStatechart getStatechart() {
    if (isPresentStatechart()) {
      return statechart.get();
    }
    Log.error("0xA7003x33919 get for Statechart can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports whether getStatechart() can return a value without throwing.
   */
  public boolean isPresentStatechart() {
    return statechart.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument equivalent to setSchemaVarNameAbsent(). So
   * setSchemaVarName(null) followed by build() yields a node on which setSchemaVarNameAbsent() was
   * called.
   */
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * Clears a previously set name, so the next build marks it absent on the node.
   */
  public ASTStatechart_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * As with the name, a null statechart simply leaves the Optional empty, and build() still
   * succeeds.
   */
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder setStatechart(
      de.melbero.tr.scbasistr._ast.ASTITFStatechart statechart) {
    this.statechart = Optional.ofNullable(statechart);
    return realBuilder;
  }

  /**
   * Clears a previously set statechart, so the next build calls setStatechartAbsent() on the node.
   */
  public ASTStatechart_PatBuilder setStatechartAbsent() {
    this.statechart = Optional.empty();
    return realBuilder;
  }

  /**
   * The overrides from here to uncheckedBuild() each delegate to the base builder and return
   * realBuilder. This keeps the static type of a chain as this builder, so setSchemaVarName or
   * setStatechart can follow any inherited call.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder set_SourcePositionEnd(
      de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder set_SourcePositionStart(
      de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment operations below mirror java.util.List methods such as add, remove, removeIf,
   * sort and replaceAll on the base builder's pre-comment list.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder addAll_PreComments(
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder addAll_PreComments(int index,
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder set_PreCommentList(
      List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_PatBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations below match the pre-comment group one-for-one, but act on the
   * separate post-comment list.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder addAll_PostComments(
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder addAll_PostComments(int index,
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the same node as build() without consulting isValid(). The result differs only if a
   * subclass overrides isValid() to return false, in which case only build() throws.
   */
  public de.melbero.tr.scbasistr._ast.ASTStatechart_Pat uncheckedBuild() {
    de.melbero.tr.scbasistr._ast.ASTStatechart_Pat value = new de.melbero.tr.scbasistr._ast.ASTStatechart_Pat();

    // The same present-or-absent mirroring as in build(): an empty Optional becomes an Absent call
    // on the node.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (statechart.isPresent()) {
      value.setStatechart(statechart.get());
    }
    else {
      value.setStatechartAbsent();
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
