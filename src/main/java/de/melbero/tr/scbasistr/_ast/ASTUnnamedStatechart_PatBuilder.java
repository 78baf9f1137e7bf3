/*
 * Collects an optional schema variable name, an optional stereotype, a list of statechart
 * elements, source positions and pre and post comments, then turns them into a new
 * ASTUnnamedStatechart_Pat. Callers chain setters and list methods, each of which returns
 * realBuilder. They finish with either build, which checks isValid first, or uncheckedBuild, which
 * skips that check. Both build methods turn each Optional field into either the node's set call or
 * its setAbsent call, so an empty Optional on the builder becomes an absent attribute on the node.
 * Source positions and comment lists are held by ASTNodeBuilder, and the overrides here only
 * delegate and return realBuilder.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTUnnamedStatechart_PatBuilder extends ASTNodeBuilder<ASTUnnamedStatechart_PatBuilder> {
  /**
   * Returned by every setter and list mutator; the constructor points it at this builder, so a
   * chain like setStereotype(s).addSCStatechartElement(e) keeps changing the same instance.
   */
  protected ASTUnnamedStatechart_PatBuilder realBuilder;

  /**
   * Empty until set; when empty, build marks the node's schema variable name absent instead of
   * setting it.
   */
  protected  Optional<String> schemaVarName = Optional.empty();

  protected  Optional<ASTITFStereotype> stereotype = Optional.empty();

  /**
   * Starts as an empty ArrayList; setSCStatechartElementList replaces this reference, after which
   * every element method below acts on the list the caller supplied.
   */
  protected  List<ASTITFSCStatechartElement> sCStatechartElement = new ArrayList<>();

  public ASTUnnamedStatechart_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTUnnamedStatechart_Pat build() {
    // isValid in this class always returns true, so this exception can only be reached when a
    // subclass overrides isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTUnnamedStatechart_Pat value = new ASTUnnamedStatechart_Pat();
    
    // A builder given setSchemaVarName(null) holds an empty Optional, so this takes the else
    // branch and the node ends up exactly as after setSchemaVarNameAbsent.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if (stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    
    // The builder's current list reference is passed as is, so building twice from one builder
    // hands the same list object to both nodes.
    value.setSCStatechartElementList(this.sCStatechartElement);
    
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are inherited from
    // ASTNodeBuilder and filled through the overrides further down.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);



    return value;
  }

  /**
   * No constraint is checked: any combination, including all attributes absent and an empty
   * element list, counts as valid.
   */
  public boolean isValid() {

    return true;
  }


  public   String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    // Reading an absent attribute is treated as a usage error: the message is logged through
    // Log.error and then an IllegalStateException is thrown, so callers should test
    // isPresentSchemaVarName first.
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public   ASTITFStereotype getStereotype() {
    if (this.isPresentStereotype()) {
      return stereotype.get();
    }
    // Same contract as getSchemaVarName, with its own error code; check isPresentStereotype before
    // calling.
    Log.error("0xA7003x57759 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }


  public   boolean containsSCStatechartElement(Object element) {
    // Every query below goes through getSCStatechartElementList, so it sees the current list,
    // including one installed by setSCStatechartElementList.
    return this.getSCStatechartElementList().contains(element);
  }

  public   boolean containsAllSCStatechartElement(Collection<?> collection) {
    return this.getSCStatechartElementList().containsAll(collection);
  }

  public   boolean isEmptySCStatechartElement() {
    return this.getSCStatechartElementList().isEmpty();
  }

  public   Iterator<ASTITFSCStatechartElement> iteratorSCStatechartElement() {
    return this.getSCStatechartElementList().iterator();
  }

  public   int sizeSCStatechartElement() {
    return this.getSCStatechartElementList().size();
  }

  /**
   * Follows List.toArray: for list [a, b] and a length-3 array, a and b are copied, slot 2 is set
   * to null and that same array is returned; a shorter array makes a new one of the same runtime
   * type.
   */
  public   ASTITFSCStatechartElement[] toArraySCStatechartElement(ASTITFSCStatechartElement[] array) {
    return this.getSCStatechartElementList().toArray(array);
  }

  public   Object[] toArraySCStatechartElement() {
    return this.getSCStatechartElementList().toArray();
  }

  public   Spliterator<ASTITFSCStatechartElement> spliteratorSCStatechartElement() {
    return this.getSCStatechartElementList().spliterator();
  }

  public   Stream<ASTITFSCStatechartElement> streamSCStatechartElement() {
    return this.getSCStatechartElementList().stream();
  }

  public   Stream<ASTITFSCStatechartElement> parallelStreamSCStatechartElement() {
    return this.getSCStatechartElementList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException when index is negative or not less than
   * sizeSCStatechartElement().
   */
  public   ASTITFSCStatechartElement getSCStatechartElement(int index) {
    return this.getSCStatechartElementList().get(index);
  }

  /**
   * Returns -1 when no element is equal to the argument; equality uses the elements' equals.
   */
  public   int indexOfSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().indexOf(element);
  }

  public   int lastIndexOfSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().lastIndexOf(element);
  }

  /**
   * Compares the element list, not the builder: true only when o is a List holding equal elements
   * in the same order.
   */
  public   boolean equalsSCStatechartElement(Object o) {
    return this.getSCStatechartElementList().equals(o);
  }

  public   int hashCodeSCStatechartElement() {
    return this.getSCStatechartElementList().hashCode();
  }

  /**
   * The returned iterator is a live view: removing or setting through it changes the list that
   * build later passes to the node.
   */
  public   ListIterator<ASTITFSCStatechartElement> listIteratorSCStatechartElement() {
    return this.getSCStatechartElementList().listIterator();
  }

  public   ListIterator<ASTITFSCStatechartElement> listIteratorSCStatechartElement(int index) {
    return this.getSCStatechartElementList().listIterator(index);
  }

  /**
   * fromIndex is inclusive and toIndex exclusive, so for [a, b, c] the call
   * subListSCStatechartElement(1, 3) gives [b, c]; changes through the sublist write through to
   * the builder's list.
   */
  public   List<ASTITFSCStatechartElement> subListSCStatechartElement(int fromIndex, int toIndex) {
    return this.getSCStatechartElementList().subList(fromIndex, toIndex);
  }

  /**
   * Returns the field itself, so changes made to the returned list are changes to the builder's
   * state.
   */
  public List<ASTITFSCStatechartElement> getSCStatechartElementList() {
    return this.sCStatechartElement;
  }



  /**
   * @param schemaVarName
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder setSchemaVarName(String schemaVarName) {
    // ofNullable turns a null argument into an empty Optional, so passing null here has the same
    // effect as setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);

    return realBuilder;
  }

  public ASTUnnamedStatechart_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();

    return realBuilder;
  }

  /**
   * @param stereotype
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder setStereotype(ASTITFStereotype stereotype) {
    // A null stereotype likewise becomes an empty Optional, leading build to call
    // setStereotypeAbsent.
    this.stereotype = Optional.ofNullable(stereotype);

    return realBuilder;
  }

  public ASTUnnamedStatechart_PatBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();

    return realBuilder;
  }

  /**
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder clearSCStatechartElement() {
    // Empties the list object in place; when that list came from setSCStatechartElementList, the
    // caller's list is emptied too.
    this.getSCStatechartElementList().clear();

    return realBuilder;
  }

  /**
   * @param element
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder addSCStatechartElement(ASTITFSCStatechartElement element) {
    // Appends at the end; duplicates are kept, because nothing checks for them.
    this.getSCStatechartElementList().add(element);

    return realBuilder;
  }

  /**
   * @param collection
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder addAllSCStatechartElement(Collection<? extends ASTITFSCStatechartElement> collection) {
    this.getSCStatechartElementList().addAll(collection);

    return realBuilder;
  }

  /**
   * @param element
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder removeSCStatechartElement(Object element) {
    // Removes only the first element equal to the argument and does nothing when none matches; the
    // boolean that List.remove returns is dropped.
    this.getSCStatechartElementList().remove(element);

    return realBuilder;
  }

  /**
   * @param collection
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder removeAllSCStatechartElement(Collection<?> collection) {
    // Removes every element that also occurs in the collection, keeping the rest in their order.
    this.getSCStatechartElementList().removeAll(collection);

    return realBuilder;
  }

  /**
   * @param collection
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder retainAllSCStatechartElement(Collection<?> collection) {
    // Keeps only elements contained in the collection, so an empty collection empties the list.
    this.getSCStatechartElementList().retainAll(collection);

    return realBuilder;
  }

  /**
   * @param filter
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder removeIfSCStatechartElement(Predicate<? super ASTITFSCStatechartElement> filter) {
    // Removes every element for which filter returns true; whether anything was removed is not
    // reported.
    this.getSCStatechartElementList().removeIf(filter);

    return realBuilder;
  }

  /**
   * @param action
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder forEachSCStatechartElement(Consumer<? super ASTITFSCStatechartElement> action) {
    // Runs action on each element in order; the list is changed only if action itself changes it
    // or its elements.
    this.getSCStatechartElementList().forEach(action);

    return realBuilder;
  }

  /**
   * @param index
   * @param element
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder addSCStatechartElement(int index, ASTITFSCStatechartElement element) {
    // Inserts at index and shifts later elements right; index may equal the current size to
    // append, and larger values throw IndexOutOfBoundsException.
    this.getSCStatechartElementList().add(index, element);

    return realBuilder;
  }

  /**
   * @param index
   * @param collection
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder addAllSCStatechartElement(int index,  Collection<? extends ASTITFSCStatechartElement> collection) {
    // Inserts the whole collection starting at index, keeping the collection's iteration order and
    // shifting later elements right.
    this.getSCStatechartElementList().addAll(index, collection);

    return realBuilder;
  }

  /**
   * @param index
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder removeSCStatechartElement(int index) {
    // For [a, b, c], removeSCStatechartElement(1) removes b and leaves [a, c]; an int argument
    // selects this overload instead of the Object one.
    this.getSCStatechartElementList().remove(index);

    return realBuilder;
  }

  /**
   * @param index
   * @param element
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder setSCStatechartElement(int index, ASTITFSCStatechartElement element) {
    // Replaces the element at an existing index without changing the size.
    this.getSCStatechartElementList().set(index, element);

    return realBuilder;
  }

  /**
   * @param operator
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder replaceAllSCStatechartElement(UnaryOperator<ASTITFSCStatechartElement> operator) {
    // Replaces each element with the result of operator applied to it, in place.
    this.getSCStatechartElementList().replaceAll(operator);

    return realBuilder;
  }

  /**
   * @param comparator
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder sortSCStatechartElement(Comparator<? super ASTITFSCStatechartElement> comparator) {
    // A null comparator sorts by natural ordering, which requires the elements to be Comparable.
    this.getSCStatechartElementList().sort(comparator);

    return realBuilder;
  }



  /**
   * @param sCStatechartElement
   * @return this to build
   */
  public ASTUnnamedStatechart_PatBuilder setSCStatechartElementList(List<ASTITFSCStatechartElement> sCStatechartElement) {
    // Stores the given reference without copying, so builder and caller share one list; an
    // unmodifiable list makes the add, remove and clear methods here throw
    // UnsupportedOperationException.
    this.sCStatechartElement = sCStatechartElement;
    return realBuilder;
  }


  /**
   * @param end
   * @return this to build
   */
  @Override
  public ASTUnnamedStatechart_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    // Storage is done by ASTNodeBuilder; returning realBuilder lets the chain continue on this
    // builder.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    // Clears the inherited end position, so build will call set_SourcePositionEndAbsent on the
    // node.
    return realBuilder;
  }

  /**
   * @param start
   * @return this to build
   */
  @Override
  public ASTUnnamedStatechart_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    // Clears the inherited start position, so build will call set_SourcePositionStartAbsent on the
    // node.
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder clear_PreComments() {
    // The pre-comment overrides from here on share one pattern: ASTNodeBuilder changes its
    // precomments list and realBuilder is returned for chaining.
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder set_PreCommentList(List<Comment> preComments) {
    // Replaces the inherited precomments list that build later hands to set_PreCommentList on the
    // node.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder clear_PostComments() {
    // The post-comment overrides mirror the pre-comment ones, acting on the inherited postcomments
    // list that build passes to set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTUnnamedStatechart_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Copies the same fields in the same order as build but never calls isValid, so it cannot throw
   * the IllegalStateException that build throws.
   */
  public ASTUnnamedStatechart_Pat uncheckedBuild() {
    ASTUnnamedStatechart_Pat value = new ASTUnnamedStatechart_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    // As in build, the builder's current list reference is passed, so later list calls on this
    // builder act on that same list object.
    value.setSCStatechartElementList(this.sCStatechartElement);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // Comment lists are passed last, after the attributes and source positions, mirroring build.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);


    return value;
  }
}
