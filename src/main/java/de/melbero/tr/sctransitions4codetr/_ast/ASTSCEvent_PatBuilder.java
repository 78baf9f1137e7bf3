/*
 * Builds ASTSCEvent_Pat nodes, whose two own attributes, a schema variable name and an sCEvent,
 * are both optional and held as Optional fields. Setters wrap their argument with
 * Optional.ofNullable, and getters throw when a value is missing. Build maps each Optional either
 * to a node setter or to the matching Absent setter. Because isValid here always returns true,
 * build and uncheckedBuild produce equivalent nodes unless a subclass overrides isValid. Source
 * positions and comment lists come from ASTNodeBuilder, and every override delegates to it and
 * returns realBuilder to keep the chain typed as this builder.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

public class ASTSCEvent_PatBuilder extends ASTNodeBuilder<ASTSCEvent_PatBuilder> {
  /**
   * Assigned in the constructor rather than at the declaration. All setters return it, so a
   * subclass constructor, which runs after this one, can repoint it to change what chained calls
   * return.
   */
  protected ASTSCEvent_PatBuilder realBuilder;
  /**
   * Empty by default, in which case build marks the node's schema variable name absent.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Unlike in ASTSCEvent_OptBuilder, the event is optional here, so an empty value is a normal
   * state rather than an error.
   */
  protected Optional<ASTITFSCEvent> sCEvent = Optional.empty();

  public ASTSCEvent_PatBuilder() {
    realBuilder = this;
  }

  public ASTSCEvent_Pat build() {
    // This check can fail only if a subclass overrides isValid, since the version here accepts
    // every state; no error is logged before the exception.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCEvent_Pat value = new ASTSCEvent_Pat();
    // Each Optional becomes either a set call or an Absent call on the new node. For example,
    // setSchemaVarName("x") with no event gives a node whose schema variable name is "x" and whose
    // sCEvent is absent.
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.sCEvent.isPresent()) {
      value.setSCEvent(this.sCEvent.get());
    }
    else {
      value.setSCEventAbsent();
    }
    // Source positions follow the same present-or-absent mapping, and then the builder's comment
    // lists are passed on as they stand.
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

  
  /**
   * No attribute is mandatory, so every combination of set and unset values is accepted.
   */
  public boolean isValid() {
    return true;
  }

  
  /**
   *
   * @return The value of the attribute schemaVarName
   * @throws IllegalStateException when isPresentSchemaVarName is false
   */
  public String getSchemaVarName() {
    // Callers should check isPresentSchemaVarName first; an empty value logs the error code and
    // then throws IllegalStateException instead of returning null.
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x89338 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   *
   * @return true when the attribute schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   *
   * @return The value of the attribute sCEvent
   * @throws IllegalStateException when isPresentSCEvent is false
   */
  public ASTITFSCEvent getSCEvent() {
    // Uses the same guard as the schema variable name getter: an absent event logs its own error
    // code and throws rather than returning null.
    if (isPresentSCEvent()) {
      return this.sCEvent.get();
    } else {
      Log.error("0xA7003x95550 get for SCEvent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   *
   * @return true when the attribute sCEvent is present
   */
  public boolean isPresentSCEvent() {
    return sCEvent.isPresent();
  }
  
  public ASTSCEvent_PatBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable turns a null argument into an empty Optional, so setSchemaVarName(null)
    // has the same effect as setSchemaVarNameAbsent and never fails.
    this.schemaVarName =  Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  /**
   * sets the value of the attribute schemaVarName to null/Optional.empty.
   */
  public ASTSCEvent_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTSCEvent_PatBuilder setSCEvent(ASTITFSCEvent sCEvent) {
    // A null event likewise becomes empty, matching setSCEventAbsent, whereas
    // ASTSCEvent_OptBuilder keeps a null and rejects it at build.
    this.sCEvent =  Optional.ofNullable(sCEvent);
    return realBuilder;
  }
  
  /**
   * sets the value of the attribute sCEvent to null/Optional.empty.
   */
  public ASTSCEvent_PatBuilder setSCEventAbsent() {
    this.sCEvent = Optional.empty();
    return realBuilder;
  }
  /**
   * Like every override below, this delegates storage to ASTNodeBuilder and returns realBuilder,
   * so the chain stays typed as ASTSCEvent_PatBuilder.
   */
  @Override
  public ASTSCEvent_PatBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCEvent_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCEvent_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre comment operations are named and typed after the java.util.List methods, and each
   * returns the builder for chaining.
   */
  @Override
  public ASTSCEvent_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * The int overload works by position; passing an Integer object selects
   * remove_PreComment(Object) under Java overload resolution.
   */
  @Override
  public ASTSCEvent_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post comments have the matching set of delegating operations over their own postcomments list.
   */
  @Override
  public ASTSCEvent_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * The same int versus Object overload choice applies here as for pre comments.
   */
  @Override
  public ASTSCEvent_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Repeats the mapping in build without the isValid call, so with the isValid shown here both
   * methods return equivalent nodes. Neither resets the builder, so repeated calls reuse the same
   * values.
   */
  public ASTSCEvent_Pat uncheckedBuild() {
    ASTSCEvent_Pat value = new ASTSCEvent_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.sCEvent.isPresent()) {
      value.setSCEvent(this.sCEvent.get());
    }
    else {
      value.setSCEventAbsent();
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
