package de.melbero.scbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * AST node type shared by statechart elements. Implementers provide deep equality, cloning and one
 * enclosing-scope setter for each scope interface listed here.
 */
public interface ASTSCStatechartElement extends ASTNode, ASTSCBasisNode {
  
  public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * Covariant return, so a clone is still typed as a statechart element.
   */
  @Override
  public ASTSCStatechartElement deepClone();
  
  public boolean equalAttributes(Object o);
  
  public boolean equalsWithComments(Object o);
  
  /**
   * Same as {@link #deepEquals(Object)} but also compares the '_precomments' and
   * '_postcomments' for equality as well as the recursive subtrees within the
   * subcomponents.
   * 
   * @param o The object containing to the same class to compare
   */
  public boolean deepEqualsWithComments(Object o);
  
  /**
   * Same as {@link #deepEquals(Object, boolean)} but also compares the '_precomments' and
   * '_postcomments' for equality as well as the recursive subtrees within the
   * subcomponents.
   * 
   * @param o The object containing to the same class to compare
   * @param forceSameOrder If the order has to be the same or can be different to still be considered equal 
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  /**
   * Delegates to getEnclosingScope_2, which returns the narrower ISCBasisScope. Implementers
   * supply that method, not this one.
   */
  @Override
  public default IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }
  
  public ISCBasisScope getEnclosingScope_2();
  
  /**
   * One overload per language scope interface. The static type of the argument decides which
   * overload is called, not its runtime type.
   */
  public void setEnclosingScope(ISCBasisScope scope);
  
  public void setEnclosingScope(IExpressionsBasisScope scope);
  
  public void setEnclosingScope(IBasicSymbolsScope scope);
  
  public void setEnclosingScope(IMCBasicTypesScope scope);
  
  public void setEnclosingScope(IUMLStereotypeScope scope);
  
  public void setEnclosingScope(IMCBasicsScope scope);
  
  public void setEnclosingScope(IMCLiteralsBasisScope scope);
  
  public void setEnclosingScope(IMCCommonLiteralsScope scope);
  
}
