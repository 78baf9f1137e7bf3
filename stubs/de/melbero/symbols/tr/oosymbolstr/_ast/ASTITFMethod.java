/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFMethod extends ASTNode, ASTITFFunction, ITFElement, ASTOOSymbolsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFMethod deepClone();

  void setEnclosingScope(IOOSymbolsTRScope scope);

}
