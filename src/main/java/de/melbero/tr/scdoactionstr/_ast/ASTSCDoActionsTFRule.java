/*
 * Wraps a single transformation-rule subtree (ASTTFRule) as one AST node that fits into a family
 * of languages, each with its own traverser and scope interfaces. Structural comparison comes in
 * two forms: deepEquals compares the child rule and ignores comments, while deepEqualsWithComments
 * also requires matching pre- and post-comment lists on this node and has the child compare its
 * comments too. deepClone asks the mill's builder for an empty node, then copies positions,
 * comment texts and a deep copy of the child into it. Every accept overload forwards to the
 * SCDoActionsTRTraverser visit, and every setEnclosingScope overload writes the single
 * ISCDoActionsTRScope field. When the runtime object is not of that narrower type, these overloads
 * log an error instead.
 */
package de.melbero.tr.scdoactionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Node with one child slot, tFRule, and no attributes of its own, which is why equalAttributes
 * checks only the runtime type. A caller may hold a traverser or scope typed by any of the other
 * imported languages; it still reaches this node through the matching overload, which narrows the
 * argument at run time.
 */
public class ASTSCDoActionsTFRule extends ASTCNode implements  ASTSCDoActionsTRNode {

  /**
   * The wrapped rule subtree. It stays null on a node made by the constructor until setTFRule is
   * called. Both deep-equality methods read it, and deepClone(ASTSCDoActionsTFRule) dereferences
   * it without a check, so it must be set before cloning.
   */
  protected  ASTTFRule tFRule;

  /**
   * Protected and empty, so code outside this package that is not a subclass cannot create a bare
   * node. _construct shows the other route, through the builder from SCDoActionsTRMill.
   */
  protected ASTSCDoActionsTFRule() {
  }

