/*
 * Assembles an ASTStatechart_Neg node that wraps a single ASTITFStatechart child, along with
 * source positions and comment lists. Callers chain setters that each return realBuilder and then
 * call build or uncheckedBuild. build rejects a missing statechart by logging an error and
 * throwing, while uncheckedBuild copies whatever is set. Source positions and comments live in the
 * inherited ASTNodeBuilder fields, and both build methods read them from there.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * There is no explicit constructor; the field initializer below sets realBuilder, so the default
 * constructor already yields a usable builder.
 */
@SuppressWarnings("unused")
public class ASTStatechart_NegBuilder extends ASTNodeBuilder<ASTStatechart_NegBuilder> {

  /**
   * Value returned by every fluent setter. It starts as this builder, and because the field is
   * protected a subclass can reassign it so that chains keep returning the subclass.
   */
  protected ASTStatechart_NegBuilder realBuilder = this;

  /**
   * Typed as the interface ASTITFStatechart rather than a concrete node, so any implementing
   * statechart node can be wrapped. It is the only required value.
   */
  protected ASTITFStatechart statechart;

  /**
   * Validates, then creates a new node and copies the statechart, both source positions and both
   * comment lists. Each empty position Optional maps to the matching Absent setter on the node.
   */
  public ASTStatechart_Neg build() {
    if(!isValid()){
      if (statechart == null) {
        // The thrown IllegalStateException has no message, so this logged error is the only place
        // that names the missing statechart.
        Log.error("0xA4522 statechart of type de.melbero.tr.scbasistr._ast.ASTITFStatechart must not be null");
      }
      throw new IllegalStateException();
    }
    ASTStatechart_Neg value = new ASTStatechart_Neg();
    value.setStatechart(statechart);
    // Example: if set_SourcePositionEnd was never called, or set_SourcePositionEndAbsent was
    // called last, the node gets set_SourcePositionEndAbsent.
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
    // Comment lists are copied last, from the inherited fields that the comment methods below
    // change.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Returns false only when statechart is null; positions and comments are optional.
   */
  public boolean isValid() {
    if(statechart == null){
      return false;
    }
    return true;
  }

  /**
   * May return null when no statechart has been set yet; unlike build, this getter does not check.
   */
  public ASTITFStatechart getStatechart() {
    return statechart;
  }

  /**
   * Null is stored without complaint; only build rejects it.
   */
  public ASTStatechart_NegBuilder setStatechart(ASTITFStatechart statechart) {
    this.statechart = statechart;
    return realBuilder;
  }

  /**
   * This and the following overrides delegate to ASTNodeBuilder and return realBuilder, keeping
   * the chain typed as this builder so setStatechart stays reachable.
   */
  @Override
  public ASTStatechart_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * Same delegation pattern for the pre-comment list, and from clear_PostComments onward for the
   * post-comment list.
   */
  @Override
  public ASTStatechart_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTStatechart_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return a built AST without running validation
   */
  public ASTStatechart_Neg uncheckedBuild() {
    // Performs the same copying as build without calling isValid, so a null statechart passes
    // straight into the node and nothing is logged.
    ASTStatechart_Neg value = new ASTStatechart_Neg();
    value.setStatechart(statechart);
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
