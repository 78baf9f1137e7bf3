/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;

public interface ASTIOOSymbolsTFPart extends ASTNode, ASTITFPart, ASTOOSymbolsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTIOOSymbolsTFPart deepClone();

  void setEnclosingScope(IOOSymbolsTRScope scope);

}
