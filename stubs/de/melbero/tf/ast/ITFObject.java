/* Stand-in for the framework interface de.melbero.tf.ast.ITFObject: a rule element that stands for one object of the model. */
package de.melbero.tf.ast;

public interface ITFObject extends ITFElement {

  /**
   * The class of the model's AST node that this object matches or creates.
   */
  Class _getTFElementType();
}
