/*
 * Models a pattern node that carries one boolean flag, read and written through isFinal and
 * setFinal, plus a reference to its enclosing scope. Equality comes in two strengths:
 * equalAttributes compares the flag alone, while equalsWithComments also compares the pre-comment
 * and post-comment lists element by element. The deepEquals variants delegate to these, because
 * the node holds no child nodes. deepClone obtains an instance from the mill builder through
 * _construct and copies positions, comments and the flag into it. Every accept and
 * setEnclosingScope overload funnels into one SCBasisTRTraverser or ISCBasisTRScope path: it
 * checks the runtime type and logs an error when the type does not match.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * The node has no child nodes. Its whole state is the r__final flag, the enclosing scope, and what
 * ASTCNode holds: source positions and the two comment lists. The long runs of accept and
 * setEnclosingScope overloads below each take a different traverser or scope type, and each
 * narrows to the SCBasisTR type before acting.
 */
public class ASTSCBasis_Final_Constant_Pat extends ASTCNode implements
        ASTITFSCBasis_Final_Constant, IAttributePattern, ASTSCBasisTRNode {
    
    // Constant attribute "isFinal"
    protected  boolean r__final ;
  
    /**
     * Typed as ISCBasisTRScope, so every overload that takes a wider scope type must downcast
     * before storing here. All three getters below return this same field. It is not copied by
     * deepClone and not compared by any equality method, so two nodes in different scopes can
     * still compare equal.
     */
    protected ISCBasisTRScope enclosingScope;
  
    
    // ---------------------------------------------------------- Consistence Operations --
    
    protected  ASTSCBasis_Final_Constant_Pat () {
    }
    
    
    /**
     * Default form that asks for order-sensitive comparison by passing true.
     */
    @Override
    public  boolean deepEquals (Object o ) {
        return  deepEquals (o, true);
    }
    
    /**
     * Returns true only when o is of this class and equalAttributes agrees. The node has no
     * children to walk, so nothing else is compared. A null o fails the instanceof test and yields
     * false.
     */
    @Override
    public  boolean deepEquals (Object o, boolean forceSameOrder ) {
        if  (o instanceof  ASTSCBasis_Final_Constant_Pat  ) {
            ASTSCBasis_Final_Constant_Pat  comp = (ASTSCBasis_Final_Constant_Pat ) o;
            // A differing flag ends the comparison at once. Comments and source positions play no
            // part in this variant.
            if  (!this .equalAttributes(comp)) {
                return  false ;
            }
      
            return  true ;
        }
        return  false ;
    }
    
    /**
     * Order-sensitive default that forwards true to the two-argument form.
     */
    @Override
    public  boolean deepEqualsWithComments (Object o ) {
        return  deepEqualsWithComments (o, true);
    }
    
    /**
     * Same shape as deepEquals, but delegates to equalsWithComments, so the comment lists must
     * also match for a true result.
     */
    @Override
    public  boolean deepEqualsWithComments (Object o, boolean forceSameOrder ) {
        if  (o instanceof  ASTSCBasis_Final_Constant_Pat  ) {
            ASTSCBasis_Final_Constant_Pat  comp = (ASTSCBasis_Final_Constant_Pat ) o;
            if  (!this .equalsWithComments(comp)) {
                return  false ;
            }
      
            return  true ;
        }
        return  false ;
    }
    
    /**
     * Compares only r__final with ==. For example, a node whose flag is true against one whose
     * flag is false returns false. Two nodes that both hold false return true even if their
     * comments, positions or scopes differ.
     */
    @Override
    public  boolean equalAttributes (Object o ) {
        if  (o instanceof  ASTSCBasis_Final_Constant_Pat  ) {
            ASTSCBasis_Final_Constant_Pat  comp = (ASTSCBasis_Final_Constant_Pat ) o;
            if  (!(this .r__final==(comp.r__final))
        ) {
                return  false ;
            }
            return  true ;
        }
        return  false ;
    }
    
    /**
     * Runs equalAttributes first, then checks the pre-comment list and then the post-comment list.
     * Each list is checked by size and then pairwise in list order using Comment.equals. Anything
     * that is not an instance of this class, including null, returns false.
     */
    @Override
    public  boolean equalsWithComments (Object o ) {
        if  (o instanceof  ASTSCBasis_Final_Constant_Pat  ) {
            ASTSCBasis_Final_Constant_Pat  comp = (ASTSCBasis_Final_Constant_Pat ) o;
            if  (!equalAttributes(comp)) {
                return  false ;
            }
      
            {
          
                // The size test must come before the loop, because the loop only checks
                // one.hasNext(). A shorter comp list would make two.next() throw
                // NoSuchElementException. A longer comp list would be accepted with its extra
                // entries never checked.
                if  (this .get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                    return  false ;
                }
          
                {
                    // Order matters: the lists [a, b] and [b, a] have equal size but fail at the
                    // first pair. Two empty lists pass, since the loop body never runs.
                    Iterator<Comment> one = this .get_PreCommentList().iterator();
                    Iterator<Comment> two = comp.get_PreCommentList().iterator();
            
                    while  (one.hasNext()) {
              
                        if  (!one.next().equals(two.next())) {
                            return  false ;
                        }
              
                    }
          
                } 
          
                // The same size-then-pairwise check as for the pre-comments, and for the same
                // reason.
                if  (this .get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                    return  false ;
                }
          
                {
                    // Walks both post-comment lists in step. two.next() always has an element here
                    // because the sizes were just shown to be equal.
                    Iterator<Comment> one = this .get_PostCommentList().iterator();
                    Iterator<Comment> two = comp.get_PostCommentList().iterator();
            
                    while  (one.hasNext()) {
              
                        if  (!one.next().equals(two.next())) {
                            return  false ;
                        }
              
                    }
          
                } 
                // Reached only when the flag, the pre-comments and the post-comments all matched.
                return  true ;
            } 
        }
    
      
        // Reached only when o is not an instance of this class.
        return  false ;
    }
    
    
    /**
     * Creates the target through _construct and fills it with the one-argument deepClone, so
     * construction and copying stay separate steps.
     */
    @Override
    public    ASTSCBasis_Final_Constant_Pat  deepClone () {
        return deepClone(_construct());
    }
    
    /**
     * Copies this node's state into a node the caller supplies and returns that same node.
     * Comments are appended with add, so any comments result already holds are kept ahead of the
     * copied ones. enclosingScope is not set here, so result keeps whatever scope it already had.
     */
    public  ASTSCBasis_Final_Constant_Pat deepClone (ASTSCBasis_Final_Constant_Pat  result  ) {
        // set source positions of result
        result.set_SourcePositionStart(this .get_SourcePositionStart().clone());
        // Each position goes through clone() before it is set, rather than handing over this
        // node's own reference.
        result.set_SourcePositionEnd(this .get_SourcePositionEnd().clone());
        // add comments of this to result
        for  (Comment comment: this .get_PreCommentList()) {
            // Each copied comment is rebuilt from its text alone with new Comment, so the two
            // nodes do not share Comment instances.
            result.get_PreCommentList().add(new  Comment (comment.getText()));
        }
        for  (Comment comment: this .get_PostCommentList()) {
            result.get_PostCommentList().add(new  Comment (comment.getText()));
        }
        // The flag is the only attribute. Without this line the clone would keep whatever flag
        // value the builder gave it.
        result.setFinal(isFinal());
            
        return  result;
    }
    
    /**
     * Plain read of r__final. deepClone uses it to carry the flag over to the clone.
     */
    public  boolean isFinal () {
        return  this .r__final;
    }
  
    /**
     * Overwrites r__final with no checks; both true and false are accepted.
     */
    public  void setFinal (boolean finalFlag  ) {
        this .r__final = finalFlag;
    }
  
    // ---------------------------------------------------------- Visiting --
      
    @Override
    public void accept( SCBasisTRTraverser visitor) {
        // Double dispatch: the traverser's handle overload for this node type decides what
        // visiting means. All traversal behaviour therefore lives in the traverser, and every
        // other accept overload ends up here.
        visitor.handle(this);
    }
    
    
    /**
     * Java picks among these accept overloads by the argument's static type at compile time. A
     * caller holding a traverser typed as MCBasicTypesTRTraverser lands here even when the object
     * is really an SCBasisTRTraverser. The instanceof test recovers the runtime type and forwards
     * the call. Any other traverser only gets an error logged, and this node is not handled.
     */
    public void accept( de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x21503 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * Same forwarding for a traverser whose static type is ExpressionsBasisTRTraverser. The cast
     * cannot fail because the instanceof test guards it.
     */
    public void accept( de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x66695 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For a BasicSymbolsTRTraverser reference. A null visitor fails instanceof, so it takes the
     * error branch and never reaches visitor.handle.
     */
    public void accept( de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x76795 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For a UMLStereotypeTRTraverser reference. The logged text names this overload's parameter
     * type, not the runtime class of the visitor that was passed.
     */
    public void accept( de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x43350 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCBasicsTraverser reference. Forwarding goes through accept(SCBasisTRTraverser)
     * rather than calling handle directly, so that method stays the single place that dispatches.
     */
    public void accept( de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x96368 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For a TFCommonsTraverser reference. On a mismatch the method returns after logging and calls
     * no handle method.
     */
    public void accept( de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x43042 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For a TFBasisExtsTraverser reference. Only a visitor that also implements SCBasisTRTraverser
     * gets through.
     */
    public void accept( de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x88578 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For a JavaLightTraverser reference. The check depends on the object's class, not on which
     * interface the caller declared.
     */
    public void accept( de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x00216 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCSimpleGenericTypesTraverser reference. The success and failure paths match those of
     * the overloads above.
     */
    public void accept( de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x01251 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCCommonLiteralsTraverser reference. The call is forwarded when the object also
     * implements SCBasisTRTraverser; otherwise the error is logged.
     */
    public void accept( de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x37980 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCCommonStatementsTraverser reference. The method returns void, so a caller learns of
     * a rejection only through the log.
     */
    public void accept( de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x94236 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For a JavaClassExpressionsTraverser reference, narrowed at runtime the same way before
     * dispatch.
     */
    public void accept( de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x41815 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an AssignmentExpressionsTraverser reference. No handle call happens unless the runtime
     * type check succeeds.
     */
    public void accept( de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x15221 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCArrayStatementsTraverser reference. This node has no children, so a rejection skips
     * only this node's own handling.
     */
    public void accept( de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x99760 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCReturnStatementsTraverser reference. The same guarded cast as the other overloads.
     */
    public void accept( de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x01094 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCVarDeclarationStatementsTraverser reference. Rejected visitors are logged with this
     * parameter type in the message.
     */
    public void accept( de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x00972 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCBasicTypesTraverser reference. This is separate from the MCBasicTypesTRTraverser
     * overload, which the compiler selects for the TR interface.
     */
    public void accept( de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x09073 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCStatementsBasisTraverser reference. It forwards only when the runtime object is an
     * SCBasisTRTraverser.
     */
    public void accept( de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x28464 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an OOSymbolsTraverser reference. The same runtime narrowing followed by forwarding or
     * logging.
     */
    public void accept( de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x33685 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an ExpressionsBasisTraverser reference. This is distinct from the
     * ExpressionsBasisTRTraverser overload earlier in the class.
     */
    public void accept( de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x53107 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For a BasicSymbolsTraverser reference, as opposed to the TR variant handled earlier.
     */
    public void accept( de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x22553 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCLiteralsBasisTraverser reference. A visitor of only this type is logged and not
     * handled.
     */
    public void accept( de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x32304 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For a CommonExpressionsTraverser reference. The guard-then-cast keeps a ClassCastException
     * from arising here.
     */
    public void accept( de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x61899 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCCollectionTypesTraverser reference. Forwarding happens exactly when instanceof
     * SCBasisTRTraverser holds.
     */
    public void accept( de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x99405 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCLiteralsBasisTRTraverser reference, with the same forwarding and logging as the
     * other overloads.
     */
    public void accept( de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x86562 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * For an MCCommonLiteralsTRTraverser reference. This is the last of the language-specific
     * overloads before the general ITraverser one.
     */
    public void accept( de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x39802 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * Widest overload: a caller whose traverser is typed only as ITraverser lands here. The same
     * runtime test decides whether the node gets handled.
     */
    @Override
    public void accept( de.melbero.visitor.ITraverser visitor) {
        // may only be a SCBasisTRTraverser
        if(visitor instanceof SCBasisTRTraverser) {
            accept((SCBasisTRTraverser) visitor);
        } else {
            Log.error("0xA700" +
                      "0x11488 AST node type ASTSCBasis_Final_Constant_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
                      "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub " +
                      "language. Use a visitor of the sub language."
            );
        }
    }
            
    /**
     * deepClone uses this to get the target node. The instance comes from the mill's builder via
     * uncheckedBuild rather than from the protected constructor.
     */
    protected  ASTSCBasis_Final_Constant_Pat  _construct () {
        return  de.melbero.tr.scbasistr.SCBasisTRMill.sCBasis_Final_Constant_PatBuilder().uncheckedBuild();
    }
    
    /**
     * Direct read of the stored scope, typed narrowly. getEnclosingScope returns the same object
     * under the wider IScope type.
     */
    @Override
    public ISCBasisTRScope getEnclosingScope_2()
    {
        return this.enclosingScope;
    }
    
    /**
     * The only setter that stores without a type check, so it is also the only one through which a
     * null scope can be stored.
     */
    @Override
    public void setEnclosingScope(ISCBasisTRScope newEnclosingScope)
    {
        enclosingScope = newEnclosingScope ;
    }
    
    /**
     * The compiler selects this overload when the argument's static type is IMCBasicTypesTRScope.
     * It stores the scope only if its runtime type is ISCBasisTRScope; otherwise it logs an error
     * and leaves enclosingScope unchanged. A null argument fails instanceof, so it is logged and
     * the old scope stays in place.
     */
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IExpressionsBasisTRScope argument. A rejected scope leaves the previously stored one
     * in place.
     */
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IBasicSymbolsTRScope argument. Stored only after the runtime check confirms
     * ISCBasisTRScope.
     */
    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IUMLStereotypeTRScope argument. The logged text names this parameter type.
     */
    @Override
    public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCBasicsScope argument. It follows the same check-then-store pattern.
     */
    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an ITFCommonsScope argument. A non-matching scope is logged and ignored.
     */
    @Override
    public void setEnclosingScope(ITFCommonsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an ITFBasisExtsScope argument. Stored as the narrow type so that getEnclosingScope_2 can
     * return it without a cast.
     */
    @Override
    public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IJavaLightScope argument. The decision rests on the object's class, not on the
     * declared type.
     */
    @Override
    public void setEnclosingScope(IJavaLightScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCSimpleGenericTypesScope argument. The guarded cast cannot throw.
     */
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCCommonLiteralsScope argument, using the same runtime narrowing.
     */
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCCommonStatementsScope argument. A rejection returns nothing, so it is visible only
     * in the log.
     */
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IJavaClassExpressionsScope argument. The scope is kept only if it is an
     * ISCBasisTRScope.
     */
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IAssignmentExpressionsScope argument, with the same check-then-store pattern.
     */
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCArrayStatementsScope argument. Passing null here cannot clear the scope.
     */
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCReturnStatementsScope argument. A mismatch is logged, and the field is not
     * touched.
     */
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCVarDeclarationStatementsScope argument, narrowed before it is stored.
     */
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCBasicTypesScope argument. This is separate from the TR variant near the top of
     * this group.
     */
    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCStatementsBasisScope argument, with the same guard and error logging.
     */
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IOOSymbolsScope argument. Stored only if the runtime type is ISCBasisTRScope.
     */
    @Override
    public void setEnclosingScope(IOOSymbolsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IExpressionsBasisScope argument, as opposed to the TR variant handled above.
     */
    @Override
    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IBasicSymbolsScope argument. A rejected value leaves the earlier scope in effect.
     */
    @Override
    public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCLiteralsBasisScope argument, with the same runtime narrowing.
     */
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an ICommonExpressionsScope argument, following the same check-then-store pattern.
     */
    @Override
    public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCCollectionTypesScope argument. A mismatch is logged and nothing is stored.
     */
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCLiteralsBasisTRScope argument. Stored only after the instanceof check passes.
     */
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    /**
     * For an IMCCommonLiteralsTRScope argument. This is the last of the narrowing setters.
     */
    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope)
    {
        if (newEnclosingScope instanceof ISCBasisTRScope) {
            enclosingScope = (ISCBasisTRScope) newEnclosingScope;
            }else {
            Log.error("0xA7005x23442 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
            }
    }
    
    
    /**
     * Adapter to the IScope-typed getter. It goes through getEnclosingScope_2, so an override of
     * that method also changes what this one returns.
     */
    @Override
    public IScope getEnclosingScope()
    {
        return this.getEnclosingScope_2();
    }
    



  /**
   * Reads the field directly, not through getEnclosingScope_2, so an override of that method does
   * not affect this getter.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * Same direct read of the same field as getEnclosingScopeSCBasisTR.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
    }
