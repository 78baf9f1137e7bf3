/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCVarDeclarationStatementsMillForBasicSymbolsTR, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

public class MCVarDeclarationStatementsMillForBasicSymbolsTR extends MCVarDeclarationStatementsMill {

  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    return BasicSymbolsTRMill.artifactScope();
  }

  protected IBasicSymbolsTRGlobalScope _globalScope() {
    return BasicSymbolsTRMill.globalScope();
  }

  protected IBasicSymbolsTRScope _scope() {
    return BasicSymbolsTRMill.scope();
  }

  protected MCVarDeclarationStatementsTraverser _traverser() {
    return BasicSymbolsTRMill.traverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return BasicSymbolsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BasicSymbolsTRMill.prettyPrint(node, printComments);
  }
}
