/*
 * Collects the parts of an ASTSCEmptyEvent_List node and turns them into a new node: an optional
 * schema variable name, a required ASTSCEmptyEvent_Pat child, start and end source positions, and
 * pre- and post-comment lists. Setters store values and return realBuilder, so calls can be
 * chained. The position and comment setters hand their work to ASTNodeBuilder, which holds that
 * inherited state, and only narrow the return type. build() demands the child and throws without
 * it, while uncheckedBuild() skips that check. Both read the builder's state at the moment they
 * are called, so every setter meant to affect a node must run before the build call.
 */
package de.melbero.tr.triggeredstatechartstr._ast;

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
 * The builder passes its own type to ASTNodeBuilder. The overrides below return realBuilder, so a
 * chain of calls started on this builder keeps its ASTSCEmptyEvent_ListBuilder type throughout.
 */
public class ASTSCEmptyEvent_ListBuilder extends ASTNodeBuilder<ASTSCEmptyEvent_ListBuilder> {

  /**
   * Every setter in this class returns this field. It starts as this, and the constructor sets it
   * to this again, so chained calls keep working on the same instance.
   */
  protected ASTSCEmptyEvent_ListBuilder realBuilder = this;

  /**
   * Empty means no schema variable name. Both build methods then mark the node's name absent
   * instead of passing a value.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * The one required part: isValid() is false while this is null, so build() refuses to produce a
   * node.
   */
  protected ASTSCEmptyEvent_Pat sCEmptyEvent;

  /**
   * Checks isValid() first, and on failure logs the reason and throws IllegalStateException, so no
   * node is created. Otherwise it makes a fresh node and transfers each field in turn, mapping
   * every empty Optional to the node's matching Absent setter.
   */
  public ASTSCEmptyEvent_List build() {
    if (!isValid()) {
      // isValid() fails only for a null child, so this branch always logs before the throw.
      if (sCEmptyEvent == null) {
        Log.error("0xA4522 sCEmptyEvent of type de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat must not be null");
      }
      throw new IllegalStateException();
    }

    ASTSCEmptyEvent_List value = new ASTSCEmptyEvent_List();

    // Choosing between the two setters means the node's name setter is never handed null; an empty
    // Optional becomes an explicit absent marker.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    value.setSCEmptyEvent(this.sCEmptyEvent);

    // sourcePositionEnd and sourcePositionStart are inherited from ASTNodeBuilder and filled by
    // the position setters further down. When unset, they are turned into absent markers on the
    // node, just like the name.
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

    // SetterDecorator Comments
    value.set_PreCommentList(precomments);
    // The comment lists built up through the add_, remove_ and set_ methods below reach the node
    // only at this point in the build.
    value.set_PostCommentList(postcomments);
    // finaly we return the ast object
    return value;
  }

  /**
   * Only the child is required. The schema variable name, both positions and both comment lists
   * may be absent or empty and still pass.
   */
  public boolean isValid() {
    if (sCEmptyEvent == null) {
      return false;
    }

    return true;
  }

  /**
   * Unlike getSCEmptyEvent(), which can return null, this getter refuses an absent value: it logs
   * an error and throws IllegalStateException. Callers should test isPresentSchemaVarName() first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x58758 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTSCEmptyEvent_Pat getSCEmptyEvent() {
    return sCEmptyEvent;
  }

  /**
   * Optional.ofNullable makes a null argument act like setSchemaVarNameAbsent(). For example,
   * after setSchemaVarName("x") and then setSchemaVarName(null), isPresentSchemaVarName() is false
   * and build() marks the name absent.
   */
  public ASTSCEmptyEvent_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCEmptyEvent_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Null is accepted here without complaint. It is caught only later, when build() calls
   * isValid().
   */
  public ASTSCEmptyEvent_ListBuilder setSCEmptyEvent (ASTSCEmptyEvent_Pat sCEmptyEvent) {
    this.sCEmptyEvent = sCEmptyEvent;
    return realBuilder;
  }

 /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
  */
  @Override
  public ASTSCEmptyEvent_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    // Each position override passes its argument straight to ASTNodeBuilder and returns
    // realBuilder. Its only effect beyond the superclass call is keeping the chain typed as this
    // builder.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
  */
  @Override
  public ASTSCEmptyEvent_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
  */
  @Override
  public ASTSCEmptyEvent_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
  */
  @Override
  public ASTSCEmptyEvent_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  // SetterDecorator Comments

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder clear_PreComments() {
    // The pre-comment operations from here on each change the inherited precomments list through
    // the superclass and then return realBuilder. Their effect reaches a node only when build() or
    // uncheckedBuild() runs afterwards.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, Comment)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Runs the action over the current pre-comments and, unlike a plain loop, returns the builder
    // so the call can sit inside a setter chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder clear_PostComments() {
    // The post-comment operations mirror the pre-comment ones above but act on the inherited
    // postcomments list, which build() passes to set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, Comment)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override
  public ASTSCEmptyEvent_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node like build(), but without checking isValid().
   */
  public ASTSCEmptyEvent_List uncheckedBuild() {
    // Performs the same transfer as build() but without isValid(). With no child set, it still
    // returns a node and passes null to setSCEmptyEvent, and nothing is logged or thrown.
    ASTSCEmptyEvent_List value = new ASTSCEmptyEvent_List();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    value.setSCEmptyEvent(this.sCEmptyEvent);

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

    // SetterDecorator Comments
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    // finaly we return the ast object
    return value;
  }




  /**
   * Sets realBuilder to this, matching its initializer, so every setter returns this instance.
   */
  public ASTSCEmptyEvent_ListBuilder() {
    this.realBuilder = this;
  }
}
