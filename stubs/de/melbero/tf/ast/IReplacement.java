/* Stand-in for the framework interface de.melbero.tf.ast.IReplacement: "[[ lhs :- rhs ]]", a left side replaced by a right side; a missing side means creation or deletion. */
package de.melbero.tf.ast;

import de.melbero.tf.tfcommons._ast.ASTReplacementOp;

public interface IReplacement extends ITFElement {

  ITFElement getLhs();

  boolean isPresentLhs();

  ITFElement getRhs();

  boolean isPresentRhs();

  ASTReplacementOp getReplacementOp();
}
