/*
 * Assembles ASTSCEventDef_List nodes step by step. Callers set an optional schema variable name,
 * the required ASTSCEventDef_Pat, source positions and pre- and post-comment lists, then call
 * build or uncheckedBuild. Every setter stores into the builder and returns realBuilder, so calls
 * can be chained in any order before building. build checks isValid first and refuses to create a
 * node when sCEventDef is missing, while uncheckedBuild performs the same copy without that check.
 * Both create a fresh node on each call, so one builder can produce several nodes from the same
 * settings.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCEventDef_ListBuilder extends ASTNodeBuilder<ASTSCEventDef_ListBuilder> {
  
  /**
   * Target returned by every fluent setter. The constructor points it at this builder; because the
   * field is protected, a subclass can point it at itself so that chained calls keep returning the
   * subclass.
   */
  protected ASTSCEventDef_ListBuilder realBuilder;
  
  /**
   * Optional attribute that starts empty, so a builder that never sets it produces a node with the
   * schema variable name marked absent.
   */
  protected java.util.Optional<String> schemaVarName = Optional.empty();

  
  /**
   * Required child; it stays null until setSCEventDef is called, and build rejects the builder
   * while it is null.
   */
  protected ASTSCEventDef_Pat sCEventDef;
  

  public ASTSCEventDef_ListBuilder() {
    realBuilder = this;
  }

  public ASTSCEventDef_List build() {
    // Example: new ASTSCEventDef_ListBuilder().setSchemaVarName("x").build() fails here because
    // sCEventDef is still null. Log.error receives code 0xA4522, the IllegalStateException
    // follows, and no node is created.
    if (!isValid()) {
      if (sCEventDef == null) {
        Log.error("0xA4522 " + "sCEventDef of type de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCEventDef_List value = new ASTSCEventDef_List();
    
    // The Optional is translated into the node's explicit set/setAbsent pair rather than passed
    // through, so the node's presence state is decided by the builder's state at build time.
    if (this.schemaVarName.isPresent()){
              value.setSchemaVarName(schemaVarName.get());
    }else {
      value.setSchemaVarNameAbsent();
    }

    value.setSCEventDef(sCEventDef);

    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are inherited from
    // ASTNodeBuilder and filled by the overridden setters below.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd( sourcePositionEnd.get());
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
    value.set_PreCommentList( precomments);
    value.set_PostCommentList( postcomments);
    return value;
  }

  /**
   * The only rule checked is a non-null sCEventDef; schemaVarName, positions and comments may all
   * be absent or empty.
   */
  public boolean isValid() {
    if (sCEventDef == null) {
      return false;
    }

    return true;
  }
  
  /**
   * Unlike getSCEventDef, this getter never returns an empty value: it logs an error and throws
   * IllegalStateException when no name is set, so call isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003" + "x35974 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTSCEventDef_Pat getSCEventDef() {
    return this.sCEventDef;
  }
  
  public ASTSCEventDef_ListBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable makes setSchemaVarName(null) equivalent to setSchemaVarNameAbsent, so a
    // null name never reaches the node.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTSCEventDef_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Accepts null without complaint; a missing child is only noticed when build calls isValid.
   */
  public ASTSCEventDef_ListBuilder setSCEventDef(ASTSCEventDef_Pat sCEventDef) {
    this.sCEventDef = sCEventDef;
    return realBuilder;
  }

  
  /**
   * These overrides only narrow the return type to this builder by returning realBuilder, so
   * chains such as set_SourcePositionStart(p).setSCEventDef(d) compile without casts.
   */
  @Override
  public ASTSCEventDef_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTSCEventDef_ListBuilder set_SourcePositionEndAbsent () {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCEventDef_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTSCEventDef_ListBuilder set_SourcePositionStartAbsent () {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  /**
   * The pre-comment operations from here on, and the post-comment block below, all delegate to
   * ASTNodeBuilder's lists and differ only in returning realBuilder.
   */
  @Override
  public ASTSCEventDef_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCEventDef_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCEventDef_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCEventDef_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCEventDef_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCEventDef_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCEventDef_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCEventDef_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCEventDef_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCEventDef_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSCEventDef_ListBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCEventDef_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCEventDef_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Runs the same copy steps as build but skips isValid. With sCEventDef still null, it passes
   * null to setSCEventDef instead of failing, so callers of this method must keep the non-null
   * rule themselves.
   */
  public ASTSCEventDef_List uncheckedBuild() {
    ASTSCEventDef_List value = new ASTSCEventDef_List();
    
    if (this.schemaVarName.isPresent()){
              value.setSchemaVarName(schemaVarName.get());
    }else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCEventDef(sCEventDef);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd( sourcePositionEnd.get());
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
    value.set_PreCommentList( precomments);
    value.set_PostCommentList( postcomments);
    return value;
  }
}
