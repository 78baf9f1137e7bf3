/*
 * Assembles an ASTSCABody_Pat node in which both the schema variable name and the ASTITFSCABody
 * child are optional, on top of the source positions and comment lists held by ASTNodeBuilder.
 * Each attribute is kept in an Optional: the setters wrap their argument with Optional.ofNullable,
 * and the Absent setters reset it to empty. Because isValid accepts every state, build and
 * uncheckedBuild produce the same node. Each copies every present attribute and marks every empty
 * one absent on the new ASTSCABody_Pat. The getters are strict: reading an empty attribute logs an
 * error and throws instead of returning null.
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

public class ASTSCABody_PatBuilder extends ASTNodeBuilder<ASTSCABody_PatBuilder> {
  /**
   * Every fluent setter returns this field. It is assigned in the constructor, so chained calls
   * act on this builder unless a subclass reassigns it.
   */
  protected ASTSCABody_PatBuilder realBuilder;

  /**
   * Empty until setSchemaVarName is given a non-null string. An empty value becomes an absent name
   * on the built node.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * Optional here, unlike the required child in ASTSCABody_OptBuilder. An empty value means the
   * built node gets setSCABodyAbsent.
   */
  protected Optional<ASTITFSCABody> sCABody = Optional.empty();

  /**
   * realBuilder has no initializer, so running this constructor is what makes the fluent setters
   * return a non-null builder.
   */
  public ASTSCABody_PatBuilder(){
    realBuilder = this;
  }

  public ASTSCABody_Pat build(){
    // isValid returns true in every state, so this branch is not taken and build always reaches
    // the copy steps below.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCABody_Pat value = new ASTSCABody_Pat();
    
      // Each optional attribute is passed on either as its value or as an explicit absent marker.
      // For example, a builder on which only setSCABody(b) was called yields a node with SCABody b
      // and no schema variable name.
      if(schemaVarName.isPresent()) {
        value.setSchemaVarName(schemaVarName.get());
      } else {
        value.setSchemaVarNameAbsent();
      }
    
      if(sCABody.isPresent()) {
        value.setSCABody(sCABody.get());
      } else {
        value.setSCABodyAbsent();
      }
    

    // Source positions follow the same present-or-absent rule as the two attributes above.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // Comment lists are passed on as they stand when build runs.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Every attribute of this node is optional, so no builder state is rejected.
   */
  public boolean isValid() {
    
    return true;

  }

  
  /**
   * Check isPresentSchemaVarName first. Calling this on an empty attribute logs error
   * 0xA7003x38766 and throws IllegalStateException instead of returning null.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    Log.error("0xA7003x38766 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * Lets callers test for a value before calling getSchemaVarName, which would otherwise throw.
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  
  /**
   * Same contract as getSchemaVarName: an absent child is reported through the log and an
   * IllegalStateException, never as a null return.
   */
  public ASTITFSCABody getSCABody() {
    if (isPresentSCABody()){
      return sCABody.get();
    }
    Log.error("0xA7003x75646 get for SCABody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSCABody() {
    return sCABody.isPresent();
  }

  /**
   * Passing null is the same as calling setSchemaVarNameAbsent, because Optional.ofNullable turns
   * it into an empty value. getSchemaVarName will then throw.
   */
  public ASTSCABody_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSCABody_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Null is accepted and clears the child. For example, setSCABody(null) followed by build gives a
   * node with SCABody marked absent, not an error.
   */
  public ASTSCABody_PatBuilder setSCABody(ASTITFSCABody sCABody) {
    this.sCABody = Optional.ofNullable(sCABody);
    return realBuilder;
  }

  public ASTSCABody_PatBuilder setSCABodyAbsent() {
    this.sCABody = Optional.empty();
    return realBuilder;
  }

  /**
   * From here on, the inherited setters only delegate to ASTNodeBuilder and return realBuilder.
   * This narrows the return type so chains stay typed as ASTSCABody_PatBuilder.
   */
  @Override
  public ASTSCABody_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTSCABody_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder addAll_PreComments(Collection<Comment > precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder set_PreCommentList(List<Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder addAll_PostComments(Collection<Comment > postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder set_PostCommentList(List<Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCABody_PatBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Copies state exactly as build does. Since isValid always returns true, the only difference is
   * that no validation call is made.
   */
  public ASTSCABody_Pat uncheckedBuild(){
    ASTSCABody_Pat value = new ASTSCABody_Pat();
    
    
      if(schemaVarName.isPresent()) {
        value.setSchemaVarName(schemaVarName.get());
      } else {
        value.setSchemaVarNameAbsent();
      }
    
      if(sCABody.isPresent()) {
        value.setSCABody(sCABody.get());
      } else {
        value.setSCABodyAbsent();
      }
    

    // Positions and comments are handled exactly as in build, so nodes from either method are
    // interchangeable.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
