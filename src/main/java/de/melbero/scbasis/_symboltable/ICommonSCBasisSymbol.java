package de.melbero.scbasis._symboltable;

import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common interface of the symbol classes of the SCBasis language.
 */
public interface ICommonSCBasisSymbol extends ISymbol {

  /**
   * Symbols of SCBasis accept its traverser and report an SCBasis scope as enclosing scope.
   */
  void accept(SCBasisTraverser visitor);

  @Override
  ISCBasisScope getEnclosingScope();

  void setEnclosingScope(ISCBasisScope scope);

}
