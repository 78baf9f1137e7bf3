/*
 * Assembles ASTSCInvState_Pat nodes through a fluent builder whose six children (schemaVarName,
 * sCModifier, name, expression, sCSBody and sCSAnte) are all optional and held as Optional fields.
 * Setters wrap their argument with Optional.ofNullable and the matching Absent setters reset it to
 * empty. Getters return the value, or log an 0xA7003 error and throw IllegalStateException when it
 * is empty. build and uncheckedBuild both copy each child, then the inherited source positions and
 * comment lists, onto a new node, marking every empty child as absent. Since isValid always
 * returns true, the two build methods produce the same result.
 */
package de.melbero.tr.scstateinvariantstr._ast;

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

public class ASTSCInvState_PatBuilder extends ASTNodeBuilder<ASTSCInvState_PatBuilder> {
  
  /**
   * Returned by every setter instead of this. The constructor sets it to this, and a subclass may
   * reassign the protected field to keep chained calls typed to itself.
   */
  protected ASTSCInvState_PatBuilder realBuilder;
  
  /**
   * Each child starts empty, so a builder used without any setter calls builds a node with every
   * child marked absent.
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<de.melbero.tr.scbasistr._ast.ASTITFSCModifier> sCModifier = Optional.empty();
  
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name = Optional.empty();
  
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> expression = Optional.empty();
  
  protected Optional<de.melbero.tr.scbasistr._ast.ASTITFSCSBody> sCSBody = Optional.empty();
  ;
  
  /**
   * realBuilder is set here rather than at its declaration; a subclass constructor body runs after
   * this and can overwrite it.
   */
  public ASTSCInvState_PatBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Copies children in a fixed order: schemaVarName, sCModifier, name, expression, sCSBody, then
   * sCSAnte, followed by positions and comments. For example, after setName(n) and
   * setExpression(null), the node receives setName(n) and setExpressionAbsent(), because
   * ofNullable turned the null into an empty Optional.
   */
  public ASTSCInvState_Pat build() {
    // isValid returns true unconditionally, so this branch is reached only if a subclass overrides
    // isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSCInvState_Pat value = new ASTSCInvState_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if (sCModifier.isPresent()) {
      value.setSCModifier(sCModifier.get());
    }
    else {
      value.setSCModifierAbsent();
    }
    
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    
    if (sCSBody.isPresent()) {
      value.setSCSBody(sCSBody.get());
    }
    else {
      value.setSCSBodyAbsent();
    }
    
    // sCSAnte is declared at the end of the class but is copied here like the other children. A
    // further child field would need a matching block in both build and uncheckedBuild.
    if (sCSAnte.isPresent()) {
      value.setSCSAnte(sCSAnte.get());
    }
    else {
      value.setSCSAnteAbsent();
    }
    
    // Positions come from fields inherited from ASTNodeBuilder; an empty one becomes an explicit
    // absent marker on the node.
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
    
    // These are the inherited precomments and postcomments, edited through the comment overrides
    // below.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Accepts every combination of present and absent children, including none at all.
   */
  public boolean isValid() {
    return true;
  }
  
