/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCCommonLiteralsMillForBasicSymbolsTR, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

public class MCCommonLiteralsMillForBasicSymbolsTR extends MCCommonLiteralsMill {

  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    return BasicSymbolsTRMill.artifactScope();
  }

  protected IBasicSymbolsTRGlobalScope _globalScope() {
    return BasicSymbolsTRMill.globalScope();
  }

  protected IBasicSymbolsTRScope _scope() {
    return BasicSymbolsTRMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return BasicSymbolsTRMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return BasicSymbolsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BasicSymbolsTRMill.prettyPrint(node, printComments);
  }
}
