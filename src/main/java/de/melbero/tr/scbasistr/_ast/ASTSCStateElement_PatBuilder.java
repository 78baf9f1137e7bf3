package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

/**
 * This builder class constructs objects of class ASTSCStateElement_Pat
 */
public class ASTSCStateElement_PatBuilder extends ASTNodeBuilder<ASTSCStateElement_PatBuilder> {

  /**
   * Every fluent setter returns this field. The constructor points it at this builder. It is
   * protected and typed as this class, so a subclass can point it at itself and chained calls keep
   * yielding the subclass.
   */
  protected de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder realBuilder;

  /**
   * An empty Optional means the name is absent. Setters and build keep it that way rather than
   * storing null.
   */
  protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();

  /**
   * Held the same way as schemaVarName. Neither attribute is required for a build.
   */
  protected java.util.Optional<de.melbero.tr.scbasistr._ast.ASTITFSCStateElement> sCStateElement = java.util.Optional.empty();

  /**
   * Constructor for ASTSCStateElement_PatBuilder
   */
  public ASTSCStateElement_PatBuilder()  {
    // Without this assignment every setter would return null, and the second link of any chained
    // call would fail with a NullPointerException.
    this.realBuilder = this;
  }

  /**
   * Builds the object. isValid() should be called before build to ensure
   * validity of the object.
   * 
   * @return The object that has been built
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat build() {
    // isValid always returns true for this type, so this branch never throws. For this type, build
    // and uncheckedBuild produce the same node.
    if (!this.isValid()) {
      throw new java.lang.IllegalStateException();
    }
    de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat value = new de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat();
    
    // Each optional is transferred explicitly. An empty one calls the Absent setter, so the node
    // records absence rather than receiving null.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (sCStateElement.isPresent()) {
      value.setSCStateElement(sCStateElement.get());
    }
    else {
      value.setSCStateElementAbsent();
    }
    // The source positions are inherited builder state. A builder with no positions set produces a
    // node whose start and end are both absent.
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
    // The builder's comment lists are passed on as held, and no copy is made here. If the node
    // keeps the list it receives, later edits through this builder would show up in the built
    // node.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Checks the validity of the object.
   * 
   * @return True if the object is valid and can be built.
   */
  public boolean isValid() {
    // No attribute of this node is mandatory, so every builder state counts as valid. That
    // includes a fresh builder with nothing set, which builds a node with both attributes absent.
    return true;
  }

