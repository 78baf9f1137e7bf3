/*
 * Collects an optional schema variable name and an optional ASTITFSCSAnte part, plus the source
 * positions and pre/post comment lists kept in state inherited from ASTNodeBuilder, and copies
 * them into a new ASTSCSAnte_Pat. Each setter stores its value in an Optional field and returns
 * realBuilder, so calls can be chained in any order before building. build() and uncheckedBuild()
 * copy the same state in the same order. build() first asks isValid(), which here always returns
 * true, so the two give the same result. Building leaves the builder's state unchanged, so a
 * second build call yields another node filled from the same values.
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

public class ASTSCSAnte_PatBuilder extends ASTNodeBuilder<ASTSCSAnte_PatBuilder>  {

  /**
   * Empty until setSchemaVarName receives a non-null value. build maps an empty field to
   * setSchemaVarNameAbsent on the node.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Handled like schemaVarName: an empty field becomes setSCSAnteAbsent on the built node.
   */
  protected Optional<ASTITFSCSAnte> sCSAnte = Optional.empty();

  /**
   * Every chained setter returns this field rather than this. It starts as this and the
   * constructor assigns this again, so chains keep acting on this builder unless other code
   * reassigns the field.
   */
  protected ASTSCSAnte_PatBuilder realBuilder = this;

  public ASTSCSAnte_PatBuilder() {
    realBuilder = this;
  }

  /**
   * Throws IllegalStateException only if isValid() is false. For this class that never happens,
   * because isValid() always returns true.
   */
  public ASTSCSAnte_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCSAnte_Pat value = new ASTSCSAnte_Pat();
    // Each optional attribute is either set or explicitly marked absent. The node therefore
    // mirrors the builder instead of keeping whatever its constructor left there.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (sCSAnte.isPresent()) {
      value.setSCSAnte(sCSAnte.get());
    } else {
      value.setSCSAnteAbsent();
    }

    // sourcePositionEnd, sourcePositionStart and the two comment lists are not declared here; they
    // are inherited builder state filled by the set_ and comment methods below.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    // The node receives the builder's comment lists through its own setters. Whether they are
    // copied depends on those setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * No attribute is required: both fields may be absent, so every combination of calls builds
   * successfully.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * When nothing was set, this logs an error and then throws IllegalStateException. Call
   * isPresentSchemaVarName first to avoid the exception.
   */
  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    // to prevent compile errors return by exception
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName(){
    return schemaVarName.isPresent();
  }

  /**
   * Same contract as getSchemaVarName: returns the stored value, or logs and throws
   * IllegalStateException when the field is empty.
   */
  public ASTITFSCSAnte getSCSAnte(){
    if (isPresentSCSAnte()) {
      return sCSAnte.get();
    }
    Log.error("0xA7003x35555 get for SCSAnte can't return a value. Attribute is empty.");
    // to prevent compile errors return by exception
    throw new IllegalStateException();
  }

  public boolean isPresentSCSAnte(){
    return sCSAnte.isPresent();
  }

  /**
   * Null is accepted and stored as absent. For example, setSchemaVarName(null) makes
   * isPresentSchemaVarName() return false, and build then calls setSchemaVarNameAbsent.
   */
  public  ASTSCSAnte_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * Equivalent to setSchemaVarName(null).
   */
  public  ASTSCSAnte_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Like setSchemaVarName, a null argument leaves the field empty instead of failing.
   */
  public  ASTSCSAnte_PatBuilder setSCSAnte(ASTITFSCSAnte sCSAnte) {
    this.sCSAnte = Optional.ofNullable(sCSAnte);
    return realBuilder;
  }

  public  ASTSCSAnte_PatBuilder setSCSAnteAbsent() {
    this.sCSAnte = Optional.empty();
    return realBuilder;
  }


  /**
   * The position overrides keep their state in the superclass and only narrow the return type to
   * this builder. This lets a chain such as set_SourcePositionStart(p).setSchemaVarName(n).build()
   * compile without casts.
   */
  @Override
  public ASTSCSAnte_PatBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Each pre-comment operation forwards unchanged to the inherited list handling and returns
   * realBuilder for chaining. Index bounds and element matching are decided by the superclass.
   */
  @Override
  public ASTSCSAnte_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post-comment operations mirror the pre-comment ones above and act only on the post-comment
   * list.
   */
  @Override
  public ASTSCSAnte_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCSAnte_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Performs the same copying as build without calling isValid. For this class the result is
   * identical, since isValid always returns true.
   */
  public ASTSCSAnte_Pat uncheckedBuild() {
    ASTSCSAnte_Pat value = new ASTSCSAnte_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (sCSAnte.isPresent()) {
      value.setSCSAnte(sCSAnte.get());
    } else {
      value.setSCSAnteAbsent();
    }

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
