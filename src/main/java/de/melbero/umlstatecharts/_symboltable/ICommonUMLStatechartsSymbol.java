/*
 * Symbol contract for this language: each symbol accepts a UMLStatecharts traverser and has a
 * settable enclosing scope of this language.
 */
package de.melbero.umlstatecharts._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;

public interface ICommonUMLStatechartsSymbol extends ISymbol {

  void accept(UMLStatechartsTraverser visitor);

  IUMLStatechartsScope getEnclosingScope();

  void setEnclosingScope(IUMLStatechartsScope scope);
}
