/*
 * Collects the fields of an ASTAnteAction_List node and copies them into a fresh node in build or
 * uncheckedBuild. The fields are an optional schema variable name, a required ASTAnteAction_Pat,
 * start and end source positions, and pre and post comment lists. Every setter and every override
 * of inherited position or comment state returns realBuilder, so a chain such as new
 * ASTAnteAction_ListBuilder().setAnteAction(p).setSchemaVarName("x").build() stays typed as this
 * builder. Position and comment state lives in ASTNodeBuilder, and this class only forwards
 * changes to it. build needs a non-null anteAction set beforehand, while uncheckedBuild skips that
 * check.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.UnaryOperator;

public class ASTAnteAction_ListBuilder extends ASTNodeBuilder<ASTAnteAction_ListBuilder> {


  /**
   * Every setter returns this field; the constructor points it at this builder, and because it is
   * protected a subclass can reassign it so chained calls continue on another builder object.
   */
  protected  ASTAnteAction_ListBuilder realBuilder;


  /**
   * Kept as an Optional so build can tell an unset name apart and mark the node's name absent
   * rather than copying a null.
   */
  protected  Optional<String> schemaVarName = Optional.empty();

  /**
   * Required: build refuses to create a node while this is null, and it is the only field isValid
   * checks.
   */
  protected  ASTAnteAction_Pat anteAction;

  public ASTAnteAction_ListBuilder (){
    // Must be assigned before any setter runs, otherwise every setter would return null and a
    // chain like setAnteAction(p).build() would fail with a NullPointerException.
    realBuilder = this;
  }

  public ASTAnteAction_List build() {
    // Validation happens before the node is created, so a failed build produces no partial node;
    // the error is logged with its code and then an IllegalStateException is thrown, so build
    // never returns a node lacking anteAction.
    if (!isValid()) {
            if (anteAction == null) {
                  Log.error("0xA4522 anteAction of type de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat must not be null");
                }
          throw new IllegalStateException();
        }
    ASTAnteAction_List value = new ASTAnteAction_List();
    // Absent is set explicitly on the node so that its state mirrors the builder's whether or not
    // a name was ever given.
    if (schemaVarName.isPresent()) {
        value.setSchemaVarName(schemaVarName.get());
      } else  {
        value.setSchemaVarNameAbsent();
      }
    value.setAnteAction(anteAction);
    // Positions come from the fields inherited from ASTNodeBuilder; an unset position is marked
    // absent on the node instead of being copied.
    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      } else  {
        value.set_SourcePositionEndAbsent();
      }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
      } else  {
        value.set_SourcePositionStartAbsent();
      }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    // Only anteAction is required; schemaVarName, both positions and both comment lists may all be
    // left unset.
    if (anteAction == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    // Callers should test isPresentSchemaVarName first: with no name, the error code is logged and
    // an IllegalStateException is thrown.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x89338 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTAnteAction_Pat getAnteAction() {
    return anteAction;
  }

  public ASTAnteAction_ListBuilder setSchemaVarName(String schemaVarName) {
    // ofNullable makes setSchemaVarName(null) equivalent to setSchemaVarNameAbsent, so the built
    // node will report the name as absent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTAnteAction_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTAnteAction_ListBuilder setAnteAction(ASTAnteAction_Pat anteAction) {
    // No null check here; a null value only surfaces later, when build validates.
    this.anteAction = anteAction;
    return realBuilder;
  }

  /**
   * Each override below passes the change to ASTNodeBuilder and returns realBuilder rather than
   * the inherited result, so a chain keeps this builder's type and can still call setAnteAction or
   * build afterwards.
   */
  @Override
  public ASTAnteAction_ListBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder sort_PreComments(Comparator<?  super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder sort_PostComments(Comparator<?  super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Follows the same copying steps as build but without isValid. For example, new
   * ASTAnteAction_ListBuilder().uncheckedBuild() yields a node with a null anteAction and an
   * absent name and positions, where build would log an error and throw.
   */
  public ASTAnteAction_List uncheckedBuild() {
    ASTAnteAction_List value = new ASTAnteAction_List();
    if (schemaVarName.isPresent()) {
        value.setSchemaVarName(schemaVarName.get());
      } else  {
        value.setSchemaVarNameAbsent();
      }
    value.setAnteAction(anteAction);
    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      } else  {
        value.set_SourcePositionEndAbsent();
      }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
      } else  {
        value.set_SourcePositionStartAbsent();
      }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
