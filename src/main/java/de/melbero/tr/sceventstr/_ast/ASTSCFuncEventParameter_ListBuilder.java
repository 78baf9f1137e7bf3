/*
 * Assembles an ASTSCFuncEventParameter_List node. The builder holds an optional schema variable
 * name, a required ASTSCFuncEventParameter_Pat, and the source positions and comment lists
 * inherited from ASTNodeBuilder. Setters are fluent and return realBuilder. build() refuses to
 * proceed while the parameter is null, whereas uncheckedBuild() copies the state unconditionally.
 * Both create a fresh node on each call and leave the builder's state untouched.
 */
package de.melbero.tr.sceventstr._ast;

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
 * The overrides below exist only to return this concrete type. That lets a chain such as
 * set_SourcePositionStart(p).setSchemaVarName(n).build() compile without casts.
 */
public class ASTSCFuncEventParameter_ListBuilder extends ASTNodeBuilder<ASTSCFuncEventParameter_ListBuilder>{
  
  /**
   * Target of every setter's return value. The constructor sets it to this builder.
   */
  protected ASTSCFuncEventParameter_ListBuilder realBuilder;
  
  /**
   * Empty unless setSchemaVarName gets a non-null string; setSchemaVarName(null) behaves like
   * setSchemaVarNameAbsent.
   */
  protected Optional<String> schemaVarName;
  
  /**
   * The required attribute: isValid fails while it is null.
   */
  protected ASTSCFuncEventParameter_Pat sCFuncEventParameter;
  
  /**
   * @see #build()
   */
  public ASTSCFuncEventParameter_ListBuilder() {
    schemaVarName = Optional.empty();
    realBuilder = this;
  }
  
  /**
   * Copies the state only after isValid passes; otherwise it logs the reason and throws
   * IllegalStateException. No node is created in the failing case.
   */
  public ASTSCFuncEventParameter_List build() {
    if (!isValid()) {
      // This condition is the only one isValid tests, so an invalid builder always produces this
      // log entry before the throw.
      if (sCFuncEventParameter == null) {
        Log.error("0xA4522 sCFuncEventParameter of type de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCFuncEventParameter_List value = new ASTSCFuncEventParameter_List();
    // An absent name is set explicitly on the node, so the node's presence flag always mirrors the
    // builder's.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    // Assigned without a check because isValid has already ensured it is non-null on this path.
    value.setSCFuncEventParameter(sCFuncEventParameter);
    // sourcePositionEnd, sourcePositionStart and the comment lists come from ASTNodeBuilder;
    // absent positions are passed on as absent, not as null.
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
   * True exactly when sCFuncEventParameter is non-null; the schema variable name, positions and
   * comments are all optional.
   */
  public boolean isValid() {
    if (sCFuncEventParameter == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Throws IllegalStateException after logging when the name is empty, so callers should test
   * isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x35974 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * Returns null without error if setSCFuncEventParameter has not been called.
   */
  public ASTSCFuncEventParameter_Pat getSCFuncEventParameter() {
    return sCFuncEventParameter;
  }
  
  
  /**
   * Wraps the value with Optional.ofNullable; an empty string counts as present, only null counts
   * as absent.
   */
  public ASTSCFuncEventParameter_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
    
  }
  
  public ASTSCFuncEventParameter_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  
  /**
   * Accepts null; the check is deferred to build and isValid.
   */
  public ASTSCFuncEventParameter_ListBuilder setSCFuncEventParameter(ASTSCFuncEventParameter_Pat sCFuncEventParameter) {
    this.sCFuncEventParameter = sCFuncEventParameter;
    return realBuilder;
  }
  
  
  
  /**
   * Sets the inherited field through super, then returns realBuilder instead of the supertype's
   * own return value.
   */
  @Override
  public ASTSCFuncEventParameter_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * This and each later comment-list override forward to the matching ASTNodeBuilder method and
   * return realBuilder, so list edits can sit anywhere in a chain.
   */
  @Override
  public ASTSCFuncEventParameter_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the whole pre-comment list through the inherited setter; build later passes
   * precomments to the node as the builder holds it.
   */
  @Override
  public ASTSCFuncEventParameter_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventParameter_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Performs the same copy as build but skips isValid. It can therefore return a node whose
   * sCFuncEventParameter is null.
   */
  public ASTSCFuncEventParameter_List uncheckedBuild() {
    ASTSCFuncEventParameter_List value = new ASTSCFuncEventParameter_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCFuncEventParameter(sCFuncEventParameter);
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
