/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;

public interface ASTIUMLStereotypeTFPart extends ASTNode, ASTITFPart, ASTUMLStereotypeTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTIUMLStereotypeTFPart deepClone();

  void setEnclosingScope(IUMLStereotypeTRScope scope);

}
