/*
 * Collects the parts of an ASTSCEvent_List node and creates the node from them. The parts are an
 * optional schema variable name, a required ASTSCEvent_Pat child, optional start and end source
 * positions, and pre- and post-comment lists. Setters store values and return realBuilder so calls
 * can be chained. build() checks isValid() and then copies every field into a new node, while
 * uncheckedBuild() does the same copy without the check. Source positions and comment lists are
 * held in fields inherited from ASTNodeBuilder, and the overrides here only forward to it and
 * narrow the return type.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTSCEvent_ListBuilder extends ASTNodeBuilder<ASTSCEvent_ListBuilder> {

  /**
   * Every setter returns this reference. The constructor sets it to this, so chained calls keep
   * acting on this same builder and keep the ASTSCEvent_ListBuilder type.
   */
  protected ASTSCEvent_ListBuilder realBuilder;

  /**
   * Stays empty until setSchemaVarName receives a non-null string. build() turns it into either a
   * set name or an explicit absent marker on the node.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * This is the only field isValid() requires, so build() refuses to create a node while it is
   * null.
   */
  protected ASTSCEvent_Pat sCEvent;

  public ASTSCEvent_ListBuilder() {
    realBuilder = this;
  }

  /**
   * Creates the node only when isValid() holds. Otherwise it logs which field is missing and
   * throws IllegalStateException, so it never returns a partly filled node. Each optional goes to
   * the node either as its value or as an explicit absent marker, and the builder's pre- and
   * post-comment lists are passed to the node's list setters.
   */
  public ASTSCEvent_List build() {
    if (!isValid()) {
      // isValid() checks nothing but sCEvent, so whenever validation fails this branch runs and
      // the logged error names that field.
      if (null == sCEvent) {
        Log.error("0xA4522 sCEvent of type de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat must not be null");
      }
        throw new IllegalStateException();
    }
    ASTSCEvent_List value = new ASTSCEvent_List();
    // The else branch sets the absent state explicitly, so the node's optional matches the
    // builder's. For example, after setSchemaVarName(null) the node's name is marked absent.
    if( schemaVarName.isPresent()){
        value.setSchemaVarName(schemaVarName.get());
    }
    else {
        value.setSchemaVarNameAbsent();
    }
    value.setSCEvent(sCEvent);
    // Start and end positions come from the optionals inherited from ASTNodeBuilder and are
    // handled the same way: the value if present, an explicit absent marker if not.
    if( sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if( sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Returns true exactly when sCEvent is non-null. The schema variable name, positions and
   * comments may all be left unset.
   */
  public boolean isValid() {
    if (null == sCEvent) {
      return false;
    }
    return true;
  }

  /**
   * Never returns null. When no name is held it logs an error and throws IllegalStateException, so
   * callers should test isPresentSchemaVarName() first.
   */
  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
        return this.schemaVarName.get();
      }
      Log.error("0xA7003x89338 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  public boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }
  /**
   * Returns null until setSCEvent has been called with a value.
   */
  public ASTSCEvent_Pat getSCEvent(){
   return this.sCEvent;
  }

  /**
   * Uses Optional.ofNullable, so passing null has the same effect as setSchemaVarNameAbsent().
   */
  public ASTSCEvent_ListBuilder setSchemaVarName(String schemaVarName){
    this.schemaVarName =  Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  public ASTSCEvent_ListBuilder setSchemaVarNameAbsent(){
    this.schemaVarName =  Optional.empty();
    return realBuilder;
  }
  /**
   * Accepts null here; the missing child is reported only later, by build().
   */
  public ASTSCEvent_ListBuilder setSCEvent(ASTSCEvent_Pat sCEvent){
    this.sCEvent = sCEvent;
    return realBuilder;
  }
   /**
    * This override, like the position and comment overrides below, delegates to ASTNodeBuilder and
    * returns realBuilder. That keeps the chain typed as ASTSCEvent_ListBuilder, so setSCEvent or
    * build can still be called afterwards.
    */
   @Override
  public ASTSCEvent_ListBuilder set_SourcePositionEnd(SourcePosition end){
     super.set_SourcePositionEnd(end);
    return realBuilder;
   }

  @Override
  public ASTSCEvent_ListBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Each pre-comment operation forwards its index, element, collection or function unchanged to
   * ASTNodeBuilder, and any bounds or argument checks are left to it.
   */
  @Override
  public ASTSCEvent_ListBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment operations follow the same delegate-and-return-realBuilder pattern on the
   * post-comment list.
   */
  @Override
  public ASTSCEvent_ListBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_ListBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Transfers the same fields in the same order as build() but skips isValid(). The resulting node
   * may therefore hold a null sCEvent, and nothing is logged.
   */
  public ASTSCEvent_List uncheckedBuild() {
    ASTSCEvent_List value = new ASTSCEvent_List();
     if( schemaVarName.isPresent()){
        value.setSchemaVarName(schemaVarName.get());
    }
    else {
        value.setSchemaVarNameAbsent();
    }
    value.setSCEvent(sCEvent);
    if( sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if( sourcePositionStart.isPresent()){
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
