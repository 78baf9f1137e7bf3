/*
 * Declares the ante part that ASTSCState holds as a child, as an SCBasis syntax tree node. It can
 * be compared structurally with or without comments and deep-cloned. The setEnclosingScope
 * overloads accept the scope interfaces of the other languages. The stored scope is read back as
 * an ISCBasisScope through getEnclosingScope_2.
 */
package de.melbero.scbasis._ast;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public interface ASTSCSAnte extends de.melbero.ast.ASTNode,ASTSCBasisNode{
  
  boolean deepEquals(Object o);
  
  boolean deepEquals(Object o, boolean forceSameOrder);
  
  boolean deepEqualsWithComments(Object o);
  
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  boolean equalAttributes(Object o);
  
  boolean equalsWithComments(Object o);
  
  ASTSCSAnte deepClone();
  
  ISCBasisScope getEnclosingScope_2();
  
  void setEnclosingScope(ISCBasisScope scope);
  
  void setEnclosingScope(IExpressionsBasisScope scope);
  
  void setEnclosingScope(IBasicSymbolsScope scope);
  
  void setEnclosingScope(IMCBasicTypesScope scope);
  
  void setEnclosingScope(IUMLStereotypeScope scope);
  
  void setEnclosingScope(IMCBasicsScope scope);
  
  void setEnclosingScope(IMCLiteralsBasisScope scope);
  
  void setEnclosingScope(IMCCommonLiteralsScope scope);
  
  /**
   * Default widening of the stored SCBasis scope to the generic IScope, so code written against
   * IScope can read it without knowing the SCBasis scope type.
   */
  default IScope getEnclosingScope(){
    return this.getEnclosingScope_2();
  }
}
