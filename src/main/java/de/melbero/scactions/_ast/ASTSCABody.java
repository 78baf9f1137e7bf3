/*
 * Declares the contract for an action body node: deep and comment-aware equality, deep cloning and
 * enclosing-scope access. Unlike ASTSCAction, it leaves getEnclosingScope abstract with an
 * ISCActionsScope return type. It requires one setEnclosingScope overload for each scope interface
 * of SCActions and its super languages, so callers holding only a super-language scope can still
 * attach it.
 */
package de.melbero.scactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public interface ASTSCABody extends ASTNode, ASTSCActionsNode{

    public boolean deepEquals(Object obj);

    /**
     * ASTSCEntryAction passes its own forceSameOrder flag through this method when comparing its
     * body, and its one-argument deepEquals uses true.
     */
    public boolean deepEquals(Object obj,boolean forceSameOrder);

    public boolean deepEqualsWithComments(Object obj);

    /**
     * ASTSCEntryAction.deepEqualsWithComments calls this on its body, so a body's comments take
     * part in comparing entry actions.
     */
    public boolean deepEqualsWithComments(Object obj,boolean forceSameOrder);

    public boolean equalAttributes(Object obj);

    /**
     * In the entry-action implementation this checks the node's own pre and post comments, and
     * deepEqualsWithComments calls it before descending into children.
     */
    public boolean equalsWithComments(Object obj);

  
    /**
    * @see java.lang.Object#clone()
    */
    public ASTSCABody deepClone();
    
    /**
     * @see de.melbero.ast.ASTNode#getEnclosingScope()
     */
    public ISCActionsScope getEnclosingScope();
    /**
     * @see de.melbero.ast.ASTNode#setEnclosingScope()
     */
    public void setEnclosingScope(ISCActionsScope enclosingScope);
    /**
     * @see de.melbero.ast.ASTNode#setEnclosingScope()
     */
    public void setEnclosingScope(ISCBasisScope enclosingScope);
    /**
     * @see de.melbero.ast.ASTNode#setEnclosingScope()
     */
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope);
    /**
     * @see de.melbero.ast.ASTNode#setEnclosingScope()
     */
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope);
    /**
     * @see de.melbero.ast.ASTNode#setEnclosingScope()
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope);
    /**
     * @see de.melbero.ast.ASTNode#setEnclosingScope()
     */
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope);
    /**
     * @see de.melbero.ast.ASTNode#setEnclosingScope()
     */
    public void setEnclosingScope(IMCBasicsScope enclosingScope);
    /**
     * @see de.melbero.ast.ASTNode#setEnclosingScope()
     */
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
    /**
     * @see de.melbero.ast.ASTNode#setEnclosingScope()
     */
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

    
    
    }
