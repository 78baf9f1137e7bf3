/*
 * Lets the TFCommons mill hand out SCStateHierarchyTR scopes, traversers and printing. Every hook
 * is a stateless static forward, so switching SCStateHierarchyTRMill's implementation changes what
 * this mill returns.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;

/**
 * this class extends existing TFCommonsMill
 * and delegates ArtifactScope, GlobalScope, Scope, traverser
 * and pretty printing to SCStateHierarchyTRMill
 */
public class TFCommonsMillForSCStateHierarchyTR extends TFCommonsMill {

  @Override
  protected ISCStateHierarchyTRArtifactScope _artifactScope(){
    return SCStateHierarchyTRMill.artifactScope();
  }

  @Override
  protected ISCStateHierarchyTRGlobalScope _globalScope(){
    return SCStateHierarchyTRMill.globalScope();
  }

  /**
   * Every scope created through this hook is an ISCStateHierarchyTRScope, which the declared
   * return type guarantees at compile time.
   */
  @Override
  protected ISCStateHierarchyTRScope _scope(){
    return SCStateHierarchyTRMill.scope();
  }

  protected TFCommonsTraverser _traverser(){
    return SCStateHierarchyTRMill.traverser();
  }

  protected TFCommonsTraverser _inheritanceTraverser(){
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  /**
   * The printComments flag is handed through untouched, and this class adds no formatting of its
   * own.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
