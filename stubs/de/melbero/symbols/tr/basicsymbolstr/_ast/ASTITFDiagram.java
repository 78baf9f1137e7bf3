/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFDiagram extends ASTNode, ITFElement, ASTBasicSymbolsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFDiagram deepClone();

  void setEnclosingScope(IBasicSymbolsTRScope scope);

}
