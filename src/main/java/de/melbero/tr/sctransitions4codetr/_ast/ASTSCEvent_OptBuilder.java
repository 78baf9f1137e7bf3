/*
 * Collects the parts of an ASTSCEvent_Opt node in a fluent builder and then creates the node from
 * them. Its only own attribute is sCEvent, which is mandatory. Source positions and the pre and
 * post comment lists come from ASTNodeBuilder, and each override here delegates to the base and
 * returns realBuilder, so a chain keeps this builder type. Callers set values in any order, then
 * call build, which rejects a missing sCEvent, or uncheckedBuild, which does not. Neither build
 * method clears the builder, so calling one again yields another node with the same values.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public class ASTSCEvent_OptBuilder extends ASTNodeBuilder<ASTSCEvent_OptBuilder> {
  /**
   * Every setter returns this reference rather than this. As a protected, non-final field it can
   * be pointed at another builder to change what chained calls hand back; by default it is the
   * builder itself.
   */
  protected ASTSCEvent_OptBuilder realBuilder = this;

  /**
   * Stays null until setSCEvent gets a non-null value, and a null here is the one state that makes
   * isValid false.
   */
  protected ASTITFSCEvent sCEvent;

  public ASTSCEvent_Opt build() {
    // On an invalid builder the error code is logged only for the null sCEvent case, which is the
    // single case isValid checks. An IllegalStateException then ends the call before any node is
    // created.
    if (!isValid()) {
      if (sCEvent == null) {
        Log.error("0xA4522 sCEvent of type de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent must not be null");
      }
      throw new IllegalStateException();
    }
    // A fresh node is made on each call and filled attribute by attribute. Each source position is
    // either copied or explicitly marked absent, so the node's Optional state matches the
    // builder's: a builder with only a start position gives a node with that start and an absent
    // end.
    ASTSCEvent_Opt value = new ASTSCEvent_Opt();
    value.setSCEvent(this.sCEvent);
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
    // The builder's pre and post comment lists are handed to the node's list setters as they stand
    // at the time of the call.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  
  /**
   * Only sCEvent is required; positions and comments may stay unset without making the builder
   * invalid.
   */
  public boolean isValid() {
    if (sCEvent == null) { // mandatory attribute
      return false;
    }
    return true;
  }

  
  public ASTITFSCEvent getSCEvent() {
    return sCEvent;
  }

  
  /**
   * A null argument is stored without complaint and is reported only when build runs.
   */
  public ASTSCEvent_OptBuilder setSCEvent(ASTITFSCEvent sCEvent) {
    this.sCEvent = sCEvent;
    return realBuilder;
  }

  /**
   * Like every override below, this stores the value through ASTNodeBuilder and returns
   * realBuilder. The chain therefore keeps ASTSCEvent_OptBuilder as its type and can still reach
   * setSCEvent and build afterwards.
   */
  @Override
  public ASTSCEvent_OptBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCEvent_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCEvent_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre comment operations are named and typed after the java.util.List methods of the same
   * names, and each delegates to the base class and returns the builder for chaining.
   */
  @Override
  public ASTSCEvent_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * The int overload works by position; passing an Integer object instead selects
   * remove_PreComment(Object) under Java overload resolution.
   */
  @Override
  public ASTSCEvent_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post comments get the same set of delegating operations as pre comments, applied to the
   * separate postcomments list.
   */
  @Override
  public ASTSCEvent_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * The same int versus Object overload choice applies here as for pre comments.
   */
  @Override
  public ASTSCEvent_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCEvent_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does the same copying as build but skips isValid, so it can create a node whose sCEvent is
   * null. The node's setSCEvent receives whatever the builder holds.
   */
  public ASTSCEvent_Opt uncheckedBuild() {
    ASTSCEvent_Opt value = new ASTSCEvent_Opt();
    value.setSCEvent(this.sCEvent);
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
