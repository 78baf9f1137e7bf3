/* Stand-in for the framework interface de.melbero.tf.ast.IAttributeOptional: "opt [[ ]]" of a constant attribute. */
package de.melbero.tf.ast;

public interface IAttributeOptional extends ITFAttribute {

  /**
   * The optional pattern.
   */
  @Override
  ITFAttribute getTFElement();
}
