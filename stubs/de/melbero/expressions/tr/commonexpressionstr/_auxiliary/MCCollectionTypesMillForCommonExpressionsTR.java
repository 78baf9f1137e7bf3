/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCCollectionTypesMillForCommonExpressionsTR, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForCommonExpressionsTR extends MCCollectionTypesMill {

  protected ICommonExpressionsTRArtifactScope _artifactScope() {
    return CommonExpressionsTRMill.artifactScope();
  }

  protected ICommonExpressionsTRGlobalScope _globalScope() {
    return CommonExpressionsTRMill.globalScope();
  }

  protected ICommonExpressionsTRScope _scope() {
    return CommonExpressionsTRMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return CommonExpressionsTRMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return CommonExpressionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CommonExpressionsTRMill.prettyPrint(node, printComments);
  }
}
