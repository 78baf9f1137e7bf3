package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
 *   <i>see {@link #setLhs(ASTITFSCEntryAction)}, {@link #setLhsAbsent()}, {@link #setReplacementOp(ASTReplacementOp)}, {@link #setRhs(ASTITFSCEntryAction)}, {@link #setRhsAbsent()}</i>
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
public  class ASTSCEntryAction_RepBuilder  extends ASTNodeBuilder<ASTSCEntryAction_RepBuilder>  {

  protected Optional<ASTITFSCEntryAction> lhs ;

  /**
   * Plain field, not an Optional, because ReplacementOp is the one mandatory attribute of this
   * node. It stays null until setReplacementOp is called, and isValid() rejects that state.
   */
  protected ASTReplacementOp replacementOp ;

  protected Optional<ASTITFSCEntryAction> rhs ;

  /**
   * defaults to "this". Simulates aggregation to avoid casting
   */
  protected ASTSCEntryAction_RepBuilder realBuilder;

  /**
   * Constructor
   */
  public ASTSCEntryAction_RepBuilder() {
    // lhs and rhs start empty rather than null, so build() and the isPresent checks can call
    // Optional methods directly.
    lhs = Optional.empty();
    rhs = Optional.empty();
    // Every setter returns realBuilder rather than this. A subclass can point it at its own type
    // so that chained calls keep that type without casts.
    realBuilder = this;
  }

  /**
   * build
   * @return the ASTNode created by this builder
   */
  public ASTSCEntryAction_Rep build()  {
    if (!isValid()){
      // The null check is repeated only to choose the log message. If a subclass's isValid() fails
      // for another reason, this method throws without logging anything.
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCEntryAction_Rep value;
    
      // A fresh node is created on each call and the builder is not reset. Two build() calls
      // therefore yield two distinct nodes with the same attribute values.
      value = new ASTSCEntryAction_Rep();
    // Absent attributes are set absent explicitly rather than skipped. This way the node matches
    // the builder's state instead of depending on whatever defaults the node's constructor chose.
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    // Set without a presence test, because on this path isValid() has already guaranteed it is
    // non-null.
    value.setReplacementOp(replacementOp);  
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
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
      // to the node at this point. Comments added after build() do not affect an already built
      // node's setter call.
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
    // This is the only rule. Both lhs and rhs may be absent, so a builder on which only
    // setReplacementOp(op) was called with a non-null op passes.
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * checks availability of lhs
   * @return the value of lhs
   */
  public ASTITFSCEntryAction getLhs() {
    // Check isPresentLhs() first. For an absent lhs this logs 0xA7003x80413 and then throws
    // IllegalStateException instead of returning null.
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x80413 get for Lhs can't return a value. Attribute is empty.");
    // throw to make the compiler (and tools) accept that this method throws
    throw new IllegalStateException();
  }

  /**
   * checks availability of lhs
   * @return true, if lhs exists
   */
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }


  /**
   * getter for replacementOp
   * @return the replacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    // Unlike getLhs() and getRhs(), this neither logs nor throws. It returns null when no value
    // has been set.
    return this.replacementOp;
  }

  /**
   * checks availability of rhs
   * @return the value of rhs
   */
  public ASTITFSCEntryAction getRhs() {
    // Check isPresentRhs() first. An absent rhs logs 0xA7003x91805 and then throws
    // IllegalStateException.
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x91805 get for Rhs can't return a value. Attribute is empty.");
    // throw to make the compiler (and tools) accept that this method throws
    throw new IllegalStateException();
  }

  /**
   * checks availability of rhs
   * @return true, if rhs exists
   */
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * sets a value to lhs of the ASTNode that will be built by this builder.
   * @param lhs the value for the attribute Lhs 
   */
  public ASTSCEntryAction_RepBuilder setLhs(ASTITFSCEntryAction lhs) {
    // Optional.ofNullable makes setLhs(null) equivalent to setLhsAbsent(). A null argument does
    // not throw and never reaches the node as a value.
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  /**
   * sets the value of lhs to "absent".
   */
  public ASTSCEntryAction_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }


  /**
   * sets the value of replacementOp of the ASTNode that will be built by this builder.
   * @param replacementOp the value for the attribute ReplacementOp 
   */   
  public ASTSCEntryAction_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    // No null check here. setReplacementOp(null) is accepted and only rejected when build() calls
    // isValid().
    this.replacementOp = replacementOp;
    return realBuilder;
  }
 
 
  /**
   * sets a value to rhs of the ASTNode that will be built by this builder.
   * @param rhs the value for the attribute Rhs 
   */
  public ASTSCEntryAction_RepBuilder setRhs(ASTITFSCEntryAction rhs) {
    // As with lhs, setRhs(null) leaves rhs absent instead of failing.
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  /**
   * sets the value of rhs to "absent".
   */
  public ASTSCEntryAction_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCEntryAction_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    // This and the following overrides only delegate to ASTNodeBuilder and narrow the return type
    // to realBuilder. That lets position and comment calls be chained with setLhs, setRhs and
    // setReplacementOp.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSCEntryAction_RepBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTSCEntryAction_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSCEntryAction_RepBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
     
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSCEntryAction_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
    
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCEntryAction_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int index, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCEntryAction_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

 /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSCEntryAction_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int index, java.util.Collection)
   */
  @Override
  public ASTSCEntryAction_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTSCEntryAction_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */ 
  @Override
  public ASTSCEntryAction_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override
  public ASTSCEntryAction_RepBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override
  public ASTSCEntryAction_RepBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate)
   */
  @Override
  public ASTSCEntryAction_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer)
   */
  @Override
  public ASTSCEntryAction_RepBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
   */
  @Override
  public ASTSCEntryAction_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator)
   */
  @Override
  public ASTSCEntryAction_RepBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTSCEntryAction_RepBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int index, Comment precomment)
   */
  @Override
  public ASTSCEntryAction_RepBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSCEntryAction_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
    
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSCEntryAction_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int index, de.melbero.ast.Comment)
   */
  @Override
  public ASTSCEntryAction_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

 /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSCEntryAction_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int index, java.util.Collection)
   */
  @Override
  public ASTSCEntryAction_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTSCEntryAction_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */ 
  @Override
  public ASTSCEntryAction_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override
  public ASTSCEntryAction_RepBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override
  public ASTSCEntryAction_RepBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate)
   */
  @Override
  public ASTSCEntryAction_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer)
   */
  @Override
  public ASTSCEntryAction_RepBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
   */
  @Override
  public ASTSCEntryAction_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator)
   */
  @Override
  public ASTSCEntryAction_RepBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTSCEntryAction_RepBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int index, Comment postcomment)
   */
  @Override
  public ASTSCEntryAction_RepBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

    

 /**
   * build without checking validity
   */
  public ASTSCEntryAction_Rep uncheckedBuild()  {
    // Skips isValid(). If no replacementOp was set, the null is passed to the node's
    // setReplacementOp and no 0xA4522 error is logged. A subclass rule added to isValid() is
    // bypassed here too.
    ASTSCEntryAction_Rep value;
    
      value = new ASTSCEntryAction_Rep();
    // These copying steps must stay identical to build(). Otherwise a checked and an unchecked
    // build from the same builder state would produce different nodes.
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);  
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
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
