/*
 * Collects the parts of an ASTSCArtifact_Pat node and turns them into that node: an optional
 * schema variable name, an optional package name, a list of import statements and an optional
 * statechart, plus the source positions and pre and post comments held by ASTNodeBuilder. Each
 * single-valued part is kept in an Optional, so passing null to its setter has the same effect as
 * calling the matching Absent setter. Setters and list-changing methods return realBuilder, which
 * the constructor points at this builder, so calls can be chained before ending with build or
 * uncheckedBuild. Both build methods copy every part onto a fresh node in the same order, and only
 * build asks isValid first.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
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

public  class ASTSCArtifact_PatBuilder extends ASTNodeBuilder<ASTSCArtifact_PatBuilder> {
  
  
  /**
   * Object that every fluent method hands back. Because it is a protected field rather than a
   * literal this, a subclass can redirect what chained calls return.
   */
  protected ASTSCArtifact_PatBuilder realBuilder;

  /**
   * When empty, build marks the schema variable name absent on the node instead of setting a
   * value.
   */
  protected Optional <String> schemaVarName = Optional.empty();
  
  /**
   * Optional qualified package name, read and written through getPackage and setPackage.
   */
  protected Optional <ASTITFMCQualifiedName> r__package = Optional.empty();
  
  /**
   * Starts as an empty ArrayList so the list methods work before any import is added.
   * setMCImportStatementList can later replace it with any list, including one the caller still
   * holds.
   */
  protected List <ASTITFMCImportStatement> mCImportStatement = new ArrayList<>();
  
  /**
   * Optional statechart, copied onto the node by the present-or-absent branch in build.
   */
  protected Optional <ASTITFStatechart> statechart = Optional.empty();
  
  
  public ASTSCArtifact_PatBuilder(){
    super();
    // Must be set before any setter runs, otherwise every chained call would return null and the
    // next call in the chain would fail with a NullPointerException.
    realBuilder = this;
  }

  
  /**
   * Build method
   */
  public ASTSCArtifact_Pat build() {
    // isValid in this class returns true, so this throws only if a subclass overrides isValid to
    // return false.
    if (!isValid())  {
      throw new IllegalStateException();
    }
      // Each call creates a new node, so calling build twice yields two distinct nodes fed from
      // the same builder state.
      ASTSCArtifact_Pat value = new ASTSCArtifact_Pat();
    
     // Aggregation with multiplicity 1 (null allowed)
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }  else {
      // Calling the Absent setter instead of skipping the field makes the node follow the builder
      // for empty fields too. For example, setSchemaVarName(null) leaves an empty Optional, which
      // leads here.
      value.setSchemaVarNameAbsent();
    }
    
     // Aggregation with multiplicity 1 (null allowed)
    if (r__package.isPresent()) {
      value.setPackage(r__package.get());
    }  else {
      value.setPackageAbsent();
    }
    
     // Aggregation with Element Type
    value.setMCImportStatementList(mCImportStatement);
    
     // Aggregation with multiplicity 1 (null allowed)
    if (statechart.isPresent()) {
      value.setStatechart(statechart.get());
    }  else {
      value.setStatechartAbsent();
    }
    
     // Read Optional attribute
    if (sourcePositionEnd.isPresent()) {
      // sourcePositionEnd and sourcePositionStart are inherited from ASTNodeBuilder and are filled
      // through the overriding position setters further down.
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }  
    else {
      value.set_SourcePositionEndAbsent();
    }
     // Read Optional attribute
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }  
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    // precomments and postcomments are the lists inherited from ASTNodeBuilder, handed to the node
    // as the builder holds them, the same way the import list is.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    // The node carries every part, present or absent, that was set on the builder at the moment of
    // the call.
    return value;
  }
  
  /**
   * Validation method
   */
  public boolean isValid() {
    // The single hook that decides whether build throws. uncheckedBuild never consults it.
    return true;
  }

  public  String  getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }else  {
      // Rather than returning null, the getter logs the coded error through Log.error and then
      // throws IllegalStateException, so callers should check isPresentSchemaVarName first.
      Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Method to check whether the variable schemaVarName is present
   *
   */
  public boolean isPresentSchemaVarName()  {
    return schemaVarName.isPresent();
  }
  
  public  ASTITFMCQualifiedName  getPackage()  {
    if (isPresentPackage()) {
      return r__package.get();
    }else  {
      // Same fail-on-empty rule as getSchemaVarName; check isPresentPackage before calling.
      Log.error("0xA7003x99144 get for Package can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Method to check whether the variable r__package is present
   *
   */
  public boolean isPresentPackage()  {
    return r__package.isPresent();
  }
  
  public boolean containsMCImportStatement(Object element)  {
    // Every query method from here down to getMCImportStatementList delegates to the list
    // currently installed. After setMCImportStatementList(null), each of them throws
    // NullPointerException.
    return this.getMCImportStatementList().contains(element);
  }
  
  public boolean containsAllMCImportStatement(Collection<?> collection)  {
    return this.getMCImportStatementList().containsAll(collection);
  }
  
  public boolean isEmptyMCImportStatement()  {
    return this.getMCImportStatementList().isEmpty();
  }
  
  public Iterator <ASTITFMCImportStatement> iteratorMCImportStatement()  {
    return this.getMCImportStatementList().iterator();
  }
  
  public int sizeMCImportStatement()  {
    return this.getMCImportStatementList().size();
  }
  
  public ASTITFMCImportStatement[] toArrayMCImportStatement(ASTITFMCImportStatement[] array)  {
    // Follows List.toArray: a large enough array is filled and returned, otherwise a new array of
    // the same runtime type is made. For example, passing a zero-length array while three imports
    // are held returns a new array of length 3.
    return this.getMCImportStatementList().toArray(array);
  }
  
  public Object[] toArrayMCImportStatement() {
    return this.getMCImportStatementList().toArray();
  }
  
  public Spliterator <ASTITFMCImportStatement> spliteratorMCImportStatement()  {
    return this.getMCImportStatementList().spliterator();
  }
  
  public Stream <ASTITFMCImportStatement> streamMCImportStatement() {
    return this.getMCImportStatementList().stream();
  }
  
  public Stream <ASTITFMCImportStatement> parallelStreamMCImportStatement()  {
    return this.getMCImportStatementList().parallelStream();
  }
  
  public ASTITFMCImportStatement getMCImportStatement(int index)  {
    // Valid indexes run from 0 to size minus 1. Outside that range the list throws
    // IndexOutOfBoundsException.
    return   this.getMCImportStatementList().get(index);
  }
  
  public int indexOfMCImportStatement(Object o)  {
    return this.getMCImportStatementList().indexOf(o);
  }
  
  public int lastIndexOfMCImportStatement(Object o)  {
    return this.getMCImportStatementList().lastIndexOf(o);
  }
  
  public boolean equalsMCImportStatement(Object o)  {
    // Compares the import list, not the builder, with o. The result is true when o is a list
    // holding equal elements in the same order.
    return this.getMCImportStatementList().equals(o);
  }
  
  public int hashCodeMCImportStatement()  {
    // Hash of the import list only, consistent with equalsMCImportStatement.
    return this.getMCImportStatementList().hashCode();
  }
  
  public ListIterator <ASTITFMCImportStatement> listIteratorMCImportStatement()  {
    return this.getMCImportStatementList().listIterator();
  }
  
  public ListIterator <ASTITFMCImportStatement> listIteratorMCImportStatement(int index)  {
    return this.getMCImportStatementList().listIterator(index);
  }
  
  public List <ASTITFMCImportStatement> subListMCImportStatement(int fromIndex, int toIndex)  {
    // Returns a view backed by the import list, so adding or removing through it changes what
    // build passes to the node.
    return this.getMCImportStatementList().subList(fromIndex,toIndex);
  }
  
  public  List <ASTITFMCImportStatement>  getMCImportStatementList()  {
    // Returns the field itself, so changes made by the caller go straight into the builder state.
    return mCImportStatement;
  }
  
  public  ASTITFStatechart  getStatechart()  {
    if (isPresentStatechart()) {
      return statechart.get();
    }else  {
      // Same fail-on-empty rule; check isPresentStatechart before calling.
      Log.error("0xA7003x33919 get for Statechart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Method to check whether the variable statechart is present
   *
   */
  public boolean isPresentStatechart()  {
    return statechart.isPresent();
  }
  
  public ASTSCArtifact_PatBuilder setSchemaVarName( String schemaVarName ){
    // Optional.ofNullable turns null into empty, so setSchemaVarName(null) behaves exactly like
    // setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  
  public ASTSCArtifact_PatBuilder  setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSCArtifact_PatBuilder setPackage( ASTITFMCQualifiedName r__package ){
    // A null argument leaves the package absent, as with setPackageAbsent.
    this.r__package = Optional.ofNullable(r__package);
    return realBuilder;
  }
  
  
  public ASTSCArtifact_PatBuilder  setPackageAbsent(){
    this.r__package = Optional.empty();
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder clearMCImportStatement()  {
    // Empties the current list in place. A list passed in through setMCImportStatementList is
    // therefore cleared for its other holders too.
    getMCImportStatementList().clear();
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder addMCImportStatement(ASTITFMCImportStatement element)  {
    // Appends at the end. ArrayList accepts duplicates and null, so neither is rejected here.
    this.getMCImportStatementList().add(element);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder addAllMCImportStatement(Collection <? extends ASTITFMCImportStatement> collection)  {
    // Appends the elements in the collection's iteration order. A null collection causes a
    // NullPointerException from the list.
    this.getMCImportStatementList().addAll(collection);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder removeMCImportStatement(Object element)  {
    this.getMCImportStatementList().remove(element);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder removeAllMCImportStatement(Collection <?> collection)  {
    this.getMCImportStatementList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder retainAllMCImportStatement(Collection <?> collection)  {
    this.getMCImportStatementList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder removeIfMCImportStatement(Predicate <? super ASTITFMCImportStatement> filter)  {
    // Removes every element matching the filter, then still returns the builder whether or not
    // anything was removed.
    this.getMCImportStatementList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder forEachMCImportStatement(Consumer <? super ASTITFMCImportStatement> action)  {
    // Runs the action on each element in list order. Unlike List.forEach, it returns the builder,
    // so the call can stay inside a chain.
    this.getMCImportStatementList().forEach(action);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder addMCImportStatement(int index, ASTITFMCImportStatement element)  {
    // The index may be anywhere from 0 to size inclusive. Later elements shift one place right;
    // for example, inserting at index 1 into a list of two makes the old second element the third.
    this.getMCImportStatementList().add(index, element);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder addAllMCImportStatement(int index, Collection <? extends ASTITFMCImportStatement> collection)  {
    this.getMCImportStatementList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder removeMCImportStatement(int index)  {
    // An int argument selects this index-based removal. Passing an element selects
    // removeMCImportStatement(Object), which removes only the first equal element.
    this.getMCImportStatementList().remove(index);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder setMCImportStatement(int index, ASTITFMCImportStatement element)  {
    // Replaces the element at index without changing the size. The index must be below the current
    // size.
    this.getMCImportStatementList().set(index, element);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder replaceAllMCImportStatement(UnaryOperator <ASTITFMCImportStatement> operator)  {
    this.getMCImportStatementList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder sortMCImportStatement(Comparator<? super ASTITFMCImportStatement> c)  {
    // Sorts in place with the given comparator. With a null comparator, List.sort uses natural
    // ordering, which needs Comparable elements.
    this.getMCImportStatementList().sort(c);
    return realBuilder;
  }
  
  
  public ASTSCArtifact_PatBuilder setMCImportStatementList( List<ASTITFMCImportStatement> mCImportStatement ){
    // Stores the given reference directly, with no copy and no null check, so later changes to
    // that list show up in the builder and in built nodes.
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }
  
  public ASTSCArtifact_PatBuilder setStatechart( ASTITFStatechart statechart ){
    // A null statechart leaves the field empty, as with setStatechartAbsent.
    this.statechart = Optional.ofNullable(statechart);
    return realBuilder;
  }
  
  
  public ASTSCArtifact_PatBuilder  setStatechartAbsent(){
    this.statechart = Optional.empty();
    return realBuilder;
  }
  /**
  * Setter für Geerbt von ASTNode
  */
  @Override
  public ASTSCArtifact_PatBuilder set_SourcePositionEnd( SourcePosition end ){
    // The inherited setters are overridden only to call super and to return this builder's type,
    // so position and comment calls can stay in a typed chain.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCArtifact_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    // Clears the inherited end position, so build marks it absent on the node.
    return realBuilder;
  }
  /**
  * Setter für Geerbt von ASTNode
  */
  @Override
  public ASTSCArtifact_PatBuilder set_SourcePositionStart( SourcePosition start ){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCArtifact_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder add_PreComment(Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder add_PreComment(int index, Comment precomment)  {
    // Inserts before the given index and shifts later comments, following the inherited comment
    // list's index rules.
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder addAll_PreComments(Collection <Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder addAll_PreComments(int index, Collection <Comment> precomments)  {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder remove_PreComment(int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder removeAll_PreComments(Collection <?> element)  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder retainAll_PreComments(Collection <?> element)  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder removeIf_PreComment(Predicate <? super Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder forEach_PreComments(Consumer <? super Comment> action)  {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder replaceAll_PreComments(UnaryOperator <Comment> operator)  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder sort_PreComments(Comparator <? super Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder set_PreCommentList(List<Comment> preComments)  {
    // Replaces the inherited pre-comment list with the given one. build then passes that list on
    // to the node.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder set_PreComment(int index,Comment precomment)  {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder add_PostComment(Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder add_PostComment(int index, Comment postcomment)  {
    // Inserts a post comment at the index, with the same shifting rule as add_PreComment(int,
    // Comment).
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder addAll_PostComments(Collection <Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder addAll_PostComments(int index, Collection <Comment> postcomments)  {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder remove_PostComment(int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder removeAll_PostComments(Collection <?> element)  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder retainAll_PostComments(Collection <?> element)  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder removeIf_PostComment(Predicate <? super Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder forEach_PostComments(Consumer <? super Comment> action)  {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder replaceAll_PostComments(UnaryOperator <Comment> operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder sort_PostComments(Comparator <? super Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder set_PostCommentList(List<Comment> postComments)  {
    // Replaces the inherited post-comment list. The next build hands this list to the node.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCArtifact_PatBuilder set_PostComment(int index,Comment postcomment)  {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  
  /**
   * unchecked build method
   */
  public ASTSCArtifact_Pat uncheckedBuild() {
      // Same steps as build, without asking isValid, so a node is produced even when an overriding
      // isValid would reject the builder state.
      ASTSCArtifact_Pat value = new ASTSCArtifact_Pat();
    
     // Aggregation with multiplicity 1 (null allowed)
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }  else {
      value.setSchemaVarNameAbsent();
    }
    
     // Aggregation with multiplicity 1 (null allowed)
    if (r__package.isPresent()) {
      value.setPackage(r__package.get());
    }  else {
      value.setPackageAbsent();
    }
    
     // Aggregation with Element Type
    value.setMCImportStatementList(mCImportStatement);
    
     // Aggregation with multiplicity 1 (null allowed)
    if (statechart.isPresent()) {
      value.setStatechart(statechart.get());
    }  else {
      value.setStatechartAbsent();
    }
    
     // Read Optional attribute
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }  
    else {
      value.set_SourcePositionEndAbsent();
    }
     // Read Optional attribute
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }  
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(precomments);
    // Post comments are copied last, just as in build, so both methods produce nodes in identical
    // states.
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
}
