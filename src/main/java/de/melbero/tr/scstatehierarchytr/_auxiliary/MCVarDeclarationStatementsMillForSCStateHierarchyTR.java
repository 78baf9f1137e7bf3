/*
 * Plugs SCStateHierarchyTR into the MCVarDeclarationStatements mill. Every hook is a single static
 * call to SCStateHierarchyTRMill whose result is returned as is, and the class has no fields. Its
 * output therefore follows whatever SCStateHierarchyTRMill is configured to return at call time.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;

/**
 * this class extends existing MCVarDeclarationStatementsMill
 * and delegates ArtifactScope, GlobalScope, Scope, traverser
 * and pretty printing to SCStateHierarchyTRMill
 */ 
public class MCVarDeclarationStatementsMillForSCStateHierarchyTR extends MCVarDeclarationStatementsMill {
  
  /**
   * The narrower scope return types compile only because each SCStateHierarchyTR scope interface
   * is a subtype of the type the parent hook declares.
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
   * The SCStateHierarchyTR traverser is handed out under the MCVarDeclarationStatementsTraverser
   * type, so it must be assignable to it.
   */
  protected MCVarDeclarationStatementsTraverser _traverser(){
    return SCStateHierarchyTRMill.traverser();
  }
  
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser(){
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
