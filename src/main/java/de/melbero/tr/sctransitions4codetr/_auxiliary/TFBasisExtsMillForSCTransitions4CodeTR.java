/*
 * Redirects the scope, traverser and pretty-print factory hooks of TFBasisExtsMill to
 * SCTransitions4CodeTRMill. Code that obtains these objects through the TFBasisExts mill therefore
 * receives the SCTransitions4CodeTR variants. Each method is a one-line delegate and the class
 * keeps no state of its own.
 */
package de.melbero.tr.sctransitions4codetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;

public class TFBasisExtsMillForSCTransitions4CodeTR extends TFBasisExtsMill {

  /**
   * These overrides can narrow the return type to the SCTransitions4CodeTR scope interfaces
   * because Java allows covariant return types.
   */
  @Override
  protected ISCTransitions4CodeTRArtifactScope _artifactScope(){
    return SCTransitions4CodeTRMill.artifactScope();
  }

  @Override
  protected ISCTransitions4CodeTRGlobalScope _globalScope(){
    return SCTransitions4CodeTRMill.globalScope();
  }

  @Override
  protected ISCTransitions4CodeTRScope _scope(){
    return SCTransitions4CodeTRMill.scope();
  }

  /**
   * Callers get the SCTransitions4CodeTR traverser, typed here as a TFBasisExtsTraverser.
   */
  protected TFBasisExtsTraverser _traverser(){
    return SCTransitions4CodeTRMill.traverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser(){
    return SCTransitions4CodeTRMill.inheritanceTraverser();
  }

  /**
   * The printComments flag is passed through unchanged.
   */
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return SCTransitions4CodeTRMill.prettyPrint(ast, printComments);
  }

}
