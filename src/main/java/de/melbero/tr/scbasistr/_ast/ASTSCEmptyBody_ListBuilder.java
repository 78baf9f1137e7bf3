/*
 * Collects the parts of an ASTSCEmptyBody_List node and copies them into a new node on request: an
 * optional schemaVarName string, a required sCEmptyBody pattern, and the source positions and
 * comment lists inherited from the base builder. Setters store values and return realBuilder, so
 * they can be chained. build() checks isValid() first, which requires only a non-null sCEmptyBody,
 * while uncheckedBuild() copies without checking. Either build method can run many times, and each
 * run creates a separate node from the current state.
 */
package de.melbero.tr.scbasistr._ast;

import java.util.Optional;

public class ASTSCEmptyBody_ListBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSCEmptyBody_ListBuilder> {

    /**
     * Every setter returns this object. It is set to this builder in the constructor, but being
     * protected and not final, a subclass may point it at another builder, and that builder is
     * what chained calls then return.
     */
    protected ASTSCEmptyBody_ListBuilder realBuilder;


    public ASTSCEmptyBody_ListBuilder() {
        this.realBuilder = this;
    }

    /**
     * If sCEmptyBody is null, this logs a coded error naming that attribute and then throws a
     * message-less IllegalStateException, so no node is created.
     */
    public ASTSCEmptyBody_List build() {
        if(!isValid()) {
            // sCEmptyBody is the only condition isValid() tests, so it is the only attribute this
            // message can name.
            if(sCEmptyBody == null){
                de.se_rwth.commons.logging.Log.error("0xA4522 sCEmptyBody of type de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat must not be null");
            }
            throw new IllegalStateException();
        }
        ASTSCEmptyBody_List value = new ASTSCEmptyBody_List();
        // The optional name is copied or marked absent. For example, a builder given only
        // setSCEmptyBody(p) produces a node with schemaVarName absent and sCEmptyBody equal to p.
        if (schemaVarName.isPresent()) {
          value.setSchemaVarName(schemaVarName.get());
        }else{
          value.setSchemaVarNameAbsent();
        }
        // This value is non-null at this point because the validity check above has passed.
        value.setSCEmptyBody(sCEmptyBody);
        // Inherited position state is copied the same way as the node's own attributes. An absent
        // position is marked absent on the node explicitly.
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
        // Hands the builder's current comment lists to the node. Whether they are shared or copied
        // is decided by the node's setters.
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    /**
     * Only sCEmptyBody is required, so a builder with no schemaVarName is still valid.
     */
    public boolean isValid() {
        if(sCEmptyBody == null){
            return false;
        }
        return true;
    }


   /**
    * Starts empty and holds a value only after setSchemaVarName receives a non-null string.
    */
   protected Optional<String> schemaVarName = Optional.empty();

   /**
    * Starts null; build() will not create a node until this is set to a non-null value.
    */
   protected ASTSCEmptyBody_Pat sCEmptyBody;



    /**
     * When no name is present this logs a coded error and throws IllegalStateException, so call
     * isPresentSchemaVarName() first if the name may be missing.
     */
    public String getSchemaVarName() {
        if(isPresentSchemaVarName()){
            return schemaVarName.get();
        }
        de.se_rwth.commons.logging.Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    /**
     * Returns the field without a check, so the result is null before setSCEmptyBody has been
     * called with a value.
     */
    public ASTSCEmptyBody_Pat getSCEmptyBody() {
        return sCEmptyBody;
    }


    /**
     * Uses Optional.ofNullable, so setSchemaVarName(null) leaves the name absent, just like
     * setSchemaVarNameAbsent().
     */
    public ASTSCEmptyBody_ListBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public ASTSCEmptyBody_ListBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }

    /**
     * A null argument is stored as is and is only rejected later, when build() consults isValid().
     */
    public ASTSCEmptyBody_ListBuilder setSCEmptyBody(ASTSCEmptyBody_Pat sCEmptyBody) {
        this.sCEmptyBody = sCEmptyBody;
        return realBuilder;
    }

    /**
     * These overrides forward to the base builder and return realBuilder, so chains keep this
     * builder's type rather than the base builder type.
     */
    @Override
    public ASTSCEmptyBody_ListBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition _sourcePositionEnd) {
      super.set_SourcePositionEnd(_sourcePositionEnd);
      return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder set_SourcePositionEndAbsent()
    {
       super.set_SourcePositionEndAbsent();
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition _sourcePositionStart) {
      super.set_SourcePositionStart(_sourcePositionStart);
      return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder set_SourcePositionStartAbsent()
    {
       super.set_SourcePositionStartAbsent();
       return realBuilder;
    }

    /**
     * The pre-comment operations use the same forwarding pattern. Index-based variants pass their
     * index to the base builder unchanged.
     */
    @Override
    public ASTSCEmptyBody_ListBuilder clear_PreComments() {
       super.clear_PreComments();
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder add_PreComment(de.melbero.ast.Comment _precomment) {
       super.add_PreComment(_precomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder add_PreComment(int index, de.melbero.ast.Comment _precomment) {
       super.add_PreComment(index, _precomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> _precomments) {
       super.addAll_PreComments(_precomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> _precomments) {
       super.addAll_PreComments(index, _precomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder remove_PreComment(Object _precomment) {
       super.remove_PreComment(_precomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder remove_PreComment(int index) {
       super.remove_PreComment(index);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder removeAll_PreComments(java.util.Collection<?> collection) {
       super.removeAll_PreComments(collection);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder retainAll_PreComments(java.util.Collection<?> collection) {
       super.retainAll_PreComments(collection);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> predicate) {
       super.removeIf_PreComment(predicate);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
       super.forEach_PreComments(action);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
       super.replaceAll_PreComments(operator);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
       super.sort_PreComments(comparator);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
       super.set_PreCommentList(precomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder set_PreComment(int index, de.melbero.ast.Comment _precomment) {
       super.set_PreComment(index, _precomment);
       return realBuilder;
    }

    /**
     * The post-comment operations mirror the pre-comment ones. Each calls the matching
     * post-comment method of the base builder.
     */
    @Override
    public ASTSCEmptyBody_ListBuilder clear_PostComments() {
       super.clear_PostComments();
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder add_PostComment(de.melbero.ast.Comment _postcomment) {
       super.add_PostComment(_postcomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder add_PostComment(int index, de.melbero.ast.Comment _postcomment) {
       super.add_PostComment(index, _postcomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> _postcomments) {
       super.addAll_PostComments(_postcomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> _postcomments) {
       super.addAll_PostComments(index, _postcomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder remove_PostComment(Object _postcomment) {
       super.remove_PostComment(_postcomment);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder remove_PostComment(int index) {
       super.remove_PostComment(index);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder removeAll_PostComments(java.util.Collection<?> collection) {
       super.removeAll_PostComments(collection);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder retainAll_PostComments(java.util.Collection<?> collection) {
       super.retainAll_PostComments(collection);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> predicate) {
       super.removeIf_PostComment(predicate);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
       super.forEach_PostComments(action);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
       super.replaceAll_PostComments(operator);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
       super.sort_PostComments(comparator);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
       super.set_PostCommentList(postcomments);
       return realBuilder;
    }

    @Override
    public ASTSCEmptyBody_ListBuilder set_PostComment(int index, de.melbero.ast.Comment _postcomment) {
       super.set_PostComment(index, _postcomment);
       return realBuilder;
    }


  /**
   * Builds the node without checking the mandatory attributes.
   */
  public ASTSCEmptyBody_List uncheckedBuild() {
        // Copies exactly what build() copies but never calls isValid(), so a missing sCEmptyBody
        // causes neither a logged error nor an exception.
        ASTSCEmptyBody_List value = new ASTSCEmptyBody_List();
        if (schemaVarName.isPresent()) {
          value.setSchemaVarName(schemaVarName.get());
        }else{
          value.setSchemaVarNameAbsent();
        }
        // sCEmptyBody may be null here, and the node then receives that null.
        value.setSCEmptyBody(sCEmptyBody);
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
