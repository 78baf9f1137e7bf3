/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._auxiliary.JavaLightMillForMCCommonLiteralsTR, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;

public class JavaLightMillForMCCommonLiteralsTR extends JavaLightMill {

  protected IMCCommonLiteralsTRArtifactScope _artifactScope() {
    return MCCommonLiteralsTRMill.artifactScope();
  }

  protected IMCCommonLiteralsTRGlobalScope _globalScope() {
    return MCCommonLiteralsTRMill.globalScope();
  }

  protected IMCCommonLiteralsTRScope _scope() {
    return MCCommonLiteralsTRMill.scope();
  }

  protected JavaLightTraverser _traverser() {
    return MCCommonLiteralsTRMill.traverser();
  }

  protected JavaLightTraverser _inheritanceTraverser() {
    return MCCommonLiteralsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonLiteralsTRMill.prettyPrint(node, printComments);
  }
}
