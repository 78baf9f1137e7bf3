/*
 * Collects the optional schema variable name, MC type and name for an ASTSCFuncEventParameter_Pat
 * node, together with the inherited source positions and pre- and post-comment lists, and turns
 * them into a new node in build or uncheckedBuild. Every own attribute starts as an empty
 * Optional. Setters store null as absent, and getters throw when a value is empty. Every fluent
 * method returns realBuilder, so calls can be chained in any order before a single build call. No
 * attribute is required: isValid returns true unconditionally, so build never throws and yields
 * the same node as uncheckedBuild.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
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
 * Builder for ASTSCFuncEventParameter_Pat
 */
public class ASTSCFuncEventParameter_PatBuilder extends ASTNodeBuilder<ASTSCFuncEventParameter_PatBuilder>{

  /**
   * Points realBuilder at this builder so that every chained setter call continues on this same
   * instance.
   */
  public ASTSCFuncEventParameter_PatBuilder() {
    realBuilder = this;
  }

  /**
   * Holds the object that every fluent method returns. It is protected, so whatever it is
   * reassigned to is what chained calls receive. It has no initializer, so the constructor
   * assignment is its only value unless it is changed later.
   */
  protected ASTSCFuncEventParameter_PatBuilder realBuilder;

  /**
   * Builds the node after checking it with isValid().
   */
  public ASTSCFuncEventParameter_Pat build() {
    // This guard is kept for uniformity with builders that have mandatory attributes. Here isValid
    // always answers true, so the exception branch is never taken.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    // A fresh node is created on every call, so calling build twice on one builder yields two
    // distinct nodes filled from the same builder state.
    ASTSCFuncEventParameter_Pat value = new ASTSCFuncEventParameter_Pat();

    // Each optional attribute is copied explicitly or marked absent on the node, rather than left
    // at the node's default. For example, if setSchemaVarName(null) was called earlier, the field
    // is empty and the node gets setSchemaVarNameAbsent.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }

    // The end and start positions are the fields inherited from ASTNodeBuilder, filled through the
    // set_SourcePosition overrides below. They are applied after the own attributes, end first,
    // then start.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }

    // The comment lists are handed over last, as whatever the inherited list fields hold at this
    // moment.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Has no checks because this node has no mandatory attribute. Every combination of present and
   * absent values is accepted.
   */
  public boolean isValid() {

    return true;
  }

  /**
   * Empty until setSchemaVarName is given a non-null value. setSchemaVarNameAbsent and
   * setSchemaVarName(null) both reset it to empty.
   */
  protected Optional<java.lang.String> schemaVarName =  Optional.empty();
  /**
   * Callers should test isPresentSchemaVarName first. When the value is empty, this logs the coded
   * error and then throws IllegalStateException, so it never returns null.
   */
  public java.lang.String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x35974 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable,
    // but it is necessary that the compiler _knows_ it too.
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Optional holder for the node's type. It follows the same empty, set and absent rules as
   * schemaVarName.
   */
  protected Optional<ASTITFMCType> mCType =  Optional.empty();
  /**
   * Same contract as getSchemaVarName: it returns the stored type, or logs the error and throws
   * IllegalStateException when mCType is empty.
   */
  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    Log.error("0xA7003x07159 get for MCType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable,
    // but it is necessary that the compiler _knows_ it too.
    throw new IllegalStateException();
  }
  
  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  /**
   * Optional holder for the identifier node. It is copied into the node as-is, without any
   * validation.
   */
  protected Optional<ASTTfIdentifierName> name =  Optional.empty();
  /**
   * Returns the stored identifier, or logs the error and throws IllegalStateException when nothing
   * has been set.
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x74061 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable,
    // but it is necessary that the compiler _knows_ it too.
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  
  /**
   * Accepts null as a way of clearing the value, so setSchemaVarName(null) has the same effect as
   * setSchemaVarNameAbsent.
   */
  public ASTSCFuncEventParameter_PatBuilder setSchemaVarName(java.lang.String value) {
    if (value == null) {
      this.schemaVarName =  Optional.empty();
    }
    else {
      // Inside this branch the value is known to be non-null, so ofNullable always yields a
      // present Optional here.
      this.schemaVarName =  Optional.ofNullable(value);
    }
    return realBuilder;
  }
  
  /**
   * Clears the name so that the built node receives setSchemaVarNameAbsent.
   */
  public ASTSCFuncEventParameter_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName =  Optional.empty();
    return realBuilder;
  }
  
  
  
