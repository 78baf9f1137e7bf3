/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._auxiliary.MCReturnStatementsMillForOOSymbolsTR, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;

public class MCReturnStatementsMillForOOSymbolsTR extends MCReturnStatementsMill {

  protected IOOSymbolsTRArtifactScope _artifactScope() {
    return OOSymbolsTRMill.artifactScope();
  }

  protected IOOSymbolsTRGlobalScope _globalScope() {
    return OOSymbolsTRMill.globalScope();
  }

  protected IOOSymbolsTRScope _scope() {
    return OOSymbolsTRMill.scope();
  }

  protected MCReturnStatementsTraverser _traverser() {
    return OOSymbolsTRMill.traverser();
  }

  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return OOSymbolsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OOSymbolsTRMill.prettyPrint(node, printComments);
  }
}
