/* Stand-in for the framework class de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo, as generated for the grammar JavaLight. */
package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._visitor.JavaLightVisitor2;

public interface JavaLightASTFormalParameterListingCoCo extends JavaLightVisitor2 {

  void check(ASTFormalParameterListing node);

  @Override
  default void visit(ASTFormalParameterListing node) {
    check(node);
  }

}
