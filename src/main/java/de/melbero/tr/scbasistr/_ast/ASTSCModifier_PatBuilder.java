/*
 * Collects the parts of an ASTSCModifier_Pat node and turns them into that node in build or
 * uncheckedBuild. The parts are an optional schema variable name, an optional stereotype and two
 * ordered lists of constants, plus the source positions and comments kept by the ASTNodeBuilder
 * superclass. Every mutator changes builder state and returns realBuilder, so calls chain and may
 * come in any order before building. All list queries and mutations go through getInitialList and
 * getFinalList, so swapping a list with setInitialList or setFinalList redirects every one of
 * them. Building passes each optional to the node as either a value or an explicit absent call,
 * and passes the list fields themselves.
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

public class ASTSCModifier_PatBuilder extends ASTNodeBuilder<ASTSCModifier_PatBuilder> {
  
  /**
   * Empty until setSchemaVarName receives a non-null value; build turns empty into
   * setSchemaVarNameAbsent on the node rather than passing null.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Follows the same rules as schemaVarName, with setStereotype and setStereotypeAbsent as its
   * setters.
   */
  protected Optional<ASTITFStereotype> stereotype = Optional.empty();
  
  /**
   * Starts as an empty ArrayList, so a builder that never touches it builds a node with an empty
   * list rather than null. setInitialList can swap in any other list, including one the caller
   * keeps using.
   */
  protected List<ASTITFSCBasis_Initial_Constant> initial = new ArrayList<>();
  
  /**
   * Holds the Final constants under the same rules as initial; getFinalList and setFinalList read
   * and replace it.
   */
  protected List<ASTITFSCBasis_Final_Constant> r__final = new ArrayList<>();
  
  /**
   * Target of every fluent return. Because it is protected and not final, reassigning it changes
   * what each chained call returns, while the state itself is still stored in this object.
   */
  protected ASTSCModifier_PatBuilder realBuilder;
  
  public ASTSCModifier_PatBuilder() {
    // Without this assignment realBuilder would be null, and the second call of any chain would
    // throw NullPointerException.
    realBuilder = this;
  }
  
  /**
   * build method
   * 
   */
  public ASTSCModifier_Pat build() {
    // isValid returns true unconditionally, so this check never throws here and build behaves
    // exactly like uncheckedBuild; any rules added to isValid would take effect at this point.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    // A fresh node is made on each call, so building twice from one builder gives two distinct
    // node objects that were handed the same list objects.
    de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat value = new de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat();
    // Both cases are set explicitly, so the node does not rely on its own default for a missing
    // name.
    if (schemaVarName.isPresent())
      value.setSchemaVarName(schemaVarName.get());
    else
      value.setSchemaVarNameAbsent();
    
    if (stereotype.isPresent())
      value.setStereotype(stereotype.get());
    else
      value.setStereotypeAbsent();
    
    // The builder's list fields themselves are passed, not copies made by this method; whether the
    // node copies them depends on its setters.
    value.setInitialList(initial);
    value.setFinalList(r__final);
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments come from
    // ASTNodeBuilder and are filled through the overrides further down.
    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  /**
   * isValid method
   * 
   */
  public boolean isValid() {
    // Accepts every state, including no name, no stereotype and empty lists.
    return true;
  }
  
  /**
   * get SchemaVarName.
   * can throw a RuntimeException
   * 
   */
  public String getSchemaVarName() {
    // Checked first so callers get a logged error and IllegalStateException instead of the
    // NoSuchElementException of Optional.get. For example, after setSchemaVarName(null), which
    // stores an empty Optional, this method logs and throws.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Checks if is the optional attribute SchemaVarName is present.
   * 
   */
  
  public boolean isPresentSchemaVarName() {
    // Calling this before getSchemaVarName avoids its exception path.
    return schemaVarName.isPresent();
  }
  
  /**
   * get Stereotype.
   * can throw a RuntimeException
   * 
   */
  public ASTITFStereotype getStereotype() {
    // Same guard as getSchemaVarName: a null given to setStereotype leaves the field empty, so
    // this call logs and throws.
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    Log.error("0xA7003x57759 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Checks if is the optional attribute Stereotype is present.
   * 
   */
  
  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }
  
  /**
   * containsInitial
   * 
   */
  public boolean containsInitial(Object element) {
    // This query and the ones after it read through getInitialList rather than the field, so they
    // follow whatever list setInitialList installed and throw NullPointerException if that was
    // null.
    return getInitialList().contains(element);
  }
  
  /**
   * containsAllInitial
   * 
   */
  public boolean containsAllInitial(Collection<?> collection) {
    return getInitialList().containsAll(collection);
  }
  
  /**
   * isEmptyInitial
   * 
   */
  public boolean isEmptyInitial() {
    return getInitialList().isEmpty();
  }
  
  /**
   * iteratorInitial
   * 
   */
  public Iterator<ASTITFSCBasis_Initial_Constant> iteratorInitial() {
    return getInitialList().iterator();
  }
  
  /**
   * sizeInitial
   * 
   */
  public int sizeInitial() {
    return getInitialList().size();
  }
  
  /**
   * toArrayInitial
   * 
   */
  public ASTITFSCBasis_Initial_Constant[] toArrayInitial(ASTITFSCBasis_Initial_Constant[] array) {
    // Follows the List.toArray(T[]) contract: with an array of length 3 and 2 elements, slots 0
    // and 1 get the elements and slot 2 is set to null; a shorter array causes a new one of the
    // same runtime type to be made.
    return getInitialList().toArray(array);
  }
  
  /**
   * toArrayInitial
   * 
   */
  public Object[] toArrayInitial() {
    return getInitialList().toArray();
  }
  
  /**
   * spliteratorInitial
   * 
   */
  public Spliterator<ASTITFSCBasis_Initial_Constant> spliteratorInitial() {
    return getInitialList().spliterator();
  }
  
  /**
   * streamInitial
   * 
   */
  public Stream<ASTITFSCBasis_Initial_Constant> streamInitial() {
    return getInitialList().stream();
  }
  
  /**
   * parallelStreamInitial
   * 
   */
  public Stream<ASTITFSCBasis_Initial_Constant> parallelStreamInitial() {
    // The parallel stream reads the live list, so the list must not change while the stream runs.
    return getInitialList().parallelStream();
  }
  
  /**
   * getInitial
   * 
   */
  public ASTITFSCBasis_Initial_Constant getInitial(int index) {
    // The index must lie in 0 to sizeInitial()-1; outside that range the list throws
    // IndexOutOfBoundsException.
    return getInitialList().get(index);
  }
  
  /**
   * indexOfInitial
   * 
   */
  public int indexOfInitial(Object element) {
    // Returns -1 when the element is absent. With [a, b, a], indexOfInitial(a) is 0 and
    // lastIndexOfInitial(a) is 2.
    return getInitialList().indexOf(element);
  }
  
  /**
   * lastIndexOfInitial
   * 
   */
  public int lastIndexOfInitial(Object element) {
    return getInitialList().lastIndexOf(element);
  }
  
  /**
   * equalsInitial
   * 
   */
  public boolean equalsInitial(Object o) {
    // Compares the list with o under the List contract, true only for a list with equal elements
    // in the same order; this is not the builder's own equals.
    return getInitialList().equals(o);
  }
  
  /**
   * hashCodeInitial
   * 
   */
  public int hashCodeInitial() {
    // Agrees with equalsInitial and changes whenever the list contents change.
    return getInitialList().hashCode();
  }
  
  /**
   * listIteratorInitial
   * 
   */
  public ListIterator<ASTITFSCBasis_Initial_Constant> listIteratorInitial() {
    return getInitialList().listIterator();
  }
  
  /**
   * listIteratorInitial
   * 
   */
  public ListIterator<ASTITFSCBasis_Initial_Constant> listIteratorInitial(int index) {
    // The index may equal sizeInitial(), which puts the cursor after the last element.
    return getInitialList().listIterator(index);
  }
  
  /**
   * subListInitial
   * 
   */
  public List<ASTITFSCBasis_Initial_Constant> subListInitial(int start, int end) {
    // The result is a view from start inclusive to end exclusive; writes through it change the
    // builder's list, and structural changes made to the list outside the view invalidate it.
    return getInitialList().subList(start, end);
  }
  
  /**
   * getInitialList
   * 
   */
  public List<ASTITFSCBasis_Initial_Constant> getInitialList() {
    // Returns the field itself, so callers may change the builder's list directly and build sees
    // those changes.
    return initial;
  }
  
  /**
   * containsFinal
   * 
   */
  public boolean containsFinal(Object element) {
    // The Final queries mirror the Initial ones and read through getFinalList.
    return getFinalList().contains(element);
  }
  
  /**
   * containsAllFinal
   * 
   */
  public boolean containsAllFinal(Collection<?> collection) {
    return getFinalList().containsAll(collection);
  }
  
  /**
   * isEmptyFinal
   * 
   */
  public boolean isEmptyFinal() {
    return getFinalList().isEmpty();
  }
  
  /**
   * iteratorFinal
   * 
   */
  public Iterator<ASTITFSCBasis_Final_Constant> iteratorFinal() {
    return getFinalList().iterator();
  }
  
  /**
   * sizeFinal
   * 
   */
  public int sizeFinal() {
    return getFinalList().size();
  }
  
  /**
   * toArrayFinal
   * 
   */
  public ASTITFSCBasis_Final_Constant[] toArrayFinal(ASTITFSCBasis_Final_Constant[] array) {
    return getFinalList().toArray(array);
  }
  
  /**
   * toArrayFinal
   * 
   */
  public Object[] toArrayFinal() {
    return getFinalList().toArray();
  }
  
  /**
   * spliteratorFinal
   * 
   */
  public Spliterator<ASTITFSCBasis_Final_Constant> spliteratorFinal() {
    return getFinalList().spliterator();
  }
  
  /**
   * streamFinal
   * 
   */
  public Stream<ASTITFSCBasis_Final_Constant> streamFinal() {
    return getFinalList().stream();
  }
  
  /**
   * parallelStreamFinal
   * 
   */
  public Stream<ASTITFSCBasis_Final_Constant> parallelStreamFinal() {
    return getFinalList().parallelStream();
  }
  
  /**
   * getFinal
   * 
   */
  public ASTITFSCBasis_Final_Constant getFinal(int index) {
    // Same index range as getInitial: 0 to sizeFinal()-1.
    return getFinalList().get(index);
  }
  
  /**
   * indexOfFinal
   * 
   */
  public int indexOfFinal(Object element) {
    return getFinalList().indexOf(element);
  }
  
  /**
   * lastIndexOfFinal
   * 
   */
  public int lastIndexOfFinal(Object element) {
    return getFinalList().lastIndexOf(element);
  }
  
  /**
   * equalsFinal
   * 
   */
  public boolean equalsFinal(Object o) {
    return getFinalList().equals(o);
  }
  
  /**
   * hashCodeFinal
   * 
   */
  public int hashCodeFinal() {
    return getFinalList().hashCode();
  }
  
  /**
   * listIteratorFinal
   * 
   */
  public ListIterator<ASTITFSCBasis_Final_Constant> listIteratorFinal() {
    return getFinalList().listIterator();
  }
  
  /**
   * listIteratorFinal
   * 
   */
  public ListIterator<ASTITFSCBasis_Final_Constant> listIteratorFinal(int index) {
    return getFinalList().listIterator(index);
  }
  
  /**
   * subListFinal
   * 
   */
  public List<ASTITFSCBasis_Final_Constant> subListFinal(int start, int end) {
    return getFinalList().subList(start, end);
  }
  
  /**
   * getFinalList
   * 
   */
  public List<ASTITFSCBasis_Final_Constant> getFinalList() {
    return r__final;
  }
  
  /**
   * @param schemaVarName
   * @return realBuilder
   */
  
  public ASTSCModifier_PatBuilder setSchemaVarName(String schemaVarName) {
    // ofNullable turns a null argument into absence, so setSchemaVarName(null) has the same effect
    // as setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  /**
   * clear SchemaVarName.
   * 
   */
  public ASTSCModifier_PatBuilder setSchemaVarNameAbsent() {
    // Replaces only the builder's field; a node built earlier keeps the String it was given.
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param stereotype
   * @return realBuilder
   */
  
  public ASTSCModifier_PatBuilder setStereotype(ASTITFStereotype stereotype) {
    // Null becomes absent here as well, after which getStereotype throws.
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }
  
  /**
   * clear Stereotype.
   * 
   */
  public ASTSCModifier_PatBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }
  
  /**
   * clearInitial
   * 
   */
  public ASTSCModifier_PatBuilder clearInitial() {
    // Empties the current list in place rather than assigning a new one, so anyone holding that
    // list object sees it emptied.
    this.getInitialList().clear();
    return realBuilder;
  }
  
  /**
   * addInitial
   * 
   */
  public ASTSCModifier_PatBuilder addInitial(ASTITFSCBasis_Initial_Constant element) {
    // Appends at the end. Nothing is checked here, so duplicates and null are kept if the current
    // list allows them.
    this.getInitialList().add(element);
    return realBuilder;
  }
  
  /**
   * addAllInitial
   * 
   */
  public ASTSCModifier_PatBuilder addAllInitial(Collection<? extends ASTITFSCBasis_Initial_Constant> collection) {
    // Adds in the collection's iteration order; a null collection throws NullPointerException.
    this.getInitialList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * removeInitial
   * 
   */
  public ASTSCModifier_PatBuilder removeInitial(Object element) {
    // Removes only the first equal element: with [a, b, a], removeInitial(a) leaves [b, a]. The
    // list's boolean result is dropped so the call can chain. An int argument picks the index
    // overload below instead.
    this.getInitialList().remove(element);
    return realBuilder;
  }
  
  /**
   * removeAllInitial
   * 
   */
  public ASTSCModifier_PatBuilder removeAllInitial(Collection<?> collection) {
    // Removes every element equal to one in the collection: [a, b, a] with {a} becomes [b].
    this.getInitialList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * retainAllInitial
   * 
   */
  public ASTSCModifier_PatBuilder retainAllInitial(Collection<?> collection) {
    // Keeps only elements also found in the collection: [a, b, c] with {b} becomes [b].
    this.getInitialList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * removeIfInitial
   * 
   */
  public ASTSCModifier_PatBuilder removeIfInitial(Predicate<? super ASTITFSCBasis_Initial_Constant> filter) {
    this.getInitialList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * forEachInitial
   * 
   */
  public ASTSCModifier_PatBuilder forEachInitial(Consumer<? super ASTITFSCBasis_Initial_Constant> action) {
    // Runs the action over the elements in list order and returns the builder, so it can sit in
    // the middle of a chain.
    this.getInitialList().forEach(action);
    return realBuilder;
  }
  
  /**
   * addInitial
   * 
   */
  public ASTSCModifier_PatBuilder addInitial(int index, ASTITFSCBasis_Initial_Constant element) {
    // The index may range from 0 to sizeInitial(); adding at sizeInitial() appends, and later
    // elements shift right.
    this.getInitialList().add(index, element);
    return realBuilder;
  }
  
  /**
   * addAllInitial
   * 
   */
  public ASTSCModifier_PatBuilder addAllInitial(int index, Collection<? extends ASTITFSCBasis_Initial_Constant> collection) {
    this.getInitialList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * removeInitial
   * 
   */
  public ASTSCModifier_PatBuilder removeInitial(int index) {
    // Later elements shift left: with [a, b, c], removeInitial(1) leaves [a, c].
    this.getInitialList().remove(index);
    return realBuilder;
  }
  
  /**
   * setInitial
   * 
   */
  public ASTSCModifier_PatBuilder setInitial(int index, ASTITFSCBasis_Initial_Constant element) {
    // Replaces in place without changing the size, so the index must already exist.
    this.getInitialList().set(index, element);
    return realBuilder;
  }
  
  /**
   * replaceAllInitial
   * 
   */
  public ASTSCModifier_PatBuilder replaceAllInitial(UnaryOperator<ASTITFSCBasis_Initial_Constant> operator) {
    this.getInitialList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * sortInitial
   * 
   */
  public ASTSCModifier_PatBuilder sortInitial(Comparator<? super ASTITFSCBasis_Initial_Constant> comparator) {
    // A null comparator sorts by natural ordering as List.sort defines, which throws
    // ClassCastException unless the elements are Comparable.
    this.getInitialList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * @param initial
   * @return realBuilder
   */
  public ASTSCModifier_PatBuilder setInitialList(List<ASTITFSCBasis_Initial_Constant> initial) {
    // Stores the given list itself, with no copy and no null check. Later changes by the caller
    // show up in the builder and in build, and a null list makes every Initial method throw
    // NullPointerException.
    this.initial = initial;
    return realBuilder;
  }
  
  /**
   * clearFinal
   * 
   */
  public ASTSCModifier_PatBuilder clearFinal() {
    // The Final mutators mirror the Initial ones: each changes the current list in place and
    // returns realBuilder.
    this.getFinalList().clear();
    return realBuilder;
  }
  
  /**
   * addFinal
   * 
   */
  public ASTSCModifier_PatBuilder addFinal(ASTITFSCBasis_Final_Constant element) {
    this.getFinalList().add(element);
    return realBuilder;
  }
  
  /**
   * addAllFinal
   * 
   */
  public ASTSCModifier_PatBuilder addAllFinal(Collection<? extends ASTITFSCBasis_Final_Constant> collection) {
    this.getFinalList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * removeFinal
   * 
   */
  public ASTSCModifier_PatBuilder removeFinal(Object element) {
    // An int argument picks removeFinal(int) instead, so removing by value needs a reference-typed
    // argument.
    this.getFinalList().remove(element);
    return realBuilder;
  }
  
  /**
   * removeAllFinal
   * 
   */
  public ASTSCModifier_PatBuilder removeAllFinal(Collection<?> collection) {
    this.getFinalList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * retainAllFinal
   * 
   */
  public ASTSCModifier_PatBuilder retainAllFinal(Collection<?> collection) {
    this.getFinalList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * removeIfFinal
   * 
   */
  public ASTSCModifier_PatBuilder removeIfFinal(Predicate<? super ASTITFSCBasis_Final_Constant> filter) {
    this.getFinalList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * forEachFinal
   * 
   */
  public ASTSCModifier_PatBuilder forEachFinal(Consumer<? super ASTITFSCBasis_Final_Constant> action) {
    this.getFinalList().forEach(action);
    return realBuilder;
  }
  
  /**
   * addFinal
   * 
   */
  public ASTSCModifier_PatBuilder addFinal(int index, ASTITFSCBasis_Final_Constant element) {
    this.getFinalList().add(index, element);
    return realBuilder;
  }
  
  /**
   * addAllFinal
   * 
   */
  public ASTSCModifier_PatBuilder addAllFinal(int index, Collection<? extends ASTITFSCBasis_Final_Constant> collection) {
    this.getFinalList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * removeFinal
   * 
   */
  public ASTSCModifier_PatBuilder removeFinal(int index) {
    // With [a, b, c], removeFinal(0) leaves [b, c].
    this.getFinalList().remove(index);
    return realBuilder;
  }
  
  /**
   * setFinal
   * 
   */
  public ASTSCModifier_PatBuilder setFinal(int index, ASTITFSCBasis_Final_Constant element) {
    this.getFinalList().set(index, element);
    return realBuilder;
  }
  
  /**
   * replaceAllFinal
   * 
   */
  public ASTSCModifier_PatBuilder replaceAllFinal(UnaryOperator<ASTITFSCBasis_Final_Constant> operator) {
    this.getFinalList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * sortFinal
   * 
   */
  public ASTSCModifier_PatBuilder sortFinal(Comparator<? super ASTITFSCBasis_Final_Constant> comparator) {
    this.getFinalList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * @param r__final
   * @return realBuilder
   */
  public ASTSCModifier_PatBuilder setFinalList(List<ASTITFSCBasis_Final_Constant> r__final) {
    // Stores the list without copy or null check, under the same consequences as setInitialList.
    this.r__final = r__final;
    return realBuilder;
  }
  
  /**
   * @param sourcePositionEnd
   * @return realBuilder
   */
  @Override
  public ASTSCModifier_PatBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    // Position and comment state lives in ASTNodeBuilder; each override delegates there and
    // returns realBuilder, so the chain continues on this builder.
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  /**
   * clear SourcePositionEnd.
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder set_SourcePositionEndAbsent() {
    // After this, build calls set_SourcePositionEndAbsent on the node.
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @param sourcePositionStart
   * @return realBuilder
   */
  @Override
  public ASTSCModifier_PatBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  /**
   * clear SourcePositionStart.
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder set_SourcePositionStartAbsent() {
    // After this, build calls set_SourcePositionStartAbsent on the node.
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * clear_PreComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * add_PreComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder add_PreComment(Comment element) {
    // Comments added here reach the node through the precomments list that build passes on.
    super.add_PreComment(element);
    return realBuilder;
  }
  
  /**
   * add_PreComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  
  /**
   * addAll_PreComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * addAll_PreComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }
  
  /**
   * remove_PreComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * remove_PreComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * removeAll_PreComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * retainAll_PreComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * removeIf_PreComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * forEach_PreComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * replaceAll_PreComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * sort_PreComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @param precomment
   * @return realBuilder
   */
  @Override
  public ASTSCModifier_PatBuilder set_PreCommentList(List<Comment> precomment) {
    // The list handed over here is what build later passes to the node as precomments.
    super.set_PreCommentList(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCModifier_PatBuilder set_PreComment(int index, Comment element) {
    // Replaces the comment at an existing index; the superclass receives the index unchanged.
    super.set_PreComment(index, element);
    return realBuilder;
  }
  
  /**
   * clear_PostComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * add_PostComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder add_PostComment(Comment element) {
    // Comments added here reach the node through the postcomments list that build passes on.
    super.add_PostComment(element);
    return realBuilder;
  }
  
  /**
   * add_PostComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  
  /**
   * addAll_PostComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * addAll_PostComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }
  
  /**
   * remove_PostComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * remove_PostComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * removeAll_PostComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * retainAll_PostComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * removeIf_PostComment
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * forEach_PostComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * replaceAll_PostComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * sort_PostComments
   * 
   */
  @Override
  public ASTSCModifier_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @param postcomment
   * @return realBuilder
   */
  @Override
  public ASTSCModifier_PatBuilder set_PostCommentList(List<Comment> postcomment) {
    // The list handed over here is what build later passes to the node as postcomments.
    super.set_PostCommentList(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCModifier_PatBuilder set_PostComment(int index, Comment element) {
    // Replaces the comment at an existing index; the superclass receives the index unchanged.
    super.set_PostComment(index, element);
    return realBuilder;
  }
  
  /**
   * build method without validity check
   * 
   */
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat uncheckedBuild() {
    // Repeats the steps of build without calling isValid. Because isValid returns true, both
    // methods give the same result, and each call makes a new node.
    de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat value = new de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat();
    if (schemaVarName.isPresent())
      value.setSchemaVarName(schemaVarName.get());
    else
      value.setSchemaVarNameAbsent();
    
    if (stereotype.isPresent())
      value.setStereotype(stereotype.get());
    else
      value.setStereotypeAbsent();
    
    // As in build, the list fields themselves are passed on.
    value.setInitialList(initial);
    value.setFinalList(r__final);
    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
}
