/*
 * Collects the attributes of an ASTSCUMLEvent_Neg node and creates the node when asked. The node
 * wraps one mandatory sCUMLEvent, typed as ASTITFSCUMLEvent, plus the start and end source
 * positions and the pre- and post-comment lists inherited from ASTNodeBuilder. Every setter and
 * inherited-list override returns realBuilder for chaining. build refuses to run until isValid
 * sees a non-null sCUMLEvent, while uncheckedBuild copies the same state without that check.
 * Unlike ASTSCUMLEvent_ListBuilder, there is no schema variable name, so only the event and the
 * node metadata are transferred.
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

public class ASTSCUMLEvent_NegBuilder extends ASTNodeBuilder<ASTSCUMLEvent_NegBuilder> {

  // Builder sets itself as real builder
  protected ASTSCUMLEvent_NegBuilder realBuilder = this;

  /**
   * Mandatory wrapped event; it accepts any ASTITFSCUMLEvent implementation, and build throws
   * while it is null.
   */
  protected ASTITFSCUMLEvent sCUMLEvent;

  /**
   * The check runs before the node is created: with no event set, the error is logged and
   * IllegalStateException is thrown. Example: setSCUMLEvent(e) followed by build() gives a node
   * holding e, absent start and end positions and the builder's current comment lists.
   */
  public ASTSCUMLEvent_Neg build() {
    if (!isValid()) {
      if (sCUMLEvent == null) {
        Log.error("0xA4522 sCUMLEvent of type de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSCUMLEvent_Neg value = new ASTSCUMLEvent_Neg();
    value.setSCUMLEvent(sCUMLEvent);
    // Each position goes either to its value setter or to its Absent setter, so the node's
    // position is set explicitly from the builder's optional in both cases.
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
    // The builder's comment lists, as shaped by the pre- and post-comment overrides below, become
    // the node's comment lists.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }

  /**
   * Only sCUMLEvent is checked; the positions and comments may be absent or empty.
   */
  public boolean isValid() {
    if (sCUMLEvent == null) {
      return false;
    }
    return true;
  }

  public ASTITFSCUMLEvent getSCUMLEvent() {
    return sCUMLEvent;
  }

  /**
   * Stores null without complaint; the null is rejected only when build calls isValid.
   */
  public ASTSCUMLEvent_NegBuilder setSCUMLEvent(ASTITFSCUMLEvent sCUMLEvent) {
    this.sCUMLEvent = sCUMLEvent;
    return realBuilder;
  }

  /**
   * Each override below delegates to ASTNodeBuilder and returns realBuilder, so a chain keeps the
   * ASTSCUMLEvent_NegBuilder type and can still end in setSCUMLEvent or build.
   */
  @Override
  public ASTSCUMLEvent_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCUMLEvent_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCUMLEvent_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCUMLEvent_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Pre-comment edits by element, index, collection, predicate, operator or comparator act on the
   * list that build later hands to set_PreCommentList; index arguments refer to positions in that
   * list as it currently stands.
   */
  @Override
  public ASTSCUMLEvent_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * The action only visits the comments; the method still returns the builder so it fits inside a
   * chain.
   */
  @Override
  public ASTSCUMLEvent_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Post-comment edits act on a separate list, which build passes to set_PostCommentList.
   */
  @Override
  public ASTSCUMLEvent_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCUMLEvent_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  /**
   * Builds the node without checking that the mandatory attributes are set.
   */
  public ASTSCUMLEvent_Neg uncheckedBuild() {
    ASTSCUMLEvent_Neg value = new ASTSCUMLEvent_Neg();
    // No isValid check comes before this line, so a null sCUMLEvent reaches the node's setter
    // unchecked.
    value.setSCUMLEvent(sCUMLEvent);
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
