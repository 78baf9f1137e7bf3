/*
 * Gives MCBasicTypesMill's protected factory methods SCCompleteness results by delegating each one
 * to the static method of the same name on SCCompletenessMill. The scope methods return
 * SCCompleteness scope interfaces. The two traverser methods return the SCCompleteness traversers
 * under the MCBasicTypesTraverser type, which the assignment requires to be compatible.
 */
package de.melbero.sccompleteness._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSCCompleteness extends MCBasicTypesMill {

  protected ISCCompletenessArtifactScope _artifactScope() {
    return SCCompletenessMill.artifactScope();
  }

  protected ISCCompletenessGlobalScope _globalScope() {
    return SCCompletenessMill.globalScope();
  }

  protected ISCCompletenessScope _scope() {
    return SCCompletenessMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return SCCompletenessMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SCCompletenessMill.inheritanceTraverser();
  }

  /**
   * Pretty printing delegates as well, so printed types use the SCCompleteness printer.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessMill.prettyPrint(node, printComments);
  }
}
