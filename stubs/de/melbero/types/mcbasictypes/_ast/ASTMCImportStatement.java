/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCImportStatement. */
package de.melbero.types.mcbasictypes._ast;

public class ASTMCImportStatement extends ASTMCImportStatementTOP {

  /**
   * The imported name without a trailing ".*", e.g. "a.b" for "import a.b.*;".
   */
  public String getQName() {
    return getMCQualifiedName().getQName();
  }
}
