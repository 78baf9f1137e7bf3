/*
 * Defines the syntax-tree node that wraps a single transformation-rule child (tFRule) and records
 * the scope the node was placed in. Deep comparison and deep copying work through that child,
 * while equalAttributes only checks the runtime class, because the node keeps no attribute values
 * of its own. Traversal uses double dispatch: each accept overload for a super-language traverser
 * forwards to the sub-language overload, which calls handle on the visitor; a traverser of any
 * other runtime type only causes a logged error. The setEnclosingScope overloads follow the same
 * pattern for scopes, storing a scope only when it has the sub-language scope type, and the three
 * getters read that one field.
 */
package de.melbero.tr.scstateinvariantstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

public class ASTSCStateInvariantsTFRule extends ASTCNode implements ASTSCStateInvariantsTRNode{
  
  /**
   * The only child. It stays null until setTFRule is called, and setTFRule accepts null. Both deep
   * comparisons treat two null children as equal.
   */
  protected ASTTFRule tFRule;
  /**
   * Declared with the sub-language scope type, so the setters that take wider scope types must
   * test and cast before they store. Neither deepEquals nor deepClone reads this field.
   */
  protected ISCStateInvariantsTRScope enclosingScope;

  /**
   * Empty and protected, so both fields start as null. The copy path obtains new instances through
   * _construct and the mill's builder instead.
   */
  protected ASTSCStateInvariantsTFRule() {
  }
  
  public boolean deepEquals(Object o) {
    // Comparison that respects order by default: forceSameOrder is true and is handed down to the
    // child's comparison.
    return deepEquals(o,true);
  }
  
