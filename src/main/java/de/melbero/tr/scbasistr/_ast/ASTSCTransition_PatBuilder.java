/*
 * Collects the optional parts of a transition pattern node (a schema variable name, a stereotype,
 * source and target identifier names and a body), plus inherited source positions and pre- and
 * post-comments, then copies them into a new ASTSCTransition_Pat. Callers chain the set methods,
 * each of which stores its argument and returns realBuilder, and finish with build or
 * uncheckedBuild. Any part may be left empty, but the getters throw on an empty part, so callers
 * must check the matching isPresent method first. Because isValid always returns true, build never
 * rejects the state and produces the same node as uncheckedBuild.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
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
 * Passing its own type as the type argument of ASTNodeBuilder ties the inherited fluent methods to
 * this class, and the overrides further down narrow each return type to ASTSCTransition_PatBuilder
 * so chains keep access to the pattern-specific setters.
 */
public class ASTSCTransition_PatBuilder extends ASTNodeBuilder<ASTSCTransition_PatBuilder> {
  /**
   * Every fluent method returns this field rather than this. The constructor points it at the
   * builder itself, so a chain continues on the same object unless a subclass reassigns the field.
   */
  protected ASTSCTransition_PatBuilder realBuilder;

  /**
   * All five parts start empty, so a builder with no setter calls yields a node whose every part
   * is explicitly marked absent.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFStereotype> stereotype = Optional.empty();

  protected Optional<ASTTfIdentifierName> sourceName = Optional.empty();

  protected Optional<ASTTfIdentifierName> targetName = Optional.empty();

  protected Optional<ASTITFSCTBody> sCTBody = Optional.empty();

  public ASTSCTransition_PatBuilder() {
    // Must run before any setter, since the setters return this reference and a null here would
    // break the chain on its first call.
    realBuilder = this;
  }

  /**
   * Checks validity first so that no node is created when the check fails, then copies every part,
   * present or absent, onto a new node.
   */
  public ASTSCTransition_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCTransition_Pat value = new ASTSCTransition_Pat();
    // Each part is copied by branch rather than by passing the Optional, so the node receives
    // either a concrete value or an explicit absent call. An empty part therefore clears the
    // node's field instead of leaving it untouched.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    if (sourceName.isPresent()) {
      value.setSourceName(sourceName.get());
    }
    else {
      value.setSourceNameAbsent();
    }
    if (targetName.isPresent()) {
      value.setTargetName(targetName.get());
    }
    else {
      value.setTargetNameAbsent();
    }
    if (sCTBody.isPresent()) {
      value.setSCTBody(sCTBody.get());
    }
    else {
      value.setSCTBodyAbsent();
    }
    // The source positions and comment lists are declared in ASTNodeBuilder, not here, and are
    // transferred the same way as this builder's own parts.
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
    // The node is handed the builder's pre- and post-comment lists as they stand when build runs.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Imposes no constraint, because every part of this node is optional; build's exception branch
   * is therefore never taken.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Returns the stored name only when present. An empty part logs an error and then throws
   * IllegalStateException, so getSchemaVarName is not a safe probe for absence.
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    // The log entry is written before the throw, so a caller that catches the exception still
    // leaves an error in the log.
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFStereotype getStereotype() {
    if(isPresentStereotype()) {
      return stereotype.get();
    }
    Log.error("0xA7003x57759 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }

  public ASTTfIdentifierName getSourceName() {
    if(isPresentSourceName()) {
      return sourceName.get();
    }
    Log.error("0xA7003x43004 get for SourceName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSourceName() {
    return sourceName.isPresent();
  }

  public ASTTfIdentifierName getTargetName() {
    if(isPresentTargetName()) {
      return targetName.get();
    }
    Log.error("0xA7003x55450 get for TargetName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTargetName() {
    return targetName.isPresent();
  }

  public ASTITFSCTBody getSCTBody() {
    if(isPresentSCTBody()) {
      return sCTBody.get();
    }
    Log.error("0xA7003x24227 get for SCTBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSCTBody() {
    return sCTBody.isPresent();
  }


  /**
   * Wraps the argument with Optional.ofNullable, so passing null is the same as
   * setSchemaVarNameAbsent. For example, setSchemaVarName(null) makes isPresentSchemaVarName
   * return false and getSchemaVarName throw.
   */
  public ASTSCTransition_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * Resets the part to empty so build marks it absent on the node. The remaining setter pairs
   * below follow this same null-to-empty rule.
   */
  public ASTSCTransition_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSCTransition_PatBuilder setStereotype(ASTITFStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTSCTransition_PatBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public ASTSCTransition_PatBuilder setSourceName(ASTTfIdentifierName sourceName) {
    this.sourceName = Optional.ofNullable(sourceName);
    return realBuilder;
  }

  public ASTSCTransition_PatBuilder setSourceNameAbsent() {
    this.sourceName = Optional.empty();
    return realBuilder;
  }

  public ASTSCTransition_PatBuilder setTargetName(ASTTfIdentifierName targetName) {
    this.targetName = Optional.ofNullable(targetName);
    return realBuilder;
  }

  public ASTSCTransition_PatBuilder setTargetNameAbsent() {
    this.targetName = Optional.empty();
    return realBuilder;
  }

  public ASTSCTransition_PatBuilder setSCTBody(ASTITFSCTBody sCTBody) {
    this.sCTBody = Optional.ofNullable(sCTBody);
    return realBuilder;
  }

  public ASTSCTransition_PatBuilder setSCTBodyAbsent() {
    this.sCTBody = Optional.empty();
    return realBuilder;
  }


  /**
   * Delegates to the inherited setter and then returns realBuilder, so a call chain keeps this
   * builder's type instead of the generic base type.
   */
  @Override
  public ASTSCTransition_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment overrides below all forward to the inherited list operation and return
   * realBuilder, so edits to the comment list can sit in the middle of a chain.
   */
  @Override
  public ASTSCTransition_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Runs the action over the current pre-comments and still returns the builder, unlike
   * Iterable.forEach, which returns nothing.
   */
  @Override
  public ASTSCTransition_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * Post-comment overrides mirror the pre-comment ones, acting on the separate list that build
   * later passes to set_PostCommentList.
   */
  @Override
  public ASTSCTransition_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCTransition_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Performs the same copy as build without calling isValid. For this node the two methods give
   * identical results, since isValid here is always true.
   */
  public ASTSCTransition_Pat uncheckedBuild() {
    ASTSCTransition_Pat value = new ASTSCTransition_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    if (sourceName.isPresent()) {
      value.setSourceName(sourceName.get());
    }
    else {
      value.setSourceNameAbsent();
    }
    if (targetName.isPresent()) {
      value.setTargetName(targetName.get());
    }
    else {
      value.setTargetNameAbsent();
    }
    if (sCTBody.isPresent()) {
      value.setSCTBody(sCTBody.get());
    }
    else {
      value.setSCTBodyAbsent();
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
    // As in build, the node receives the builder's lists as they stand at this moment.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
