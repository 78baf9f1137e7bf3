/*
 * Points the MCBasicTypes mill at SCEventsTR: its scope, traverser and pretty-print hooks all
 * return what SCEventsTRMill's static methods return. Nothing is computed or stored here.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class MCBasicTypesMillForSCEventsTR extends de.melbero.types.mcbasictypes.MCBasicTypesMill {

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

  /**
   * Whatever traverser SCEventsTRMill builds is handed out as an MCBasicTypesTraverser, so the
   * same composed traverser also serves this mill.
   */
  protected MCBasicTypesTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  /**
   * Both arguments pass straight to SCEventsTRMill.prettyPrint, and its string comes back
   * unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
