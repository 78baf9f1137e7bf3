/*
 * Assembles ASTSCDoAction_List nodes through a fluent builder. Callers set an optional schema
 * variable name, the required ASTSCDoAction_Pat child, source positions and pre and post comments,
 * then call build or uncheckedBuild. The setters and the overridden comment and position methods
 * store state in this builder or in the ASTNodeBuilder fields, and return realBuilder so calls can
 * be chained. build first checks that sCDoAction is set and throws IllegalStateException if it is
 * not, while uncheckedBuild copies the same state without that check. Each build call creates a
 * new node from the builder's current state.
 */
package de.melbero.tr.scdoactionstr._ast;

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

public class ASTSCDoAction_ListBuilder extends ASTNodeBuilder<ASTSCDoAction_ListBuilder> {
  
  /**
   * Every fluent method returns this. The constructor sets it to this, so chained calls keep
   * working on this same builder and keep the ASTSCDoAction_ListBuilder type.
   */
  protected ASTSCDoAction_ListBuilder realBuilder;
  /**
   * When this is empty, the node is built with its schema variable name marked absent.
   * setSchemaVarName(null) also leaves it empty.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * This child is required. If it is null, isValid is false and build throws, while uncheckedBuild
   * passes the null on unchanged.
   */
  protected ASTSCDoAction_Pat sCDoAction;
  
  public ASTSCDoAction_ListBuilder() {
    realBuilder = this;
  }
  
  /**
   * Returns a node only when isValid holds. If sCDoAction is unset, it reports error 0xA4522
   * through Log.error and throws IllegalStateException instead of returning a partial node.
   */
  public ASTSCDoAction_List build() {
      if (!isValid()) {
        // A null child is the only condition isValid rejects, so this branch always supplies the
        // log message before the throw.
        if (sCDoAction == null) {
          Log.error("0xA4522 sCDoAction of type de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat must not be null");
        }
        throw new IllegalStateException();
      }
    ASTSCDoAction_List value = new de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List();
    // The optional name becomes the node's set or absent form. After setSchemaVarName("x") the
    // node gets "x". With no call, or after setSchemaVarName(null), the node gets
    // setSchemaVarNameAbsent.
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setSCDoAction(sCDoAction);
    
    // Start and end positions come from the Optional fields held by ASTNodeBuilder. Each is
    // carried over as a present value or as an explicit absent.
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
    // The comment lists reach the node in the state left by the add, remove, sort and set calls
    // made earlier on this builder.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  /**
   * Only a non-null sCDoAction is checked here. The schema variable name, the positions and the
   * comments may all be empty.
   */
  public boolean isValid() {
    if (sCDoAction == null) {
      return false;
    }

    return true;
  }
  
  
  /**
   * This getter has no empty or null result. With no name set it reports error 0xA7003x15608
   * through Log.error and throws IllegalStateException, so check isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
      if (isPresentSchemaVarName()) {
        return schemaVarName.get();
      } else {
        Log.error("0xA7003x15608 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
   }
  
  public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
  }
  public ASTSCDoAction_Pat getSCDoAction() {
      return sCDoAction;
   }
  
  
  public ASTSCDoAction_ListBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable turns a null argument into the absent state instead of storing null.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTSCDoAction_ListBuilder setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
      return realBuilder;
   }
  /**
   * There is no null check here. A null child is only caught later, when build calls isValid.
   */
  public ASTSCDoAction_ListBuilder setSCDoAction(ASTSCDoAction_Pat sCDoAction) {
    this.sCDoAction = sCDoAction;
    return realBuilder;
  }
  
  
  
  
  /**
   * These position overrides only delegate to ASTNodeBuilder and return realBuilder. This narrows
   * the return type so a chain can go on with the setters of this class.
   */
  @Override
  public ASTSCDoAction_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  /**
   * Each pre-comment and post-comment override below also passes its arguments unchanged to the
   * ASTNodeBuilder method of the same name and returns realBuilder for chaining.
   */
  @Override
  public ASTSCDoAction_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTSCDoAction_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * It omits any checks.
   */
  public ASTSCDoAction_List uncheckedBuild() {
    // This does the same copying as build but skips the validity check. A node can therefore be
    // created with a null sCDoAction, and nothing is logged or thrown for it.
    ASTSCDoAction_List value = new de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
      value.setSCDoAction(sCDoAction);
    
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  
}
