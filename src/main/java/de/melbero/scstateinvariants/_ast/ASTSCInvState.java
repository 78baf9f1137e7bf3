/*
 * AST node for a statechart state that also carries an invariant expression, adding that child to
 * the base state node along with an optional state symbol and an enclosing scope typed to this
 * language. Structural comparison, cloning and visitor dispatch handle the expression alongside
 * the inherited modifier, antecedent, body and name. Visitors and scopes of inherited languages
 * are used only when they are in fact of this sub-language's own type; anything else is logged as
 * an error and not applied. The constructor is protected, and cloning gets its fresh node through
 * the language mill's builder.
 */
package de.melbero.scstateinvariants._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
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
import java.util.Optional;

public class ASTSCInvState extends ASTSCState  implements ASTSCStateInvariantsNode {
  protected ASTSCInvState() {
    super();
  }

  /**
   * Invariant child node; build() requires it, but setExpression and uncheckedBuild accept null,
   * which the comparison methods below tolerate and deepClone dereferences without a check.
   */
  protected ASTExpression expression;
  /**
   * Empty until a symbol-table step sets it; setSymbol(null) also makes it empty again, and
   * getSymbol throws while it is empty.
   */
  protected Optional<SCStateSymbol> symbol = Optional.empty();
  /**
   * Stored with the sub-language scope type, so every setEnclosingScope overload must narrow its
   * argument to this type before storing it.
   */
  protected ISCStateInvariantsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o)  {
	// Defaults to order-sensitive comparison of children.
	return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
	// instanceof also rejects null, so comparing with null yields false rather than throwing.
	if ( !(o instanceof ASTSCInvState)) {
	  return false;
	}
	ASTSCInvState comp = (ASTSCInvState) o;
	// Only the name is compared here; symbol, enclosing scope, source positions and comments are
	// not part of deep equality.
	if (!this.equalAttributes(comp)) {
      return false;
    }
    // Parsed as (this null and other not null) or (this not null and the children differ); when
    // both are null the check passes, and when only the other is null the decision is left to the
    // child's own deepEquals.
    if ((this.expression == null) && (comp.expression != null) ||
        (this.expression != null) && (!this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }
    // The inherited modifier, antecedent and body follow the same null rule, each compared
    // recursively with the same ordering flag.
    if ((this.sCModifier == null) && (comp.sCModifier != null) ||
        (this.sCModifier != null) && (!this.sCModifier.deepEquals(comp.sCModifier, forceSameOrder))) {
      return false;
    }
    if ((this.sCSAnte == null) && (comp.sCSAnte != null) ||
        (this.sCSAnte != null) && (!this.sCSAnte.deepEquals(comp.sCSAnte, forceSameOrder))) {
      return false;
    }
    if ((this.sCSBody == null) && (comp.sCSBody != null) ||
        (this.sCSBody != null) && (!this.sCSBody.deepEquals(comp.sCSBody, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
	return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
	if ( !(o instanceof ASTSCInvState)) {
	  return false;
	}
	ASTSCInvState comp = (ASTSCInvState) o;
	// Unlike deepEquals, this step also requires equal pre- and post-comment lists, and each child
	// below is then compared including its comments.
	if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null) ||
        (this.expression != null) && (!this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    if ((this.sCModifier == null) && (comp.sCModifier != null) ||
        (this.sCModifier != null) && (!this.sCModifier.deepEqualsWithComments(comp.sCModifier, forceSameOrder))) {
      return false;
    }
    if ((this.sCSAnte == null) && (comp.sCSAnte != null) ||
        (this.sCSAnte != null) && (!this.sCSAnte.deepEqualsWithComments(comp.sCSAnte, forceSameOrder))) {
      return false;
    }
    if ((this.sCSBody == null) && (comp.sCSBody != null) ||
        (this.sCSBody != null) && (!this.sCSBody.deepEqualsWithComments(comp.sCSBody, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o)  {
	if ( !(o instanceof ASTSCInvState)) {
	  return false;
	}
	ASTSCInvState comp = (ASTSCInvState) o;
	    // Name is the only plain attribute; two nodes that both lack a name count as equal here.
	    if ((this.name == null) && (comp.name != null) ||
        (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
	if ( !(o instanceof ASTSCInvState)) {
	  return false;
	}
	ASTSCInvState comp = (ASTSCInvState) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so the paired loop below can call it2.next() without running past
    // the end; comments are then matched position by position, so the same comments in another
    // order do not count as equal.
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
    return false;
    } else {
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    // Post-comments follow the same rule, e.g. lists [a, b] and [b, a] differ.
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
    return false;
    } else {
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTSCInvState deepClone() {
    // _construct supplies an empty node from the builder, which deepClone(result) then fills.
    return deepClone(_construct());
  }

  public ASTSCInvState deepClone(ASTSCInvState result) {
    // The parent copies the inherited state parts first; this overload then adds a clone of the
    // expression, so it needs getExpression() to be non-null.
    super.deepClone(result);
    result.setExpression(getExpression().deepClone());
    return result;
  }

  public ASTExpression getExpression() {
    return expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(SCStateInvariantsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    // Double dispatch: a super-language traverser is accepted only when the object is actually a
    // sub-language traverser, in which case its handle(this) runs; otherwise an error is logged
    // and the node is not visited. The other accept overloads repeat this pattern, each with its
    // own error code.
    if (visitor instanceof SCStateInvariantsTraverser) {
      this.accept((SCStateInvariantsTraverser) visitor);
    } else {
      Log.error("0xA7000x17044 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTraverser) {
      this.accept((SCStateInvariantsTraverser) visitor);
    } else {
      Log.error("0xA7000x05043 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTraverser) {
      this.accept((SCStateInvariantsTraverser) visitor);
    } else {
      Log.error("0xA7000x96628 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTraverser) {
      this.accept((SCStateInvariantsTraverser) visitor);
    } else {
      Log.error("0xA7000x34479 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTraverser) {
      this.accept((SCStateInvariantsTraverser) visitor);
    } else {
      Log.error("0xA7000x13661 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTraverser) {
      this.accept((SCStateInvariantsTraverser) visitor);
    } else {
      Log.error("0xA7000x64244 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTraverser) {
      this.accept((SCStateInvariantsTraverser) visitor);
    } else {
      Log.error("0xA7000x94176 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCStateInvariantsTraverser) {
      this.accept((SCStateInvariantsTraverser) visitor);
    } else {
      Log.error("0xA7000x69972 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // Even the most general traverser type is narrowed the same way, so an ITraverser that is not
    // a sub-language traverser does not visit this node.
    if (visitor instanceof SCStateInvariantsTraverser) {
      this.accept((SCStateInvariantsTraverser) visitor);
    } else {
      Log.error("0xA7000x53180 AST node type ASTSCInvState expected a visitor of type de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTSCInvState _construct() {
    // Uses uncheckedBuild so a node without an expression can be created for deepClone to fill
    // afterwards.
    return SCStateInvariantsMill.sCInvStateBuilder().uncheckedBuild();
  }

  @Override
  public SCStateSymbol getSymbol() {
    // Callers should test isPresentSymbol first; when the symbol is empty the error is logged and
    // an IllegalStateException is thrown.
    if (this.isPresentSymbol()) {
      return symbol.get();
    } else {
      Log.error("0xA7003x44215 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(SCStateSymbol symbol) {
    // ofNullable maps null to an empty value, the same result as setSymbolAbsent.
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISCStateInvariantsScope getEnclosingScope_2() {
    return enclosingScope;
  }

/**
 * Overload resolution picks this one when the argument's static type is the sub-language scope; it
 * stores the value without a check, so null is accepted.
 */
public void setEnclosingScope(
            ISCStateInvariantsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
}

  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    // A scope passed as a super-language type is stored only if it really is a sub-language scope;
    // otherwise an error is logged and the field is not assigned, so the previous scope stays. The
    // overloads below behave alike and share one error code, differing only in the type name in
    // the message.
    if (enclosingScope instanceof ISCStateInvariantsScope) {
      this.enclosingScope = (ISCStateInvariantsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03946 The EnclosingScope form type " +
          ISCBasisScope.class.getName() +
          " could not be casted to the type " +
          ISCStateInvariantsScope.class.getName() +
          ". Please call the Method setEnclosingScope with" +
          " a parameter form type " +
          ISCStateInvariantsScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCStateInvariantsScope) {
      this.enclosingScope = (ISCStateInvariantsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03946 The EnclosingScope form type " +
          IMCBasicTypesScope.class.getName() +
          " could not be casted to the type " +
          ISCStateInvariantsScope.class.getName() +
          ". Please call the Method setEnclosingScope with" +
          " a parameter form type " +
          ISCStateInvariantsScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISCStateInvariantsScope) {
      this.enclosingScope = (ISCStateInvariantsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03946 The EnclosingScope form type " +
          IUMLStereotypeScope.class.getName() +
          " could not be casted to the type " +
          ISCStateInvariantsScope.class.getName() +
          ". Please call the Method setEnclosingScope with" +
          " a parameter form type " +
          ISCStateInvariantsScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCStateInvariantsScope) {
      this.enclosingScope = (ISCStateInvariantsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03946 The EnclosingScope form type " +
          IExpressionsBasisScope.class.getName() +
          " could not be casted to the type " +
          ISCStateInvariantsScope.class.getName() +
          ". Please call the Method setEnclosingScope with" +
          " a parameter form type " +
          ISCStateInvariantsScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCStateInvariantsScope) {
      this.enclosingScope = (ISCStateInvariantsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03946 The EnclosingScope form type " +
          IBasicSymbolsScope.class.getName() +
          " could not be casted to the type " +
          ISCStateInvariantsScope.class.getName() +
          ". Please call the Method setEnclosingScope with" +
          " a parameter form type " +
          ISCStateInvariantsScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCStateInvariantsScope) {
      this.enclosingScope = (ISCStateInvariantsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03946 The EnclosingScope form type " +
          IMCBasicsScope.class.getName() +
          " could not be casted to the type " +
          ISCStateInvariantsScope.class.getName() +
          ". Please call the Method setEnclosingScope with" +
          " a parameter form type " +
          ISCStateInvariantsScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCStateInvariantsScope) {
      this.enclosingScope = (ISCStateInvariantsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03946 The EnclosingScope form type " +
          IMCCommonLiteralsScope.class.getName() +
          " could not be casted to the type " +
          ISCStateInvariantsScope.class.getName() +
          ". Please call the Method setEnclosingScope with" +
          " a parameter form type " +
          ISCStateInvariantsScope.class.getName());
    }

  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCStateInvariantsScope) {
      this.enclosingScope = (ISCStateInvariantsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x03946 The EnclosingScope form type " +
          IMCLiteralsBasisScope.class.getName() +
          " could not be casted to the type " +
          ISCStateInvariantsScope.class.getName() +
          ". Please call the Method setEnclosingScope with" +
          " a parameter form type " +
          ISCStateInvariantsScope.class.getName());
    }

  }

  @Override
  public IScope getEnclosingScope() {
    // Delegates so both getters return the same stored scope.
    return this.getEnclosingScope_2();
  }

  
}
