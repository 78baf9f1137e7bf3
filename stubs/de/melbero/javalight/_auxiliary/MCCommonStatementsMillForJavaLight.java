/* Stand-in for the framework class de.melbero.javalight._auxiliary.MCCommonStatementsMillForJavaLight, as generated for the grammar JavaLight. */
package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;

public class MCCommonStatementsMillForJavaLight extends MCCommonStatementsMill {

  protected IJavaLightArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  protected IJavaLightGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  protected IJavaLightScope _scope() {
    return JavaLightMill.scope();
  }

  protected MCCommonStatementsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaLightMill.prettyPrint(node, printComments);
  }
}
