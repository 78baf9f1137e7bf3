/*
 * Assembles an ASTStatechart_List node through chained setters. Callers set an optional schema
 * variable name, a required ASTStatechart_Pat statechart, source positions and comment lists, then
 * call build or uncheckedBuild. Each setter stores its value and returns realBuilder, so calls can
 * be chained. build first checks isValid and refuses to produce a node without a statechart, while
 * uncheckedBuild copies the same state with no check. Source positions and comments live in the
 * inherited ASTNodeBuilder fields, and both build methods read them from there.
 */
package de.melbero.tr.scbasistr._ast;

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
 * Builder state is read only when a node is built, so each node reflects the values set at that
 * moment. Nothing is reset afterwards, so a second build call creates another node from the same
 * values.
 */
@SuppressWarnings("unused")
public class ASTStatechart_ListBuilder extends ASTNodeBuilder<ASTStatechart_ListBuilder> {

  /**
   * Value returned by every fluent setter. The constructor points it at this builder, and because
   * the field is protected a subclass can reassign it so that chained calls keep returning the
   * subclass.
   */
  protected ASTStatechart_ListBuilder realBuilder;

  /**
   * Empty means no schema variable name. The setters shown never leave it null, because
   * setSchemaVarName wraps its argument with Optional.ofNullable.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Required child node; build rejects the builder while this field is null.
   */
  protected ASTStatechart_Pat statechart;

  public ASTStatechart_ListBuilder() {
    realBuilder = this;
  }

  /**
   * Validates first, then creates a fresh node and copies every builder value into it. Each empty
   * Optional is mapped to the node's matching Absent setter rather than being skipped, so the node
   * never keeps a stale value.
   */
  public ASTStatechart_List build() {
    if(!isValid()){
      if (statechart == null) {
        // The error is logged before the throw because the IllegalStateException carries no
        // message; the log entry is what names the missing statechart.
        Log.error("0xA4522 statechart of type de.melbero.tr.scbasistr._ast.ASTStatechart_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTStatechart_List value = new ASTStatechart_List();
    // Example: after setSchemaVarName(null) the Optional is empty, so the node gets
    // setSchemaVarNameAbsent instead of a null name.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setStatechart(statechart);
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
    // Comment lists are copied last and come from the inherited ASTNodeBuilder fields, which the
    // comment methods below change.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Only the statechart is required; the schema variable name, source positions and comments may
   * all be absent or empty.
   */
  public boolean isValid() {
    if(statechart == null){
      return false;
    }
    return true;
  }

  /**
   * Unlike getStatechart, this getter fails instead of returning an empty value. With no name it
   * logs an error and throws IllegalStateException, so callers should check isPresentSchemaVarName
   * first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTStatechart_Pat getStatechart() {
    return statechart;
  }

  /**
   * Passing null clears the name, with the same effect as setSchemaVarNameAbsent.
   */
  public ASTStatechart_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTStatechart_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Null is accepted here; it is rejected only later, by build.
   */
  public ASTStatechart_ListBuilder setStatechart(ASTStatechart_Pat statechart) {
    this.statechart = statechart;
    return realBuilder;
  }

  /**
   * This and the following overrides delegate to ASTNodeBuilder. They only narrow the return type
   * to this builder through realBuilder, so a chain can go on to call setStatechart or
   * setSchemaVarName.
   */
  @Override
  public ASTStatechart_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * Same delegation for the pre-comment list, and from clear_PostComments onward for the
   * post-comment list. Index-based variants take positions in the list held by the base builder.
   */
  @Override
  public ASTStatechart_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return a built AST without running validation
   */
  public ASTStatechart_List uncheckedBuild() {
    // Performs the same copying as build but skips isValid. With no statechart set, the node
    // receives null and no error is logged.
    ASTStatechart_List value = new ASTStatechart_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    // No null check here, unlike build, so a missing statechart surfaces only when the node is
    // later used.
    value.setStatechart(statechart);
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
