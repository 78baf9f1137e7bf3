/*
 * Assembles an ASTSCTBody_Opt node through a fluent builder. Callers set the one required child
 * with setSCTBody, may set source positions and pre- and post-comments through the inherited
 * ASTNodeBuilder state, and then call build. build refuses to create a node while the child is
 * null: it logs an error code and throws IllegalStateException, while uncheckedBuild copies the
 * same state with no check. Every setter returns the realBuilder field, which starts as this, so
 * calls can be chained in any order before the final build.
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

public class ASTSCTBody_OptBuilder extends ASTNodeBuilder<ASTSCTBody_OptBuilder> {
  
  /**
   * Value handed back by every fluent setter; it is initialized to this, but being protected it
   * can be reassigned by a subclass, which would change what each chained call returns.
   */
  protected ASTSCTBody_OptBuilder realBuilder = this;
  
  /**
   * The single mandatory child; it stays null until setSCTBody is called with a value, and null is
   * exactly what isValid rejects.
   */
  protected ASTITFSCTBody sCTBody;
  
  /**
   * Constructor for de.melbero.tr.scbasistr._ast.ASTSCTBody_OptBuilder
   */
  public ASTSCTBody_OptBuilder() {
  }
  
  /**
   * @return new ASTSCTBody_Opt
   */
  public ASTSCTBody_Opt build() {
    // Validation runs before any node is created, so a failing build creates no partial
    // ASTSCTBody_Opt and leaves the builder state as it was.
    if (!this.isValid()) {
      // isValid fails only for a null sCTBody, so this branch always logs before the throw; the
      // exception carries no message, so the logged line is the only description of the cause.
      if (this.sCTBody == null) {
        Log.error("0xA4522 sCTBody of type de.melbero.tr.scbasistr._ast.ASTITFSCTBody must not be null");
      }
      throw new IllegalStateException();
    }
    // Builder state is copied into a fresh node, so calling build twice on one builder yields two
    // separate nodes built from the same state.
    ASTSCTBody_Opt value = new ASTSCTBody_Opt();
    value.setSCTBody(this.sCTBody);
    
    // Positions are held as Optionals; an absent one is passed on through the matching Absent
    // setter, so the node mirrors the builder whether or not a position was set.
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
    // Pre- and post-comments gathered through the inherited list operations are handed to the node
    // as whole lists.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * @return true if the mandatory attributes are valid to build the AST node in
   * a consistent state
   * @return true, when:
   * <ul>
   * <li>attribute sCTBody must not be null</li>
   * </ul>
   */
  public boolean isValid() {
    // Only the child is checked; positions and comments are optional, so a builder on which only
    // setSCTBody was called with a value passes.
    if (this.sCTBody == null) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @return sCTBody
   */
  public ASTITFSCTBody getSCTBody() {
    return this.sCTBody;
  }
  
  /**
   * Accepts null without complaint; a null is caught later by build through isValid, or passes
   * straight through uncheckedBuild.
   */
  public ASTSCTBody_OptBuilder setSCTBody(ASTITFSCTBody sCTBody) {
    this.sCTBody = sCTBody;
    return realBuilder;
  }
  
  /**
   * This and each override below call the ASTNodeBuilder version and then return realBuilder, so
   * the chain keeps this builder's type and setSCTBody, build and uncheckedBuild stay reachable
   * after position or comment calls.
   */
  @Override
  public ASTSCTBody_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Pre-comment operations are forwarded unchanged, so index ranges and the exceptions for bad
   * indices are those of the ASTNodeBuilder implementation.
   */
  @Override
  public ASTSCTBody_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Post-comment operations follow the same forwarding pattern on the postcomments list that build
   * and uncheckedBuild later hand to the node.
   */
  @Override
  public ASTSCTBody_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @return new ASTSCTBody_Opt without checking validity
   */
  public ASTSCTBody_Opt uncheckedBuild() {
    // Same copying as build but without isValid, so a builder on which setSCTBody was never called
    // yields a node that received setSCTBody(null) instead of an exception.
    ASTSCTBody_Opt value = new ASTSCTBody_Opt();
    value.setSCTBody(this.sCTBody);
    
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
