/*
 * Makes the OOSymbols mill produce SCStateHierarchyTR objects. Each protected hook is a one-line
 * static forward and nothing is cached here, so every call returns whatever SCStateHierarchyTRMill
 * returns at that moment.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;

/**
 * this class extends existing OOSymbolsMill
 * and delegates ArtifactScope, GlobalScope, Scope, traverser
 * and pretty printing to SCStateHierarchyTRMill
 */ 
public class OOSymbolsMillForSCStateHierarchyTR extends OOSymbolsMill {
  
  /**
   * Overriding with ISCStateHierarchyTRArtifactScope narrows the declared return type, which Java
   * allows only for a subtype of the parent's.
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

  protected OOSymbolsTraverser _traverser(){
    return SCStateHierarchyTRMill.traverser();
  }
  
  protected OOSymbolsTraverser _inheritanceTraverser(){
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  /**
   * Both arguments pass through unchanged, so the caller's flag alone decides whether the
   * SCStateHierarchyTR printer emits comments.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments){
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
  
}
