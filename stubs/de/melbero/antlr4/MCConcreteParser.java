/* Stand-in for the framework class de.melbero.antlr4.MCConcreteParser: base of the parser wrappers,
 * holding whether the last parse failed. */
package de.melbero.antlr4;

public abstract class MCConcreteParser {

  protected boolean hasErrors = false;

  public void setError(boolean hasErrors) {
    this.hasErrors = hasErrors;
  }

  public boolean hasErrors() {
    return hasErrors;
  }
}
