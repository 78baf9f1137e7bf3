/*
 * Holds one node of the SCCompletenessTR syntax tree that wraps a single ASTTFRule child and
 * remembers the scope the node sits in. Structural equality, comment-aware equality and deep
 * cloning each first check this node's type, and comments where asked, and then delegate to the
 * matching method of the child. The many accept overloads let a traverser declared with any of the
 * included language types reach this node, but each forwards to handle only when the runtime
 * object is an SCCompletenessTRTraverser, and logs an error otherwise. The setEnclosingScope
 * overloads follow the same pattern for scopes, and all three scope getters read one shared field.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * _construct draws fresh instances from the mill's builder, so deepClone() fills an object
 * produced there rather than one made with new in this class.
 */
public class ASTSCCompletenessTFRule extends ASTCNode implements ASTSCCompletenessTRNode {
  /**
   * The single child; the equality methods accept it being null on either side, but deepClone
   * calls deepClone on it directly, so cloning assumes it is set.
   */
  protected ASTTFRule tFRule;
  /**
   * Kept with the narrow SCCompletenessTR scope type; the setEnclosingScope overloads that take
   * wider scope types store into it only after an instanceof check, and getEnclosingScope hands it
   * out widened to IScope.
   */
  protected ISCCompletenessTRScope enclosingScope;

  /**
   * An instance made here starts with a null child and no enclosing scope until the setters are
   * called.
   */
  protected ASTSCCompletenessTFRule() {
  }

