/*
 * Assembles ASTSCEventDef_Pat nodes with a fluent builder: callers set an optional schema-variable
 * name and an optional ASTITFSCEventDef, plus source positions and pre/post comments held in
 * fields inherited from ASTNodeBuilder, then call build or uncheckedBuild. Every setter stores its
 * value and returns realBuilder, so calls chain on one instance. Both build methods create a new
 * node and transfer each optional attribute, setting the node's attribute absent when the builder
 * holds none. Because isValid here always returns true, build never throws and gives the same
 * result as uncheckedBuild.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public  class ASTSCEventDef_PatBuilder extends ASTNodeBuilder<ASTSCEventDef_PatBuilder> {
  /**
   * Target returned by every fluent method; the constructor points it at this instance, so a chain
   * keeps working on the same builder. Being protected, it can be reassigned, and the setters
   * would then return that object instead.
   */
  protected ASTSCEventDef_PatBuilder realBuilder;
  /**
   * Stays empty until setSchemaVarName receives a non-null value; build turns an empty value into
   * setSchemaVarNameAbsent on the node.
   */
  protected  java.util.Optional<String>  schemaVarName = java.util.Optional.empty();
  
  /**
   * Same optional pattern as schemaVarName: empty by default, filled by setSCEventDef, and emptied
   * again by setSCEventDefAbsent or by passing null.
   */
  protected  java.util.Optional<ASTITFSCEventDef>  sCEventDef = java.util.Optional.empty();
  
      
    public ASTSCEventDef_PatBuilder() {
      realBuilder = this;
    }
  
  /**
   * Checks isValid, then creates a fresh node and transfers each attribute, using the node's
   * Absent setter wherever the builder holds nothing. Builder state is read but not reset, so
   * calling build twice yields two distinct nodes from the same builder values.
   */
  public ASTSCEventDef_Pat build() {
    // isValid is constant true in this class, so this branch is taken only if a subclass overrides
    // isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCEventDef_Pat value = new ASTSCEventDef_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (sCEventDef.isPresent()) {
      value.setSCEventDef(sCEventDef.get());
    }
    else {
      value.setSCEventDefAbsent();
    }
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are not declared here;
    // they are the inherited builder state that the set_ and comment methods below change.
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
    // Unlike the optional attributes, the comment lists have no absent state; whatever the
    // inherited lists hold at this moment is handed to the node.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  /**
   * Pattern nodes have no mandatory attribute, so every combination of set and absent values is
   * accepted.
   */
  public boolean isValid() {
    return true;
  }
  
  /**
   * Builder-side getter that logs and then throws IllegalStateException when nothing is set.
   * Example: after setSchemaVarName(null), isPresentSchemaVarName() is false and this call throws.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) return schemaVarName.get();
    Log.error("0xA7003x35974 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * Mirrors getSchemaVarName for the event definition: returns the stored value, or logs and
   * throws IllegalStateException when it is empty.
   */
  public ASTITFSCEventDef getSCEventDef() {
    if (isPresentSCEventDef()) return sCEventDef.get();
    Log.error("0xA7003x69140 get for SCEventDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSCEventDef() {
    return sCEventDef.isPresent();
  }
  
  
  /**
   * Wraps the argument with Optional.ofNullable, so null behaves exactly like
   * setSchemaVarNameAbsent instead of being stored.
   */
  public  ASTSCEventDef_PatBuilder setSchemaVarName (String schemaVarName) {
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public  ASTSCEventDef_PatBuilder setSchemaVarNameAbsent () {
    this.schemaVarName = java.util.Optional.empty();
    return realBuilder;
  }
  
  /**
   * Null clears the value here as well, through Optional.ofNullable.
   */
  public  ASTSCEventDef_PatBuilder setSCEventDef (ASTITFSCEventDef sCEventDef) {
    this.sCEventDef = java.util.Optional.ofNullable(sCEventDef);
    return realBuilder;
  }
  
  public  ASTSCEventDef_PatBuilder setSCEventDefAbsent () {
    this.sCEventDef = java.util.Optional.empty();
    return realBuilder;
  }
  
  

    /**
     * The source-position methods call the inherited setter and then return realBuilder, keeping
     * the concrete builder type in a chain.
     */
    public  ASTSCEventDef_PatBuilder set_SourcePositionEnd (de.se_rwth.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder set_SourcePositionEndAbsent () {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder set_SourcePositionStart (de.se_rwth.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder set_SourcePositionStartAbsent () {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }
    

    /**
     * Each pre-comment method below forwards its arguments unchanged to the inherited method of
     * the same name and returns realBuilder; index and collection behaviour is that of the
     * inherited implementation.
     */
    public  ASTSCEventDef_PatBuilder clear_PreComments () {
        super.clear_PreComments();
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder add_PreComment (de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder add_PreComment (int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder addAll_PreComments (java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder addAll_PreComments (int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder remove_PreComment (Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder remove_PreComment (int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder removeAll_PreComments (java.util.Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder retainAll_PreComments (java.util.Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder removeIf_PreComment (java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * forEach and sort also return the builder, so traversal or reordering of the comments can sit
     * inside a call chain.
     */
    public  ASTSCEventDef_PatBuilder forEach_PreComments (java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder replaceAll_PreComments (java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder sort_PreComments (java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    public ASTSCEventDef_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder set_PreComment (int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }
    

    /**
     * The post-comment methods follow the same forwarding pattern as the pre-comment group, acting
     * on the postcomments list.
     */
    public  ASTSCEventDef_PatBuilder clear_PostComments () {
        super.clear_PostComments();
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder add_PostComment (de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder add_PostComment (int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder addAll_PostComments (java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder addAll_PostComments (int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder remove_PostComment (Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder remove_PostComment (int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder removeAll_PostComments (java.util.Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder retainAll_PostComments (java.util.Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder removeIf_PostComment (java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder forEach_PostComments (java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder replaceAll_PostComments (java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder sort_PostComments (java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    public ASTSCEventDef_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    public  ASTSCEventDef_PatBuilder set_PostComment (int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }
  
  /**
   * Builds the node exactly as build does but without calling isValid; in this class the two
   * differ only if a subclass overrides isValid to return false.
   */
  public ASTSCEventDef_Pat uncheckedBuild() {
    ASTSCEventDef_Pat value = new ASTSCEventDef_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (sCEventDef.isPresent()) {
      value.setSCEventDef(sCEventDef.get());
    }
    else {
      value.setSCEventDefAbsent();
    }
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