  /**
   * Same null-as-absent rule as setSchemaVarName: a null type leaves mCType empty instead of
   * storing null.
   */
  public ASTSCFuncEventParameter_PatBuilder setMCType(ASTITFMCType value) {
    if (value == null) {
      this.mCType =  Optional.empty();
    }
    else {
      this.mCType =  Optional.ofNullable(value);
    }
    return realBuilder;
  }
  
  public ASTSCFuncEventParameter_PatBuilder setMCTypeAbsent() {
    this.mCType =  Optional.empty();
    return realBuilder;
  }
  
  
  
  /**
   * A null identifier clears the field, and a non-null one replaces any earlier value.
   */
  public ASTSCFuncEventParameter_PatBuilder setName(ASTTfIdentifierName value) {
    if (value == null) {
      this.name =  Optional.empty();
    }
    else {
      this.name =  Optional.ofNullable(value);
    }
    return realBuilder;
  }
  
  public ASTSCFuncEventParameter_PatBuilder setNameAbsent() {
    this.name =  Optional.empty();
    return realBuilder;
  }
  
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder set_SourcePositionEnd(SourcePosition end)  {
    // Stores the end position through the superclass, then returns realBuilder so the chain stays
    // on this builder type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder set_SourcePositionEndAbsent() {
    // Clears the inherited end position, so build marks the node's end position absent.
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder set_SourcePositionStart(SourcePosition start) {
    // Stores the start position through the superclass. build reads it back from the inherited
    // sourcePositionStart field.
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder clear_PreComments() {
    // Empties the pre-comment list through the superclass. The chained result is realBuilder.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder add_PreComment(Comment precomment) {
    // Appends one comment through the superclass, so comments end up on the node in insertion
    // order unless they are sorted later.
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder add_PreComment(int index, Comment precomment) {
    // Inserts at the given index through the superclass. Index bounds are handled there.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder remove_PreComment(Object element) {
    // Removes the comment equal to the given object through the superclass.
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder remove_PreComment(int index) {
    // Removes by position through the superclass. It is distinct from the Object overload, so a
    // boxed Integer argument selects the other method.
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function. Consumer<? super Comment> action)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Runs the action on each pre-comment and returns realBuilder instead of void, so iteration
    // can sit inside a chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function. UnaryOperator<Comment> operator)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment> comparator)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder set_PreCommentList(List<Comment> preComments) {
    // Replaces the whole pre-comment list through the superclass. build then passes the inherited
    // list to the node.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder set_PreComment(int index, Comment precomment) {
    // Overwrites the pre-comment at the index through the superclass.
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder clear_PostComments() {
    // Empties the post-comment list through the superclass. Post-comments are handled separately
    // from pre-comments.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder add_PostComment(Comment postcomment) {
    // Appends a post-comment through the superclass. build hands the list to the node after the
    // pre-comments.
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder remove_PostComment(int index) {
    // Removes the post-comment at the index through the superclass.
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function. Consumer<? super Comment> action)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function. UnaryOperator<Comment> operator)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment> comparator)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder set_PostCommentList(List<Comment> postComments) {
    // Replaces the whole post-comment list through the superclass.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCFuncEventParameter_PatBuilder set_PostComment(int index, Comment postcomment) {
    // Overwrites the post-comment at the index. Like every other fluent method here, it returns
    // realBuilder.
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
  * Build without checks
  * @return an instance of ASTSCFuncEventParameter_Pat
  */
  public ASTSCFuncEventParameter_Pat uncheckedBuild() {
  		// Skips isValid and otherwise follows the same steps as build. Because isValid is always
  		// true for this node, the two methods produce equal results.
  		ASTSCFuncEventParameter_Pat value = new ASTSCFuncEventParameter_Pat();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }

    // The positions are copied with the same end-then-start order as in build.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }

    // The comment lists are attached last, exactly as in build.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


 }
