/*
 * Implements the entry-action node, whose only child is an action body and which otherwise holds
 * source positions, comments and an enclosing scope. Equality works in two layers: equalAttributes
 * or equalsWithComments checks this node, then the body is compared recursively with the same
 * order flag. deepClone gets a fresh node from the mill builder through _construct and copies
 * positions, comment texts and a cloned body into it. Every accept overload and every
 * setEnclosingScope overload leads to one SCActionsTraverser dispatch or one ISCActionsScope
 * field, and logs an error when the argument has only a super-language type.
 */
package de.melbero.scactions._ast;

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
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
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

public class ASTSCEntryAction extends ASTCNode implements ASTSCAction, ASTSCActionsNode{

  /**
   * The only child node. The equality methods treat a null body as equal only to another null
   * body, while deepClone calls deepClone on it without a null check.
   */
  protected ASTSCABody sCABody;
  /**
   * One field backs every scope getter and setter, whatever scope type they are declared with.
   */
  protected ISCActionsScope enclosingScope;
  
  
  /**
   * Protected, so code outside the package and subclasses obtains instances through the
   * SCActionsMill builder, as _construct does.
   */
  protected ASTSCEntryAction() {
  }
  
  
    @Override
  public boolean deepEquals(Object o)
  {
    // Defaults to an order-sensitive comparison of children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Rejects null and any other node type, because instanceof is false for both.
    if (!(o instanceof ASTSCEntryAction)) {
      return false;
    }
    ASTSCEntryAction comp = (ASTSCEntryAction) o;
    // Here equalAttributes only repeats the type check, because the node has no attributes of its
    // own apart from its child.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Body check: two null bodies pass; a null body here against a non-null one fails; otherwise
    // the comparison goes to this body's deepEquals with the other body, which may be null.
    if (this.sCABody == null && comp.sCABody != null ||
          this.sCABody != null && !this.sCABody.deepEquals(comp.sCABody, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCEntryAction)) {
      return false;
    }
    ASTSCEntryAction comp = (ASTSCEntryAction) o;
    // Unlike deepEquals, this first compares the node's own pre and post comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Uses the same null rules as deepEquals, but compares the body including its comments.
    if (this.sCABody == null && comp.sCABody != null ||
          this.sCABody != null && !this.sCABody.deepEqualsWithComments(comp.sCABody, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // Compares only the runtime type; positions, comments, scope and body are ignored.
    if ((o instanceof ASTSCEntryAction)) {
      return true;
    }else{
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    // The type check comes before any access to the comment lists, so a foreign object never
    // reaches the cast below.
    if (!(o instanceof ASTSCEntryAction)) {
      return false;
    }
    ASTSCEntryAction comp = (ASTSCEntryAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so the two iterators advance in step and it2 never runs out inside
    // the loop.
    if ((this.get_PreCommentList().size()) != comp.get_PreCommentList().size()) {
      return false;
    }
    // Order matters: pre comments [a, b] against [b, a] fail at the first pair even though both
    // lists hold the same comments.
    for (Iterator<Comment> it=this.get_PreCommentList().iterator(), it2=comp.get_PreCommentList().iterator();it.hasNext();) {
      if (!it.next().equals(it2.next())) {
            return false;
      }
    }
    // Post comments follow the same size-then-pairwise rule as pre comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it=this.get_PostCommentList().iterator(), it2=comp.get_PostCommentList().iterator();it.hasNext();) {
      if (!it.next().equals(it2.next())) {
            return false;
      }
    }
    // Only this node's comments are compared; the body's comments are left to
    // deepEqualsWithComments.
    return true;
  }
  
  
  @Override
  public ASTSCEntryAction deepClone()  {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node in place and returns it; the enclosing scope of this node is not copied.
   */
  public ASTSCEntryAction deepClone(ASTSCEntryAction result)  {
    // Positions are passed through clone() instead of being shared by reference.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     // Each comment is rebuilt from its text alone, so the clone gets new Comment objects built
     // only from that text.
     for (Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // Requires a non-null body: for a node whose body is null, this line throws
    // NullPointerException.
    result.setSCABody(this.getSCABody().deepClone());
  
    return result;
  }
  public ASTSCABody getSCABody() {
    return this.sCABody;
  }
  
  /**
   * No type or null check: any body, including null, is stored as given.
   */
  public void setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
  }
  
  
  @Override
  
  public void accept(SCActionsTraverser visitor) {
    // Hands this node to the traverser's handle method, which receives it typed as
    // ASTSCEntryAction.
    visitor.handle(this);
  }
  
    public void accept(SCBasisTraverser visitor) {
    // A traverser of a super language is accepted only if its runtime type is also
    // SCActionsTraverser; it is then routed to the SCActions overload.
    if(visitor instanceof SCActionsTraverser){
      accept((SCActionsTraverser)visitor);
    }else{
    // Otherwise the mismatch is reported through Log.error and handle is not called for this node.
    Log.error("0xA7000x93018 AST node type ASTSCEntryAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
       }
    }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SCActionsTraverser){
      accept((SCActionsTraverser)visitor);
    }else{
    Log.error("0xA7000x43393 AST node type ASTSCEntryAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
       }
    }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SCActionsTraverser){
      accept((SCActionsTraverser)visitor);
    }else{
    Log.error("0xA7000x01306 AST node type ASTSCEntryAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
       }
    }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SCActionsTraverser){
      accept((SCActionsTraverser)visitor);
    }else{
    Log.error("0xA7000x44095 AST node type ASTSCEntryAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
       }
    }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SCActionsTraverser){
      accept((SCActionsTraverser)visitor);
    }else{
    Log.error("0xA7000x66859 AST node type ASTSCEntryAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
       }
    }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SCActionsTraverser){
      accept((SCActionsTraverser)visitor);
    }else{
    Log.error("0xA7000x08510 AST node type ASTSCEntryAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
       }
    }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SCActionsTraverser){
      accept((SCActionsTraverser)visitor);
    }else{
    Log.error("0xA7000x10542 AST node type ASTSCEntryAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
       }
    }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SCActionsTraverser){
      accept((SCActionsTraverser)visitor);
    }else{
    Log.error("0xA7000x62114 AST node type ASTSCEntryAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
       }
    }
  
  /**
   * Same routing for the generic ITraverser, the widest visitor type.
   */
  public void accept(ITraverser visitor) {
    if(visitor instanceof SCActionsTraverser){
      accept((SCActionsTraverser)visitor);
    }else{
    Log.error("0xA7000x91538 AST node type ASTSCEntryAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of "
          + "the sub language. Use a visitor of the sub language.");
       }
    }
  
  protected ASTSCEntryAction _construct() {

     // Gives a fresh instance from the mill's entry-action builder; deepClone then sets its
     // positions and body and adds the comments.
     return SCActionsMill.sCEntryActionBuilder().uncheckedBuild();
  }

  /**
   * The single source for all three getEnclosingScope variants.
   */
  public ISCActionsScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
  
  /**
   * Accepts null and so clears the scope; the super-typed overloads below cannot clear it, because
   * instanceof is false for null.
   */
  public void setEnclosingScope(ISCActionsScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }
    public void setEnclosingScope(ISCBasisScope enclosingScope) {
      // Stores the scope only when its runtime type is ISCActionsScope; a null argument also fails
      // this test.
      if(enclosingScope instanceof ISCActionsScope){
        this.enclosingScope = (ISCActionsScope) enclosingScope;
      }else{
    // On rejection the previous enclosing scope stays in place and the error goes to Log.error.
    Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
      }
      
  }
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      // The same cast-or-log rule applies to each remaining super-language scope type.
      if(enclosingScope instanceof ISCActionsScope){
        this.enclosingScope = (ISCActionsScope) enclosingScope;
      }else{
    Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
      }
      
  }
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
      if(enclosingScope instanceof ISCActionsScope){
        this.enclosingScope = (ISCActionsScope) enclosingScope;
      }else{
    Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
      }
      
  }
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof ISCActionsScope){
        this.enclosingScope = (ISCActionsScope) enclosingScope;
      }else{
    Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
      }
      
  }
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof ISCActionsScope){
        this.enclosingScope = (ISCActionsScope) enclosingScope;
      }else{
    Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
      }
      
  }
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof ISCActionsScope){
        this.enclosingScope = (ISCActionsScope) enclosingScope;
      }else{
    Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
      }
      
  }
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof ISCActionsScope){
        this.enclosingScope = (ISCActionsScope) enclosingScope;
      }else{
    Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
      }
      
  }
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof ISCActionsScope){
        this.enclosingScope = (ISCActionsScope) enclosingScope;
      }else{
    Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
      }
      
  }

  /**
   * Overrides the ASTSCAction default with the same result, the stored field.
   */
  public IScope getEnclosingScope() {
    return getEnclosingScope_3();
  }

  /**
   * Also mirrors the interface default, returning the ISCActionsScope field as an ISCBasisScope.
   */
  public ISCBasisScope getEnclosingScope_2() {
    return getEnclosingScope_3();
  }
  
}
