/* Stand-in for the framework interface de.melbero.tf.ast.IPattern: a pattern of a model element. */
package de.melbero.tf.ast;

public interface IPattern extends ITFObject {
}