  /**
   * Order-sensitive deep comparison without comments. forceSameOrder is passed as true to the
   * child rule's own comparison, which decides what order means for its lists.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns true only when o is an ASTSCDoActionsTFRule and the two tFRule children compare deeply
   * equal; comments and source positions play no part. Example: two nodes whose children are both
   * null are equal, while a node with a null child and one with a set child are not.
   * forceSameOrder is only handed on to the child's deepEquals.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCDoActionsTFRule) {
      ASTSCDoActionsTFRule comp = (ASTSCDoActionsTFRule) o;
      // equalAttributes adds nothing beyond the type test above, since this class declares no
      // attributes. Because the call is dynamically dispatched, a subclass that overrides
      // equalAttributes still has its override honoured here.
      if (!equalAttributes(comp)) {
        return false;
      }

      // If both children are null, this test passes. A null child here against a set child fails
      // at once. Otherwise the comparison goes to this child's deepEquals, which then receives
      // comp.tFRule even when that is null.
      if (tFRule == null && comp.tFRule != null
          || tFRule != null && !tFRule.deepEquals(comp.tFRule,forceSameOrder)) {
        return false;
      }
      return true;
    }
    // Any other type, and null, is never equal, because instanceof is false for both.
    return false;
  }

  /**
   * Like deepEquals(Object), but comments must match too: on this node, and, through the child's
   * own method, inside the rule subtree. Order is forced, as with the plain variant.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same steps as deepEquals(Object, boolean), with equalsWithComments in place of
   * equalAttributes. So this node's pre- and post-comment lists must match in length, order and
   * content before the child is compared at all.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCDoActionsTFRule) {
      ASTSCDoActionsTFRule comp = (ASTSCDoActionsTFRule) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      // The child is compared with deepEqualsWithComments, so comments anywhere in the rule
      // subtree also count. Null handling is the same as in deepEquals: both null passes, and a
      // null against a set child fails.
      if (tFRule == null && comp.tFRule != null
          || tFRule != null && !tFRule.deepEqualsWithComments(comp.tFRule,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Only the runtime type is compared, because the node has no attributes; the child rule is left
   * to the deep methods. A subclass instance passed as o also passes this test, since instanceof
   * accepts subtypes.
   */
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTSCDoActionsTFRule);
  }

  /**
   * Shallow comparison in a fixed order: type, then the pre-comment list, then the post-comment
   * list. Each list is checked by size and then pairwise with Comment.equals. The child rule is
   * not examined. Example: pre-comments [a, b] against [b, a] have equal sizes but fail on the
   * first pair.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCDoActionsTFRule) {
      ASTSCDoActionsTFRule comp = (ASTSCDoActionsTFRule) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first means compIter.next() below can never run past the end of the other
      // list, because both iterators then advance together over equally long lists.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Post-comments are checked the same way, and only after every pre-comment has matched. The
      // two iterator variables are reused for the second pass.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Creates an empty node with _construct and fills it through deepClone(result). A subclass that
   * overrides _construct therefore gets an instance of its own type back from this method.
   */
  @Override
  public ASTSCDoActionsTFRule deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node's state into result and returns that same object. Source positions are cloned
   * rather than shared, comments are recreated from their text, and the child rule is deep-cloned.
   * The enclosing scope is not copied here. Comments are appended, so any comments already on
   * result stay in front of the copied ones.
   */
  public ASTSCDoActionsTFRule deepClone(ASTSCDoActionsTFRule result) {
    // Both position getters are dereferenced without a null check, so a missing start or end
    // position raises NullPointerException here.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each new Comment is built from the text alone, so the copy's lists hold fresh Comment
    // objects rather than references into this node's lists.
    for(Comment x :this.get_PreCommentList()) {
       result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x :this.get_PostCommentList()) {
       result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // getTFRule() is dereferenced directly, so cloning a node whose child is still null throws
    // NullPointerException. The deep copy is stored through result's setter.
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }

  /**
   * Returns the stored child itself, not a copy, so changes made through it affect this node.
   */
  public ASTTFRule getTFRule() {
    return tFRule;
  }

  /**
   * Stores the reference as given, with no null check and no copy. A null stored here makes
   * deepClone fail later.
   */
  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  /**
   * The one overload that does the real work: it passes this node to the traverser's handle
   * method, which decides whether and how the child rule is visited. Every other accept overload
   * ends here when its argument is in fact an SCDoActionsTRTraverser.
   */
  @Override
  public void accept(SCDoActionsTRTraverser visitor){
    visitor.handle(this);
  }




  /**
   * Java chooses among these overloads by the argument's static type, so a caller holding an
   * SCActionsTRTraverser reference lands here. The instanceof test then recovers the narrower type
   * at run time and forwards the call. If the object is not an SCDoActionsTRTraverser, an error is
   * logged and handle is never called.
   */
  public void accept(SCActionsTRTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      // The message states the expected type and this overload's parameter type. It does not state
      // the runtime class of the visitor, so a subclass object is reported under the parameter
      // type.
      Log.error("0xA7000"+"0x20020"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same run-time narrowing for a traverser statically typed as SCBasisTRTraverser. Only the
   * logged code and the type name in the message differ from the overload above.
   */
  public void accept(SCBasisTRTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x27404"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Reached when the static type is BasicSymbolsTRTraverser. A plain BasicSymbolsTRTraverser
   * object that does not also implement SCDoActionsTRTraverser takes the error branch.
   */
  public void accept(BasicSymbolsTRTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x14865"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Handles UMLStereotypeTRTraverser references. Forwarding casts to the sub-language traverser,
   * so handle always sees the full SCDoActionsTR traverser type.
   */
  public void accept(UMLStereotypeTRTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x18668"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTRTraverser case. As with every overload here, the decision rests only on the
   * runtime object, never on the declared parameter type.
   */
  public void accept(ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x25219"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicTypesTRTraverser case. The error path returns without visiting the child rule, so
   * nothing below this node is traversed by that visitor.
   */
  public void accept(MCBasicTypesTRTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x42871"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Reached through an MCBasicsTraverser reference. The cast after the instanceof test cannot
   * fail, because the test has just proved the narrower type.
   */
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x30278"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * TFCommonsTraverser case. ASTTFRule comes from that package, but this wrapper node still
   * requires the SCDoActionsTR traverser before anything is visited.
   */
  public void accept(TFCommonsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x96472"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * TFBasisExtsTraverser case. Each overload has its own code constant in the log message, which
   * tells apart which static type the call came through.
   */
  public void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x05512"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonLiteralsTraverser references forward on the same condition, so one traverser object
   * gives the same outcome whichever of these overloads it arrives through.
   */
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x49166"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * JavaLightTraverser case. A traverser built only for JavaLight reaches the error branch and
   * leaves this node and its child unvisited.
   */
  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x60898"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCSimpleGenericTypesTraverser case. The behaviour is the same as in the other overloads; only
   * the message literals differ.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x53331"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLiteralsBasisTraverser references reach this overload. Success depends only on the object
   * also being an SCDoActionsTRTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x96922"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCArrayStatementsTraverser case. Forwarding calls accept(SCDoActionsTRTraverser), not handle
   * directly, so an override of that overload in a subclass also takes effect here.
   */
  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x58086"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCReturnStatementsTraverser case. This node is never handled through that traverser's own
   * interface, only through the narrowed type.
   */
  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x19876"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * AssignmentExpressionsTraverser case. It follows the same guard: forward when the object is the
   * sub-language traverser, and log otherwise.
   */
  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x54123"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * JavaClassExpressionsTraverser case. The error string names this parameter type so the log
   * shows which overload was chosen at compile time.
   */
  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x01855"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonStatementsTraverser references are narrowed the same way before handle can run.
   */
  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x73266"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCVarDeclarationStatementsTraverser case. A visitor of that language alone cannot visit this
   * node; only the error is logged.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x82142"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCStatementsBasisTraverser case. The outcome is decided at run time, even though overload
   * selection happened at compile time.
   */
  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x37914"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbolsTraverser case. The check and forward match the SCActionsTR overload exactly; only
   * the parameter type and the message differ.
   */
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x57077"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTraverser references are forwarded when the object also implements
   * SCDoActionsTRTraverser; otherwise the call logs and returns.
   */
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x75261"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicTypesTraverser case. A failed check leaves no trace on the node itself; only the log
   * records it.
   */
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x39067"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BasicSymbolsTraverser case. The cast and delegation are identical to the other overloads, so
   * the same traverser gets the same result through any of them.
   */
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x23471"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * CommonExpressionsTraverser case. A traverser built only for that language takes the error
   * branch, and the rule subtree stays unvisited.
   */
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x92683"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCollectionTypesTraverser references use the same narrowing, with their own code constant in
   * the message.
   */
  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x08503"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonLiteralsTRTraverser case. Forwarding leads to handle via
   * accept(SCDoActionsTRTraverser), like all the others.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x81200"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLiteralsBasisTRTraverser case. This is the last language-specific overload before the
   * general ITraverser one below.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x41144"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the base traverser type, overriding the inherited accept. A caller holding only
   * an ITraverser still reaches handle, as long as the object is really an SCDoActionsTRTraverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof SCDoActionsTRTraverser){
      accept((SCDoActionsTRTraverser) visitor);
    }
    else{
      Log.error("0xA7000"+"0x01558"+" AST node type "
          +  "ASTSCDoActionsTFRule"
          +  " expected a visitor of type de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser"
          +  ", but got de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Factory used by deepClone(). It obtains an empty node from the builder in SCDoActionsTRMill
   * via uncheckedBuild, and deepClone(result) fills it afterwards. Being protected, it can be
   * overridden to change the type that deepClone() produces.
   */
  protected  ASTSCDoActionsTFRule  _construct() {
  return SCDoActionsTRMill.sCDoActionsTFRuleBuilder().uncheckedBuild();
  }

  /**
   * The scope this node sits in, stored under the narrowest scope type. Every setEnclosingScope
   * overload writes this field, and getEnclosingScope, getEnclosingScope_2, _3 and _4 all read it.
   */
  protected  ISCDoActionsTRScope  enclosingScope;

  /**
   * Typed getter for the field. getEnclosingScope() delegates here and widens the result to
   * IScope.
   */
  public  ISCDoActionsTRScope  getEnclosingScope_2() {
    return enclosingScope;
  }

  /**
   * Direct setter with no type check and no null check. It is the only overload here through which
   * the scope can be set back to null.
   */
  public  void  setEnclosingScope(ISCDoActionsTRScope   enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * For a scope statically typed as ISCActionsTRScope, the value is stored only if the object also
   * implements ISCDoActionsTRScope. Otherwise an error is logged and the previous scope stays in
   * place. Null always takes the error path, because instanceof is false for null.
   */
  public  void  setEnclosingScope(ISCActionsTRScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * ISCBasisTRScope case. It uses the same rule: store after a successful instanceof test, or keep
   * the old value and log.
   */
  public  void  setEnclosingScope(ISCBasisTRScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IBasicSymbolsTRScope case. All these setters log the same two code constants and differ only
   * in the source type named in the message.
   */
  public  void  setEnclosingScope(IBasicSymbolsTRScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IUMLStereotypeTRScope case. A scope object that implements only this interface is rejected,
   * and the field is left unchanged.
   */
  public  void  setEnclosingScope(IUMLStereotypeTRScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IExpressionsBasisTRScope case. On success, the stored reference is the same object, just cast
   * to the narrower type.
   */
  public  void  setEnclosingScope(IExpressionsBasisTRScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCBasicTypesTRScope case. A rejected call does not clear the field, so an earlier valid scope
   * survives a wrong call.
   */
  public  void  setEnclosingScope(IMCBasicTypesTRScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCBasicsScope case. Overload selection uses the static type, and acceptance depends on the
   * runtime object.
   */
  public  void  setEnclosingScope(IMCBasicsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.mcbasics._symboltable.IMCBasicsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * ITFCommonsScope case. It follows the same check-then-store pattern as every other overload.
   */
  public  void  setEnclosingScope(ITFCommonsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * ITFBasisExtsScope case. Passing null through this overload logs an error rather than clearing
   * the scope.
   */
  public  void  setEnclosingScope(ITFBasisExtsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCCommonLiteralsScope case. The cast after instanceof cannot fail, so no ClassCastException
   * can arise here.
   */
  public  void  setEnclosingScope(IMCCommonLiteralsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IJavaLightScope case. A scope built only for JavaLight does not satisfy the check and is not
   * stored.
   */
  public  void  setEnclosingScope(IJavaLightScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.javalight._symboltable.IJavaLightScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCSimpleGenericTypesScope case. Success leaves the getters returning exactly the object
   * passed in.
   */
  public  void  setEnclosingScope(IMCSimpleGenericTypesScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCLiteralsBasisScope case. It logs and keeps the old field value when the object lacks
   * ISCDoActionsTRScope.
   */
  public  void  setEnclosingScope(IMCLiteralsBasisScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCArrayStatementsScope case. This is the same narrowing as above, differing only in the type
   * named in the message.
   */
  public  void  setEnclosingScope(IMCArrayStatementsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCReturnStatementsScope case. The field only ever holds an ISCDoActionsTRScope, whichever
   * overload wrote it.
   */
  public  void  setEnclosingScope(IMCReturnStatementsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IAssignmentExpressionsScope case. Rejection leaves the field untouched, and the error is the
   * only effect.
   */
  public  void  setEnclosingScope(IAssignmentExpressionsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IJavaClassExpressionsScope case. It is stored only when the object also implements
   * ISCDoActionsTRScope.
   */
  public  void  setEnclosingScope(IJavaClassExpressionsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCCommonStatementsScope case. The same object passed through different overloads is treated
   * identically.
   */
  public  void  setEnclosingScope(IMCCommonStatementsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCVarDeclarationStatementsScope case. It uses the check-then-store rule; null is rejected
   * with the logged error.
   */
  public  void  setEnclosingScope(IMCVarDeclarationStatementsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCStatementsBasisScope case. A successful call overwrites whatever scope was stored before.
   */
  public  void  setEnclosingScope(IMCStatementsBasisScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IOOSymbolsScope case. A scope implementing only this interface is rejected, and the error
   * message names this type.
   */
  public  void  setEnclosingScope(IOOSymbolsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IExpressionsBasisScope case. Acceptance depends only on the object's runtime type.
   */
  public  void  setEnclosingScope(IExpressionsBasisScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCBasicTypesScope case. It has the same guard and the same logged codes as its neighbours.
   */
  public  void  setEnclosingScope(IMCBasicTypesScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IBasicSymbolsScope case. A valid object is stored as is, without copying.
   */
  public  void  setEnclosingScope(IBasicSymbolsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * ICommonExpressionsScope case. A wrong scope type leaves the previously stored scope in effect.
   */
  public  void  setEnclosingScope(ICommonExpressionsScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCCollectionTypesScope case. It follows the check-then-store rule like the others.
   */
  public  void  setEnclosingScope(IMCCollectionTypesScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCCommonLiteralsTRScope case. Null and non-matching objects both end in the logged error.
   */
  public  void  setEnclosingScope(IMCCommonLiteralsTRScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * IMCLiteralsBasisTRScope case. This is the last overload; after any successful call, every
   * getter returns the stored object.
   */
  public  void  setEnclosingScope(IMCLiteralsBasisTRScope   enclosingScope) {
    if (enclosingScope instanceof ISCDoActionsTRScope) {
      this.enclosingScope = (ISCDoActionsTRScope) enclosingScope;
    }
    else  Log.error("0xA7005"+"0x20792"+" The EnclosingScope form type "+ "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+ " could not be casted to the type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope");
  }

  /**
   * Framework-wide view of the scope as IScope. It is implemented through getEnclosingScope_2, so
   * the two getters always agree.
   */
  @Override
  public  IScope  getEnclosingScope() {
      return getEnclosingScope_2();
  }





  /**
   * Returns the same field as getEnclosingScope_2 under the fully qualified scope type, so it
   * always gives the same value.
   */
  public de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }

  /**
   * Also reads this.enclosingScope directly, so its result always matches getEnclosingScope_2 and
   * getEnclosingScope_3.
   */
  public de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope getEnclosingScope_4() {
    return this.enclosingScope;
  }
}
