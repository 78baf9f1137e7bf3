/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._auxiliary.MCCommonLiteralsMillForMCLiteralsBasisTR, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;

public class MCCommonLiteralsMillForMCLiteralsBasisTR extends MCCommonLiteralsMill {

  protected IMCLiteralsBasisTRArtifactScope _artifactScope() {
    return MCLiteralsBasisTRMill.artifactScope();
  }

  protected IMCLiteralsBasisTRGlobalScope _globalScope() {
    return MCLiteralsBasisTRMill.globalScope();
  }

  protected IMCLiteralsBasisTRScope _scope() {
    return MCLiteralsBasisTRMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return MCLiteralsBasisTRMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return MCLiteralsBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCLiteralsBasisTRMill.prettyPrint(node, printComments);
  }
}
