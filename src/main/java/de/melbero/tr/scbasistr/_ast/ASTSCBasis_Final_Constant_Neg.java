/*
 * Models one syntax-tree node that wraps a single Final_Constant pattern child and hands that
 * child out as the element of an attribute negation. Comparison starts with the node type and then
 * works down into the child. The comment-aware variants also compare the pre-comment and
 * post-comment lists in order. deepClone asks the mill for a new node and fills it with cloned
 * positions, rebuilt comments and a cloned child. Apart from accept(SCBasisTRTraverser) and
 * setEnclosingScope(ISCBasisTRScope), each accept and setEnclosingScope overload checks whether
 * its parent-language argument is also of the sub-language type, forwards or stores it if so, and
 * otherwise reports through Log.error.
 */
package de.melbero.tr.scbasistr._ast;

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
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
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
 * Implements the Final_Constant interface of this language, IAttributeNegation and the language's
 * node marker, so the node can stand wherever a Final_Constant is expected. getTFElement answers
 * the negation contract with the wrapped pattern.
 */
public class ASTSCBasis_Final_Constant_Neg extends ASTCNode implements ASTITFSCBasis_Final_Constant, IAttributeNegation,
         ASTSCBasisTRNode {

  /**
   * The one child of this node. It may be null: the constructor leaves it unset and the setter
   * accepts null, so equality and cloning handle the null case explicitly.
   */
  protected ASTSCBasis_Final_Constant_Pat sCBasis_Final_Constant_Pat;

  /**
   * Protected, so code outside the package and its subclasses must get instances some other way,
   * such as the mill builder used by _construct. A fresh node has no child and no enclosing scope.
   */
  protected ASTSCBasis_Final_Constant_Neg() {
  }

  /**
   * @return getSCBasis_Final_Constant_Pat()
   */
  @Override
  public ASTSCBasis_Final_Constant_Pat getTFElement() {
    // Returns the object held in the field, not a copy, so changes made through the returned node
    // change this node's child. Returns null when no pattern is set.
    return this.getSCBasis_Final_Constant_Pat();
  }

  /**
   * Order-sensitive by default: it passes true for forceSameOrder.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares the type, then the attributes, then the child recursively. forceSameOrder is not used
   * at this level and is only passed down to the child's comparison.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Null and objects of any other class fail here, since instanceof is false for null. An
    // instance of a subclass passes the check.
    if (!(o instanceof ASTSCBasis_Final_Constant_Neg)) {
      return false;
    }
    ASTSCBasis_Final_Constant_Neg comp = (ASTSCBasis_Final_Constant_Neg) o;
    // This node has no attributes of its own, so this step can only fail on type, and the type
    // test above has already passed.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Null rules for the child: this null and the other non-null gives false. Both null falls
    // through both checks and returns true. This non-null passes the other's child, possibly null,
    // to the child's own deepEquals.
    if ((this.sCBasis_Final_Constant_Pat == null) && (comp.sCBasis_Final_Constant_Pat != null)) {
      return false;
    }
    // The child comparison receives the same forceSameOrder flag, so the order requirement holds
    // through the whole subtree as far as the child honours it.
    if ((this.sCBasis_Final_Constant_Pat != null) &&
        (!this.sCBasis_Final_Constant_Pat.deepEquals(comp.sCBasis_Final_Constant_Pat, forceSameOrder))) {
      return false;
    }
    // Reached only when both children are null or the two children compare deep-equal.
    return true;
  }

  /**
   * Uses the same default as deepEquals(Object): true for forceSameOrder.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Works like deepEquals, but starts with equalsWithComments, so this node's own pre-comments and
   * post-comments must match. The child is then compared with its comment-aware method as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCBasis_Final_Constant_Neg)) {
      return false;
    }
    ASTSCBasis_Final_Constant_Neg comp = (ASTSCBasis_Final_Constant_Neg) o;
    // equalsWithComments runs equalAttributes internally, so the type and attribute checks are
    // covered by this single call.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same null rules as in deepEquals: a missing child matches only a missing child.
    if ((this.sCBasis_Final_Constant_Pat == null) && (comp.sCBasis_Final_Constant_Pat != null)) {
      return false;
    }
    if ((this.sCBasis_Final_Constant_Pat != null) &&
        (!this.sCBasis_Final_Constant_Pat.deepEqualsWithComments(comp.sCBasis_Final_Constant_Pat, forceSameOrder))) {
      return false;
    }
    return true;
  }

  /**
   * With no attributes of its own, any instance of this class, subclasses included, is
   * attribute-equal. For example, two nodes with different children still return true here.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCBasis_Final_Constant_Neg)) {
      return false;
    }
    return true;
  }

  /**
   * Shallow comparison: it checks type, attributes and both comment lists but not the child. The
   * full comparison that includes comments is deepEqualsWithComments.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCBasis_Final_Constant_Neg)) {
      return false;
    }
    ASTSCBasis_Final_Constant_Neg comp = (ASTSCBasis_Final_Constant_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first, so lists of different length fail without being walked. For
    // example, 2 pre-comments against 3 returns false here.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Walks both lists side by side, so position matters and the same comments in a different
    // order are unequal. Trace for [a, b] against [a, c]: the sizes match at 2, a equals a, then b
    // against c fails and the method returns false.
    Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      // Returns false if the other iterator runs out first, so next() is never called on an
      // exhausted iterator.
      if (!(it2.hasNext())) {
        return false;
      }
      de.melbero.ast.Comment comment1 = it1.next();
      de.melbero.ast.Comment comment2 = it2.next();
      // Uses Comment.equals, whatever that class defines, so two distinct Comment objects can
      // still count as equal.
      if (!comment1.equals(comment2)) {
        return false;
      }
    }
    // Post-comments get the same size check followed by the pairwise walk; the two iterator
    // variables are reused for it.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!(it2.hasNext())) {
        return false;
      }
      de.melbero.ast.Comment comment1 = it1.next();
      de.melbero.ast.Comment comment2 = it2.next();
      if (!comment1.equals(comment2)) {
        return false;
      }
    }
    // Reached only after both comment lists matched element by element.
    return true;
  }

  /**
   * Clones into a new node from _construct, so the clone's concrete class is whatever the mill
   * builder produces.
   */
  @Override
  public ASTSCBasis_Final_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the given node instead of creating one, so a caller chooses the target. Comments
   * are appended, so comments already present on the target stay in front of the copied ones.
   */
  public ASTSCBasis_Final_Constant_Neg deepClone(ASTSCBasis_Final_Constant_Neg result) {
    // Positions are cloned, not shared, so later edits to the clone's positions leave this node
    // untouched. clone is called on both positions, so both must be non-null at this point.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Pre-comments are copied first and post-comments second, which keeps each list in its
    // original order on the target.
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      // Each comment is rebuilt from getText() alone, so the copies are new objects and only the
      // text is passed on.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    // The child is cloned through its own deepClone, so the whole subtree is duplicated. A null
    // child stays null and nothing is called on it.
    result.setSCBasis_Final_Constant_Pat(this.getSCBasis_Final_Constant_Pat() == null ? null : this.getSCBasis_Final_Constant_Pat().deepClone());
    // The enclosing scope is not set here, so the clone keeps whatever scope the target node
    // already held.
    return result;
  }

  /**
   * @return sCBasis_Final_Constant_Pat
   */
  public ASTSCBasis_Final_Constant_Pat getSCBasis_Final_Constant_Pat() {
    // Returns the stored child directly, which is null if none was set.
    return this.sCBasis_Final_Constant_Pat;
  }

  /**
   * Replaces the child without any check. Passing null clears it, and neither the new child's
   * scope nor any other link is updated here.
   */
  public void setSCBasis_Final_Constant_Pat(ASTSCBasis_Final_Constant_Pat sCBasis_Final_Constant_Pat) {
    this.sCBasis_Final_Constant_Pat = sCBasis_Final_Constant_Pat;
  }


  /**
   * Double dispatch: the whole visit goes to the traverser's handle method, which receives this
   * node with its exact type. Whether the child is visited is decided there.
   */
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    // handle(this) binds to the overload for this node class, because this has the static type
    // ASTSCBasis_Final_Constant_Neg at this point.
    visitor.handle(this);
  }

  /**
   * Used when the caller holds the traverser under a parent-language type. Only a traverser that
   * is also an SCBasisTRTraverser can visit this node, because the handle overload for this node
   * belongs to that type.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      // The cast makes the compiler choose accept(SCBasisTRTraverser). Without it, this call would
      // resolve to the current overload again and recurse without end.
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      // A traverser that belongs only to the parent language gets an error through Log.error, and
      // this node is not visited. A null traverser also ends up here. The message names the
      // declared parameter type, not the runtime class.
      Log.error("0xA7000x54350 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the expressions-basis TR traverser. Each overload has its own code in the
   * message, so log entries show which overload rejected the traverser.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x39340 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x11000 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x86339 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Even the traverser of the most basic grammar gets no fallback that visits the child directly;
   * the node still requires the SCBasisTR traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x99107 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A TFCommons traverser gets no partial visit of the wrapped pattern. Either the whole node goes
   * to SCBasisTR handling or nothing here is visited.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x96785 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x31633 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x96651 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x40842 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x40681 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x29609 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The compiler picks the overload from the argument's declared type. A traverser declared as
   * JavaClassExpressionsTraverser reaches this method even if its runtime class is an
   * SCBasisTRTraverser, and the check then forwards it.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x99350 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x73186 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x37085 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x36467 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x04569 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The basic-types traverser follows the same pattern: on success the visit runs exactly as if
   * accept(SCBasisTRTraverser) had been called directly.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x04388 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x58915 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x25634 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x51942 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x92134 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x55491 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x80194 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x83424 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The traverser is narrowed with an instanceof test before the cast, so a mismatch never throws
   * ClassCastException from the cast itself.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x28655 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x12423 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Catch-all for the generic traverser interface: any traverser whose declared type matches no
   * more specific overload ends here. The message always names ITraverser, whatever the runtime
   * class is.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser){
      accept((SCBasisTRTraverser)visitor);
    }
    else {
      Log.error("0xA7000x44851 AST node type ASTSCBasis_Final_Constant_Neg expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Creation hook used by deepClone(). It builds through the mill's builder with uncheckedBuild,
   * and the result is the target whose fields deepClone(result) then fills.
   */
  protected ASTSCBasis_Final_Constant_Neg _construct() {
    return SCBasisTRMill.sCBasis_Final_Constant_NegBuilder().uncheckedBuild();
  }

  /**
   * One scope store shared by every setter overload and all three getters. Because it is typed as
   * the sub-language scope, only such scopes can be held, even when they arrive through
   * parent-language setters.
   */
  protected ISCBasisTRScope enclosingScope;

  /**
   * Returns the field with its sub-language type; getEnclosingScope() forwards to this method.
   */
  @Override
  public ISCBasisTRScope getEnclosingScope_2() {
    return  this.enclosingScope;
  }

  /**
   * The only setter that stores without a check, and the only way to clear the field, by passing
   * null.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  /**
   * Parent-language setter: it stores the scope only if the scope is also an ISCBasisTRScope, and
   * otherwise logs an error and leaves the stored scope unchanged. Example: an
   * IMCBasicTypesTRScope that is not an ISCBasisTRScope leaves enclosingScope as it was, possibly
   * null.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope  enclosingScope) {
    // Null fails the instanceof test, so passing null here logs an error instead of clearing the
    // scope.
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    // Every parent-language setter uses the same code in its message; only the named source type
    // differs, and that name is how the reporting overload can be identified.
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  /**
   * As with accept, the overload that runs depends on the argument's declared type. A scope
   * declared as IMCBasicsScope comes here even when its runtime class is the sub-language scope,
   * and in that case it is stored normally.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  /**
   * Storing only sub-language scopes lets getEnclosingScopeSCBasisTR() and getEnclosingScopeTR()
   * return the field with no cast.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  /**
   * Same narrowing for the basic-types scope: a successful call behaves like
   * setEnclosingScope(ISCBasisTRScope), and a failed one changes nothing apart from the logged
   * error.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }
  /**
   * Last parent-language setter, for the common-literals TR scope. On a mismatch the node keeps
   * its earlier scope, which is null if no scope was ever stored.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope){
      this.enclosingScope = (de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
  }
    else{
    Log.error(
            "0xA7005x21631 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
  }
  }

  /**
   * Widens the stored scope to IScope for generic callers; it returns the same object as
   * getEnclosingScope_2(), or null if none is set.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }



  /**
   * Returns the same field as getEnclosingScope_2(), typed for callers of this language; it is
   * null until a scope has been stored.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * A further accessor for the same field, so all three scope getters return the same object at
   * any moment.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
