/*
 * Assembles ASTSCStateElement_List nodes from values gathered through chained setters, where a
 * schema variable name is optional and an ASTSCStateElement_Pat element is required. Each setter
 * writes one field and returns realBuilder, letting calls form a single chain that ends in build
 * or uncheckedBuild. build rejects a builder whose element is missing, while uncheckedBuild copies
 * whatever is held. Both transfer the inherited source positions and comment lists to the node,
 * and neither clears any field, so the same builder can produce several nodes with identical
 * contents.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCStateElement_ListBuilder extends ASTNodeBuilder<ASTSCStateElement_ListBuilder>{
  /**
   * Returned by every setter; the constructor sets it to this builder, so chained calls such as
   * setSchemaVarName(n).setSCStateElement(p).build() all act on one instance.
   */
  protected ASTSCStateElement_ListBuilder realBuilder;

  /**
   * Optional name: after setSchemaVarName("X") build calls setSchemaVarName("X") on the node;
   * without it the node gets setSchemaVarNameAbsent.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * Required element; null until setSCStateElement is called, and while null isValid fails.
   */
  protected ASTSCStateElement_Pat sCStateElement;

  public ASTSCStateElement_ListBuilder() {
    this.realBuilder = this;
  }

  /**
   * Validates first: with no element it logs an error carrying its code and throws
   * IllegalStateException, so no node is created. On success it builds a new node and copies each
   * part, marking optional parts absent when the builder holds nothing.
   */
  public ASTSCStateElement_List build() {
   if (!isValid()) {
        if (sCStateElement == null) {
        Log.error("0xA4522 sCStateElement of type de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat must not be null");
       }
      throw new java.lang.IllegalStateException();
    }
    ASTSCStateElement_List value = new ASTSCStateElement_List();
    
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
     }
    // Passed without a null check because isValid has already excluded null on this path.
    value.setSCStateElement(this.sCStateElement);
    
    // Inherited source positions are copied with the same present-or-absent choice as the schema
    // variable name.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The node takes the builder's comment lists as they are at the moment of the call.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * The element is the only condition: a builder holding just a schema variable name returns
   * false, one holding just the element returns true.
   */
  public boolean isValid() {
    if (sCStateElement == null) {
      return false;
    }
    return true;
  }

  /**
   * Throws IllegalStateException after logging when no name is set, rather than returning null;
   * check isPresentSchemaVarName before calling.
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * May return null, since the field is only filled by setSCStateElement.
   */
  public ASTSCStateElement_Pat getSCStateElement() {
    return this.sCStateElement;
  }

  /**
   * Optional.ofNullable turns a null argument into an empty value, making setSchemaVarName(null)
   * equivalent to setSchemaVarNameAbsent.
   */
  public ASTSCStateElement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCStateElement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Accepts null without complaint; the missing element is only detected by isValid and build.
   */
  public ASTSCStateElement_ListBuilder setSCStateElement(ASTSCStateElement_Pat sCStateElement) {
    this.sCStateElement = sCStateElement;
    return realBuilder;
  }

  /**
   * This and the following overrides hand the work to ASTNodeBuilder and return realBuilder, so
   * inherited position and comment setters keep the chain typed as this builder.
   */
  @Override
  public ASTSCStateElement_ListBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder set_SourcePositionEndAbsent() {
   super.set_SourcePositionEndAbsent();
   return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder set_SourcePositionStartAbsent() {
   super.set_SourcePositionStartAbsent();
   return realBuilder;
  }




  @Override
  public ASTSCStateElement_ListBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
	public ASTSCStateElement_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
	public ASTSCStateElement_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
	public ASTSCStateElement_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
	public ASTSCStateElement_ListBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder removeAll_PreComments(java.util.Collection<?> element) {
   super.removeAll_PreComments(element);
   return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
	public ASTSCStateElement_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
	public ASTSCStateElement_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
	public ASTSCStateElement_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
	public ASTSCStateElement_ListBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder removeAll_PostComments(java.util.Collection<?> element) {
   super.removeAll_PostComments(element);
   return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCStateElement_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Same steps as build minus the isValid check, so a null element is passed to setSCStateElement
   * and the node is returned without any error; use it only where a node without an element is
   * acceptable.
   */
  public ASTSCStateElement_List uncheckedBuild() {
      ASTSCStateElement_List value = new ASTSCStateElement_List();
      
      if(schemaVarName.isPresent()) {
        value.setSchemaVarName(schemaVarName.get());
      } else {
        value.setSchemaVarNameAbsent();
       }
      value.setSCStateElement(this.sCStateElement);
      
      if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if(sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
    }

}
