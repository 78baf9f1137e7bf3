/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._auxiliary.BasicSymbolsMillForMCBasicTypesTR, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class BasicSymbolsMillForMCBasicTypesTR extends BasicSymbolsMill {

  protected IMCBasicTypesTRArtifactScope _artifactScope() {
    return MCBasicTypesTRMill.artifactScope();
  }

  protected IMCBasicTypesTRGlobalScope _globalScope() {
    return MCBasicTypesTRMill.globalScope();
  }

  protected IMCBasicTypesTRScope _scope() {
    return MCBasicTypesTRMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return MCBasicTypesTRMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return MCBasicTypesTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCBasicTypesTRMill.prettyPrint(node, printComments);
  }
}
