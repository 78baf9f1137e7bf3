/* Stand-in for the framework class de.melbero.symbols.oosymbols._ast.ASTMethod, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;

public interface ASTMethod extends ASTNode, ASTFunction, ASTOOSymbolsNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTMethod deepClone();

  String getName();

  void setName(String name);

  MethodSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(MethodSymbol symbol);

  void setSymbolAbsent();

  IOOSymbolsScope getSpannedScope();

  void setSpannedScope(IOOSymbolsScope scope);

  void setSpannedScope(IBasicSymbolsScope scope);

  void setSpannedScope(IMCBasicsScope scope);

  void setEnclosingScope(IOOSymbolsScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
