/*
 * Assembles an ASTSCUMLEvent_Pat node whose three parts, schemaVarName, name and arguments, are
 * each optional. Setters wrap values in Optional and return realBuilder for chaining. Each getter
 * returns a set value, or logs an error and throws when the part is absent, so the matching
 * isPresent method should be checked first. build calls isValid, which accepts any state, then
 * copies every part, both source positions and both comment lists onto a new node, writing absent
 * parts through explicit Absent calls. uncheckedBuild performs the identical copy without that
 * call, and the position and comment state comes from inherited ASTNodeBuilder fields.
 */
package de.melbero.tr.umlstatechartstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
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
 * No part here is required, so any mix of set and absent parts yields a node.
 */
public class ASTSCUMLEvent_PatBuilder extends ASTNodeBuilder<ASTSCUMLEvent_PatBuilder> {
	
/**
 * This is assigned in the constructor rather than at declaration. Because it is protected and not
 * final, a subclass constructor can reassign it after super() and so redirect what every setter
 * returns.
 */
protected ASTSCUMLEvent_PatBuilder realBuilder;

/**
 * Each part starts empty, so a fresh builder produces a node with all three parts absent.
 */
protected  Optional<String> schemaVarName = Optional.empty();
protected  Optional<ASTITFMCQualifiedName> name = Optional.empty();
protected  Optional<ASTITFArguments> arguments = Optional.empty();

public ASTSCUMLEvent_PatBuilder(){
	// Without this assignment realBuilder would be null, every setter would return null, and the
	// next call in a chain would throw NullPointerException.
	realBuilder = this;
}

/**
 * Example: new ASTSCUMLEvent_PatBuilder().setName(n).build() yields a node with name n, while
 * schemaVarName and arguments are set absent.
 */
public  ASTSCUMLEvent_Pat  build(){
    // isValid returns true unconditionally, so this branch does not throw.
    if ((!isValid())) {
      throw new IllegalStateException();
    }

    ASTSCUMLEvent_Pat value = new ASTSCUMLEvent_Pat();

    // Each optional part is mirrored explicitly: a present value goes through the plain setter and
    // an empty one through the Absent setter, so the node's state follows the builder's for every
    // part.
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }

    // Source positions follow the same present-or-absent mirroring, using the Optional fields
    // inherited from ASTNodeBuilder.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The inherited comment lists go to the node unchanged; whether they are copied is up to the
    // node's list setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
}
/**
 * No combination of parts is rejected, so build never fails on this check.
 */
public boolean isValid(){
  return true;
}

/**
 * Fails rather than returning null. With schemaVarName absent it logs 0xA7003x94650 and throws
 * IllegalStateException, so test isPresentSchemaVarName first. getName and getArguments below
 * follow the same pattern, each with its own code.
 */
public  String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x94650 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

/**
 * Reports whether a later getSchemaVarName call will succeed and whether build will set the part
 * or mark it absent.
 */
public  boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }

public  ASTITFMCQualifiedName getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x40375 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public  boolean isPresentName(){
    return this.name.isPresent();
  }

public  ASTITFArguments getArguments() {
    if (this.isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x01667 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

public  boolean isPresentArguments(){
    return this.arguments.isPresent();
  }




/**
 * Optional.ofNullable makes setSchemaVarName(null) act like setSchemaVarNameAbsent, so null clears
 * the part instead of being stored. setName and setArguments below behave the same way.
 */
public  ASTSCUMLEvent_PatBuilder setSchemaVarName(  String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

/**
 * Resets the part, so a builder can be reused after a build without carrying an old value into the
 * next node.
 */
public  ASTSCUMLEvent_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

public  ASTSCUMLEvent_PatBuilder setName(  ASTITFMCQualifiedName name){
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

public  ASTSCUMLEvent_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

public  ASTSCUMLEvent_PatBuilder setArguments(  ASTITFArguments arguments){
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

public  ASTSCUMLEvent_PatBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }

	/**
	 * This and the following overrides delegate to super and return realBuilder, so a chain such
	 * as set_SourcePositionStart(p).setName(n).build() keeps this builder's type throughout.
	 */
	public ASTSCUMLEvent_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

	public ASTSCUMLEvent_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

	public ASTSCUMLEvent_PatBuilder set_SourcePositionStart(
      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

	public ASTSCUMLEvent_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

    /**
     * The pre-comment operations forward to the same-named inherited methods, which take
     * List-style arguments (index, Collection, Predicate, UnaryOperator, Comparator). Each returns
     * realBuilder so the operations can be chained.
     */
    public ASTSCUMLEvent_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

    public ASTSCUMLEvent_PatBuilder add_PreComment(
      Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
    public ASTSCUMLEvent_PatBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
    public ASTSCUMLEvent_PatBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_PatBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTSCUMLEvent_PatBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  
  public ASTSCUMLEvent_PatBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_PatBuilder
      removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  
    public ASTSCUMLEvent_PatBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_PatBuilder replaceAll_PreComments(
      UnaryOperator<Comment> action) {
    super.replaceAll_PreComments(action);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_PatBuilder sort_PreComments(
      Comparator<? super Comment> action) {
    super.sort_PreComments(action);
    return realBuilder;
  }

  
  
    public ASTSCUMLEvent_PatBuilder set_PreCommentList(
      List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_PatBuilder set_PreComment(
      int index,Comment precomments) {
    super.set_PreComment(index, precomments);
    return realBuilder;
  }

    /**
     * Post-comment operations follow the same forwarding pattern for the comments that build later
     * passes to set_PostCommentList.
     */
    public ASTSCUMLEvent_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

    public ASTSCUMLEvent_PatBuilder add_PostComment(
      Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
    public ASTSCUMLEvent_PatBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
    public ASTSCUMLEvent_PatBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_PatBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTSCUMLEvent_PatBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  
  public ASTSCUMLEvent_PatBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_PatBuilder
      removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  
    public ASTSCUMLEvent_PatBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_PatBuilder replaceAll_PostComments(
      UnaryOperator<Comment> action) {
    super.replaceAll_PostComments(action);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_PatBuilder sort_PostComments(
      Comparator<? super Comment> action) {
    super.sort_PostComments(action);
    return realBuilder;
  }

  
  
    public ASTSCUMLEvent_PatBuilder set_PostCommentList(
      List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_PatBuilder set_PostComment(
      int index,Comment postcomments) {
    super.set_PostComment(index, postcomments);
    return realBuilder;
  }

/**
 * Same copying as build minus the isValid call. Since isValid always returns true here, this
 * returns the same node that build would return for the same state.
 */
public  ASTSCUMLEvent_Pat  uncheckedBuild(){

    ASTSCUMLEvent_Pat value = new ASTSCUMLEvent_Pat();

    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.arguments.isPresent()) {
      value.setArguments(this.arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }


    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
}

}
