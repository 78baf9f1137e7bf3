package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

/**
 * This builder class constructs objects of class ASTSCStateElement_Rep
 */
public class ASTSCStateElement_RepBuilder extends ASTNodeBuilder<ASTSCStateElement_RepBuilder> {

  /**
   * Plays the same fluent-return role as in the pattern builder. The constructor sets it to this,
   * and every setter returns it.
   */
  protected de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder realBuilder;

  /**
   * The left-hand element is optional. When it is empty, build marks it absent on the node instead
   * of passing null.
   */
  protected java.util.Optional<de.melbero.tr.scbasistr._ast.ASTITFSCStateElement> lhs = java.util.Optional.empty();

  /**
   * The only mandatory attribute. It is a plain reference rather than an Optional, so "unset"
   * means null, and isValid rejects the builder in that state.
   */
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  /**
   * Optional like lhs, so both sides may be absent while replacementOp is set.
   */
  protected java.util.Optional<de.melbero.tr.scbasistr._ast.ASTITFSCStateElement> rhs = java.util.Optional.empty();

  /**
   * Constructor for ASTSCStateElement_RepBuilder
   */
  public ASTSCStateElement_RepBuilder()  {
    // Every setter returns realBuilder, so this must be set before any chained call. Otherwise the
    // second link receives null.
    this.realBuilder = this;
  }

  /**
   * Builds the object. isValid() should be called before build to ensure
   * validity of the object.
   * 
   * @return The object that has been built
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep build() {
    if (!this.isValid()) {
      // isValid fails only when replacementOp is null. This check logs that specific error before
      // the exception is thrown, and the exception itself carries no message.
      if(this.replacementOp == null){
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep value = new de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep();
    
    // Each optional side is transferred explicitly. An empty one calls the Absent setter, so the
    // node's presence state mirrors the builder's.
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    // This is passed unconditionally. After the validity check above, it is non-null on this path.
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    // The source positions come from inherited builder state. When they are unset, the node
    // receives absent positions.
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
    // The builder's comment lists are passed on as held, and no copy is made at this point.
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
    // For example, a builder with only lhs and rhs set fails here. A builder with only
    // replacementOp set passes, with both sides absent.
    if (this.replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Method getLhs
   * @return ASTITFSCStateElement
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCStateElement getLhs()  {
    // Check isPresentLhs first. When lhs is absent this logs an error and throws
    // IllegalStateException instead of returning null.
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x44045 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optional attribute Lhs is present
   * @return boolean
   */
  public boolean isPresentLhs()  {
    return this.lhs.isPresent();
  }

  /**
   * Method getReplacementOp
   * @return ASTReplacementOp
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp()  {
    // Unlike getLhs and getRhs, this returns null when nothing was set, and it does so without
    // logging or throwing.
    return replacementOp;
  }

  /**
   * Method getRhs
   * @return ASTITFSCStateElement
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCStateElement getRhs()  {
    // Same contract as getLhs: an absent rhs logs an error, then throws IllegalStateException.
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x65351 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optional attribute Rhs is present
   * @return boolean
   */
  public boolean isPresentRhs()  {
    return this.rhs.isPresent();
  }

