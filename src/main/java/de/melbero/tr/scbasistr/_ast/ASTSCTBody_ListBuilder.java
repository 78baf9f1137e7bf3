/*
 * Collects the parts of an ASTSCTBody_List node through chained setters and then creates the node
 * in one step. Its state is an optional schema variable name, a required ASTSCTBody_Pat child, and
 * the source positions and pre- and post-comment lists inherited from ASTNodeBuilder. Every setter
 * returns realBuilder so that calls can be chained on this type, including the overrides of the
 * inherited position and comment operations. build first calls isValid and refuses to create a
 * node without sCTBody, while uncheckedBuild copies the same state with no check. Both copy the
 * name, the child, the positions and the comments in the same order.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCTBody_ListBuilder extends ASTNodeBuilder<ASTSCTBody_ListBuilder>  {

  /**
   * Starts empty, so the name is optional. Both build methods turn an empty value into
   * setSchemaVarNameAbsent on the node rather than passing a null name.
   */
  protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();
  /**
   * The one mandatory child. It stays null until setSCTBody is called, and isValid rejects the
   * builder while it is null.
   */
  protected ASTSCTBody_Pat sCTBody;
  /**
   * The value handed back by every chaining method. The initializer block below points it at this
   * builder.
   */
  protected ASTSCTBody_ListBuilder realBuilder;

  {
    // Runs as part of construction, so realBuilder is set before any setter can return it. If it
    // were left unset, each setter would return null and the next chained call would fail with a
    // NullPointerException.
    realBuilder = this;
  }

  public ASTSCTBody_List build() {
    // Validation happens before the node is created, so a failed build allocates no node and
    // leaves the builder as it was for another attempt after setSCTBody.
    if (!isValid()) {
      // sCTBody is the only field isValid checks, so this test names the reason for the failure
      // before the exception is thrown.
      if (this.sCTBody == null) {
        Log.error("0xA4522 sCTBody of type de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat must not be null");
      }
      // The exception carries no message; the diagnostic goes only through the Log.error call
      // above.
      throw new IllegalStateException();
    }
    ASTSCTBody_List value = new ASTSCTBody_List();

    // An empty name becomes an explicit absent marker on the node. The node's optional is
    // therefore set either way and never depends on the state the node started in.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    value.setSCTBody(sCTBody);

    // The source positions are inherited Optional fields. Each one is copied as a value when
    // present and cleared with the matching Absent setter otherwise, the same way as the name.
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
    // The pre- and post-comment lists are handed to the node as they stand at build time, after
    // any add, remove, replace or sort calls made on the builder.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    // Only sCTBody is required; an absent name, absent positions or empty comment lists still
    // count as valid. Example: a builder given only setSCTBody(p) is valid, while one given only
    // setSchemaVarName("x") is not.
    if (sCTBody == null) {
      return false;
    }

    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    // Guarded so that an absent name is reported through Log.error and an IllegalStateException
    // instead of reaching Optional.get. Callers can test isPresentSchemaVarName first to avoid the
    // exception.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * @return true if schemaVarName is present (present Optional), otherwise false.
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return sCTBody
   */
  public ASTSCTBody_Pat getSCTBody() {
    // Returns null while setSCTBody has not been called, unlike getSchemaVarName, which throws
    // when its value is missing.
    return sCTBody;
  }

  /**
   * @param schemaVarName
   */
  public ASTSCTBody_ListBuilder setSchemaVarName(String schemaVarName) {
    // ofNullable makes setSchemaVarName(null) behave like setSchemaVarNameAbsent, so a null name
    // never reaches the node as a present value.
    this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCTBody_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = java.util.Optional.empty();
    return realBuilder;
  }

  /**
   * @param sCTBody
   */
  public ASTSCTBody_ListBuilder setSCTBody(ASTSCTBody_Pat sCTBody) {
    // There is no null check here. A null argument is accepted and only detected later, when build
    // calls isValid.
    this.sCTBody = sCTBody;
    return realBuilder;
  }

  /**
   * @param end
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCTBody_ListBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    // Each inherited position and comment operation is overridden only to delegate to
    // ASTNodeBuilder and return realBuilder. Chains therefore keep this builder's declared type
    // and can go on to setSCTBody or build.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSCTBody_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCTBody_ListBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSCTBody_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSCTBody_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    // Appends to the inherited pre-comment list, which build later passes to the node in the order
    // the list holds.
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    // Index rules are those of the inherited list operation; this override adds nothing but the
    // chaining return value.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_ListBuilder addAll_PreComments(java.util.Collection< de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomments
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTSCTBody_ListBuilder addAll_PreComments(int index, java.util.Collection< de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTSCTBody_ListBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSCTBody_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_ListBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_ListBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTSCTBody_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public ASTSCTBody_ListBuilder forEach_PreComments(java.util.function.Consumer<? super  de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTSCTBody_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator< de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
   */
  @Override
  public ASTSCTBody_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @param preComments
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public ASTSCTBody_ListBuilder set_PreCommentList(java.util.List< de.melbero.ast.Comment> preComments) {
    // Unlike the add and remove operations, this replaces the pre-comment list as a whole through
    // the base builder.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_ListBuilder set_PreComment(int index,  de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSCTBody_ListBuilder clear_PostComments() {
    // The post-comment operations mirror the pre-comment ones but act on the separate inherited
    // postcomments list, which build hands to the node on its own.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_ListBuilder addAll_PostComments(java.util.Collection< de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomments
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTSCTBody_ListBuilder addAll_PostComments(int index, java.util.Collection< de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTSCTBody_ListBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSCTBody_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_ListBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSCTBody_ListBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTSCTBody_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public ASTSCTBody_ListBuilder forEach_PostComments(java.util.function.Consumer<? super  de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTSCTBody_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator< de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
   */
  @Override
  public ASTSCTBody_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @param postComments
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public ASTSCTBody_ListBuilder set_PostCommentList(java.util.List< de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCTBody_ListBuilder set_PostComment(int index,  de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSCTBody_List uncheckedBuild() {
    // Follows the same copying sequence as build but without isValid, so it returns a node even
    // when sCTBody is null. The caller takes on the check that build would have made.
    ASTSCTBody_List value = new ASTSCTBody_List();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    // May store a null child here, which build never does.
    value.setSCTBody(sCTBody);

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
