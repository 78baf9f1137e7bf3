/*
 * Represents an empty antecedent node in the SCBasis syntax tree. It has no attributes of its own,
 * only the source positions and pre- and post-comments inherited from ASTCNode, plus an enclosing
 * scope. Structural equality therefore comes down to a type check, while comment-aware equality
 * and deep cloning walk the two comment lists. A visitor typed as a related language's traverser
 * is accepted only when it is also an SCBasisTraverser, and control then passes to its handle
 * method. Scope setters for the same related languages store the scope only when it is an
 * ISCBasisScope, and new instances come from SCBasisMill's builder rather than the protected
 * constructor.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTSCEmptyAnte extends ASTCNode implements ASTSCSAnte, ASTSCBasisNode {
  
  /**
   * Single scope slot written by every setEnclosingScope overload and read by both getters; it
   * stays null until a setter stores a scope, and a rejected setter call leaves the previous value
   * in place.
   */
  protected ISCBasisScope enclosingScope;
  
  /**
   * Protected so that creation goes through ASTSCEmptyAnteBuilder in the same package, which fills
   * in positions and comments after construction.
   */
  protected ASTSCEmptyAnte() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, the same default the comment-aware entry point
    // uses.
    return this.deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any two ASTSCEmptyAnte instances are deep-equal because the node has no attributes or
    // children to compare; null or any other node type gives false, since instanceof is false for
    // both.
    if (!(o instanceof ASTSCEmptyAnte)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Uses the same type test as deepEquals, then compares comments through equalsWithComments.
    if (!(o instanceof ASTSCEmptyAnte)) {
      return false;
    }
    return equalsWithComments(o);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // Same type-only test: with no attributes of its own, equalAttributes is true for every
    // ASTSCEmptyAnte, and equalsWithComments relies on that before it looks at comments.
    if (!(o instanceof ASTSCEmptyAnte)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCEmptyAnte)) {
      return false;
    }
    ASTSCEmptyAnte comp = (ASTSCEmptyAnte) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so the paired loop below can advance it2 on every step of it1
    // without running past the end of the other list. Example: pre-comment lists of sizes 2 and 3
    // return false here without any Comment.equals call.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Comments are compared pairwise in list order with Comment.equals, so the same comments in a
    // different order make the nodes unequal.
    for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post-comments get the same size check and ordered pairwise comparison as pre-comments; true
    // needs both lists to match.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTSCEmptyAnte deepClone() {
    // Fills a fresh node from _construct, so the result is a separate object from this node.
    return deepClone(_construct());
  }
  
  public ASTSCEmptyAnte deepClone(ASTSCEmptyAnte result) {
    // Positions go through clone() before being set on the result instead of handing over this
    // node's own position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only getText() is passed to each new Comment, and the copies are appended, so comments
    // already on a passed-in result stay ahead of them.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }
  
  @Override
  public void accept(SCBasisTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type takes over, and every
    // other accept overload ends up here when its visitor is also an SCBasisTraverser.
    visitor.handle(this);
  }
  
  /**
   * A visitor that also implements SCBasisTraverser is recast and routed to the SCBasis accept;
   * any other visitor only triggers Log.error and handle is never called for this node.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "84740 AST node type ASTSCEmptyAnte expected a visitor of type " +
      "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of " +
      "a super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }
  
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "19696 AST node type ASTSCEmptyAnte expected a visitor of type " +
      "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of " +
      "the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "94426 AST node type ASTSCEmptyAnte expected a visitor of type " +
      "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
      "language may not be used on ASTs containing nodes of the sub language. Use a visitor of " +
      "the sub language.");
    }
  }
  
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "14143 AST node type ASTSCEmptyAnte expected a visitor of type " +
      "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
      "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language " +
      "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
      "language.");
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "12999 AST node type ASTSCEmptyAnte expected a visitor of type " +
      "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be " +
      "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "62119 AST node type ASTSCEmptyAnte expected a visitor of type " +
      "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "95245 AST node type ASTSCEmptyAnte expected a visitor of type " +
      "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
    }
  }
  
  
  /**
   * The same check for the general ITraverser type, reached when the caller holds the visitor only
   * through that interface.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "05065 AST node type ASTSCEmptyAnte expected a visitor of type " +
      "de.melbero.scbasis._visitor.SCBasisTraverser, but got " +
      "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTSCEmptyAnte _construct() {
    // uncheckedBuild skips the isValid check and yields a node holding whatever positions and
    // comments a fresh builder carries, which deepClone then overwrites and appends to.
    return SCBasisMill.sCEmptyAnteBuilder().uncheckedBuild();
  }
  
  
  @Override
  public ISCBasisScope getEnclosingScope_2() {
    // Returns the stored ISCBasisScope unchanged, or null if no setter has stored one.
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    // The exact SCBasis scope type is stored without a check; the overloads below take wider scope
    // types and narrow them.
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // A related language's scope is kept only when it is also an ISCBasisScope; otherwise
    // Log.error is called and the field keeps its old value. A null argument also takes the error
    // branch, because instanceof is false for null.
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03095 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not " +
        "be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the " +
        "Method setEnclosingScope with a parameter form type " +
        "de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03095 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " +
        "the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03095 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
        "the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03095 The EnclosingScope form type " +
        "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the " +
        "type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
        "setEnclosingScope with a parameter form type " +
        "de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03095 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope " +
        "with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03095 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
        "casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the " +
        "Method setEnclosingScope with a parameter form type " +
        "de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03095 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be " +
        "casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the " +
        "Method setEnclosingScope with a parameter form type " +
        "de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }
  @Override
  public IScope getEnclosingScope() {
    // Widens the stored SCBasis scope to IScope for generic code; it reads the same field as
    // getEnclosingScope_2.
    return getEnclosingScope_2();
  }
  
  
}
