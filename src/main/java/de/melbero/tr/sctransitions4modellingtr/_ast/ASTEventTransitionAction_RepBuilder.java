/*
 * Assembles an ASTEventTransitionAction_Rep node from an optional left side, a required
 * replacement operator, an optional right side, and the inherited source positions and comment
 * lists. Callers chain the setters, each of which returns realBuilder, and then call build or
 * uncheckedBuild. Both copy every stored field onto a new node in the same order. build first
 * requires a non-null replacementOp, while uncheckedBuild skips that check. The builder keeps its
 * state after building, so one instance can produce several nodes.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * Extends the generic node builder with its own type as the type argument, so the inherited
 * position and comment setters can be overridden to return this concrete builder.
 */
public class ASTEventTransitionAction_RepBuilder extends ASTNodeBuilder<ASTEventTransitionAction_RepBuilder> {
  
  /**
   * The object that every setter returns. The constructor sets it to this; because the field is
   * protected, a subclass can point it at another builder so chained calls continue on that
   * object.
   */
  protected ASTEventTransitionAction_RepBuilder realBuilder;
  
  /**
   * Absent until setLhs receives a non-null value; build and uncheckedBuild turn an empty value
   * into setLhsAbsent on the node.
   */
  protected Optional<ASTITFEventTransitionAction> lhs = Optional.empty();
  
  /**
   * The only attribute isValid checks. It starts as null, so build throws until setReplacementOp
   * has been given a non-null value.
   */
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFEventTransitionAction> rhs = Optional.empty();
  
  /**
   * Points realBuilder at this instance so that fluent calls return the builder itself.
   */
  public ASTEventTransitionAction_RepBuilder(){
    this.realBuilder = this;
  }
  
  /**
   * Returns a new node only when isValid holds; otherwise it logs and throws
   * IllegalStateException, and no node is created.
   */
  public ASTEventTransitionAction_Rep build(){
    if(!isValid()){
      // The null operator is the only reason isValid can fail, so this branch names it in the log
      // before the exception is thrown.
      if(replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    // Each present optional is copied with its setter and each empty one with its Absent setter.
    // The node therefore reflects the builder's empty values as well as its set ones.
    ASTEventTransitionAction_Rep value = new ASTEventTransitionAction_Rep();
    
    if(this.lhs.isPresent()){
      value.setLhs(this.lhs.get());
    }
    else{
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if(this.rhs.isPresent()){
      value.setRhs(this.rhs.get());
    }
    else{
      value.setRhsAbsent();
    }
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are fields inherited
    // from ASTNodeBuilder and filled by the overridden setters below.
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    // Hands the builder's current lists to the node by reference through set_PreCommentList and
    // set_PostCommentList.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * A node is valid when replacementOp is non-null; lhs and rhs may both be absent.
   */
  public boolean isValid(){
    if(replacementOp == null){
      return false;
    }
    return true;
  }
  
  /**
   * Does not return null when the value is absent. For example, after setLhs(null), isPresentLhs
   * is false, and this call logs and throws IllegalStateException.
   */
  public ASTITFEventTransitionAction getLhs()  {
    if(isPresentLhs()) {
      return this.lhs.get();	
    }
    else {
      Log.error("0xA7003x00388 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  
  /**
   * Unlike getLhs and getRhs, this returns the raw field and can return null before
   * setReplacementOp is called.
   */
  public ASTReplacementOp getReplacementOp()  {
    return this.replacementOp;
  }
  
  public ASTITFEventTransitionAction getRhs()  {
    if(isPresentRhs()) {
      return this.rhs.get();	
    }
    else {
      Log.error("0xA7003x71722 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  
  
  public ASTEventTransitionAction_RepBuilder setLhs(ASTITFEventTransitionAction lhs){
    // Optional.ofNullable makes setLhs(null) equivalent to setLhsAbsent, so a null argument never
    // causes an error here.
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public ASTEventTransitionAction_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * No null check is made here; passing null only shows up later, when build rejects the builder.
   */
  public ASTEventTransitionAction_RepBuilder setReplacementOp(ASTReplacementOp replacementOp){
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  public ASTEventTransitionAction_RepBuilder setRhs(ASTITFEventTransitionAction rhs){
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public ASTEventTransitionAction_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  
  
  
  
  
  
  /**
   * This override and the ones that follow only delegate to ASTNodeBuilder and return realBuilder,
   * so a chain keeps the concrete builder type.
   */
  @Override
  public ASTEventTransitionAction_RepBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd){
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart){
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The pre-comment and post-comment methods mirror java.util.List operations on the inherited
   * lists; for example, add_PreComment(0, c) inserts c at the front.
   */
  @Override
  public ASTEventTransitionAction_RepBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTEventTransitionAction_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Follows the same copying steps as build but skips isValid and does not throw. It can therefore
   * yield a node whose replacementOp is null.
   */
  public ASTEventTransitionAction_Rep uncheckedBuild(){
    ASTEventTransitionAction_Rep value = new ASTEventTransitionAction_Rep();
    
    if(lhs.isPresent()){
      value.setLhs(this.lhs.get());
    }
    else{
      value.setLhsAbsent();
    }
    
    // Copied even when null, because no validation has run on this path.
    value.setReplacementOp(replacementOp);
    
    if(rhs.isPresent()){
      value.setRhs(this.rhs.get());
    }
    else{
      value.setRhsAbsent();
    }
    
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    
    // The same list references as in build are passed to the node.
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
}
