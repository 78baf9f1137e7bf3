/*
 * Collects the parts of an ASTNamedStatechart_Pat node and then creates the node with build or
 * uncheckedBuild. The parts are an optional schema variable name, stereotype and name, a list of
 * statechart elements, and the source positions and pre/post comments kept by ASTNodeBuilder.
 * Every mutator returns realBuilder, which the constructor points at this builder, so calls can be
 * chained in any order before building. build first asks isValid, which in this class always
 * returns true. uncheckedBuild skips that check and copies the same parts in the same way. The
 * getters for the optional parts throw when the part is absent, so check the matching isPresent
 * method first.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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

public class ASTNamedStatechart_PatBuilder extends ASTNodeBuilder<ASTNamedStatechart_PatBuilder>  {

  /**
   * Every mutator returns this value. It is protected and not final, so reassigning it changes
   * what every chained call hands back.
   */
  protected ASTNamedStatechart_PatBuilder realBuilder;

  public ASTNamedStatechart_PatBuilder() {
    // Without this assignment realBuilder would stay null, and the second call in a chain such as
    // setName(n).build() would fail with a NullPointerException.
    this.realBuilder = this;
  }

  /**
   * An empty Optional means the part is absent. build turns each empty one into an explicit
   * setXAbsent call on the new node.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFStereotype> stereotype = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  /**
   * Starts as a fresh empty ArrayList, so add calls work before any list is supplied.
   * setSCStatechartElementList later replaces this reference rather than filling it.
   */
  protected List<ASTITFSCStatechartElement> sCStatechartElement = new ArrayList<>();
  
  public ASTNamedStatechart_Pat build() {
    // isValid returns true here, so this exception is reached only if an overriding isValid
    // returns false.
    if(!isValid()){
      throw new IllegalStateException();
    }
    // Each call creates a new node, so calling build twice yields two distinct nodes from the same
    // builder state.
    de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat value = new de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat();

    // Each optional part is either copied or explicitly marked absent on the node, so the node
    // mirrors the builder whatever its own defaults are.
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    if(name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    // The builder's current list object is handed over as is. An empty list is accepted, and no
    // element is checked.
    value.setSCStatechartElementList(sCStatechartElement);
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are not declared here;
    // they come from ASTNodeBuilder.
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

  /**
   * No part is required, so any combination of present and absent parts, including an empty
   * builder, passes this check.
   */
  public boolean isValid() {
    return true;
  }

  public  String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    // The error is logged before the throw, so a fresh builder calling getSchemaVarName logs this
    // message and then throws IllegalStateException.
    Log.error( "0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Follows the same rule as getSchemaVarName: it returns the stereotype only after a non-null
   * setStereotype, and otherwise logs and throws.
   */
  public  ASTITFStereotype getStereotype() {
    if(isPresentStereotype()) {
      return stereotype.get();
    }
    Log.error( "0xA7003x57759 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }

  /**
   * Follows the same rule for the name part; check isPresentName first to avoid the exception.
   */
  public  ASTTfIdentifierName getName() {
    if(isPresentName()) {
      return name.get();
    }
    Log.error( "0xA7003x48503 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * Membership follows List.contains, so it uses each element's equals, not identity unless equals
   * is left as identity.
   */
  public boolean containsSCStatechartElement(Object element){
    return getSCStatechartElementList().contains(element);
  }

  public boolean containsAllSCStatechartElement(Collection<?> collection){
    return getSCStatechartElementList().containsAll(collection);
  }

  public boolean isEmptySCStatechartElement(){
    return getSCStatechartElementList().isEmpty();
  }

  public Iterator<ASTITFSCStatechartElement> iteratorSCStatechartElement(){
    return getSCStatechartElementList().iterator();
  }

  public int sizeSCStatechartElement(){
    return getSCStatechartElementList().size();
  }

  /**
   * Following the List.toArray contract, a large enough array is filled and returned. Otherwise a
   * new array of the same runtime type is allocated; passing a zero-length array always gets a
   * right-sized one back.
   */
  public ASTITFSCStatechartElement[] toArraySCStatechartElement(ASTITFSCStatechartElement[] array){
    return getSCStatechartElementList().toArray(array);
  }

  public Object[] toArraySCStatechartElement(){
    return getSCStatechartElementList().toArray();
  }

  public Spliterator<ASTITFSCStatechartElement> spliteratorSCStatechartElement(){
    return getSCStatechartElementList().spliterator();
  }

  public Stream<ASTITFSCStatechartElement> streamSCStatechartElement(){
    return getSCStatechartElementList().stream();
  }

  public Stream<ASTITFSCStatechartElement> parallelStreamSCStatechartElement(){
    return getSCStatechartElementList().parallelStream();
  }

  /**
   * Valid indexes run from 0 to size minus one; any other index throws IndexOutOfBoundsException.
   */
  public ASTITFSCStatechartElement getSCStatechartElement(int index){
    return getSCStatechartElementList().get(index);
  }

  public int indexOfSCStatechartElement(Object element){
    return getSCStatechartElementList().indexOf(element);
  }

  public int lastIndexOfSCStatechartElement(Object element){
    return getSCStatechartElementList().lastIndexOf(element);
  }

  /**
   * Compares the element list, not the builder, with o by the List.equals rule: same size and
   * equal elements in the same order.
   */
  public boolean equalsSCStatechartElement(Object o){
    return getSCStatechartElementList().equals(o);
  }

  public int hashCodeSCStatechartElement(){
    return getSCStatechartElementList().hashCode();
  }

  public ListIterator<ASTITFSCStatechartElement> listIteratorSCStatechartElement(){
    return getSCStatechartElementList().listIterator();
  }

  public ListIterator<ASTITFSCStatechartElement> listIteratorSCStatechartElement(int index){
    return getSCStatechartElementList().listIterator(index);
  }

  /**
   * Under the List contract the result is a view backed by the builder's list, so clearing the
   * sublist removes those elements from the builder too.
   */
  public List<ASTITFSCStatechartElement> subListSCStatechartElement(int fromIndex, int toIndex){
    return getSCStatechartElementList().subList(fromIndex, toIndex);
  }

  /**
   * Returns the list object itself, so changes made through it act exactly like the builder's own
   * add and remove methods.
   */
  public  List<ASTITFSCStatechartElement> getSCStatechartElementList() {
    return sCStatechartElement;
  }

  public   ASTNamedStatechart_PatBuilder setSchemaVarName(String schemaVarName ) {
    // ofNullable makes null mean absent. For example, setSchemaVarName(null) leaves
    // isPresentSchemaVarName false, and a following getSchemaVarName throws.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  public   ASTNamedStatechart_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  public   ASTNamedStatechart_PatBuilder setStereotype(ASTITFStereotype stereotype ) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public   ASTNamedStatechart_PatBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public   ASTNamedStatechart_PatBuilder setName(ASTTfIdentifierName name ) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public   ASTNamedStatechart_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  /**
   * Empties the current list object in place, which also empties any list that was passed to
   * setSCStatechartElementList.
   */
  public ASTNamedStatechart_PatBuilder clearSCStatechartElement() {
    getSCStatechartElementList().clear();
    return this.realBuilder;
  }

  public ASTNamedStatechart_PatBuilder addSCStatechartElement(ASTITFSCStatechartElement sCStatechartElement){
    // Appends at the end without a duplicate check, so adding the same element twice stores it
    // twice.
    getSCStatechartElementList().add(sCStatechartElement);
    return this.realBuilder;
  }

  public ASTNamedStatechart_PatBuilder addAllSCStatechartElement(Collection<? extends ASTITFSCStatechartElement> sCStatechartElement){
    getSCStatechartElementList().addAll(sCStatechartElement);
    return this.realBuilder;
  }

  public ASTNamedStatechart_PatBuilder removeSCStatechartElement(Object element){
    // Removes only the first equal element, and the boolean result of List.remove is dropped, so a
    // missing element goes unnoticed.
    getSCStatechartElementList().remove(element);
    return this.realBuilder;
  }

  public ASTNamedStatechart_PatBuilder removeAllSCStatechartElement(Collection<?> collection){
    getSCStatechartElementList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTNamedStatechart_PatBuilder retainAllSCStatechartElement(Collection<?> collection){
    getSCStatechartElementList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes every element the predicate accepts, then returns the builder instead of whether
   * anything was removed.
   */
  public ASTNamedStatechart_PatBuilder removeIfSCStatechartElement(java.util.function.Predicate<? super ASTITFSCStatechartElement> filter){
    getSCStatechartElementList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTNamedStatechart_PatBuilder forEachSCStatechartElement(java.util.function.Consumer<? super ASTITFSCStatechartElement> action){
    getSCStatechartElementList().forEach(action);
    return this.realBuilder;
  }

  /**
   * Inserts at index and shifts later elements right. The index may run from 0 up to and including
   * the current size.
   */
  public ASTNamedStatechart_PatBuilder addSCStatechartElement(int index, ASTITFSCStatechartElement sCStatechartElement){
    getSCStatechartElementList().add(index, sCStatechartElement);
    return this.realBuilder;
  }

  public ASTNamedStatechart_PatBuilder addAllSCStatechartElement(int index, Collection<? extends ASTITFSCStatechartElement> sCStatechartElement){
    getSCStatechartElementList().addAll(index, sCStatechartElement);
    return this.realBuilder;
  }

  /**
   * Overload resolution picks this index form for an int argument, so removeSCStatechartElement(1)
   * drops the second element. A boxed Integer argument instead calls the Object form and removes
   * by equality.
   */
  public ASTNamedStatechart_PatBuilder removeSCStatechartElement(int index){
    getSCStatechartElementList().remove(index);
    return this.realBuilder;
  }

  /**
   * Replaces the element in place, so the index must already exist; set cannot append at position
   * size.
   */
  public ASTNamedStatechart_PatBuilder setSCStatechartElement(int index, ASTITFSCStatechartElement sCStatechartElement){
    getSCStatechartElementList().set(index, sCStatechartElement);
    return this.realBuilder;
  }

  public ASTNamedStatechart_PatBuilder replaceAllSCStatechartElement(java.util.function.UnaryOperator<ASTITFSCStatechartElement> operator){
    getSCStatechartElementList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTNamedStatechart_PatBuilder sortSCStatechartElement(java.util.Comparator<? super ASTITFSCStatechartElement> c){
    getSCStatechartElementList().sort(c);
    return this.realBuilder;
  }

  /**
   * Stores the caller's list reference without copying. Later add and remove calls therefore
   * change the caller's list; an unmodifiable list makes them throw UnsupportedOperationException,
   * and null makes every list method throw NullPointerException.
   */
  public  ASTNamedStatechart_PatBuilder setSCStatechartElementList(List<ASTITFSCStatechartElement> sCStatechartElement ) {
    this.sCStatechartElement = sCStatechartElement;
    return this.realBuilder;
  }

  /**
   * Each override below only delegates to ASTNodeBuilder and then returns realBuilder, so a chain
   * that sets positions or comments keeps this builder's type and can still reach the statechart
   * setters and build.
   */
  @Override
  public ASTNamedStatechart_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * The pre-comment group below changes the precomments list that build copies onto the node with
   * set_PreCommentList.
   */
  @Override
  public ASTNamedStatechart_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder addAll_PreComments(int index,
                                                          Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder removeIf_PreComment(
          Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder forEach_PreComments(
          Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder replaceAll_PreComments(
          UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder sort_PreComments(Comparator<? super Comment> c) {
    super.sort_PreComments(c);
    return this.realBuilder;
  }

  /**
   * Replaces the whole pre-comment list through ASTNodeBuilder; the later add and remove calls
   * then act on that list.
   */
  @Override
  public ASTNamedStatechart_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * The post-comment group mirrors the pre-comment group but acts on postcomments, which build
   * copies with set_PostCommentList.
   */
  @Override
  public ASTNamedStatechart_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder addAll_PostComments(int index,
                                                           Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder removeIf_PostComment(
          Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder forEach_PostComments(
          Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder replaceAll_PostComments(
          UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder sort_PostComments(Comparator<? super Comment> c) {
    super.sort_PostComments(c);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTNamedStatechart_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Repeats the steps of build without calling isValid, so it creates a node even when an override
   * of isValid would reject the state.
   */
  public ASTNamedStatechart_Pat uncheckedBuild() {
    de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat value = new de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat();

    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    if(name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    // As in build, the node receives the builder's own list object, not a newly made list.
    value.setSCStatechartElementList(sCStatechartElement);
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
