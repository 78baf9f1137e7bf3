/*
 * Assembles an ASTSCInternTransition_List node from an optional schema variable name and a
 * required ASTSCInternTransition_Pat, plus the source positions and comment lists inherited from
 * ASTNodeBuilder. Setters return realBuilder so calls can be chained before build or
 * uncheckedBuild. build refuses to run while sCInternTransition is null and then copies each
 * attribute onto a new node. uncheckedBuild performs the same copy without that check. Nothing is
 * reset after building, so later builds reuse the current state.
 */
package de.melbero.tr.scstatehierarchytr._ast;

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
 * builder for AST Nodes
 *
 */
public class ASTSCInternTransition_ListBuilder extends ASTNodeBuilder<ASTSCInternTransition_ListBuilder> {
  /**
   * The constructor sets this to the builder itself, and every setter returns it, so fluent chains
   * stay on this concrete type and instance.
   */
  protected ASTSCInternTransition_ListBuilder realBuilder;

  /**
   * An empty Optional leaves the node without a schema variable name. setSchemaVarName(null)
   * produces the same empty state through ofNullable.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * This is the one required attribute. If it is null, isValid returns false, and build logs an
   * error and throws IllegalStateException.
   */
  protected de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat sCInternTransition;

  public ASTSCInternTransition_ListBuilder(){
    realBuilder = this;
  }

  /**
   * The method fails fast with IllegalStateException, after logging, when sCInternTransition is
   * missing. Otherwise it copies the name, the pattern, the positions and the comments onto a
   * fresh node.
   */
  public ASTSCInternTransition_List build() {
    if(!isValid()) {
      // A null pattern is the only way isValid can fail, so the log always names the missing
      // attribute before the exception is thrown.
      if (this.sCInternTransition == null) {
        Log.error("0xA4522 sCInternTransition of type de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCInternTransition_List value = new ASTSCInternTransition_List();
    // An absent name is marked absent on the node explicitly, instead of being left at the node's
    // initial value.
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    value.setSCInternTransition(this.sCInternTransition);

    // Start and end positions are copied independently from the inherited Optionals, so either one
    // can be present without the other.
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
    // The comment lists assembled through the inherited list overrides are attached last.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * Only the pattern is required. A builder with no schema variable name is still valid.
   */
  public boolean isValid() {
    if (this.sCInternTransition == null) {
      return false;
    }

    return true;
  }

  /**
   * This getter logs an error and throws IllegalStateException when no name is set. Check
   * isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x49274 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }



  /**
   * This returns null without any error if the pattern has not been set, unlike getSchemaVarName.
   */
  public de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat getSCInternTransition() {
    return this.sCInternTransition;
  }




  /**
   * Because the argument is wrapped with ofNullable, passing null empties the name, which matches
   * setSchemaVarNameAbsent.
   */
  public ASTSCInternTransition_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCInternTransition_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * No null check is done here. A null pattern is only rejected when build runs.
   */
  public ASTSCInternTransition_ListBuilder setSCInternTransition(de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat sCInternTransition) {
    this.sCInternTransition = sCInternTransition;
    return realBuilder;
  }

  /**
   * The overrides from here on delegate to ASTNodeBuilder and return realBuilder, so chained calls
   * keep this builder's type.
   */
  @Override
  public ASTSCInternTransition_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * The pre-comment list operations pass straight to the inherited list and then return
   * realBuilder.
   */
  @Override
  public ASTSCInternTransition_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * These post-comment operations mirror the pre-comment ones but act on the separate postcomments
   * list.
   */
  @Override
  public ASTSCInternTransition_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * This performs the same copy as build but without isValid, so the node may end up with a null
   * sCInternTransition. Keep its copy steps identical to build's whenever an attribute changes.
   */
  public ASTSCInternTransition_List uncheckedBuild() {
    ASTSCInternTransition_List value = new ASTSCInternTransition_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    value.setSCInternTransition(this.sCInternTransition);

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
