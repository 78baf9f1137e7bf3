/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._auxiliary.BasicSymbolsMillForMCCommonLiteralsTR, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForMCCommonLiteralsTR extends BasicSymbolsMill {

  protected IMCCommonLiteralsTRArtifactScope _artifactScope() {
    return MCCommonLiteralsTRMill.artifactScope();
  }

  protected IMCCommonLiteralsTRGlobalScope _globalScope() {
    return MCCommonLiteralsTRMill.globalScope();
  }

  protected IMCCommonLiteralsTRScope _scope() {
    return MCCommonLiteralsTRMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return MCCommonLiteralsTRMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return MCCommonLiteralsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonLiteralsTRMill.prettyPrint(node, printComments);
  }
}
