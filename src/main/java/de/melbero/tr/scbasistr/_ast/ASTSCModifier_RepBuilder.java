/*
 * Assembles ASTSCModifier_Rep nodes from chained setter calls. Each setter stores one value and
 * returns realBuilder, and build or uncheckedBuild then copies every stored value onto a new node.
 * The optional lhs and rhs are held as Optional and reach the node either set or explicitly marked
 * absent, while replacementOp is the only required field. build first runs isValid and throws
 * IllegalStateException while replacementOp is null; uncheckedBuild does the same copying with no
 * check. Source positions and comment lists live in the ASTNodeBuilder superclass, and this class
 * overrides their setters only to return its own type.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
 * Builder for ASTSCModifier_Rep
 */
public class ASTSCModifier_RepBuilder extends ASTNodeBuilder<ASTSCModifier_RepBuilder>  {

  /**
   * Every setter returns this object. The constructor points it at this, so a chain such as new
   * ASTSCModifier_RepBuilder().setLhs(a).setReplacementOp(op).build() stays on one builder.
   */
  protected ASTSCModifier_RepBuilder realBuilder;

  //attributes
  protected Optional<ASTITFSCModifier> lhs = Optional.empty();
  /**
   * The one mandatory attribute. It is a plain reference rather than an Optional, so null means
   * unset and makes isValid fail.
   */
  protected ASTReplacementOp replacementOp;
  /**
   * As with lhs, an empty Optional here makes the build methods call setRhsAbsent on the node
   * instead of passing a value.
   */
  protected Optional<ASTITFSCModifier> rhs = Optional.empty();

  //constructors
  public ASTSCModifier_RepBuilder() {
    realBuilder = this;
  }

  /**
   * Validates before constructing anything, so the caller gets either a node with replacementOp
   * set or an exception.
   */
  public ASTSCModifier_Rep build() {
    if (!isValid()) {
      // Only a null replacementOp is reported, because it is the only condition isValid tests.
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      // Reached whenever isValid fails, so a half-filled node is never returned.
      throw new IllegalStateException();
    }
    
    ASTSCModifier_Rep value = new ASTSCModifier_Rep();
    
    // Each optional attribute is copied by presence: a present value goes through the node's
    // setter and an empty one through the matching Absent setter, so the node's state is defined
    // either way.
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    
    // Source positions are inherited Optional fields of ASTNodeBuilder and are copied with the
    // same present-or-absent rule as lhs and rhs.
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
    // The pre- and post-comment lists collected through the comment methods below are handed to
    // the node as the final step.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * True exactly when replacementOp is non-null; lhs, rhs, positions and comments may all be
   * absent or empty.
   */
  public boolean isValid() {
    
    if (replacementOp == null) {
      return false;
    }
    
    return true;
  }

  //getter
  public ASTITFSCModifier getLhs() {
    // Returns the stored lhs. With none set, it logs an error and throws IllegalStateException
    // instead of returning null, so check isPresentLhs first.
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x62207 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }



  /**
   * Unlike getLhs and getRhs, this getter performs no check and simply returns null while
   * replacementOp is unset.
   */
  public ASTReplacementOp getReplacementOp()  {
    return  this.replacementOp ;
  }



  /**
   * Same contract as getLhs: this throws IllegalStateException when rhs is empty, so guard calls
   * with isPresentRhs.
   */
  public ASTITFSCModifier getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x09595 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  //setter
  public ASTSCModifier_RepBuilder setLhs(ASTITFSCModifier lhs) {
    // Because of ofNullable, setLhs(null) leaves lhs empty, the same as setLhsAbsent, and build
    // then marks the node's lhs absent.
    this.lhs = Optional.ofNullable(lhs);
    return  realBuilder;
  }

  public ASTSCModifier_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return  realBuilder;
  }

  public ASTSCModifier_RepBuilder setReplacementOp( ASTReplacementOp replacementOp)  {
    // A null argument is stored unchanged, so isValid returns false and build throws until a
    // non-null operation is set.
    this.replacementOp = replacementOp;
    return  realBuilder;
  }

  public ASTSCModifier_RepBuilder setRhs(ASTITFSCModifier rhs) {
    // As with setLhs, passing null empties rhs rather than storing null.
    this.rhs = Optional.ofNullable(rhs);
    return  realBuilder;
  }

  public ASTSCModifier_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return  realBuilder;
  }

  /**
   * This and the following overrides only delegate to ASTNodeBuilder and return realBuilder. A
   * chain therefore keeps the ASTSCModifier_RepBuilder type and can still reach setLhs, setRhs and
   * build.
   */
  @Override
  public ASTSCModifier_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return  realBuilder;
  }

  /**
   * The pre-comment methods here, like the post-comment ones starting at clear_PostComments, act
   * only on the builder's lists. Nothing reaches a node until build or uncheckedBuild hands the
   * lists over.
   */
  @Override
  public ASTSCModifier_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return  realBuilder;
  }

  /**
   * The post-comment operations mirror the pre-comment ones above but work on the list that build
   * passes to set_PostCommentList.
   */
  @Override
  public ASTSCModifier_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return  realBuilder;
  }

  @Override
  public ASTSCModifier_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return  realBuilder;
  }  
  //build
  public ASTSCModifier_Rep uncheckedBuild() {
    // Does the same copying as build but skips isValid. It returns a node even while replacementOp
    // is null, and that node then holds a null replacementOp.
    ASTSCModifier_Rep value = new ASTSCModifier_Rep();
    
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    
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
