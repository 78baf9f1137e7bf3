/* Stand-in for the framework class de.melbero.tf.tfcommons._symboltable.ICommonTFCommonsSymbol, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;

public interface ICommonTFCommonsSymbol extends ISymbol {

  void accept(TFCommonsTraverser visitor);

  ITFCommonsScope getEnclosingScope();

  void setEnclosingScope(ITFCommonsScope scope);
}
