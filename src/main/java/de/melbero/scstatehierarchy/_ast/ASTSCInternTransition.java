/*
 * An AST node for a transition held inside a state: it carries an optional stereotype, a body node
 * and the scope it sits in. Equality comes in layers: equalAttributes checks only the runtime
 * type, equalsWithComments adds the pre- and post-comment lists, and the two deep variants also
 * recurse into stereotype and body. deepClone copies into a blank node obtained through the mill
 * builder. Every accept and setEnclosingScope overload narrows its argument to the state-hierarchy
 * traverser or scope type; any other runtime type is reported through Log.error and is not used.
 */
package de.melbero.scstatehierarchy._ast;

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
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTSCInternTransition extends ASTCNode
         implements ASTSCStateElement,ASTSCStateHierarchyNode
     {

  
    /**
     * The constructor starts this as empty and setStereotype wraps with ofNullable, so through
     * those paths it never holds null and absence is always Optional.empty().
     */
    protected Optional<ASTStereotype> stereotype;

    /**
     * Unlike the stereotype this is a plain reference that may be null; deepEquals tolerates null
     * here, but deepClone dereferences it, so a body must be set before cloning.
     */
    protected  ASTSCTBody sCTBody;

    /**
     * Stored as the most specific scope type; every setEnclosingScope overload writes here and all
     * three getters read it.
     */
    protected  ISCStateHierarchyScope enclosingScope;

    
  /**
   * Only the stereotype needs initialising; body and scope stay null until set, which is the blank
   * state deepClone fills.
   */
  protected ASTSCInternTransition() {
    this.stereotype = Optional.empty();
  }


  public boolean deepEquals(Object o)  {
     // Defaults to order-sensitive comparison of any child lists below this node.
     return deepEquals(o, true);
  }

  /**
   * Checks run cheapest first: type, stereotype presence, stereotype structure, then body;
   * forceSameOrder is only passed down, since this node has no lists of its own.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
      
   	if(o instanceof ASTSCInternTransition){
   		ASTSCInternTransition comp = (ASTSCInternTransition) o;
      // For a node already known to be this type, equalAttributes returns true, so this check
      // never rejects here.
      if(!equalAttributes(comp))  {return false;}
     // A presence mismatch fails at once; when both lack a stereotype the else branch does nothing
     // and comparison moves on to the body.
     if(this.isPresentStereotype() != comp.isPresentStereotype()) {
        return false;
    }else{
      if(this.isPresentStereotype() && !this.getStereotype().deepEquals(comp.getStereotype(), forceSameOrder)){
	      return false;
      }
    }
    
    // Two null bodies count as equal; a null body against a set one fails; otherwise the child's
    // own deepEquals decides, given the other body as it is.
    if( (this.sCTBody==null && comp.sCTBody!=null) || 
	     (this.sCTBody!=null && !this.sCTBody.deepEquals(comp.sCTBody,forceSameOrder)) ) return false;
      return true;
   	} else {
   	  return false;
   	}
  }
  
  public boolean deepEqualsWithComments(Object o)  {
     return deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals, but each level uses the comment-aware comparison, so differing
   * comments anywhere in the subtree make the result false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
      
   	if(o instanceof ASTSCInternTransition){
   		ASTSCInternTransition comp = (ASTSCInternTransition) o;
      if(!equalsWithComments(comp))  {return false;}
     if(this.isPresentStereotype() != comp.isPresentStereotype()) {
        return false;
    }else{
      if(this.isPresentStereotype() && !this.getStereotype().deepEqualsWithComments(comp.getStereotype(), forceSameOrder)){
	      return false;
      }
    }
    
    if( (this.sCTBody==null && comp.sCTBody!=null) || 
	     (this.sCTBody!=null && !this.sCTBody.deepEqualsWithComments(comp.sCTBody,forceSameOrder)) ) return false;
      return true;
   	} else {
   	  return false;
   	}
  }
  
  /**
   * This node type has no plain attributes to compare, so any two instances match here, even with
   * different bodies or stereotypes.
   */
  public boolean equalAttributes(Object o) {
   	if(o instanceof ASTSCInternTransition){
      return true;
   	} else {
   	  return false;
   	}
  }
  
  /**
   * Compares only this node's own comments; children are left to deepEqualsWithComments.
   */
  public boolean equalsWithComments(Object o) {
   	if(o instanceof ASTSCInternTransition){
   		ASTSCInternTransition comp = (ASTSCInternTransition) o;
  
        if( ! equalAttributes(comp)) { return false; }
    		  // Sizes are compared first so the index loop below stays in range for both lists.
    		  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
		  for (int i = 0; i < this.get_PreCommentList().size(); i++) {
			  // Comparison is position by position, so the same comments in another order make the
			  // nodes unequal.
			  if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) { return false; }
		  }
		  if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
		  for (int i = 0; i < this.get_PostCommentList().size(); i++) {
			  if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) { return false; }
		  }
    
   		return true;
   	} else {
   	  return false;
   	}
  }
  
  /**
   * @return a clone of this AST
   */
  @Override
  public ASTSCInternTransition deepClone() {
    // _construct yields a blank node, and the overload below fills it field by field.
    return deepClone(_construct());
  }
  
  /**
   * @param result: AST to clone into
   * @return result
   */
  public ASTSCInternTransition deepClone(ASTSCInternTransition result) {
    // Positions are cloned, not shared, so changing the copy's positions does not touch this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended, not replaced, so result is expected to start with empty comment
    // lists; each copy is rebuilt from its text alone.
    for(Comment x: this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
    }
  // Setting absent explicitly means a result that already held a stereotype does not keep it.
  if(this.isPresentStereotype()){
	      result.setStereotype(this.getStereotype().deepClone());
  }else{
	      result.setStereotypeAbsent();
  }
      // The enclosing scope is not copied, so the clone has no scope until one is set.
      result.setSCTBody(this.getSCTBody().deepClone());
    return result;
  }
  /**
   * Logs and then throws IllegalStateException when absent, so callers test isPresentStereotype
   * first, as the equality and clone methods do.
   */
  public ASTStereotype getStereotype() {
        if(isPresentStereotype()){
      return stereotype.get();
    }
    Log.error("0xA7003x01594 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
     return this.stereotype.isPresent();
  }  public ASTSCTBody getSCTBody() {
        return sCTBody;
   }


  public void setStereotype(ASTStereotype stereotype) {
    // ofNullable makes setStereotype(null) the same as setStereotypeAbsent.
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public void setSCTBody(ASTSCTBody sCTBody) {
                                                                                // No null check: passing null clears the body, which
                                                                                // deepClone then cannot handle.
                                                                                this.sCTBody = sCTBody;
                                                                                }
  
  
  public void accept(SCStateHierarchyTraverser visitor) {
      // Double dispatch: the traverser's handle method decides which hooks run and whether
      // children are visited.
      visitor.handle(this);
  }
  
 
  		public void accept(SCBasisTraverser visitor) {
    // Each overload for a super-language traverser works only when the object passed is in fact a
    // state-hierarchy traverser; otherwise it logs an error and no part of the node is visited.
    if (visitor instanceof SCStateHierarchyTraverser){
      this.accept((SCStateHierarchyTraverser) visitor);
    }else{
      Log.error("0xA7000x10361 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  		/**
  		 * Same narrowing as the overload above, for the expressions traverser type.
  		 */
  		public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser){
      this.accept((SCStateHierarchyTraverser) visitor);
    }else{
      Log.error("0xA7000x27938 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  		/**
  		 * Same narrowing, for the basic-symbols traverser type.
  		 */
  		public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser){
      this.accept((SCStateHierarchyTraverser) visitor);
    }else{
      Log.error("0xA7000x11178 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  		/**
  		 * Same narrowing, for the basic-types traverser type.
  		 */
  		public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser){
      this.accept((SCStateHierarchyTraverser) visitor);
    }else{
      Log.error("0xA7000x89088 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  		/**
  		 * Same narrowing, for the stereotype traverser type.
  		 */
  		public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser){
      this.accept((SCStateHierarchyTraverser) visitor);
    }else{
      Log.error("0xA7000x08121 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  		/**
  		 * Same narrowing, for the basics traverser type.
  		 */
  		public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser){
      this.accept((SCStateHierarchyTraverser) visitor);
    }else{
      Log.error("0xA7000x79103 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  		/**
  		 * Same narrowing, for the literals-basis traverser type.
  		 */
  		public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser){
      this.accept((SCStateHierarchyTraverser) visitor);
    }else{
      Log.error("0xA7000x04383 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  		/**
  		 * Same narrowing, for the common-literals traverser type.
  		 */
  		public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser){
      this.accept((SCStateHierarchyTraverser) visitor);
    }else{
      Log.error("0xA7000x41773 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
	/**
	 * The most general overload also narrows at runtime, so a plain ITraverser that is not a
	 * state-hierarchy traverser is rejected here too.
	 */
	public void accept(ITraverser visitor) {
    if (visitor instanceof SCStateHierarchyTraverser){
      this.accept((SCStateHierarchyTraverser) visitor);
    }else{
      Log.error("0xA7000x79057 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  /**
   * Creates the AST object.
   */
  protected ASTSCInternTransition _construct() {
    // The builder supplies the blank instance that deepClone fills; subclasses can override this
    // so cloning yields their own type.
    return SCStateHierarchyMill.sCInternTransitionBuilder().uncheckedBuild();
  }
  /**
   * The numbered getter returns the narrowest type; getEnclosingScope and getEnclosingScope_2
   * delegate here, so all three return the same object.
   */
  public ISCStateHierarchyScope getEnclosingScope_3() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISCStateHierarchyScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

@Override
public void setEnclosingScope(ISCBasisScope enclosingScope) {
// Each overload for a super-language scope type stores the argument only if its runtime type is
// the state-hierarchy scope; otherwise the error is logged and the previous scope stays in place.
if(enclosingScope instanceof ISCStateHierarchyScope){
      this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
    }else {
      Log.error("0xA7005x75261 " + "The EnclosingScope form type " + "de.melbero.scbasis._symboltable.ISCBasisScope" + " could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
}
@Override
public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
// Same narrowing, for the expressions scope type.
if(enclosingScope instanceof ISCStateHierarchyScope){
      this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
    }else {
      Log.error("0xA7005x75261 " + "The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
}
@Override
public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
// Same narrowing, for the basic-symbols scope type.
if(enclosingScope instanceof ISCStateHierarchyScope){
      this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
    }else {
      Log.error("0xA7005x75261 " + "The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
}
@Override
public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
// Same narrowing, for the basic-types scope type.
if(enclosingScope instanceof ISCStateHierarchyScope){
      this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
    }else {
      Log.error("0xA7005x75261 " + "The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
}
@Override
public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
// Same narrowing, for the stereotype scope type.
if(enclosingScope instanceof ISCStateHierarchyScope){
      this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
    }else {
      Log.error("0xA7005x75261 " + "The EnclosingScope form type " + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" + " could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
}
@Override
public void setEnclosingScope(IMCBasicsScope enclosingScope) {
// Same narrowing, for the basics scope type.
if(enclosingScope instanceof ISCStateHierarchyScope){
      this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
    }else {
      Log.error("0xA7005x75261 " + "The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
}
@Override
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
// Same narrowing, for the literals-basis scope type.
if(enclosingScope instanceof ISCStateHierarchyScope){
      this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
    }else {
      Log.error("0xA7005x75261 " + "The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
}
@Override
public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
// Same narrowing, for the common-literals scope type.
if(enclosingScope instanceof ISCStateHierarchyScope){
      this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
    }else {
      Log.error("0xA7005x75261 " + "The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
    }
}
/**
 * Widens the stored scope to the general IScope type; null if none was set.
 */
public IScope getEnclosingScope() {
        return getEnclosingScope_3();
        }
/**
 * Widens the stored scope to the state-chart base scope type.
 */
public ISCBasisScope getEnclosingScope_2() {
        return getEnclosingScope_3();
        }

  }
