/*
 * Models a state node of the SCBasis syntax tree: a modifier, an ante part, a name and a body,
 * plus a state symbol and an enclosing scope that are attached after construction. Structural
 * comparison starts with equalAttributes, which looks only at the name, and then recurses into the
 * three children; the WithComments variants also require matching pre and post comment lists.
 * deepClone gets an empty instance from the mill builder and copies positions, comments, name and
 * children into it. The accept and setEnclosingScope overloads take other languages' interfaces
 * but only act when the argument is also of the SCBasis type, logging an error otherwise.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSCState extends ASTCNode
    implements ASTSCStateElement, ASTSCStatechartElement, ASTSCBasisNode {
  
  /**
   * Child nodes; comparison and cloning visit them in the order modifier, ante, body, and
   * deepClone needs all three to be non-null.
   */
  protected ASTSCModifier sCModifier;
  
  protected ASTSCSAnte sCSAnte;
  
  /**
   * The only plain attribute, and the only thing equalAttributes compares, so two states with the
   * same name but different children are attribute-equal.
   */
  protected String name;
  
  protected ASTSCSBody sCSBody;
  
  /**
   * Protected, so outside this package and its subclasses instances come from the mill builder, as
   * _construct does.
   */
  protected ASTSCState() {
  }
  
  public boolean deepEquals(Object o) {
    // Order-sensitive by default; this node has no lists of its own, so the flag only affects how
    // the children compare.
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCState)) {
      return false;
    }
    ASTSCState comp = (ASTSCState) o;
    // The name is checked first, so a name mismatch returns false before any child is visited.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Null-aware child check: both null passes, only this side null fails, and when this side is
    // set the other side, possibly null, goes to the child's own deepEquals. Example: this
    // modifier null and comp's set gives false; both null moves on to the ante.
    if ((this.sCModifier == null) && (comp.sCModifier != null)
        || (this.sCModifier != null) && (!this.sCModifier.deepEquals(comp.sCModifier, forceSameOrder))) {
      return false;
    }
    if ((this.sCSAnte == null) && (comp.sCSAnte != null)
        || (this.sCSAnte != null) && (!this.sCSAnte.deepEquals(comp.sCSAnte, forceSameOrder))) {
      return false;
    }
    if ((this.sCSBody == null) && (comp.sCSBody != null)
        || (this.sCSBody != null) && (!this.sCSBody.deepEquals(comp.sCSBody, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCState)) {
      return false;
    }
    ASTSCState comp = (ASTSCState) o;
    // Unlike deepEquals, this starts from equalsWithComments, so the name and this node's own
    // comments must match before the children are compared with their comments too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.sCModifier == null) && (comp.sCModifier != null)
        || (this.sCModifier != null) && (!this.sCModifier.deepEqualsWithComments(comp.sCModifier, forceSameOrder))) {
      return false;
    }
    if ((this.sCSAnte == null) && (comp.sCSAnte != null)
        || (this.sCSAnte != null) && (!this.sCSAnte.deepEqualsWithComments(comp.sCSAnte, forceSameOrder))) {
      return false;
    }
    if ((this.sCSBody == null) && (comp.sCSBody != null)
        || (this.sCSBody != null) && (!this.sCSBody.deepEqualsWithComments(comp.sCSBody, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  /**
   * Compares the name with String.equals, treating two null names as equal; children and comments
   * play no part here.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCState)) {
      return false;
    }
    ASTSCState comp = (ASTSCState) o;
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }
  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCState)) {
      return false;
    }
    ASTSCState comp = (ASTSCState) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first, which guarantees it2 has an element whenever it1 does, so next()
    // in the loop cannot run out. Example: two pre comments against three returns false here
    // without comparing any text.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    java.util.Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while(it1.hasNext()) {
      // Comments must match pairwise in order, so the same comments in a different order fail.
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post comments get the same size-then-pairwise check as the pre comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    java.util.Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while(it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {	
        return false;
      }
    }
    return true;
  }
  
  public ASTSCState deepClone() {
    // A fresh node from _construct is filled by deepClone(result), which can also fill an instance
    // the caller supplies.
    return deepClone(_construct());
  }
  
  public ASTSCState deepClone(ASTSCState result) {
    // Positions are copied through clone() rather than shared by reference with the original node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment i: this.get_PreCommentList()) {
      // Comments are rebuilt from their text alone and appended to whatever comment lists the
      // result already holds.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(i.getText()));
    }
    for (de.melbero.ast.Comment i: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(i.getText()));
    }
    // Each child is cloned through its own deepClone, so a null child throws NullPointerException
    // here; the name String is shared. The symbol and enclosing scope are not copied, so the
    // result keeps whatever it had for them.
    result.setSCModifier(this.getSCModifier().deepClone());
    result.setSCSAnte(this.getSCSAnte().deepClone());
    result.setName(this.getName());
    result.setSCSBody(this.getSCSBody().deepClone());
    return result;
  }
  
  
  public ASTSCModifier getSCModifier() {
    return this.sCModifier;
  }
  
  public ASTSCSAnte getSCSAnte() {
    return this.sCSAnte;
  }
  
  public String getName() {
    return this.name;
  }
  
  public ASTSCSBody getSCSBody() {
    return this.sCSBody;
  }
  
  public void setSCModifier(ASTSCModifier sCModifier) {
    this.sCModifier = sCModifier;
  }
  
  public void setSCSAnte(ASTSCSAnte sCSAnte) {
    this.sCSAnte = sCSAnte;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public void setSCSBody(ASTSCSBody sCSBody) {
    this.sCSBody = sCSBody;
  }

  /**
   * Hands this node to the SCBasis traverser's handle method, which then decides how it and its
   * children are visited.
   */
  public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Takes a traverser typed as another language's interface; if the object is also an
   * SCBasisTraverser it is routed to the SCBasis overload, otherwise an error is logged and the
   * node is not handed to the visitor. The overloads below follow the same pattern.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // can only be called if ExpressionsBasis visitor is used with SCBasis ASTs, which is not allowed
    if(visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000" +"x17450" + " AST node type " + "ASTSCState" + " expected a visitor of type " + "de.melbero.scbasis._visitor.SCBasisTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a " + "visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // can only be called if BasicSymbols visitor is used with SCBasis ASTs, which is not allowed
    if(visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000" +"x08246" + " AST node type " + "ASTSCState" + " expected a visitor of type " + "de.melbero.scbasis._visitor.SCBasisTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a " + "visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // can only be called if MCBasicTypes visitor is used with SCBasis ASTs, which is not allowed
    if(visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000" +"x16332" + " AST node type " + "ASTSCState" + " expected a visitor of type " + "de.melbero.scbasis._visitor.SCBasisTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a " + "visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // can only be called if UMLStereotype visitor is used with SCBasis ASTs, which is not allowed
    if(visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000" +"x37499" + " AST node type " + "ASTSCState" + " expected a visitor of type " + "de.melbero.scbasis._visitor.SCBasisTraverser" + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a " + "visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // can only be called if MCBasics visitor is used with SCBasis ASTs, which is not allowed
    if(visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000" +"x44013" + " AST node type " + "ASTSCState" + " expected a visitor of type " + "de.melbero.scbasis._visitor.SCBasisTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a " + "visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // can only be called if MCLiteralsBasis visitor is used with SCBasis ASTs, which is not allowed
    if(visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000" +"x61267" + " AST node type " + "ASTSCState" + " expected a visitor of type " + "de.melbero.scbasis._visitor.SCBasisTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a " + "visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // can only be called if MCCommonLiterals visitor is used with SCBasis ASTs, which is not allowed
    if(visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000" +"x79175" + " AST node type " + "ASTSCState" + " expected a visitor of type " + "de.melbero.scbasis._visitor.SCBasisTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a " + "visitor of the sub language.");
    }
  }
  /**
   * Most general overload: any ITraverser that is not an SCBasisTraverser only produces a logged
   * error.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // can only be called if Common visitor is used with SCBasis ASTs, which is not allowed
    if(visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000" +"x77565" + " AST node type " + "ASTSCState" + " expected a visitor of type " + "de.melbero.scbasis._visitor.SCBasisTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a " + "visitor of the sub language.");
    }
  }
  
  protected ASTSCState _construct() {
    // The mill's state builder supplies the empty instance that deepClone fills; overriding this
    // lets a subclass clone into its own type.
    return de.melbero.scbasis.SCBasisMill.sCStateBuilder().uncheckedBuild();
  }
  
  /**
   * Starts empty and stays so until setSymbol is called with a non-null symbol.
   */
  protected java.util.Optional<SCStateSymbol> symbol = Optional.empty();
  
  /**
   * Logs an error and throws IllegalStateException when no symbol is set, so callers check
   * isPresentSymbol first.
   */
  public SCStateSymbol getSymbol() {
    if(isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x12043" + " get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
   
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
   
  public void setSymbol(SCStateSymbol symbol) {
      // Because of ofNullable, passing null clears the symbol just as setSymbolAbsent does.
      this.symbol = java.util.Optional.ofNullable(symbol);

  }
   
  public void setSymbolAbsent(){
    symbol = Optional.empty();
  }
  
  /**
   * Held as the SCBasis scope type; the overloads below narrow wider scope types into it and
   * reject the rest.
   */
  protected ISCBasisScope enclosingScope;
  
  public ISCBasisScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    // Only a scope that also implements ISCBasisScope is stored; any other logs an error and
    // leaves the previous scope in place. The overloads below repeat this for the remaining scope
    // interfaces.
    if(scope instanceof ISCBasisScope){
      this.enclosingScope = (ISCBasisScope) scope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable."
          + "IExpressionsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope"); 
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof ISCBasisScope){
      this.enclosingScope = (ISCBasisScope) scope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable."
          + "IBasicSymbolsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope"); 
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof ISCBasisScope){
      this.enclosingScope = (ISCBasisScope) scope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable."
          + "IMCBasicTypesScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope"); 
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if(scope instanceof ISCBasisScope){
      this.enclosingScope = (ISCBasisScope) scope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.umlstereotype._symboltable."
          + "IUMLStereotypeScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope"); 
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof ISCBasisScope){
      this.enclosingScope = (ISCBasisScope) scope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.mcbasics._symboltable."
          + "IMCBasicsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope"); 
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof ISCBasisScope){
      this.enclosingScope = (ISCBasisScope) scope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable."
          + "IMCLiteralsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope"); 
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof ISCBasisScope){
      this.enclosingScope = (ISCBasisScope) scope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable."
          + "IMCCommonLiteralsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call "
          + "the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope"); 
    }
  }
  
  /**
   * Widens the stored SCBasis scope to IScope, returning null if none has been set.
   */
  public IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }
  
}
