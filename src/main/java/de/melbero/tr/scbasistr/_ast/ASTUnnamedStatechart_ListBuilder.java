/*
 * Assembles an ASTUnnamedStatechart_List node: a chain of setters fills the builder, and build or
 * uncheckedBuild copies the held values into a newly created node. The unnamedStatechart pattern
 * is mandatory and is the only value isValid inspects, while schemaVarName is an optional String
 * that may stay empty. Source positions and the pre- and post-comment lists are kept in state
 * inherited from ASTNodeBuilder; the overrides here forward to it and return this builder's own
 * type. Values may be set in any order, later calls overwrite earlier ones, and each build call
 * creates a separate node from the current state.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Optional;

public  class ASTUnnamedStatechart_ListBuilder extends ASTNodeBuilder<ASTUnnamedStatechart_ListBuilder> {
  
  /**
   * Return value of every setter. It is set to this in the constructor, so a chain such as
   * setUnnamedStatechart(p).setSchemaVarName("x") keeps acting on one builder.
   */
  protected ASTUnnamedStatechart_ListBuilder realBuilder;
  
  /**
   * Stays empty unless setSchemaVarName receives a non-null String. An empty value reaches the
   * node through setSchemaVarNameAbsent.
   */
  protected java.util.Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Mandatory pattern: while it is null, isValid returns false and build throws.
   */
  protected ASTUnnamedStatechart_Pat unnamedStatechart;
  
  public ASTUnnamedStatechart_ListBuilder(){
    realBuilder = this;
  }
  
  
  /**
   * Validates first, so no node is allocated when unnamedStatechart is missing; that case logs an
   * error and throws IllegalStateException. A valid builder yields a new ASTUnnamedStatechart_List
   * whose optional parts are either set or explicitly marked absent, together with the inherited
   * comment lists.
   */
  public ASTUnnamedStatechart_List build() {
    if (!isValid()) {
      // This is the only way isValid can fail, so the message accompanies every rejected build.
      if ((unnamedStatechart == null)) {
      Log.error("0xA4522 unnamedStatechart of type de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTUnnamedStatechart_List value = new ASTUnnamedStatechart_List();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      // Making the absent case explicit means the node's schemaVarName state is decided on both
      // branches instead of being left to its own default.
      value.setSchemaVarNameAbsent();
    }
    
    value.setUnnamedStatechart(unnamedStatechart);
    
    // sourcePositionEnd and sourcePositionStart are Optionals inherited from ASTNodeBuilder,
    // copied by the same present-or-absent rule as schemaVarName.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if(sourcePositionStart.isPresent()) {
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
   * Only unnamedStatechart is checked; an empty schemaVarName, missing positions and empty comment
   * lists still count as valid.
   */
  public boolean isValid() {
    if (unnamedStatechart == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Throws IllegalStateException after logging when the name is empty, so callers that cannot be
   * sure should test isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  /**
   * Returns null silently while unset, in contrast to getSchemaVarName, which fails on an empty
   * value.
   */
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat getUnnamedStatechart() {
    return unnamedStatechart;
  }
  
  
  /**
   * Optional.ofNullable turns a null argument into the empty state, the same result as
   * setSchemaVarNameAbsent.
   */
  public ASTUnnamedStatechart_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * No null check here; a null pattern is only rejected later by isValid inside build.
   */
  public ASTUnnamedStatechart_ListBuilder setUnnamedStatechart(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat unnamedStatechart) {
    this.unnamedStatechart = unnamedStatechart;
    return realBuilder;
  }
  
  
  /**
   * Delegates to ASTNodeBuilder and hands back realBuilder, so calls chained after it still see
   * ASTUnnamedStatechart_ListBuilder. Every position and comment override below uses the same
   * pattern.
   */
  public ASTUnnamedStatechart_ListBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder set_PreComment(int index,de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTUnnamedStatechart_ListBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without calling isValid, so a null unnamedStatechart is passed straight to the
   * node's setter and no error is logged. The rest of the copying matches build.
   */
  public ASTUnnamedStatechart_List uncheckedBuild() {
    ASTUnnamedStatechart_List value = new ASTUnnamedStatechart_List();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    value.setUnnamedStatechart(unnamedStatechart);
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if(sourcePositionStart.isPresent()) {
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
