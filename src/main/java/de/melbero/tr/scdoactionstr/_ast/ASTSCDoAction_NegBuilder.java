/*
 * Assembles ASTSCDoAction_Neg nodes around a single ASTITFSCDoAction child plus source positions
 * and pre and post comments. Callers set state through chained setters that return realBuilder.
 * They then call build, which rejects a missing child with a logged error and an
 * IllegalStateException, or uncheckedBuild, which skips that check. Comment and position state
 * lives in ASTNodeBuilder, and the overrides here only forward to it while keeping this builder's
 * return type. Each build call creates a new node from the state the builder holds at that moment.
 */
package de.melbero.tr.scdoactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCDoAction_NegBuilder extends ASTNodeBuilder<ASTSCDoAction_NegBuilder> {
  
  
  /**
   * Set to this where the field is declared, so every fluent method returns this same builder.
   */
  protected ASTSCDoAction_NegBuilder realBuilder = this;
  /**
   * This is the only required property. It is typed as the ASTITFSCDoAction interface, not the
   * ASTSCDoAction_Pat type that the list builder takes.
   */
  protected ASTITFSCDoAction sCDoAction;
  
  
  
  /**
   * If sCDoAction is unset, error 0xA4522 is reported through Log.error and IllegalStateException
   * is thrown, so a node with no child is never returned.
   */
  public ASTSCDoAction_Neg build() {
      if (!isValid()) {
        if (sCDoAction == null) {
          Log.error("0xA4522 sCDoAction of type de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction must not be null");
        }
        throw new IllegalStateException();
      }
    // Each call creates a new node, so calling build twice on one builder gives two distinct node
    // objects.
    ASTSCDoAction_Neg value = new de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg();
      value.setSCDoAction(sCDoAction);
    
    // Positions are carried over as present or explicitly absent. After only
    // set_SourcePositionStart(p), the node gets start p and an absent end.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists reach the node in the state left by earlier comment calls on this builder.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  /**
   * No other property is required. Positions and comments may be empty.
   */
  public boolean isValid() {
    if (sCDoAction == null) {
      return false;
    }

    return true;
  }
  
  
  /**
   * Returns the stored child directly, or null if it was never set. Unlike getSchemaVarName in the
   * list builder, it neither logs nor throws.
   */
  public ASTITFSCDoAction getSCDoAction() {
      return sCDoAction;
   }
  
  
  /**
   * Accepts null without complaint. The null is only rejected when build runs isValid.
   */
  public ASTSCDoAction_NegBuilder setSCDoAction(ASTITFSCDoAction sCDoAction) {
    this.sCDoAction = sCDoAction;
    return realBuilder;
  }
  
  
  
  
  /**
   * The position and comment overrides call the ASTNodeBuilder method of the same name with
   * unchanged arguments and return realBuilder, so chains keep the ASTSCDoAction_NegBuilder type.
   */
  @Override
  public ASTSCDoAction_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  @Override
  public ASTSCDoAction_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * These post-comment operations mirror the pre-comment ones above. They act on the post-comment
   * list that build hands to set_PostCommentList.
   */
  @Override
  public ASTSCDoAction_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * It omits any checks.
   */
  public ASTSCDoAction_Neg uncheckedBuild() {
    // Works like build without the validity check. A null sCDoAction is set on the node as it is,
    // with no log entry and no exception.
    ASTSCDoAction_Neg value = new de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg();
      value.setSCDoAction(sCDoAction);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  
}
