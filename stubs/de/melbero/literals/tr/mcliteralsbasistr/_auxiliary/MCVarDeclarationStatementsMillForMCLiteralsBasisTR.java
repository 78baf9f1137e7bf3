/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCVarDeclarationStatementsMillForMCLiteralsBasisTR, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

public class MCVarDeclarationStatementsMillForMCLiteralsBasisTR extends MCVarDeclarationStatementsMill {

  protected IMCLiteralsBasisTRArtifactScope _artifactScope() {
    return MCLiteralsBasisTRMill.artifactScope();
  }

  protected IMCLiteralsBasisTRGlobalScope _globalScope() {
    return MCLiteralsBasisTRMill.globalScope();
  }

  protected IMCLiteralsBasisTRScope _scope() {
    return MCLiteralsBasisTRMill.scope();
  }

  protected MCVarDeclarationStatementsTraverser _traverser() {
    return MCLiteralsBasisTRMill.traverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return MCLiteralsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCLiteralsBasisTRMill.prettyPrint(node, printComments);
  }
}
