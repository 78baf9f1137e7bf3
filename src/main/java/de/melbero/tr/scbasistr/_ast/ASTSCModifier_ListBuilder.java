package de.melbero.tr.scbasistr._ast;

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

/**
 * Builds an ASTSCModifier_List. Only sCModifier is required; the schema variable name, the source
 * positions and both comment lists may be left absent or empty.
 */
public class ASTSCModifier_ListBuilder extends ASTNodeBuilder<ASTSCModifier_ListBuilder> {
  /**
   * Every setter returns this field instead of this. The constructor points it at this builder.
   * Because the field is protected, a subclass may point it elsewhere so that chained calls keep
   * returning that builder.
   */
  protected ASTSCModifier_ListBuilder realBuilder;

  /**
   * Starts empty. Both build methods turn an empty value into setSchemaVarNameAbsent on the node,
   * so no null name is ever handed over.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Required. A null here is accepted by the setter and only rejected when build is called.
   */
  protected ASTSCModifier_Pat sCModifier;

  public ASTSCModifier_ListBuilder() {
    realBuilder = this;
  }

  /**
   * Checks the builder first. If it is not valid, logs an error and then throws
   * IllegalStateException, so no node is created. Otherwise it copies every field onto a fresh
   * node. The comment lists are passed to the node as they are held by the builder.
   */
  public ASTSCModifier_List build() {
    if (!isValid()) {
      // isValid checks nothing but sCModifier, so this log line is always written before the throw
      // below. If more checks are added to isValid, each needs its own message here.
      if (sCModifier == null)
        Log.error("0xA4522 sCModifier of type de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat must not be null");
      throw new IllegalStateException();
    }
    // Every call makes a new node. Calling build twice gives two nodes that refer to the same
    // sCModifier object.
    ASTSCModifier_List value = new ASTSCModifier_List();
    // An Optional is not passed through. The node gets either the value or an explicit absent
    // state.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCModifier(sCModifier);
    // The source positions come from the ASTNodeBuilder fields. An unset position leaves the
    // node's position absent.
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

  /**
   * True exactly when sCModifier is non-null. An absent schema variable name, absent positions or
   * empty comment lists do not make the builder invalid.
   */
  public boolean isValid() {
    if (sCModifier == null) {
      return false;
    }
    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    // Unlike getSCModifier, this never returns null. It logs and throws IllegalStateException when
    // no name is set, so callers should ask isPresentSchemaVarName first.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return sCModifier
   */
  public ASTSCModifier_Pat getSCModifier() {
    return sCModifier;
  }

  public ASTSCModifier_ListBuilder setSchemaVarName(String schemaVarName) {
    // ofNullable turns a null argument into an empty value. setSchemaVarName(null) therefore has
    // the same effect as setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCModifier_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSCModifier_ListBuilder setSCModifier(ASTSCModifier_Pat sCModifier) {
    // Nothing is checked here. A null is stored as is and only surfaces as an error in build, or
    // as a null child in uncheckedBuild.
    this.sCModifier = sCModifier;
    return realBuilder;
  }

  /**
   * @param end the end source position to set
   */
  public ASTSCModifier_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    // Delegates to ASTNodeBuilder and then returns realBuilder, so chained calls stay typed to
    // this builder and not to the base class.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTSCModifier_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start the start source position to set
   */
  public ASTSCModifier_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTSCModifier_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * This method clears the list precomments.
   *
   */
  public ASTSCModifier_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * This method adds an element precomment to the list precomments.
   *
   * @param precomment the element to be added
   * @return this
   */
  public ASTSCModifier_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * This method adds an element precomment to the list precomments at the specified
   * index.
   *
   * @param precomment the element to be added
   * @param index the position at which the element should be added
   * @return this
   */
  public ASTSCModifier_ListBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * This method adds a collection of elements precomments to the list precomments.
   *
   * @param precomments the elements to be added
   * @return this
   */
  public ASTSCModifier_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * This method adds a collection of elements precomments to the list precomments at the
   * specified index.
   *
   * @param index the position at which the elements should be added
   * @param precomments the elements to be added
   * @return this
   */
  public ASTSCModifier_ListBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * This method removes an element from the list precomments. If there are multiple elements
   * satisfying element.equals(o) (or both element and o are null), this method removes the element
   * with the lowest index.
   *
   * @param element the element to be removed
   * @return this
   */
  public ASTSCModifier_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * This method removes the element at the specified position in the list precomments.
   * Shifts any subsequent elements to the left (subtracts one from their indices).
   *
   * @param index the position of the element to remove
   * @return this
   */
  public ASTSCModifier_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * This method removes all elements from the list precomments that are included in
   * the passed elements.
   *
   * @param element the elements to be removed
   * @return this
   */
  public ASTSCModifier_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * This method retains all elements in the list precomments that are included in the
   * passed elements.
   *
   * @param element the elements to be retained
   * @return this
   */
  public ASTSCModifier_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * This method removes all elements of the list precomments that satisfy the filter.
   *
   * @param filter the filter to apply
   * @return this
   */
  public ASTSCModifier_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * This method performs action on each element of the list precomments.
   *
   * @param action the action to apply
   * @return this
   */
  public ASTSCModifier_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * This method replaces all elements of the list precomments.
   *
   * @param operator the replacement operator
   * @return this
   */
  public ASTSCModifier_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * This method sorts the list precomments.
   *
   * @param comparator the sorting comparator
   * @return this
   */
  public ASTSCModifier_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * This method sets the list precomments.
   * All element of the list are being replaced.
   *
   * @param preComments the list with new element
   * @return this
   */
  public ASTSCModifier_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * This method replaces an element in the list precomments at the specified position.
   *
   * @param index the position at which the element should be replaced
   * @param precomment the new element
   * @return this
   */
  public ASTSCModifier_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * This method clears the list postcomments.
   *
   */
  public ASTSCModifier_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * This method adds an element postcomment to the list postcomments.
   *
   * @param postcomment the element to be added
   * @return this
   */
  public ASTSCModifier_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * This method adds an element postcomment to the list postcomments at the specified
   * index.
   *
   * @param postcomment the element to be added
   * @param index the position at which the element should be added
   * @return this
   */
  public ASTSCModifier_ListBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * This method adds a collection of elements postcomments to the list postcomments.
   *
   * @param postcomments the elements to be added
   * @return this
   */
  public ASTSCModifier_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * This method adds a collection of elements postcomments to the list postcomments at the
   * specified index.
   *
   * @param index the position at which the elements should be added
   * @param postcomments the elements to be added
   * @return this
   */
  public ASTSCModifier_ListBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * This method removes an element from the list postcomments. If there are multiple
   * elements satisfying element.equals(o) (or both element and o are null), this method removes
   * the element with the lowest index.
   *
   * @param element the element to be removed
   * @return this
   */
  public ASTSCModifier_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * This method removes the element at the specified position in the list postcomments.
   * Shifts any subsequent elements to the left (subtracts one from their indices).
   *
   * @param index the position of the element to remove
   * @return this
   */
  public ASTSCModifier_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * This method removes all elements from the list postcomments that are included in
   * the passed elements.
   *
   * @param element the elements to be removed
   * @return this
   */
  public ASTSCModifier_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * This method retains all elements in the list postcomments that are included in the
   * passed elements.
   *
   * @param element the elements to be retained
   * @return this
   */
  public ASTSCModifier_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * This method removes all elements of the list postcomments that satisfy the filter.
   *
   * @param filter the filter to apply
   * @return this
   */
  public ASTSCModifier_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * This method performs action on each element of the list postcomments.
   *
   * @param action the action to apply
   * @return this
   */
  public ASTSCModifier_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * This method replaces all elements of the list postcomments.
   *
   * @param operator the replacement operator
   * @return this
   */
  public ASTSCModifier_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * This method sorts the list postcomments.
   *
   * @param comparator the sorting comparator
   * @return this
   */
  public ASTSCModifier_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * This method sets the list postcomments.
   * All element of the list are being replaced.
   *
   * @param postComments the list with new element
   * @return this
   */
  public ASTSCModifier_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * This method replaces an element in the list postcomments at the specified position.
   *
   * @param index the position at which the element should be replaced
   * @param postcomment the new element
   * @return this
   */
  public ASTSCModifier_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does the same copying as build but skips isValid, so the node may get a null sCModifier. Keep
   * the two copy sequences in step when fields change.
   */
  public ASTSCModifier_List uncheckedBuild() {
    ASTSCModifier_List value = new ASTSCModifier_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCModifier(sCModifier);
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
