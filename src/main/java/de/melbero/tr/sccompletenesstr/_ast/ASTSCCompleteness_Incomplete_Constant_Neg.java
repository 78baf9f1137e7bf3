/*
 * An AST node that negates a single nested pattern element, exposed through getTFElement, and
 * carries no attributes of its own beyond that child, its comments and its source positions.
 * Structural comparison runs in layers: equalAttributes checks only the type, equalsWithComments
 * adds the pre- and post-comment lists, and the deepEquals variants recurse into the child
 * pattern. deepClone builds a blank node through the _construct hook, which uses the
 * SCCompletenessTRMill builder, then fills in positions, comments and a recursively cloned child.
 * Every accept overload ends in SCCompletenessTRTraverser.handle(this) or a logged error. Every
 * scope setter either narrows its argument to ISCCompletenessTRScope or logs an error, so the
 * single enclosingScope field only ever holds that type.
 */
package de.melbero.tr.sccompletenesstr._ast;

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
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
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
 * Implements IAttributeNegation and the ASTITFSCCompleteness_Incomplete_Constant interface. Code
 * that works against those interfaces reaches the negated element only through getTFElement, never
 * through the field directly.
 */
public class ASTSCCompleteness_Incomplete_Constant_Neg extends ASTCNode  implements ASTITFSCCompleteness_Incomplete_Constant
    , IAttributeNegation, ASTSCCompletenessTRNode 
{

  /**
   * The one child of this node and the element being negated; it may be null. In that case
   * deepEquals accepts only another node whose child is also null, and deepClone leaves the copy's
   * child null.
   */
  protected ASTSCCompleteness_Incomplete_Constant_Pat sCCompleteness_Incomplete_Constant_Pat;

  /**
   * Protected, so code outside the package and outside subclasses cannot instantiate the node
   * directly. deepClone() gets its blank instance from _construct, which asks the Mill builder for
   * one via uncheckedBuild.
   */
  protected  ASTSCCompleteness_Incomplete_Constant_Neg() {}

  /**
   * Returns the same reference as getSCCompleteness_Incomplete_Constant_Pat, with no copy.
   * Replacing the child through the setter therefore changes what getTFElement reports right away.
   */
  public ASTSCCompleteness_Incomplete_Constant_Pat getTFElement() {
      return this.getSCCompleteness_Incomplete_Constant_Pat();
    }


  /**
   * Convenience form that fixes forceSameOrder to true. The flag is only passed on to the child's
   * deepEquals, because this node has no lists of its own to compare.
   */
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  /**
   * Three checks run in order: the runtime type, then equalAttributes (also only a type check
   * here, since the node has no plain attributes), then a recursive comparison of the child that
   * passes forceSameOrder on. Comments are ignored at every level. For example, two nodes whose
   * children are both null compare equal. A node with a null child compared to one with a pattern
   * gives false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCCompleteness_Incomplete_Constant_Neg)) {
      return false;
    }
    ASTSCCompleteness_Incomplete_Constant_Neg comp = (ASTSCCompleteness_Incomplete_Constant_Neg)o;
    if (!this.equalAttributes(comp)) {  return false; }
    // The first half rejects the case where only the other node has a child. The second half
    // compares children recursively when this node has one, so a child on this side against null
    // on the other is settled by the child's own deepEquals.
    if ((this.sCCompleteness_Incomplete_Constant_Pat == null) && (comp.sCCompleteness_Incomplete_Constant_Pat != null) ||
         (this.sCCompleteness_Incomplete_Constant_Pat != null) && 
      !this.sCCompleteness_Incomplete_Constant_Pat.deepEquals(comp.sCCompleteness_Incomplete_Constant_Pat,forceSameOrder) ) {   return false; }
    return true;
  }

  /**
   * Convenience form with forceSameOrder set to true, for callers that want a comment-sensitive
   * comparison of the whole subtree.
   */
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  
  /**
   * Mirrors deepEquals but swaps in equalsWithComments for this node and deepEqualsWithComments
   * for the child. Pre- and post-comments must match at this level and at every level below, on
   * top of the structural checks.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTSCCompleteness_Incomplete_Constant_Neg)) {
      return false;
    }
    ASTSCCompleteness_Incomplete_Constant_Neg comp = (ASTSCCompleteness_Incomplete_Constant_Neg)o;
    if (!this.equalsWithComments(comp)) {  return false; }
    if ((this.sCCompleteness_Incomplete_Constant_Pat == null) && (comp.sCCompleteness_Incomplete_Constant_Pat != null) ||
         (this.sCCompleteness_Incomplete_Constant_Pat != null) && 
      !this.sCCompleteness_Incomplete_Constant_Pat.deepEqualsWithComments(comp.sCCompleteness_Incomplete_Constant_Pat,forceSameOrder) ) {   return false; }
    return true;
  }
  
  /**
   * This node declares no attributes, so any two instances of this class are equal here whatever
   * their children or comments hold. The deeper methods add those checks on top.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSCCompleteness_Incomplete_Constant_Neg;
  }
  
  /**
   * Compares type, then the pre-comment list, then the post-comment list, element by element with
   * Comment.equals. The child pattern is not visited; deepEqualsWithComments handles that.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCCompleteness_Incomplete_Constant_Neg)) {
      return false;
    }
    ASTSCCompleteness_Incomplete_Constant_Neg comp = (ASTSCCompleteness_Incomplete_Constant_Neg)o;
    if (!this.equalAttributes(comp)) {  return false; }
    // comments:
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      // Order counts: comments [a, b] against [b, a] fail at the first pair, even though both
      // lists hold the same items.
      if (!it1.next().equals(it2.next())) { return false;}
    }
  
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // Same pairwise walk for the post-comments, again guarded by the size check just above so the
    // second iterator stays in step.
    Iterator<Comment> it11 = this.get_PostCommentList().iterator();
    Iterator<Comment> it12 = comp.get_PostCommentList().iterator();
    while (it11.hasNext()) {
      if (!it11.next().equals(it12.next())) { return false;}
    }
  
    return true;
  }
  
  /**
   * Builds a fresh, unpopulated node through the _construct hook and delegates to the filling
   * overload. A subclass that overrides _construct makes this method return its own type.
   */
  public  ASTSCCompleteness_Incomplete_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result and returns that same object. Positions are taken through clone()
   * rather than by sharing the reference. Comments are rebuilt from their text only, so any other
   * state a Comment holds is not carried over. They are appended, so comments already on result
   * stay in front of the copied ones.
   */
  public  ASTSCCompleteness_Incomplete_Constant_Neg deepClone(ASTSCCompleteness_Incomplete_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // comments
      for (Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
    
      for (Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
    
    // The child is cloned recursively through its own deepClone, so the copy never shares the
    // child with this node. A null child stays null instead of failing on the call.
    result.setSCCompleteness_Incomplete_Constant_Pat(this.getSCCompleteness_Incomplete_Constant_Pat() == null ? null : this.getSCCompleteness_Incomplete_Constant_Pat().deepClone());
    return result;
  }

  /**
   * Plain read of the child; returns null when no pattern has been set.
   */
  public ASTSCCompleteness_Incomplete_Constant_Pat getSCCompleteness_Incomplete_Constant_Pat(){
    return this.sCCompleteness_Incomplete_Constant_Pat;
  }

  /**
   * Stores the reference as given, with no null check. It does not touch the child's enclosing
   * scope or source positions, so callers must keep those consistent themselves.
   */
  public void setSCCompleteness_Incomplete_Constant_Pat(ASTSCCompleteness_Incomplete_Constant_Pat sCCompleteness_Incomplete_Constant_Pat){
    this.sCCompleteness_Incomplete_Constant_Pat = sCCompleteness_Incomplete_Constant_Pat;
  }
 /**
  * The one overload that actually dispatches. Every other accept method in this class casts a
  * matching visitor and lands here, and the traverser's handle method decides how this node and
  * its child are visited.
  */
 @Override
 public void accept(SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

 /**
  * A traverser typed as SCBasisTRTraverser is accepted only if its runtime type is also
  * SCCompletenessTRTraverser. The cast makes Java pick the specific overload above at compile time
  * instead of recursing into this one.
  */
 public void accept(SCBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      // On a mismatch the node is not handed to the visitor at all; only this error is logged. Its
      // code is a shared prefix joined to a suffix unique to this overload, so a log entry
      // identifies which accept was called.
      Log.error("0xA7000" + "x37183" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * Same redirect for a BasicSymbolsTRTraverser: it forwards only when the object is in fact an
  * SCCompletenessTRTraverser. Otherwise it logs its own suffixed code and leaves the visitor
  * untouched.
  */
 public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x93722" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * Handles an MCBasicTypesTRTraverser the same way. A plain visitor of that language cannot walk
  * this node, since nothing here calls it with the node. Only the runtime-type check can route it
  * to handle.
  */
 public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x64820" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * The ExpressionsBasisTRTraverser entry point follows the same pattern: it casts and forwards on
  * a match, and otherwise logs a distinct code.
  */
 public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x35086" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * For a UMLStereotypeTRTraverser the node is visited only when the visitor also implements
  * SCCompletenessTRTraverser. In every other case the call returns after logging.
  */
 public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x34401" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCBasicsTraverser entry point. Same instanceof guard and cast, so a matching visitor follows
  * exactly the same path as a direct call with an SCCompletenessTRTraverser.
  */
 public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x25221" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * TFCommonsTraverser entry point. The guard keeps a traverser of the base language from silently
  * skipping this node; the mismatch is logged instead.
  */
 public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x99181" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * TFBasisExtsTraverser entry point, handled identically: forward on a runtime match, otherwise
  * log with this overload's own suffix.
  */
 public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x38067" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * JavaLightTraverser entry point. The redirect means the node is never processed by
  * JavaLight-specific logic; only SCCompletenessTRTraverser.handle ever receives it.
  */
 public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x85805" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCSimpleGenericTypesTraverser entry point, with the same check and cast. Removing the cast
  * would make the call resolve back to this overload and recurse.
  */
 public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x71736" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCCommonLiteralsTraverser entry point: it forwards only when the runtime type matches and logs
  * its distinct code otherwise.
  */
 public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x21177" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCReturnStatementsTraverser entry point, following the same pattern as the other
  * language-specific accept methods in this class.
  */
 public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x48463" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCCommonStatementsTraverser entry point. A matching visitor is narrowed and sent on; a
  * non-matching one produces only the log entry.
  */
 public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x44679" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * AssignmentExpressionsTraverser entry point. Forwarding depends purely on the runtime class of
  * the visitor, not on the static type the caller used.
  */
 public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x27424" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * JavaClassExpressionsTraverser entry point, handled the same way, with its own code suffix in
  * the error message.
  */
 public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x40436" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCArrayStatementsTraverser entry point. Same guard, so array-statement visitors reach this node
  * only if they are also SCCompletenessTR traversers.
  */
 public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x69627" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * ExpressionsBasisTraverser entry point, distinct from the ExpressionsBasisTRTraverser overload
  * above. Both end in the same handle call on a match.
  */
 public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x44552" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCStatementsBasisTraverser entry point: cast and forward, or log and return without visiting.
  */
 public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x26373" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCLiteralsBasisTraverser entry point, separate from the MCLiteralsBasisTRTraverser overload
  * further down but with the same behaviour.
  */
 public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x38213" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCVarDeclarationStatementsTraverser entry point. The node reaches handle only through the
  * runtime-type check.
  */
 public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x05513" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * OOSymbolsTraverser entry point: identical guard and cast, with its own suffix in the logged
  * code.
  */
 public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x11392" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCBasicTypesTraverser entry point, distinct from the MCBasicTypesTRTraverser overload above,
  * which behaves the same.
  */
 public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x03066" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * BasicSymbolsTraverser entry point; a visitor of only this type is refused with a logged error.
  */
 public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x44028" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * CommonExpressionsTraverser entry point, following the shared redirect pattern.
  */
 public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x32384" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCCollectionTypesTraverser entry point: forward on a runtime match, otherwise log.
  */
 public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x13662" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCLiteralsBasisTRTraverser entry point, the TR counterpart of the MCLiteralsBasisTraverser
  * overload, routed the same way.
  */
 public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x83923" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * MCCommonLiteralsTRTraverser entry point, routed identically to the other TR-language overloads.
  */
 public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x27707" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 /**
  * Catch-all for callers holding only an ITraverser. It applies the same runtime check, so even
  * the most general visitor type reaches handle when its object is an SCCompletenessTRTraverser.
  */
 @Override
 public void accept(ITraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x64789" + " AST node type ASTSCCompleteness_Incomplete_Constant_Neg expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  //hook point
  protected ASTSCCompleteness_Incomplete_Constant_Neg _construct() { return SCCompletenessTRMill.sCCompleteness_Incomplete_Constant_NegBuilder().uncheckedBuild(); }
  
 
/**
 * Holds the enclosing scope for every getter in this class. Its type is the narrow
 * ISCCompletenessTRScope, which is why each wider-typed setter below must check and cast before
 * storing. It stays null until a setter succeeds.
 */
protected ISCCompletenessTRScope enclosingScope;

/**
 * Returns the field as its narrow type; it may be null if no scope has been set yet.
 */
@Override
public ISCCompletenessTRScope getEnclosingScope_2(){
 return this.enclosingScope;
}

/**
 * The only setter that stores its argument without a check. It is also the only one that can clear
 * the scope, because it accepts null.
 */
@Override
public void setEnclosingScope(ISCCompletenessTRScope scope){
 this.enclosingScope = scope;
}

/**
 * Widened setter for an ISCBasisTRScope, stored only if the object also implements
 * ISCCompletenessTRScope. A null argument fails instanceof, so it logs the error and leaves the
 * previous scope in place instead of clearing it.
 */
@Override
public void setEnclosingScope(ISCBasisTRScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Same narrowing for an IBasicSymbolsTRScope: store on a match, otherwise log and keep the old
 * value.
 */
@Override
public void setEnclosingScope(IBasicSymbolsTRScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCBasicTypesTRScope. A mismatch leaves enclosingScope unchanged, so
 * earlier state survives a failed call.
 */
@Override
public void setEnclosingScope(IMCBasicTypesTRScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IExpressionsBasisTRScope, applying the same instanceof gate before the
 * cast.
 */
@Override
public void setEnclosingScope(IExpressionsBasisTRScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IUMLStereotypeTRScope; the logged message names the rejected interface,
 * which tells the overloads apart.
 */
@Override
public void setEnclosingScope(IUMLStereotypeTRScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCBasicsScope, the broadest base-language scope accepted here; it too
 * stores only ISCCompletenessTRScope objects.
 */
@Override
public void setEnclosingScope(IMCBasicsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an ITFCommonsScope, with the same check, cast and log on mismatch.
 */
@Override
public void setEnclosingScope(ITFCommonsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an ITFBasisExtsScope, applying the same gate before storing.
 */
@Override
public void setEnclosingScope(ITFBasisExtsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IJavaLightScope: store on a match, otherwise log and leave the field as
 * it was.
 */
@Override
public void setEnclosingScope(IJavaLightScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCSimpleGenericTypesScope, guarded the same way.
 */
@Override
public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCCommonLiteralsScope; a null or foreign scope is logged, not stored.
 */
@Override
public void setEnclosingScope(IMCCommonLiteralsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCReturnStatementsScope, with the same instanceof gate.
 */
@Override
public void setEnclosingScope(IMCReturnStatementsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCCommonStatementsScope; only the matching runtime type is kept.
 */
@Override
public void setEnclosingScope(IMCCommonStatementsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IAssignmentExpressionsScope, with the same check and log path.
 */
@Override
public void setEnclosingScope(IAssignmentExpressionsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IJavaClassExpressionsScope; on a mismatch the previous scope remains.
 */
@Override
public void setEnclosingScope(IJavaClassExpressionsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCArrayStatementsScope, guarded identically.
 */
@Override
public void setEnclosingScope(IMCArrayStatementsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IExpressionsBasisScope, separate from the TR variant above but with the
 * same behaviour.
 */
@Override
public void setEnclosingScope(IExpressionsBasisScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCStatementsBasisScope: store on a match, otherwise log.
 */
@Override
public void setEnclosingScope(IMCStatementsBasisScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCLiteralsBasisScope, with the same instanceof gate.
 */
@Override
public void setEnclosingScope(IMCLiteralsBasisScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCVarDeclarationStatementsScope; a foreign scope is rejected with a log
 * entry.
 */
@Override
public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IOOSymbolsScope, guarded identically.
 */
@Override
public void setEnclosingScope(IOOSymbolsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCBasicTypesScope; only ISCCompletenessTRScope objects reach the field.
 */
@Override
public void setEnclosingScope(IMCBasicTypesScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IBasicSymbolsScope, with the same check, cast and log.
 */
@Override
public void setEnclosingScope(IBasicSymbolsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an ICommonExpressionsScope, applying the same gate.
 */
@Override
public void setEnclosingScope(ICommonExpressionsScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCCollectionTypesScope; a mismatch keeps the earlier scope.
 */
@Override
public void setEnclosingScope(IMCCollectionTypesScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCLiteralsBasisTRScope, guarded identically.
 */
@Override
public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}

/**
 * Narrowing setter for an IMCCommonLiteralsTRScope, the last of the widened setters, all of which
 * write the same field.
 */
@Override
public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
  if(scope instanceof ISCCompletenessTRScope)
    this.enclosingScope = (ISCCompletenessTRScope)scope;
  else
    Log.error("0xA7005x74877 The EnclosingScope form type " 
                  + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted"
                  + " to the type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope"
                  + ". Please call the Method setEnclosingScope with a parameter form type "
                  + "de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
}
 
/**
 * Returns the same field as getEnclosingScope_2, typed as the general IScope for callers that need
 * no language-specific scope methods; null before any scope is set.
 */
@Override	
public IScope getEnclosingScope(){
return this.getEnclosingScope_2();
}




  /**
   * A third accessor to the same field, with a fully qualified return type. All three getters stay
   * in step because none keeps a copy.
   */
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
