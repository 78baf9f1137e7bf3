/*
 * Collects the parts of an ASTSCABody_Rep node in mutable fields and copies them onto a new node
 * when build or uncheckedBuild is called. The optional lhs and rhs children are held as Optional
 * values, while replacementOp is a plain reference and is the only part whose absence makes the
 * builder invalid. Source positions and the pre- and post-comment lists are held by the
 * ASTNodeBuilder superclass; the overrides here forward to it and return realBuilder so calls can
 * be chained. Setters may be called in any order and any number of times before a build, and the
 * last value set for each part is the one copied.
 */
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
 * Builder for ASTSCABody_Rep
 *
 */
public class ASTSCABody_RepBuilder extends ASTNodeBuilder<ASTSCABody_RepBuilder>{
  /**
   * Every fluent setter returns this reference. The constructor points it at this builder, so a
   * chain of calls keeps working on the same instance.
   */
  protected ASTSCABody_RepBuilder realBuilder;
  
  /**
   * When empty, the built node gets no lhs. Calling setLhs(null) also leaves it empty, because the
   * setter goes through Optional.ofNullable.
   */
  protected Optional<ASTITFSCABody> lhs = Optional.empty();
  
  /**
   * Required part: while it is null, isValid returns false and build throws instead of producing a
   * node.
   */
  protected ASTReplacementOp replacementOp;
  
  /**
   * Handled the same way as lhs: it is empty unless a non-null rhs was set.
   */
  protected Optional<ASTITFSCABody> rhs = Optional.empty();
  
   /**
   * Konstruktor
   */
  public ASTSCABody_RepBuilder() {
    // Without this assignment every setter would return null, and a chain such as new
    // ASTSCABody_RepBuilder().setReplacementOp(op).build() would fail with a NullPointerException
    // on the second call.
    this.realBuilder = this;
  }
  
  /**
   * Methode, um aus dem Builder das eigentliche Java-Objekt, d.h. ASTSCABody_Rep, zu erzeugen
   * 
   */
  public ASTSCABody_Rep build() {
    // Validation runs before the node is created, so an invalid builder produces no node at all.
    // For example, if replacementOp was never set, the error is logged and an
    // IllegalStateException follows.
    if (!isValid()) {
        // Fehler werden gelogged
        if (replacementOp == null) {
          // Only the null replacementOp case is reported, since it is the sole condition isValid
          // checks.
          Log.error("0xA4522"+" " + "replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
        }
      throw new IllegalStateException();
    }
    
    
    
    // A fresh node is created on each call, so calling build twice yields two separate nodes from
    // the same builder state.
    ASTSCABody_Rep value = new ASTSCABody_Rep();
    
    
    // Attribute in das Produkt kopieren
    
    if (this.lhs.isPresent()) {
    // Each optional child is transferred explicitly in both branches, so the node's presence state
    // matches the builder. An empty lhs leads to setLhsAbsent instead of leaving whatever default
    // the node starts with.
    value.setLhs(this.lhs.get());
    }
    else {
        value.setLhsAbsent();
    }
    
    // This is copied without a null check because the validation above has already ruled out null
    // here.
    value.setReplacementOp(this.replacementOp);
    
    if (this.rhs.isPresent()) {
    value.setRhs(this.rhs.get());
    }
    else {
        value.setRhsAbsent();
    }
    
    
    // Auch die ASTNode-Attribute kopieren
    if (this.sourcePositionEnd.isPresent()) {
      // Source positions come from the superclass fields and follow the same present-or-absent
      // rule as lhs and rhs.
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
    // The builder's comment lists are handed to the node's list setters as they are. Whether the
    // node keeps or copies them is decided by those setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * prueft, ob die Inhalte der Builder-Klasse gesetzt wurden, so dass ein vollstaendiges, korrektes Java-Objekt ueblicherweise erstellt werden kann
   * (kann von der build()-Methode intern verwendet werden, um z.B. die Instanz einer nicht-vollstaendigen Builder-Klasse gar nicht erzeugen zu lassen
   */
  public boolean isValid() {
    // replacementOp is the only requirement. lhs and rhs may both be empty and the builder is
    // still valid.
    if (replacementOp == null) {
      return false;
    }
    return true;
  }
  
  
   /**
    * Returns the lhs set so far. When none is present it logs an error and throws
    * IllegalStateException, so callers should check isPresentLhs first.
    */
   public ASTITFSCABody getLhs() {
      if (isPresentLhs()) {
        return this.lhs.get();
      }
      Log.error("0xA7003x56606 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  
  /**
   * This can return null, because replacementOp is not wrapped in an Optional and has no presence
   * check.
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
   /**
    * Works like getLhs for the rhs part, with its own error code in the log message.
    */
   public ASTITFSCABody getRhs() {
      if (isPresentRhs()) {
        return this.rhs.get();
      }
      Log.error("0xA7003x57272 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  
  
  /**
   * Passing null has the same effect as setLhsAbsent, because ofNullable turns it into an empty
   * Optional.
   */
  public ASTSCABody_RepBuilder setLhs(ASTITFSCABody lhs) {
      this.lhs = Optional.ofNullable(lhs);
    return this.realBuilder;
  }
  public ASTSCABody_RepBuilder setLhsAbsent() {
      this.lhs = Optional.empty();
    return this.realBuilder;
  }
  /**
   * Accepts null without complaint. A null value is only caught later, by isValid or build.
   */
  public ASTSCABody_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return this.realBuilder;
  }
  
  /**
   * As with setLhs, a null argument clears rhs.
   */
  public ASTSCABody_RepBuilder setRhs(ASTITFSCABody rhs) {
      this.rhs = Optional.ofNullable(rhs);
    return this.realBuilder;
  }
  public ASTSCABody_RepBuilder setRhsAbsent() {
      this.rhs = Optional.empty();
    return this.realBuilder;
  }
  
  
  /**
   * This override and the ones below call the superclass version and then return realBuilder,
   * declared as ASTSCABody_RepBuilder. A chain can therefore continue to setLhs, setRhs or build
   * after touching positions or comments.
   */
  @Override
  public ASTSCABody_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCABody_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  @Override
  public ASTSCABody_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
   /**
   * Methode, um aus dem Builder das eigentliche Java-Objekt, d.h. ASTSCABody_Rep, ohne Pruefung zu erzeugen
   * 
   */
  public ASTSCABody_Rep uncheckedBuild() {
    
    
    // Copies exactly as build does but skips isValid, so the node can come out with a null
    // replacementOp. For example, new ASTSCABody_RepBuilder().uncheckedBuild() yields a node with
    // lhs and rhs absent and replacementOp null.
    ASTSCABody_Rep value = new ASTSCABody_Rep();
    
    
    // Attribute in das Produkt kopieren
    
    if (this.lhs.isPresent()) {
    value.setLhs(this.lhs.get());
    }
    else {
        value.setLhsAbsent();
    }
    
    value.setReplacementOp(this.replacementOp);
    
    if (this.rhs.isPresent()) {
    value.setRhs(this.rhs.get());
    }
    else {
        value.setRhsAbsent();
    }
    
    
    // Auch die ASTNode-Attribute kopieren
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
