/*
 * Routes the TFBasisExts mill's scope, traverser and pretty-print hooks into
 * SCStateHierarchyTRMill, so all three scope kinds and both traversers obtained through these
 * hooks are SCStateHierarchyTR ones. There are no fields, so nothing persists between calls.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;

/**
 * this class extends existing TFBasisExtsMill
 * and delegates ArtifactScope, GlobalScope, Scope, traverser
 * and pretty printing to SCStateHierarchyTRMill
 */
public class TFBasisExtsMillForSCStateHierarchyTR extends TFBasisExtsMill {

  /**
   * Covariant return: ISCStateHierarchyTRArtifactScope must be a subtype of the artifact scope
   * type TFBasisExtsMill declares for this hook.
   */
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
   * The returned traverser is the full SCStateHierarchyTR one, exposed only as a
   * TFBasisExtsTraverser.
   */
  protected TFBasisExtsTraverser _traverser(){
    return SCStateHierarchyTRMill.traverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser(){
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
