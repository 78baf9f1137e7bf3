/*
 * Points the protected factory methods of MCBasicsMill at SCCompletenessMill: each returns
 * whatever the same-named SCCompletenessMill method returns. The scopes keep SCCompleteness
 * interface types, and the traversers are exposed as MCBasicsTraverser, which compiles only
 * because the SCCompletenessMill traversers can be assigned to that type.
 */
package de.melbero.sccompleteness._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;

public class MCBasicsMillForSCCompleteness extends MCBasicsMill {

  protected ISCCompletenessArtifactScope _artifactScope() {
    return SCCompletenessMill.artifactScope();
  }

  protected ISCCompletenessGlobalScope _globalScope() {
    return SCCompletenessMill.globalScope();
  }

  protected ISCCompletenessScope _scope() {
    return SCCompletenessMill.scope();
  }

  /**
   * The plain traverser and the inheritance traverser come from separate SCCompletenessMill
   * methods and are not interchangeable here.
   */
  protected MCBasicsTraverser _traverser() {
    return SCCompletenessMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SCCompletenessMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessMill.prettyPrint(node, printComments);
  }
}
