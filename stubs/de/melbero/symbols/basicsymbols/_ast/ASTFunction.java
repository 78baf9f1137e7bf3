/* Stand-in for the framework class de.melbero.symbols.basicsymbols._ast.ASTFunction, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;

public interface ASTFunction extends ASTNode, ASTBasicSymbolsNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTFunction deepClone();

  String getName();

  void setName(String name);

  FunctionSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(FunctionSymbol symbol);

  void setSymbolAbsent();

  IBasicSymbolsScope getSpannedScope();

  void setSpannedScope(IBasicSymbolsScope scope);

  void setSpannedScope(IMCBasicsScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
