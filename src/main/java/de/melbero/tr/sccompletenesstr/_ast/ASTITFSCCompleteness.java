/*
 * Declares the contract for an SCCompletenessTR AST node that can act as a state element and as a
 * statechart element of SCBasisTR and is also an ITFElement. Implementing classes supply the
 * equality checks, a typed deep copy and the scope returned by getEnclosingScope_3. Both default
 * getters return that same scope through the wider types that the parent interfaces require. There
 * is one setEnclosingScope overload for this language's scope type and one for each composed
 * language's scope type.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;

public interface ASTITFSCCompleteness extends ASTITFSCStateElement, ASTITFSCStatechartElement, ITFElement, ASTNode, ASTSCCompletenessTRNode {
  
  /**
   * The equality methods are only declared here; what each one compares, and what the boolean
   * parameter changes, is decided by the implementing class.
   */
  public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o,boolean forceSameOrderInLists);
  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrderInLists);
  
  public boolean equalAttributes(Object o);
  
  public boolean equalsWithComments(Object o);
  
    /**
     * This narrows the return type of the inherited deepClone, so a copy of this node is typed as
     * ASTITFSCCompleteness without a cast.
     */
    @Override
  public ASTITFSCCompleteness deepClone();
  
  
  /**
   * Both default getters below return this value, so an implementation that provides this method
   * also answers the other two with the same scope.
   */
  public ISCCompletenessTRScope getEnclosingScope_3();
  
  /**
   * Each overload takes a different scope type. Java picks the overload at compile time from the
   * argument's static type, not from its runtime class. An ISCCompletenessTRScope held in a
   * variable of a parent scope type therefore reaches that parent's overload.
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
   * This satisfies the inherited general getter by returning the ISCCompletenessTRScope as an
   * IScope, which compiles only because that scope type is an IScope.
   */
  @Override
  default de.melbero.symboltable.IScope getEnclosingScope(){
    return getEnclosingScope_3();
  }
  
  /**
   * This overrides the inherited getEnclosingScope_2 with the same value. It compiles only because
   * ISCCompletenessTRScope is an ISCBasisTRScope, and it keeps both getters pointing at one scope.
   */
  @Override
  default de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScope_2(){
    return getEnclosingScope_3();
  }
  
  
}
