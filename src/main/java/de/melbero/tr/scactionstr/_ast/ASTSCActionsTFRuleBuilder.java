/*
 * Collects the attributes of an ASTSCActionsTFRule node and turns them into a new node. Those
 * attributes are its required ASTTFRule, its optional start and end source positions, and its pre-
 * and post-comment lists. Setters store a value and return realBuilder so calls can be chained.
 * The inherited position and comment operations are overridden only to narrow their return type to
 * this builder. setTFRule has to be called before build, which checks isValid and refuses to
 * create a node without a rule, whereas uncheckedBuild transfers whatever is stored. Each build or
 * uncheckedBuild call creates a new node from the builder's current state.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSCActionsTFRuleBuilder extends ASTNodeBuilder<ASTSCActionsTFRuleBuilder> {

  /**
   * Value handed back by every setter in this class. It starts as this builder, and because it is
   * protected and non-final, a subclass can reassign it so that chained calls return the subclass
   * instance instead.
   */
  protected ASTSCActionsTFRuleBuilder realBuilder = this;
  
  /**
   * The only required attribute. It stays null until setTFRule is called, and a null value here is
   * exactly what makes isValid return false.
   */
  protected de.melbero.tf.tfcommons._ast.ASTTFRule tFRule;
  public ASTSCActionsTFRuleBuilder() {
  }
  
  /**
   * @return new instance of ASTSCActionsTFRule created from this builder
   */
  public ASTSCActionsTFRule build() {
    // Validation runs before anything is created, so no node exists when tFRule is missing. In
    // that case the missing attribute is reported through Log.error and then an
    // IllegalStateException is thrown.
    if (!isValid()) {
      if (tFRule == null) {
        Log.error("0xA4522 tFRule of type de.melbero.tf.tfcommons._ast.ASTTFRule must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule value = new de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule();
        value.setTFRule(this.tFRule);
    
    // An unset position is explicitly marked absent on the node rather than left as the new node
    // happens to start. For example, a builder with only tFRule set yields a node whose start and
    // end positions are both set absent.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists are transferred last, through the node's list setters, using the builder's
    // current pre- and post-comment lists.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Checks if the current builder is valid. If false is returned, then invoking uncheckedBuild() will result in an invalid instance.
   * This method avoids to throw an exception as it would be done by build().
   *
   * @return true if the current builder instance is valid, otherwise false
   */
  public boolean isValid() {
    // tFRule is the only attribute checked. Positions and comments may stay unset without making
    // the builder invalid.
    if (this.tFRule == null) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @return the value which is currently stored for the attribute tFRule
   */
  public de.melbero.tf.tfcommons._ast.ASTTFRule getTFRule() {
    return this.tFRule;
  }
  
  /**
   * @param tFRule the value which is stored for the attribute tFRule
   */
  public ASTSCActionsTFRuleBuilder setTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule tFRule) {
    // A null argument is accepted here without complaint; it is caught only later, when isValid or
    // build runs.
    this.tFRule = tFRule;
    return this.realBuilder;
  }
  /**
   * This and each override below delegate to ASTNodeBuilder unchanged and only narrow the return
   * type, so the result of a chained call is still typed as this builder.
   */
  @Override
  public ASTSCActionsTFRuleBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  
  /**
   * Replaces the whole pre-comment list in one call, instead of editing individual entries like
   * the methods above.
   */
  @Override
  public ASTSCActionsTFRuleBuilder set_PreCommentList( List<Comment> preComments) {
    super.set_PreCommentList( preComments);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  
  /**
   * Replaces the whole post-comment list in one call, mirroring set_PreCommentList.
   */
  @Override
  public ASTSCActionsTFRuleBuilder set_PostCommentList( List<Comment> postComments) {
    super.set_PostCommentList( postComments);
    return realBuilder;
  }

  @Override
  public ASTSCActionsTFRuleBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @return new instance of ASTSCActionsTFRule created from this builder
   * No check for validity is done. 
   * Undefined behavior of returned object, if {@link #isValid()} would have returned {@code false}
   */
  public ASTSCActionsTFRule uncheckedBuild() {
    // Performs the same steps as build but without the isValid check. If tFRule is null, the node
    // is still created and receives null as its rule.
    ASTSCActionsTFRule value = new ASTSCActionsTFRule();
        value.setTFRule(this.tFRule);
    
    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      }
      else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
  }
  
}
