/*
 * Represents an empty body in the syntax tree: a node with no attributes or children of its own,
 * only source positions, pre- and post-comments and an enclosing scope. Structural equality looks
 * only at the node type, while the comment-aware checks compare both comment lists element by
 * element. Cloning takes a blank node from the mill's builder and copies positions and comment
 * texts into it. Traversers and scopes typed by the other imported languages are accepted, but
 * only SCBasis traversers and SCBasis scopes are acted on; any other kind is reported through the
 * log.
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

public class ASTSCEmptyBody extends ASTCNode implements ASTSCSBody, ASTSCBasisNode {
  /**
   * Held only in its SCBasis form; each setEnclosingScope overload narrows its argument to this
   * type or leaves the field untouched.
   */
  protected ISCBasisScope enclosingScope;

  /**
   * Protected, so nodes are made through ASTSCEmptyBodyBuilder or _construct, both of which call
   * it from inside this package.
   */
  protected ASTSCEmptyBody() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to ordered comparison, though the two-argument form ignores the flag because there
    // are no child lists whose order could differ.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // True for any other ASTSCEmptyBody, whatever its positions or comments, since there are no
    // attributes or children to compare; null and other node types give false.
    return o instanceof ASTSCEmptyBody;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Comments are the only content left to compare, so the deep form is the same check as
    // equalsWithComments and forceSameOrder has no effect.
    return equalsWithComments(o);
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Every ASTSCEmptyBody has the same empty attribute set, so only the type is checked.
    return o instanceof ASTSCEmptyBody;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Pre-comments are compared first, then post-comments, each in list order; anything that is
    // not an ASTSCEmptyBody, including null, is unequal.
    if (o instanceof ASTSCEmptyBody) {
      ASTSCEmptyBody comp = (ASTSCEmptyBody) o;
      if (!this.equalAttributes(comp)) {
return false;
      }
      // Sizes are matched first so the paired loop below never calls next on an exhausted second
      // iterator. For example, pre lists [a, b] and [a, c] pass this check and then fail on the
      // second pair.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();

      for(Iterator<Comment> two = comp.get_PreCommentList().iterator(); one.hasNext();) {
        if (!one.next().equals(two.next())) {
return false;
        }
      }

      // Same size guard for the post-comments: [x] against [x, y] fails here without entering the
      // loop.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();

      for(Iterator<Comment> two1 = comp.get_PostCommentList().iterator(); one1.hasNext();) {
        if (!one1.next().equals(two1.next())) {
return false;
        }
      }

      return true;
    } 
return false;
  }

  @Override
  public ASTSCEmptyBody deepClone() {
    // The blank target comes from _construct, and the overload below fills it in.
    return deepClone(_construct());
  }

  /**
   * Writes this node's positions and comments into the given node and returns that same node;
   * comments already in result are kept, with the copies appended after them.
   */
  public ASTSCEmptyBody deepClone(ASTSCEmptyBody result) {
    // Positions are cloned rather than shared, so changing the copy's positions does not change
    // this node's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is recreated as a new Comment from its text alone.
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
    // The SCBasis traverser decides how the node is visited; every other accept overload funnels
    // here.
    visitor.handle(this);
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    // Only a traverser whose runtime type is also an SCBasis traverser can handle this node; any
    // other is reported with Log.error and the node is not visited.
    if (visitor instanceof SCBasisTraverser)
      accept((SCBasisTraverser) visitor);
    else
      Log.error("0xA7000x92600 AST node type ASTSCEmptyBody expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser)
      accept((SCBasisTraverser) visitor);
    else
      Log.error("0xA7000x72180 AST node type ASTSCEmptyBody expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTraverser)
      accept((SCBasisTraverser) visitor);
    else
      Log.error("0xA7000x23638 AST node type ASTSCEmptyBody expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCBasisTraverser)
      accept((SCBasisTraverser) visitor);
    else
      Log.error("0xA7000x90685 AST node type ASTSCEmptyBody expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser)
      accept((SCBasisTraverser) visitor);
    else
      Log.error("0xA7000x61195 AST node type ASTSCEmptyBody expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser)
      accept((SCBasisTraverser) visitor);
    else
      Log.error("0xA7000x80789 AST node type ASTSCEmptyBody expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser)
      accept((SCBasisTraverser) visitor);
    else
      Log.error("0xA7000x03401 AST node type ASTSCEmptyBody expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }


  @Override
  public void accept(ITraverser visitor) {
    // Same check for the most general traverser type, so a plain ITraverser is accepted only when
    // it is in fact an SCBasis traverser.
    if (visitor instanceof SCBasisTraverser)
      accept((SCBasisTraverser) visitor);
    else
      Log.error("0xA7000x68027 AST node type ASTSCEmptyBody expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  protected ASTSCEmptyBody _construct() {
    // Uses uncheckedBuild, so no isValid check runs, and the node carries whatever defaults a
    // fresh builder holds.
    return SCBasisMill.sCEmptyBodyBuilder().uncheckedBuild();
  }

  @Override
  public ISCBasisScope getEnclosingScope_2() {
    // Returns the narrowed SCBasis scope; null until a setter has stored one.
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Accepts the wider scope type but stores it only if its runtime type is an SCBasis scope;
    // otherwise the error is logged and the previously stored scope stays in place.
    if(enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72819 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72819 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72819 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72819 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72819 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72819 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72819 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }

  @Override
  public IScope getEnclosingScope() {
    // Exposes the same stored scope through the general IScope type.
    return getEnclosingScope_2();
  }

}
