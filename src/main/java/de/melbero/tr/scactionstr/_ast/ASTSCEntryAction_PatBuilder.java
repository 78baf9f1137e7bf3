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

/**
 * builder to build immutable ASTNodes. Has 2 types of methods:
 * 
 * <p><code>set&lt;attrName and Cardinality&gt;</code>:
 * </p><p>
 *   is dedicated for attribute group creation and is especially convenient to use for object copies,
 *   thus usually used as:
 * <pre><code>
 *   ASTBuilder.<b>setName(toCopy.getName())</b>.setYear(toCopy.getYear()) ...
 * </code></pre>
 * </p>
 * <pre>
 *   <i>see {@link #setSchemaVarName(String)}, {@link #setSchemaVarNameAbsent()}, {@link #setSCABody(ASTITFSCABody)}, {@link #setSCABodyAbsent()}</i>
 *   <i>see {@link #set_PreCommentList(List)} for List-valued attributes</i>
 * </pre>
 * 
 * <p><code>add&lt;attrName and Cardinality&gt;</code>:
 * </p><p>
 *   is dedicated for a long list or array of grammar attribute values crafting. 
 *   Is usually used like this:
 * <pre><code>
 *   ASTBuilder.<b>add&lt;attrName&gt;</b>(&lt;valueToAdd&gt;)....
 * </code></pre>
 * </p>
 * <pre>
 *   <i>see {@link #add_PreComment(Comment)}</i>
 * </pre>
 */
public  class ASTSCEntryAction_PatBuilder  extends ASTNodeBuilder<ASTSCEntryAction_PatBuilder>  {

  protected Optional<String> schemaVarName ;

  protected Optional<ASTITFSCABody> sCABody ;

  /**
   * defaults to "this". Simulates aggregation to avoid casting
   */
  protected ASTSCEntryAction_PatBuilder realBuilder;

  /**
   * Constructor
   */
  public ASTSCEntryAction_PatBuilder() {
    // Both attributes start empty rather than null, so build() and the isPresent checks can call
    // Optional methods without a null test.
    schemaVarName = Optional.empty();
    sCABody = Optional.empty();
    // Every setter returns realBuilder rather than this. A subclass can point it at its own type
    // so that chained calls keep that type without casts.
    realBuilder = this;
  }

  /**
   * build
   * @return the ASTNode created by this builder
   */
  public ASTSCEntryAction_Pat build()  {
    // isValid() is public and can be overridden, so a subclass can add rules here. With the shown
    // isValid() this branch is never taken.
    if (!isValid()){
      throw new IllegalStateException();
    }
    ASTSCEntryAction_Pat value;
    
      // A fresh node is created on every call and the builder is not reset. Calling build() twice
      // gives two distinct nodes with equal attribute values.
      value = new ASTSCEntryAction_Pat();
    // Absent attributes are set absent explicitly rather than skipped. This way the node mirrors
    // the builder's state instead of the node constructor's defaults.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (sCABody.isPresent()) {
      value.setSCABody(sCABody.get());
    } else {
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
         
      // The comment lists, as edited through the _PreComment and _PostComment methods, are handed
      // to the node at this point.
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    
    

    return value;
  }

  /**
   * checks that there is no illegal (or forbidden) state of the attributes given to the builder.<br/>
   * the &lt;code&gt;build()&lt;/code&gt; method call this method, before the
   * ASTNode is created. if this method return false, build() throws an IllegalStateException
   * @return true, if the state is ok, else false
   */
  public boolean isValid() {
    // No attribute of this node is mandatory, so every state is accepted. With this implementation
    // build() never throws and gives the same node as uncheckedBuild().
    return true;
  }

  /**
   * checks availability of schemaVarName
   * @return the value of schemaVarName
   */
  public String getSchemaVarName() {
    // Check isPresentSchemaVarName() first. For an absent value this logs 0xA7003x38766 and then
    // throws IllegalStateException instead of returning null.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x38766 get for SchemaVarName can't return a value. Attribute is empty.");
    // throw to make the compiler (and tools) accept that this method throws
    throw new IllegalStateException();
  }

