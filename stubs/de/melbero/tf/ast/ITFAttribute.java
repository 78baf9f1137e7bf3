/* Stand-in for the framework interface de.melbero.tf.ast.ITFAttribute: the rule form of a model element's constant attribute (a keyword such as "initial"). */
package de.melbero.tf.ast;

import de.melbero.ast.ASTNode;

public interface ITFAttribute extends ASTNode {

  /**
   * The element the attribute form stands for: the wrapped pattern of a negation or option, the
   * node itself otherwise.
   */
  default ITFAttribute getTFElement() {
    return this;
  }
}