  /**
   * Getters never return null. An empty attribute is logged with its own error code and then
   * raises IllegalStateException, so callers should test isPresentSchemaVarName first.
   */
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error(
          "0xA7003x98780 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public de.melbero.tr.scbasistr._ast.ASTITFSCModifier getSCModifier() {
    if (this.isPresentSCModifier()) {
      return this.sCModifier.get();
    }
    else {
      Log.error(
          "0xA7003x67201 get for SCModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSCModifier() {
    return this.sCModifier.isPresent();
  }
  
  /**
   * Returns the ASTTfIdentifierName child rather than a plain string, with the same
   * present-or-throw contract as the other getters.
   */
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error("0xA7003x22059 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getExpression() {
    if (this.isPresentExpression()) {
      return this.expression.get();
    }
    else {
      Log.error(
          "0xA7003x20071 get for Expression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }
  
  public de.melbero.tr.scbasistr._ast.ASTITFSCSBody getSCSBody() {
    if (this.isPresentSCSBody()) {
      return this.sCSBody.get();
    }
    else {
      Log.error(
          "0xA7003x51665 get for SCSBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSCSBody() {
    return this.sCSBody.isPresent();
  }
  
  /**
   * Because of Optional.ofNullable, setSchemaVarName(null) is equivalent to
   * setSchemaVarNameAbsent: afterwards isPresentSchemaVarName returns false and getSchemaVarName
   * throws.
   */
  public ASTSCInvState_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTSCInvState_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Like every child setter here, a null argument clears the attribute instead of storing a null.
   */
  public ASTSCInvState_PatBuilder setSCModifier(
      de.melbero.tr.scbasistr._ast.ASTITFSCModifier sCModifier) {
    this.sCModifier = Optional.ofNullable(sCModifier);
    return realBuilder;
  }
  
  public ASTSCInvState_PatBuilder setSCModifierAbsent() {
    this.sCModifier = Optional.empty();
    return realBuilder;
  }
  
  public ASTSCInvState_PatBuilder setName(
      de.melbero.tf.tfcommons._ast.ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }
  
  public ASTSCInvState_PatBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  
  public ASTSCInvState_PatBuilder setExpression(
      de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }
  
  public ASTSCInvState_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }
  
  public ASTSCInvState_PatBuilder setSCSBody(
      de.melbero.tr.scbasistr._ast.ASTITFSCSBody sCSBody) {
    this.sCSBody = Optional.ofNullable(sCSBody);
    return realBuilder;
  }
  
  public ASTSCInvState_PatBuilder setSCSBodyAbsent() {
    this.sCSBody = Optional.empty();
    return realBuilder;
  }
  
  /**
   * These position and comment overrides only delegate to ASTNodeBuilder and return realBuilder,
   * so a chain can continue into the child setters and build without casting.
   */
  @Override
  public ASTSCInvState_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Pre-comment operations forward their arguments unchanged; build attaches the resulting list
   * through set_PreCommentList.
   */
  @Override
  public ASTSCInvState_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Post-comment operations mirror the pre-comment ones, and their list is what build passes to
   * set_PostCommentList.
   */
  @Override
  public ASTSCInvState_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSCInvState_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Identical to build except for the isValid call. With the current isValid it yields the same
   * node, but it still skips validation if a subclass makes isValid stricter.
   */
  public ASTSCInvState_Pat uncheckedBuild() {
    ASTSCInvState_Pat value = new ASTSCInvState_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    if (sCModifier.isPresent()) {
      value.setSCModifier(sCModifier.get());
    }
    else {
      value.setSCModifierAbsent();
    }
    
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    
    if (sCSBody.isPresent()) {
      value.setSCSBody(sCSBody.get());
    }
    else {
      value.setSCSBodyAbsent();
    }
    
    if (sCSAnte.isPresent()) {
      value.setSCSAnte(sCSAnte.get());
    }
    else {
      value.setSCSAnteAbsent();
    }
    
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



  /**
   * The sixth optional child, handled like the others: it stays empty until setSCSAnte receives a
   * non-null value.
   */
  protected java.util.Optional<de.melbero.tr.scbasistr._ast.ASTITFSCSAnte> sCSAnte = java.util.Optional.empty();

  /**
   * Returns the stored value when present; otherwise it logs its own error code and throws, never
   * returning null.
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCSAnte getSCSAnte() {
    if (isPresentSCSAnte()) {
      return this.sCSAnte.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x17137 get for SCSAnte can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSCSAnte() {
    return this.sCSAnte.isPresent();
  }

  /**
   * Passing null here clears the child, just as setSCSAnteAbsent does.
   */
  public ASTSCInvState_PatBuilder setSCSAnte(de.melbero.tr.scbasistr._ast.ASTITFSCSAnte sCSAnte) {
    this.sCSAnte = java.util.Optional.ofNullable(sCSAnte);
    return realBuilder;
  }

  public ASTSCInvState_PatBuilder setSCSAnteAbsent() {
    this.sCSAnte = java.util.Optional.empty();
    return realBuilder;
  }
}
