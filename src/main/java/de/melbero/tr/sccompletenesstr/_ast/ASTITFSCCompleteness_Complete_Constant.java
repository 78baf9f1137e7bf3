/*
 * Declares the contract for an SCCompletenessTR AST node that extends only ASTNode and the
 * language's own node interface, not the statechart element interfaces or ITFElement. It asks
 * implementers for the equality checks, a typed deep copy, a getter for an ISCCompletenessTRScope
 * and one setEnclosingScope overload for each of the 28 scope types. The general getEnclosingScope
 * is derived from that getter.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public interface ASTITFSCCompleteness_Complete_Constant extends ASTNode, ASTSCCompletenessTRNode {
  
  /**
   * These equality methods are only declared; each implementing class decides what they compare
   * and what the boolean parameter alters.
   */
  public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o,boolean forceSameOrderInLists);
  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrderInLists);
  
  public boolean equalAttributes(Object o);
  
  public boolean equalsWithComments(Object o);
  
    /**
     * The covariant return type lets a caller copy this node and keep the
     * ASTITFSCCompleteness_Complete_Constant type without casting.
     */
    @Override
  public ASTITFSCCompleteness_Complete_Constant deepClone();
  
  
  /**
   * Here the scope getter is named getEnclosingScope_2, while ASTITFSCCompleteness names its
   * equivalent getEnclosingScope_3, so code that handles both kinds must call the matching name on
   * each.
   */
  public ISCCompletenessTRScope getEnclosingScope_2();
  
  /**
   * As with the other overloads below, the one that runs is chosen at compile time from the static
   * type of the argument, so the declared type of the scope variable decides which setter receives
   * it.
   */
  public void setEnclosingScope(ISCCompletenessTRScope scope);
  
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope scope);
  
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope);
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope);
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope);
  
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope);
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope);
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope);
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope);
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope);
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope);
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope);
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope);
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope);
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope);
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope);
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope);
  
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope);
  
  /**
   * Returns the same scope as getEnclosingScope_2, widened to IScope; this compiles only because
   * ISCCompletenessTRScope is an IScope.
   */
  @Override
  default de.melbero.symboltable.IScope getEnclosingScope(){
    return getEnclosingScope_2();
  }
  
  
}
