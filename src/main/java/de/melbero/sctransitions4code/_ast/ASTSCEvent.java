/*
 * Declares the contract for event nodes of this language: structural comparison with and without
 * comments, deep cloning, and a typed enclosing scope. There is one setEnclosingScope overload for
 * this language's scope type and one for each of the ten scope types it builds on.
 * getEnclosingScope defaults to getEnclosingScope_2, so an implementation supplies only the
 * narrower getter and the generic IScope view follows from it.
 */
package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public interface ASTSCEvent extends ASTNode, ASTSCTransitions4CodeNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTSCEvent deepClone();

  /**
   * A separately named getter, because getEnclosingScope below is declared with the wider IScope
   * return type and this one returns the language's own scope type.
   */
  ISCTransitions4CodeScope getEnclosingScope_2();

  void setEnclosingScope(ISCTransitions4CodeScope scope);

  void setEnclosingScope(IMCStatementsBasisScope scope);

  void setEnclosingScope(ISCActionsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(ISCBasisScope scope);

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IUMLStereotypeScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IMCCommonLiteralsScope scope);

  default IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
