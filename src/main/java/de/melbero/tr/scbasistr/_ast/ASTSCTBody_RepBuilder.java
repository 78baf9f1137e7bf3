package de.melbero.tr.scbasistr._ast;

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
 * Builder for ASTSCTBody_Rep nodes. Only replacementOp is mandatory, and lhs and rhs may stay
 * absent. Each build() call creates a new node from the builder's current state, so one builder
 * can produce several nodes.
 */
public class ASTSCTBody_RepBuilder extends ASTNodeBuilder<ASTSCTBody_RepBuilder> {
/**
 * Setters return this field rather than this. The constructor points it at the builder itself.
 * Because the field is protected, a subclass can redirect it so that chained calls keep returning
 * the subclass instance.
 */
protected ASTSCTBody_RepBuilder realBuilder;
public  ASTSCTBody_RepBuilder() {
    this.realBuilder = this;
}

protected Optional<ASTITFSCTBody> lhs=Optional.empty();

protected ASTReplacementOp replacementOp;

protected Optional<ASTITFSCTBody> rhs=Optional.empty();


/**
 * Throws IllegalStateException when replacementOp is null, after logging error 0xA4522. No node is
 * created in that case.
 */
public ASTSCTBody_Rep build() {
if(!isValid())
{
// isValid checks only replacementOp, so this is the only message build() can log before throwing.
if(replacementOp==null)
{
Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
}

throw new IllegalStateException();
}
;
ASTSCTBody_Rep value=new ASTSCTBody_Rep();
// An absent lhs is set absent explicitly on the new node, so the node's presence state always
// matches the builder's.
if(lhs.isPresent())
	value.setLhs(lhs.get());
else
  value.setLhsAbsent();
;
value.setReplacementOp(this.replacementOp);
if(rhs.isPresent())
	value.setRhs(rhs.get());
else
  value.setRhsAbsent();
;
// Start and end positions come from the ASTNodeBuilder base class. Each is copied as present or
// explicitly set absent, the same way as lhs and rhs.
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
 * Only replacementOp decides validity. Absent lhs or rhs values never make the builder invalid.
 */
public boolean isValid(){
if(replacementOp==null){
return false;}
return true;
}

/**
 * Logs and throws IllegalStateException when lhs is absent. Call isPresentLhs first if absence is
 * expected.
 */
public ASTITFSCTBody getLhs() {
if(isPresentLhs())
{
return lhs.get();
}
Log.error("0xA7003x23918 get for Lhs can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
public boolean isPresentLhs() {
return  lhs.isPresent();
}
/**
 * Unlike the optional getters, this one never throws. It returns null while replacementOp is
 * unset.
 */
public ASTReplacementOp getReplacementOp() {
return replacementOp;
}
/**
 * Logs and throws IllegalStateException when rhs is absent, the same way getLhs does.
 */
public ASTITFSCTBody getRhs() {
if(isPresentRhs())
{
return rhs.get();
}
Log.error("0xA7003x08372 get for Rhs can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
public boolean isPresentRhs() {
return  rhs.isPresent();
}
/**
 * Passing null has the same effect as setLhsAbsent, because Optional.ofNullable turns it into an
 * empty value. getLhs will then throw.
 */
public ASTSCTBody_RepBuilder setLhs (ASTITFSCTBody lhs) {
this.lhs=Optional.ofNullable(lhs);
return realBuilder;
}
public ASTSCTBody_RepBuilder setLhsAbsent() {
this.lhs=Optional.empty();
return realBuilder;
}
/**
 * Null is accepted here. The missing value is caught only by build(), while uncheckedBuild()
 * passes it on to the node.
 */
public ASTSCTBody_RepBuilder setReplacementOp (ASTReplacementOp replacementOp) {
this.replacementOp=replacementOp;
return realBuilder;
}
/**
 * Null is handled as in setLhs and makes rhs absent.
 */
public ASTSCTBody_RepBuilder setRhs (ASTITFSCTBody rhs) {
this.rhs=Optional.ofNullable(rhs);
return realBuilder;
}
public ASTSCTBody_RepBuilder setRhsAbsent() {
this.rhs=Optional.empty();
return realBuilder;
}

  /**
   * will set end position of ASTNode
   */
  public ASTSCTBody_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  /**
   * will set end position of ASTNode to absent
   */
  public ASTSCTBody_RepBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * will set start position of ASTNode
   */
  public ASTSCTBody_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * will set start position of ASTNode to absent
   */
  public ASTSCTBody_RepBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * Clears the list of precomments
   */
  public ASTSCTBody_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  /**
   * Adds precomment to the list
   */
  public ASTSCTBody_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  /**
   * Adds precomment to the list at a given index
   */
  public ASTSCTBody_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * Adds a collection of precomments to the list
   */
  public ASTSCTBody_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  /**
   * Adds a collection of precomments to the list at a given index
   */
  public ASTSCTBody_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  /**
   * Removes precomment element from list
   */
  public ASTSCTBody_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  /**
   * Removes precomment element from list that is located at a given index
   */
  public ASTSCTBody_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  /**
   * Removes all precomment element from list that is contained in the given collection
   */
  public ASTSCTBody_RepBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
  }
  /**
   * Retains all precomment elements from list that are contained in the given collection, all others
   * are removed
   */
  public ASTSCTBody_RepBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
  }
  /**
   * Removes all precomment elements from list that fulfill the given predicate
   */
  public ASTSCTBody_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  /**
   * Iterates over all precomment-elements of list executing the given consumer action
   */
  public ASTSCTBody_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  /**
   * Replaces each precomment-element in the list with the result of applying the given operator
   */
  public ASTSCTBody_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  /**
   * Sorts list of precomments with respect to given comparator
   */
  public ASTSCTBody_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * Sets the list of precomments to the given list
   */
  public ASTSCTBody_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  /**
   * Sets the precomment at the given position with the given element
   */
  public ASTSCTBody_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * Clears the list of postcomments
   */
  public ASTSCTBody_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  /**
   * Adds postcomment to the list
   */
  public ASTSCTBody_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  /**
   * Adds postcomment to the list at a given index
   */
  public ASTSCTBody_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * Adds a collection of postcomments to the list
   */
  public ASTSCTBody_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  /**
   * Adds a collection of postcomments to the list at a given index
   */
  public ASTSCTBody_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  /**
   * Removes postcomment element from list
   */
  public ASTSCTBody_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  /**
   * Removes postcomment element from list that is located at a given index
   */
  public ASTSCTBody_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  /**
   * Removes all postcomment element from list that is contained in the given collection
   */
  public ASTSCTBody_RepBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
  }
  /**
   * Retains all postcomment elements from list that are contained in the given collection, all others
   * are removed
   */
  public ASTSCTBody_RepBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
  }
  /**
   * Removes all postcomment elements from list that fulfill the given predicate
   */
  public ASTSCTBody_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  /**
   * Iterates over all postcomment-elements of list executing the given consumer action
   */
  public ASTSCTBody_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  /**
   * Replaces each postcomment-element in the list with the result of applying the given operator
   */
  public ASTSCTBody_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  /**
   * Sorts list of postcomments with respect to given comparator
   */
  public ASTSCTBody_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /**
   * Sets the list of postcomments to the given list
   */
  public ASTSCTBody_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  /**
   * Sets the postcomment at the given position with the given element
   */
  public ASTSCTBody_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
/**
 * Does the same steps as build() but skips the isValid check. A null replacementOp is passed to
 * the node instead of failing.
 */
public ASTSCTBody_Rep uncheckedBuild() {
ASTSCTBody_Rep value=new ASTSCTBody_Rep();
if(lhs.isPresent())
	value.setLhs(lhs.get());
else
  value.setLhsAbsent();
;
value.setReplacementOp(this.replacementOp);
if(rhs.isPresent())
	value.setRhs(rhs.get());
else
  value.setRhsAbsent();
;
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
