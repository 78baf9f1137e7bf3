/*
 * Adapts the MCArrayStatements mill to SCEventsTR by overriding its scope hooks and supplying
 * traverser and printing hooks that call SCEventsTRMill. Each method is a direct forward, with
 * arguments and results passed untouched.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class MCArrayStatementsMillForSCEventsTR extends de.melbero.statements.mcarraystatements.MCArrayStatementsMill {

  /**
   * The artifact, global and plain scope methods each narrow their return type to the matching
   * ISCEventsTR interface. Java allows these covariant returns for overrides.
   */
  @Override
  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  @Override
  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  @Override
  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  protected MCArrayStatementsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCArrayStatementsTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
