/* Stand-in for the framework interface de.melbero.tf.ast.IAttributeNegation: "not [[ ]]" of a constant attribute. */
package de.melbero.tf.ast;

public interface IAttributeNegation extends ITFAttribute {

  /**
   * The negated pattern.
   */
  @Override
  ITFAttribute getTFElement();
}
