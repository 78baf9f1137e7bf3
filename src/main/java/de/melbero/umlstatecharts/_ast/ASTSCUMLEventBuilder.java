package de.melbero.umlstatecharts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
 * builder to build ASTSCUMLEvent object
 */
public class ASTSCUMLEventBuilder extends ASTNodeBuilder<ASTSCUMLEventBuilder> {

  /**
   * Every fluent method returns this field instead of this. The constructor points it at the
   * builder itself, so chained calls stay on the same builder unless the field is reassigned.
   */
  protected ASTSCUMLEventBuilder realBuilder;

  /**
   * An empty Optional means the built node gets the attribute marked absent. No attribute is ever
   * left null.
   */
  protected Optional<ASTMCQualifiedName> name = Optional.empty();
  protected Optional<ASTArguments> arguments = Optional.empty();


  public ASTSCUMLEventBuilder() {
    this.realBuilder = this;

  }

  /**
   * Since isValid always returns true here, build never throws. It then does the same work as
   * uncheckedBuild, and throws only if isValid is overridden to return false.
   */
  public ASTSCUMLEvent build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCUMLEvent value = new ASTSCUMLEvent();

    // Each optional attribute is copied either as a value or as explicitly absent. The node's
    // isPresent checks then match what was set on the builder.
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    } else {
      value.setArgumentsAbsent();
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
    // The comment lists are taken as they stand when build is called, so comments added afterwards
    // are not part of this call.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#isValid()
   * @return true, this builder has no mandatory attributes
   */
  public boolean isValid() {
    // No attribute is mandatory, so any mix of present and absent values is accepted.
    return true;
  }

  /**
   * @return name
   */
  public ASTMCQualifiedName getName() {
    // Call isPresentName first. On an empty name this logs the error code and then throws
    // IllegalStateException instead of returning null.
    if (isPresentName()) {
      return this.name.get();
    }
    
    Log.error("0xA7003x40644 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }

  /**
   * @return true if name is present
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * @return arguments
   */
  public ASTArguments getArguments() {
    // Same rule as getName: check isPresentArguments first, or the error is logged and the
    // exception thrown.
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    
    Log.error("0xA7003x88088 get for Arguments can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }

  /**
   * @return true if arguments is present
   */
  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }


  /**
   * @param name the name to set
   */
  public ASTSCUMLEventBuilder setName(ASTMCQualifiedName name) {
    // ofNullable makes a null argument the same as setNameAbsent; it never throws.
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }


  /**
   * @see ASTSCUMLEvent#setNameAbsent()
   * @see #isPresentName()
   * @return this builder to use in a fluent api way
   */
  public ASTSCUMLEventBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  /**
   * @param arguments the arguments to set
   */
  public ASTSCUMLEventBuilder setArguments(ASTArguments arguments) {
    // A null argument leaves arguments absent, the same as setArgumentsAbsent.
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }


  /**
   * @see ASTSCUMLEvent#setArgumentsAbsent()
   * @see #isPresentArguments()
   * @return this builder to use in a fluent api way
   */
  public ASTSCUMLEventBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the <b>sourcePositionEnd</b> attribute of the object to build.
   * To delete the sourcePositionEnd attribute call {@code set_SourcePositionEndAbsent()}.
   * @param sourcePositionEnd
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    // The override only narrows the return type. The inherited setter does the work, and returning
    // realBuilder keeps chains typed as this builder.
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  /**
   * Removes the <b>sourcePositionEnd</b> attribute of the object to build.
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * Sets the <b>sourcePositionStart</b> attribute of the object to build.
   * To delete the sourcePositionStart attribute call {@code set_SourcePositionStartAbsent()}.
   * @param sourcePositionStart
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  /**
   * Removes the <b>sourcePositionStart</b> attribute of the object to build.
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Clears the list of pre-comments that is to be built
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder clear_PreComments() {
    // The comment list overrides all follow one pattern: delegate to the base builder, then return
    // realBuilder for chaining.
    super.clear_PreComments();
    return realBuilder;
  }
  /**
   * Adds an element to the list of pre-comments that is to be built
   * @param precomment
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds an element to the list of pre-comments that is to be built
   * @param index
   * @param precomment
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Adds all element to the list of pre-comments that is to be built
   * @param precomments
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  /**
   * Adds all element to the list of pre-comments that is to be built
   * @param index
   * @param precomments
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  /**
   * Removes an element from the list of pre-comments that is to be built
   * @param element
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  /**
   * Removes an element from the list of pre-comments that is to be built
   * @param index
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  /**
   * Removes all elements from the list of pre-comments that is to be built
   * @param element
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  /**
   * Retains all elements in the list of pre-comments that is to be built
   * @param element
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  /**
   * Removes all elements in the list of pre-comments that is to be built
   * @param filter
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  /**
   * Does something for each element in the list of pre-comments that is to be built
   * @param action
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  /**
   * Replaces all elements in the list of pre-comments that is to be built
   * @param operator
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  /**
   * Sorts the elements in the list of pre-comments that is to be built
   * @param comparator
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * Sets the list of pre-comments that is to be built
   * @param preComments
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  /**
   * Sets the element at the index in the list of pre-comments that is to be built
   * @param index
   * @param precomment
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * Clears the list of post-comments that is to be built
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  /**
   * Adds an element to the list of post-comments that is to be built
   * @param postcomment
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds an element to the list of post-comments that is to be built
   * @param index
   * @param postcomment
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Adds all element to the list of post-comments that is to be built
   * @param postcomments
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  /**
   * Adds all element to the list of post-comments that is to be built
   * @param index
   * @param postcomments
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  /**
   * Removes an element from the list of post-comments that is to be built
   * @param element
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  /**
   * Removes an element from the list of post-comments that is to be built
   * @param index
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  /**
   * Removes all elements from the list of post-comments that is to be built
   * @param element
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  /**
   * Retains all elements in the list of post-comments that is to be built
   * @param element
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  /**
   * Removes all elements in the list of post-comments that is to be built
   * @param filter
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  /**
   * Does something for each element in the list of post-comments that is to be built
   * @param action
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  /**
   * Replaces all elements in the list of post-comments that is to be built
   * @param operator
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  /**
   * Sorts the elements in the list of post-comments that is to be built
   * @param comparator
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /**
   * Sets the list of post-comments that is to be built
   * @param postComments
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  /**
   * Sets the element at the index in the list of post-comments that is to be built
   * @param index
   * @param postcomment
   * @return this builder to use in a fluent builder way
   */
  @Override
  public ASTSCUMLEventBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }




  /**
   * build without check
   */
  public ASTSCUMLEvent uncheckedBuild() {
    // Skips isValid and otherwise repeats build step by step. Any change to how attributes or
    // comments are copied must be made in both methods.
    ASTSCUMLEvent value = new ASTSCUMLEvent();

    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    } else {
      value.setArgumentsAbsent();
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
