/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._auxiliary.BasicSymbolsMillForUMLStereotypeTR, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;

public class BasicSymbolsMillForUMLStereotypeTR extends BasicSymbolsMill {

  protected IUMLStereotypeTRArtifactScope _artifactScope() {
    return UMLStereotypeTRMill.artifactScope();
  }

  protected IUMLStereotypeTRGlobalScope _globalScope() {
    return UMLStereotypeTRMill.globalScope();
  }

  protected IUMLStereotypeTRScope _scope() {
    return UMLStereotypeTRMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return UMLStereotypeTRMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return UMLStereotypeTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeTRMill.prettyPrint(node, printComments);
  }
}
