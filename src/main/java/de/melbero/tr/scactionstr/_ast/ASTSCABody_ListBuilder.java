/*
 * Collects the fields of an ASTSCABody_List node through chained setters and turns them into a
 * node on build. The builder state is an optional schemaVarName, a required sCABody, and the
 * source positions and pre- and post-comment lists inherited from ASTNodeBuilder; each setter and
 * comment operation forwards to that state and returns realBuilder so calls can be chained. build
 * first checks isValid and refuses to create a node without sCABody, while uncheckedBuild performs
 * the same copying with no check. Both copy each field onto a freshly constructed node, mapping an
 * empty optional to the node's Absent setter.
 */
package de.melbero.tr.scactionstr._ast;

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
 * Builder for {@link ASTSCABody_List}.
 */
public class ASTSCABody_ListBuilder extends ASTNodeBuilder<ASTSCABody_ListBuilder>{

  /**
   * variable for correct building of self in generic inheritance hierarchy
   */
  protected ASTSCABody_ListBuilder realBuilder;

  /**
   * Starts empty, so a builder that never sets a name produces a node whose schemaVarName is
   * marked absent rather than holding null.
   */
  protected java.util.Optional<String> schemaVarName = Optional.empty();

  /**
   * The only required field: build rejects the builder while this is null, and nothing in the
   * builder gives it a default.
   */
  protected ASTSCABody_Pat sCABody;


  /**
   * Points realBuilder at this instance, so the setters, which all return realBuilder, hand back
   * this builder for chaining; the field is protected, so a subclass may replace it.
   */
  public ASTSCABody_ListBuilder() {
    this.realBuilder = this;
  }

