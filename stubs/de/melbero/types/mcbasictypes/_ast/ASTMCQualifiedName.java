/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName. */
package de.melbero.types.mcbasictypes._ast;

public class ASTMCQualifiedName extends ASTMCQualifiedNameTOP {

  /**
   * The parts joined by dots, e.g. "a.b.C".
   */
  public String getQName() {
    return String.join(".", getPartsList());
  }
}
