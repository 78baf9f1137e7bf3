/*
 * Builds ASTNamedStatechart_Neg nodes, which hold one required namedStatechart and no schema
 * variable. A setter records the statechart. The inherited ASTNodeBuilder methods record source
 * positions and pre- and post-comments, each returning realBuilder so calls can be chained.
 * build() checks that the statechart is set and copies everything onto a new node, while
 * uncheckedBuild() does the same copying without the check.
 */
package de.melbero.tr.scbasistr._ast;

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

/**
 * The builder to build objects of the class ASTNamedStatechart_Neg
 *
 */
public class ASTNamedStatechart_NegBuilder extends ASTNodeBuilder<ASTNamedStatechart_NegBuilder>{

  /**
   * Set by the field initializer instead of a constructor, so it refers to this builder before any
   * setter can return it.
   */
  protected ASTNamedStatechart_NegBuilder realBuilder = this;
  
  /**
   * Typed as ASTITFNamedStatechart, not ASTNamedStatechart_Pat as in the list builder. It is null
   * until set, and build() rejects null.
   */
  protected ASTITFNamedStatechart namedStatechart;
  
  
  /**
   * Checks the builder, then copies the statechart, both source positions and both comment lists
   * onto a new node, in that order.
   */
  public ASTNamedStatechart_Neg build() {
    if (!isValid()) {
      // Only the null check is logged, since it is the only rule isValid checks. The
      // IllegalStateException after it has no message.
      if (namedStatechart == null)  {
        Log.error("0xA4522 namedStatechart of type de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart must not be null");
      }
      throw new IllegalStateException();
    }
    
    de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg value = new de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg();
    
    // There is no schema variable to copy, so the statechart is the first value set on the node.
    value.setNamedStatechart(namedStatechart);
    
    // sourcePositionEnd and sourcePositionStart come from ASTNodeBuilder. A present value is
    // copied, and an absent one is marked absent on the node, so the node matches the builder.
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    // The inherited comment lists are handed over exactly as left by the add, remove, sort and set
    // calls below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * The statechart is the only required value. Positions and comments may be absent or empty.
   */
  public boolean isValid() {
    if (namedStatechart == null) {
      return false;
    }
    
    return true;
  }
  
  
  

  
  
  
  /**
   * Returns null when nothing has been set, and throws nothing.
   */
  public ASTITFNamedStatechart getNamedStatechart() {
    return namedStatechart;
  }
  
  
  
  /**
   * Accepts null without a check, so a missing statechart only shows up when build() runs.
   */
  public ASTNamedStatechart_NegBuilder setNamedStatechart(ASTITFNamedStatechart namedStatechart) {
    this.namedStatechart = namedStatechart;
    return this.realBuilder;
  }
  
  
  /**
   * This override and the ones after it pass the call to ASTNodeBuilder and return realBuilder.
   * Chained calls are therefore typed as this builder, and .build() can follow them without a
   * cast.
   */
  @Override
  public ASTNamedStatechart_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  /**
   * These pre-comment methods work like the List methods of the same names, applied to the
   * inherited precomments list.
   */
  @Override
  public ASTNamedStatechart_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  /**
   * These post-comment methods do the same for the inherited postcomments list.
   */
  @Override
  public ASTNamedStatechart_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  /**
   * Same copying as build(), but without isValid(). A null namedStatechart goes onto the node as
   * it is, and nothing is logged or thrown.
   */
  public ASTNamedStatechart_Neg uncheckedBuild() {
    ASTNamedStatechart_Neg value = new ASTNamedStatechart_Neg();
    value.setNamedStatechart(namedStatechart);
    
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
