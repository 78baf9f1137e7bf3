/*
 * Assembles ASTTransitionAction_Pat nodes, which carry two optional attributes: a schema variable
 * name and an ASTITFMCBlockStatement block. They also carry the start and end source positions and
 * the pre- and post-comment lists inherited from ASTNodeBuilder. Callers set values through fluent
 * setters that each return realBuilder, then call build or uncheckedBuild to copy the current
 * state into a new node. Both attributes are held as Optional values, so the setters, getters and
 * both build methods each handle the empty case. Because isValid accepts any state, build does not
 * throw for this class and yields the same node as uncheckedBuild.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTTransitionAction_PatBuilder extends ASTNodeBuilder<ASTTransitionAction_PatBuilder>  {
  /**
   * Returned by every fluent method instead of this. The constructor points it at this instance,
   * and because it is protected a subclass can reassign it so that chains return another builder.
   */
  protected ASTTransitionAction_PatBuilder realBuilder;

  public ASTTransitionAction_PatBuilder() {
    this.realBuilder = this;
  }
  /**
   * Copies state into a fresh node in a fixed order: schema variable name, block statement, end
   * and start positions, then the comment lists. Each Optional is either copied as a value or set
   * explicitly absent on the node. A builder on which neither attribute was set therefore yields a
   * node with both attributes marked absent.
   */
  public ASTTransitionAction_Pat build() {
    // isValid in this class returns true unconditionally, so this throw is reached only if a
    // subclass overrides isValid.
    if(!isValid()){
      throw new IllegalStateException();
    }
    ASTTransitionAction_Pat value = new ASTTransitionAction_Pat();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(mCBlockStatement.isPresent()){
      value.setMCBlockStatement(mCBlockStatement.get());
    } else {
      value.setMCBlockStatementAbsent();
    }

    // Positions come from inherited Optional fields. As with the two attributes above, an empty
    // one is set absent on the node rather than skipped.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Neither attribute is required, so no combination of set and absent values is rejected.
   */
  public boolean isValid(){
    return true;
  }

  /**
   * Both attributes start empty, so a fresh builder reports them absent until a setter stores a
   * non-null value.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCBlockStatement> mCBlockStatement = Optional.empty();

  /**
   * Callers should test isPresentSchemaVarName first. An empty value does not return null: it logs
   * an error and throws IllegalStateException.
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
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
   * Same contract as getSchemaVarName: check isPresentMCBlockStatement first, or an empty value is
   * logged and raises IllegalStateException.
   */
  public ASTITFMCBlockStatement getMCBlockStatement() {
    if(isPresentMCBlockStatement()){
      return mCBlockStatement.get();
    }
    else {
      Log.error("0xA7003x67271 get for MCBlockStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentMCBlockStatement() {
    return mCBlockStatement.isPresent();
  }

  /**
   * java.lang.String schemaVarName
   * @param schemaVarName
   */
  public ASTTransitionAction_PatBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable makes a null argument equivalent to setSchemaVarNameAbsent. For example,
    // setSchemaVarName(null) leaves isPresentSchemaVarName false. A later getSchemaVarName then
    // logs and throws, while build calls setSchemaVarNameAbsent on the node.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  public ASTTransitionAction_PatBuilder setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  /**
   *  de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement mCBlockStatement
   * @param mCBlockStatement
   */
  public ASTTransitionAction_PatBuilder setMCBlockStatement(ASTITFMCBlockStatement mCBlockStatement) {
    // As with the schema variable name, a null argument clears the attribute rather than storing
    // null. build then calls setMCBlockStatementAbsent on the node.
    this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);
    return realBuilder;
  }
  public ASTTransitionAction_PatBuilder setMCBlockStatementAbsent(){
    this.mCBlockStatement = Optional.empty();
    return realBuilder;
  }

  /**
   * This and each override below forward to the inherited ASTNodeBuilder method for positions or
   * comment lists, then return realBuilder. That keeps chained calls on this builder type, so the
   * new attributes can still be set afterwards.
   */
  @Override public ASTTransitionAction_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder forEach_PreComments(Consumer<? super Comment>  action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder sort_PreComments(Comparator<? super Comment>  comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder forEach_PostComments(Consumer<? super Comment>  action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder sort_PostComments(Comparator<? super Comment>  comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override public ASTTransitionAction_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }


  /**
   * Identical to build except that it never calls isValid. Because isValid returns true in this
   * class, both methods give the same node for the same builder state, including one where every
   * Optional is empty.
   */
  public ASTTransitionAction_Pat uncheckedBuild() {
    ASTTransitionAction_Pat value = new ASTTransitionAction_Pat();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(mCBlockStatement.isPresent()){
      value.setMCBlockStatement(mCBlockStatement.get());
    } else {
      value.setMCBlockStatementAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
