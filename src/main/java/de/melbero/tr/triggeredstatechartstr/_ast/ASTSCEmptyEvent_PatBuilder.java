/*
 * Builds ASTSCEmptyEvent_Pat nodes through a chained builder. Its own attribute is an optional
 * schemaVarName held as an Optional<String>, alongside the start and end source positions and the
 * pre- and post-comment lists kept by the ASTNodeBuilder superclass. Setters store a value or
 * forward to the superclass and return realBuilder, so calls chain. isValid() has no required
 * attribute to check and always returns true, so build() produces the same node as
 * uncheckedBuild(). getSchemaVarName() throws when the name is absent, so callers test
 * isPresentSchemaVarName() first.
 */
package de.melbero.tr.triggeredstatechartstr._ast;

import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTSCEmptyEvent_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSCEmptyEvent_PatBuilder> {

  /**
   * Setters return this field. It starts as this and the constructor assigns this again, so chains
   * stay typed as this builder.
   */
  protected ASTSCEmptyEvent_PatBuilder realBuilder = this;

  /**
   * build() and uncheckedBuild() copy the same attributes in the same order; the only difference
   * is the isValid() call, which here always passes.
   */
  public ASTSCEmptyEvent_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTSCEmptyEvent_Pat value = new ASTSCEmptyEvent_Pat();

    // An absent name is written to the node as absent. So a setSchemaVarName(null) earlier in the
    // chain ends here as setSchemaVarNameAbsent().
    if (schemaVarName.isPresent()) {
      // attributes of type String can be built directly
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    // The positions follow the same present-or-absent mapping, reading the superclass fields.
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

    // The comment lists are handed over last, as the superclass holds them at this moment.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Nothing in this builder is required: schemaVarName is optional, and positions and comments may
   * be absent or empty.
   */
  public boolean isValid() {

    return true; // all required attributes are set
  }

  /**
   * Empty by default, so a fresh builder builds a node with no schema variable name.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  public String getSchemaVarName() {
    // Reading an absent name logs an error and throws IllegalStateException instead of returning
    // null. isPresentSchemaVarName() is the check that does not throw.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x58758 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();     }
    }

  /**
   * Reports whether a name is held. After setSchemaVarName(null) this is false, because of the
   * ofNullable wrapping in the setter.
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSCEmptyEvent_PatBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable turns null into empty, so setSchemaVarName(null) has the same effect as
    // setSchemaVarNameAbsent(). By contrast, setSchemaVarName("x") makes getSchemaVarName() return
    // "x" and build() copy "x" to the node.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder setSchemaVarNameAbsent() {
    // Drops any name set earlier; on a builder that is already empty this changes nothing.
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }


  // source position attributes

  public ASTSCEmptyEvent_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    // The position overrides only narrow the return type; the superclass stores the value.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  // start attrdef precomments

  public ASTSCEmptyEvent_PatBuilder clear_PreComments() {
    // The pre-comment operations forward to the superclass list and return realBuilder so they fit
    // into a chain.
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Passing an Integer or Comment object binds here, while an int literal such as
   * remove_PreComment(1) binds to the index overload below.
   */
  public ASTSCEmptyEvent_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Index handling, including indexes out of range, is left to the superclass call.
   */
  public ASTSCEmptyEvent_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Runs the action over the current pre-comments and returns the builder, so a traversal can sit
   * inside a chain.
   */
  public ASTSCEmptyEvent_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole list at once, unlike the add and remove calls, which edit the current list.
   */
  public ASTSCEmptyEvent_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  //  end attrdef precomments

  // start attrdef postcomments

  public ASTSCEmptyEvent_PatBuilder clear_PostComments() {
    // The post-comment operations mirror the pre-comment ones one for one, forwarding to the
    // superclass post-comment list.
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * The same overload rule holds here: an int literal binds to the index version below, and any
   * object argument binds here.
   */
  public ASTSCEmptyEvent_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSCEmptyEvent_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Replaces the whole post-comment list, which build() later hands to the node as it stands.
   */
  public ASTSCEmptyEvent_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Replaces the entry at the given index; bounds handling is left to the superclass.
   */
  public ASTSCEmptyEvent_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  //  end attrdef postcomments

  public ASTSCEmptyEvent_Pat uncheckedBuild() {
    // The same copying as build() without the isValid() call. Since isValid() always returns true
    // here, both methods give the same node for the same builder state.
    ASTSCEmptyEvent_Pat value = new ASTSCEmptyEvent_Pat();

    if (schemaVarName.isPresent()) {
      // attributes of type String can be built directly
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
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



  /**
   * Sets realBuilder to this again, matching the field initializer.
   */
  public ASTSCEmptyEvent_PatBuilder() {
    this.realBuilder = this;
  }
}
