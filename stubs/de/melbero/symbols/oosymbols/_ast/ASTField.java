/* Stand-in for the framework class de.melbero.symbols.oosymbols._ast.ASTField, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;

public interface ASTField extends ASTNode, ASTVariable, ASTOOSymbolsNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTField deepClone();

  String getName();

  void setName(String name);

  FieldSymbol getSymbol();

  boolean isPresentSymbol();

  void setSymbol(FieldSymbol symbol);

  void setSymbolAbsent();

  void setEnclosingScope(IOOSymbolsScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
