/*
 * Reroutes the MCCommonLiterals mill's scope, traverser and pretty-print hooks to SCEventsTRMill,
 * making it produce SCEventsTR objects. Each method is one forwarding call, and the class declares
 * no fields.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class MCCommonLiteralsMillForSCEventsTR extends de.melbero.literals.mccommonliterals.MCCommonLiteralsMill {

  /**
   * The return type is narrowed to ISCEventsTRArtifactScope, which the override permits because
   * that interface is a subtype of the superclass's return type.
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

  protected MCCommonLiteralsTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  /**
   * The node and the printComments flag go to SCEventsTRMill.prettyPrint unchanged; the returned
   * string is passed back without edits.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
