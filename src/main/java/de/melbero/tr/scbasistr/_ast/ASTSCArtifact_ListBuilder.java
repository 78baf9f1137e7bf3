/*
 * Assembles ASTSCArtifact_List nodes through a fluent builder. Callers set an optional
 * schemaVarName and a mandatory sCArtifact, plus the source positions and comments inherited from
 * ASTNodeBuilder, then call build or uncheckedBuild to copy that state into a new node. Every
 * setter returns realBuilder so calls chain on one instance. build throws unless sCArtifact is
 * non-null, while uncheckedBuild copies the fields as they are.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCArtifact_ListBuilder extends
    ASTNodeBuilder<ASTSCArtifact_ListBuilder> {

  /**
   * Returned by every setter and set to this by the constructor. Being protected and not final, it
   * can be repointed by a subclass, which would redirect chained calls.
   */
  protected ASTSCArtifact_ListBuilder realBuilder;

  /**
   * Empty until setSchemaVarName receives a non-null string; empty becomes setSchemaVarNameAbsent
   * on the built node.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * The sole mandatory attribute and null by default, so isValid fails until setSCArtifact is
   * given a non-null pattern.
   */
  protected ASTSCArtifact_Pat sCArtifact;

  public ASTSCArtifact_ListBuilder() {
    this.realBuilder = this;
  }

  /**
   * A node is constructed only after isValid passes. A builder holding just a schemaVarName logs
   * the 0xA4522 message and throws IllegalStateException.
   */
  public ASTSCArtifact_List build()  {
    if (!isValid()){
      // The thrown exception has no message, so this log entry is the only record of which
      // attribute was missing.
      if (sCArtifact == null) {
        Log.error("0xA4522 sCArtifact of type de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat " +
            "must not be null");
      }
      throw new IllegalStateException();
    }

    ASTSCArtifact_List value = new ASTSCArtifact_List();

    // A present name is copied; an empty one is recorded through the node's own absent setter
    // rather than as null.
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    // Always non-null here, because validation has already rejected a null sCArtifact.
    value.setSCArtifact(sCArtifact) ;


    // The inherited Optional positions are mapped like schemaVarName: present values are set, and
    // empty ones mark the node's position absent.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists accumulated through the methods below are handed over last.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value ;
  }

  /**
   * isValid
   * @return true if this Builder contains all mandatory parameters or
   * attributes
   */
  public boolean isValid() {

    // schemaVarName, positions and comments play no part in validity; only sCArtifact is checked.
    if(sCArtifact == null) {
      return false;
    }
    return true;
  }

  /**
   * Reading an absent schemaVarName logs a code and throws IllegalStateException;
   * isPresentSchemaVarName is the guard to call first.
   */
  public String getSchemaVarName()  {
    if(isPresentSchemaVarName()){
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return sCArtifact
   */
  public ASTSCArtifact_Pat getSCArtifact() {
    // Returns the raw field, so this is null on a fresh builder instead of throwing like
    // getSchemaVarName.
    return this.sCArtifact;
  }

  /**
   * setter for schemaVarName
   *
   */
  public ASTSCArtifact_ListBuilder setSchemaVarName(String schemaVarName)

  {
    // Optional.ofNullable maps a null name to empty, so setSchemaVarName(null) has the same effect
    // as setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCArtifact_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSCArtifact_ListBuilder setSCArtifact(ASTSCArtifact_Pat sCArtifact)      {
    // No null check here; validation is deferred to isValid and build.
    this.sCArtifact = sCArtifact;
    return realBuilder;
  }

  /**
   * set_SourcePositionEnd
   * @param end
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder set_SourcePositionEnd(
      de.se_rwth.commons.SourcePosition end)      {
    // Delegates to ASTNodeBuilder and returns realBuilder, so a chain can continue with setters
    // such as setSCArtifact.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }


  public ASTSCArtifact_ListBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * set_SourcePositionStart
   * @param start
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder set_SourcePositionStart(
      de.se_rwth.commons.SourcePosition start)      {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }


  public ASTSCArtifact_ListBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * clear_PreComments
   * @return this Builder
   */

  public ASTSCArtifact_ListBuilder clear_PreComments() {
    // Each pre-comment method that follows forwards to the same-named ASTNodeBuilder method and
    // returns realBuilder; the list handling happens in the base class.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * add_PreComment for precomment
   *
   * @param precomment
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * add_PreComment for precomment at index
   *
   * @param index
   * @param precomment
   * @return this Builder
   */

  public ASTSCArtifact_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    // Index bounds are left to the base class method.
    super.add_PreComment(index, precomment);
    return  realBuilder;
  }

  public ASTSCArtifact_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * addAll_PreComments for all precomments at index
   *
   * @param index
   * @param precomments
   * @return this Builder
   */

  public ASTSCArtifact_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return  realBuilder;
  }

  /**
   * remove_PreComment for precomment
   *
   * @param element
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder remove_PreComment(
      java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSCArtifact_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return  realBuilder;
  }
  /**
   * removeAll_PreComments
   *
   * @param collection
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder removeAll_PreComments(
      java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  public ASTSCArtifact_ListBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return  realBuilder;
  }

  public ASTSCArtifact_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return  realBuilder;
  }

  /**
   * Returns the builder instead of void, so iterating over the comments fits in a chain.
   */
  public ASTSCArtifact_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return  realBuilder;
  }

  public ASTSCArtifact_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  realBuilder;
  }

  public ASTSCArtifact_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder;
  }
  /**
   * set_PreCommentList
   *
   * @param precomments
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder set_PreCommentList(
      java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * set_PreComment
   * @param index
   * @param precomment
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * clear_PostComments
   * @return this Builder
   */

  public ASTSCArtifact_ListBuilder clear_PostComments() {
    // The post-comment methods mirror the pre-comment ones and act on the list that build passes
    // to set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * add_PostComment for postcomment
   *
   * @param postcomment
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * add_PostComment for postcomment at index
   *
   * @param index
   * @param postcomment
   * @return this Builder
   */

  public ASTSCArtifact_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return  realBuilder;
  }

  public ASTSCArtifact_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * addAll_PostComments for all postcomments at index
   *
   * @param index
   * @param postcomments
   * @return this Builder
   */

  public ASTSCArtifact_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return  realBuilder;
  }

  /**
   * remove_PostComment
   *
   * @param element
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder remove_PostComment(
      java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * remove_PostComment
   *
   * @param index
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return  realBuilder;
  }
  /**
   * removeAll_PostComments
   *
   * @param collection
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder removeAll_PostComments(
      java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * retainAll_PostComments
   *
   * @param collection
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder retainAll_PostComments(
      java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * removeIf_PostComment
   *
   * @param filter
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder removeIf_PostComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSCArtifact_ListBuilder forEach_PostComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSCArtifact_ListBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSCArtifact_ListBuilder sort_PostComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set_PostCommentList
   *
   * @param postcomments
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder set_PostCommentList(
      java.util.List<de.melbero.ast.Comment> postcomments) {
    // Replaces the whole post-comment list read by both build methods.
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * set_PostComment
   * @param index
   * @param postcomment
   * @return this Builder
   */
  public ASTSCArtifact_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Copies the same fields as build without calling isValid. For example, a fresh builder's
   * uncheckedBuild() marks schemaVarName and both positions absent and passes a null sCArtifact to
   * setSCArtifact.
   */
  public ASTSCArtifact_List uncheckedBuild() {
    ASTSCArtifact_List value = new ASTSCArtifact_List();

    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    value.setSCArtifact(sCArtifact) ;


    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value ;
  }


}
