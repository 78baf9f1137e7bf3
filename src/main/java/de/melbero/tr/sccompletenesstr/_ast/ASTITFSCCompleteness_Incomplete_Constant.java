/*
 * Declares the contract for an SCCompletenessTR AST node whose parents are only ASTNode and the
 * language's own node interface. Implementers provide equality checks, a deep copy typed as this
 * interface, a getter for an ISCCompletenessTRScope and 28 setEnclosingScope overloads, one per
 * scope type of this language and its composed languages. The inherited getEnclosingScope is
 * filled in by delegating to that getter.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public interface ASTITFSCCompleteness_Incomplete_Constant extends ASTNode, ASTSCCompletenessTRNode {
  
  /**
   * Only the signatures are fixed here; the fields compared and the effect of the boolean
   * parameter belong to the implementing class.
   */
  public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o,boolean forceSameOrderInLists);
  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrderInLists);
  
  public boolean equalAttributes(Object o);
  
  public boolean equalsWithComments(Object o);
  
    /**
     * Redeclaring deepClone with this interface as its return type means a copy needs no cast to
     * be used as an ASTITFSCCompleteness_Incomplete_Constant.
     */
    @Override
  public ASTITFSCCompleteness_Incomplete_Constant deepClone();
  
  
  /**
   * This getter's suffix is _2, as in ASTITFSCCompleteness_Complete_Constant, whereas
   * ASTITFSCCompleteness uses _3, so shared code has to call the right name for each interface.
   */
  public ISCCompletenessTRScope getEnclosingScope_2();
  
  /**
   * Overload resolution is static: the argument's declared type, not its runtime class, picks
   * which of these setters is called, so passing the same scope through variables of different
   * types reaches different overloads.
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
   * Delegates to getEnclosingScope_2 and widens the result to IScope, which the compiler accepts
   * only because ISCCompletenessTRScope is an IScope.
   */
  @Override
  default de.melbero.symboltable.IScope getEnclosingScope(){
    return getEnclosingScope_2();
  }
  
  
}
