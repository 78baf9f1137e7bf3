/*
 * Collects the parts of an ASTSCFuncEventDef_Pat node step by step and then creates the node from
 * them. Three optional attributes are held as Optional values and the parameters as a mutable
 * list. Source positions and pre and post comments live in state inherited from ASTNodeBuilder.
 * Each mutating method changes that state and returns realBuilder so calls can be chained. build
 * or uncheckedBuild then copies every attribute onto a fresh node, and isValid accepts any state,
 * including an untouched builder.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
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

public class ASTSCFuncEventDef_PatBuilder extends ASTNodeBuilder<ASTSCFuncEventDef_PatBuilder>   {

	
	/**
	 * Empty until a value is set; passing null to setSchemaVarName also leaves it empty, because
	 * the setter wraps with Optional.ofNullable.
	 */
	protected Optional<String> schemaVarName = Optional.empty();
	
	/**
	 * Every fluent method below returns this field rather than this, and it starts out as this
	 * instance, so by default a chain of calls keeps acting on the same builder.
	 */
	protected ASTSCFuncEventDef_PatBuilder realBuilder = this;
	
	protected Optional<ASTITFMCReturnType> mCReturnType = Optional.empty();
	
	protected Optional<ASTTfIdentifierName> name = Optional.empty();
	
	/**
	 * Starts as an empty ArrayList. setParamList can replace it whole, and every Param method
	 * reaches it through getParamList, so they all act on whichever list is current.
	 */
	protected List<ASTITFSCFuncEventParameter> param  = new ArrayList<>();
	
  public ASTSCFuncEventDef_PatBuilder(){
  }

	  
	  /**
	   * Calls isValid first and throws an IllegalStateException without a message when it reports
	   * false. As isValid is written here it never does, so build and uncheckedBuild produce the
	   * same node.
	   */
	  public ASTSCFuncEventDef_Pat build() {
	    if (!isValid()) {
	      throw new IllegalStateException();
	    }
	    ASTSCFuncEventDef_Pat value = new ASTSCFuncEventDef_Pat();
	          
	    // Each optional attribute is either copied when present or explicitly marked absent on the
	    // new node, so none of them is left at the node's initial state.
	    if (this.schemaVarName.isPresent()) {
	      value.setSchemaVarName(schemaVarName.get());
	    } else {
	      value.setSchemaVarNameAbsent();
	    }
	    
	    if (this.mCReturnType.isPresent()) {
	      value.setMCReturnType(mCReturnType.get());
	    } else {
	      value.setMCReturnTypeAbsent();
	    }
	    
	    if (this.name.isPresent()) {
	      value.setName(name.get());
	    } else {
	      value.setNameAbsent();
	    }
	    
	              // The builder's current list object is handed to the node's setter; calling
	              // build twice hands over the same list object both times.
	              value.setParamList(param);
	          
	    // The source positions come from inherited fields and follow the same present-or-absent
	    // rule as the attributes above.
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
	    // The pre and post comment lists are likewise inherited state, passed to the node as they
	    // stand at build time.
	    value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
	    return value;
	  }
	  
	  /**
	   * No attribute is required, so this accepts every state, including a builder on which
	   * nothing was set.
	   */
	  public boolean isValid() {
	        return true;
	  }
	  
	  
	  /**
	   * Returns the stored name only when present; otherwise it logs an error with a fixed message
	   * code and throws IllegalStateException. Callers should check isPresentSchemaVarName first.
	   * For example, after setSchemaVarName(null) the attribute is empty and this call throws.
	   */
	  public String getSchemaVarName() {
	      if (this.isPresentSchemaVarName()) {
	        return this.schemaVarName.get();
	      }
	      Log.error("0xA7003x35974 get for SchemaVarName can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	  }
	    
	  public boolean isPresentSchemaVarName() {
	    return this.schemaVarName.isPresent();
	  }
	    
	  /**
	   * Same rule as getSchemaVarName: a value only when present, otherwise a logged error
	   * followed by IllegalStateException.
	   */
	  public ASTITFMCReturnType getMCReturnType() {
	      if (this.isPresentMCReturnType()) {
	        return this.mCReturnType.get();
	      }
	      Log.error("0xA7003x41833 get for MCReturnType can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	  }
	    
	  public boolean isPresentMCReturnType() {
	    return this.mCReturnType.isPresent();
	  }
	    
	  /**
	   * Same rule again: an empty name leads to a logged error and an IllegalStateException rather
	   * than a null return.
	   */
	  public ASTTfIdentifierName getName() {
	      if (this.isPresentName()) {
	        return this.name.get();
	      }
	      Log.error("0xA7003x74061 get for Name can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	  }
	    
	  public boolean isPresentName() {
	    return this.name.isPresent();
	  }
	    
  
  
  
  
  
  /**
   * This method and the query methods below delegate straight to the current list, so their
   * results and exceptions follow the java.util.List contract.
   */
  public boolean containsParam(java.lang.Object element) {
    return getParamList().contains(element);
  }
  
  public boolean containsAllParam(java.util.Collection<?> collection) {
    return getParamList().containsAll(collection);
  }
  
  public boolean isEmptyParam() {
    return getParamList().isEmpty();
  }
  
  public Iterator<ASTITFSCFuncEventParameter> iteratorParam() {
    return getParamList().iterator();
  }
  
  public int sizeParam() {
    return getParamList().size();
  }
  
  public ASTITFSCFuncEventParameter[] toArrayParam(ASTITFSCFuncEventParameter[] array) {
    return getParamList().toArray(array);
  }
  
  public java.lang.Object[] toArrayParam() {
    return getParamList().toArray();
  }
  
  public Spliterator<ASTITFSCFuncEventParameter> spliteratorParam() {
    return getParamList().spliterator();
  }

  public Stream<ASTITFSCFuncEventParameter> streamParam() {
    return getParamList().stream();
  }

  public Stream<ASTITFSCFuncEventParameter> parallelStreamParam() {
    return getParamList().parallelStream();
  }

  /**
   * The index must lie in 0 to size minus one. With two parameters, getParam(1) returns the second
   * one and getParam(2) throws IndexOutOfBoundsException.
   */
  public ASTITFSCFuncEventParameter getParam(int index) {
    return getParamList().get(index);
  }
  
  public int indexOfParam(java.lang.Object o) {
    return getParamList().indexOf(o);
  }
  
  public int lastIndexOfParam(java.lang.Object o) {
    return getParamList().lastIndexOf(o);
  }
  
  public boolean equalsParam(java.lang.Object o) {
    return getParamList().equals(o);
  }
  
  public int hashCodeParam() {
    return getParamList().hashCode();
  }
  
  public ListIterator<ASTITFSCFuncEventParameter> listIteratorParam() {
    return getParamList().listIterator();
  }
  
  public ListIterator<ASTITFSCFuncEventParameter> listIteratorParam(int index) {
    return getParamList().listIterator(index);
  }
  
  /**
   * Per the List contract the result is a view over the current list, so changes made through it
   * show up in the builder's parameters.
   */
  public List<ASTITFSCFuncEventParameter> subListParam(int fromIndex, int toIndex) {
    return getParamList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the field itself, not a copy; anything added to or removed from the returned list
   * changes what the next build passes on.
   */
  public List<ASTITFSCFuncEventParameter> getParamList() {
    return param;
  }

  
 

  
  /**
   * Optional.ofNullable makes setSchemaVarName(null) behave exactly like setSchemaVarNameAbsent.
   */
  public ASTSCFuncEventDef_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * A null argument leaves the return type absent, as setMCReturnTypeAbsent would.
   */
  public ASTSCFuncEventDef_PatBuilder setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * A null argument leaves the name absent, as setNameAbsent would.
   */
  public ASTSCFuncEventDef_PatBuilder setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * Empties the current list in place rather than swapping in a new one.
   */
  public ASTSCFuncEventDef_PatBuilder clearParam() {
    getParamList().clear();
    return this.realBuilder;
  }
  
  /**
   * Appends at the end. With the default ArrayList, duplicates and null elements are kept, and
   * order is preserved into the built node.
   */
  public ASTSCFuncEventDef_PatBuilder addParam(ASTITFSCFuncEventParameter element) {
    getParamList().add(element);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder addAllParam(java.util.Collection<? extends ASTITFSCFuncEventParameter> collection) {
    getParamList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Removes the first equal element, if any; whether anything was removed is not reported because
   * the builder is returned. An int argument selects removeParam(int index) instead, while a boxed
   * Integer lands here.
   */
  public ASTSCFuncEventDef_PatBuilder removeParam(java.lang.Object element) {
    getParamList().remove(element);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder removeAllParam(java.util.Collection<?> collection) {
    getParamList().removeAll(collection);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder retainAllParam(java.util.Collection<?> collection) {
    getParamList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Whether any element matched is lost, since the builder is returned in place of the boolean
   * from removeIf.
   */
  public ASTSCFuncEventDef_PatBuilder removeIfParam(java.util.function.Predicate<? super ASTITFSCFuncEventParameter> filter) {
    getParamList().removeIf(filter);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder forEachParam(java.util.function.Consumer<? super ASTITFSCFuncEventParameter> action) {
    getParamList().forEach(action);
    return this.realBuilder;
  }

  /**
   * The index may range from 0 to size inclusive. With two parameters, index 2 appends and index 3
   * throws IndexOutOfBoundsException.
   */
  public ASTSCFuncEventDef_PatBuilder addParam(int index, ASTITFSCFuncEventParameter element) {
    getParamList().add(index, element);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder addAllParam(int index, java.util.Collection<? extends ASTITFSCFuncEventParameter> collection) {
    getParamList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * The index must lie in 0 to size minus one, and the removed element is not returned.
   */
  public ASTSCFuncEventDef_PatBuilder removeParam(int index) {
    getParamList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * Replaces an existing slot only; the index must already exist, so it cannot grow the list.
   */
  public ASTSCFuncEventDef_PatBuilder setParam(int index, ASTITFSCFuncEventParameter element) {
    getParamList().set(index, element);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder replaceAllParam(java.util.function.UnaryOperator<ASTITFSCFuncEventParameter> operator) {
    getParamList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public ASTSCFuncEventDef_PatBuilder sortParam(java.util.Comparator<? super ASTITFSCFuncEventParameter> comparator) {
    getParamList().sort(comparator);
    return this.realBuilder;
  }

  
  /**
   * Replaces the list reference itself. After setParamList(null), every Param method that calls
   * getParamList throws NullPointerException.
   */
  public ASTSCFuncEventDef_PatBuilder setParamList(List<ASTITFSCFuncEventParameter> param) {
    this.param = param;
    return this.realBuilder;
  }
  
  // setter for _sourcePositionEnd
  @Override
  public ASTSCFuncEventDef_PatBuilder set_SourcePositionEnd(SourcePosition endPos){
    // This and the following overrides call the inherited method and only narrow the return type,
    // so a chain stays typed as this builder.
    super.set_SourcePositionEnd(endPos);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  // setter for _sourcePositionStart
  @Override
  public ASTSCFuncEventDef_PatBuilder set_SourcePositionStart(SourcePosition startPos){
    super.set_SourcePositionStart(startPos);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder clear_PreComments() {
	super.clear_PreComments();
	return this.realBuilder;
  }

  @Override
  public ASTSCFuncEventDef_PatBuilder add_PreComment(Comment precomment) {
	super.add_PreComment(precomment);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder add_PreComment(int index, Comment precomment) {
	super.add_PreComment(index, precomment);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
	super.addAll_PreComments(precomments);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
	super.addAll_PreComments(index, precomments);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder remove_PreComment(Object element) {
	super.remove_PreComment(element);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder remove_PreComment(int index) {
	super.remove_PreComment(index);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder removeAll_PreComments(Collection<?> element) {
	super.removeAll_PreComments(element);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder retainAll_PreComments(Collection<?> element) {
	super.retainAll_PreComments(element);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
	super.removeIf_PreComment(filter);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
	super.forEach_PreComments(action);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
	super.replaceAll_PreComments(operator);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder sort_PreComments(Comparator<?  super Comment> comparator) {
	super.sort_PreComments(comparator);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder set_PreCommentList(List<Comment> preComments){
	super.set_PreCommentList(preComments);
	return this.realBuilder;
  }
  
 @Override
  public ASTSCFuncEventDef_PatBuilder set_PreComment(int index, Comment precomment) {
	super.set_PreComment(index, precomment);
	return this.realBuilder;
  }

  @Override
  public ASTSCFuncEventDef_PatBuilder clear_PostComments() {
	super.clear_PostComments();
	return this.realBuilder;
  }

  @Override
  public ASTSCFuncEventDef_PatBuilder add_PostComment(Comment postcomment) {
	super.add_PostComment(postcomment);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder add_PostComment(int index, Comment postcomment) {
	super.add_PostComment(index, postcomment);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
	super.addAll_PostComments(postcomments);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
	super.addAll_PostComments(index, postcomments);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder remove_PostComment(Object element) {
	super.remove_PostComment(element);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder remove_PostComment(int index) {
	super.remove_PostComment(index);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder removeAll_PostComments(Collection<?> element) {
	super.removeAll_PostComments(element);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder retainAll_PostComments(Collection<?> element) {
	super.retainAll_PostComments(element);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
	super.removeIf_PostComment(filter);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
	super.forEach_PostComments(action);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	super.replaceAll_PostComments(operator);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder sort_PostComments(Comparator<?  super Comment> comparator) {
	super.sort_PostComments(comparator);
	return this.realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDef_PatBuilder set_PostCommentList(List<Comment> postComments){
	super.set_PostCommentList(postComments);
	return this.realBuilder;
  }
  
 @Override
  public ASTSCFuncEventDef_PatBuilder set_PostComment(int index, Comment postcomment) {
	super.set_PostComment(index, postcomment);
	return this.realBuilder;
  }
  
  /**
   * Runs the same copying steps as build but skips the isValid check, so it never throws
   * IllegalStateException by itself.
   */
  public ASTSCFuncEventDef_Pat uncheckedBuild() {
    ASTSCFuncEventDef_Pat value = new ASTSCFuncEventDef_Pat();
          
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    
    if (this.mCReturnType.isPresent()) {
      value.setMCReturnType(mCReturnType.get());
    } else {
      value.setMCReturnTypeAbsent();
    }
    
    if (this.name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    
              value.setParamList(param);
          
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
    // The comment lists are copied last, just as build copies them.
    value.set_PreCommentList(precomments);
	value.set_PostCommentList(postcomments);
    return value;
  }
  
}
