/*
 * Assembles ASTTransitionAction_Rep nodes: callers chain setters for the optional lhs and rhs, the
 * required replacementOp and the inherited source positions and comment lists, then call build or
 * uncheckedBuild. Each setter stores its value in the builder and returns realBuilder, which the
 * constructor points at this, so calls can be chained. build first asks isValid, which only
 * requires replacementOp to be non-null, and throws IllegalStateException otherwise;
 * uncheckedBuild skips that check. Both create a fresh node and copy every stored property onto
 * it, turning each empty Optional into the node's matching absent setter.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Extends ASTNodeBuilder parameterised with this class itself; the source-position and comment
 * fields read in build are not declared here, so they come from that superclass.
 */
public class ASTTransitionAction_RepBuilder extends ASTNodeBuilder<ASTTransitionAction_RepBuilder>  {  

  
  /**
   * Object every setter returns for chaining; the constructor sets it to this, but since it is
   * protected and not final a subclass may reassign it, and all setters then return that object
   * instead.
   */
  protected ASTTransitionAction_RepBuilder realBuilder;

  // properties
  protected Optional<ASTITFTransitionAction> lhs = Optional.empty();
       
  /**
   * Required property: it starts null, and build refuses to produce a node until it holds a
   * non-null value.
   */
  protected ASTReplacementOp replacementOp;
       
  /**
   * Optional right-hand action; it stays empty unless setRhs gets a non-null value, and an empty
   * one makes the built node call setRhsAbsent.
   */
  protected Optional<ASTITFTransitionAction> rhs = Optional.empty();
     
  

  /**
   * Binding realBuilder here is what makes chaining work; without it every setter would return
   * null and a chain such as new ASTTransitionAction_RepBuilder().setLhs(a).setRhs(b) would fail
   * with a NullPointerException.
   */
  public ASTTransitionAction_RepBuilder() {
    realBuilder = this;

  }

  /**
   * Builds the object
   * Before the object is built, the validation is done by
   * checking the IsValid method the builder.
   * It throws a IllegalStateException if was not successful.
   *
   * @return the object if it is valid, otherwise an exception was thrown
   */
  public ASTTransitionAction_Rep build() {
    // Validation runs before the node is created, so an invalid builder never yields a partly
    // filled node.
    if (!isValid()) {  
    
    // Only replacementOp is tested because it is the sole condition isValid checks; the error is
    // logged first so the reason is recorded.
    if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
    }

      
      // Thrown without a message; the cause is only in the error logged above.
      throw new IllegalStateException();
    }
    ASTTransitionAction_Rep value = new ASTTransitionAction_Rep();
        
    // The node's presence flag mirrors the builder: after setLhs(a) the node gets a, while after
    // setLhs(null) or setLhsAbsent the Optional is empty and the node is marked as having no
    // left-hand side.
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
          
