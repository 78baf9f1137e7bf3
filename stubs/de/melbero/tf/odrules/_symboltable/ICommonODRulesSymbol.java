/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.ICommonODRulesSymbol, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;

public interface ICommonODRulesSymbol extends ISymbol {

  void accept(ODRulesTraverser visitor);

  IODRulesScope getEnclosingScope();

  void setEnclosingScope(IODRulesScope scope);
}
