/*
 * Assembles an ASTSCCompleteness_List node from a required ASTSCCompleteness_Pat child, an
 * optional schema variable name, and the source positions and pre/post comment lists kept in the
 * inherited ASTNodeBuilder state. Setters store values and return realBuilder so that calls can be
 * chained. build first checks isValid, which fails only while the child is null, then copies every
 * attribute onto a new node, turning an empty name or position into the node's set...Absent call.
 * uncheckedBuild performs the same copy without that check, so it is the path that can yield a
 * node whose child was never set.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
 * Unlike the optional name, the sCCompleteness child must be set before build succeeds.
 */
public class ASTSCCompleteness_ListBuilder
    extends
      ASTNodeBuilder<ASTSCCompleteness_ListBuilder> {

  /**
   * Returned by every setter so chained calls continue on the builder it names; the constructor
   * sets it to this instance.
   */
  protected ASTSCCompleteness_ListBuilder realBuilder;

  /**
   * Empty until setSchemaVarName gets a non-null string; build turns empty into
   * setSchemaVarNameAbsent on the node.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Plain nullable reference, not an Optional: null means unset, and isValid rejects that state.
   */
  protected ASTSCCompleteness_Pat sCCompleteness;

  public ASTSCCompleteness_ListBuilder() {
    this.realBuilder = this;
  }

  /**
   * Example: a builder given only setSchemaVarName("x") fails isValid, logs the null-child error
   * and throws; adding setSCCompleteness(p) lets it return a node with name x and child p.
   */
  public ASTSCCompleteness_List build() {
    if (!isValid()) {
      // The null child is the only thing isValid checks, so this message names the actual cause
      // whenever the branch is taken.
      if (this.getSCCompleteness() == null) {
        Log.error(
            "0xA4522 sCCompleteness of type de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat must not be null");
      }
      // Thrown after logging, so the caller gets no node and can decide what to do.
      throw new IllegalStateException();
    }
    ASTSCCompleteness_List value = new ASTSCCompleteness_List();

    if (this.isPresentSchemaVarName()) {
      value.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    // Copied unconditionally; by this point isValid has guaranteed it is non-null.
    value.setSCCompleteness(this.getSCCompleteness());

    // Inherited source positions are Optionals; present values are copied and empty ones are
    // marked absent on the node.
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
   * Validity depends only on the child pattern; the name, positions and comments may be in any
   * state.
   */
  public boolean isValid() {
    if (this.sCCompleteness == null) {
      return false;
    }

    return true;
  }

  /**
   * Meant to be guarded by isPresentSchemaVarName; when the name is empty it logs an error and
   * throws IllegalStateException instead of returning null.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error(
        "0xA7003x44858 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Returns null when no child has been set, unlike getSchemaVarName, which throws for a missing
   * value.
   */
  public ASTSCCompleteness_Pat getSCCompleteness() {
    return this.sCCompleteness;
  }

  /**
   * A null argument is stored as empty, so it has the same effect as setSchemaVarNameAbsent.
   */
  public ASTSCCompleteness_ListBuilder setSchemaVarName(
      String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  public ASTSCCompleteness_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  /**
   * No null check here; a null child is only caught later by isValid in build.
   */
  public ASTSCCompleteness_ListBuilder setSCCompleteness(
      ASTSCCompleteness_Pat sCCompleteness) {
    this.sCCompleteness = sCCompleteness;
    return this.realBuilder;
  }

  /**
   * Forwards to the inherited method and returns realBuilder with this builder's type, so the
   * chain can go on to setSchemaVarName or setSCCompleteness.
   */
  @Override
  public ASTSCCompleteness_ListBuilder set_SourcePositionEnd(
      SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder set_SourcePositionStart(
      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * The pre- and post-comment methods below all delegate to the inherited list operations and only
   * change the builder's lists, which build later passes to the node.
   */
  @Override
  public ASTSCCompleteness_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder set_PreCommentList(
      List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTSCCompleteness_ListBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Skips isValid, so with no child set this passes null to setSCCompleteness instead of throwing;
   * otherwise its result matches build.
   */
  public ASTSCCompleteness_List uncheckedBuild() {

    ASTSCCompleteness_List value = new ASTSCCompleteness_List();

    if (this.isPresentSchemaVarName()) {
      value.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    value.setSCCompleteness(this.getSCCompleteness());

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
