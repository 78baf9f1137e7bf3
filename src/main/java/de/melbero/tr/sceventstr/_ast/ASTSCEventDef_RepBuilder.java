/*
 * Assembles ASTSCEventDef_Rep nodes, each holding an optional left-hand and right-hand
 * ASTITFSCEventDef and a replacement operator, through a fluent builder. Setters store values and
 * return realBuilder; source positions and pre/post comments live in fields inherited from
 * ASTNodeBuilder and are changed through forwarding methods. build requires a non-null
 * replacementOp, tested by isValid, and otherwise logs an error and throws, while uncheckedBuild
 * skips that test. Both create a new node per call and mark lhs or rhs absent on the node when the
 * builder holds none.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public  class ASTSCEventDef_RepBuilder extends ASTNodeBuilder<ASTSCEventDef_RepBuilder> {
  /**
   * Returned by each fluent method; the constructor sets it to this, so chained calls stay on one
   * builder.
   */
  protected ASTSCEventDef_RepBuilder realBuilder;
  /**
   * Optional and empty by default; setLhs(null) leaves it empty because of Optional.ofNullable.
   */
  protected  java.util.Optional<ASTITFSCEventDef>  lhs = java.util.Optional.empty();
  
  /**
   * Unlike lhs and rhs this is a plain reference rather than an Optional and starts as null; it is
   * the only attribute isValid demands.
   */
  protected  de.melbero.tf.tfcommons._ast.ASTReplacementOp  replacementOp;
  
  /**
   * Right-hand counterpart of lhs, with the same empty default and the same null handling.
   */
  protected  java.util.Optional<ASTITFSCEventDef>  rhs = java.util.Optional.empty();
  
      
    public ASTSCEventDef_RepBuilder() {
      realBuilder = this;
    }
  
  /**
   * Fails before any node is created, so an invalid builder produces no partly filled node.
   */
  public ASTSCEventDef_Rep build() {
    if (!isValid()) {
      // Re-tests the only condition isValid checks, so the log names the missing attribute before
      // the exception. Example: a builder with lhs and rhs set but no setReplacementOp call
      // reaches this branch and throws IllegalStateException.
      if (this.replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCEventDef_Rep value = new ASTSCEventDef_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    // Transferred without a presence check; past the isValid guard it is non-null here.
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    // The inherited source positions are optional; an empty one leads to the matching Absent
    // setter on the node.
    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
        value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
        value.set_SourcePositionStartAbsent();
    }
    // Comment lists have no absent state; the node receives whatever the inherited lists hold at
    // this point.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  /**
   * Returns false exactly when replacementOp is null; lhs and rhs may both be absent and the
   * builder still counts as valid.
   */
  public boolean isValid() {
    if (this.replacementOp == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Logs and throws IllegalStateException when lhs is empty instead of returning null.
   */
  public ASTITFSCEventDef getLhs() {
    if (isPresentLhs()) return lhs.get();
    Log.error("0xA7003x09328 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  /**
   * Returns the field directly; unlike getLhs and getRhs it neither logs nor throws, and gives
   * null before setReplacementOp has been called.
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  
  /**
   * Same contract as getLhs, applied to the right-hand side.
   */
  public ASTITFSCEventDef getRhs() {
    if (isPresentRhs()) return rhs.get();
    Log.error("0xA7003x47350 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  
  /**
   * Null becomes an empty Optional, matching setLhsAbsent.
   */
  public  ASTSCEventDef_RepBuilder setLhs (ASTITFSCEventDef lhs) {
    this.lhs = java.util.Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public  ASTSCEventDef_RepBuilder setLhsAbsent () {
    this.lhs = java.util.Optional.empty();
    return realBuilder;
  }
  
  /**
   * Stores the argument as given, null included; passing null makes isValid false and build throw.
   * This attribute has no Absent variant.
   */
  public  ASTSCEventDef_RepBuilder setReplacementOp (de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  public  ASTSCEventDef_RepBuilder setRhs (ASTITFSCEventDef rhs) {
    this.rhs = java.util.Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public  ASTSCEventDef_RepBuilder setRhsAbsent () {
    this.rhs = java.util.Optional.empty();
    return realBuilder;
  }
  
  

    /**
     * The source-position methods delegate to the inherited setters and return realBuilder so
     * chaining continues on this concrete type.
     */
    public  ASTSCEventDef_RepBuilder set_SourcePositionEnd (de.se_rwth.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder set_SourcePositionEndAbsent () {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder set_SourcePositionStart (de.se_rwth.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder set_SourcePositionStartAbsent () {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }
    

    /**
     * Each pre-comment method forwards its arguments unchanged to the inherited method of the same
     * name, then returns realBuilder; index bounds and collection behaviour come from that
     * implementation.
     */
    public  ASTSCEventDef_RepBuilder clear_PreComments () {
        super.clear_PreComments();
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder add_PreComment (de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder add_PreComment (int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder addAll_PreComments (java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder addAll_PreComments (int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder remove_PreComment (Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder remove_PreComment (int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder removeAll_PreComments (java.util.Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder retainAll_PreComments (java.util.Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder removeIf_PreComment (java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder forEach_PreComments (java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder replaceAll_PreComments (java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder sort_PreComments (java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    public ASTSCEventDef_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder set_PreComment (int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }
    

    /**
     * The post-comment methods repeat the forwarding pattern of the pre-comment group against the
     * postcomments list.
     */
    public  ASTSCEventDef_RepBuilder clear_PostComments () {
        super.clear_PostComments();
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder add_PostComment (de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder add_PostComment (int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder addAll_PostComments (java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder addAll_PostComments (int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder remove_PostComment (Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder remove_PostComment (int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder removeAll_PostComments (java.util.Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder retainAll_PostComments (java.util.Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder removeIf_PostComment (java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder forEach_PostComments (java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder replaceAll_PostComments (java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder sort_PostComments (java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    public ASTSCEventDef_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    public  ASTSCEventDef_RepBuilder set_PostComment (int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }
  
  /**
   * Same construction as build minus the isValid guard, so a replacementOp that was never set
   * reaches the node as null instead of being rejected.
   */
  public ASTSCEventDef_Rep uncheckedBuild() {
    ASTSCEventDef_Rep value = new ASTSCEventDef_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
        value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  }
