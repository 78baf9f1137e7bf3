/* Stand-in for the framework interface de.melbero.symboltable.ISymbol: common members of all symbols. */
package de.melbero.symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.visitor.ITraverser;

public interface ISymbol {

  String getName();

  String getFullName();

  IScope getEnclosingScope();

  /** May be null for a symbol built without one; lookups then accept it. */
  AccessModifier getAccessModifier();

  /** Goes to the language-specific accept of this symbol that fits the traverser. */
  default void accept(ITraverser visitor) {
    ITraverser.dispatch(this, visitor);
  }
}
