/*
 * Gathers the parts of an ASTTransitionBody node and then creates it with build or uncheckedBuild.
 * The parts are three optional children named pre, sCEvent and transitionAction, together with the
 * source positions and comment lists held by ASTNodeBuilder. Each setter stores its value and
 * returns realBuilder, so calls chain in any order. Both build methods copy every field into a
 * fresh node and call the matching Absent setter for each empty Optional, so any subset of the
 * three children, including none, yields a node. Since isValid always returns true, build never
 * throws here and matches uncheckedBuild.
 */
package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

public  class ASTTransitionBodyBuilder extends ASTNodeBuilder<ASTTransitionBodyBuilder> {
  /**
   * Every fluent setter returns this field; the constructor sets it to this, and reassigning the
   * protected field would change what each chained call returns.
   */
  protected ASTTransitionBodyBuilder realBuilder;


  /**
   * Stays empty unless setPre gets a non-null expression; the three child fields are independent,
   * and no setter touches another one.
   */
  protected  Optional<ASTExpression> pre = Optional.empty();


  /**
   * Holds the event child; emptiness makes both build methods call setSCEventAbsent on the node.
   */
  protected  Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> sCEvent = Optional.empty();


  /**
   * Holds a finished ASTTransitionAction node, for example one produced by
   * ASTTransitionActionBuilder.build.
   */
  protected  Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> transitionAction = Optional.empty();

  /**
   * Ties realBuilder to this instance before any setter can return it.
   */
  public ASTTransitionBodyBuilder() {realBuilder = this;}

  public ASTTransitionBody build() {
    // The exception carries no message; while isValid returns true this branch is not reached.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.sctransitions4code._ast.ASTTransitionBody value = new de.melbero.sctransitions4code._ast.ASTTransitionBody();

    // Children are copied in the order pre, sCEvent, transitionAction. For example, a builder
    // given only setSCEvent(e) yields a node whose SCEvent is e, while pre and transitionAction
    // are marked absent.
    if (pre.isPresent()) { value.setPre(pre.get()); }
    else { value.setPreAbsent(); }
    if (sCEvent.isPresent()) { value.setSCEvent(sCEvent.get()); }
    else { value.setSCEventAbsent(); }
    if (transitionAction.isPresent()) { value.setTransitionAction(transitionAction.get()); }
    else { value.setTransitionActionAbsent(); }
    // Source positions use inherited fields and the same present-or-absent copying as the
    // children.
    if (sourcePositionEnd.isPresent()) { value.set_SourcePositionEnd(sourcePositionEnd.get()); }
    else { value.set_SourcePositionEndAbsent(); }
    if (sourcePositionStart.isPresent()) { value.set_SourcePositionStart(sourcePositionStart.get()); }
    else { value.set_SourcePositionStartAbsent(); }
    // The builder's current comment lists go to the node's setters; building twice passes the same
    // lists and child objects to both nodes.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


  /**
   * Always true: no child is required, so even a builder on which nothing was set produces a node.
   */
  public  boolean isValid() {
      return true;
  }

  /**
   * Does not return null for a missing value: it logs the error through Log and then throws
   * IllegalStateException, so check isPresentPre before calling.
   */
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public  ASTExpression getPre() {
    if (isPresentPre()) {
      return pre.get();
    }
    Log.error("0xA7003x65373 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentPre() {
    return pre.isPresent();
  }

  /**
   * Same contract as getPre: an empty sCEvent logs and throws instead of returning null.
   */
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public  de.melbero.sctransitions4code._ast.ASTSCEvent getSCEvent() {
    if (isPresentSCEvent()) {
      return sCEvent.get();
    }
    Log.error("0xA7003x86285 get for SCEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentSCEvent() {
    return sCEvent.isPresent();
  }

  /**
   * Same contract for transitionAction; isPresentTransitionAction should guard the call.
   */
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public  de.melbero.sctransitions4code._ast.ASTTransitionAction getTransitionAction() {
    if (isPresentTransitionAction()) {
      return transitionAction.get();
    }
    Log.error("0xA7003x30847 get for TransitionAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentTransitionAction() {
    return transitionAction.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into the same empty state as setPreAbsent, so null
   * clears an earlier value instead of failing.
   */
  public  ASTTransitionBodyBuilder setPre(ASTExpression pre) {
    this.pre = Optional.ofNullable(pre);

    return realBuilder;
   }
  public  ASTTransitionBodyBuilder setPreAbsent() {
    this.pre = Optional.empty();

    return realBuilder;
   }

  /**
   * A null event behaves like setSCEventAbsent.
   */
  public  ASTTransitionBodyBuilder setSCEvent(de.melbero.sctransitions4code._ast.ASTSCEvent sCEvent) {
    this.sCEvent = Optional.ofNullable(sCEvent);

    return realBuilder;
   }
  public  ASTTransitionBodyBuilder setSCEventAbsent() {
    this.sCEvent = Optional.empty();

    return realBuilder;
   }

  /**
   * A null action behaves like setTransitionActionAbsent; otherwise the given node object is
   * stored as is.
   */
  public  ASTTransitionBodyBuilder setTransitionAction(de.melbero.sctransitions4code._ast.ASTTransitionAction transitionAction) {
    this.transitionAction = Optional.ofNullable(transitionAction);

    return realBuilder;
   }
  public  ASTTransitionBodyBuilder setTransitionActionAbsent() {
    this.transitionAction = Optional.empty();

    return realBuilder;
   }

    /**
     * Each override here delegates to ASTNodeBuilder and then returns realBuilder. This keeps the
     * ASTTransitionBodyBuilder type, so a chain can go on to setPre, setSCEvent or
     * setTransitionAction. Every override below follows the same pattern.
     */
    @Override
  public ASTTransitionBodyBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;    
  }
  
    /**
     * The pre-comment operations act on the inherited precomments list and do not touch the pre
     * child field despite the similar name.
     */
    @Override
  public ASTTransitionBodyBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;    
  }
  
    /**
     * Overload choice follows Java rules: a boxed Integer argument picks this Object version and
     * removes that element, while a primitive int picks remove_PreComment(int) and removes by
     * position.
     */
    @Override
  public ASTTransitionBodyBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment > filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;    
  }
  
    /**
     * Returns the builder instead of void, so iterating the pre-comments can happen mid-chain.
     */
    @Override
  public ASTTransitionBodyBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;    
  }
  
    /**
     * Replaces the whole pre-comment list, whereas set_PreComment(index, ...) swaps one entry.
     */
    @Override
  public ASTTransitionBodyBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;    
  }
  