  /**
   * Each call constructs a fresh ASTSCABody_List from the current builder state; the builder
   * itself is left unchanged and can be built again.
   */
  public ASTSCABody_List build() {
    // isValid fails only when sCABody is null, so the error below is always logged before the
    // exception; the IllegalStateException carries no message, so the logged text is the only
    // description of the cause.
    if (!isValid()) {
      if (sCABody == null) {
        Log.error("0xA4522 sCABody of type de.melbero.tr.scactionstr._ast.ASTSCABody_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    // Fields are copied in a fixed order: schemaVarName, sCABody, the two source positions, then
    // both comment lists.
    de.melbero.tr.scactionstr._ast.ASTSCABody_List value = new de.melbero.tr.scactionstr._ast.ASTSCABody_List();
    // Example: after setSchemaVarName("x") the node gets "x"; after setSchemaVarName(null), or
    // with no call at all, the optional is empty and the node is marked absent instead.
    if(schemaVarName.isPresent())
      value.setSchemaVarName(schemaVarName.get());
    else
      value.setSchemaVarNameAbsent();

    value.setSCABody(sCABody);
    // sourcePositionEnd and sourcePositionStart are inherited optionals; an unset position becomes
    // an explicit absent on the node rather than being skipped.
    if(sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if(sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    // The inherited comment lists reach the node through its list setters, so whatever was added,
    // removed or sorted on the builder before this call is what the node receives.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks only sCABody; schemaVarName, source positions and comments may all be empty and the
   * builder still passes.
   */
  public boolean isValid() {
    if (sCABody == null) {
      return false;
    }
    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    // Unlike getSCABody, which may return null, this getter refuses an empty value: it logs an
    // error and throws IllegalStateException, so callers should test isPresentSchemaVarName first.
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x38766 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return sCABody
   */
  public de.melbero.tr.scactionstr._ast.ASTSCABody_Pat getSCABody() {
    return sCABody;
  }

  /**
   * @param schemaVarName
   */
  public ASTSCABody_ListBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable turns a null argument into the empty state, so setSchemaVarName(null)
    // has the same effect as setSchemaVarNameAbsent.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCABody_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * @param sCABody
   */
  public ASTSCABody_ListBuilder setSCABody(de.melbero.tr.scactionstr._ast.ASTSCABody_Pat sCABody) {
    // Accepts null without complaint; the missing child is only reported later, when build runs
    // isValid.
    this.sCABody = sCABody;
    return realBuilder;
  }

  /**
   * @param end
   * @see ASTNodeBuilder#set_SourcePositionEnd
   */
  @Override
  public ASTSCABody_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    // Each override from here on only re-types the inherited method: it calls the ASTNodeBuilder
    // version and returns realBuilder, so a chain keeps the ASTSCABody_ListBuilder type and can
    // still reach setSCABody.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSCABody_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start
   * @see ASTNodeBuilder#set_SourcePositionStart
   */
  @Override
  public ASTSCABody_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSCABody_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSCABody_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment
   * @see ASTNodeBuilder#add_PreComment
   */
  @Override
  public ASTSCABody_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param precomment
   * @see ASTNodeBuilder#add_PreComment
   */
  @Override
  public ASTSCABody_ListBuilder add_PreComment(int index, Comment precomment) {
    // Index-based overloads pass the position straight to the inherited implementation, which
    // decides what happens for an index outside the list.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments
   * @see ASTNodeBuilder#addAll_PreComments
   */
  @Override
  public ASTSCABody_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param precomments
   * @see ASTNodeBuilder#addAll_PreComments
   */
  @Override
  public ASTSCABody_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#remove_PreComment
   */
  @Override
  public ASTSCABody_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @see ASTNodeBuilder#remove_PreComment
   */
  @Override
  public ASTSCABody_ListBuilder remove_PreComment(int index) {
    // With an int argument Java picks this positional overload over remove_PreComment(Object), so
    // remove_PreComment(0) drops the first comment rather than searching for a boxed 0.
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#removeAll_PreComments
   */
  @Override
  public ASTSCABody_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#retainAll_PreComments
   */
  @Override
  public ASTSCABody_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @see ASTNodeBuilder#removeIf_PreComment
   */
  @Override
  public ASTSCABody_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @see ASTNodeBuilder#forEach_PreComments
   */
  @Override
  public ASTSCABody_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @see ASTNodeBuilder#replaceAll_PreComments
   */
  @Override
  public ASTSCABody_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @see ASTNodeBuilder#sort_PreComments
   */
  @Override
  public ASTSCABody_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @param precomments
   * @see ASTNodeBuilder#set_PreCommentList
   */
  @Override
  public ASTSCABody_ListBuilder set_PreCommentList(List<Comment> precomments) {
    // Replaces the whole pre-comment list through the inherited setter, unlike the add and remove
    // methods, which edit the current list.
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * @param precomment
   * @see ASTNodeBuilder#set_PreComment
   */
  @Override
  public ASTSCABody_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSCABody_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment
   * @see ASTNodeBuilder#add_PostComment
   */
  @Override
  public ASTSCABody_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param postcomment
   * @see ASTNodeBuilder#add_PostComment
   */
  @Override
  public ASTSCABody_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @see ASTNodeBuilder#addAll_PostComments
   */
  @Override
  public ASTSCABody_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @see ASTNodeBuilder#addAll_PostComments
   */
  @Override
  public ASTSCABody_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#remove_PostComment
   */
  @Override
  public ASTSCABody_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @see ASTNodeBuilder#remove_PostComment
   */
  @Override
  public ASTSCABody_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#removeAll_PostComments
   */
  @Override
  public ASTSCABody_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @see ASTNodeBuilder#retainAll_PostComments
   */
  @Override
  public ASTSCABody_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @see ASTNodeBuilder#removeIf_PostComment
   */
  @Override
  public ASTSCABody_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @see ASTNodeBuilder#forEach_PostComments
   */
  @Override
  public ASTSCABody_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @see ASTNodeBuilder#replaceAll_PostComments
   */
  @Override
  public ASTSCABody_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @see ASTNodeBuilder#sort_PostComments
   */
  @Override
  public ASTSCABody_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @see ASTNodeBuilder#set_PostCommentList
   */
  @Override
  public ASTSCABody_ListBuilder set_PostCommentList(List<Comment> postcomments) {
    // The post-comment counterpart of set_PreCommentList; build later passes the resulting list to
    // the node's set_PostCommentList.
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * @param postcomment
   * @see ASTNodeBuilder#set_PostComment
   */
  @Override
  public ASTSCABody_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Same as {@link #build()}, but without check
   * of {@link #isValid()}
   */
  public ASTSCABody_List uncheckedBuild() {
    // Skips isValid, so it returns a node even when sCABody is null; the copying steps below match
    // build, so a change to one method needs the same change in the other.
    de.melbero.tr.scactionstr._ast.ASTSCABody_List value = new de.melbero.tr.scactionstr._ast.ASTSCABody_List();
    if(schemaVarName.isPresent())
      value.setSchemaVarName(schemaVarName.get());
    else
      value.setSchemaVarNameAbsent();

    // sCABody is passed on as it is, null included, since nothing guards this path.
    value.setSCABody(sCABody);
    if(sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if(sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    // Comment lists are copied last, exactly as in build, after the child and both positions.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
