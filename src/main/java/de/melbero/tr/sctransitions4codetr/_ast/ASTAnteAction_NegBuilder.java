/*
 * Collects a required ASTITFAnteAction operand plus source positions and pre and post comments,
 * then copies them into a new ASTAnteAction_Neg node in build or uncheckedBuild. Setters, and all
 * overrides of ASTNodeBuilder's position and comment methods, return realBuilder. That keeps a
 * chain such as new ASTAnteAction_NegBuilder().setAnteAction(a).add_PreComment(c).build() typed as
 * this builder. Unlike ASTAnteAction_ListBuilder there is no name field, so the operand is the
 * node's only own attribute. setAnteAction with a non-null value must come before build, otherwise
 * build logs an error and throws.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.UnaryOperator;

public class ASTAnteAction_NegBuilder extends ASTNodeBuilder<ASTAnteAction_NegBuilder> {


  /**
   * Every setter returns this field; the constructor points it at this builder, and because it is
   * protected a subclass can reassign it so chained calls continue on another builder object.
   */
  protected  ASTAnteAction_NegBuilder realBuilder;


  /**
   * Typed as the interface ASTITFAnteAction, so any implementation of it can be set as the
   * operand; build refuses to run while it is null.
   */
  protected  ASTITFAnteAction anteAction;

  public ASTAnteAction_NegBuilder (){
    // Must be assigned before any setter runs, otherwise every setter would return null and a
    // chained call would fail with a NullPointerException.
    realBuilder = this;
  }

  public ASTAnteAction_Neg build() {
    // The check runs before the node is created, so a missing operand produces no partial node:
    // the error code is logged and an IllegalStateException ends the call.
    if (!isValid()) {
            if (anteAction == null) {
                  Log.error("0xA4522 anteAction of type de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction must not be null");
                }
          throw new IllegalStateException();
        }
    ASTAnteAction_Neg value = new ASTAnteAction_Neg();
    // The operand is copied first; each position unset in the builder is then marked absent on the
    // node rather than copied.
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

  public boolean isValid() {
    // The operand is the only requirement; positions and comments may be left unset.
    if (anteAction == null) {
      return false;
    }
    return true;
  }

  public ASTITFAnteAction getAnteAction() {
    return anteAction;
  }

  public ASTAnteAction_NegBuilder setAnteAction(ASTITFAnteAction anteAction) {
    // No null check here; passing null is accepted and only rejected later by build.
    this.anteAction = anteAction;
    return realBuilder;
  }

  /**
   * Each override below passes the change to ASTNodeBuilder and returns realBuilder rather than
   * the inherited result, so a chain keeps this builder's type and can still reach setAnteAction
   * or build.
   */
  @Override
  public ASTAnteAction_NegBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder sort_PreComments(Comparator<?  super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder sort_PostComments(Comparator<?  super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTAnteAction_NegBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Copies the same fields as build but skips isValid. For example, new
   * ASTAnteAction_NegBuilder().uncheckedBuild() returns a node with a null operand and absent
   * positions, where build would log an error and throw instead.
   */
  public ASTAnteAction_Neg uncheckedBuild() {
    ASTAnteAction_Neg value = new ASTAnteAction_Neg();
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
