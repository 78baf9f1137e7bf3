/*
 * Assembles an ASTSCUMLEvent_Opt node from state gathered through chained setters. Callers set the
 * one required child with setSCUMLEvent and may add source positions and pre- and post-comments;
 * every setter returns realBuilder, so calls can be strung together. build first asks isValid
 * whether the child is set, logging and throwing IllegalStateException if it is not, then copies
 * the child, both positions and both comment lists onto a fresh node. uncheckedBuild does the same
 * copying without the check. Position and comment state lives in fields inherited from
 * ASTNodeBuilder, which the overriding setters reach through super.
 */
package de.melbero.tr.umlstatechartstr._ast;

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
 * Each inherited position and comment mutator is overridden only to call super and then return
 * realBuilder instead of the base result.
 */
public class ASTSCUMLEvent_OptBuilder extends ASTNodeBuilder<ASTSCUMLEvent_OptBuilder> {
	
/**
 * Every setter returns this value. It starts as this, so chains act on this instance, but because
 * it is protected and not final, a subclass can reassign it and so change what every chained call
 * returns.
 */
protected ASTSCUMLEvent_OptBuilder realBuilder = this;

/**
 * Required child: it stays null until setSCUMLEvent is called, and while it is null isValid
 * reports false and build refuses to produce a node.
 */
protected  ASTITFSCUMLEvent  sCUMLEvent;

public ASTSCUMLEvent_OptBuilder(){
}

/**
 * Example: a builder with only source positions set logs 0xA4522 and throws IllegalStateException,
 * while after setSCUMLEvent(e) it returns a node whose child is e.
 */
public  ASTSCUMLEvent_Opt  build(){
    // The check runs before any node is created, so a failed build creates no node and leaves the
    // builder state as it was.
    if (!isValid()) {
      if(this.sCUMLEvent == null){
        Log.error("0xA4522 sCUMLEvent of type de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent must not be null");
      }
      throw new IllegalStateException();
    }
    
    ASTSCUMLEvent_Opt value = new ASTSCUMLEvent_Opt();
    value.setSCUMLEvent(this.sCUMLEvent);
    
    // Absent positions are written to the node explicitly through the Absent setters, so the
    // node's start and end follow this builder's state in both cases.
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
    // The inherited comment lists are handed to the node as they are; whether the node copies them
    // depends on the node's own list setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
}

/**
 * The only rule checked is that sCUMLEvent is non-null; positions and comments may be absent or
 * empty.
 */
public boolean isValid(){
  if( this.sCUMLEvent == null ){
    return false;
  }
  return true;
}

public  ASTITFSCUMLEvent getSCUMLEvent() {
    return this.sCUMLEvent;
  }


/**
 * Accepts null, which unsets the child again and makes a later build fail.
 */
public  ASTSCUMLEvent_OptBuilder setSCUMLEvent(ASTITFSCUMLEvent sCUMLEvent){
    this.sCUMLEvent = sCUMLEvent;
    return realBuilder;
  }

public ASTSCUMLEvent_OptBuilder set_SourcePositionEnd(
      SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

public ASTSCUMLEvent_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

public ASTSCUMLEvent_OptBuilder set_SourcePositionStart(
      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

public ASTSCUMLEvent_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder add_PreComment(
      Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
    public ASTSCUMLEvent_OptBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
    public ASTSCUMLEvent_OptBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTSCUMLEvent_OptBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  
  public ASTSCUMLEvent_OptBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_OptBuilder
      removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  
    public ASTSCUMLEvent_OptBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_OptBuilder replaceAll_PreComments(
      UnaryOperator<Comment> action) {
    super.replaceAll_PreComments(action);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_OptBuilder sort_PreComments(
      Comparator<? super Comment> action) {
    super.sort_PreComments(action);
    return realBuilder;
  }

  
  
    public ASTSCUMLEvent_OptBuilder set_PreCommentList(
      List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder set_PreComment(
      int index,Comment precomments) {
    super.set_PreComment(index, precomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder add_PostComment(
      Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
    public ASTSCUMLEvent_OptBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
    public ASTSCUMLEvent_OptBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTSCUMLEvent_OptBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  
  public ASTSCUMLEvent_OptBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_OptBuilder
      removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  
    public ASTSCUMLEvent_OptBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_OptBuilder replaceAll_PostComments(
      UnaryOperator<Comment> action) {
    super.replaceAll_PostComments(action);
    return realBuilder;
  }

  
    public ASTSCUMLEvent_OptBuilder sort_PostComments(
      Comparator<? super Comment> action) {
    super.sort_PostComments(action);
    return realBuilder;
  }

  
  
    public ASTSCUMLEvent_OptBuilder set_PostCommentList(
      List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

    public ASTSCUMLEvent_OptBuilder set_PostComment(
      int index,Comment postcomments) {
    super.set_PostComment(index, postcomments);
    return realBuilder;
  }

/**
 * Copies exactly as build does but skips isValid, so it returns a node even when sCUMLEvent is
 * null and passes that null to the node's setSCUMLEvent.
 */
public  ASTSCUMLEvent_Opt  uncheckedBuild(){
    ASTSCUMLEvent_Opt value = new ASTSCUMLEvent_Opt();
    value.setSCUMLEvent(this.sCUMLEvent);
    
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
