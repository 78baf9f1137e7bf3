/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * Contract for switch labels: deep comparison with or without comments, with order optional, plus
 * deep cloning and an enclosing-scope setter for each accepted scope interface.
 */
public interface ASTSwitchLabel extends ASTNode, ASTMCCommonStatementsNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTSwitchLabel deepClone();

  void setEnclosingScope(IMCCommonStatementsScope scope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope scope);

  void setEnclosingScope(IMCStatementsBasisScope scope);

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IOOSymbolsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

}
