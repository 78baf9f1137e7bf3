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
 * Fluent builder for ASTSCState_Neg nodes. Every setter returns realBuilder, so chained calls keep
 * this builder's type and can still reach setSCState.
 */
public class ASTSCState_NegBuilder extends ASTNodeBuilder<ASTSCState_NegBuilder> {

  /**
   * Attribute for real builder (Literal or ASTNode)
   */
  protected ASTSCState_NegBuilder realBuilder;

  /**
   * realBuilder starts as this. All setters return it, so assigning another builder here redirects
   * every chained call.
   */
  public ASTSCState_NegBuilder() {
    this.realBuilder = this;
  }

  /**
   * The required child, typed as ASTITFSCState. It stays null until setSCState is called.
   */
  protected ASTITFSCState sCState;

  /**
   * Methode: build
   * Generating method build for rule: SCState_Neg
   *
   */
  public ASTSCState_Neg build() {

    // Validation runs before the node is created. A null sCState logs the 0xA4522 error and then
    // throws IllegalStateException, so build never returns a node without sCState.
    if (!isValid()) {
      if (this.sCState == null) {
        Log.error("0xA4522 sCState of type de.melbero.tr.scbasistr._ast.ASTITFSCState must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCState_Neg ast = new ASTSCState_Neg();
    // This node has no SchemaVarName. Only sCState, the source positions and the comment lists are
    // copied over.
    ast.setSCState(this.sCState);
    // Each source position is copied when present and otherwise marked absent on the node, so
    // unset positions need no special handling.
    if (this.sourcePositionEnd.isPresent()){
      ast.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      ast.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()){
      ast.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      ast.set_SourcePositionStartAbsent();
    }
    // Comment lists are handed over last, in the same order as in uncheckedBuild.
    ast.set_PreCommentList(this.precomments);
    ast.set_PostCommentList(this.postcomments);
    return ast;
  }

  /**
   * sCState is the only required attribute. Positions and comments may be left empty.
   */
  public boolean isValid() {
    if (this.sCState == null) {
      return false;
    }
    return true;
  }

  /**
   * Methode: get
   * Generating method get for astattribute: SCState
   *
   */
  public ASTITFSCState getSCState() {
    // Returns null until sCState is set. No presence check is done here.
    return this.sCState;
  }

  /**
   * Methode: set
   * Generating method set for astattribute: SCState
   *
   */
  public ASTSCState_NegBuilder setSCState(ASTITFSCState sCState) {
    // No null check happens here. A null value only surfaces when build calls isValid.
    this.sCState = sCState;
    return realBuilder;
  }

  /**
   * Methode: set
   * Generating method set for ast attribute: SourcePositionEnd
   *
   */
  @Override
  public ASTSCState_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    // Overridden only so the call returns this builder through realBuilder. The stored position is
    // handled by the super call.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Methode: setAbsent
   * Generating method setAbsent for ast attribute: SourcePositionEnd
   *
   */
  @Override
  public ASTSCState_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Methode: set
   * Generating method set for ast attribute: SourcePositionStart
   *
   */
  @Override
  public ASTSCState_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Methode: setAbsent
   * Generating method setAbsent for ast attribute: SourcePositionStart
   *
   */
  @Override
  public ASTSCState_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Methode: clear
   * Generating method clear for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Methode: add
   * Generating method add for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Methode: add
   * Generating method add for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Methode: addAll
   * Generating method addAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Methode: addAll
   * Generating method addAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Methode: remove
   * Generating method remove for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Methode: remove
   * Generating method remove for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Methode: removeAll
   * Generating method removeAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Methode: retainAll
   * Generating method retainAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Methode: removeIf
   * Generating method removeIf for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Methode: forEach
   * Generating method forEach for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Returns the builder instead of void, so iterating over the comments can be part of a chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Methode: replaceAll
   * Generating method replaceAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Methode: sort
   * Generating method sort for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCState_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCState_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Methode: clear
   * Generating method clear for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Methode: add
   * Generating method add for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Methode: add
   * Generating method add for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Methode: addAll
   * Generating method addAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Methode: addAll
   * Generating method addAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * Methode: remove
   * Generating method remove for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Methode: remove
   * Generating method remove for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Methode: removeAll
   * Generating method removeAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Methode: retainAll
   * Generating method retainAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Methode: removeIf
   * Generating method removeIf for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Methode: forEach
   * Generating method forEach for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Methode: replaceAll
   * Generating method replaceAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Methode: sort
   * Generating method sort for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCState_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCState_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Methode: uncheckedBuild
   * Generating method uncheckedBuild for rule: SCState_Neg
   *
   */
  public de.melbero.tr.scbasistr._ast.ASTSCState_Neg uncheckedBuild() {
    // Skips isValid, so a null sCState reaches the node unchecked. Keep the copy steps here
    // identical to build when attributes change.
    ASTSCState_Neg ast = new ASTSCState_Neg();
    ast.setSCState(this.sCState);
    if (this.sourcePositionEnd.isPresent()){
      ast.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      ast.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()){
      ast.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      ast.set_SourcePositionStartAbsent();
    }
    ast.set_PreCommentList(this.precomments);
    ast.set_PostCommentList(this.postcomments);
    return ast;
  }
}