    // At this point replacementOp is known to be non-null, because isValid returned true.
    value.setReplacementOp(replacementOp);
          
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }
            // Each inherited source position is copied only when present, otherwise the node is
            // explicitly marked absent, so both ends match the builder's state.
            if (sourcePositionEnd.isPresent()) {
                value.set_SourcePositionEnd(
                  sourcePositionEnd.get()
                );
            } else {
                value.set_SourcePositionEndAbsent();
            }
    
            if (sourcePositionStart.isPresent()) {
                value.set_SourcePositionStart(
                  sourcePositionStart.get()
                );
            } else {
                value.set_SourcePositionStartAbsent();
            }
                  // The node receives whatever the builder's pre- and post-comment lists hold at
                  // the moment build runs, passed through the node's list setters.
                  value.set_PreCommentList(precomments);
                  value.set_PostCommentList(postcomments);
        
    return value;
  }

  /**
   * True exactly when replacementOp is set; lhs, rhs, source positions and comments are optional
   * and never make the builder invalid.
   */
  public boolean isValid() {
    if (replacementOp == null) {
       return false;
    }
    
    return true;
  }
  
    
  
    
  
  
  

  

  /**
   * get the corresponding property
   *
   */
  public ASTITFTransitionAction getLhs() {
    // Never returns null: when lhs is empty it logs an error and throws IllegalStateException, so
    // callers should check isPresentLhs first.
    if (isPresentLhs()) {
      return lhs.get();
    } else {
        Log.error("0xA7003x95178 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  /**
   * checks if the corresponding optional property is present
   *
   */
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }


  /**
   * get the corresponding property
   *
   */
  public ASTReplacementOp getReplacementOp() {
    // Unlike getLhs and getRhs there is no presence check; this returns null if setReplacementOp
    // was never called or was given null.
    return replacementOp;
  }

  
    
  
  
  

  

  /**
   * get the corresponding property
   *
   */
  public ASTITFTransitionAction getRhs() {
    // Same contract as getLhs: with rhs empty it logs an error and throws IllegalStateException.
    if (isPresentRhs()) {
      return rhs.get();
    } else {
        Log.error("0xA7003x98372 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  /**
   * checks if the corresponding optional property is present
   *
   */
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  
  /**
   * sets or overwrites the corresponding (optional) property
   *
   * @param lhs
   */
  public ASTTransitionAction_RepBuilder setLhs(ASTITFTransitionAction lhs) {
        // Optional.ofNullable turns a null argument into an empty Optional, so setLhs(null) has
        // the same effect as setLhsAbsent.
        this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  /**
   * sets the corresponding (optional) property to empty
   *
   */
  public ASTTransitionAction_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  
      /**
     * sets or overwrites the corresponding property
     *
     * @param replacementOp
     */
    public ASTTransitionAction_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
        // Stored as given, including null; a null here is not rejected until build calls isValid.
        this.replacementOp = replacementOp;
      return realBuilder;
    }
  
    
  
  /**
   * sets or overwrites the corresponding (optional) property
   *
   * @param rhs
   */
  public ASTTransitionAction_RepBuilder setRhs(ASTITFTransitionAction rhs) {
        // As with setLhs, a null argument clears the property instead of storing null.
        this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  /**
   * sets the corresponding (optional) property to empty
   *
   */
  public ASTTransitionAction_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  
  /**
   * The four source-position overrides delegate to ASTNodeBuilder and only change the returned
   * object to realBuilder, so a chain stays typed as this builder and can go on with setLhs,
   * setRhs or setReplacementOp.
   */
  @Override
    public ASTTransitionAction_RepBuilder set_SourcePositionEnd(SourcePosition end) {
super.set_SourcePositionEnd(end);
      return realBuilder;
    }
  @Override
    public ASTTransitionAction_RepBuilder set_SourcePositionEndAbsent() {
super.set_SourcePositionEndAbsent();
      return realBuilder;
    }
  @Override
    public ASTTransitionAction_RepBuilder set_SourcePositionStart(SourcePosition start) {
super.set_SourcePositionStart(start);
      return realBuilder;
    }
  @Override
    public ASTTransitionAction_RepBuilder set_SourcePositionStartAbsent() {
super.set_SourcePositionStartAbsent();
      return realBuilder;
    }
  
  /**
   * Each pre-comment override up to set_PreComment forwards its arguments unchanged to the
   * ASTNodeBuilder method of the same name and then returns realBuilder; the effect on the list is
   * whatever that inherited method does.
   */
  @Override
      public ASTTransitionAction_RepBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }


  @Override
    public ASTTransitionAction_RepBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder add_PreComment(int index,
        Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder addAll_PreComments(
        Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder addAll_PreComments(int index,
        Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder remove_PreComment(
        Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder removeAll_PreComments(
        Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder retainAll_PreComments(
        Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder removeIf_PreComment(
        Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder forEach_PreComments(
        Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder replaceAll_PreComments(
        UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder sort_PreComments(
        Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder set_PreCommentList(
        List<Comment> precomments) {
      super.set_PreCommentList(precomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder set_PreComment(int index,
        Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }

  
  /**
   * The post-comment overrides follow the same pattern as the pre-comment ones: forward to the
   * inherited method, then return realBuilder for chaining.
   */
  @Override
      public ASTTransitionAction_RepBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }


  @Override
    public ASTTransitionAction_RepBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder add_PostComment(int index,
        Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder addAll_PostComments(
        Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder addAll_PostComments(int index,
        Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder remove_PostComment(
        Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder removeAll_PostComments(
        Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder retainAll_PostComments(
        Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder removeIf_PostComment(
        Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder forEach_PostComments(
        Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder replaceAll_PostComments(
        UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder sort_PostComments(
        Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder set_PostCommentList(
        List<Comment> postcomments) {
      super.set_PostCommentList(postcomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionAction_RepBuilder set_PostComment(int index,
        Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }

    /**
   * Builds the object
   * There is no validation check performed.
   *
   * @return the object
   */
  public ASTTransitionAction_Rep uncheckedBuild() {
    // No isValid call here: a builder whose replacementOp is still null still yields a node, and
    // that null is passed to the node's setReplacementOp below.
    ASTTransitionAction_Rep value = new ASTTransitionAction_Rep();
              
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
          
    value.setReplacementOp(replacementOp);
          
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }
            if (sourcePositionEnd.isPresent()) {
                value.set_SourcePositionEnd(
                  sourcePositionEnd.get()
                );
            } else {
                value.set_SourcePositionEndAbsent();
            }
    
            if (sourcePositionStart.isPresent()) {
                value.set_SourcePositionStart(
                  sourcePositionStart.get()
                );
            } else {
                value.set_SourcePositionStartAbsent();
            }
                  // Ends exactly like build, so the only difference between the two methods is the
                  // missing validation step.
                  value.set_PreCommentList(precomments);
                  value.set_PostCommentList(postcomments);
        return value;
  }

  

}
