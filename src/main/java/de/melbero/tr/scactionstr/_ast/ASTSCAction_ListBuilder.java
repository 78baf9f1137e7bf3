/*
 * Collects an optional schema variable name and a required ASTSCAction_Pat, then copies them onto
 * a new ASTSCAction_List node in build or uncheckedBuild. The name is kept as an Optional<String>
 * and the pattern as a plain reference. Only a null pattern makes the builder invalid, and build
 * refuses to create a node in that case. Source positions and comment lists are held by the
 * ASTNodeBuilder superclass. Every override here forwards to it and returns realBuilder, so
 * setters for this node's parts and for the inherited parts can be mixed freely in one chain
 * before the final build.
 */
package de.melbero.tr.scactionstr._ast;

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
 * Builder for ASTSCAction_List
 *
 */
public class ASTSCAction_ListBuilder extends ASTNodeBuilder<ASTSCAction_ListBuilder>{
  /**
   * This is the value each setter returns. The constructor makes it refer to this builder, so
   * chained calls all modify one object.
   */
  protected ASTSCAction_ListBuilder realBuilder;
  
  /**
   * An empty value means the built node has no schema variable name. setSchemaVarName(null)
   * produces that same empty state.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * Mandatory part: isValid is false and build throws while this is null.
   */
  protected ASTSCAction_Pat sCAction;
  
   /**
   * Konstruktor
   */
  public ASTSCAction_ListBuilder() {
    // This assignment must run before any setter is used for chaining, otherwise the setters would
    // return null.
    this.realBuilder = this;
  }
  
  /**
   * Methode, um aus dem Builder das eigentliche Java-Objekt, d.h. ASTSCAction_List, zu erzeugen
   * 
   */
  public ASTSCAction_List build() {
    // The check comes first so that no node is created from incomplete state. For example, a
    // builder that only had setSchemaVarName called on it reaches the throw below.
    if (!isValid()) {
        // Fehler werden gelogged
        if (sCAction == null) {
          // Only the null sCAction case is logged, since it is the only condition isValid tests.
          Log.error("0xA4522"+" " + "sCAction of type de.melbero.tr.scactionstr._ast.ASTSCAction_Pat must not be null");
        }
      throw new IllegalStateException();
    }
    
    
    
    // A new node is created on each call, so repeated builds from the same builder give distinct
    // nodes.
    ASTSCAction_List value = new ASTSCAction_List();
    
    
    // Attribute in das Produkt kopieren
    
    if (this.schemaVarName.isPresent()) {
    // Both branches set the name state explicitly. If only setSCAction(p) was called, the node
    // receives setSchemaVarNameAbsent and isPresent checks on it see no name.
    value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
        value.setSchemaVarNameAbsent();
    }
    
    // No null check is needed here, because passing isValid guarantees sCAction is non-null.
    value.setSCAction(this.sCAction);
    
    
    // Auch die ASTNode-Attribute kopieren
    if (this.sourcePositionEnd.isPresent()) {
      // The start and end positions inherited from ASTNodeBuilder are transferred with the same
      // present-or-absent rule as the schema variable name.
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
    // The comment lists are passed as they are to the node's list setters, which decide how they
    // are stored.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * prueft, ob die Inhalte der Builder-Klasse gesetzt wurden, so dass ein vollstaendiges, korrektes Java-Objekt ueblicherweise erstellt werden kann
   * (kann von der build()-Methode intern verwendet werden, um z.B. die Instanz einer nicht-vollstaendigen Builder-Klasse gar nicht erzeugen zu lassen
   */
  public boolean isValid() {
    // The schema variable name plays no part in validity. A builder with only sCAction set is
    // complete.
    if (sCAction == null) {
      return false;
    }
    return true;
  }
  
  
   /**
    * Returns the stored name. When none is present it logs an error and throws
    * IllegalStateException, so callers should test isPresentSchemaVarName first.
    */
   public String getSchemaVarName() {
      if (isPresentSchemaVarName()) {
        return this.schemaVarName.get();
      }
      Log.error("0xA7003x38766 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * No presence check here: this returns null when no pattern has been set.
   */
  public ASTSCAction_Pat getSCAction() {
    return this.sCAction;
  }
  
  
  /**
   * A null argument empties the Optional, which is the same result as setSchemaVarNameAbsent.
   */
  public ASTSCAction_ListBuilder setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  public ASTSCAction_ListBuilder setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  /**
   * Stores null as well. A null value is only rejected later, by isValid or build.
   */
  public ASTSCAction_ListBuilder setSCAction(ASTSCAction_Pat sCAction) {
    this.sCAction = sCAction;
    return this.realBuilder;
  }
  
  
  /**
   * This override and the ones after it call the superclass implementation and then return
   * realBuilder, typed as ASTSCAction_ListBuilder. A chain can therefore go on to setSCAction or
   * build after setting positions or comments.
   */
  @Override
  public ASTSCAction_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTSCAction_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  @Override
  public ASTSCAction_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
   /**
   * Methode, um aus dem Builder das eigentliche Java-Objekt, d.h. ASTSCAction_List, ohne Pruefung zu erzeugen
   * 
   */
  public ASTSCAction_List uncheckedBuild() {
    
    
    // Performs the same copying as build without calling isValid, so a node can be produced with a
    // null sCAction. For example, new ASTSCAction_ListBuilder().uncheckedBuild() gives a node with
    // no schema variable name, null sCAction and absent source positions, unless positions were
    // set on the builder.
    ASTSCAction_List value = new ASTSCAction_List();
    
    
    // Attribute in das Produkt kopieren
    
    if (this.schemaVarName.isPresent()) {
    value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
        value.setSchemaVarNameAbsent();
    }
    
    value.setSCAction(this.sCAction);
    
    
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
