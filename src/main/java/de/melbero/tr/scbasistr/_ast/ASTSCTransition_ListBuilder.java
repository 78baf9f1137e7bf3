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
 * Builder for ASTSCTransition_List nodes. sCTransition is mandatory, and schemaVarName is
 * optional. Each build() call creates a new node from the builder's current state.
 */
public class ASTSCTransition_ListBuilder extends ASTNodeBuilder<ASTSCTransition_ListBuilder> {
/**
 * Setters return this field rather than this. The constructor points it at the builder itself.
 * Because the field is protected, a subclass can redirect it so that chained calls keep returning
 * the subclass instance.
 */
protected ASTSCTransition_ListBuilder realBuilder;
public  ASTSCTransition_ListBuilder() {
    this.realBuilder = this;
}

protected Optional<String> schemaVarName=Optional.empty();

protected ASTSCTransition_Pat sCTransition;


/**
 * Throws IllegalStateException when sCTransition is null, after logging error 0xA4522. The body
 * builder uses the same code for its mandatory attribute.
 */
public ASTSCTransition_List build() {
if(!isValid())
{
// isValid checks only sCTransition, so this is the only message build() can log before throwing.
if(sCTransition==null)
{
Log.error("0xA4522 sCTransition of type de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat must not be null");
}

throw new IllegalStateException();
}
;
ASTSCTransition_List value=new ASTSCTransition_List();
// An absent schemaVarName is set absent explicitly on the new node, so the node's presence state
// always matches the builder's.
if(schemaVarName.isPresent())
	value.setSchemaVarName(schemaVarName.get());
else
  value.setSchemaVarNameAbsent();
;
value.setSCTransition(this.sCTransition);
// Start and end positions come from the ASTNodeBuilder base class. Each is copied as present or
// explicitly set absent.
if(sourcePositionEnd.isPresent()){
value.set_SourcePositionEnd(sourcePositionEnd.get());
} else {
  value.set_SourcePositionEndAbsent();
};
if(sourcePositionStart.isPresent()){
value.set_SourcePositionStart(sourcePositionStart.get());
} else {
  value.set_SourcePositionStartAbsent();
};
value.set_PreCommentList(precomments);
value.set_PostCommentList(postcomments);
return value;
}

/**
 * Only sCTransition decides validity. An absent schemaVarName never makes the builder invalid.
 */
public boolean isValid(){
if(sCTransition==null){
return false;}
return true;
}

/**
 * Logs and throws IllegalStateException when schemaVarName is absent. Call isPresentSchemaVarName
 * first if absence is expected.
 */
public String getSchemaVarName() {
if(isPresentSchemaVarName())
{
return schemaVarName.get();
}
Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
public boolean isPresentSchemaVarName() {
return  schemaVarName.isPresent();
}
/**
 * This getter never throws. It returns null while sCTransition is unset.
 */
public ASTSCTransition_Pat getSCTransition() {
return sCTransition;
}
/**
 * Passing null has the same effect as setSchemaVarNameAbsent, because Optional.ofNullable stores
 * an empty value. An empty string stays present, because only null is turned into absence.
 */
public ASTSCTransition_ListBuilder setSchemaVarName (String schemaVarName) {
this.schemaVarName=Optional.ofNullable(schemaVarName);
return realBuilder;
}
public ASTSCTransition_ListBuilder setSchemaVarNameAbsent() {
this.schemaVarName=Optional.empty();
return realBuilder;
}
/**
 * Null is accepted here. The missing value is caught only by build(), while uncheckedBuild()
 * passes it on to the node.
 */
public ASTSCTransition_ListBuilder setSCTransition (ASTSCTransition_Pat sCTransition) {
this.sCTransition=sCTransition;
return realBuilder;
}

  /**
   * will set end position of ASTNode
   */
  public ASTSCTransition_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  /**
   * will set end position of ASTNode to absent
   */
  public ASTSCTransition_ListBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * will set start position of ASTNode
   */
  public ASTSCTransition_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * will set start position of ASTNode to absent
   */
  public ASTSCTransition_ListBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * Clears the list of precomments
   */
  public ASTSCTransition_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  /**
   * Adds precomment to the list
   */
  public ASTSCTransition_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  /**
   * Adds precomment to the list at a given index
   */
  public ASTSCTransition_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * Adds a collection of precomments to the list
   */
  public ASTSCTransition_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  /**
   * Adds a collection of precomments to the list at a given index
   */
  public ASTSCTransition_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  /**
   * Removes precomment element from list
   */
  public ASTSCTransition_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  /**
   * Removes precomment element from list that is located at a given index
   */
  public ASTSCTransition_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  /**
   * Removes all precomment element from list that is contained in the given collection
   */
  public ASTSCTransition_ListBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
  }
  /**
   * Retains all precomment elements from list that are contained in the given collection, all others
   * are removed
   */
  public ASTSCTransition_ListBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
  }
  /**
   * Removes all precomment elements from list that fulfill the given predicate
   */
  public ASTSCTransition_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  /**
   * Iterates over all precomment-elements of list executing the given consumer action
   */
  public ASTSCTransition_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  /**
   * Replaces each precomment-element in the list with the result of applying the given operator
   */
  public ASTSCTransition_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  /**
   * Sorts list of precomments with respect to given comparator
   */
  public ASTSCTransition_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * Sets the list of precomments to the given list
   */
  public ASTSCTransition_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  /**
   * Sets the precomment at the given position with the given element
   */
  public ASTSCTransition_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * Clears the list of postcomments
   */
  public ASTSCTransition_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  /**
   * Adds postcomment to the list
   */
  public ASTSCTransition_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  /**
   * Adds postcomment to the list at a given index
   */
  public ASTSCTransition_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * Adds a collection of postcomments to the list
   */
  public ASTSCTransition_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  /**
   * Adds a collection of postcomments to the list at a given index
   */
  public ASTSCTransition_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  /**
   * Removes postcomment element from list
   */
  public ASTSCTransition_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  /**
   * Removes postcomment element from list that is located at a given index
   */
  public ASTSCTransition_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  /**
   * Removes all postcomment element from list that is contained in the given collection
   */
  public ASTSCTransition_ListBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
  }
  /**
   * Retains all postcomment elements from list that are contained in the given collection, all others
   * are removed
   */
  public ASTSCTransition_ListBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
  }
  /**
   * Removes all postcomment elements from list that fulfill the given predicate
   */
  public ASTSCTransition_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  /**
   * Iterates over all postcomment-elements of list executing the given consumer action
   */
  public ASTSCTransition_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  /**
   * Replaces each postcomment-element in the list with the result of applying the given operator
   */
  public ASTSCTransition_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  /**
   * Sorts list of postcomments with respect to given comparator
   */
  public ASTSCTransition_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /**
   * Sets the list of postcomments to the given list
   */
  public ASTSCTransition_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  /**
   * Sets the postcomment at the given position with the given element
   */
  public ASTSCTransition_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
/**
 * Does the same steps as build() but skips the isValid check. A null sCTransition is passed to the
 * node instead of failing.
 */
public ASTSCTransition_List uncheckedBuild() {
ASTSCTransition_List value=new ASTSCTransition_List();
if(schemaVarName.isPresent())
	value.setSchemaVarName(schemaVarName.get());
else
  value.setSchemaVarNameAbsent();
;
value.setSCTransition(this.sCTransition);
if(sourcePositionEnd.isPresent()){
value.set_SourcePositionEnd(sourcePositionEnd.get());
} else {
  value.set_SourcePositionEndAbsent();
};
if(sourcePositionStart.isPresent()){
value.set_SourcePositionStart(sourcePositionStart.get());
} else {
  value.set_SourcePositionStartAbsent();
};
value.set_PreCommentList(precomments);
value.set_PostCommentList(postcomments);
return value;
}
}
