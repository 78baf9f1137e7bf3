/*
 * Collects the parts of an ASTTransitionAction_List node and then creates the node. The parts are
 * an optional schema variable name and a required ASTTransitionAction_Pat, plus the start and end
 * source positions and the pre- and post-comment lists kept in inherited ASTNodeBuilder state.
 * Each setter stores its value, or delegates to the superclass, and returns realBuilder so calls
 * can be chained in any order. build first asks isValid and throws IllegalStateException while
 * transitionAction is null; uncheckedBuild copies the same state onto a new node without that
 * check. Neither resets the builder, so stored values stay for later builds.
 */
package de.melbero.tr.sctransitions4codetr._ast;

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
 * The self-type argument lets the inherited fluent methods be typed to this builder; the overrides
 * below exist only to return realBuilder with that narrower type.
 */
public class ASTTransitionAction_ListBuilder extends ASTNodeBuilder<ASTTransitionAction_ListBuilder> {

  /**
   * Contains real class to allow inheritance with fluent API.
   */
  protected ASTTransitionAction_ListBuilder realBuilder;

  /**
   * Empty means the node gets no schema variable name; a null passed to setSchemaVarName also ends
   * up empty because of Optional.ofNullable.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Mandatory part: while it is null, isValid is false and build throws.
   */
  protected ASTTransitionAction_Pat transitionAction;

  public ASTTransitionAction_ListBuilder() {
    // Must happen before any setter is used, because every setter returns realBuilder; left null,
    // a chain such as new ASTTransitionAction_ListBuilder().setTransitionAction(p).build() would
    // fail with a NullPointerException on build.
    realBuilder = this;
  }

  /**
   * Validates, then copies each stored value onto a fresh node, turning an empty Optional into the
   * matching set...Absent call rather than skipping it.
   */
  public  ASTTransitionAction_List build()   {
    if (!isValid()) {
      // transitionAction is the only field checked, so this branch always runs when isValid fails;
      // the error is logged before the exception is thrown.
      if (transitionAction == null) {
        Log.error("0xA4522 transitionAction of type de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTransitionAction_List value = new ASTTransitionAction_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    value.setTransitionAction(transitionAction);

    // Positions come from the inherited sourcePositionEnd and sourcePositionStart Optionals; an
    // unset position is recorded as absent on the node.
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
    // The inherited pre- and post-comment lists are passed to the node whether or not anything was
    // added to them.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * True exactly when transitionAction is set; schemaVarName, positions and comments are all
   * optional.
   */
  public boolean isValid() {
    if (transitionAction == null) {
      return false;
    }
    return true;
  }

  /**
   * Unlike getTransitionAction, which may return null, this getter logs an error and throws
   * IllegalStateException when no name is stored, so callers should check isPresentSchemaVarName
   * first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
        return schemaVarName.get();
    } else {
        Log.error("0xA7003x89338 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTransitionAction_Pat getTransitionAction() {
    return transitionAction;
  }

  public ASTTransitionAction_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTransitionAction_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Accepts null without complaint; a missing action is only rejected later by build.
   */
  public ASTTransitionAction_ListBuilder setTransitionAction(ASTTransitionAction_Pat transitionAction) {
    this.transitionAction = transitionAction;
    return realBuilder;
  }


  /**
   * The position and comment overrides below all forward to ASTNodeBuilder and differ from it only
   * in returning realBuilder, so a chain keeps this builder's type and can still reach
   * setSchemaVarName or build.
   */
  @Override
  public ASTTransitionAction_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTTransitionAction_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  /**
   * Post-comment overrides mirror the pre-comment ones above, acting on the inherited post-comment
   * list.
   */
  @Override
  public ASTTransitionAction_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder add_PostComment(int index,Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTransitionAction_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Same transfer as build but without isValid, so it can produce a node whose transitionAction is
   * null, for example when only setSchemaVarName was called.
   */
  public ASTTransitionAction_List uncheckedBuild () {
    ASTTransitionAction_List value = new ASTTransitionAction_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    // Passed through as stored, null included, since nothing above checks it.
    value.setTransitionAction(transitionAction);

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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
