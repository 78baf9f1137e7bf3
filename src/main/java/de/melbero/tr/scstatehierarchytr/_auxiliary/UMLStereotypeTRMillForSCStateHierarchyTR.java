/*
 * Connects the UMLStereotypeTR mill to SCStateHierarchyTRMill. Each of the six protected hooks
 * makes one static call and returns its result unchanged, with no fields or caching here.
 * Replacing SCStateHierarchyTRMill's implementation therefore changes this mill's output too.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

/**
 * this class extends existing UMLStereotypeTRMill
 * and delegates ArtifactScope, GlobalScope, Scope, traverser
 * and pretty printing to SCStateHierarchyTRMill
 */
public class UMLStereotypeTRMillForSCStateHierarchyTR extends UMLStereotypeTRMill {

  @Override
  protected ISCStateHierarchyTRArtifactScope _artifactScope(){
    return SCStateHierarchyTRMill.artifactScope();
  }

  /**
   * The global scope comes from the same mill, so UMLStereotypeTR code and SCStateHierarchyTR code
   * both get whatever global scope SCStateHierarchyTRMill supplies.
   */
  @Override
  protected ISCStateHierarchyTRGlobalScope _globalScope(){
    return SCStateHierarchyTRMill.globalScope();
  }

  @Override
  protected ISCStateHierarchyTRScope _scope(){
    return SCStateHierarchyTRMill.scope();
  }

  /**
   * SCStateHierarchyTRMill.traverser() has to be assignable to UMLStereotypeTRTraverser for this
   * to compile.
   */
  protected UMLStereotypeTRTraverser _traverser(){
    return SCStateHierarchyTRMill.traverser();
  }

  protected UMLStereotypeTRTraverser _inheritanceTraverser(){
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
