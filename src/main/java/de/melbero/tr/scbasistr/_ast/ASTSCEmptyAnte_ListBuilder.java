/*
 * Collects the parts of an ASTSCEmptyAnte_List node through chained setters and turns them into a
 * node in build() or uncheckedBuild(). The builder keeps two fields of its own: an optional
 * schemaVarName and a required sCEmptyAnte. Source positions and the pre- and post-comment lists
 * live in the inherited ASTNodeBuilder state, which the overridden setters forward to. Each setter
 * returns realBuilder so that a chain of calls keeps this builder type. build() runs isValid()
 * first and refuses to build while sCEmptyAnte is null, whereas uncheckedBuild() skips that test;
 * both read the builder state only at the moment they are called, so every setter should run
 * first.
 */
package de.melbero.tr.scbasistr._ast;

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
 * Builder-class to conveniently construct ASTSCEmptyAnte_List objects
 */
public class ASTSCEmptyAnte_ListBuilder extends ASTNodeBuilder<ASTSCEmptyAnte_ListBuilder>
{
  /**
   * To accommodate builder inheritance
   */
  protected ASTSCEmptyAnte_ListBuilder realBuilder;
  /**
   * Constructor for de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder
   */
  public ASTSCEmptyAnte_ListBuilder(){ realBuilder = this; }
  /**
   * member variable definitions
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * This child is required and has no default, so a fresh builder cannot pass isValid() or build()
   * until setSCEmptyAnte is called with a non-null value.
   */
  protected ASTSCEmptyAnte_Pat sCEmptyAnte;
  /**
   * Default build() method that ensures that the produced AST node is valid and will complain otherwise
   */
  public ASTSCEmptyAnte_List build(){
    // The validity check runs before any node is created, so a failed build leaves nothing
    // half-made; for example, a builder on which only setSchemaVarName("x") was called fails here
    // because sCEmptyAnte is still null.
    if(!isValid()){
      if(sCEmptyAnte == null){
        // The null test is repeated so that the log names the missing field; isValid() only
        // reports that something is wrong.
        Log.error("0xA4522 sCEmptyAnte of type de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat must not be null");
      }
      // The exception is thrown even if Log.error returns, so build() never hands out a node that
      // lacks sCEmptyAnte.
      throw new IllegalStateException();
    }
    // Each call creates a new node, so one builder can produce several nodes that carry the same
    // field values.
    ASTSCEmptyAnte_List value = new ASTSCEmptyAnte_List();
    // The absent case is set on the node explicitly, so an unset or null schemaVarName reaches the
    // node as absent rather than being skipped.
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setSCEmptyAnte(sCEmptyAnte);
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are not declared in
    // this class; they come from ASTNodeBuilder and are filled by the set_ and add_ methods below.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    // The builder's comment lists are passed to the node's list setters as they stand; what the
    // node keeps of them is decided in those setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  /**
   * method to check that this builder produces a valid AST node and that can be built
   */
  public boolean isValid(){
    // sCEmptyAnte is the only field checked; schemaVarName may be absent, and source positions and
    // comments are optional.
    if(sCEmptyAnte == null){
      return false;
    }
    return true;
  }
  /**
   * getter for schemaVarName 
   */
  public String getSchemaVarName(){
    // Call isPresentSchemaVarName() first; when the value is absent, this getter logs
    // 0xA7003x29552 and then throws IllegalStateException if logging returns.
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * getter for schemaVarName, if available
   */
  public boolean isPresentSchemaVarName(){
    return schemaVarName.isPresent();
  }
  /**
   * getter for sCEmptyAnte 
   */
  public ASTSCEmptyAnte_Pat getSCEmptyAnte(){
    return sCEmptyAnte;
  }
  /**
   * setter for schemaVarName 
   */
  public ASTSCEmptyAnte_ListBuilder setSchemaVarName(String schemaVarName){
    // Optional.ofNullable turns a null argument into absent, so setSchemaVarName(null) behaves
    // like setSchemaVarNameAbsent().
    this.schemaVarName =  Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  /**
   * setter for schemaVarName
   */
  public ASTSCEmptyAnte_ListBuilder setSchemaVarNameAbsent(){
    this.schemaVarName =  Optional.empty();
    return realBuilder;
  }
  
  /**
   * setter for sCEmptyAnte 
   */
  public ASTSCEmptyAnte_ListBuilder setSCEmptyAnte(ASTSCEmptyAnte_Pat sCEmptyAnte){
    // There is no null check here; a null value is accepted, and only isValid() and build() reject
    // it.
    this.sCEmptyAnte = sCEmptyAnte;
    return realBuilder;
  }
  
  /**
   * redefined setter methods forcing inheriting builders to return themselves will generate additional methods here
   */
  public ASTSCEmptyAnte_ListBuilder set_SourcePositionEnd(SourcePosition end){
    // Each override calls the inherited method for its effect and then returns realBuilder instead
    // of the superclass's return value, so a chain such as
    // setSCEmptyAnte(p).set_SourcePositionStart(s).build() stays typed as this builder.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  /**
   * An int argument selects this overload and removes by position, while remove_PreComment(Object)
   * removes a matching element; passing a boxed Integer resolves to the Object form.
   */
  public ASTSCEmptyAnte_ListBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  public ASTSCEmptyAnte_ListBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * decapsulated build()-method that omits check for validity via isValid() method
   */
  public ASTSCEmptyAnte_List uncheckedBuild(){
    // Follows build() step for step but without isValid(), so it returns a node even when
    // sCEmptyAnte is null, and it logs no error.
    ASTSCEmptyAnte_List value = new ASTSCEmptyAnte_List();
    if(schemaVarName.isPresent()){
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setSCEmptyAnte(sCEmptyAnte);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