  /**
   * checks availability of schemaVarName
   * @return true, if schemaVarName exists
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * checks availability of sCABody
   * @return the value of sCABody
   */
  public ASTITFSCABody getSCABody() {
    // Check isPresentSCABody() first. An absent body logs 0xA7003x75646 and then throws
    // IllegalStateException.
    if (isPresentSCABody()) {
      return sCABody.get();
    }
    Log.error("0xA7003x75646 get for SCABody can't return a value. Attribute is empty.");
    // throw to make the compiler (and tools) accept that this method throws
    throw new IllegalStateException();
  }

  /**
   * checks availability of sCABody
   * @return true, if sCABody exists
   */
  public boolean isPresentSCABody() {
    return sCABody.isPresent();
  }

  /**
   * sets a value to schemaVarName of the ASTNode that will be built by this builder.
   * @param schemaVarName the value for the attribute SchemaVarName 
   */
  public ASTSCEntryAction_PatBuilder setSchemaVarName(String schemaVarName) {
    // Optional.ofNullable makes setSchemaVarName(null) equivalent to setSchemaVarNameAbsent(). A
    // null argument does not throw and never reaches the node as a value.
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * sets the value of schemaVarName to "absent".
   */
  public ASTSCEntryAction_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * sets a value to sCABody of the ASTNode that will be built by this builder.
   * @param sCABody the value for the attribute SCABody 
   */
  public ASTSCEntryAction_PatBuilder setSCABody(ASTITFSCABody sCABody) {
    // As with schemaVarName, setSCABody(null) leaves sCABody absent instead of failing.
    this.sCABody = Optional.ofNullable(sCABody);
    return realBuilder;
  }

  /**
   * sets the value of sCABody to "absent".
   */
  public ASTSCEntryAction_PatBuilder setSCABodyAbsent() {
    this.sCABody = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCEntryAction_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    // This and the following overrides only delegate to ASTNodeBuilder and narrow the return type
    // to realBuilder. That lets calls such as set_SourcePositionStart(p).setSCABody(b) chain
    // without casts.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSCEntryAction_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCEntryAction_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSCEntryAction_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
     
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSCEntryAction_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
    
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCEntryAction_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int index, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCEntryAction_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

 /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSCEntryAction_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int index, java.util.Collection)
   */
  @Override
  public ASTSCEntryAction_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTSCEntryAction_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */ 
  @Override
  public ASTSCEntryAction_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override
  public ASTSCEntryAction_PatBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override
  public ASTSCEntryAction_PatBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate)
   */
  @Override
  public ASTSCEntryAction_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer)
   */
  @Override
  public ASTSCEntryAction_PatBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
   */
  @Override
  public ASTSCEntryAction_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator)
   */
  @Override
  public ASTSCEntryAction_PatBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTSCEntryAction_PatBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int index, Comment precomment)
   */
  @Override
  public ASTSCEntryAction_PatBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSCEntryAction_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
    
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCEntryAction_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int index, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCEntryAction_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

 /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSCEntryAction_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int index, java.util.Collection)
   */
  @Override
  public ASTSCEntryAction_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTSCEntryAction_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */ 
  @Override
  public ASTSCEntryAction_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override
  public ASTSCEntryAction_PatBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override
  public ASTSCEntryAction_PatBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate)
   */
  @Override
  public ASTSCEntryAction_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer)
   */
  @Override
  public ASTSCEntryAction_PatBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
   */
  @Override
  public ASTSCEntryAction_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator)
   */
  @Override
  public ASTSCEntryAction_PatBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTSCEntryAction_PatBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int index, Comment postcomment)
   */
  @Override
  public ASTSCEntryAction_PatBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

    

 /**
   * build without checking validity
   */
  public ASTSCEntryAction_Pat uncheckedBuild()  {
    // Skips isValid(). That changes nothing while isValid() always returns true, but any rule a
    // subclass adds to isValid() is bypassed.
    ASTSCEntryAction_Pat value;
    
      value = new ASTSCEntryAction_Pat();
    // These copying steps must stay identical to build(). Otherwise checked and unchecked builds
    // from the same state would produce different nodes.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (sCABody.isPresent()) {
      value.setSCABody(sCABody.get());
    } else {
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
         
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    
    

    
    return value;
  }


}