    /**
     * The post-comment operations from here on mirror the pre-comment ones but act on
     * postcomments, which the build methods pass to set_PostCommentList.
     */
    @Override
  public ASTTransitionBodyBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;    
  }
  
    /**
     * Has the same overload split as remove_PreComment: an int removes by position, and any object
     * removes that element.
     */
    @Override
  public ASTTransitionBodyBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment > filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;    
  }
  
    @Override
  public ASTTransitionBodyBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;    
  }
  
  /**
   * Skips isValid but otherwise copies all three children, positions and comment lists exactly as
   * build does, so with the current isValid both produce equivalent nodes.
   */
  public  ASTTransitionBody uncheckedBuild() {
    de.melbero.sctransitions4code._ast.ASTTransitionBody value = new de.melbero.sctransitions4code._ast.ASTTransitionBody();

    if (pre.isPresent()) { value.setPre(pre.get()); }
    else { value.setPreAbsent(); }
    if (sCEvent.isPresent()) { value.setSCEvent(sCEvent.get()); }
    else { value.setSCEventAbsent(); }
    if (transitionAction.isPresent()) { value.setTransitionAction(transitionAction.get()); }
    else { value.setTransitionActionAbsent(); }
    if (sourcePositionEnd.isPresent()) { value.set_SourcePositionEnd(sourcePositionEnd.get()); }
    else { value.set_SourcePositionEndAbsent(); }
    if (sourcePositionStart.isPresent()) { value.set_SourcePositionStart(sourcePositionStart.get()); }
    else { value.set_SourcePositionStartAbsent(); }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


}
