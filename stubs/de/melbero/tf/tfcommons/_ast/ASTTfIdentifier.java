/* Stand-in for the framework interface de.melbero.tf.tfcommons._ast.ASTTfIdentifier. */
package de.melbero.tf.tfcommons._ast;

/**
 * An identifier in a rule: a fixed name (token) or a schema variable ("$x"), optionally replaced
 * by a new one ("[[a :- $b]]"). The getters below read whichever of the two forms is present.
 */
public interface ASTTfIdentifier extends ASTTfIdentifierTOP {

  default boolean isPresentIdentifier() {
    return isPresentIdentifierToken() || isPresentIdentifierSchema();
  }

  /**
   * The fixed name if present, else the schema variable (an error if neither is present).
   */
  default String getIdentifier() {
    return isPresentIdentifierToken() ? getIdentifierToken() : getIdentifierSchema();
  }

  default boolean isIdentifierFix() {
    return isPresentIdentifierToken();
  }

  default boolean isPresentNewIdentifier() {
    return isPresentNewIdentifierToken() || isPresentNewIdentifierSchema();
  }

  default String getNewIdentifier() {
    return isPresentNewIdentifierToken() ? getNewIdentifierToken() : getNewIdentifierSchema();
  }

  default boolean isNewIdentifierFix() {
    return isPresentNewIdentifierToken();
  }
}
