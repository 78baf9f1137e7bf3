/*
 * Assembles an ASTSCFuncEventDef_List node from a required ASTSCFuncEventDef_Pat, an optional
 * schema variable name, optional source positions and pre- and post-comment lists. State builds up
 * through chained setters that all return realBuilder. build copies it into a fresh node only once
 * sCFuncEventDef is set, while uncheckedBuild copies it with no check. The schema variable name is
 * held as an Optional, so it is either present or absent and its getter must be guarded with
 * isPresentSchemaVarName. Building leaves the builder's state untouched, so one builder can
 * produce several nodes.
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

public class ASTSCFuncEventDef_ListBuilder extends ASTNodeBuilder<ASTSCFuncEventDef_ListBuilder> {
  
  /**
   * Set to this in the constructor rather than at declaration; every setter returns it, so chained
   * calls keep the concrete builder type.
   */
  protected ASTSCFuncEventDef_ListBuilder realBuilder;
  /**
   * Starts empty, so a builder that never calls setSchemaVarName builds a node whose schema
   * variable name is marked absent.
   */
  protected  Optional<String> schemaVarName = Optional.empty();
  /**
   * Required pattern; a null value here makes isValid false and build throw.
   */
  protected  ASTSCFuncEventDef_Pat sCFuncEventDef;
  
  public ASTSCFuncEventDef_ListBuilder() {
    realBuilder = this;
  }
  
  /**
   * Checks validity, then copies the schema variable name, the pattern, both positions and both
   * comment lists into a new node.
   */
  public ASTSCFuncEventDef_List build() {
    if (!isValid()) {
      // isValid only tests sCFuncEventDef, so this condition always holds in this branch and the
      // log entry always comes before the exception.
      if (sCFuncEventDef == null) { Log.error("0xA4522 sCFuncEventDef of type de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat must not be null"); }
      throw new IllegalStateException();
    }
    ASTSCFuncEventDef_List value = new ASTSCFuncEventDef_List();
    // Each optional attribute is passed on as either a value or an explicit absent marker; for
    // example an empty schemaVarName makes the node's schema variable name absent rather than left
    // unset.
    if (this.schemaVarName.isPresent()) {
    value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCFuncEventDef(sCFuncEventDef);
    if (this.sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * Only the pattern is checked; a missing schema variable name, position or comment never makes
   * the builder invalid.
   */
  public boolean isValid() {
    if (sCFuncEventDef == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Logs an error and throws IllegalStateException when no name is set, so callers should test
   * isPresentSchemaVarName first; setSchemaVarName(null) also ends here, because it stores an
   * empty Optional.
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
  
  public  ASTSCFuncEventDef_Pat getSCFuncEventDef() {
    return sCFuncEventDef;
  }
  
  public   ASTSCFuncEventDef_ListBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable turns null into an empty Optional, so setSchemaVarName(null) has the
    // same effect as setSchemaVarNameAbsent rather than raising an error.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public   ASTSCFuncEventDef_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * No null check here; a null pattern is accepted and only rejected later by build.
   */
  public   ASTSCFuncEventDef_ListBuilder setSCFuncEventDef( ASTSCFuncEventDef_Pat sCFuncEventDef) {
    this.sCFuncEventDef = sCFuncEventDef;
    return realBuilder;
  }
  
  /**
   * Like each override below, delegates to the inherited operation and returns realBuilder, so a
   * chain such as setSCFuncEventDef(p).setSchemaVarName("x").add_PreComment(c).build() stays typed
   * as this builder from start to end.
   */
  @Override
  public   ASTSCFuncEventDef_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public   ASTSCFuncEventDef_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public   ASTSCFuncEventDef_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public   ASTSCFuncEventDef_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_ListBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment operations parallel the pre-comment ones above and change the list that build
   * passes to set_PostCommentList.
   */
  @Override
  public  ASTSCFuncEventDef_ListBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * Removes by element; the overload below takes an int and removes by position, and a call with
   * an int literal such as remove_PostComment(1) binds to that positional form.
   */
  @Override
  public  ASTSCFuncEventDef_ListBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * Applies the action to the current post-comments and still returns the builder, so the chain
   * can continue afterwards.
   */
  @Override
  public  ASTSCFuncEventDef_ListBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_ListBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCFuncEventDef_ListBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * unchecked build, skips validation - use build if possible
   */
  public ASTSCFuncEventDef_List uncheckedBuild() {
    // Mirrors build step by step but skips isValid, so with no pattern set it passes null to
    // setSCFuncEventDef and returns a node instead of throwing.
    ASTSCFuncEventDef_List value = new ASTSCFuncEventDef_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCFuncEventDef(sCFuncEventDef);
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
