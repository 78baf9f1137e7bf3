/*
 * Collects the optional parts of an ASTTransitionBody_Pat node and copies them onto a new node: a
 * schema variable name, a pre expression, an SCEvent and a transition action, plus source
 * positions and pre/post comments. Setters store values and return realBuilder so calls can be
 * chained, and build or uncheckedBuild runs last to produce the node. Each of the four attributes
 * is held as an Optional, so an attribute that is not set ends up explicitly marked absent on the
 * node. Getters on the builder read back what was set and throw when nothing was. Source positions
 * and comment lists live in the inherited ASTNodeBuilder state and are copied at build time.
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

@SuppressWarnings("unused")
public class ASTTransitionBody_PatBuilder extends ASTNodeBuilder<ASTTransitionBody_PatBuilder>  {


  /**
   * This is what every fluent setter returns; the constructor points it at this builder, so a
   * chain like setPre(e).setSCEvent(v).build() acts on the same instance throughout.
   */
  protected ASTTransitionBody_PatBuilder realBuilder;

  /**
   * Each attribute starts as Optional.empty(), so a builder on which no setter is called builds a
   * node with all four attributes marked absent.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> pre = Optional.empty();

  protected Optional<ASTITFSCEvent> sCEvent = Optional.empty();

  protected Optional<ASTITFTransitionAction> transitionAction = Optional.empty();

  public ASTTransitionBody_PatBuilder() {
    realBuilder = this;
  }

  /**
   * Runs isValid first, then creates a new node and transfers each attribute, the source positions
   * and the comment lists, in that order, before returning the node.
   */
  public ASTTransitionBody_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTransitionBody_Pat value = new ASTTransitionBody_Pat();

    // A present value goes through the node's setter and an absent one through setXAbsent. This
    // keeps the node in line with the builder, including an attribute that was set and later
    // cleared.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    if (pre.isPresent()) {
      value.setPre(pre.get());
    }
    else {
      value.setPreAbsent();
    }

    if (sCEvent.isPresent()) {
      value.setSCEvent(sCEvent.get());
    }
    else {
      value.setSCEventAbsent();
    }

    if (transitionAction.isPresent()) {
      value.setTransitionAction(transitionAction.get());
    }
    else {
      value.setTransitionActionAbsent();
    }


    // Source positions are inherited builder fields and follow the same present/absent transfer as
    // the four attributes above.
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

    // Both comment lists are handed over last, as they are, with no filtering or sorting at this
    // point.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;

  }

  /**
   * No attribute of this node is required, so the check has nothing to reject and returns true. As
   * a result, build never throws from this check.
   */
  public boolean isValid() {

    return true;
  }

  /**
   * Returns the stored name. When none is set it logs an error and throws IllegalStateException,
   * so a caller that may see an empty builder should ask isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x89338 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Has the same contract as getSchemaVarName: it returns the stored expression, or logs and
   * throws IllegalStateException if pre was never set or has been cleared.
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getPre() {
    if (isPresentPre()) {
      return pre.get();
    }
    else {
      Log.error("0xA7003x01944 get for Pre can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentPre() {
    return pre.isPresent();
  }

  /**
   * Throws IllegalStateException after logging when no event is stored; check isPresentSCEvent
   * before calling.
   */
  public ASTITFSCEvent getSCEvent() {
    if (isPresentSCEvent()) {
      return sCEvent.get();
    }
    else {
      Log.error("0xA7003x95550 get for SCEvent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSCEvent() {
    return sCEvent.isPresent();
  }

  /**
   * Throws IllegalStateException after logging when no action is stored; check
   * isPresentTransitionAction before calling.
   */
  public ASTITFTransitionAction getTransitionAction() {
    if (isPresentTransitionAction()) {
      return transitionAction.get();
    }
    else {
      Log.error("0xA7003x46046 get for TransitionAction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentTransitionAction() {
    return transitionAction.isPresent();
  }


  /**
   * Wraps the argument with Optional.ofNullable, so setSchemaVarName(null) has the same effect as
   * setSchemaVarNameAbsent: the built node gets the name marked absent.
   */
  public ASTTransitionBody_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTransitionBody_PatBuilder setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * A later call replaces an earlier value, and passing null clears it just as setPreAbsent does.
   */
  public ASTTransitionBody_PatBuilder setPre(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression pre) {
    this.pre = Optional.ofNullable(pre);
    return realBuilder;
  }

  public ASTTransitionBody_PatBuilder setPreAbsent() {
    pre = Optional.empty();
    return realBuilder;
  }

  /**
   * Passing null clears the event in the same way as setSCEventAbsent.
   */
  public ASTTransitionBody_PatBuilder setSCEvent(ASTITFSCEvent sCEvent) {
    this.sCEvent = Optional.ofNullable(sCEvent);
    return realBuilder;
  }

  public ASTTransitionBody_PatBuilder setSCEventAbsent() {
    sCEvent = Optional.empty();
    return realBuilder;
  }

  /**
   * Passing null clears the action in the same way as setTransitionActionAbsent.
   */
  public ASTTransitionBody_PatBuilder setTransitionAction(ASTITFTransitionAction transitionAction) {
    this.transitionAction = Optional.ofNullable(transitionAction);
    return realBuilder;
  }

  public ASTTransitionBody_PatBuilder setTransitionActionAbsent() {
    transitionAction = Optional.empty();
    return realBuilder;
  }
  /**
   * The inherited position and comment operations are overridden only to delegate to
   * ASTNodeBuilder and then return realBuilder, which keeps chained calls typed as this builder.
   */
  @Override
  public ASTTransitionBody_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * Pre-comment operations follow the same delegate-then-return pattern; their list behaviour
   * comes entirely from the inherited implementation.
   */
  @Override
  public ASTTransitionBody_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * Post-comment operations mirror the pre-comment ones, each delegating and returning
   * realBuilder.
   */
  @Override
  public ASTTransitionBody_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTransitionBody_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
/**
 * Produces the node through the same transfer steps as build but never calls isValid; because this
 * class's check always passes, both methods give equal results for the same builder state.
 */
public ASTTransitionBody_Pat uncheckedBuild() {
    ASTTransitionBody_Pat value = new ASTTransitionBody_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    if (pre.isPresent()) {
      value.setPre(pre.get());
    }
    else {
      value.setPreAbsent();
    }

    if (sCEvent.isPresent()) {
      value.setSCEvent(sCEvent.get());
    }
    else {
      value.setSCEventAbsent();
    }

    if (transitionAction.isPresent()) {
      value.setTransitionAction(transitionAction.get());
    }
    else {
      value.setTransitionActionAbsent();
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
  
}
