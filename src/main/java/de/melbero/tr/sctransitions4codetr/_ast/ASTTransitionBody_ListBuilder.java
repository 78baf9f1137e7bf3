/*
 * Assembles ASTTransitionBody_List nodes from an optional schemaVarName string, a required
 * ASTTransitionBody_Pat and the source positions and comment lists inherited from ASTNodeBuilder.
 * Callers chain the setters, each of which stores a value and returns realBuilder, then call build
 * or uncheckedBuild. build checks isValid, which only demands a non-null transitionBody, and
 * throws IllegalStateException when that fails, while uncheckedBuild skips the check. Both then
 * create a new node and copy each property, marking empty optional ones as absent.
 */
package de.melbero.tr.sctransitions4codetr._ast;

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
 * Extends ASTNodeBuilder with this class as its type argument; sourcePositionStart,
 * sourcePositionEnd, precomments and postcomments used in build belong to that superclass.
 */
public class ASTTransitionBody_ListBuilder extends ASTNodeBuilder<ASTTransitionBody_ListBuilder>  {  

  
  /**
   * Every setter returns this field rather than this; the constructor sets it to the builder
   * itself, and because it is protected and not final a subclass can redirect what chained calls
   * return.
   */
  protected ASTTransitionBody_ListBuilder realBuilder;

  // properties
  protected Optional<String> schemaVarName = Optional.empty();
       
  /**
   * Required property with no default: it is null until setTransitionBody is called, which keeps
   * isValid false.
   */
  protected ASTTransitionBody_Pat transitionBody;
     
  

  /**
   * Without this assignment realBuilder would stay null and every chained call after the first
   * setter would fail with a NullPointerException.
   */
  public ASTTransitionBody_ListBuilder() {
    realBuilder = this;

  }

  /**
   * Builds the object
   * Before the object is built, the validation is done by
   * checking the IsValid method the builder.
   * It throws a IllegalStateException if was not successful.
   *
   * @return the object if it is valid, otherwise an exception was thrown
   */
  public ASTTransitionBody_List build() {
    // Checked before the node is instantiated, so no node is created at all for an invalid
    // builder.
    if (!isValid()) {  
    
    // The logged message names the one requirement isValid tests, so a caller can tell why the
    // following exception occurred.
    if (transitionBody == null) {
        Log.error("0xA4522 transitionBody of type de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat must not be null");
    }

      
      // Carries no message; the explanation is in the error logged just above.
      throw new IllegalStateException();
    }
    ASTTransitionBody_List value = new ASTTransitionBody_List();
        
    // Example: setSchemaVarName("x") followed by setSchemaVarNameAbsent leaves the Optional empty,
    // so the node takes this else branch and is built with no schema variable name.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
          
    // Guaranteed non-null here because isValid has just passed.
    value.setTransitionBody(transitionBody);
            // Each position from the superclass is copied when present and otherwise explicitly
            // cleared on the node, so the node reflects the builder's state.
            if (sourcePositionEnd.isPresent()) {
                value.set_SourcePositionEnd(
                  sourcePositionEnd.get()
                );
            } else {
                value.set_SourcePositionEndAbsent();
            }
    
            if (sourcePositionStart.isPresent()) {
                value.set_SourcePositionStart(
                  sourcePositionStart.get()
                );
            } else {
                value.set_SourcePositionStartAbsent();
            }
                  // Both comment lists are handed over in their current state through the node's
                  // list setters, so any comment edits must happen before build is called.
                  value.set_PreCommentList(precomments);
                  value.set_PostCommentList(postcomments);
        
    return value;
  }

  /**
   * Returns false only when transitionBody is null; schemaVarName, positions and comments never
   * affect validity.
   */
  public boolean isValid() {
    if (transitionBody == null) {
       return false;
    }
    
    return true;
  }
  
    
  
  
  

  

