/*
 * Gathers the attributes of an ASTSCEntryAction_List node and assembles a new node from them.
 * Those attributes are an optional schema variable name, a required ASTSCEntryAction_Pat, optional
 * source positions and the pre- and post-comment lists. Setters store values and return
 * realBuilder for chaining. The overridden position and comment methods delegate to ASTNodeBuilder
 * and only narrow the return type. setSCEntryAction must be called before build, which checks
 * isValid and throws when the pattern is missing; uncheckedBuild skips that check. The schema
 * variable name is held as an Optional, so it can be absent both in the builder and in the built
 * node.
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

public class ASTSCEntryAction_ListBuilder extends ASTNodeBuilder<ASTSCEntryAction_ListBuilder> {

  /**
   * Returned by the setters to allow chaining. It is initially this builder, and since it is
   * protected and non-final, a subclass may reassign it.
   */
  protected ASTSCEntryAction_ListBuilder realBuilder = this;
  
  /**
   * Starts empty, so a node built without calling setSchemaVarName has no schema variable name.
   * The setters in this class only ever store an Optional here, never null.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * Required attribute that stays null until set. It is the only field isValid inspects.
   */
  protected de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat sCEntryAction;
  public ASTSCEntryAction_ListBuilder() {
  }
  
  /**
   * @return new instance of ASTSCEntryAction_List created from this builder
   */
  public ASTSCEntryAction_List build() {
    // When the builder is invalid, the missing sCEntryAction is reported through Log.error and an
    // IllegalStateException follows, so no partly filled node is returned.
    if (!isValid()) {
      if (sCEntryAction == null) {
        Log.error("0xA4522 sCEntryAction of type de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List value = new de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List();
        // The optional name is either set or explicitly marked absent on the node. For example,
        // after setSchemaVarName("x") the node receives "x", while after setSchemaVarName(null) or
        // no call at all the node gets setSchemaVarNameAbsent.
        if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

        // The pattern is transferred unconditionally; by this point isValid has guaranteed it is
        // non-null.
        value.setSCEntryAction(this.sCEntryAction);
    
    // Unset positions are marked absent on the node rather than skipped. A builder with no
    // positions therefore yields a node whose start and end positions are both set absent.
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
    // The builder's current pre- and post-comment lists are passed to the node's list setters as
    // the final step.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Checks if the current builder is valid. If false is returned, then invoking uncheckedBuild() will result in an invalid instance.
   * This method avoids to throw an exception as it would be done by build().
   *
   * @return true if the current builder instance is valid, otherwise false
   */
  public boolean isValid() {
    // Only sCEntryAction decides validity. The schema variable name, positions and comments may
    // all be absent on a valid builder.
    if (this.sCEntryAction == null) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @return the value which is currently stored for the optional attribute schemaVarName
   */
  public String getSchemaVarName() {
    // Reading an absent name is treated as an error rather than returning null: it logs through
    // Log.error and throws IllegalStateException. Callers should therefore check
    // isPresentSchemaVarName first.
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x38766 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if attribute schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * @return the value which is currently stored for the attribute sCEntryAction
   */
  public de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat getSCEntryAction() {
    return this.sCEntryAction;
  }
  
  /**
   * @param schemaVarName the value which is stored for the attribute schemaVarName
   */
  public ASTSCEntryAction_ListBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable makes a null argument behave like setSchemaVarNameAbsent instead of
    // throwing.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  /**
   * sets the optional value of the attribute schemaVarName to empty
   */
  public ASTSCEntryAction_ListBuilder setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  /**
   * @param sCEntryAction the value which is stored for the attribute sCEntryAction
   */
  public ASTSCEntryAction_ListBuilder setSCEntryAction(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat sCEntryAction) {
    // There is no null check here; a null pattern is caught only when build runs isValid.
    this.sCEntryAction = sCEntryAction;
    return this.realBuilder;
  }
  /**
   * This and each override below pass the call to ASTNodeBuilder unchanged and only narrow the
   * return type, so chains keep this builder's type.
   */
  @Override
  public ASTSCEntryAction_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  
  /**
   * Replaces the whole pre-comment list at once, unlike the per-entry methods above.
   */
  @Override
  public ASTSCEntryAction_ListBuilder set_PreCommentList( List<Comment> preComments) {
    super.set_PreCommentList( preComments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  
  /**
   * Replaces the whole post-comment list at once, mirroring set_PreCommentList.
   */
  @Override
  public ASTSCEntryAction_ListBuilder set_PostCommentList( List<Comment> postComments) {
    super.set_PostCommentList( postComments);
    return realBuilder;
  }

  @Override
  public ASTSCEntryAction_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @return new instance of ASTSCEntryAction_List created from this builder
   * No check for validity is done. 
   * Undefined behavior of returned object, if {@link #isValid()} would have returned {@code false}
   */
  public ASTSCEntryAction_List uncheckedBuild() {
    // Follows the same steps as build minus the isValid check. With sCEntryAction null, the node
    // is still created and given null as its pattern.
    ASTSCEntryAction_List value = new ASTSCEntryAction_List();
        if (this.schemaVarName.isPresent()) {
        value.setSchemaVarName(this.schemaVarName.get());
      }
      else {
        value.setSchemaVarNameAbsent();
      }

        value.setSCEntryAction(this.sCEntryAction);
    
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