  /**
   * Sets the attribute Lhs
   * @param lhs  the value that will be set
   * @return ASTSCStateElement_RepBuilder
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder setLhs( ASTITFSCStateElement lhs) {
    // ofNullable turns a null argument into absence, the same as setLhsAbsent, so this never
    // throws.
    this.lhs = java.util.Optional.ofNullable(lhs);
    return this.realBuilder;
  }

  /**
   * Sets the attribute of builder to an optional value (set to java.util.Optional.empty())
   * @return ASTSCStateElement_RepBuilder
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder setLhsAbsent() {
    this.lhs = java.util.Optional.empty();
    return this.realBuilder;
  }

  /**
   * Sets the attribute ReplacementOp
   * @param replacementOp  the value that will be set
   * @return ASTSCStateElement_RepBuilder
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder setReplacementOp( ASTReplacementOp replacementOp) {
    // Stored as given. Null is accepted here and only rejected later, by build through isValid.
    this.replacementOp = replacementOp;
    return this.realBuilder;
  }

  /**
   * Sets the attribute Rhs
   * @param rhs  the value that will be set
   * @return ASTSCStateElement_RepBuilder
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder setRhs( ASTITFSCStateElement rhs) {
    // A null argument makes rhs absent rather than throwing.
    this.rhs = java.util.Optional.ofNullable(rhs);
    return this.realBuilder;
  }

  /**
   * Sets the attribute of builder to an optional value (set to java.util.Optional.empty())
   * @return ASTSCStateElement_RepBuilder
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder setRhsAbsent() {
    this.rhs = java.util.Optional.empty();
    return this.realBuilder;
  }

  /**
   * Set the attribute _sourcePositionEnd to an optional value.
   * @param _sourcePositionEnd the source position for _position
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    // This only narrows the return type. It delegates to the inherited state and returns
    // realBuilder so chained calls keep this builder's type.
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return this.realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionEnd to absent.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  /**
   * Set the attribute _sourcePositionStart to an optional value.
   * @param _sourcePositionStart the source position for _position
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return this.realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionStart to absent.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * Removes all elements from attribute _preComments.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
   * Adds an element to attribute _preComments.
   * @param precomment the element that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
   * Adds an element to attribute _preComments.
   * @param precomment the element that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return this.realBuilder;
  }

  /**
   * Adds an Collection of elements to attribute _preComments. 
   * @param precomments the Collection that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /**
   * Adds an Collection of elements to attribute _preComments. 
   * @param precomments the Collection that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return this.realBuilder;
  }

  /**
   * Removes one element from attribute _preComments.
   * @param element the element that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
   * Removes one element from attribute _preComments.
   * @param index of the element that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /**
   * Removes all elements of the Collection element from attribute _preComments.
   * @param element the elements that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * Removes all elements from attribute _preComments, except the elements of the Collection element.
   * @param element the elements that will be retained
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * Remove all elements from attribute _preComments, that match the Predicate filter.
   * @param filter the filter that selects the elements that will be removed.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /**
   * Performs the action for all elements of attribute _preComments.
   * @param action the action that will be performed for all elements
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  /**
   * Replaces each element of attribute _preComments with the element returned by
   * the UnaryOperator for it.
   * @param operator is used to calculate the new elements
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  /**
   * Sorts the elements contained in the attribute _preComments.
   * @param comparator is used as the criterion to sort
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * Sets the contents of _preComments. The old content is discarded.
   * @param preComments the List that will be set. The _preComments of the AST will be the same object as the List preComments. 
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    // This replaces the whole list reference in the inherited builder state, and the next build
    // passes that list on.
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /**
   * Set one element from attribute _preComments
   * @param index of the element that will be set
   * @param precomment the element that will be set
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return this.realBuilder;
  }

  /**
   * Removes all elements from attribute _postComments.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
   * Adds an element to attribute _postComments.
   * @param postcomment the element that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
   * Adds an element to attribute _postComments.
   * @param postcomment the element that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return this.realBuilder;
  }

  /**
   * Adds an Collection of elements to attribute _postComments. 
   * @param postcomments the Collection that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /**
   * Adds an Collection of elements to attribute _postComments. 
   * @param postcomments the Collection that will be added
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return this.realBuilder;
  }

  /**
   * Removes one element from attribute _postComments.
   * @param element the element that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
   * Removes one element from attribute _postComments.
   * @param index of the element that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /**
   * Removes all elements of the Collection element from attribute _postComments.
   * @param element the elements that will be removed
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * Removes all elements from attribute _postComments, except the elements of the Collection element.
   * @param element the elements that will be retained
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * Remove all elements from attribute _postComments, that match the Predicate filter.
   * @param filter the filter that selects the elements that will be removed.
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  /**
   * Performs the action for all elements of attribute _postComments.
   * @param action the action that will be performed for all elements
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  /**
   * Replaces each element of attribute _postComments with the element returned by
   * the UnaryOperator for it.
   * @param operator is used to calculate the new elements
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  /**
   * Sorts the elements contained in the attribute _postComments.
   * @param comparator is used as the criterion to sort
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /**
   * Sets the contents of _postComments. The old content is discarded.
   * @param postComments the List that will be set. The _postComments of the AST will be the same object as the List postComments. 
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /**
   * Set one element from attribute _postComments
   * @param index of the element that will be set
   * @param postcomment the element that will be set
   */
  @Override
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return this.realBuilder;
  }

  /**
   * Builds the object without checking the validity of the object.
   * 
   * @return The object that has been built
   */
  public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep uncheckedBuild() {
    // isValid is skipped here, so a null replacementOp reaches the node's setter instead of
    // raising IllegalStateException.
    de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep value = new de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep();
    
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    // This may pass null when replacementOp was never set; what happens then is up to the node's
    // setter.
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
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
