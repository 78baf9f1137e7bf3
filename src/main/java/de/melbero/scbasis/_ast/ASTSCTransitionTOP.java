/*
 * Defines the syntax-tree node for a statechart transition: an optional stereotype, source and
 * target state names, a body node and the enclosing scope. Equality comes in layers:
 * equalAttributes compares only the two names, equalsWithComments also compares pre- and
 * post-comments in order, and the deep variants also recurse into the stereotype and body. The
 * source and target names are resolved lazily to state symbols through the enclosing scope, and
 * the results are cached in two fields. The definition getters go one step further, to the state
 * node attached to each symbol. The visitor and scope entry points typed for included languages
 * act only when the argument is of the statechart-basis type; otherwise they log an error, so a
 * scope of that type must be set before any symbol lookup can succeed.
 */
package de.melbero.scbasis._ast;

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
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public abstract class ASTSCTransitionTOP extends de.melbero.ast.ASTCNode implements ASTSCStateElement, ASTSCStatechartElement, ASTSCBasisNode {

  /**
   * Kept as an Optional rather than null; setStereotype turns a null argument into an empty
   * Optional.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();

  /**
   * Plain state name; equalAttributes compares it, and updateSourceNameSymbol resolves it.
   */
  protected String sourceName;

  protected String targetName;

  /**
   * Body node. The deep equality methods compare it recursively and deepClone copies it, while
   * equalAttributes ignores it.
   */
  protected ASTSCTBody sCTBody;
  /**
   * Only set through the setEnclosingScope overloads. While it is null, both symbol caches stay as
   * they are and no resolution happens.
   */
  protected ISCBasisScope enclosingScope;
  /**
   * Cache for the resolved source and target states. A cache is re-resolved when it is null or its
   * symbol name no longer equals the current name, so renaming via setSourceName takes effect on
   * the next lookup.
   */
  protected SCStateSymbol sourceNameSymbol;
  protected SCStateSymbol targetNameSymbol;

  /**
   * Protected so instances come from the builder, as _construct does.
   */
  protected ASTSCTransitionTOP() {
  }



  @Override
  public  boolean deepEquals(Object o)   {
    // Defaults to order-sensitive comparison of children.
    return deepEquals(o, true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder)   {
    // Checks for the concrete ASTSCTransition type, so a plain ASTSCTransitionTOP instance of
    // another type never compares equal.
    if (!(o instanceof ASTSCTransition)) {
      return false;
    }
    ASTSCTransition comp = (ASTSCTransition) o;
    // Cheap name comparison first, before the recursive descent into children.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence must match first; only when both stereotypes exist are they compared deeply, with
    // the same ordering flag.
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
    } else if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    // Fails if only this body is null; if both are null the bodies count as equal.
    if (this.sCTBody == null && comp.sCTBody != null
        || this.sCTBody != null && !this.sCTBody.deepEquals(comp.sCTBody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public  boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTSCTransition)) {
      return false;
    }
    ASTSCTransition comp = (ASTSCTransition) o;
    // Same structure as deepEquals, but each level also demands equal comments via
    // equalsWithComments and deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
    } else if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    if (this.sCTBody == null && comp.sCTBody != null
        || this.sCTBody != null && !this.sCTBody.deepEqualsWithComments(comp.sCTBody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public  boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTSCTransition)) {
      return false;
    }
    ASTSCTransition comp = (ASTSCTransition) o;
    // Null-aware comparison: two null names count as equal, and a null name never equals a
    // non-null one, e.g. null vs "Idle" returns false.
    if (this.sourceName == null && comp.sourceName != null
        || this.sourceName != null && !this.sourceName.equals(comp.sourceName)) {
      return false;
    }
    if (this.targetName == null && comp.targetName != null
        || this.targetName != null && !this.targetName.equals(comp.targetName)) {
      return false;
    }
    return true;
  }

  @Override
  public  boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCTransition)) {
      return false;
    }
    ASTSCTransition comp = (ASTSCTransition) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment lists must match in length and then pairwise in order. With lengths 2 and 2 and a
    // different second comment, the result is false.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
    // Advancing two without hasNext is fine because the size check above guarantees both lists are
    // equally long.
    while (one.hasNext()) {
      if (!one.next().equals(two.next()))  {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next()))  {
        return false;
      }
    }
    return true;
  }


  @Override
  public ASTSCTransition deepClone() {
    // Fills a fresh builder-made node, so subclasses can pass their own instance to the overload
    // below.
    return deepClone(_construct());
  }

  public  ASTSCTransition deepClone(ASTSCTransition result)  {
    // Stores clones of the start and end positions rather than the source node's position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text alone, so only the text carries over.
    for (de.melbero.ast.Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Stereotype and body are deep-cloned, while the name strings are shared. Enclosing scope and
    // symbol caches are not set, so the copy resolves no symbols until a scope is assigned.
    if(this.isPresentStereotype()) {
      result.setStereotype(this.getStereotype().deepClone());
    }
    else {
      result.setStereotypeAbsent();
    }
    result.setSourceName(this.getSourceName());
    result.setTargetName(this.getTargetName());
    result.setSCTBody(this.getSCTBody().deepClone());

    return result;
  }


  /**
   * Callers should check isPresentStereotype first. On an empty stereotype this logs an error and
   * throws IllegalStateException.
   */
  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    Log.error("0xA7003x36820 get for Stereotype can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
        return stereotype.isPresent();
  }


  public String getSourceName() {
    return this.sourceName;
  }


  public String getTargetName() {
    return this.targetName;
  }


  public ASTSCTBody getSCTBody() {
    return this.sCTBody;
  }


  /**
   * Passing null is equivalent to setStereotypeAbsent.
   */
  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public void setSCTBody(ASTSCTBody sCTBody) {
    this.sCTBody = sCTBody;
  }

  /**
   * Dispatches to the traverser's handle method for ASTSCTransition. Any other subtype of this
   * class throws UnsupportedOperationException.
   */
  @Override
  public void accept(SCBasisTraverser visitor) {
    if (this instanceof ASTSCTransition) {
      visitor.handle((ASTSCTransition)this);
    }
    // neither this node nor one of its direct or indirect super nodes is handwritten
    else {
      throw new UnsupportedOperationException("0xA7011x26369 Only handwritten class ASTSCTransition is supported for the visitor");
    }
  }

  /**
   * This overload and the ones below for the other included languages' traversers forward only
   * when the visitor is also an SCBasisTraverser. Otherwise they log an error and do not visit the
   * node.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser)visitor);
    } else {
      Log.error("0xA7000x01646 AST node type ASTSCTransition expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser)visitor);
    } else {
      Log.error("0xA7000x70494 AST node type ASTSCTransition expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser)visitor);
    } else {
      Log.error("0xA7000x93108 AST node type ASTSCTransition expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser)visitor);
    } else {
      Log.error("0xA7000x44883 AST node type ASTSCTransition expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser)visitor);
    } else {
      Log.error("0xA7000x65067 AST node type ASTSCTransition expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser)visitor);
    } else {
      Log.error("0xA7000x62955 AST node type ASTSCTransition expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser)visitor);
    } else {
      Log.error("0xA7000x80511 AST node type ASTSCTransition expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry point for generic traversers; the rule matches the language-specific overloads above.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser)visitor);
    } else {
      Log.error("0xA7000x52667 AST node type ASTSCTransition expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty target for deepClone() via the builder's uncheckedBuild.
   */
  protected ASTSCTransition _construct() {
    return SCBasisMill.sCTransitionBuilder().uncheckedBuild();
  }

  @Override
  public ISCBasisScope getEnclosingScope_2() {
   return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISCBasisScope scope) {
   this.enclosingScope = scope;
  }

  /**
   * This overload and the ones below for the other included scope types store the scope only if it
   * is an ISCBasisScope. Otherwise they log an error and keep the previous scope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISCBasisScope) {
     this.enclosingScope = (ISCBasisScope) scope;
    } else {
     Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISCBasisScope) {
     this.enclosingScope = (ISCBasisScope) scope;
    } else {
     Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISCBasisScope) {
     this.enclosingScope = (ISCBasisScope) scope;
    } else {
     Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISCBasisScope) {
     this.enclosingScope = (ISCBasisScope) scope;
    } else {
     Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISCBasisScope) {
     this.enclosingScope = (ISCBasisScope) scope;
    } else {
     Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISCBasisScope) {
     this.enclosingScope = (ISCBasisScope) scope;
    } else {
     Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISCBasisScope) {
     this.enclosingScope = (ISCBasisScope) scope;
    } else {
     Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }

  }

  /**
   * Refreshes the cache first. If resolution found nothing, it logs an error and still returns the
   * null field.
   */
  public SCStateSymbol getSourceNameSymbol() {
     updateSourceNameSymbol();
    if (sourceNameSymbol == null) {
      Log.error("0xA7303x95184 get for sourceNameSymbol can't return a value. Attribute is empty.");
    }
    return this.sourceNameSymbol;
  }

  /**
   * Also refreshes the cache, so this query can trigger a scope lookup.
   */
  public boolean isPresentSourceNameSymbol() {
     updateSourceNameSymbol();
    if (sourceNameSymbol != null) {
      return true;
    }
    return false;
  }

  /**
   * Resolves only when there is a scope and the cache is stale. Example: cached symbol "Idle" with
   * sourceName changed to "Run" resolves "Run" again; a failed lookup stores null.
   */
  protected void updateSourceNameSymbol() {
     if (this.getEnclosingScope_2() !=null) {
       // Calls equals on getSourceName(), so the name is expected to be set before resolution runs
       // with a scope present.
       if (sourceNameSymbol == null ||  !(getSourceName().equals(sourceNameSymbol.getName()))) {
         sourceNameSymbol = this.getEnclosingScope_2().resolveSCState(getSourceName()).orElse(null);
       }
     }
   }


  /**
   * Same behaviour as getSourceNameSymbol, for the target state.
   */
  public SCStateSymbol getTargetNameSymbol() {
     updateTargetNameSymbol();
    if (targetNameSymbol == null) {
      Log.error("0xA7303x63226 get for targetNameSymbol can't return a value. Attribute is empty.");
    }
    return this.targetNameSymbol;
  }

  public boolean isPresentTargetNameSymbol() {
     updateTargetNameSymbol();
    if (targetNameSymbol != null) {
      return true;
    }
    return false;
  }

  /**
   * Same cache rule as updateSourceNameSymbol, applied to targetName.
   */
  protected void updateTargetNameSymbol() {
     if (this.getEnclosingScope_2() !=null) {
       if (targetNameSymbol == null ||  !(getTargetName().equals(targetNameSymbol.getName()))) {
         targetNameSymbol = this.getEnclosingScope_2().resolveSCState(getTargetName()).orElse(null);
       }
     }
   }


  /**
   * Goes through the resolved symbol to its attached state node. It throws IllegalStateException
   * after logging when there is no symbol or the symbol has no node.
   */
  public ASTSCState getSourceNameDefinition()      {
     if (isPresentSourceNameDefinition()) {
       return getSourceNameSymbol().getAstNode();
     } else {
       Log.error("0xA7203x15780 sourceNameDefinition can't return a value. It is empty.");
       // normally this statement is not reachable
       throw new IllegalStateException();
     }
  }

  /**
   * True only if a symbol resolves and that symbol carries a syntax-tree node. Each call may
   * trigger up to two cache refreshes.
   */
  public boolean isPresentSourceNameDefinition()  {
     if (isPresentSourceNameSymbol() && getSourceNameSymbol().isPresentAstNode()) {
       return true;
     } else {
           return false;
     }
  }


  /**
   * Target counterpart of getSourceNameDefinition, with the same error path.
   */
  public ASTSCState getTargetNameDefinition()      {
     if (isPresentTargetNameDefinition()) {
       return getTargetNameSymbol().getAstNode();
     } else {
       Log.error("0xA7203x52110 targetNameDefinition can't return a value. It is empty.");
       // normally this statement is not reachable
       throw new IllegalStateException();
     }
  }

  /**
   * Requires both a resolved target symbol and its attached node.
   */
  public boolean isPresentTargetNameDefinition()  {
     if (isPresentTargetNameSymbol() && getTargetNameSymbol().isPresentAstNode()) {
       return true;
     } else {
           return false;
     }
  }

  /**
   * Exposes the statechart-basis scope under the general scope type; it returns null until a scope
   * is set.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }

}
