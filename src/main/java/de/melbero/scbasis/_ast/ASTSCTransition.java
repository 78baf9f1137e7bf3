/*
 * Resolves a transition's source and target state names to state symbols through the enclosing
 * scope, caching the found symbol.
 */
package de.melbero.scbasis._ast;

public class ASTSCTransition extends ASTSCTransitionTOP {
 
  @Override
  protected void updateSourceNameSymbol() {
    // Re-resolves only when a scope exists and the cache is empty or names another state; the
    // first match wins, none gives null.
    if (getEnclosingScope_2() != null &&
        (sourceNameSymbol == null || ! getSourceName().equals(sourceNameSymbol.getName()))) {
      this.sourceNameSymbol = getEnclosingScope_2().resolveSCStateMany(getSourceName()).stream().
          findFirst().orElse(null);
    }
  }
  
  @Override
  protected void updateTargetNameSymbol() {
    if (getEnclosingScope_2() != null &&
        (targetNameSymbol == null || ! getTargetName().equals(targetNameSymbol.getName()))) {
      this.targetNameSymbol = getEnclosingScope_2().resolveSCStateMany(getTargetName()).stream().
          findFirst().orElse(null);
    }
  }
  
}
