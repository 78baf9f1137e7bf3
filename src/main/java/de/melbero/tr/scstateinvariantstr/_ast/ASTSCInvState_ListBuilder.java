/*
 * Assembles ASTSCInvState_List nodes: callers set an optional schema variable name, the required
 * ASTSCInvState_Pat child, source positions and comment lists through chained setters, then call
 * build or uncheckedBuild. Both build methods create a fresh node and copy each builder field onto
 * it, turning an empty Optional into an explicit Absent call on the node. The position and comment
 * state lives in fields inherited from ASTNodeBuilder; each override here forwards to the
 * superclass and returns realBuilder so chains keep this builder's type. build refuses to run
 * while the child is null, whereas uncheckedBuild copies whatever is set.
 */
package de.melbero.tr.scstateinvariantstr._ast;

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


public class ASTSCInvState_ListBuilder extends ASTNodeBuilder<ASTSCInvState_ListBuilder>{

  /**
   * Target returned by every setter instead of this; it is protected and non-final, so a subclass
   * can point it at another builder and chained calls then continue there.
   */
  protected ASTSCInvState_ListBuilder realBuilder ;

  public ASTSCInvState_ListBuilder(){
    // Without this assignment realBuilder would stay null, every setter would return null, and the
    // next call in a chain would fail with a NullPointerException.
    realBuilder = this ;
  }

  /**
   * Starts empty, so a builder that never receives a name produces a node whose schema variable
   * name is marked absent.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Required child; null until setSCInvState is called, and build rejects the builder in that
   * state.
   */
  protected ASTSCInvState_Pat sCInvState;



  //standard build method
  public ASTSCInvState_List build() {
    // Validation runs before any node is created, so a failed build leaves no half-filled node
    // behind; the only rule checked is that sCInvState is non-null.
    if(!isValid())
        {
      if(sCInvState==null){
        // The null test is repeated here only to choose the log message, since isValid reports
        // just true or false.
        Log.error("0xA4522 sCInvState of type de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat must not be null");
      }

        // Raised so that build never hands back a node without its child.
        throw new IllegalStateException();
    }
    ASTSCInvState_List value = new ASTSCInvState_List();

    // An empty builder value is mapped to setSchemaVarNameAbsent on the node rather than passed on
    // as null.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    // Set after the isValid check, so here it is known to be non-null.
    value.setSCInvState(sCInvState);
    // sourcePositionEnd and sourcePositionStart are inherited fields with isPresent and get; each
    // is copied when present and otherwise cleared on the node with the matching Absent setter.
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



  //standard isValid method
  public boolean isValid() {
    // Only the child reference is checked; an empty schemaVarName and unset positions or comments
    // do not make the builder invalid.
    if (!(sCInvState!=null)) {
      return false;
    }
    return true;
  }


  public String getSchemaVarName() {
    // Guarded access: with schemaVarName empty, for example after setSchemaVarName(null), this
    // logs and throws IllegalStateException instead of returning null, so test
    // isPresentSchemaVarName first.
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x98780 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Returns null until setSCInvState has been called, unlike getSchemaVarName, which throws for a
   * missing value.
   */
  public ASTSCInvState_Pat getSCInvState() {
    return sCInvState;
  }


  /* saves value */
  public ASTSCInvState_ListBuilder setSchemaVarName(String schemaVarName) {
    // ofNullable folds null into absence: setSchemaVarName(null) leaves the same state as
    // setSchemaVarNameAbsent, and build then marks the node's name absent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCInvState_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }


  /* saves value */
  public ASTSCInvState_ListBuilder setSCInvState(ASTSCInvState_Pat sCInvState) {
    // No null check here; a null child is only rejected later, when build calls isValid.
    this.sCInvState = sCInvState;
    return realBuilder;
  }
    /**
    * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
    */
  @Override
  public ASTSCInvState_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    // Each position and comment override delegates to ASTNodeBuilder and returns realBuilder,
    // narrowing the return type so calls such as set_SourcePositionStart(...).setSCInvState(...)
    // compile without casts.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
  */
  @Override
  public ASTSCInvState_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
  */
  @Override
  public ASTSCInvState_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
  */
  @Override
  public ASTSCInvState_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


/**
 * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
 */
  @Override
  public ASTSCInvState_ListBuilder clear_PreComments() {
    // Comment edits change the builder's inherited pre-comment list; they reach a node only when
    // build or uncheckedBuild passes that list on.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
  */
  @Override
  public ASTSCInvState_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
  */
  @Override
  public ASTSCInvState_ListBuilder add_PreComment(int index, Comment precomment) {
    // The index is forwarded unchanged, so any range check comes from the inherited list
    // operation.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
  */
  @Override
  public ASTSCInvState_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
  */
  @Override
  public ASTSCInvState_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
  */
  @Override
  public ASTSCInvState_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
  */
  @Override
  public ASTSCInvState_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
  */
  @Override
  public ASTSCInvState_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Returns the builder rather than void so an iteration can sit inside a setter chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
  */
  @Override
  public ASTSCInvState_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
  */
  @Override
  public ASTSCInvState_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
 * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
 */
  @Override
  public ASTSCInvState_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

/**
 * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
 */
  @Override
  public ASTSCInvState_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

/**
 * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
 */
  @Override
  public ASTSCInvState_ListBuilder clear_PostComments() {
    // Post-comment methods mirror the pre-comment ones, working on the inherited postcomments list
    // that build passes to set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
  */
  @Override
  public ASTSCInvState_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
  */
  @Override
  public ASTSCInvState_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
  */
  @Override
  public ASTSCInvState_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
  */
  @Override
  public ASTSCInvState_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
  */
  @Override
  public ASTSCInvState_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
  */
  @Override
  public ASTSCInvState_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
  */
  @Override
  public ASTSCInvState_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
  */
  @Override
  public ASTSCInvState_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
  */
  @Override
  public ASTSCInvState_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
  */
  @Override
  public ASTSCInvState_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
 * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
 */
  @Override
  public ASTSCInvState_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

/**
 * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
 */
  @Override
  public ASTSCInvState_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /*standard uncheckedBuild method*/
  public ASTSCInvState_List uncheckedBuild() {
    // Runs the same copying steps as build but never calls isValid, so it also returns a node when
    // sCInvState is null, for example for a builder that only had positions or comments set.
    ASTSCInvState_List value = new ASTSCInvState_List();

      if (schemaVarName.isPresent()) {
        value.setSchemaVarName(schemaVarName.get());
      }
      else {
        value.setSchemaVarNameAbsent();
      }
    // May pass null here, the one step where the result can differ from build.
    value.setSCInvState(sCInvState);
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
