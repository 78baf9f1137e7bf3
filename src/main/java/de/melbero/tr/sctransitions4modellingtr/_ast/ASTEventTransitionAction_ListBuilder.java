/*
 * Builds ASTEventTransitionAction_List nodes by collecting their attributes in mutable fields and
 * copying them onto a new node when asked. Setters can be chained because each one returns the
 * builder. The optional schemaVarName is kept as an Optional, and the required
 * eventTransitionAction is kept as a plain reference. Source positions and pre/post comment lists
 * come from the ASTNodeBuilder base class, and these overrides only narrow the return type.
 * build() checks the required field before it creates a node, and uncheckedBuild() creates one
 * with no checks.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTEventTransitionAction_ListBuilder extends de.melbero.ast.ASTNodeBuilder<ASTEventTransitionAction_ListBuilder>{

  /**
   * Every setter returns this field instead of this. The constructor points it at the builder
   * itself, so each call in a chain goes on working on the same builder under its concrete type.
   */
  protected ASTEventTransitionAction_ListBuilder realBuilder;

  /**
   * Empty means the attribute is absent. Both build methods turn that into an explicit
   * setSchemaVarNameAbsent() call on the new node.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * This is the only required attribute. It stays null until setEventTransitionAction is called,
   * and build() refuses to run while it is null.
   */
  protected ASTEventTransitionAction_Pat eventTransitionAction;

  

  public ASTEventTransitionAction_ListBuilder() {
    realBuilder = this;
  }

  /**
   * Validates first, then creates a fresh node and copies every attribute onto it. Each call
   * returns a new node, so one configured builder can produce several nodes.
   */
  public ASTEventTransitionAction_List build() {
    if(!isValid()) {
      // isValid checks only this field, so this is the only cause the log can name. The error is
      // logged before the exception, so the reason shows up in the log even though the exception
      // has no message.
      if(eventTransitionAction==null) {
        Log.error("0xA4522 eventTransitionAction of type de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat must not be null");
      }

      throw new IllegalStateException();
    }

    ASTEventTransitionAction_List value;
    value = new ASTEventTransitionAction_List();
    // The node receives either the stored value or an explicit absent call, so its optional state
    // always matches the builder's state.
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setEventTransitionAction(eventTransitionAction);


    // The source positions and comment lists read here are fields inherited from the base builder.
    // They are set through the overridden setters further down.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }

    // The comment lists are handed to the node's list setters as they are. The node gets whatever
    // the builder holds at this moment, including empty lists.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


  /**
   * Returns false only when eventTransitionAction is null. An absent schemaVarName or missing
   * source positions never make the builder invalid.
   */
  public boolean isValid() {
    if(eventTransitionAction == null){
      return false;
    }

    return true;
  }

  // Attribute

  public String getSchemaVarName() {
    // Reading an absent name is treated as a usage error. It is logged with its error code and
    // then thrown as IllegalStateException, so callers should check isPresentSchemaVarName first.
    if(!isPresentSchemaVarName()){
      Log.error("0xA7003x00966 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return schemaVarName.get();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }


  /**
   * May return null if the attribute has not been set yet. Unlike getSchemaVarName, this getter
   * does no presence check.
   */
  public ASTEventTransitionAction_Pat getEventTransitionAction() {
    return eventTransitionAction;
  }


  /**
   * Set the attribute SchemaVarName
   * @param schemaVarName
   */
  public ASTEventTransitionAction_ListBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable makes a null argument mean absent. For example, setSchemaVarName(null)
    // has the same effect as setSchemaVarNameAbsent(), and a later getSchemaVarName() throws.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTEventTransitionAction_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName= Optional.empty();
    return realBuilder;
  }

  /**
   * Null is accepted here without complaint. The check happens only later, when build() calls
   * isValid.
   */
  public ASTEventTransitionAction_ListBuilder setEventTransitionAction(ASTEventTransitionAction_Pat eventTransitionAction) {
    this.eventTransitionAction = eventTransitionAction;
    return realBuilder;
  }

  /**
   * The position overrides delegate to the base class and return realBuilder instead of the base
   * type, so the chain can continue with attribute setters such as setSchemaVarName.
   */
  @Override
  public ASTEventTransitionAction_ListBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment list operations from here on forward straight to the base builder's list and
   * return realBuilder. Index-based variants follow the base list's bounds rules.
   */
  @Override
  public ASTEventTransitionAction_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
   public ASTEventTransitionAction_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
   }

  @Override
  public ASTEventTransitionAction_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations mirror the pre-comment ones but act on the separate post-comment
   * list.
   */
  @Override
  public ASTEventTransitionAction_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
   public ASTEventTransitionAction_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
   }

  @Override
  public ASTEventTransitionAction_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTEventTransitionAction_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Copies the attributes the same way build() does, but skips isValid. It therefore never logs or
   * throws for a missing eventTransitionAction.
   */
  public ASTEventTransitionAction_List uncheckedBuild() {
    ASTEventTransitionAction_List value;
    value = new ASTEventTransitionAction_List();
        
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    // May pass null here, which produces a node without its required child.
    value.setEventTransitionAction(eventTransitionAction);
    

    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);    
    value.set_PostCommentList(postcomments);    

    return value;
  }
  
}
