/*
 * Adapts BasicSymbolsMill so that its protected factory methods hand out SCCompleteness objects,
 * each forwarding to the static method of the same name on SCCompletenessMill. The scopes keep
 * their SCCompleteness types. The traversers are returned as BasicSymbolsTraverser, which compiles
 * only because the SCCompletenessMill traversers can be assigned to that type.
 */
package de.melbero.sccompleteness._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForSCCompleteness extends BasicSymbolsMill {

  protected ISCCompletenessArtifactScope _artifactScope() {
    return SCCompletenessMill.artifactScope();
  }

  protected ISCCompletenessGlobalScope _globalScope() {
    return SCCompletenessMill.globalScope();
  }

  protected ISCCompletenessScope _scope() {
    return SCCompletenessMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return SCCompletenessMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SCCompletenessMill.inheritanceTraverser();
  }

  /**
   * Pretty printing also goes through SCCompletenessMill, with printComments passed on unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessMill.prettyPrint(node, printComments);
  }
}