  /**
   * Delegates with forceSameOrder set to true, the stricter of the two modes.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Nodes are deep-equal when the other object has this type, equalAttributes agrees and the child
   * trees agree; comments play no part. The flag is only passed on to the child, since this node
   * has no list of its own whose order could differ.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCCompletenessTFRule) {
      ASTSCCompletenessTFRule comp = (ASTSCCompletenessTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Child comparison: both null counts as equal, this child null with the other set fails, and
      // otherwise the child's own deepEquals decides, also when the other child is null. Example:
      // with both children null neither clause is true, so the method goes on and returns true.
      if ((this.tFRule == null) && (comp.tFRule != null)
              || this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
        return false;
      }
      return true;
    }
    // Any other type fails, and so does null, because instanceof is false for null.
    return false;
  }

  /**
   * Same as deepEquals but comments on this node and inside the child tree count too, with order
   * forced.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * This node's comments are checked first through equalsWithComments, so a mismatch in its pre or
   * post comments returns false before the child tree is compared.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCCompletenessTFRule) {
      ASTSCCompletenessTFRule comp = (ASTSCCompletenessTFRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null handling as in deepEquals, but the child is asked to compare its comments as
      // well.
      if ((this.tFRule == null) && (comp.tFRule != null)
              || this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This node has no attributes besides the child, so a matching type is all that is required
   * here; the child itself is compared only by the deep methods.
   */
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTSCCompletenessTFRule);
  }

  /**
   * Compares the type, then the pre-comments, then the post-comments, each list element by element
   * in order with Comment.equals; the child is not looked at.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCCompletenessTFRule) {
      ASTSCCompletenessTFRule comp = (ASTSCCompletenessTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size test must come first: the loop below advances both iterators together but only
      // asks the first one hasNext, so equal sizes are what keep two.next() from running past the
      // end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Example: pre-comments [a, b] against [a, c] have the same size, a matches a, then b
      // against c fails and false is returned.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-elements treatment with their own pair of iterators.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      // Reached only when type, both comment lists and the order within them all match.
      return true;
    }
    return false;
  }

  /**
   * Starts from a blank node from _construct and fills it through the one-argument form.
   */
  @Override
  public ASTSCCompletenessTFRule deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the given result and returns it: source positions are cloned, each comment is
   * rebuilt as a new Comment from its text alone, and the child is deep-cloned, so the copy shares
   * none of these objects with this node. The enclosing scope is not copied, so the result keeps
   * whatever scope it had. Comments are appended to the result's lists, so a result that already
   * holds comments keeps them ahead of the copied ones.
   */
  public ASTSCCompletenessTFRule deepClone(ASTSCCompletenessTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // getTFRule() is used without a null test, so the child must be set before cloning.
    result.setTFRule(this.getTFRule().deepClone());

    return result;
  }

  public ASTTFRule getTFRule() {
    return tFRule;
  }

  /**
   * Stores the reference as given; the equality methods cope with null, but deepClone needs a
   * child again.
   */
  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  /**
   * The overload that does the work: it passes this node to the traverser's handle method, and
   * every other accept overload ends here when its type check passes.
   */
  @Override
  public void accept(de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks this overload from the argument's declared type at compile time; the instanceof
   * test then looks at the runtime object, so a traverser declared as SCBasisTR but implementing
   * the SCCompletenessTR traverser still reaches handle.
   */
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      // In this branch nothing is handed to the visitor; the message names the traverser type the
      // node needed and the one it got.
      Log.error("0xA7000x88184 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime re-dispatch for a BasicSymbolsTR traverser reference; a null visitor fails the
   * instanceof test and lands in the error branch instead of causing a call on null.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x32803 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCBasicTypesTR traverser reference; the cast cannot fail because it only runs inside
   * the instanceof branch.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x18979 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an ExpressionsBasisTR traverser reference; visiting goes ahead only when the same object
   * also implements the SCCompletenessTR traverser type.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      // Each accept overload has its own code at the start of its message, so the log shows which
      // declared traverser type was used.
      Log.error("0xA7000x71191 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a UMLStereotypeTR traverser reference; a traverser of only that type, without the
   * SCCompletenessTR traverser interface, ends in the logged error.
   */
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x53336 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCBasics traverser reference; the method returns nothing either way, so a caller cannot
   * tell from the call whether the node was handled, only the log shows it.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x85870 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The child is of a TFCommons type, yet a TFCommons traverser reaching this wrapper is still
   * refused unless it is also the SCCompletenessTR traverser; this method never visits the child
   * itself.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x57252 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a TFBasisExts traverser reference; one overload per declared traverser type lets such a
   * call compile without a cast at the call site.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x69116 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a JavaLight traverser reference, with the same check and forward; the JavaLight type is
   * the one named in the error text.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x35638 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCSimpleGenericTypes traverser reference; on success control passes to the
   * SCCompletenessTR overload and from there to handle.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x04063 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonLiterals traverser reference; on failure the node is simply skipped by this
   * call after logging.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x15106 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCReturnStatements traverser reference, routed through the same instanceof test.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x29048 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonStatements traverser reference; the runtime type, not the declared one, decides
   * whether handle is called.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x35906 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an AssignmentExpressions traverser reference; a matching object is cast and forwarded
   * unchanged.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x35991 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a JavaClassExpressions traverser reference, following the identical pattern.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x13269 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCArrayStatements traverser reference; no state of the node changes in either branch.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x44910 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an ExpressionsBasis traverser reference, which is distinct from the ExpressionsBasisTR
   * overload above and so needs its own method.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x08721 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCStatementsBasis traverser reference, checked and forwarded like the rest.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x26386 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCLiteralsBasis traverser reference; the error branch logs and returns.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x77294 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCVarDeclarationStatements traverser reference, with the same single instanceof test.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x37106 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an OOSymbols traverser reference; only an object that is also the SCCompletenessTR
   * traverser is handed on.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x54537 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCBasicTypes traverser reference, separate from the MCBasicTypesTR overload above.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x77039 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a BasicSymbols traverser reference, separate from the BasicSymbolsTR overload.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x52389 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For a CommonExpressions traverser reference, same check and forward.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x56585 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCollectionTypes traverser reference; its message code differs from every other
   * overload's.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x09419 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCLiteralsBasisTR traverser reference, routed like the others.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x91876 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonLiteralsTR traverser reference, the last of the language-specific overloads.
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x64764 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload, used when the caller only knows the ITraverser interface; it
   * overrides the base node method and applies the same runtime test, so even generic traversal
   * reaches handle only through the SCCompletenessTR traverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser){
      accept((de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser)visitor);
    }else{
      Log.error("0xA7000x86942 AST node type ASTSCCompletenessTFRule expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Gets a fresh node from the mill's builder through uncheckedBuild; a subclass can override this
   * so that deepClone() returns an instance of its own type.
   */
  protected ASTSCCompletenessTFRule _construct() {
    return SCCompletenessTRMill.sCCompletenessTFRuleBuilder().uncheckedBuild();
  }

  /**
   * Returns the field with its narrow type; getEnclosingScope and getEnclosingScope_3 read the
   * same field.
   */
  public ISCCompletenessTRScope getEnclosingScope_2() {
    return enclosingScope;
  }

  /**
   * The only setter that stores without a check, and so the only one through which the field can
   * be set back to null, since every other overload rejects null at its instanceof test.
   */
  public void setEnclosingScope(ISCCompletenessTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Takes the wider SCBasisTR scope type and narrows it: the scope is stored only if its runtime
   * object implements ISCCompletenessTRScope, otherwise an error is logged and the previous scope
   * stays in place.
   */
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      // All scope overloads share this one error code, unlike the accept overloads, which each
      // have their own.
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * BasicSymbolsTR scope: stored after narrowing, or refused with the logged error while the old
   * value is kept.
   */
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCBasicTypesTR scope, handled by the same narrowing check.
   */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * ExpressionsBasisTR scope; a null argument fails the check, logs, and leaves the field as it
   * was.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * UMLStereotypeTR scope; only a scope that also implements the SCCompletenessTR scope interface
   * is kept.
   */
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCBasics scope; the declared type chooses this overload at compile time, the runtime type
   * decides whether it is stored.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * TFCommons scope, narrowed the same way, whatever scope type the child might use.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * TFBasisExts scope, checked and cast like the others.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * JavaLight scope; on success the field is overwritten, on failure it is left untouched.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCSimpleGenericTypes scope, same single instanceof test before the cast.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCCommonLiterals scope; nothing is returned, so only the log shows a refused scope.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCReturnStatements scope, following the same pattern.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCCommonStatements scope; the stored value always has the narrow type, whichever overload set
   * it.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * AssignmentExpressions scope, narrowed or refused.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * JavaClassExpressions scope, same check and cast.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCArrayStatements scope; the guarded cast cannot throw a ClassCastException.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * ExpressionsBasis scope, separate from the ExpressionsBasisTR overload above.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCStatementsBasis scope, handled identically.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCLiteralsBasis scope, stored only after the runtime check passes.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCVarDeclarationStatements scope, same narrowing.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * OOSymbols scope; a refused scope leaves getEnclosingScope returning the earlier value, or null
   * if none was set.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCBasicTypes scope, separate from the MCBasicTypesTR overload.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * BasicSymbols scope, separate from the BasicSymbolsTR overload.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * CommonExpressions scope, same pattern.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCCollectionTypes scope, narrowed or refused with the shared error code.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCLiteralsBasisTR scope, same check.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * MCCommonLiteralsTR scope, the last of the narrowing overloads.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) {
      this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x17964 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
    }
  }

  /**
   * Meets the base node interface by returning the stored scope widened to IScope; it is null
   * until a setter has stored one.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }




  /**
   * A third reader of the same field, returning it with the narrow type just as
   * getEnclosingScope_2 does.
   */
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
