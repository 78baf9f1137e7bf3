/*
 * Declares the contract for an action stored among a state's elements, combining ASTSCStateElement
 * with the SCActions node type. Scope access is layered: implementors supply only
 * getEnclosingScope_3. The default methods getEnclosingScope and getEnclosingScope_2 return that
 * same ISCActionsScope, widened to IScope and ISCBasisScope. The setEnclosingScope overloads
 * accept a scope typed by any of the super languages, so code working in each of them can wire the
 * node in.
 */
package de.melbero.scactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Inheriting both ASTSCStateElement and ASTSCActionsNode lets an action be held where state
 * elements are expected while still accepting an SCActions traverser.
 */
public interface ASTSCAction extends ASTSCStateElement, ASTNode, ASTSCActionsNode{

    public boolean deepEquals(Object obj);

    public boolean deepEquals(Object obj,boolean forceSameOrder);

    public boolean deepEqualsWithComments(Object obj);

    public boolean deepEqualsWithComments(Object obj,boolean forceSameOrder);

    public boolean equalAttributes(Object obj);

    public boolean equalsWithComments(Object obj);

  
    /**
    * @see java.lang.Object#clone()
    */
    public ASTSCAction deepClone();
    
    /**
     * @see de.melbero.ast.ASTNode#getEnclosingScope()
     */
    default public IScope getEnclosingScope() {
    // Reads no field of its own; the ISCActionsScope from getEnclosingScope_3 is returned as an
    // IScope.
    return getEnclosingScope_3();
    }
    /**
     * Getter for the implemented Symbol super interfaces
     */
    default public ISCBasisScope getEnclosingScope_2() {
        // Numbered rather than overloaded because Java cannot overload on return type alone; this
        // gives the SCBasis-typed view of the same scope.
        return getEnclosingScope_3();
    }
    
    /**
     * The one abstract scope getter; ASTSCEntryAction answers it with its single enclosingScope
     * field.
     */
    public ISCActionsScope getEnclosingScope_3();
    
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
