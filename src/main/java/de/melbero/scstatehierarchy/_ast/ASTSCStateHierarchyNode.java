/*
 * Common type of this language's AST nodes, each accepting a SCStateHierarchyTraverser.
 */
package de.melbero.scstatehierarchy._ast;

import de.melbero.ast.ASTNode;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;

public interface ASTSCStateHierarchyNode extends ASTNode {

  void accept(SCStateHierarchyTraverser visitor);

}
