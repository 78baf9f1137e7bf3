package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
 * Fluent builder for ASTSCState_List nodes. Every setter returns realBuilder rather than this, so
 * a chain of calls keeps this builder's type and reaches setSCState and setSchemaVarName after any
 * inherited setter.
 */
public class ASTSCState_ListBuilder extends ASTNodeBuilder<ASTSCState_ListBuilder> {

  /**
   * Attribute for real builder (Literal or ASTNode)
   */
  protected ASTSCState_ListBuilder realBuilder;

  /**
   * realBuilder starts as this. Because all setters return it, assigning another builder here
   * changes the target of every chained call at once.
   */
  public ASTSCState_ListBuilder() {
    this.realBuilder = this;
  }

  /**
   * Starts empty. If it is never set, build marks the node's SchemaVarName absent rather than
   * failing.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Stays null until setSCState is called. build rejects a null value, but uncheckedBuild passes
   * it on to the node.
   */
  protected ASTSCState_Pat sCState;

  /**
   * Methode: build
   * Generating method build for rule: SCState_List
   *
   */
  public ASTSCState_List build() {

    // Validation runs before any node is created, so a failed build leaves no half-filled node
    // behind. The error code is logged only when sCState is the cause, and the
    // IllegalStateException is thrown either way.
    if (!isValid()) {
      if (this.sCState == null) {
        Log.error("0xA4522 sCState of type de.melbero.tr.scbasistr._ast.ASTSCState_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCState_List ast = new ASTSCState_List();
    // The absent case is set explicitly, so the node's SchemaVarName always matches the builder's
    // state and does not depend on the node's own default.
    if (this.schemaVarName.isPresent()) {
      ast.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      ast.setSchemaVarNameAbsent();
    }
    ast.setSCState(this.sCState);
    // Source positions are optional. Each one is copied when present and otherwise marked absent
    // on the node.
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
    // Comment lists are handed over last, after the attributes and positions. uncheckedBuild uses
    // the same order.
    ast.set_PreCommentList(this.precomments);
    ast.set_PostCommentList(this.postcomments);
    return ast;
  }

  /**
   * sCState is the only required attribute. SchemaVarName, source positions and comments may all
   * be left unset.
   */
  public boolean isValid() {
    if (this.sCState == null) {
      return false;
    }
    return true;
  }

  /**
   * Methode: get
   * Generating method get for astattribute: SchemaVarName
   *
   */
  public String getSchemaVarName() {
    // Call isPresentSchemaVarName first. An absent value is logged and then raises
    // IllegalStateException instead of returning null.
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Methode: isPresent
   * Generating method isPresent for astattribute: SchemaVarName
   *
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Methode: get
   * Generating method get for astattribute: SCState
   *
   */
  public ASTSCState_Pat getSCState() {
    // Unlike getSchemaVarName, this getter has no presence check and returns null until sCState is
    // set.
    return this.sCState;
  }

  /**
   * Methode: set
   * Generating method set for ast attribute: SchemaVarName
   *
   */
  public ASTSCState_ListBuilder setSchemaVarName(String schemaVarName) {

    // Passing null has the same effect as setSchemaVarNameAbsent, because ofNullable turns it into
    // an empty Optional.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * Methode: setAbsent
   * Generating method setAbsent for ast attribute: SchemaVarName
   *
   */
  public ASTSCState_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Methode: set
   * Generating method set for astattribute: SCState
   *
   */
  public ASTSCState_ListBuilder setSCState(ASTSCState_Pat sCState) {
    // No null check happens here. A null value is only reported later, when build calls isValid.
    this.sCState = sCState;
    return realBuilder;
  }

  /**
   * Methode: set
   * Generating method set for ast attribute: SourcePositionEnd
   *
   */
  @Override
  public ASTSCState_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    // The inherited setters are overridden only to narrow the return type to this builder through
    // realBuilder. The stored value is handled by the super call.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Methode: setAbsent
   * Generating method setAbsent for ast attribute: SourcePositionEnd
   *
   */
  @Override
  public ASTSCState_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Methode: set
   * Generating method set for ast attribute: SourcePositionStart
   *
   */
  @Override
  public ASTSCState_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Methode: setAbsent
   * Generating method setAbsent for ast attribute: SourcePositionStart
   *
   */
  @Override
  public ASTSCState_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Methode: clear
   * Generating method clear for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Methode: add
   * Generating method add for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Methode: add
   * Generating method add for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Methode: addAll
   * Generating method addAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Methode: addAll
   * Generating method addAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Methode: remove
   * Generating method remove for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Methode: remove
   * Generating method remove for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Methode: removeAll
   * Generating method removeAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Methode: retainAll
   * Generating method retainAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Methode: removeIf
   * Generating method removeIf for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Methode: forEach
   * Generating method forEach for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Returns the builder instead of void, so iterating over the pre-comments can sit in the
    // middle of a chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Methode: replaceAll
   * Generating method replaceAll for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Methode: sort
   * Generating method sort for ast attribute: PreComment
   *
   */
  @Override
  public ASTSCState_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCState_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCState_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Methode: clear
   * Generating method clear for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Methode: add
   * Generating method add for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Methode: add
   * Generating method add for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Methode: addAll
   * Generating method addAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Methode: addAll
   * Generating method addAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder addAll_PostComments(int index,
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
  public ASTSCState_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Methode: remove
   * Generating method remove for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Methode: removeAll
   * Generating method removeAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Methode: retainAll
   * Generating method retainAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Methode: removeIf
   * Generating method removeIf for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Methode: forEach
   * Generating method forEach for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Methode: replaceAll
   * Generating method replaceAll for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Methode: sort
   * Generating method sort for ast attribute: PostComment
   *
   */
  @Override
  public ASTSCState_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCState_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCState_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Methode: uncheckedBuild
   * Generating method uncheckedBuild for rule: SCState_List
   *
   */
  public de.melbero.tr.scbasistr._ast.ASTSCState_List uncheckedBuild() {
    // Skips isValid, so the node may receive a null sCState. Apart from that check, this must stay
    // in step with build whenever an attribute is added or changed.
    ASTSCState_List ast = new ASTSCState_List();
    if (this.schemaVarName.isPresent()) {
      ast.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      ast.setSchemaVarNameAbsent();
    }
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
