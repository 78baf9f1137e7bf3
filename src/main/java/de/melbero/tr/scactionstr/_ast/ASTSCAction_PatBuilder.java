/*
 * Collects the optional attributes of an ASTSCAction_Pat node, a schema variable name and an
 * ASTITFSCAction, together with the source positions and comment lists inherited from
 * ASTNodeBuilder. build or uncheckedBuild then copies all of them onto a fresh node. Each setter
 * stores its value and returns realBuilder, so calls can chain in any order before building.
 * Attributes are held as Optional, so a value that was never set and a value set to null both
 * reach the node as absent. Neither build method clears the builder's state, so one instance can
 * produce several nodes with the same values.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * The overrides below declare this class as their return type, matching the type argument given to
 * ASTNodeBuilder. A chain that calls an inherited setter can therefore still reach
 * setSchemaVarName and setSCAction afterwards.
 */
public class ASTSCAction_PatBuilder extends ASTNodeBuilder<ASTSCAction_PatBuilder> {

  /**
   * Attribute declarations
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Starts empty, like schemaVarName above. Both are filled only through their setters, and
   * getSCAction throws while this is empty.
   */
  protected Optional<de.melbero.tr.scactionstr._ast.ASTITFSCAction> sCAction = Optional.empty();

  /**
   * Assigned this in the constructor and returned by every setter and override, so a chain such as
   * setSchemaVarName(n).setSCAction(a).build() acts on this one builder.
   */
  protected ASTSCAction_PatBuilder realBuilder;

  public ASTSCAction_PatBuilder() {
    this.realBuilder = this;
  }

  /**
   * Checks isValid before copying. Here isValid always returns true, so the exception branch is
   * not reached and the result equals what uncheckedBuild produces.
   */
  public ASTSCAction_Pat build() {
    if (!this.isValid()) {
      throw new IllegalStateException();
    }
    ASTSCAction_Pat ast_Pat = new ASTSCAction_Pat();

    // Both branches set the attribute on the node, so an unset builder field becomes an explicitly
    // absent node attribute rather than leaving the node's initial value in place.
    if (this.schemaVarName.isPresent()) {
      ast_Pat.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      ast_Pat.setSchemaVarNameAbsent();
    }

    if (this.sCAction.isPresent()) {
      ast_Pat.setSCAction(this.sCAction.get());
    }
    else {
      ast_Pat.setSCActionAbsent();
    }

    // Source positions and comment lists come from fields of ASTNodeBuilder and are copied after
    // the node's own attributes.
    if (this.sourcePositionEnd.isPresent()) {
      ast_Pat.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      ast_Pat.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      ast_Pat.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      ast_Pat.set_SourcePositionStartAbsent();
    }
    // The comment lists are passed as the builder currently holds them at the moment build runs.
    ast_Pat.set_PreCommentList(this.precomments);
    ast_Pat.set_PostCommentList(this.postcomments);
    return ast_Pat;
  }

  /**
   * No attribute of this node is required, so every combination of set and absent values is
   * accepted.
   */
  public boolean isValid() {

    return true;
  }

  /**
   * Returns the stored name only when it is present. When it is empty, the error is reported
   * through Log.error with the concatenated code string, and if that call returns, an
   * IllegalStateException follows. Call isPresentSchemaVarName first to avoid this.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003" + "x38766 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Has the same contract as getSchemaVarName: an empty attribute leads to an exception instead of
   * a null return.
   */
  public de.melbero.tr.scactionstr._ast.ASTITFSCAction getSCAction() {
    if (isPresentSCAction()) {
      return this.sCAction.get();
    }
    else {
      Log.error("0xA7003" + "x99602 get for SCAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentSCAction() {
    return this.sCAction.isPresent();
  }

  /**
   * Optional.ofNullable makes setSchemaVarName(null) equivalent to setSchemaVarNameAbsent(). An
   * empty string, by contrast, counts as present.
   */
  public ASTSCAction_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCAction_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * A null action is stored as absent, so isPresentSCAction then returns false.
   */
  public ASTSCAction_PatBuilder setSCAction(de.melbero.tr.scactionstr._ast.ASTITFSCAction scAction) {
    this.sCAction = Optional.ofNullable(scAction);
    return realBuilder;
  }

  public ASTSCAction_PatBuilder setSCActionAbsent() {
    this.sCAction = Optional.empty();
    return realBuilder;
  }

  /**
   * This override and all those after it delegate the actual change to ASTNodeBuilder. They only
   * swap the returned value for realBuilder, which keeps this builder's type through a chain.
   */
  @Override
  public ASTSCAction_PatBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment methods mirror java.util.List-style operations on the inherited precomments
   * list, and each forwards its arguments unchanged. Whatever the list holds when build runs is
   * what the node receives.
   */
  @Override
  public ASTSCAction_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder remove_PreComment(java.lang.Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder removeAll_PreComments(java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Unlike a List's forEach, this returns the builder, so it can sit in the middle of a chain.
   */
  @Override
  public ASTSCAction_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment methods follow the same pattern as the pre-comment group above. They act on
   * the inherited postcomments list, which build hands to set_PostCommentList.
   */
  @Override
  public ASTSCAction_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder remove_PostComment(java.lang.Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder removeAll_PostComments(java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder retainAll_PostComments(java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCAction_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds without calling isValid. Its attribute copying is the same sequence as in build, so a
   * change to one must be mirrored in the other.
   */
  public ASTSCAction_Pat uncheckedBuild() {
    ASTSCAction_Pat ast_Pat = new ASTSCAction_Pat();
    if (this.schemaVarName.isPresent()) {
      ast_Pat.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      ast_Pat.setSchemaVarNameAbsent();
    }
    if (this.sCAction.isPresent()) {
      ast_Pat.setSCAction(this.sCAction.get());
    }
    else {
      ast_Pat.setSCActionAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      ast_Pat.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      ast_Pat.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      ast_Pat.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      ast_Pat.set_SourcePositionStartAbsent();
    }
    ast_Pat.set_PreCommentList(this.precomments);
    ast_Pat.set_PostCommentList(this.postcomments);
    return ast_Pat;
  }

}
