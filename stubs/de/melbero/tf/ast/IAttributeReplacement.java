/* Stand-in for the framework interface de.melbero.tf.ast.IAttributeReplacement: "[[ lhs :- rhs ]]" of a constant attribute; a missing side unsets or sets it. */
package de.melbero.tf.ast;

public interface IAttributeReplacement extends ITFAttribute {

  IAttributePattern getLhs();

  boolean isPresentLhs();

  IAttributePattern getRhs();

  boolean isPresentRhs();
}
