/*
 * Collects the parts of a function event definition and turns them into an ASTSCFuncEventDef: an
 * optional return type, an ordered parameter list, a required name, source positions and pre and
 * post comments. Setters return realBuilder so calls can be chained in any order before build.
 * build checks isValid first and refuses a missing name, while uncheckedBuild transfers the same
 * fields without that check. setParamList stores the given list itself, so later edits made
 * through the builder also change the caller's list.
 */
package de.melbero.scevents._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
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

public class ASTSCFuncEventDefBuilder extends
    ASTNodeBuilder<ASTSCFuncEventDefBuilder> {
  /**
   * Every setter returns this field instead of this. It starts as this, and because it is
   * protected and not final, a subclass may reassign it.
   */
  protected ASTSCFuncEventDefBuilder realBuilder = this;


  /**
   * When this is empty, the built node gets setMCReturnTypeAbsent. setMCReturnType(null) also ends
   * up here as empty through Optional.ofNullable.
   */
  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();
  /**
   * Starts as an empty ArrayList, so a node built without any addParam call gets an empty list
   * rather than null.
   */
  protected List<ASTSCFuncEventParameter> param = new ArrayList<>();

  /**
   * The only required attribute: a null value makes isValid false and build throw.
   */
  protected String name;


  public ASTSCFuncEventDef build() {
    // isValid fails only when name is null, so this branch logs the name message and fails with
    // IllegalStateException, and no node is created.
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCFuncEventDef value = new ASTSCFuncEventDef();
    // The absent case is set explicitly, so the node's return-type state matches the builder's
    // Optional.
    if(mCReturnType.isPresent()){
      value.setMCReturnType(mCReturnType.get());
    }else{
      value.setMCReturnTypeAbsent();
    }
    
    
    
    // Parameters keep the order in which they were added, inserted or set in the builder.
    value.setParamList(param);
    
    value.setName(name);
    // Source positions come from the inherited ASTNodeBuilder fields. Each absent position is
    // marked absent on the node rather than left untouched.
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
    // The inherited precomments and postcomments lists are handed over last, after every grammar
    // attribute.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks only the name: an absent return type or an empty parameter list still counts as valid.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  /**
   * Does not return null when nothing is set. For example, after setMCReturnType(null) the
   * Optional is empty, so this logs 0xA7003x21756 and throws IllegalStateException.
   */
  public ASTMCReturnType getMCReturnType() {
    if (isPresentMCReturnType()) {
      return mCReturnType.get();
    }
    Log.error("0xA7003x21756 get for MCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentMCReturnType() {
    return mCReturnType.isPresent();
  }
  
  /**
   * The read-only Param helpers from here on delegate to the current list, so they see changes
   * made by setParamList or by the mutators.
   */
  public boolean containsParam(Object element) {
    return getParamList().contains(element);
  }
  
  public boolean containsAllParam(Collection<?> collection) {
    return getParamList().containsAll(collection);
  }
  
  public boolean isEmptyParam() {
    return getParamList().isEmpty();
  }
  
  public Iterator<ASTSCFuncEventParameter> iteratorParam() {
    return getParamList().iterator();
  }
  
  public int sizeParam() {
    return getParamList().size();
  }
  
  public ASTSCFuncEventParameter[] toArrayParam(ASTSCFuncEventParameter[] array) {
    return getParamList().toArray(array);
  }
  
  public Object[] toArrayParam() {
    return getParamList().toArray();
  }
  
  public Spliterator<ASTSCFuncEventParameter> spliteratorParam() {
    return getParamList().spliterator();
  }
  
  public Stream<ASTSCFuncEventParameter> streamParam() {
    return getParamList().stream();
  }
  
  public Stream<ASTSCFuncEventParameter> parallelStreamParam() {
    return getParamList().parallelStream();
  }
  
  /**
   * The index must lie between 0 and sizeParam()-1, otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public ASTSCFuncEventParameter getParam(int index) {
    return getParamList().get(index);
  }
  
  public int indexOfParam(Object element) {
    return getParamList().indexOf(element);
  }
  
  public int lastIndexOfParam(Object element) {
    return getParamList().lastIndexOf(element);
  }
  
  /**
   * Compares the parameter list, not the builder, with obj using List.equals: the same elements in
   * the same order.
   */
  public boolean equalsParam(Object obj) {
    return getParamList().equals(obj);
  }
  
  public int hashCodeParam() {
    return getParamList().hashCode();
  }
  
  public ListIterator<ASTSCFuncEventParameter> listIteratorParam() {
    return getParamList().listIterator();
  }
  
  public ListIterator<ASTSCFuncEventParameter> listIteratorParam(int index) {
    return getParamList().listIterator(index);
  }
  
  /**
   * Returns a view backed by param, so changes made through it alter what build will pass on.
   */
  public List<ASTSCFuncEventParameter> subListParam(int fromIndex, int toIndex) {
    return getParamList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the live list, not a copy; every Param helper goes through it.
   */
  public List<ASTSCFuncEventParameter> getParamList() {
    return param;
  }

  
  public String getName() {
    return name;
  }



  /**
   * Optional.ofNullable turns null into the absent state, the same result as
   * setMCReturnTypeAbsent.
   */
  public ASTSCFuncEventDefBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
    return realBuilder;
  }

  public ASTSCFuncEventDefBuilder setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
    return realBuilder;
  }

  /**
   * The mutators change the list in place and return realBuilder. A list passed to setParamList
   * earlier is changed as well.
   */
  public ASTSCFuncEventDefBuilder clearParam() {
    getParamList().clear();
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder addParam(ASTSCFuncEventParameter element) {
    getParamList().add(element);
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder addAllParam(Collection<? extends ASTSCFuncEventParameter> collection) {
    getParamList().addAll(collection);
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder removeParam(Object element) {
    getParamList().remove(element);
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder removeAllParam(Collection<?> collection) {
    getParamList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder retainAllParam(Collection<?> collection) {
    getParamList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder removeIfParam(Predicate<? super ASTSCFuncEventParameter> filter) {
    getParamList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Runs action on each parameter in order without changing the list, then still returns the
   * builder for chaining.
   */
  public ASTSCFuncEventDefBuilder forEachParam(Consumer<? super ASTSCFuncEventParameter> action) {
    getParamList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Inserts at index and shifts later parameters right. An index equal to sizeParam() appends; a
   * larger one throws IndexOutOfBoundsException.
   */
  public ASTSCFuncEventDefBuilder addParam(int index, ASTSCFuncEventParameter element) {
    getParamList().add(index, element);
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder addAllParam(int index, Collection<? extends ASTSCFuncEventParameter> collection) {
    getParamList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder removeParam(int index) {
    getParamList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the parameter at index, which must already exist. For example, with two parameters,
   * index 2 throws.
   */
  public ASTSCFuncEventDefBuilder setParam(int index, ASTSCFuncEventParameter element) {
    getParamList().set(index, element);
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder replaceAllParam(UnaryOperator<ASTSCFuncEventParameter> operator) {
    getParamList().replaceAll(operator);
    return realBuilder;
  }
  
  
  public ASTSCFuncEventDefBuilder sortParam(Comparator<? super ASTSCFuncEventParameter> comparator) {
    getParamList().sort(comparator);
    return realBuilder;
  }
  
  
  /**
   * Stores the given list itself, not a copy. Passing null makes every Param helper throw
   * NullPointerException.
   */
  public ASTSCFuncEventDefBuilder setParamList(List<ASTSCFuncEventParameter> param) {
    this.param = param;
    return realBuilder;
  }
  
  public ASTSCFuncEventDefBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  
  
  /**
   * The overrides of the inherited position and comment setters call super and then return
   * realBuilder, so a chain keeps the ASTSCFuncEventDefBuilder type.
   */
  @Override
  public ASTSCFuncEventDefBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The PreComment methods edit the inherited precomments list, which build hands to the node as
   * its pre-comment list.
   */
  @Override
  public ASTSCFuncEventDefBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The PostComment methods follow the same pattern on the postcomments list.
   */
  @Override
  public ASTSCFuncEventDefBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCFuncEventDefBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  /**
   * Runs the same steps as build but skips isValid, so it never throws for a missing name and can
   * produce a node whose name is null.
   */
  public ASTSCFuncEventDef uncheckedBuild() {
    ASTSCFuncEventDef value = new ASTSCFuncEventDef();
    if(mCReturnType.isPresent()){
      value.setMCReturnType(mCReturnType.get());
    }else{
      value.setMCReturnTypeAbsent();
    }
    
    
    
    value.setParamList(param);
    
    // The name is set here even when it is null.
    value.setName(name);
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
