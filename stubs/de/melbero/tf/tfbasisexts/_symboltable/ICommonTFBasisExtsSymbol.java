/* Stand-in for the framework class de.melbero.tf.tfbasisexts._symboltable.ICommonTFBasisExtsSymbol, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;

public interface ICommonTFBasisExtsSymbol extends ISymbol {

  void accept(TFBasisExtsTraverser visitor);

  ITFBasisExtsScope getEnclosingScope();

  void setEnclosingScope(ITFBasisExtsScope scope);
}