  /**
   * get the corresponding property
   *
   */
  public String getSchemaVarName() {
    // Refuses to return null for an empty name: it logs an error and throws IllegalStateException,
    // so isPresentSchemaVarName should be checked first.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
        Log.error("0xA7003x89338 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  /**
   * checks if the corresponding optional property is present
   *
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }


  /**
   * get the corresponding property
   *
   */
  public ASTTransitionBody_Pat getTransitionBody() {
    // Has no presence check and returns null while transitionBody is unset.
    return transitionBody;
  }

  
  
    
  /**
   * sets or overwrites the corresponding (optional) property
   *
   * @param schemaVarName
   */
  public ASTTransitionBody_ListBuilder setSchemaVarName(String schemaVarName) {
        // Optional.ofNullable maps a null argument to an empty Optional, so setSchemaVarName(null)
        // behaves exactly like setSchemaVarNameAbsent.
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * sets the corresponding (optional) property to empty
   *
   */
  public ASTTransitionBody_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  
      /**
     * sets or overwrites the corresponding property
     *
     * @param transitionBody
     */
    public ASTTransitionBody_ListBuilder setTransitionBody(ASTTransitionBody_Pat transitionBody) {
        // Accepts null without complaint; the problem only shows when build finds isValid false.
        this.transitionBody = transitionBody;
      return realBuilder;
    }
  
  /**
   * These source-position overrides call the ASTNodeBuilder version and return realBuilder,
   * keeping the chain typed as this builder so setSchemaVarName or setTransitionBody can follow.
   */
  @Override
    public ASTTransitionBody_ListBuilder set_SourcePositionEnd(SourcePosition end) {
super.set_SourcePositionEnd(end);
      return realBuilder;
    }
  @Override
    public ASTTransitionBody_ListBuilder set_SourcePositionEndAbsent() {
super.set_SourcePositionEndAbsent();
      return realBuilder;
    }
  @Override
    public ASTTransitionBody_ListBuilder set_SourcePositionStart(SourcePosition start) {
super.set_SourcePositionStart(start);
      return realBuilder;
    }
  @Override
    public ASTTransitionBody_ListBuilder set_SourcePositionStartAbsent() {
super.set_SourcePositionStartAbsent();
      return realBuilder;
    }
  
  /**
   * From here through set_PreComment each override passes its arguments straight to the superclass
   * method of the same name and returns realBuilder; the list handling itself is the inherited
   * one.
   */
  @Override
      public ASTTransitionBody_ListBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }


  @Override
    public ASTTransitionBody_ListBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder add_PreComment(int index,
        Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder addAll_PreComments(
        Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder addAll_PreComments(int index,
        Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder remove_PreComment(
        Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder removeAll_PreComments(
        Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder retainAll_PreComments(
        Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder removeIf_PreComment(
        Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder forEach_PreComments(
        Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder replaceAll_PreComments(
        UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder sort_PreComments(
        Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder set_PreCommentList(
        List<Comment> precomments) {
      super.set_PreCommentList(precomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder set_PreComment(int index,
        Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }

  
  /**
   * The post-comment overrides repeat the pre-comment pattern: delegate to ASTNodeBuilder, then
   * return realBuilder.
   */
  @Override
      public ASTTransitionBody_ListBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }


  @Override
    public ASTTransitionBody_ListBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder add_PostComment(int index,
        Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder addAll_PostComments(
        Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder addAll_PostComments(int index,
        Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder remove_PostComment(
        Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder removeAll_PostComments(
        Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder retainAll_PostComments(
        Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder removeIf_PostComment(
        Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder forEach_PostComments(
        Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder replaceAll_PostComments(
        UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder sort_PostComments(
        Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder set_PostCommentList(
        List<Comment> postcomments) {
      super.set_PostCommentList(postcomments);
      return realBuilder;
    }

  @Override
    public ASTTransitionBody_ListBuilder set_PostComment(int index,
        Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }

    /**
   * Builds the object
   * There is no validation check performed.
   *
   * @return the object
   */
  public ASTTransitionBody_List uncheckedBuild() {
    // Skips isValid, so this succeeds even while transitionBody is null.
    ASTTransitionBody_List value = new ASTTransitionBody_List();
              
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
          
    // May pass null to the node, since nothing here checks transitionBody.
    value.setTransitionBody(transitionBody);
            if (sourcePositionEnd.isPresent()) {
                value.set_SourcePositionEnd(
                  sourcePositionEnd.get()
                );
            } else {
                value.set_SourcePositionEndAbsent();
            }
    
            if (sourcePositionStart.isPresent()) {
                value.set_SourcePositionStart(
                  sourcePositionStart.get()
                );
            } else {
                value.set_SourcePositionStartAbsent();
            }
                  // Finishes exactly as build does, so the two methods differ only in the missing
                  // validation.
                  value.set_PreCommentList(precomments);
                  value.set_PostCommentList(postcomments);
        return value;
  }

  

}
