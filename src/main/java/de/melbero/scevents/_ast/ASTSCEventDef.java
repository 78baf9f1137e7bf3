/*
 * Contract shared by event definitions: a named node with an optional SCEventDefSymbol, an
 * enclosing scope of this language, and structural comparison and cloning.
 */
package de.melbero.scevents._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Common interface of all event definitions.
 */
public interface ASTSCEventDef extends ASTNode, ASTSCEventsNode {

  /**
   * Reports whether getSymbol has a symbol to return for this node.
   */
  boolean isPresentSymbol();

  /**
   * The return type is narrowed to the SCEvents scope type.
   */
  @Override
  ISCEventsScope getEnclosingScope();

  void setEnclosingScope(ISCEventsScope enclosingScope);

  /**
   * There is one overload per super language's scope type, so a scope typed by any of those
   * languages can be passed in.
   */
  void setEnclosingScope(IBasicSymbolsScope enclosingScope2);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope2);

  void setEnclosingScope(ISCBasisScope enclosingScope2);

  void setEnclosingScope(IMCBasicsScope enclosingScope2);

  void setEnclosingScope(IUMLStereotypeScope enclosingScope2);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope2);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope2);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope2);

  boolean deepEquals(Object o);

  /**
   * forceSameOrder decides whether child lists must match element by element in the same order.
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * Like deepEquals, but attached pre and post comments must match as well.
   */
  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  /**
   * The return type is narrowed so a clone needs no cast.
   */
  @Override
  ASTSCEventDef deepClone();

  String getName();

  void setName(String name);

  SCEventDefSymbol getSymbol();

}
