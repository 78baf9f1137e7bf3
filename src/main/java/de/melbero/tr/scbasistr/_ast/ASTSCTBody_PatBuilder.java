/*
 * Assembles an ASTSCTBody_Pat node whose two attributes, a schema variable name and an
 * ASTITFSCTBody child, are both optional. The builder holds each as an Optional, starts both empty
 * in the constructor, and turns null arguments into empty through Optional.ofNullable, so neither
 * field is null after construction. Because isValid always returns true, build never throws and
 * gives the same result as uncheckedBuild. The getters log an error code and throw
 * IllegalStateException when a value is absent, so callers must test isPresentSchemaVarName or
 * isPresentSCTBody first. Every setter returns realBuilder so calls can be chained before build.
 */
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

public class ASTSCTBody_PatBuilder extends ASTNodeBuilder<ASTSCTBody_PatBuilder> {
  
  /**
   * Returned by every fluent setter; it is assigned this in the constructor rather than at its
   * declaration.
   */
  protected ASTSCTBody_PatBuilder realBuilder;
  
  /**
   * Empty means no schema variable name; every assignment goes through Optional.empty or
   * Optional.ofNullable, so the field itself is never null once constructed.
   */
  protected Optional<String> schemaVarName;
  
  /**
   * Optional child body; absence is a legal state here, and build passes it on to the node through
   * setSCTBodyAbsent.
   */
  protected Optional<ASTITFSCTBody> sCTBody;
  
  /**
   * Constructor for de.melbero.tr.scbasistr._ast.ASTSCTBody_PatBuilder
   */
  public ASTSCTBody_PatBuilder() {
    // All three fields are set before any setter or build can run, so the Optional fields are
    // never null when build, uncheckedBuild or a getter reads them.
    realBuilder = this;
    schemaVarName = Optional.empty();
    sCTBody = Optional.empty();
  }
  
  /**
   * @return new ASTSCTBody_Pat
   */
  public ASTSCTBody_Pat build() {
    // isValid is constant true here, so this guard never fires and build behaves exactly like
    // uncheckedBuild.
    if (!this.isValid()) {
      throw new IllegalStateException();
    }
    ASTSCTBody_Pat value = new ASTSCTBody_Pat();
    // Each Optional is unpacked: a present value goes to the node's setter and an empty one to the
    // matching Absent setter, so the node's presence state for name and body matches the
    // builder's.
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.sCTBody.isPresent()) {
      value.setSCTBody(this.sCTBody.get());
    } else {
      value.setSCTBodyAbsent();
    }
    
    // Source positions follow the same present-or-absent pattern, read from the Optionals held by
    // ASTNodeBuilder.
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
   * a consistent state; this node has no mandatory attributes
   */
  public boolean isValid() {
    // With no mandatory attribute there is nothing to reject; every combination of present and
    // absent name and body is accepted.
    return true;
  }
  
  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    // Example: after setSchemaVarName(null) the field is empty, so this check fails, the
    // 0xA7003x29552 error is logged and IllegalStateException is thrown instead of a null return.
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * @return sCTBody
   */
  public ASTITFSCTBody getSCTBody() {
    // Same guard for the body: an absent child is reported through Log.error followed by an
    // exception, never by returning null.
    if (this.isPresentSCTBody()) {
      return this.sCTBody.get();
    }
    Log.error("0xA7003x24227 get for SCTBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if sCTBody is present
   */
  public boolean isPresentSCTBody() {
    return this.sCTBody.isPresent();
  }
  
  public ASTSCTBody_PatBuilder setSchemaVarName(String schemaVarName) {
    // Passing null has the same effect as setSchemaVarNameAbsent, because ofNullable maps it to an
    // empty Optional; a later value simply replaces the earlier one.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  /**
   * Sets the Optional schemaVarName to empty
   */
  public ASTSCTBody_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTSCTBody_PatBuilder setSCTBody(ASTITFSCTBody sCTBody) {
    // Null is mapped to empty here too, so setSCTBody(null) makes isPresentSCTBody false and build
    // calls setSCTBodyAbsent on the node.
    this.sCTBody = Optional.ofNullable(sCTBody);
    return realBuilder;
  }
  
  /**
   * Sets the Optional sCTBody to empty
   */
  public ASTSCTBody_PatBuilder setSCTBodyAbsent() {
    this.sCTBody = Optional.empty();
    return realBuilder;
  }
  
  /**
   * This and each override below call the ASTNodeBuilder version and then return realBuilder, so
   * the chain keeps this builder's type and the name, body and build methods stay reachable.
   */
  @Override
  public ASTSCTBody_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Pre-comment operations are forwarded unchanged, so index ranges and the exceptions for bad
   * indices are those of the ASTNodeBuilder implementation.
   */
  @Override
  public ASTSCTBody_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Post-comment operations follow the same forwarding pattern on the postcomments list that both
   * build methods hand to the node.
   */
  @Override
  public ASTSCTBody_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCTBody_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @return new ASTSCTBody_Pat without checking validity
   */
  public ASTSCTBody_Pat uncheckedBuild() {
    // Identical to build apart from the skipped isValid call, which here always passes, so both
    // methods build the node from the same state in the same way.
    ASTSCTBody_Pat value = new ASTSCTBody_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.sCTBody.isPresent()) {
      value.setSCTBody(this.sCTBody.get());
    } else {
      value.setSCTBodyAbsent();
    }
    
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
