/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCCollectionTypesMillForBasicSymbolsTR, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForBasicSymbolsTR extends MCCollectionTypesMill {

  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    return BasicSymbolsTRMill.artifactScope();
  }

  protected IBasicSymbolsTRGlobalScope _globalScope() {
    return BasicSymbolsTRMill.globalScope();
  }

  protected IBasicSymbolsTRScope _scope() {
    return BasicSymbolsTRMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return BasicSymbolsTRMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return BasicSymbolsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BasicSymbolsTRMill.prettyPrint(node, printComments);
  }
}
