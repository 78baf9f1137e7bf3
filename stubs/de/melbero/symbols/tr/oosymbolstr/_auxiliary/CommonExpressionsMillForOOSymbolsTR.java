/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._auxiliary.CommonExpressionsMillForOOSymbolsTR, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;

public class CommonExpressionsMillForOOSymbolsTR extends CommonExpressionsMill {

  protected IOOSymbolsTRArtifactScope _artifactScope() {
    return OOSymbolsTRMill.artifactScope();
  }

  protected IOOSymbolsTRGlobalScope _globalScope() {
    return OOSymbolsTRMill.globalScope();
  }

  protected IOOSymbolsTRScope _scope() {
    return OOSymbolsTRMill.scope();
  }

  protected CommonExpressionsTraverser _traverser() {
    return OOSymbolsTRMill.traverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return OOSymbolsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OOSymbolsTRMill.prettyPrint(node, printComments);
  }
}
