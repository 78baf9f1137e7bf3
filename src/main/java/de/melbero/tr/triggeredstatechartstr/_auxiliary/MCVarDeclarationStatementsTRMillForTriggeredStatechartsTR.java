/*
 * Points the protected factory hooks inherited from MCVarDeclarationStatementsTRMill at the static
 * methods of TriggeredStatechartsTRMill. Code that obtains scopes, traversers or printed text
 * through an instance of this subclass therefore gets the triggered-statecharts versions. The
 * class has no fields, so nothing is cached here and every call delegates again.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

/**
 * MCVarDeclarationStatementsTRMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class MCVarDeclarationStatementsTRMillForTriggeredStatechartsTR extends MCVarDeclarationStatementsTRMill {

  /**
   * The return type is narrowed to the triggered-statecharts artifact scope interface. Java allows
   * this in an override only if that interface is a subtype of the parent's declared return type.
   */
  @Override
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  @Override
  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  protected MCVarDeclarationStatementsTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected MCVarDeclarationStatementsTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
