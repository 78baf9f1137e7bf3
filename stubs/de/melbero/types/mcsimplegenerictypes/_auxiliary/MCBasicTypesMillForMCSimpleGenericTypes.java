/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicTypesMillForMCSimpleGenericTypes, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

public class MCBasicTypesMillForMCSimpleGenericTypes extends MCBasicTypesMill {

  protected IMCSimpleGenericTypesArtifactScope _artifactScope() {
    return MCSimpleGenericTypesMill.artifactScope();
  }

  protected IMCSimpleGenericTypesGlobalScope _globalScope() {
    return MCSimpleGenericTypesMill.globalScope();
  }

  protected IMCSimpleGenericTypesScope _scope() {
    return MCSimpleGenericTypesMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return MCSimpleGenericTypesMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCSimpleGenericTypesMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCSimpleGenericTypesMill.prettyPrint(node, printComments);
  }
}
