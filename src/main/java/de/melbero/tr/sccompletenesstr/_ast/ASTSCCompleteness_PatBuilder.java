/*
 * Collects the optional parts of an ASTSCCompleteness_Pat node (a schema variable name and two
 * constant children), along with the source positions and comment lists inherited from the node
 * builder base, and turns them into a new node. Each setter stores into a field and returns
 * realBuilder, so calls can be chained in any order before build or uncheckedBuild. Both build
 * methods copy each of these parts into a fresh node and mark missing parts as absent. Because
 * isValid returns true, build never throws here and yields the same node that uncheckedBuild
 * would. Building does not clear the fields, so a second call builds another node from the same
 * values.
 */
package de.melbero.tr.sccompletenesstr._ast;

import java.util.Collection;
import java.util.Optional;

public class ASTSCCompleteness_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSCCompleteness_PatBuilder> {
  
  /**
   * Every chaining method returns this reference rather than this, so a chain keeps working on
   * whatever builder it holds; the constructor points it at this instance.
   */
  protected ASTSCCompleteness_PatBuilder realBuilder;
  
  /**
   * All three attributes start empty, so a builder that is never configured builds a node with
   * each of them absent.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFSCCompleteness_Complete_Constant> complete = Optional.empty();
  protected Optional<ASTITFSCCompleteness_Incomplete_Constant> incomplete = Optional.empty();
  
  public ASTSCCompleteness_PatBuilder() {
    this.realBuilder = this ;
    
  }
  
  
  /**
   * Copies the stored state into a new node, but only after the isValid check passes.
   */
  public ASTSCCompleteness_Pat build() {
    // isValid is the only gate; with it returning true, this branch is never taken for this node
    // type.
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTSCCompleteness_Pat value = new ASTSCCompleteness_Pat();
    
    // The absent case is set explicitly on the node rather than left to whatever a fresh node
    // holds, so the result depends only on this builder.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }    
    
    if (complete.isPresent()) {
      value.setComplete(complete.get());
    } else {
      value.setCompleteAbsent();
    }    
    
    if (incomplete.isPresent()) {
      value.setIncomplete(incomplete.get());
    } else {
      value.setIncompleteAbsent();
    }    
    
    // The position fields come from the base builder and are set through the same
    // present-or-absent pattern as the node's own attributes.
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
    // The builder's comment lists are handed to the node's list setters; whether they are copied
    // depends on those setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  
  /**
   * This node type has no required attribute, so every combination of present and absent parts
   * counts as valid.
   */
  public boolean isValid() {
    return true;
  }
  
  
  /**
   * Unlike the node, the builder can be queried before building; when the name is absent, this
   * getter logs an error and throws IllegalStateException instead of returning null, so callers
   * check isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x44858 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  /**
   * Follows the same rule as getSchemaVarName: it returns the stored constant or logs and throws
   * when none is set.
   */
  public ASTITFSCCompleteness_Complete_Constant getComplete() {
    if (isPresentComplete()) {
      return complete.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x28253 get for Complete can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentComplete() {
    return complete.isPresent();
  }
  
  
  /**
   * Throws the same way when no incomplete constant is stored.
   */
  public ASTITFSCCompleteness_Incomplete_Constant getIncomplete() {
    if (isPresentIncomplete()) {
      return incomplete.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x92909 get for Incomplete can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentIncomplete() {
    return incomplete.isPresent();
  }
  
  
  /**
   * Optional.ofNullable turns a null argument into empty, so setSchemaVarName(null) has the same
   * effect as setSchemaVarNameAbsent.
   */
  public ASTSCCompleteness_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTSCCompleteness_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Passing null here clears the attribute, just as setCompleteAbsent does.
   */
  public ASTSCCompleteness_PatBuilder setComplete(ASTITFSCCompleteness_Complete_Constant complete) {
    this.complete = Optional.ofNullable(complete);
    return realBuilder;
  }
  
  public ASTSCCompleteness_PatBuilder setCompleteAbsent() {
    this.complete = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Passing null here clears the attribute, just as setIncompleteAbsent does.
   */
  public ASTSCCompleteness_PatBuilder setIncomplete(ASTITFSCCompleteness_Incomplete_Constant incomplete) {
    this.incomplete = Optional.ofNullable(incomplete);
    return realBuilder;
  }
  
  public ASTSCCompleteness_PatBuilder setIncompleteAbsent() {
    this.incomplete = Optional.empty();
    return realBuilder;
  }
  
  /**
   * The override only narrows the return type: it delegates to the base builder and returns
   * realBuilder so the chain keeps this builder type.
   */
  @Override
  public ASTSCCompleteness_PatBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Each pre-comment method delegates the list operation to the base builder and then returns
   * realBuilder, so comment edits can sit in the same chain as attribute setters.
   */
  @Override
  public ASTSCCompleteness_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Removes every stored pre-comment that matches the filter; as with the other wrappers, any
   * exception from the base call reaches the caller before anything is returned.
   */
  @Override
  public ASTSCCompleteness_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * The index-based variants pass the index through unchanged, so their range rules are those of
   * the base builder's list.
   */
  @Override
  public ASTSCCompleteness_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment methods mirror the pre-comment ones, working on the separate post-comment
   * list.
   */
  @Override
  public ASTSCCompleteness_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the whole post-comment list held by the base builder, which build later passes to the
   * node.
   */
  @Override
  public ASTSCCompleteness_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCCompleteness_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Performs the same copying as build without calling isValid; for this node type the two produce
   * identical results.
   */
  public ASTSCCompleteness_Pat uncheckedBuild() {
    ASTSCCompleteness_Pat value = new ASTSCCompleteness_Pat();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }    
    
    if (complete.isPresent()) {
      value.setComplete(complete.get());
    } else {
      value.setCompleteAbsent();
    }    
    
    if (incomplete.isPresent()) {
      value.setIncomplete(incomplete.get());
    } else {
      value.setIncompleteAbsent();
    }    
    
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
