/*
 * Assembles ASTSCSAnte_List nodes. Chained setters record an optional schema variable name and a
 * required ASTSCSAnte_Pat, each returning realBuilder. build or uncheckedBuild then copies those
 * values, plus the inherited source positions and comment lists, onto a new node. The name is
 * stored as an Optional<String> and reaches the node either set or explicitly absent. build
 * refuses to create a node while sCSAnte is null, logging the problem and throwing
 * IllegalStateException; uncheckedBuild skips that check. The overrides of the ASTNodeBuilder
 * position and comment setters only narrow their return type to this builder.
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

/**
 * Builder for ASTSCSAnte_List
 */
public class ASTSCSAnte_ListBuilder extends ASTNodeBuilder<ASTSCSAnte_ListBuilder>  {

  /**
   * Every setter returns this object. The constructor sets it to this, so chained calls all
   * configure the same builder.
   */
  protected ASTSCSAnte_ListBuilder realBuilder;

  //attributes
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * The required part. It is a plain reference, so null means unset and makes both isValid and
   * build fail.
   */
  protected ASTSCSAnte_Pat sCSAnte;

  //constructors
  public ASTSCSAnte_ListBuilder() {
    realBuilder = this;
  }

  /**
   * Checks validity before any node exists, so the result is either a node with sCSAnte set or an
   * exception.
   */
  public ASTSCSAnte_List build() {
    if (!isValid()) {
      // Only the null sCSAnte case is logged, since it is the single condition isValid checks.
      if (sCSAnte == null) {
        Log.error("0xA4522 sCSAnte of type de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat must not be null");
      }
      // Thrown on every failed validation, so no partially built node is returned.
      throw new IllegalStateException();
    }
    
    ASTSCSAnte_List value = new ASTSCSAnte_List();
    
    // An empty name is not passed on as null. The node instead gets setSchemaVarNameAbsent, so its
    // presence flag matches the builder's.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    // Copied without a check because isValid has already guaranteed it is non-null on this path.
    value.setSCSAnte(this.sCSAnte);
    
    // The start and end positions inherited from ASTNodeBuilder follow the same present-or-absent
    // copying as the schema variable name.
    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
        value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    // The comment lists gathered through the comment methods are handed over last, after all
    // attributes are set.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Valid exactly when sCSAnte is non-null; the schema variable name, positions and comment lists
   * may all be absent or empty.
   */
  public boolean isValid() {
    
    if (sCSAnte == null) {
      return false;
    }
    
    return true;
  }

  //getter
  public String getSchemaVarName() {
    // Returns the name only when present. Otherwise it logs an error and throws
    // IllegalStateException, so callers should test isPresentSchemaVarName first.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }



  /**
   * Performs no presence check and returns null while sCSAnte has not been set.
   */
  public ASTSCSAnte_Pat getSCSAnte()  {
    return  this.sCSAnte ;
  }



  //setter
  public ASTSCSAnte_ListBuilder setSchemaVarName(String schemaVarName) {
    // Because of ofNullable, setSchemaVarName(null) leaves the name empty, the same as calling
    // setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return  realBuilder;
  }

  public ASTSCSAnte_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return  realBuilder;
  }

  public ASTSCSAnte_ListBuilder setSCSAnte( ASTSCSAnte_Pat sCSAnte)  {
    // A null value is stored as is, which keeps isValid false and build throwing until a real
    // pattern is supplied.
    this.sCSAnte = sCSAnte;
    return  realBuilder;
  }

  /**
   * This override and those after it only delegate to ASTNodeBuilder and return realBuilder. A
   * chain thus keeps the ASTSCSAnte_ListBuilder type and can still call setSCSAnte or build
   * afterwards.
   */
  @Override
  public ASTSCSAnte_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return  realBuilder;
  }

  /**
   * The pre-comment operations only change the builder's list. The node sees them only when a
   * build method passes the list to set_PreCommentList.
   */
  @Override
  public ASTSCSAnte_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return  realBuilder;
  }

  /**
   * The post-comment operations match the pre-comment ones but act on the list later given to
   * set_PostCommentList.
   */
  @Override
  public ASTSCSAnte_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return  realBuilder;
  }

  @Override
  public ASTSCSAnte_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return  realBuilder;
  }  
  //build
  public ASTSCSAnte_List uncheckedBuild() {
    // Does the same copying as build without calling isValid. It returns a node even when sCSAnte
    // is null, and that node then holds a null sCSAnte.
    ASTSCSAnte_List value = new ASTSCSAnte_List();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCSAnte(this.sCSAnte);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
 }