  /**
   * Returns true only when o is this node type and the children match. Comments and the enclosing
   * scope play no part. forceSameOrder is passed unchanged to the child, so any list comparison
   * further down follows the same ordering rule.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCStateInvariantsTFRule) {
      ASTSCStateInvariantsTFRule comp = (ASTSCStateInvariantsTFRule) o;
      // With the equalAttributes shown here, this check passes for every object that got past the
      // instanceof test. It only decides the result if equalAttributes is overridden.
      if (!equalAttributes(comp)) {  return false; }
      // Child check that tolerates null. If this child is null and the other is not, the result is
      // false; if both are null, it passes. Otherwise the child's own deepEquals decides, and that
      // includes the case where only the other child is null.
      if ((this.tFRule == null && comp.tFRule != null) || 
          (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule,forceSameOrder))) {  return false; }
      return true;
    }  
    // Any other type fails here, and so does null, because instanceof is false for null.
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Order-respecting variant that also compares comments. It passes true down the tree in the
    // same way the plain deepEquals does.
    return deepEqualsWithComments(o, true );
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same structure as deepEquals(Object, boolean), but with two changes: the shallow test also
    // compares this node's comments, and the child is compared with deepEqualsWithComments. For
    // example, two nodes with equal children where one has an extra post-comment are equal for
    // deepEquals but unequal here.
    if (o instanceof ASTSCStateInvariantsTFRule )  {
      ASTSCStateInvariantsTFRule comp = (ASTSCStateInvariantsTFRule) o;
      // equalsWithComments combines the class test with an ordered comparison of both comment
      // lists on this node only. The child's comments are checked by the recursive call below.
      if (!this.equalsWithComments(comp)) { return  false ; }
      // Null handling is the same as in deepEquals. The recursion uses the comment-aware
      // comparison, so comments on nested nodes count as well when the child compares its own
      // children this way.
      if ((this.tFRule == null && comp.tFRule != null) ||
          (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule,forceSameOrder))) { return  false ; }
      return  true ;
    }
    // Non-matching types and null give false, as in deepEquals.
    return  false ;
  }

  /**
   * Because the node holds no attribute values, attribute equality reduces to the runtime type.
   * Two nodes of this class with completely different children still pass here; only the deep
   * methods compare the child.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSCStateInvariantsTFRule;
  }
  
  /**
   * Shallow comparison: the type plus this node's own comment lists, compared in order. The child
   * is not looked at.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCStateInvariantsTFRule) {
      ASTSCStateInvariantsTFRule comp = (ASTSCStateInvariantsTFRule) o;
      if (!equalAttributes(comp)) { return false;}
    // Sizes are checked first so that the loop below never indexes past the shorter list. For
    // example, two pre-comments against one returns false here without comparing any text.
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return  false ;
    }
    // Comments are matched by position using Comment.equals. Lists [a, b] and [b, a] are therefore
    // unequal even though they hold the same comments.
    for (int  i = 0; i < get_PreCommentList().size(); i++) {
      if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
        return  false ;
      }
    }
    // Post-comments go through the same size-then-position check, independently of the
    // pre-comments. A comment moved from the pre list to the post list makes the nodes unequal.
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return  false ;
    }
    for (int  i = 0; i < get_PostCommentList().size(); i++) {
      if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
        return  false ;
      }
    }
      return true;
    }
    return false;
  }
  
  public ASTSCStateInvariantsTFRule deepClone() {
    // The empty target comes from _construct, that is the mill's builder, not the protected
    // constructor. The two-step form lets deepClone(result) fill an instance the caller already
    // has.
    return deepClone(_construct());
  }

  /**
   * Copies this node's data into result and returns that same object. Each source position goes
   * through its clone method, comments are rebuilt from their text, and the child is replaced by
   * the output of its own deepClone. The enclosing scope is not copied, so a copy's scope getters
   * return whatever result already held.
   */
  public ASTSCStateInvariantsTFRule deepClone(ASTSCStateInvariantsTFRule result) {
    // Each position is passed through clone before it is set on the copy, so the copy is not
    // handed the original position objects directly.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone()                  
    );
    // A new Comment is built from getText alone and appended to the copy's list. Anything already
    // in result's list stays in front of the copied comments, and a comment keeps only what the
    // text-taking constructor sets.
    for (de.melbero.ast.Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Post-comments are rebuilt the same way and keep their original order, because they are
    // appended in sequence.
    for (de.melbero.ast.Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // The copy's child is whatever the child's own deepClone returns, and it replaces any child
    // result already had. The child is read through getTFRule, so an override of that getter
    // decides which child gets copied.
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }

  

  public ASTTFRule getTFRule() {
    // Returns the stored child as it is, possibly null; deepClone reads the child through this
    // getter.
    return this.tFRule;
  }
  
  
  /**
   * Stores the argument without any check, null included. A null child makes the deep comparisons
   * treat the child as absent.
   */
  public void setTFRule(ASTTFRule tFRule){
    
    this.tFRule=tFRule;
  }


  /**
   * The only overload that reaches the traverser itself. The node passes itself to handle, and
   * what happens to the child from there is decided by the traverser.
   */
  @Override
  public void accept(SCStateInvariantsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks an accept overload from the static type of the argument. A sub-language traverser
   * held in a variable typed as SCBasisTRTraverser therefore lands here, and the instanceof test
   * recovers its runtime type.
   */
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      // The cast makes the compiler pick the SCStateInvariantsTRTraverser overload, so this call
      // goes to handle and does not recurse into this method.
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      // A traverser without the sub-language interface is not given the node: handle is not called
      // and the child is not reached through this path. The message opens with a code joined from
      // two literals and names the expected and the received traverser type.
      Log.error("0xA7000"+"x38882"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * Overload for callers holding an MCBasicTypesTRTraverser reference. A traverser that also
   * implements the sub-language interface passes; one that does not gets only the logged error.
   */
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x81901"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * Example: a SCStateInvariantsTRTraverser stored in a BasicSymbolsTRTraverser variable comes
   * here, passes the test and is dispatched to handle. A traverser that implements only
   * BasicSymbolsTRTraverser takes the else branch.
   */
  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x50279"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For ExpressionsBasisTRTraverser references. When the test fails, the method returns after
   * logging, without touching tFRule.
   */
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x31155"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * Same rule for UMLStereotypeTRTraverser references. The static type decides which of these
   * overloads runs; the runtime type decides between dispatch and error.
   */
  @Override
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x07618"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For TFCommonsTraverser references. Even though the child is a rule node from that language, a
   * traverser of only that type still does not get past this node.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x92050"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For MCBasicsTraverser references. The check uses instanceof, so any class that implements the
   * sub-language traverser interface is accepted, whatever else it implements.
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x28732"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * TFBasisExtsTraverser overload. Because of the forwarding, a sub-language traverser reaches
   * handle exactly once per accept call, whichever of these overloads was selected.
   */
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x52110"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For JavaLightTraverser references. If a null reference of this type is passed, instanceof is
   * false and the error branch runs rather than a NullPointerException.
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x10732"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * MCSimpleGenericTypesTraverser overload; the forward-or-log behaviour is the same as in the
   * overloads above.
   */
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x14743"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For MCCommonLiteralsTraverser references. The error text names this interface so that a log
   * entry shows which static type the caller used.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x48552"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For AssignmentExpressionsTraverser references. A traverser built only for assignment
   * expressions cannot visit this node and causes the logged error.
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x28479"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * JavaClassExpressionsTraverser overload. Only the static type of the parameter differs from the
   * neighbouring overloads; the test and the target are identical.
   */
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x56149"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For MCCommonStatementsTraverser references. Returning after the log lets a surrounding
   * traversal carry on with sibling nodes, if the logging call itself returns.
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x91288"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * MCReturnStatementsTraverser overload. Dispatch happens only through the cast to the
   * sub-language traverser, never through a method of this interface.
   */
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x84430"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For MCArrayStatementsTraverser references. Any new traverser interface added to the inherited
   * declarations would need another overload of this shape.
   */
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x98148"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * ExpressionsBasisTraverser overload, the non-TR counterpart of the one above for
   * ExpressionsBasisTRTraverser, with the same outcome.
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x18791"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For MCLiteralsBasisTraverser references. Example: a sub-language traverser passed as this type
   * goes to handle; a traverser created only for basic literals logs the error.
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x05788"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * MCVarDeclarationStatementsTraverser overload, with the same runtime test and the same
   * fallback.
   */
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x24344"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For CommonExpressionsTraverser references. The node never calls methods of the wider
   * interface, so a partial traverser cannot half-visit it.
   */
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x75391"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * MCBasicTypesTraverser overload, the non-TR counterpart of the MCBasicTypesTRTraverser one.
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x51995"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For OOSymbolsTraverser references. Whether this traverser reaches handle depends only on
   * whether its class implements SCStateInvariantsTRTraverser.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x39041"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * MCStatementsBasisTraverser overload, with the same forward-or-log decision.
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x73148"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For BasicSymbolsTraverser references, the non-TR counterpart of the BasicSymbolsTRTraverser
   * overload.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x46469"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * MCCollectionTypesTraverser overload. A rejected traverser leaves the node and its child
   * unvisited on this path.
   */
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x89887"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * For MCLiteralsBasisTRTraverser references, with the same instanceof test and error fallback.
   */
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x26930"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * MCCommonLiteralsTRTraverser overload, which behaves like its non-TR counterpart above.
   */
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x14618"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  /**
   * The most general overload, chosen when the caller holds only the common ITraverser type. It
   * makes the same runtime test and reaches handle whenever the object is really a sub-language
   * traverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCStateInvariantsTRTraverser) {
      accept((SCStateInvariantsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x27412"+" AST node type ASTSCStateInvariantsTFRule expected a visitor of type de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  
  /**
   * Provides the empty target for deepClone() by calling uncheckedBuild on the mill's builder
   * rather than the protected constructor. deepClone then fills in positions, comments and the
   * child.
   */
  protected ASTSCStateInvariantsTFRule _construct() {
    return SCStateInvariantsTRMill.sCStateInvariantsTFRuleBuilder().uncheckedBuild();
  }
  /**
   * Returns the stored scope with its precise type. getEnclosingScope and getEnclosingScope_3 read
   * the same field, so all three return null until a matching scope has been stored.
   */
  public ISCStateInvariantsTRScope getEnclosingScope_2(){
    return this.enclosingScope;
  }
  /**
   * The only setter that stores without a test, because its parameter already has the field's
   * type. Passing null here clears the scope.
   */
  public void setEnclosingScope(ISCStateInvariantsTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }
  /**
   * A scope typed as ISCBasisTRScope is stored only if the object also implements
   * ISCStateInvariantsTRScope. Otherwise an error is logged and the previous scope stays in place.
   * A null reference of this type fails the instanceof test, so it logs instead of clearing the
   * field.
   */
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope){
    // The test happens at run time because the overload was chosen from the argument's static
    // type, which may be a super-language interface even when the object is a sub-language scope.
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IMCBasicTypesTRScope references. The stored value is the same object, only viewed through
   * the narrower interface after the cast.
   */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * Example: a sub-language scope held in an IBasicSymbolsTRScope variable arrives here, passes
   * the test and is stored. A scope object that implements only IBasicSymbolsTRScope leaves the
   * field unchanged and logs.
   */
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IExpressionsBasisTRScope references, with the same test-then-store rule. A failed call
   * never overwrites an existing scope with null.
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IUMLStereotypeTRScope overload. The error text names the received interface, so a log entry
   * shows which overload was used.
   */
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For ITFCommonsScope references. Because the field is narrowed at store time,
   * getEnclosingScope_2 never needs a cast of its own.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IMCBasicsScope overload, the widest scope type in this set, with the same runtime narrowing.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For ITFBasisExtsScope references; the outcome depends only on whether the object implements
   * ISCStateInvariantsTRScope.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IJavaLightScope overload. Rejection leaves enclosingScope as it was, so earlier successful
   * calls are not undone.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.javalight._symboltable.IJavaLightScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IMCSimpleGenericTypesScope references, with the same store-or-log rule.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IMCCommonLiteralsScope overload; only the static parameter type differs from the neighbouring
   * setters.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IAssignmentExpressionsScope references. Calling setters in sequence with a matching scope
   * and then a foreign one keeps the matching scope.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IJavaClassExpressionsScope overload, with the same runtime test.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IMCCommonStatementsScope references; matching objects are stored, others only produce the
   * log entry.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IMCReturnStatementsScope overload, identical in behaviour to the other wider-typed setters.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IMCArrayStatementsScope references, with the same test and the same fallback message
   * pattern.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IExpressionsBasisScope overload, the non-TR counterpart of the IExpressionsBasisTRScope
   * setter.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IMCLiteralsBasisScope references; the stored scope is later visible through all three
   * getters.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IMCVarDeclarationStatementsScope overload, which narrows at run time like the others.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For ICommonExpressionsScope references; a rejected scope is not stored.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IMCBasicTypesScope overload, the non-TR counterpart of the IMCBasicTypesTRScope setter.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IOOSymbolsScope references, with the same store-if-matching rule.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IMCStatementsBasisScope overload; a null argument of this type also logs rather than clears.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IBasicSymbolsScope references, the non-TR counterpart of the IBasicSymbolsTRScope setter.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IMCCollectionTypesScope overload, which follows the same narrowing rule as the rest.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * For IMCLiteralsBasisTRScope references, with the same test-then-store behaviour.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * IMCCommonLiteralsTRScope overload, the last of the wider-typed setters, which behaves like the
   * others.
   */
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope){
    if (enclosingScope instanceof ISCStateInvariantsTRScope){
      this.enclosingScope=(ISCStateInvariantsTRScope)enclosingScope;
    }
    else 
      Log.error( "0xA7005x81950 The EnclosingScope form type " +  "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
                    " could not be casted to the type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope");
  }
  /**
   * The widest view of the scope, typed as IScope for code that handles any node. It delegates to
   * getEnclosingScope_2, so the two always agree.
   */
  public de.melbero.symboltable.IScope getEnclosingScope(){
    return this.getEnclosingScope_2();
  }



  /**
   * A third reader of the same field, declared with the fully qualified sub-language scope type.
   * It returns exactly what getEnclosingScope_2 returns.
   */
  public de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
