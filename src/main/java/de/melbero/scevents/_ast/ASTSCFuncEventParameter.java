/*
 * AST node for one parameter of a function event: it holds a type node and a name, and later gets
 * a variable symbol and an enclosing scope. The equality methods compare the name first and then
 * recurse into the type node; the comment-aware variants also compare the pre- and post-comment
 * lists in order. deepClone gets an empty node from the mill builder through _construct and copies
 * into it the positions, the comments, a deep copy of the type and the name. Every accept overload
 * forwards only to an SCEventsTraverser, and each scope setter stores its argument only when it is
 * also an ISCEventsScope.
 */
package de.melbero.scevents._ast;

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
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTSCFuncEventParameter extends ASTCNode implements ASTVariable, ASTSCEventsNode {

  /**
   * Type node of the parameter. Equality and cloning both recurse into it, and deepClone calls
   * deepClone on it directly, so a node being cloned must have a non-null type.
   */
  protected ASTMCType mCType;

  /**
   * Parameter name. It is the only attribute that equalAttributes compares.
   */
  protected String name;
  /**
   * Stays empty until setSymbol is called with a non-null value. Neither the equality methods nor
   * deepClone read it.
   */
  protected Optional<VariableSymbol> symbol = Optional.empty();
  /**
   * Null until one of the setEnclosingScope overloads succeeds. It always holds an ISCEventsScope
   * because each broader overload checks the type before casting.
   */
  protected ISCEventsScope enclosingScope;

  /**
   * Protected, so code outside subclasses and the package gets nodes through the builder, as
   * _construct does.
   */
  protected ASTSCFuncEventParameter() {
  }

  /**
   * Methods from interface ASTNode
   */

  public boolean deepEquals(Object o) {
    // Requires children to be in the same order by passing forceSameOrder as true.
    return deepEquals(o, true);
  }

  /**
   * Result: the object is the same node type, equalAttributes passes on the name, and the type
   * subtrees match deeply. Comments are ignored. Example: two parameters named x whose type nodes
   * are deep-equal compare true, even if only one of them has a comment.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCFuncEventParameter) {
      ASTSCFuncEventParameter comp = (ASTSCFuncEventParameter) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // This node's type being null while the other's is set gives false. When this type is set,
      // the null check for the other side is left to ASTMCType.deepEquals.
      if ((this.mCType == null && comp.mCType != null) ||
          (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals, but equalsWithComments replaces equalAttributes and the type
   * subtree is compared with its comments too.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCFuncEventParameter) {
      ASTSCFuncEventParameter comp = (ASTSCFuncEventParameter) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCType == null && comp.mCType != null) ||
          (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Null-safe name comparison only. Two nodes with null names are equal, and type, symbol, scope
   * and comments play no part. Example: two parameters named a with different types compare true
   * here.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCFuncEventParameter) {
      ASTSCFuncEventParameter comp = (ASTSCFuncEventParameter) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks the name first. It then compares the pre-comments and then the post-comments, each
   * element by element in order, so the same comments in a different order compare false.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCFuncEventParameter) {
      ASTSCFuncEventParameter comp = (ASTSCFuncEventParameter) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so that the lockstep loop below never calls next on the shorter
      // list's iterator past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // The same size-then-order comparison as above, applied to the post-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1_post = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_post = comp.get_PostCommentList().iterator();
      while (it1_post.hasNext()) {
        if (!it1_post.next().equals(it2_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSCFuncEventParameter deepClone() {
    // Builds the target through _construct, so a subclass that overrides _construct receives
    // clones of its own type.
    return deepClone(_construct());
  }

  public ASTSCFuncEventParameter deepClone(ASTSCFuncEventParameter result) {
    // The position objects are cloned rather than shared, so changing the clone's positions leaves
    // the original's alone.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, in the original order.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The type is copied deeply and the name is reused as the same string. Symbol and enclosing
    // scope are not copied here.
    result.setMCType(getMCType().deepClone());
    result.setName(getName());
    return result;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public String getName() {
    return this.name;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Double dispatch: the traverser's handle overload for this node type decides how children are
   * visited.
   */
  @Override
  public void accept(SCEventsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser of a super language can visit this node only when it is actually an
   * SCEventsTraverser. In that case it goes through the SCEvents accept; otherwise an error is
   * logged instead of visiting.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      Log.error("0xA7000x58602 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same narrowing check as above, for a basic-types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      Log.error("0xA7000x71508 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same narrowing check, for a basis traverser.
   */
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      Log.error("0xA7000x85445 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same narrowing check, for a basics traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      Log.error("0xA7000x59731 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same narrowing check, for a stereotype traverser.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      Log.error("0xA7000x89093 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same narrowing check, for an expressions-basis traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      Log.error("0xA7000x06710 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same narrowing check, for a common-literals traverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      Log.error("0xA7000x40505 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same narrowing check, for a literals-basis traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      Log.error("0xA7000x12883 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The generic entry point applies the same rule. Any ITraverser that is not an SCEventsTraverser
   * is reported rather than used.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser) visitor);
    } else {
      Log.error("0xA7000x85315 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses uncheckedBuild so the builder does not insist on attributes yet; deepClone sets them
   * right after.
   */
  protected ASTSCFuncEventParameter _construct() {
    return SCEventsMill.sCFuncEventParameterBuilder().uncheckedBuild();
  }

  /**
   * Methods for symbols
   */

  public VariableSymbol getSymbol() {
    // Call isPresentSymbol first. When the symbol is absent, this logs an error and then throws
    // IllegalStateException.
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x02196 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(VariableSymbol variableSymbol) {
    // Wrapping with ofNullable means that passing null has the same effect as setSymbolAbsent.
    this.symbol = Optional.ofNullable(variableSymbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * Methods for scopes
   */

  @Override
  public ISCEventsScope getEnclosingScope() {
    // Returns null if no setter has stored a scope yet.
    return this.enclosingScope;
  }

  /**
   * The direct setter: the value is stored with no type check, and null is accepted.
   */
  public void setEnclosingScope(ISCEventsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The broader overloads store their argument only if it is also an ISCEventsScope. Otherwise
   * they log an error, and this branch leaves the previously stored scope unchanged. A null
   * argument fails the instanceof test and lands in the error branch.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope)  {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * The same check-then-cast as the overload above, for a basic-types scope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope)  {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * The same check-then-cast, for a basis scope.
   */
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope)  {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * The same check-then-cast, for a basics scope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope)  {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * The same check-then-cast, for a stereotype scope.
   */
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope)  {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * The same check-then-cast, for an expressions-basis scope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope)  {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * The same check-then-cast, for a common-literals scope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope)  {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * The same check-then-cast, for a literals-basis scope. It logs the same error code as the other
   * overloads.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope)  {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
}
