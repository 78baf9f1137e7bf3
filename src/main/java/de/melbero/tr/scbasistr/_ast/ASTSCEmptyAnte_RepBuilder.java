/*
 * Collects the parts of an ASTSCEmptyAnte_Rep node and copies them into a new node on request: an
 * optional lhs and rhs, a required replacementOp, and the source positions and pre- and
 * post-comment lists held by the base builder. Every setter stores its value and returns
 * realBuilder, so calls can be chained before build() or uncheckedBuild() is called. Either build
 * method can be called repeatedly, and each call creates a new node from the builder's state at
 * that moment. build() first runs isValid(), whose only requirement is a non-null replacementOp;
 * uncheckedBuild() skips that check.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.tf.tfcommons._ast.ASTReplacementOp;

import java.util.Optional;

public class ASTSCEmptyAnte_RepBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSCEmptyAnte_RepBuilder> {

    /**
     * Every setter returns this object. The constructor points it at this builder, but the field
     * is protected and not final, so a subclass can point it at another builder and chained calls
     * will then return that builder.
     */
    protected ASTSCEmptyAnte_RepBuilder realBuilder;


    public ASTSCEmptyAnte_RepBuilder() {
        this.realBuilder = this;
    }

    /**
     * Fails fast when the required replacementOp is missing. It logs a coded error and throws an
     * IllegalStateException that carries no message, so the cause appears only in the log.
     */
    public ASTSCEmptyAnte_Rep build() {
        if(!isValid()) {
            // The logged message covers only replacementOp because that is the only condition
            // isValid() checks. A new required attribute would need its own check both here and in
            // isValid().
            if(replacementOp == null){
                de.se_rwth.commons.logging.Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
            }
            throw new IllegalStateException();
        }
        // Each call creates a fresh node, so two build() calls with no changes in between give two
        // distinct nodes with the same attribute values.
        ASTSCEmptyAnte_Rep value = new ASTSCEmptyAnte_Rep();
        // Each optional attribute is either copied or explicitly marked absent on the node. For
        // example, a builder given only setReplacementOp(op) yields a node whose lhs and rhs are
        // both absent.
        if (lhs.isPresent()) {
          value.setLhs(lhs.get());
        }else{
          value.setLhsAbsent();
        }
        // isValid() has passed, so replacementOp is non-null here.
        value.setReplacementOp(replacementOp);
        if (rhs.isPresent()) {
          value.setRhs(rhs.get());
        }else{
          value.setRhsAbsent();
        }
        // The source positions and comment lists are inherited state of the base builder. They
        // reach the node the same way as its own attributes, and an absent position is marked
        // absent on the node rather than left unset.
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
        // Passes the builder's current comment lists to the node's list setters. Whether the node
        // keeps these same list objects depends on those setters.
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    /**
     * Only replacementOp is mandatory. lhs and rhs are Optionals and may stay empty, so a builder
     * holding just a replacement operator is valid.
     */
    public boolean isValid() {
        if(replacementOp == null){
            return false;
        }
        return true;
    }


   /**
    * Starts empty and holds a value only after setLhs receives a non-null argument.
    */
   protected Optional<ASTITFSCEmptyAnte> lhs = Optional.empty();

   /**
    * Starts null; build() refuses to create a node while it is still null.
    */
   protected ASTReplacementOp replacementOp;

   protected Optional<ASTITFSCEmptyAnte> rhs = Optional.empty();



    /**
     * When lhs is empty this logs a coded error and throws IllegalStateException, so callers that
     * are unsure should check isPresentLhs() first.
     */
    public ASTITFSCEmptyAnte getLhs() {
        if(isPresentLhs()){
            return lhs.get();
        }
        de.se_rwth.commons.logging.Log.error("0xA7003x33671 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentLhs() {
        return lhs.isPresent();
    }

    /**
     * Returns the field as is, so the result is null until setReplacementOp has received a
     * non-null value.
     */
    public ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }

    /**
     * Mirrors getLhs: it throws IllegalStateException after logging when rhs is empty.
     */
    public ASTITFSCEmptyAnte getRhs() {
        if(isPresentRhs()){
            return rhs.get();
        }
        de.se_rwth.commons.logging.Log.error("0xA7003x76993 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentRhs() {
        return rhs.isPresent();
    }


    /**
     * Wraps the argument with Optional.ofNullable, so setLhs(null) has the same effect as
     * setLhsAbsent() and does not throw.
     */
    public ASTSCEmptyAnte_RepBuilder setLhs(ASTITFSCEmptyAnte lhs) {
        this.lhs = Optional.ofNullable(lhs);
        return realBuilder;
    }

    public ASTSCEmptyAnte_RepBuilder setLhsAbsent() {
        this.lhs = Optional.empty();
        return realBuilder;
    }

    /**
     * Accepts null without complaint. The missing value is caught only later, by isValid() or
     * build().
     */
    public ASTSCEmptyAnte_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
        return realBuilder;
    }

    /**
     * As with setLhs, a null argument leaves rhs absent.
     */
    public ASTSCEmptyAnte_RepBuilder setRhs(ASTITFSCEmptyAnte rhs) {
        this.rhs = Optional.ofNullable(rhs);
        return realBuilder;
    }

    public ASTSCEmptyAnte_RepBuilder setRhsAbsent() {
        this.rhs = Optional.empty();
        return realBuilder;
    }

    /**
     * The overrides from here on only delegate to the base builder and then return realBuilder.
     * This lets a chain keep this builder's type instead of falling back to the base type.
     */
    @Override
    public ASTSCEmptyAnte_RepBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition _sourcePositionEnd) {
      super.set_SourcePositionEnd(_sourcePositionEnd);
      return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder set_SourcePositionEndAbsent()
    {
       super.set_SourcePositionEndAbsent();
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition _sourcePositionStart) {
      super.set_SourcePositionStart(_sourcePositionStart);
      return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder set_SourcePositionStartAbsent()
    {
       super.set_SourcePositionStartAbsent();
       return realBuilder;
    }

    /**
     * The comment-list operations follow the same delegate-then-return pattern. The pre-comment
     * and post-comment lists themselves are held by the base builder.
     */
    @Override
    public ASTSCEmptyAnte_RepBuilder clear_PreComments() {
       super.clear_PreComments();
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder add_PreComment(de.melbero.ast.Comment _precomment) {
       super.add_PreComment(_precomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder add_PreComment(int index, de.melbero.ast.Comment _precomment) {
       super.add_PreComment(index, _precomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> _precomments) {
       super.addAll_PreComments(_precomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> _precomments) {
       super.addAll_PreComments(index, _precomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder remove_PreComment(Object _precomment) {
       super.remove_PreComment(_precomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder remove_PreComment(int index) {
       super.remove_PreComment(index);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder removeAll_PreComments(java.util.Collection<?> collection) {
       super.removeAll_PreComments(collection);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder retainAll_PreComments(java.util.Collection<?> collection) {
       super.retainAll_PreComments(collection);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> predicate) {
       super.removeIf_PreComment(predicate);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
       super.forEach_PreComments(action);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
       super.replaceAll_PreComments(operator);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
       super.sort_PreComments(comparator);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
       super.set_PreCommentList(precomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder set_PreComment(int index, de.melbero.ast.Comment _precomment) {
       super.set_PreComment(index, _precomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder clear_PostComments() {
       super.clear_PostComments();
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder add_PostComment(de.melbero.ast.Comment _postcomment) {
       super.add_PostComment(_postcomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder add_PostComment(int index, de.melbero.ast.Comment _postcomment) {
       super.add_PostComment(index, _postcomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> _postcomments) {
       super.addAll_PostComments(_postcomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> _postcomments) {
       super.addAll_PostComments(index, _postcomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder remove_PostComment(Object _postcomment) {
       super.remove_PostComment(_postcomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder remove_PostComment(int index) {
       super.remove_PostComment(index);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder removeAll_PostComments(java.util.Collection<?> collection) {
       super.removeAll_PostComments(collection);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder retainAll_PostComments(java.util.Collection<?> collection) {
       super.retainAll_PostComments(collection);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> predicate) {
       super.removeIf_PostComment(predicate);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
       super.forEach_PostComments(action);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
       super.replaceAll_PostComments(operator);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
       super.sort_PostComments(comparator);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
       super.set_PostCommentList(postcomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyAnte_RepBuilder set_PostComment(int index, de.melbero.ast.Comment _postcomment) {
       super.set_PostComment(index, _postcomment);
       return realBuilder;
    }


  /**
   * Builds the node without checking the mandatory attributes.
   */
  public ASTSCEmptyAnte_Rep uncheckedBuild() {
        // Performs the same copying as build() but calls isValid() first neither here nor anywhere
        // else, so no error is logged and no exception is thrown for a missing replacementOp.
        ASTSCEmptyAnte_Rep value = new ASTSCEmptyAnte_Rep();
        if (lhs.isPresent()) {
          value.setLhs(lhs.get());
        }else{
          value.setLhsAbsent();
        }
        // Here replacementOp may still be null, and that null is passed straight to the node.
        value.setReplacementOp(replacementOp);
        if (rhs.isPresent()) {
          value.setRhs(rhs.get());
        }else{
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
