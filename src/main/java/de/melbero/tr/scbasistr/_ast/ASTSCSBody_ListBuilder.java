/*
 * Builds ASTSCSBody_List nodes from fluent setters that record an optional schema variable name, a
 * required ASTSCSBody_Pat body, source positions and pre and post comments. Each setter stores its
 * value in builder state and returns realBuilder, so calls chain. The inherited position and
 * comment setters are overridden only to keep that chain typed as this builder. build() checks
 * through isValid() that the body is set and then copies every field onto a new node, while
 * uncheckedBuild() copies the same fields with no check. Setter order does not matter, and nothing
 * is reset after building, so a second build() yields another node from the same values.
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

public class ASTSCSBody_ListBuilder extends ASTNodeBuilder<ASTSCSBody_ListBuilder>  {
  /**
   * Object returned by every fluent setter. The constructor points it at this builder; because the
   * field is protected, a subclass can reassign it, and every setter then returns that object
   * instead.
   */
  protected ASTSCSBody_ListBuilder realBuilder;
  /**
   * Starts empty, so a builder that never sets a name produces a node marked absent through
   * setSchemaVarNameAbsent rather than one holding null.
   */
  protected Optional<String> schemaVarName= Optional.empty();

  /**
   * The one mandatory attribute: while it is null, isValid() is false and build() fails.
   */
  protected ASTSCSBody_Pat sCSBody;

  public ASTSCSBody_ListBuilder() {
    this.realBuilder = this;
  }

  /**
   * Validation comes first so no node with a null body is ever created. Example: after only
   * setSchemaVarName("x"), isValid() returns false, the null body is reported through Log.error,
   * and IllegalStateException is thrown.
   */
  public ASTSCSBody_List build() {
    if (!isValid()) {
      if (this.sCSBody==null) {
        Log.error("0xA4522 sCSBody of type de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCSBody_List value = new ASTSCSBody_List();
    // Each optional attribute is copied either as its value or as an explicit absent marker, so
    // the node's presence flags match the builder's.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else{
      value.setSchemaVarNameAbsent();
    }
    value.setSCSBody(this.sCSBody);
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are inherited state,
    // filled through the overridden setters below.
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Only the body is checked; the schema variable name, both positions and both comment lists may
   * all be missing.
   */
  public boolean isValid() {
    if (this.sCSBody==null) {
      return false;
    }
    return true;
  }

  /**
   * Unlike getSCSBody, this getter never returns null or an empty value. With no name set, it
   * reports through Log.error and throws IllegalStateException, so check isPresentSchemaVarName()
   * first.
   */
  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Returns null without logging when no body has been set, so it is safe to probe before build().
   */
  public ASTSCSBody_Pat getSCSBody() {
    return this.sCSBody;
  }

  /**
   * Optional.ofNullable makes setSchemaVarName(null) behave exactly like setSchemaVarNameAbsent().
   * The built node then gets the absent marker, and getSchemaVarName() on this builder throws.
   */
  public ASTSCSBody_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCSBody_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Null is stored without complaint; a missing body only surfaces when build() runs.
   */
  public ASTSCSBody_ListBuilder setSCSBody(ASTSCSBody_Pat sCSBody) {
    this.sCSBody = sCSBody;
    return realBuilder;
  }

  /**
   * This and every override below only delegate to ASTNodeBuilder and return realBuilder. A chain
   * such as setSCSBody(p).set_SourcePositionStart(s).build() therefore stays typed as
   * ASTSCSBody_ListBuilder.
   */
  @Override
  public ASTSCSBody_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment edits change the inherited list that build() later passes to
   * set_PreCommentList. Behaviour on a bad index or an absent element is that of the
   * ASTNodeBuilder method called.
   */
  @Override
  public ASTSCSBody_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  /**
   * Post-comment counterparts of the pre-comment edits above, acting on the list that build()
   * passes to set_PostCommentList.
   */
  @Override
  public ASTSCSBody_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCSBody_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }



  /**
   * This builder sets all attributes of ast nodes of underlying grammar but skips validation.
   */
  public ASTSCSBody_List uncheckedBuild() {
    // Copies the fields exactly as build() does but never calls isValid(). A builder without a
    // body therefore yields a node whose setSCSBody received null, instead of an exception.
    ASTSCSBody_List value = new ASTSCSBody_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else{
      value.setSchemaVarNameAbsent();
    }
    value.setSCSBody(this.sCSBody);
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
