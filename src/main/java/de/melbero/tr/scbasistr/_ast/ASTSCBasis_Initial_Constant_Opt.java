/*
 * Represents an optional wrapper node in the AST that holds at most one
 * ASTSCBasis_Initial_Constant_Pat child and exposes it as its transformation element through
 * getTFElement. Comparison and cloning recurse into that child: deepEquals and
 * deepEqualsWithComments first compare this node's own attributes or comments, then delegate to
 * the child's matching method. deepClone gets a blank instance from the mill and copies positions,
 * comments and a cloned child into it. Every accept overload routes into the single
 * SCBasisTRTraverser overload. Every other setEnclosingScope overload narrows its argument to
 * ISCBasisTRScope and logs an error when the runtime type does not fit. The one stored scope backs
 * all the enclosing-scope getters.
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
import de.melbero.tf.ast.IAttributeOptional;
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
 * The class adds no attributes of its own beyond the child reference and the scope. Equality
 * beyond the type check therefore rests on the child and, for the comment-aware variants, on the
 * pre and post comment lists it inherits. Source positions and the enclosing scope never take part
 * in any of the comparisons below.
 */
public class ASTSCBasis_Initial_Constant_Opt extends ASTCNode implements
    ASTITFSCBasis_Initial_Constant, IAttributeOptional, ASTSCBasisTRNode {

  /**
   * The single child node. It may be null: equality and cloning treat a missing child as a valid
   * state, and the setter stores null without complaint.
   */
  protected ASTSCBasis_Initial_Constant_Pat sCBasis_Initial_Constant_Pat;

  /**
   * Kept under this language's narrowest scope type. Each wider-typed setter stores here only
   * after a successful instanceof check, so every getter can return it without a cast.
   */
  protected ISCBasisTRScope enclosingScope;

  /**
   * Returns the same child as getSCBasis_Initial_Constant_Pat, typed as the Pat node, so code
   * working through the TF element interface reaches the wrapped pattern. It is null when no child
   * has been set.
   */
  @Override
  public ASTSCBasis_Initial_Constant_Pat getTFElement() {
    return getSCBasis_Initial_Constant_Pat();
  }

  /**
   * Being protected, this constructor cannot be called by unrelated classes in other packages;
   * they obtain instances through the mill builder, as _construct does. Both fields start out
   * null.
   */
  protected ASTSCBasis_Initial_Constant_Opt() {
  }

  /**
   * Order-sensitive by default: forwards with forceSameOrder set to true. That flag is not used at
   * this level and is passed on unchanged to the child's comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Compares without regard to comments: first the node's own attributes, which for this class
   * amount to a type check, then the child recursively.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is false for null and for any other class, so both return false here, and the
    // cast below can never fail.
    if (!(o instanceof ASTSCBasis_Initial_Constant_Opt)) {
      return false;
    }
    ASTSCBasis_Initial_Constant_Opt comp = (ASTSCBasis_Initial_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Three cases. If both children are null, the check passes. If only this child is null, it
    // fails. If this child is present, the result is whatever its deepEquals says about the other
    // child, which may itself be null.
    if (this.sCBasis_Initial_Constant_Pat == null && comp.sCBasis_Initial_Constant_Pat != null
            || this.sCBasis_Initial_Constant_Pat != null && !this.sCBasis_Initial_Constant_Pat.deepEquals(comp.sCBasis_Initial_Constant_Pat,forceSameOrder)) {
        return false;
    }
    // Reached only when the children are both absent or deeply equal.
    return true;
  }

  /**
   * Same default as deepEquals: the comparison is order-sensitive.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Like deepEquals, except that the top-level check also compares the pre and post comment lists,
   * and the child is compared through its own deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCBasis_Initial_Constant_Opt)) {
      return false;
    }
    ASTSCBasis_Initial_Constant_Opt comp = (ASTSCBasis_Initial_Constant_Opt) o;
    // equalsWithComments already performs the type and attribute checks, so equalAttributes is not
    // repeated here.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Written as two separate checks rather than one combined condition, but the outcome matches
    // deepEquals: a missing child on this side matches only a missing child on the other side.
    if(this.sCBasis_Initial_Constant_Pat == null && comp.sCBasis_Initial_Constant_Pat != null){
      return false;
    }
    if(this.sCBasis_Initial_Constant_Pat != null &&
        !this.sCBasis_Initial_Constant_Pat.deepEqualsWithComments(comp.sCBasis_Initial_Constant_Pat,forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Short-circuits on identity. Otherwise any instance of this class counts as equal, because the
   * node has no attributes of its own; the child is compared separately by the deep variants.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTSCBasis_Initial_Constant_Opt)) {
      return false;
    }
    return true;
  }

  /**
   * Compares type, attributes and both comment lists, element by element and in order, using
   * Comment.equals. The child is not examined here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTSCBasis_Initial_Constant_Opt)) {
      return false;
    }
    ASTSCBasis_Initial_Constant_Opt comp = (ASTSCBasis_Initial_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Walks the two pre-comment lists in lockstep. Example: [a, b] against [a] fails inside the
    // loop on the second step, when compIter has nothing left. [a] against [a, b] leaves the loop
    // with b still pending in compIter and fails at the check after the loop.
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!compIter.hasNext()) { return false; }
      if (!thisIter.next().equals(compIter.next())) { return false; }
    }
    // Catches extra trailing comments on the other node. Without this check, a longer list on comp
    // would compare as equal.
    if(compIter.hasNext()){ return false; }
    // Reassigns both iterators to the post-comment lists and applies the same
    // lockstep-and-remainder logic. Two empty lists pass straight through to the final true.
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!compIter.hasNext()) { return false; }
      if (!thisIter.next().equals(compIter.next())) { return false; }
    }
    if(compIter.hasNext()){ return false; }
    return true;
  }

  /**
   * Takes the blank target from _construct and fills it through deepClone(result). Because
   * _construct is a protected instance method, a subclass can override it to supply its own type.
   */
  @Override
  public ASTSCBasis_Initial_Constant_Opt deepClone() {
    ASTSCBasis_Initial_Constant_Opt result = _construct();
    return deepClone(result);
  }

  /**
   * Copies state into the given target and returns it: positions through clone(), comments rebuilt
   * from their text, and the child deep-cloned when present. The enclosing scope is not copied.
   * Comments are appended, so a target that already holds comments keeps them ahead of the copies.
   */
  public ASTSCBasis_Initial_Constant_Opt deepClone(ASTSCBasis_Initial_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each new Comment is built from the text of the original, so the clone's lists hold no
    // Comment object shared with this node.
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // A null child stays null. Otherwise the child's own deepClone produces the subtree, which the
    // setter installs without further checks.
    result.setSCBasis_Initial_Constant_Pat(this.getSCBasis_Initial_Constant_Pat() == null ? null : this.getSCBasis_Initial_Constant_Pat().deepClone());
    return result;
  }

  /**
   * Plain accessor that returns null when no child is set.
   */
  public ASTSCBasis_Initial_Constant_Pat getSCBasis_Initial_Constant_Pat() {
    return sCBasis_Initial_Constant_Pat;
  }

  /**
   * Stores the reference as given, null included. It makes no copy and does not touch the
   * enclosing scope.
   */
  public void setSCBasis_Initial_Constant_Pat(ASTSCBasis_Initial_Constant_Pat sCBasis_Initial_Constant_Pat) {
    this.sCBasis_Initial_Constant_Pat = sCBasis_Initial_Constant_Pat;
  }


  /**
   * The target of every other accept overload. It hands this node to the traverser's handle
   * method.
   */
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks among these overloads by the argument's static type; the instanceof test then
   * checks the runtime type. A visitor declared as MCBasicTypesTRTraverser but created as an
   * SCBasisTRTraverser is routed to the handler. Any other visitor, including null, only triggers
   * Log.error, and the node is not visited. The message names the parameter's declared type, not
   * the visitor's actual class.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x65725 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for a visitor statically typed as ExpressionsBasisTRTraverser: it is visited only
   * if it is also an SCBasisTRTraverser.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x24745 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for BasicSymbolsTRTraverser. A plain traverser of that type gets the error and no
   * visit.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x15997 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for UMLStereotypeTRTraverser. A visitor of that type alone cannot walk this node.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x79176 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCBasicsTraverser. The runtime instanceof test, not the declared type,
   * decides whether handle runs.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x52974 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for TFCommonsTraverser. On a mismatch, the error names TFCommonsTraverser as the
   * type received.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x09828 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for TFBasisExtsTraverser. A visitor that is not an SCBasisTRTraverser is logged
   * and skipped.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x27940 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for JavaLightTraverser. It reaches handle only through the cast to
   * SCBasisTRTraverser.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x54826 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.javalight._visitor.JavaLightTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCSimpleGenericTypesTraverser. Any other runtime type ends in Log.error.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x83233 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCCommonLiteralsTraverser. A null argument fails instanceof and is logged
   * rather than dereferenced.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x60062 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCCommonStatementsTraverser, with its own error code in the message.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x30014 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for JavaClassExpressionsTraverser. The node is visited only by an
   * SCBasisTRTraverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x10549 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for AssignmentExpressionsTraverser. A mismatched visitor produces the error and
   * no traversal.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x62153 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCArrayStatementsTraverser. The cast runs only after instanceof succeeds.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x73358 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCReturnStatementsTraverser. Other runtime types are reported through
   * Log.error.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x63128 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCVarDeclarationStatementsTraverser. The message names that declared type
   * when the check fails.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x09010 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCBasicTypesTraverser, the non-TR counterpart of the first overload.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x62895 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCStatementsBasisTraverser. No visit happens unless it is also an
   * SCBasisTRTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x97938 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for OOSymbolsTraverser, logged with its own error code on a mismatch.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x82647 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for ExpressionsBasisTraverser. A null or foreign visitor leads only to the error.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x72335 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for BasicSymbolsTraverser. handle is reached through the cast alone.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x55621 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCLiteralsBasisTraverser. A mismatch is logged and the node is skipped.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x95790 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for CommonExpressionsTraverser. The instanceof test guards the cast.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x43881 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCCollectionTypesTraverser. Other runtime types produce the error message.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x76299 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCLiteralsBasisTRTraverser. The node is visited only by an
   * SCBasisTRTraverser.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x95420 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Same routing for MCCommonLiteralsTRTraverser, the last of the language-specific overloads.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x59612 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Receives visitors whose static type is ITraverser. Routing and failure work as in the narrower
   * overloads, and a null visitor fails instanceof, so it is logged rather than dereferenced.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser)
      accept((SCBasisTRTraverser)visitor);
    else Log.error("0xA7000x20542 AST node type ASTSCBasis_Initial_Constant_Opt expected a visitor of type "
             +"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
             +"de.melbero.visitor.ITraverser. Visitors of "
             +"a super language may not be used on ASTs containing nodes of the sub language. "
             +"Use a visitor of the sub language.");
  }

  /**
   * Supplies the blank target that deepClone() fills. It comes from the mill's builder through
   * uncheckedBuild, without setting a child first.
   */
  protected ASTSCBasis_Initial_Constant_Opt _construct() {
    return SCBasisTRMill.sCBasis_Initial_Constant_OptBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope under its narrow type. getEnclosingScope goes through this method, so
   * an override here changes it too, whereas getEnclosingScopeSCBasisTR and getEnclosingScopeTR
   * read the field directly.
   */
  @Override
  public ISCBasisTRScope getEnclosingScope_2() {
    return enclosingScope;
  }

  /**
   * The only setter that stores its argument unconditionally, null included, because the parameter
   * already has the field's type.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a scope typed as a wider interface and stores it only when its runtime type also
   * implements ISCBasisTRScope. On failure the field keeps its previous value, and Log.error
   * reports the declared parameter type.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    // instanceof is false for null, so a null scope of this type is rejected and logged instead of
    // clearing the field.
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing rule for IExpressionsBasisTRScope. All these setters share one error code; only
   * the named source type in the message differs.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IBasicSymbolsTRScope. A scope that is not also an ISCBasisTRScope leaves
   * the field unchanged.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IUMLStereotypeTRScope. The field changes only after the instanceof check
   * passes.
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCBasicsScope. A null or foreign scope is logged, and the previous scope
   * stays in place.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for ITFCommonsScope, with the shared error code on a mismatch.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for ITFBasisExtsScope. The cast runs only when instanceof succeeds.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IJavaLightScope. On a mismatch, the earlier value is kept.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCSimpleGenericTypesScope. Only an ISCBasisTRScope instance is stored.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCCommonLiteralsScope. A rejected argument produces the error and no
   * change.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCCommonStatementsScope. The stored field keeps its narrow type either
   * way.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IJavaClassExpressionsScope. Passing null here does not reset the scope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IAssignmentExpressionsScope. A mismatch is reported through Log.error.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCArrayStatementsScope. Only a matching runtime type replaces the stored
   * scope.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCReturnStatementsScope, sharing the common error code.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCVarDeclarationStatementsScope. Rejected scopes leave the field as it
   * was.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCBasicTypesScope, the non-TR counterpart of the first checked setter.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCStatementsBasisScope. The field is written only after the type check.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IOOSymbolsScope. A scope of that type alone is rejected and logged.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IExpressionsBasisScope. On failure the previous scope remains.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IBasicSymbolsScope. null fails instanceof and is logged.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCLiteralsBasisScope. The cast is guarded by the instanceof test.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for ICommonExpressionsScope, with the same shared error code on a mismatch.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCCollectionTypesScope. Only an ISCBasisTRScope instance is kept.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCLiteralsBasisTRScope. A rejected argument does not alter the field.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Same narrowing for IMCCommonLiteralsTRScope, the last of the checked setters.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope ){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x71436 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Exposes the stored scope as the general IScope by going through getEnclosingScope_2, so both
   * return the same object unless a subclass overrides one of them.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }




  /**
   * Reads the field directly rather than through getEnclosingScope_2. It returns null until a
   * setter has stored a scope.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * Reads the same field, so it always returns what getEnclosingScopeSCBasisTR returns.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
