/*
 * Defines an AST node that holds at most one ASTSCBasis_Final_Constant_Pat child and an enclosing
 * ISCBasisTRScope, and gives the usual node services over them: structural comparison, comparison
 * that also weighs pre- and post-comments, deep cloning, visitor dispatch and scope assignment.
 * Comparison and cloning recurse only into the pattern child, because the node has no attributes
 * of its own. Every accept overload funnels into accept(SCBasisTRTraverser), which hands the node
 * to the traverser's handle method, and any other traverser is reported through Log.error. The
 * typed setEnclosingScope overloads store a scope only when it is also an ISCBasisTRScope. The
 * enclosingScope field they write is the value every scope getter reads back.
 */
package de.melbero.tr.scbasistr._ast;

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
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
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
 * Implements IAttributeOptional alongside the Final_Constant and SCBasisTR node interfaces, so it
 * can be passed wherever any of these types is expected. Its own state is just the pattern child
 * and the enclosing scope declared further down.
 */
public class ASTSCBasis_Final_Constant_Opt extends ASTCNode
    implements
      ASTITFSCBasis_Final_Constant ,
        IAttributeOptional
    ,ASTSCBasisTRNode
  {

  /**
   * Protected, so outside code obtains instances through the builder reached via SCBasisTRMill, as
   * _construct does. Both fields start null, so a fresh node has no pattern and no scope.
   */
  protected ASTSCBasis_Final_Constant_Opt() {
  }



    /**
     * Exposes the wrapped pattern as this node's element. It returns null while no pattern has
     * been set.
     */
    @Override
    public ASTSCBasis_Final_Constant_Pat getTFElement() {
       return getSCBasis_Final_Constant_Pat();
    }

    
    /**
     * Structural comparison that requires list contents in the same order, by passing
     * forceSameOrder as true.
     */
    public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  /**
   * Returns true only when o is this node type and both pattern children match in depth. Comments
   * are ignored here and deepEqualsWithComments adds them. forceSameOrder is passed unchanged to
   * the child comparison.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCBasis_Final_Constant_Opt) {
        ASTSCBasis_Final_Constant_Opt comp = (ASTSCBasis_Final_Constant_Opt) o;
        // equalAttributes only tests the runtime type, which the instanceof above has already
        // ensured, so for this class the call always passes.
        if (!equalAttributes(comp)) return false;
// Two cases fail: this side has no pattern while the other has one, or this side has a pattern
// that does not deep-equal the other's. When both are null, neither branch holds and the nodes
// count as equal. When only the other side is null, the child's deepEquals decides with a null
// argument.
if (this.sCBasis_Final_Constant_Pat == null && comp. getSCBasis_Final_Constant_Pat() != null ||
this.sCBasis_Final_Constant_Pat !=null &&
               !this.sCBasis_Final_Constant_Pat.deepEquals(comp. getSCBasis_Final_Constant_Pat(), forceSameOrder) 
  ) 
{

            return false;
        }
    
      // Reached only when the type matches and the child comparison found no difference.
      return true;
    }
    // Any object that is not this node type, null included, is unequal.
    return false;
  }
  
  /**
   * Comment-aware structural comparison that defaults to ordered lists.
   */
  @Override 
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * Has the same shape as deepEquals, but this node's own comments must match first. The child is
   * then compared with deepEqualsWithComments, so comments are checked at every level below as
   * well.
   */
  @Override 
  public boolean deepEqualsWithComments(Object  o, boolean forceSameOrder) {
    if (o instanceof ASTSCBasis_Final_Constant_Opt) {
        ASTSCBasis_Final_Constant_Opt comp = (ASTSCBasis_Final_Constant_Opt) o;
        // equalsWithComments covers the type test and both comment lists of this node before any
        // recursion, so a comment mismatch at the top returns false without visiting the child.
        if (!equalsWithComments(comp)) return false;
                // Null handling matches deepEquals: both null passes, this side null with the
                // other set fails, and a set child decides for itself against the other side's
                // value.
                if (this.sCBasis_Final_Constant_Pat == null && comp. getSCBasis_Final_Constant_Pat() != null ||
    this.sCBasis_Final_Constant_Pat !=null &&
                   !this.sCBasis_Final_Constant_Pat.deepEqualsWithComments(comp. getSCBasis_Final_Constant_Pat(), forceSameOrder) )
    {

                return false;
    }
    
      // Type, own comments and the child tree all matched.
      return true;
    }
    // Reached for null or any other node type.
    return false;
  }
  
  
  
  /**
   * The node declares no attributes, so attribute equality reduces to a type test. An instance of
   * a subclass also passes, because instanceof accepts subtypes.
   */
  @Override 
  public boolean equalAttributes(Object o){
      if(!(o instanceof ASTSCBasis_Final_Constant_Opt)){
        return false;
      }
    
    return  true;
  }
    
  /**
   * Compares only this node, not its pattern child. It checks the type, then the pre-comments,
   * then the post-comments, each list first by size and then element by element in order.
   */
  @Override 
  public boolean equalsWithComments(Object o){
    if(!(o instanceof ASTSCBasis_Final_Constant_Opt)){
      return false;
    }
    ASTSCBasis_Final_Constant_Opt comp = ( ASTSCBasis_Final_Constant_Opt) o;
    // Delegates the type test, so any rule in equalAttributes also applies here.
    if (!this.equalAttributes(comp)) {
        return false;
    }  
    // The iterators are created before the size check but advanced only after the sizes are known
    // to be equal. This means comp_iter_pre.next() can never run past the end of its list.
    Iterator<Comment> iter_pre  = this.get_PreCommentList().iterator();
    Iterator<Comment> comp_iter_pre  = comp.get_PreCommentList().iterator();                                         
    // Example: one pre-comment here and none on comp returns false at this point, without touching
    // either iterator.
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
    }
                                                                               
    // One iterator is enough to drive the loop because both lists have the same size. Order
    // matters, so the same comments in a different order are unequal.
    while(iter_pre.hasNext()) {                                          
      // Uses Comment.equals, so how two individual comments compare is left to the Comment class.
      if(!iter_pre.next().equals(comp_iter_pre.next())) {
        return false;
      }
    }                                                                          
                                                                               
    // Post-comments get the same size-then-order check, so a node that matches in pre-comments can
    // still fail here.
    Iterator<Comment> iter_post  = this.get_PostCommentList().iterator();
    Iterator<Comment> comp_iter_post  = comp.get_PostCommentList().iterator();                                         
    // Example: two post-comments against three fails here, even if the first two are equal.
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
    }
                                                                               
    while(iter_post.hasNext()) {                                          
      if(!iter_post.next().equals(comp_iter_post.next())) {
        return false;
      }
    }                                                                          
                                                    
      // Both lists matched entry by entry.
      return true;
  }
  

 /**
  * Builds an empty node through _construct and fills it through deepClone(result), so every clone
  * starts from a builder-made instance.
  */
 public ASTSCBasis_Final_Constant_Opt  deepClone() {
     return deepClone(_construct());
  }

 /**
  * Copies this node's state into result and returns that same object. It copies cloned source
  * positions, fresh Comment objects built from each comment's text, and a deep clone of the
  * pattern child. This method does not set the enclosing scope on result.
  */
 public ASTSCBasis_Final_Constant_Opt deepClone(ASTSCBasis_Final_Constant_Opt  result) {
    // Positions are cloned rather than shared, so later changes to the clone's positions do not
    // reach this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended, so any comments result already had stay in front of the copied ones.
    // The no-argument deepClone passes a freshly built node.
    for(Comment x : this.get_PreCommentList())
    {
      // Only the text is carried into each new Comment, because the constructor here receives
      // nothing else from the source comment.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
  // Post-comments are copied the same way and kept in their original order.
  for(Comment x : this.get_PostCommentList())
  {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
    // A missing pattern stays missing, and a present one is cloned recursively, so the original
    // and the clone share no child node.
    result.setSCBasis_Final_Constant_Pat(this.getSCBasis_Final_Constant_Pat() == null ? null : this.getSCBasis_Final_Constant_Pat().deepClone());
     // Returns the argument itself, which lets callers chain on the object they supplied.
     return result;
 }

  
    /**
     * The single child of this node. It may be null; the equality and clone methods check for that
     * case, and the setter stores null as given.
     */
    protected ASTSCBasis_Final_Constant_Pat sCBasis_Final_Constant_Pat;

    /**
     * The scope this node sits in. The setEnclosingScope overloads write it and every scope getter
     * at the end of the class reads it.
     */
    protected ISCBasisTRScope enclosingScope;
   



    /**
     * Returns the stored child itself, not a copy, so changes made through it affect this tree.
     */
    public ASTSCBasis_Final_Constant_Pat getSCBasis_Final_Constant_Pat() {
        return this.sCBasis_Final_Constant_Pat;
    }
    
    
    
    
    /**
     * Replaces the child without any check, and null removes it. Nothing is done to the previous
     * child.
     */
    public void setSCBasis_Final_Constant_Pat(ASTSCBasis_Final_Constant_Pat sCBasis_Final_Constant_Pat) {
        this.sCBasis_Final_Constant_Pat = sCBasis_Final_Constant_Pat;
    }
    
    
    
    
    
    


  /**
   * The one accept overload that does the visiting: it passes this node to the traverser's handle
   * method. Every other overload either forwards here or logs an error.
   */
  @Override
  
  public void accept(  SCBasisTRTraverser visitor) {
     visitor.handle(this);
}

  /**
   * Lets the node be handed a traverser declared as this type. The runtime test accepts it only if
   * its class also implements SCBasisTRTraverser.
   */
  public void accept( MCBasicTypesTRTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      // The explicit cast makes Java choose accept(SCBasisTRTraverser) at compile time, so this
      // call reaches the handle-based overload instead of looping back into this method.
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    // The message names the parameter's declared type, not the visitor's actual class. On this
    // path the method visits neither the node nor its child, and a null visitor lands here too
    // because instanceof is false for null.
    Log.error("0xA7000" + "x92143 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * The same rule applies to ExpressionsBasisTRTraverser: an object passed under this type is used
   * only if its class also implements SCBasisTRTraverser.
   */
  public void accept( ExpressionsBasisTRTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    // The code suffix differs in each accept overload, so a logged error can be traced to the
    // overload that raised it.
    Log.error("0xA7000" + "x39945 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * For BasicSymbolsTRTraverser; the success path and the error path are exclusive, so a visitor
   * is either given the node once or reported, never both.
   */
  public void accept( BasicSymbolsTRTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x61781 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * A plain UMLStereotypeTRTraverser that is not also an SCBasisTRTraverser only produces the log
   * entry, and the handle method is never reached through it.
   */
  public void accept( UMLStereotypeTRTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x51866 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * A traverser declared as MCBasicsTraverser but created as an SCBasisTRTraverser passes, because
   * the test uses the runtime class rather than the declared one.
   */
  public void accept( MCBasicsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x45696 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for TFCommonsTraverser. Because the test lives here, callers may hold the visitor
   * under any of these types.
   */
  public void accept( TFCommonsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x75566 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for TFBasisExtsTraverser. The method returns nothing, so a caller learns of a
   * refused visitor only through the log.
   */
  public void accept( TFBasisExtsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x19506 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for JavaLightTraverser. This method changes no field of the node on either path.
   */
  public void accept( JavaLightTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x18568 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.javalight._visitor.JavaLightTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCSimpleGenericTypesTraverser, with its own code suffix in the error text.
   */
  public void accept( MCSimpleGenericTypesTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x83885 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCCommonLiteralsTraverser. Which overload runs is fixed at compile time by the
   * argument's declared type, but the outcome depends only on the runtime test.
   */
  public void accept( MCCommonLiteralsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x95604 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCCommonStatementsTraverser.
   */
  public void accept( MCCommonStatementsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x24204 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for JavaClassExpressionsTraverser. A matching visitor is forwarded unchanged, so its
   * handle sees exactly this node.
   */
  public void accept( JavaClassExpressionsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x54585 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for AssignmentExpressionsTraverser.
   */
  public void accept( AssignmentExpressionsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x69787 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCArrayStatementsTraverser. The error path leaves the visitor untouched.
   */
  public void accept( MCArrayStatementsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x18208 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCReturnStatementsTraverser.
   */
  public void accept( MCReturnStatementsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x31062 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCVarDeclarationStatementsTraverser.
   */
  public void accept( MCVarDeclarationStatementsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x67932 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCBasicTypesTraverser; the base type and its TR counterpart at the top of this
   * list get separate overloads with separate code suffixes.
   */
  public void accept( MCBasicTypesTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x34111 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCStatementsBasisTraverser.
   */
  public void accept( MCStatementsBasisTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x89504 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for OOSymbolsTraverser.
   */
  public void accept( OOSymbolsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x57787 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for ExpressionsBasisTraverser, handled separately from its TR counterpart above.
   */
  public void accept( ExpressionsBasisTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x12189 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for BasicSymbolsTraverser, handled separately from the BasicSymbolsTRTraverser
   * overload.
   */
  public void accept( BasicSymbolsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x72631 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCLiteralsBasisTraverser.
   */
  public void accept( MCLiteralsBasisTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x06272 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for CommonExpressionsTraverser.
   */
  public void accept( CommonExpressionsTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x76763 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCCollectionTypesTraverser.
   */
  public void accept( MCCollectionTypesTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x47581 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCLiteralsBasisTRTraverser.
   */
  public void accept( MCLiteralsBasisTRTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x71698 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
              
              
  /**
   * Same rule for MCCommonLiteralsTRTraverser, the last of the typed overloads before the general
   * one.
   */
  public void accept( MCCommonLiteralsTRTraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x78090 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
     
  /**
   * The most general overload, used when the caller knows the visitor only as ITraverser. It
   * applies the same test, so the result does not depend on which overload the compiler picked.
   */
  @Override
  public void accept( ITraverser visitor){
    // Wenn der Besucher ein passender Besucher ist, wird dieser verwendet
    if (visitor instanceof  SCBasisTRTraverser) {
      this.accept( (( SCBasisTRTraverser) visitor));      
    }    
    else {
      
    
    Log.error("0xA7000" + "x80976 AST node type ASTSCBasis_Final_Constant_Opt expected a visitor of type " +
    		"de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " + 
                 "de.melbero.visitor.ITraverser. " +
                 "Visitors of a super language may not be used on ASTs containing nodes of" +
                 " the sub language. Use a visitor of the sub language." );
    }
  } 
              
     

  /**
   * Factory used by deepClone(). It takes the builder from SCBasisTRMill and calls uncheckedBuild,
   * and the empty node it returns is then filled by deepClone(result).
   */
  protected ASTSCBasis_Final_Constant_Opt  _construct() {
      return SCBasisTRMill.sCBasis_Final_Constant_OptBuilder().uncheckedBuild();
}
  
  /**
   * Returns the field with its ISCBasisTRScope type, while getEnclosingScope below returns the
   * same value widened to IScope.
   */
  @Override
  public ISCBasisTRScope getEnclosingScope_2() {
    return enclosingScope;
  }
  
  /**
   * Stores the argument without any check, so null is stored as given and clears the scope.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }  
  
  /**
   * Stores the scope only when the object is also an ISCBasisTRScope. Otherwise the field keeps
   * its previous value and an error is logged.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      // All the typed setters log the same code, so only the interface named in the message tells
      // which overload refused the scope.
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IExpressionsBasisTRScope; the test uses the runtime class, so a scope declared
   * under this type but implementing ISCBasisTRScope is stored.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IBasicSymbolsTRScope. A null argument fails the instanceof test and is logged
   * instead of clearing the field.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IUMLStereotypeTRScope.
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for ITFCommonsScope.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for ITFBasisExtsScope. A refused scope leaves any earlier value readable through
   * the getters.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IJavaLightScope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCSimpleGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCCommonLiteralsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCCommonStatementsScope. On success the stored reference is the argument
   * itself, only cast.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IJavaClassExpressionsScope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IAssignmentExpressionsScope.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCArrayStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCReturnStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCVarDeclarationStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCBasicTypesScope, kept apart from the IMCBasicTypesTRScope overload at the
   * top of this group.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCStatementsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IOOSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IExpressionsBasisScope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IBasicSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCLiteralsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for ICommonExpressionsScope.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCCollectionTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCLiteralsBasisTRScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  /**
   * Same check for IMCCommonLiteralsTRScope, the last typed setter. After any successful call,
   * every getter below returns the stored object.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope) {
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x22946 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  } 
  
  
  
  /**
   * Satisfies the generic IScope return type by delegating to getEnclosingScope_2, so both return
   * the same object, or null before any scope is set.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
	}

                  



  /**
   * Reads the same field as getEnclosingScope_2 and keeps the ISCBasisTRScope type for callers
   * that need it.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * Another name for the same value; it returns the identical field, so its result never differs
   * from getEnclosingScopeSCBasisTR.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
                  }
