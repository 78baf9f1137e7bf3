/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;

public interface ASTITFStereoValue extends ASTNode, ITFElement, ASTUMLStereotypeTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFStereoValue deepClone();

  void setEnclosingScope(IUMLStereotypeTRScope scope);

}
