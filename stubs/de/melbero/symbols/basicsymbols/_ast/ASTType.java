/* Stand-in for the framework class de.melbero.symbols.basicsymbols._ast.ASTType, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;

public interface ASTType extends ASTNode, ASTBasicSymbolsNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTType deepClone();

  String getName();

  void setName(String name);

  TypeSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(TypeSymbol symbol);

  void setSymbolAbsent();

  IBasicSymbolsScope getSpannedScope();

  void setSpannedScope(IBasicSymbolsScope scope);

  void setSpannedScope(IMCBasicsScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
