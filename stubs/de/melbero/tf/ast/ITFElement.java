/* Stand-in for the framework interface de.melbero.tf.ast.ITFElement: a node of a transformation rule (a pattern, negation, option, list or replacement of a model element). */
package de.melbero.tf.ast;

import de.melbero.ast.ASTNode;

public interface ITFElement extends ASTNode {
}
