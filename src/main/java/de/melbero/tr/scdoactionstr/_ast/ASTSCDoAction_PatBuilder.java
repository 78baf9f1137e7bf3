/*
 * Builds ASTSCDoAction_Pat nodes from two optional attributes, a schema variable name and an
 * ASTITFSCABody, plus the inherited source positions and comment lists. Each attribute is held as
 * an Optional: the setters fill it through Optional.ofNullable and the Absent setters clear it.
 * Both build methods turn present values into the node's setters and empty ones into its Absent
 * setters. Because isValid always returns true, build never throws and fills the node exactly as
 * uncheckedBuild does. The getters log and throw when their attribute is empty, so callers should
 * check isPresentSchemaVarName or isPresentSCABody first.
 */
package de.melbero.tr.scdoactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTSCDoAction_PatBuilder extends ASTNodeBuilder<ASTSCDoAction_PatBuilder>  {
  
  /**
   * Every setter returns this field. It is assigned in the constructor rather than at declaration,
   * and being protected it can be replaced to redirect chained calls.
   */
  protected ASTSCDoAction_PatBuilder realBuilder;
  
  /**
   * Empty means absent; both setSchemaVarName(null) and setSchemaVarNameAbsent lead to this state.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Empty means absent; both setSCABody(null) and setSCABodyAbsent leave this Optional empty.
   */
  protected Optional<ASTITFSCABody> sCABody = Optional.empty();
  
  /**
   * realBuilder must be set here before any setter runs. Otherwise each setter would return null,
   * and the second call in a chain would throw a NullPointerException.
   */
  public ASTSCDoAction_PatBuilder() {
    realBuilder =  this;
  }
  
  /**
   * A class which implements interface and extend the class must have a build method.
   * If the class is abstract then the "return type" of the build method is the extended interface.
   * Otherwise the "return type" of the build method is the implemented interface.
   * 
   * @return the class which this builder build.
   **/
  public ASTSCDoAction_Pat build() {
    // Since isValid always returns true, this guard is never taken, so any mix of present and
    // absent attributes builds.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCDoAction_Pat value = new ASTSCDoAction_Pat();
    // Each optional attribute is copied by presence. For example, with a name set but no body, the
    // node gets setSchemaVarName(name) and setSCABodyAbsent(), so its own presence state matches
    // the builder's.
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
      
      
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if (this.sCABody.isPresent()) {
      value.setSCABody(sCABody.get());
      
      
    }
    else {
      value.setSCABodyAbsent();
    }
    
    // Positions follow the same present-or-absent rule, using the Optionals inherited from
    // ASTNodeBuilder.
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
    // The comment lists handed over here are the inherited fields filled by the pre- and
    // post-comment methods below.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * @return true if all required attributes are set, else false.
   **/
  public boolean isValid() {
    // Neither attribute is required, so the result never depends on builder state. A fresh builder
    // with nothing set is valid and builds a node with both attributes absent.
    return true;
  }
  
  /**
   * When the name is empty, this logs the error code and throws IllegalStateException. It never
   * returns null, because a null passed to setSchemaVarName leaves the Optional empty.
   */
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x15608 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  /**
   * Works like getSchemaVarName: it returns the body when present, and otherwise logs its own
   * error code and throws IllegalStateException instead of returning null.
   */
  public ASTITFSCABody getSCABody() {
    if (this.isPresentSCABody()) {
      return this.sCABody.get();
    }
    Log.error("0xA7003x38668 get for SCABody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSCABody() {
    return this.sCABody.isPresent();
  }
  
  /**
   * ofNullable turns null into an empty Optional, so passing null has the same effect as
   * setSchemaVarNameAbsent rather than storing a null.
   */
  public ASTSCDoAction_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTSCDoAction_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty(); 
    return realBuilder;
  }
  /**
   * As with the name, a null body becomes an empty Optional, and the built node then receives
   * setSCABodyAbsent.
   */
  public ASTSCDoAction_PatBuilder setSCABody(ASTITFSCABody sCABody) {
    this.sCABody = Optional.ofNullable(sCABody);
    return realBuilder;
  }
  
  public ASTSCDoAction_PatBuilder setSCABodyAbsent() {
    this.sCABody = Optional.empty(); 
    return realBuilder;
  }
  
  /**
   * This override and those below only forward to ASTNodeBuilder and narrow the return type
   * through realBuilder. They change the inherited positions and comment lists that both build
   * methods read.
   */
  @Override
  public ASTSCDoAction_PatBuilder set_SourcePositionEnd(SourcePosition end) {
     super.set_SourcePositionEnd(end);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent(); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder set_SourcePositionStart(SourcePosition start){
     super.set_SourcePositionStart(start);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
     return realBuilder;
  }
  
  /**
   * Each pre-comment method from here to set_PreComment works on the inherited list that both
   * build methods pass to the node's set_PreCommentList.
   */
  @Override
  public ASTSCDoAction_PatBuilder clear_PreComments(){
     super.clear_PreComments();
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder add_PreComment(de.melbero.ast.Comment precomment){
     super.add_PreComment(precomment);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
     super.add_PreComment(index, precomment);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
     super.addAll_PreComments(precomments);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
     super.addAll_PreComments(index, precomments);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder remove_PreComment(Object element){
     super.remove_PreComment(element);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder remove_PreComment(int index){
     super.remove_PreComment(index);
     return realBuilder;
  }

  @Override
  public ASTSCDoAction_PatBuilder removeAll_PreComments(Collection<?> element){
     super.removeAll_PreComments(element);
     return realBuilder;
  }

  @Override
  public ASTSCDoAction_PatBuilder retainAll_PreComments(Collection<?> element){
     super.retainAll_PreComments(element);
     return realBuilder;
  }

  @Override
  public ASTSCDoAction_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
     super.removeIf_PreComment(filter);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
     super.forEach_PreComments(action);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
     super.replaceAll_PreComments(operator);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
     super.sort_PreComments(comparator);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
     super.set_PreCommentList(preComments);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
     super.set_PreComment(index, precomment);
     return realBuilder;
  }
  
  /**
   * Each post-comment method from here to set_PostComment works on the inherited list that both
   * build methods pass to the node's set_PostCommentList.
   */
  @Override
  public ASTSCDoAction_PatBuilder clear_PostComments(){
     super.clear_PostComments();  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
     super.add_PostComment(postcomment);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.add_PostComment(index, postcomment);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(postcomments); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder removeAll_PostComments(Collection<?> element) {
     super.removeAll_PostComments(element); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder retainAll_PostComments(Collection<?> element) {
     super.retainAll_PostComments(element);  
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PostComment(filter); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PostComments(action); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PostComments(operator); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PostComments(comparator); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
     super.set_PostCommentList(postComments); 
     return realBuilder;
  }
  
  @Override
  public ASTSCDoAction_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.set_PostComment(index, postcomment); 
     return realBuilder;
  }


  
  /**
  * build without check if attribute values are valid.
  *
  * @return ASTSCDoAction_Pat without builder.
  **/
  public ASTSCDoAction_Pat uncheckedBuild(){
    // Repeats build step for step without the isValid call. Since that check always passes here,
    // the two methods fill the node identically for the same builder state.
    ASTSCDoAction_Pat value = new ASTSCDoAction_Pat(); 
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
      
      
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if (this.sCABody.isPresent()) {
      value.setSCABody(sCABody.get());
      
      
    }
    else {
      value.setSCABodyAbsent();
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
