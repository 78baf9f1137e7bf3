/*
 * Collects the parts of an ASTStatechart_Rep node through chained setters and copies them into a
 * new node when build or uncheckedBuild is called. The lhs and rhs statecharts are held as
 * Optionals and may stay empty. The replacementOp is held as a plain reference and is the one part
 * build requires. Source positions and the pre- and post-comment lists live in state inherited
 * from ASTNodeBuilder; the overrides here only forward to it and narrow the return type. Setters
 * may be called in any order and repeatedly, the last value wins, and each build call makes a
 * separate node from the state held at that moment.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Optional;

public  class ASTStatechart_RepBuilder extends ASTNodeBuilder<ASTStatechart_RepBuilder> {
  
  /**
   * Object that every setter returns for chaining. The constructor points it at this builder, so
   * chained calls keep working on the same instance unless a subclass reassigns the field.
   */
  protected ASTStatechart_RepBuilder realBuilder;
  
  /**
   * Empty until setLhs receives a non-null statechart. When empty, build marks the node's lhs as
   * absent.
   */
  protected java.util.Optional<ASTITFStatechart> lhs = Optional.empty();
  
  /**
   * The only required part: isValid fails while this is null, so build refuses to run until
   * setReplacementOp has been given a non-null value.
   */
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  
  /**
   * Handled like lhs: empty by default, filled only by a non-null setRhs argument, and copied to
   * the node as absent when empty.
   */
  protected java.util.Optional<ASTITFStatechart> rhs = Optional.empty();
  
  public ASTStatechart_RepBuilder(){
    realBuilder = this;
  }
  
  
  /**
   * Checks isValid before creating anything, so an incomplete builder never yields a node. It logs
   * an error and throws IllegalStateException when replacementOp is null. Otherwise it creates a
   * fresh ASTStatechart_Rep and carries each part over: present Optionals are set, empty ones are
   * marked absent, and the inherited comment lists go to the node's list setters.
   */
  public ASTStatechart_Rep build() {
    if (!isValid()) {
      // replacementOp is the only thing isValid checks, so this message is logged on every failed
      // build before the bare exception is thrown.
      if ((replacementOp == null)) {
      Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTStatechart_Rep value = new ASTStatechart_Rep();
    if(lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      // Setting absent on the else branch means the node's lhs state is decided here in both cases
      // instead of being left to the node's own default.
      value.setLhsAbsent();
    }
    
    value.setReplacementOp(replacementOp);
    
    if(rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are fields inherited
    // from ASTNodeBuilder, filled through the set_SourcePosition and comment overrides below.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if(sourcePositionStart.isPresent()) {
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
   * True exactly when replacementOp is non-null. Empty lhs or rhs, missing source positions and
   * empty comment lists are all accepted.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Logs an error and throws IllegalStateException when no lhs is held, so check isPresentLhs
   * first when it may be empty.
   */
  public ASTITFStatechart getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x94171 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  
  /**
   * Unlike getLhs, this returns null without logging anything until a replacementOp has been set.
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  
  /**
   * Fails the same way as getLhs when rhs is empty; guard with isPresentRhs.
   */
  public ASTITFStatechart getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x01323 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  
  /**
   * Optional.ofNullable makes setLhs(null) equivalent to setLhsAbsent rather than an error.
   */
  public ASTStatechart_RepBuilder setLhs(ASTITFStatechart lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * A null argument is accepted here; the missing value is only reported when build calls isValid.
   */
  public ASTStatechart_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  
  public ASTStatechart_RepBuilder setRhs(ASTITFStatechart rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Forwards to ASTNodeBuilder and returns realBuilder so the chain keeps the type
   * ASTStatechart_RepBuilder. All position and comment overrides below follow this same pattern.
   */
  public ASTStatechart_RepBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder set_PreComment(int index,de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTStatechart_RepBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Copies exactly as build does but skips isValid, so it also returns a node when replacementOp
   * is null. In that case setReplacementOp(null) is called on the node and no error is logged.
   */
  public ASTStatechart_Rep uncheckedBuild() {
    ASTStatechart_Rep value = new ASTStatechart_Rep();
    if(lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    
    value.setReplacementOp(replacementOp);
    
    if(rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if(sourcePositionStart.isPresent()) {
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
