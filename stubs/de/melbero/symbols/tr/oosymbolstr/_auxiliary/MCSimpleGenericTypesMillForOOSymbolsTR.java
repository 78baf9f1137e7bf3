/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._auxiliary.MCSimpleGenericTypesMillForOOSymbolsTR, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForOOSymbolsTR extends MCSimpleGenericTypesMill {

  protected IOOSymbolsTRArtifactScope _artifactScope() {
    return OOSymbolsTRMill.artifactScope();
  }

  protected IOOSymbolsTRGlobalScope _globalScope() {
    return OOSymbolsTRMill.globalScope();
  }

  protected IOOSymbolsTRScope _scope() {
    return OOSymbolsTRMill.scope();
  }

  protected MCSimpleGenericTypesTraverser _traverser() {
    return OOSymbolsTRMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return OOSymbolsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OOSymbolsTRMill.prettyPrint(node, printComments);
  }
}
