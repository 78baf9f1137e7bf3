/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCVarDeclarationStatementsMillForCommonExpressionsTR, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

public class MCVarDeclarationStatementsMillForCommonExpressionsTR extends MCVarDeclarationStatementsMill {

  protected ICommonExpressionsTRArtifactScope _artifactScope() {
    return CommonExpressionsTRMill.artifactScope();
  }

  protected ICommonExpressionsTRGlobalScope _globalScope() {
    return CommonExpressionsTRMill.globalScope();
  }

  protected ICommonExpressionsTRScope _scope() {
    return CommonExpressionsTRMill.scope();
  }

  protected MCVarDeclarationStatementsTraverser _traverser() {
    return CommonExpressionsTRMill.traverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return CommonExpressionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CommonExpressionsTRMill.prettyPrint(node, printComments);
  }
}
