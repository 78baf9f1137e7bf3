/* Stand-in for the framework class de.melbero.javalight._ast.ASTJavaLightNode, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._visitor.JavaLightTraverser;

public interface ASTJavaLightNode extends ASTNode {

  void accept(JavaLightTraverser visitor);

}
