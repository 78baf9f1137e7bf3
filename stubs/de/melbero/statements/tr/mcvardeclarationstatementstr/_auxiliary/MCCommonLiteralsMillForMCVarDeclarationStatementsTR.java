/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCCommonLiteralsMillForMCVarDeclarationStatementsTR, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;

public class MCCommonLiteralsMillForMCVarDeclarationStatementsTR extends MCCommonLiteralsMill {

  protected IMCVarDeclarationStatementsTRArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsTRMill.artifactScope();
  }

  protected IMCVarDeclarationStatementsTRGlobalScope _globalScope() {
    return MCVarDeclarationStatementsTRMill.globalScope();
  }

  protected IMCVarDeclarationStatementsTRScope _scope() {
    return MCVarDeclarationStatementsTRMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return MCVarDeclarationStatementsTRMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsTRMill.prettyPrint(node, printComments);
  }
}
