/*
 * Collects the values for a new ASTSCModifier: an optional stereotype, the initial and final
 * flags, source positions, and pre and post comments. It then transfers them into a node in build
 * or uncheckedBuild. The source-position and comment fields and their operations are inherited
 * from ASTNodeBuilder. The overrides here only delegate to it and return realBuilder, so calls can
 * be chained while keeping the ASTSCModifierBuilder type. Each build call creates a new node from
 * the current builder state, but the stereotype object is handed over as is rather than copied.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

public class ASTSCModifierBuilder extends ASTNodeBuilder<ASTSCModifierBuilder>  {

  
  /**
   * Target of every chaining return. The constructor points it at this builder, so setters return
   * the builder they were called on unless the field is reassigned.
   */
  protected ASTSCModifierBuilder realBuilder;

  /**
   * Empty unless setStereotype is given a non-null node; in that case build leaves the node's
   * stereotype absent.
   */
  protected java.util.Optional<ASTStereotype> stereotype = Optional.empty();

  /**
   * False unless setInitial is called; r__final below likewise defaults to false.
   */
  protected boolean initial;

  // holds the 'final' modifier
  protected boolean r__final;

  
  public ASTSCModifierBuilder() {
    this.realBuilder = this;
  }

  /**
   * Throws IllegalStateException when isValid fails. Since isValid here returns true, build and
   * uncheckedBuild produce the same node.
   */
  public ASTSCModifier build() {
    if (!isValid()){
      throw new IllegalStateException();
    }
    // Uses the protected constructor, which is reachable because the builder shares the node's
    // package.
    ASTSCModifier value = new ASTSCModifier();
    if (this.stereotype.isPresent()) {
      // The stereotype node itself is passed on, not cloned, so it is shared between the builder
      // and every node built from it.
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
        
    value.setInitial(this.initial);
        
    value.setFinal(this.r__final);
        

    // An absent position is set absent explicitly rather than left at the node's default.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    // Passes the inherited comment lists; whether they are copied is up to set_PreCommentList and
    // set_PostCommentList.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
  /**
   * No attribute is checked, so every builder state counts as valid.
   */
  public boolean isValid() {
        return true;
  }
  
  
  
  /**
   * Same contract as ASTSCModifier.getStereotype: check isPresentStereotype first, since an absent
   * stereotype logs an error and then throws IllegalStateException.
   */
  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    Log.error("0xA7003" + "x36820" + " " + "get for Stereotype can't return a value. Attribute is empty.");
    
    // to make the compiler happy we'll throw an exception here manually
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }
  
  public boolean isInitial() {
    return this.initial;
  }
  
  public boolean isFinal() {
    return this.r__final;
  }
  
  
  // setter for stereotype
  
  public ASTSCModifierBuilder setStereotype(ASTStereotype stereotype) {
    // A null argument leaves the stereotype absent, matching setStereotypeAbsent.
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }
  
  public ASTSCModifierBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }
  
    // setter for initial
  
  public ASTSCModifierBuilder setInitial(boolean initial) {
    this.initial = initial;
    return realBuilder;
  }
  
    // setter for r__final
  
  public ASTSCModifierBuilder setFinal(boolean r__final) {
    this.r__final = r__final;
    return realBuilder;
  }
  
    

  
  /**
   * This and the following overrides change only the return type. Each delegates to ASTNodeBuilder
   * and returns realBuilder, so a chain such as setInitial(true).add_PreComment(c).build() stays
   * on this builder type.
   */
  @Override
  
  public ASTSCModifierBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the whole pre comment list; build later hands the resulting list to the node.
   */
  @Override
  
  public ASTSCModifierBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post comment operations mirror the pre comment ones above and delegate to ASTNodeBuilder
   * in the same way.
   */
  @Override
  
  public ASTSCModifierBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the whole post comment list, which build and uncheckedBuild pass to the node
   * unchanged.
   */
  @Override
  
  public ASTSCModifierBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  
  public ASTSCModifierBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  /**
   * Builds the node without checking validity
   */
  
  public ASTSCModifier uncheckedBuild() {
    // Skips isValid but otherwise performs the same steps as build. ASTSCModifier._construct
    // relies on this method, through the mill's builder, to create the node that deepClone fills.
    ASTSCModifier value = new ASTSCModifier();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
        
    value.setInitial(this.initial);
        
    value.setFinal(this.r__final);
        

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