  /**
   * Method getSchemaVarName
   * @return String
   */
  public String getSchemaVarName()  {
    // Callers should test isPresentSchemaVarName first. When the name is absent this logs an error
    // and then throws IllegalStateException; it never returns null.
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optional attribute SchemaVarName is present
   * @return boolean
   */
  public boolean isPresentSchemaVarName()  {
    return this.schemaVarName.isPresent();
  }

  /**
   * Method getSCStateElement
   * @return ASTITFSCStateElement
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCStateElement getSCStateElement()  {
    // Same contract as getSchemaVarName: an absent element logs an error and then throws
    // IllegalStateException.
    if (isPresentSCStateElement()) {
      return this.sCStateElement.get();
    }
    Log.error("0xA7003x39995 get for SCStateElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optional attribute SCStateElement is present
   * @return boolean
   */
  public boolean isPresentSCStateElement()  {
    return this.sCStateElement.isPresent();
  }

  /**
   * Sets the attribute SchemaVarName
   * @param schemaVarName  the value that will be set
   * @return ASTSCStateElement_PatBuilder
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder setSchemaVarName( String schemaVarName) {
    // ofNullable makes a null argument equivalent to setSchemaVarNameAbsent, so passing null never
    // throws here.
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  /**
   * Sets the attribute of builder to an optional value (set to java.util.Optional.empty())
   * @return ASTSCStateElement_PatBuilder
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = java.util.Optional.empty();
    return this.realBuilder;
  }

  /**
   * Sets the attribute SCStateElement
   * @param sCStateElement  the value that will be set
   * @return ASTSCStateElement_PatBuilder
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder setSCStateElement( ASTITFSCStateElement sCStateElement) {
    // A null argument clears the element, just like setSCStateElementAbsent.
    this.sCStateElement = java.util.Optional.ofNullable(sCStateElement);
    return this.realBuilder;
  }

  /**
   * Sets the attribute of builder to an optional value (set to java.util.Optional.empty())
   * @return ASTSCStateElement_PatBuilder
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder setSCStateElementAbsent() {
    this.sCStateElement = java.util.Optional.empty();
    return this.realBuilder;
  }

  /**
   * Set the attribute _sourcePositionEnd to an optional value.
   * @param _sourcePositionEnd the source position for _position
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    // This override only narrows the return type. The state change is entirely inherited, and
    // realBuilder is returned so chaining continues on this builder type.
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return this.realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionEnd to absent.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  /**
   * Set the attribute _sourcePositionStart to an optional value.
   * @param _sourcePositionStart the source position for _position
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return this.realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionStart to absent.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * Removes all elements from attribute _preComments.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
   * Adds an element to attribute _preComments.
   * @param precomment the element that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
   * Adds an element to attribute _preComments.
   * @param precomment the element that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    // The index goes to the inherited list insert unchanged, and its range is checked there rather
    // than here.
    super.add_PreComment(index,precomment);
    return this.realBuilder;
  }

  /**
   * Adds an Collection of elements to attribute _preComments. 
   * @param precomments the Collection that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /**
   * Adds an Collection of elements to attribute _preComments. 
   * @param precomments the Collection that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return this.realBuilder;
  }

  /**
   * Removes one element from attribute _preComments.
   * @param element the element that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
   * Removes one element from attribute _preComments.
   * @param index of the element that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /**
   * Removes all elements of the Collection element from attribute _preComments.
   * @param element the elements that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * Removes all elements from attribute _preComments, except the elements of the Collection element.
   * @param element the elements that will be retained
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * Remove all elements from attribute _preComments, that match the Predicate filter.
   * @param filter the filter that selects the elements that will be removed.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /**
   * Performs the action for all elements of attribute _preComments.
   * @param action the action that will be performed for all elements
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  /**
   * Replaces each element of attribute _preComments with the element returned by
   * the UnaryOperator for it.
   * @param operator is used to calculate the new elements
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  /**
   * Sorts the elements contained in the attribute _preComments.
   * @param comparator is used as the criterion to sort
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * Sets the contents of _preComments. The old content is discarded.
   * @param preComments the List that will be set. The _preComments of the AST will be the same object as the List preComments. 
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    // This replaces the whole list reference in the inherited builder state. Later build calls
    // pass this same list on.
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /**
   * Set one element from attribute _preComments
   * @param index of the element that will be set
   * @param precomment the element that will be set
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return this.realBuilder;
  }

  /**
   * Removes all elements from attribute _postComments.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
   * Adds an element to attribute _postComments.
   * @param postcomment the element that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
   * Adds an element to attribute _postComments.
   * @param postcomment the element that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return this.realBuilder;
  }

  /**
   * Adds an Collection of elements to attribute _postComments. 
   * @param postcomments the Collection that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /**
   * Adds an Collection of elements to attribute _postComments. 
   * @param postcomments the Collection that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return this.realBuilder;
  }

  /**
   * Removes one element from attribute _postComments.
   * @param element the element that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
   * Removes one element from attribute _postComments.
   * @param index of the element that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /**
   * Removes all elements of the Collection element from attribute _postComments.
   * @param element the elements that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * Removes all elements from attribute _postComments, except the elements of the Collection element.
   * @param element the elements that will be retained
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * Remove all elements from attribute _postComments, that match the Predicate filter.
   * @param filter the filter that selects the elements that will be removed.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  /**
   * Performs the action for all elements of attribute _postComments.
   * @param action the action that will be performed for all elements
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  /**
   * Replaces each element of attribute _postComments with the element returned by
   * the UnaryOperator for it.
   * @param operator is used to calculate the new elements
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  /**
   * Sorts the elements contained in the attribute _postComments.
   * @param comparator is used as the criterion to sort
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /**
   * Sets the contents of _postComments. The old content is discarded.
   * @param postComments the List that will be set. The _postComments of the AST will be the same object as the List postComments. 
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    // Same as set_PreCommentList, applied to the trailing comments.
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /**
   * Set one element from attribute _postComments
   * @param index of the element that will be set
   * @param postcomment the element that will be set
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return this.realBuilder;
  }

  /**
   * Builds the object without checking the validity of the object.
   * 
   * @return The object that has been built
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat uncheckedBuild() {
    // This matches build except that isValid is skipped. For this type nothing changes, since
    // isValid always accepts.
    de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat value = new de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (sCStateElement.isPresent()) {
      value.setSCStateElement(sCStateElement.get());
    }
    else {
      value.setSCStateElementAbsent();
    }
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
