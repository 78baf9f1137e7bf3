/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

public interface ASTExtTypeExt extends ASTNode, ASTJavaClassExpressionsNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTExtTypeExt deepClone();

  void setEnclosingScope(IJavaClassExpressionsScope scope);

  void setEnclosingScope(ICommonExpressionsScope scope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope scope);

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setEnclosingScope(IMCStatementsBasisScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IOOSymbolsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

}
