/* Stand-in for the framework class de.melbero.umlstereotype._symboltable.ICommonUMLStereotypeSymbol, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public interface ICommonUMLStereotypeSymbol extends ISymbol {

  void accept(UMLStereotypeTraverser visitor);

  IUMLStereotypeScope getEnclosingScope();

  void setEnclosingScope(IUMLStereotypeScope scope);
}
