/*
 * Represents a do-action node in a syntax tree whose one child is an action body, with structural
 * comparison, deep copying, visitor dispatch and an enclosing scope. Comparison is layered:
 * equalAttributes checks only the type, equalsWithComments adds both comment lists, and the
 * deepEquals variants also compare the body recursively. Each accept overload for a parent
 * traverser forwards to the SCDoActionsTraverser overload, and logs an error otherwise. One scope
 * field of this language's type backs every scope getter and setter.
 */
package de.melbero.scdoactions._ast;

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
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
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

/**
 * Implementing both the parent action interface and this language's node interface lets this node
 * sit wherever a parent-language action is expected.
 */
public class ASTSCDoAction extends ASTCNode implements
    ASTSCAction , ASTSCDoActionsNode
   {
  
  /**
   * The body child may be null; deepEquals treats two null bodies as equal.
   */
  protected ASTSCABody sCABody;
  
  /**
   * Protected, so code outside this package and its subclasses cannot call it; _construct obtains
   * new instances from the mill's builder instead.
   */
  protected  ASTSCDoAction() {
  }
  

  
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to an order-sensitive comparison of children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Null and other node types fail this test; instances of subclasses pass it.
    if (!(o instanceof ASTSCDoAction)) {
      return false;
    }
    ASTSCDoAction comp = (ASTSCDoAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // When both bodies are null, neither check fires and the nodes count as equal.
    if (this.sCABody == null && comp.sCABody != null) {
      return false;
    }
    // forceSameOrder is passed down, so the whole subtree is compared under one ordering rule.
    if (this.sCABody != null && !this.sCABody.deepEquals(comp.sCABody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to order-sensitive comparison, as deepEquals does.
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCDoAction)) {
      return false;
    }
    ASTSCDoAction comp = (ASTSCDoAction) o;
    // Unlike deepEquals, this starts from equalsWithComments, so this node's own comments must
    // match too. The body is then also compared with its comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.sCABody == null && comp.sCABody != null) {
      return false;
    }
    if (this.sCABody != null && !this.sCABody.deepEqualsWithComments(comp.sCABody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Apart from the body child, the node has no attributes, so type alone decides this. Neither
    // children nor comments are looked at here.
    return o instanceof ASTSCDoAction;
  }
  

  @Override 
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCDoAction)) {
      return false;
    }
    ASTSCDoAction comp = (ASTSCDoAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first, so the paired loop below never calls next() on an exhausted second
    // iterator.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();

    while (it1.hasNext()) {
      // Comments are compared pairwise in list order with Comment.equals. For example, lists [a,
      // b] and [b, a] are judged different.
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // The post-comment list follows the same size-then-pairwise rule as the pre-comment list.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();

    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
	  public ASTSCDoAction deepClone() {
    // The copy is filled into an empty node from _construct, so callers get a node of the same
    // construction path as builder-made ones.
    return deepClone(_construct());
  }

  public ASTSCDoAction deepClone(ASTSCDoAction result) {
    // Positions go through clone() instead of being handed over by reference.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // New Comment objects are built from each text, so the copy's lists hold no Comment instance
      // of the original.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    // The body is copied through its own deepClone, so the copy gets a separate subtree.
    // getSCABody() must be non-null here, since the call is made on its result.
    result.setSCABody(getSCABody().deepClone());
    return result;
  }
  
 
  public ASTSCABody getSCABody() {
    return this.sCABody;
  }

 
  public void setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
  }

  @Override
  public void accept(SCDoActionsTraverser visitor) {
    // Hands this node to the traverser's handle method; every other accept overload ends up here.
    visitor.handle(this);
  }

  @Override
  public void accept(SCActionsTraverser visitor) {
    // A traverser typed as a parent language's is used only if its runtime type is
    // SCDoActionsTraverser. Otherwise nothing is visited and only an error is logged.
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x97615 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SCBasisTraverser visitor) {
    // Same forwarding rule as the SCActionsTraverser overload, for the SCBasis traverser type.
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x36305 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    // Like the @Override-marked overloads, this one and those up to MCLiteralsBasisTraverser
    // forward only runtime SCDoActionsTraverser instances.
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x97090 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x31025 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x14472 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x68650 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x00953 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x93627 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x88153 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    // A visitor typed only as ITraverser is still accepted when its runtime type is
    // SCDoActionsTraverser.
    if (visitor instanceof SCDoActionsTraverser) {
      this.accept((SCDoActionsTraverser)visitor);
    }
    else {
      Log.error("0xA7000x50441 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  
  protected ASTSCDoAction _construct() {
    // Produces the empty target node that deepClone fills in.
    return SCDoActionsMill.sCDoActionBuilder().uncheckedBuild();
  }
  
  /**
   * Single storage for the scope. Every setter writes this field and every getter reads it,
   * whatever interface type they declare.
   */
  protected ISCDoActionsScope enclosingScope;

  /**
   * Returns the field at its most specific type; the other enclosing-scope getters delegate here.
   */
  public ISCDoActionsScope getEnclosingScope_4() {
    return this.enclosingScope;
  }

  /**
   * Stores the argument with no type check, since it already has the field's type. A null argument
   * clears the field.
   */
  public void setEnclosingScope(ISCDoActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public  void setEnclosingScope(ISCActionsScope enclosingScope) {
    // A parent-typed scope is stored only when its runtime type is ISCDoActionsScope. Otherwise
    // the field keeps its previous value and an error is logged.
    if(enclosingScope instanceof ISCDoActionsScope) {
      this.enclosingScope = (ISCDoActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.scactions._symboltable.ISCActionsScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
    }
  }

  @Override
  public  void setEnclosingScope(ISCBasisScope enclosingScope) {
    // Same rule for the SCBasis scope type: the cast succeeds only for an ISCDoActionsScope at
    // runtime.
    if(enclosingScope instanceof ISCDoActionsScope) {
      this.enclosingScope = (ISCDoActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
    }
  }

  @Override
  public  void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // Same rule for the symbols scope type; a mismatched scope leaves the stored scope unchanged.
    if(enclosingScope instanceof ISCDoActionsScope) {
      this.enclosingScope = (ISCDoActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
    }
  }

  @Override
  public  void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISCDoActionsScope) {
      this.enclosingScope = (ISCDoActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
    }
  }

  @Override
  public  void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCDoActionsScope) {
      this.enclosingScope = (ISCDoActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
    }
  }

  @Override
  public  void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCDoActionsScope) {
      // Same rule for the expressions scope type.
      this.enclosingScope = (ISCDoActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
    }
  }

  @Override
  public  void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISCDoActionsScope) {
      this.enclosingScope = (ISCDoActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
    }
  }

  @Override
  public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISCDoActionsScope) {
      this.enclosingScope = (ISCDoActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
    }
  }

  @Override
  public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCDoActionsScope) {
      // As above, a null argument fails the instanceof test and only logs an error. Clearing the
      // scope therefore needs the ISCDoActionsScope overload.
      this.enclosingScope = (ISCDoActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
    }
  }

  @Override
  public IScope getEnclosingScope() {
    // Returns the same object as getEnclosingScope_4, widened to IScope.
    return this.getEnclosingScope_4();
  }

  @Override
  public ISCBasisScope getEnclosingScope_2() {
    // This works without a cast because ISCDoActionsScope is assignable to ISCBasisScope, as the
    // compiler requires here.
    return this.getEnclosingScope_4();
  }

  @Override
  public ISCActionsScope getEnclosingScope_3() {
    // Same stored scope, seen through the SCActions scope type.
    return this.getEnclosingScope_4();
  }
}
