/*
 * Adapts the SCBasisTR mill so that SCStateHierarchyTR supplies its scopes, traversers and
 * printer. All six methods are stateless static forwards. Each one carries @Override, so renaming
 * or removing the matching hook in SCBasisTRMill stops this class from compiling.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;

/**
 * this class extends existing SCBasisTRMill
 * and delegates ArtifactScope, GlobalScope, Scope, traverser
 * and pretty printing to SCStateHierarchyTRMill
 */
public class SCBasisTRMillForSCStateHierarchyTR extends SCBasisTRMill {

  @Override
  protected ISCStateHierarchyTRArtifactScope _artifactScope(){
    return SCStateHierarchyTRMill.artifactScope();
  }

  @Override
  protected ISCStateHierarchyTRGlobalScope _globalScope(){
    return SCStateHierarchyTRMill.globalScope();
  }

  @Override
  protected ISCStateHierarchyTRScope _scope(){
    return SCStateHierarchyTRMill.scope();
  }

  /**
   * Returning SCStateHierarchyTRMill.traverser() as an SCBasisTRTraverser requires the
   * SCStateHierarchyTR traverser type to be assignable to SCBasisTRTraverser.
   */
  @Override
  protected SCBasisTRTraverser _traverser(){
    return SCStateHierarchyTRMill.traverser();
  }

 /**
  * Kept apart from _traverser because SCStateHierarchyTRMill offers a separate inheritance
  * traverser, the kind DiffSchemaVarTypeVisitor registers on.
  */
 @Override
 protected SCBasisTRTraverser _inheritanceTraverser(){
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
