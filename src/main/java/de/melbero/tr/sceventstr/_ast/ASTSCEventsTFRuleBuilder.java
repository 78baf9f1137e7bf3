/*
 * Assembles an ASTSCEventsTFRule node step by step. Callers set the required tFRule, optional
 * start and end source positions and the pre- and post-comment lists through chained setters, then
 * call build or uncheckedBuild to copy that state into a fresh node. Every setter, including each
 * override of the inherited position and comment operations, returns realBuilder so calls can be
 * chained. build refuses to produce a node while tFRule is null, whereas uncheckedBuild copies
 * whatever is set. Neither build method clears the builder, so calling one again yields another
 * node from the same settings.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCEventsTFRuleBuilder extends ASTNodeBuilder<ASTSCEventsTFRuleBuilder> {
  
  /**
   * Target of every chained return. It starts as this builder, but setters return this field
   * rather than this, so reassigning it changes what every chained call hands back.
   */
  protected ASTSCEventsTFRuleBuilder realBuilder = this;
  
  /**
   * The only mandatory attribute: isValid and build treat a null value here as an incomplete
   * builder.
   */
  protected  ASTTFRule tFRule;
  
  /**
   * Validates first, then creates a new node and copies tFRule, both source positions and both
   * comment lists into it; the builder itself is not reset.
   */
  public ASTSCEventsTFRule build() {
    // isValid checks only tFRule, so inside this branch the null test below always holds and the
    // error is logged before the IllegalStateException is thrown; a builder that never had
    // setTFRule called fails here.
    if (!isValid()) {
      if (tFRule == null) { Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null"); }
      throw new IllegalStateException();
    }
    ASTSCEventsTFRule value = new ASTSCEventsTFRule();
    value.setTFRule(tFRule);
    // An absent position is marked absent on the node explicitly instead of being skipped, so each
    // position on the node is set one way or the other from the builder.
    if (this.sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's own comment lists go to the node, so whatever the add, remove, sort and
    // replace calls below left in them is what the node receives.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * True exactly when tFRule is non-null; positions and comments are optional and never make a
   * builder invalid.
   */
  public boolean isValid() {
    if (tFRule == null) {
      return false;
    }
    return true;
  }
  
  public  ASTTFRule getTFRule() {
    return tFRule;
  }

  /**
   * Accepts null without complaint; a missing value is only detected when build calls isValid.
   */
  public   ASTSCEventsTFRuleBuilder setTFRule( ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }
  
  /**
   * This and each override below delegates to the inherited operation, ignores its return value
   * and returns realBuilder, keeping a chain such as
   * setTFRule(r).set_SourcePositionStart(p).add_PreComment(c).build() typed as this builder
   * throughout.
   */
  @Override
  public   ASTSCEventsTFRuleBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public   ASTSCEventsTFRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public   ASTSCEventsTFRuleBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public   ASTSCEventsTFRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * The Object overload removes by element and the int overload below by position;
   * remove_PreComment(0) with an int literal binds to the positional form.
   */
  @Override
  public  ASTSCEventsTFRuleBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * Runs the action over the current pre-comments and returns the builder, so a pass over them can
   * sit inside a chain without ending it.
   */
  @Override
  public  ASTSCEventsTFRuleBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCEventsTFRuleBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment operations mirror the pre-comment ones above and act on the list that build
   * later passes to set_PostCommentList.
   */
  @Override
  public  ASTSCEventsTFRuleBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCEventsTFRuleBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public  ASTSCEventsTFRuleBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * unchecked build, skips validation - use build if possible
   */
  public ASTSCEventsTFRule uncheckedBuild() {
    // Same copying as build but without calling isValid, so a builder with no tFRule still yields
    // a node and passes null to setTFRule; nothing is logged or thrown here.
    ASTSCEventsTFRule value = new ASTSCEventsTFRule();
    value.setTFRule(tFRule);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
