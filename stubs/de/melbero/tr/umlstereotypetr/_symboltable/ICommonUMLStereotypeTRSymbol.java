/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._symboltable.ICommonUMLStereotypeTRSymbol, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

public interface ICommonUMLStereotypeTRSymbol extends ISymbol {

  void accept(UMLStereotypeTRTraverser visitor);

  IUMLStereotypeTRScope getEnclosingScope();

  void setEnclosingScope(IUMLStereotypeTRScope scope);
}
