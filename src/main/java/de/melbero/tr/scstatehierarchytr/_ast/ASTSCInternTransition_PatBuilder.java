/*
 * Collects the three optional attributes of an ASTSCInternTransition_Pat node (schema variable
 * name, stereotype and SCT body), together with the source positions and pre and post comments
 * held by ASTNodeBuilder, and turns them into a new node in build or uncheckedBuild. Each setter
 * stores its value in an Optional or in the inherited state and returns realBuilder, so calls can
 * be chained in any order before building. isValid always returns true here, so build never throws
 * and gives the same result as uncheckedBuild. The getters throw when their attribute is empty, so
 * callers test the matching isPresent method first.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCInternTransition_PatBuilder extends ASTNodeBuilder<ASTSCInternTransition_PatBuilder>  {






  /**
   * Every fluent setter in this class returns this field. The constructor points it at this, and
   * because the field is protected a subclass can point it at another builder so chained calls
   * keep returning that one.
   */
  protected ASTSCInternTransition_PatBuilder realBuilder;

  public ASTSCInternTransition_PatBuilder(){
    realBuilder = this;
  }

  /**
   * An empty Optional means build will explicitly mark the attribute absent on the node rather
   * than leave it as the node's constructor set it.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype> stereotype = Optional.empty();
  protected Optional<de.melbero.tr.scbasistr._ast.ASTITFSCTBody> sCTBody = Optional.empty();
  /**
   * Copies each stored attribute onto a fresh node, calling the matching setXAbsent for empty
   * ones, then the inherited source positions and both comment lists. The builder's fields are not
   * reset, so a second build call creates another node from the same values.
   */
  public de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat build(){
    // isValid always returns true in this class, so this guard only matters if a subclass
    // overrides isValid.
    if(!isValid()){
      throw new IllegalStateException();
    }
    de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat value = new de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat();
    // Example trace: after setSchemaVarName(null) the Optional is empty, so this branch is skipped
    // and the node gets setSchemaVarNameAbsent instead.
    if( schemaVarName.isPresent() ) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if( stereotype.isPresent() ) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    if( sCTBody.isPresent() ) {
      value.setSCTBody(sCTBody.get());
    }
    else {
      value.setSCTBodyAbsent();
    }
    // The end and start positions come from ASTNodeBuilder, and an unset one is passed on as
    // absent in the same way as the grammar attributes.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists are handed to the node as they stand when build runs, after every
    // attribute has been set.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * None of the three attributes is required, so there is nothing to check and the result is fixed
   * at true.
   */
  public boolean isValid(){
    return true;
  }


  /**
   * Returns the stored name only when one is present. On an empty attribute it logs error code
   * 0xA7003x49274 and throws IllegalStateException, so callers should call isPresentSchemaVarName
   * first.
   */
  public String getSchemaVarName(){
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    Log.error("0xA7003x49274 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentSchemaVarName(){
    return schemaVarName.isPresent();
  }



  /**
   * Same contract as getSchemaVarName: call isPresentStereotype first, because an empty stereotype
   * ends in IllegalStateException.
   */
  public de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype getStereotype(){
    if(isPresentStereotype()){
      return stereotype.get();
    }
    Log.error("0xA7003x57941 get for Stereotype can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentStereotype(){
    return stereotype.isPresent();
  }



  /**
   * Same contract for the body: call isPresentSCTBody first to avoid the IllegalStateException.
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCTBody getSCTBody(){
    if(isPresentSCTBody()){
      return sCTBody.get();
    }
    Log.error("0xA7003x70227 get for SCTBody can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentSCTBody(){
    return sCTBody.isPresent();
  }






  /**
   * Optional.ofNullable wraps the argument, so passing null has the same effect as
   * setSchemaVarNameAbsent and never stores a null.
   */
  public ASTSCInternTransition_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }




  public ASTSCInternTransition_PatBuilder setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }




  /**
   * A null stereotype clears the attribute, exactly like setStereotypeAbsent.
   */
  public ASTSCInternTransition_PatBuilder setStereotype(de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }




  public ASTSCInternTransition_PatBuilder setStereotypeAbsent(){
    this.stereotype = Optional.empty();
    return realBuilder;
  }




  /**
   * Passing null empties the body, so build will call setSCTBodyAbsent on the node.
   */
  public ASTSCInternTransition_PatBuilder setSCTBody(de.melbero.tr.scbasistr._ast.ASTITFSCTBody sCTBody) {
    this.sCTBody = Optional.ofNullable(sCTBody);
    return realBuilder;
  }




  public ASTSCInternTransition_PatBuilder setSCTBodyAbsent(){
    this.sCTBody = Optional.empty();
    return realBuilder;
  }



  
  // methods for attributes defined in super grammar 
  
  
  
  @Override
  public ASTSCInternTransition_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    // Delegates storage to ASTNodeBuilder and returns realBuilder, so the chain keeps this
    // builder's type and can still reach setSchemaVarName and the other attribute setters.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCInternTransition_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTSCInternTransition_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCInternTransition_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override 
  public ASTSCInternTransition_PatBuilder clear_PreComments() {
    // All the pre-comment methods below forward to the ASTNodeBuilder method of the same name and
    // differ only in returning realBuilder. The list they change is the one build passes on with
    // set_PreCommentList.
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override 
  public ASTSCInternTransition_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder remove_PreComment(int index) {
    // Java picks this int overload for an int argument and the Object overload for anything else,
    // so passing an Integer object selects remove_PreComment(Object).
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    // Replaces the whole pre-comment list that the next build hands to the node.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder clear_PostComments() {
    // The post-comment methods mirror the pre-comment ones and act on the list that build passes
    // on with set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override 
  public ASTSCInternTransition_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override 
  public ASTSCInternTransition_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    // Runs the action over the post comments and still returns the builder, so the call can sit in
    // the middle of a chain.
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSCInternTransition_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Creates the node in the same steps as build but never calls isValid. For this class the two
   * produce the same node, because isValid always returns true.
   */
  public ASTSCInternTransition_Pat uncheckedBuild(){
  	    de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat value = new de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat();
	    if( schemaVarName.isPresent() ) {
	      value.setSchemaVarName(schemaVarName.get());
	    }
	    else {
	      value.setSchemaVarNameAbsent();
	    }
	    if( stereotype.isPresent() ) {
	      value.setStereotype(stereotype.get());
	    }
	    else {
	      value.setStereotypeAbsent();
	    }
	    if( sCTBody.isPresent() ) {
	      value.setSCTBody(sCTBody.get());
	    }
	    else {
	      value.setSCTBodyAbsent();
	    }
	    if(sourcePositionEnd.isPresent()){
      	value.set_SourcePositionEnd(sourcePositionEnd.get());
	    }
	    else{
	      value.set_SourcePositionEndAbsent();
	    }
	    if(sourcePositionStart.isPresent()){
	      value.set_SourcePositionStart(sourcePositionStart.get());
	    }
	    else{
	    	value.set_SourcePositionStartAbsent();
	    }
	    value.set_PreCommentList(precomments);
	    value.set_PostCommentList(postcomments);
	    				
  	return value;
  }
}
