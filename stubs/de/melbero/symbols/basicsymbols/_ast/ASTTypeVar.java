/* Stand-in for the framework class de.melbero.symbols.basicsymbols._ast.ASTTypeVar, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;

public interface ASTTypeVar extends ASTNode, ASTBasicSymbolsNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTTypeVar deepClone();

  String getName();

  void setName(String name);

  TypeVarSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(TypeVarSymbol symbol);

  void setSymbolAbsent();

  void setEnclosingScope(IBasicSymbolsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
