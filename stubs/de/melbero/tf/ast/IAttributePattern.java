/* Stand-in for the framework interface de.melbero.tf.ast.IAttributePattern: a constant attribute that must be set. */
package de.melbero.tf.ast;

public interface IAttributePattern extends ITFAttribute {
}
