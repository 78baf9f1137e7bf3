/*
 * Builds ASTNamedStatechart_List nodes. Setters record an optional schemaVarName and a required
 * namedStatechart, and the inherited ASTNodeBuilder methods record source positions and pre- and
 * post-comments. Each setter returns realBuilder, so the calls can be chained before a final
 * build() or uncheckedBuild(). Both build methods create a fresh node and copy every recorded
 * value onto it. Only build() first checks that namedStatechart is set.
 */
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
 * The builder to build objects of the class ASTNamedStatechart_List
 *
 */
public class ASTNamedStatechart_ListBuilder extends ASTNodeBuilder<ASTNamedStatechart_ListBuilder>{

  /**
   * Every setter returns this reference instead of `this`, so a chain of calls keeps going on
   * whatever builder it names. The constructor sets it to this builder.
   */
  protected ASTNamedStatechart_ListBuilder realBuilder;
  /**
   * Starts empty. Absence is a real state that build() passes on to the node, not a missing
   * default.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * The only required value. It is null until setNamedStatechart is called, and build() refuses to
   * run while it is still null.
   */
  protected ASTNamedStatechart_Pat namedStatechart;
  
  public ASTNamedStatechart_ListBuilder() {
    // This must be set before any setter is called, because every setter returns it; a null here
    // would make each chained call fail with a NullPointerException.
    realBuilder = this;
  }
  
  /**
   * Checks the builder, then creates a new node and copies the schema variable, the statechart,
   * both source positions and both comment lists onto it, in that order.
   */
  public ASTNamedStatechart_List build() {
    if (!isValid()) {
      // Only the null check is logged, since it is the only rule isValid checks.
      if (namedStatechart == null)  {
        Log.error("0xA4522 namedStatechart of type de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat must not be null");
      }
      // The exception has no message. The reason is only in the logged error.
      throw new IllegalStateException();
    }
    
    de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List value = new de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List();
    // A present name is set on the node. An absent one is marked absent on the node on purpose, so
    // the node's state always matches the builder's.
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setNamedStatechart(namedStatechart);
    
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are inherited from
    // ASTNodeBuilder, since they are not declared here. Each position is copied, or marked absent,
    // the same way as schemaVarName.
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists are handed over exactly as they stand after all add, remove, sort and set
    // calls made on this builder.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Only namedStatechart is required. schemaVarName, the positions and the comments may all be
   * absent or empty, and the result is still valid.
   */
  public boolean isValid() {
    if (namedStatechart == null) {
      return false;
    }
    
    return true;
  }
  
  
  
  /**
   * Does not return null or a default: when nothing is set it logs an error and throws, so callers
   * should check isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName())  {
      return this.schemaVarName.get();
    }
    else  {
      Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  
  
  public ASTNamedStatechart_Pat getNamedStatechart() {
    return namedStatechart;
  }
  
  /**
   * Uses Optional.ofNullable, so null clears the value. For example, setSchemaVarName(null) makes
   * isPresentSchemaVarName() false, and build() then calls setSchemaVarNameAbsent on the node.
   */
  public ASTNamedStatechart_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);return this.realBuilder;
  }
  
  public ASTNamedStatechart_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();return this.realBuilder;
  }
  
  /**
   * There is no null check here. A null value is accepted and only rejected later by build().
   */
  public ASTNamedStatechart_ListBuilder setNamedStatechart(ASTNamedStatechart_Pat namedStatechart) {
    this.namedStatechart = namedStatechart;
    return this.realBuilder;
  }
  
  /**
   * This override and the ones after it pass the call to ASTNodeBuilder and return realBuilder.
   * The return type is therefore this builder, so a chain like
   * set_SourcePositionStart(p).setNamedStatechart(s).build() compiles without a cast.
   */
  @Override
  public ASTNamedStatechart_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  /**
   * These pre-comment methods work like the List methods of the same names, applied to the
   * inherited precomments list.
   */
  @Override
  public ASTNamedStatechart_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  /**
   * These post-comment methods work the same way on the inherited postcomments list.
   */
  @Override
  public ASTNamedStatechart_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTNamedStatechart_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  

  /**
   * Same copying steps as build(), but without isValid(). A null namedStatechart is passed to the
   * node as it is, and no error is logged or thrown.
   */
  public ASTNamedStatechart_List uncheckedBuild() {
    de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List value = new de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }    value.setNamedStatechart(namedStatechart);
    
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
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
