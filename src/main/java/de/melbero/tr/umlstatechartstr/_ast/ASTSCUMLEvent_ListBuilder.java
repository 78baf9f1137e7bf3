/*
 * Collects the attributes of an ASTSCUMLEvent_List node step by step and creates the node when
 * asked. Each setter, including the overrides of the inherited source-position and comment-list
 * operations, changes this builder and returns realBuilder so calls can be chained in any order.
 * build first runs isValid, which requires only a non-null sCUMLEvent, then copies the optional
 * schema variable name, both source positions and the pre- and post-comment lists into a new node.
 * uncheckedBuild performs the same copy without the check. Nothing is reset after building, so one
 * builder can produce several nodes from the same state.
 */
package de.melbero.tr.umlstatechartstr._ast;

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

public class ASTSCUMLEvent_ListBuilder extends ASTNodeBuilder<ASTSCUMLEvent_ListBuilder> {

  /**
   * Every fluent method returns this field; the constructor points it at this builder, so chains
   * return this instance unless the protected field is reassigned.
   */
  protected ASTSCUMLEvent_ListBuilder realBuilder;

  /**
   * Optional attribute; when it is empty, the built node gets setSchemaVarNameAbsent instead of a
   * name.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Mandatory attribute: while it is null, isValid is false and build throws.
   */
  protected ASTSCUMLEvent_Pat sCUMLEvent;

  public ASTSCUMLEvent_ListBuilder() {
    realBuilder = this;
  }

  /**
   * Validation happens before any node is created, so a failing build leaves no half-filled node;
   * the log line names the missing attribute and the IllegalStateException stops the caller.
   * Example: after only setSCUMLEvent(p), the result holds p, an absent schema variable name,
   * absent start and end positions and the builder's current comment lists.
   */
  public ASTSCUMLEvent_List build() {
    if (!isValid()) {
      if (sCUMLEvent == null) {
        Log.error("0xA4522 sCUMLEvent of type de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCUMLEvent_List value = new ASTSCUMLEvent_List();
    // Each optional is mapped either to its value setter or to the matching Absent setter, so both
    // branches set the node's attribute explicitly.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCUMLEvent(sCUMLEvent);
    // sourcePositionEnd and sourcePositionStart are inherited from ASTNodeBuilder and are filled
    // through the set_SourcePosition overrides below.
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
    // The comment lists are passed as the builder currently holds them, after any add, remove,
    // sort or set calls made through the overrides below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }

  /**
   * Only sCUMLEvent is mandatory; the schema variable name, the positions and the comments may all
   * be absent or empty.
   */
  public boolean isValid() {
    if (sCUMLEvent == null) {
      return false;
    }
    return true;
  }

   /**
    * Unlike getSCUMLEvent, this getter fails instead of returning an empty value: when no name is
    * set, it logs an error and throws IllegalStateException, so callers should test
    * isPresentSchemaVarName first.
    */
   public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003" + "x94650 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTSCUMLEvent_Pat getSCUMLEvent() {
    return sCUMLEvent;
  }

  public ASTSCUMLEvent_ListBuilder setSchemaVarName(String schemaVarName) {
    // ofNullable turns a null argument into the same state as setSchemaVarNameAbsent, so a later
    // build marks the name absent rather than storing null.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCUMLEvent_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * No null check happens here; a null value is rejected only later, when build calls isValid.
   */
  public ASTSCUMLEvent_ListBuilder setSCUMLEvent(ASTSCUMLEvent_Pat sCUMLEvent) {
    this.sCUMLEvent = sCUMLEvent;
    return realBuilder;
  }

  /**
   * Each override from here on delegates to the ASTNodeBuilder implementation and returns
   * realBuilder, so a chain keeps the ASTSCUMLEvent_ListBuilder type and can still reach
   * setSCUMLEvent or build afterwards.
   */
  @Override
  public ASTSCUMLEvent_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCUMLEvent_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCUMLEvent_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCUMLEvent_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment operations work by element, index, collection, predicate, operator or
   * comparator; index arguments refer to positions in the builder's pre-comment list as it
   * currently stands.
   */
  @Override
  public ASTSCUMLEvent_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * The action only visits the comments, but the method still returns the builder so it can sit
   * inside a chain.
   */
  @Override
  public ASTSCUMLEvent_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment operations repeat the pre-comment set against a separate list, which build
   * later passes to set_PostCommentList.
   */
  @Override
  public ASTSCUMLEvent_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  /**
   * Builds the node without checking that the mandatory attributes are set.
   */
  public ASTSCUMLEvent_List uncheckedBuild() {
    ASTSCUMLEvent_List value = new ASTSCUMLEvent_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    // Unlike build, this passes a null sCUMLEvent on to the node without a check, so it can
    // produce a node that lacks its mandatory attribute.
    value.setSCUMLEvent(sCUMLEvent);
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
