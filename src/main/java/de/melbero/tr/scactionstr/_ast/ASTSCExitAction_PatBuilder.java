/*
 * Builds ASTSCExitAction_Pat nodes with a fluent builder that has two optional attributes,
 * schemaVarName and sCABody, plus the start and end source positions and comment lists kept by the
 * ASTNodeBuilder superclass. Each optional attribute is an Optional that starts empty. Its setter
 * wraps the argument with Optional.ofNullable, and its getter throws unless a value is present, so
 * callers should test isPresent first. build and uncheckedBuild each create a new node and copy
 * the attributes in the same order, marking empty ones as absent. Because isValid always returns
 * true, build never throws and gives the same content as uncheckedBuild.
 */
package de.melbero.tr.scactionstr._ast;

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

public class ASTSCExitAction_PatBuilder extends ASTNodeBuilder<ASTSCExitAction_PatBuilder>{

  /**
   * Set to this in the constructor rather than at declaration. Every setter returns it, so chains
   * keep returning this builder unless the protected field is reassigned.
   */
  protected ASTSCExitAction_PatBuilder realBuilder;

  public ASTSCExitAction_PatBuilder() {
    realBuilder = this;
  }

  public ASTSCExitAction_Pat build(){
    // Because isValid always returns true, this branch is never taken unless isValid is
    // overridden.
    if(!isValid()) {
      throw new IllegalStateException();
    }

    // Each call creates a new node. An empty schemaVarName or sCABody is marked absent on the node
    // through its Absent setter.
    ASTSCExitAction_Pat value = new ASTSCExitAction_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.sCABody.isPresent()) {
      value.setSCABody(this.sCABody.get());
    } else {
      value.setSCABodyAbsent();
    }
    // Positions come from the superclass Optionals and follow the same present-or-absent rule as
    // the attributes above.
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
    // The comment lists are handed over whole, pre-comments first and then post-comments.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * No attribute of this node is required, so any mix of set and absent values builds. For
   * example, a builder with nothing set gives a node with both attributes and both positions
   * absent.
   */
  public boolean isValid(){
    return true;
  }

  /**
   * Empty by default. Only setSchemaVarName with a non-null argument makes it present.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * When empty, this logs an error and then throws IllegalStateException. A builder fresh from the
   * constructor therefore fails here until setSchemaVarName receives a non-null value.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } 
    else {
      Log.error("0xA7003x38766 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Uses the same empty-by-default Optional pattern as schemaVarName.
   */
  protected Optional<ASTITFSCABody> sCABody = Optional.empty();

  /**
   * Works like getSchemaVarName: it returns the value when present and otherwise logs an error and
   * throws IllegalStateException.
   */
  public ASTITFSCABody getSCABody() {
    if (isPresentSCABody()) {
      return this.sCABody.get();
    } 
    else {
      Log.error("0xA7003x75646 get for SCABody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSCABody() {
    return this.sCABody.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty Optional, so setSchemaVarName(null)
   * has the same effect as setSchemaVarNameAbsent and never throws.
   */
  public ASTSCExitAction_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Tolerates null like setSchemaVarName: a null argument clears sCABody instead of storing null.
   */
  public ASTSCExitAction_PatBuilder setSCABody(ASTITFSCABody sCABody) {
    this.sCABody = Optional.ofNullable(sCABody);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder setSCABodyAbsent() {
    this.sCABody = Optional.empty();
    return realBuilder;
  }

  /**
   * Delegates to the superclass and returns realBuilder, as every position and comment method
   * below does, so the chain stays typed as this builder.
   */
  public ASTSCExitAction_PatBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder add_PreComment(int index,Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder addAll_PreComments(int index,Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole pre-comment list, unlike the add, remove and sort methods above, which
   * change individual entries or their order.
   */
  public ASTSCExitAction_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder add_PostComment(int index,Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder addAll_PostComments(int index,Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole post-comment list, as set_PreCommentList does for pre-comments.
   */
  public ASTSCExitAction_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTSCExitAction_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Please use build-Method for object creation
   */
  public ASTSCExitAction_Pat uncheckedBuild(){
    // Same as build without the isValid call. Since isValid never fails in this class, the two
    // produce nodes with equal content.
    ASTSCExitAction_Pat value = new ASTSCExitAction_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.sCABody.isPresent()) {
      value.setSCABody(this.sCABody.get());
    } else {
      value.setSCABodyAbsent();
    }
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

}
