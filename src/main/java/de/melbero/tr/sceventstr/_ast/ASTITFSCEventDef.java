/*
 * Declares the contract for an SCEventsTR AST node that also acts as an ITFElement: structural
 * comparison, deep cloning and enclosing-scope handling. Scope setting is overloaded once for this
 * language's scope interface and once for each of the 27 scope interfaces of the grammars it
 * builds on. Those 27 follow the same order as the super grammar list of ASTConstantsSCEventsTR.
 * Reading the scope goes through getEnclosingScope_3, and the default getEnclosingScope forwards
 * to it, so implementers expose the scope only through that one getter.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public interface ASTITFSCEventDef extends ITFElement, ASTNode, ASTSCEventsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  /**
   * Create a deep copy of this AST, including all its attributes.
   *
   * @return a deep copy of this AST
   */
  @Override
  ASTITFSCEventDef deepClone();

  /**
   * Returns the scope typed as this language's ISCEventsTRScope; getEnclosingScope at the end of
   * the interface returns the same object widened to IScope.
   */
  public ISCEventsTRScope getEnclosingScope_3() ;

  /**
   * One overload per scope interface. If the argument's static type implements two or more of
   * these interfaces and none is more specific than the others, the call is an ambiguous-method
   * compile error, and the caller has to cast to the intended interface first.
   */
  public void setEnclosingScope(ISCEventsTRScope eScope);

  /**
   * The 27 overloads from here on follow the same grammar order as
   * ASTConstantsSCEventsTR.superGrammars, which makes it easy to check that none is missing after
   * a grammar change.
   */
  public void setEnclosingScope(IBasicSymbolsTRScope eScope);

  public void setEnclosingScope(IMCBasicTypesTRScope eScope);

  public void setEnclosingScope(ISCBasisTRScope eScope);

  public void setEnclosingScope(ITFCommonsScope eScope);

  public void setEnclosingScope(IMCBasicsScope eScope);

  public void setEnclosingScope(ITFBasisExtsScope eScope);

  public void setEnclosingScope(IMCSimpleGenericTypesScope eScope);

  public void setEnclosingScope(IJavaLightScope eScope);

  public void setEnclosingScope(IMCCommonLiteralsScope eScope);

  public void setEnclosingScope(IMCCollectionTypesScope eScope);

  public void setEnclosingScope(IMCBasicTypesScope eScope);

  public void setEnclosingScope(IAssignmentExpressionsScope eScope);

  public void setEnclosingScope(IMCCommonStatementsScope eScope);

  public void setEnclosingScope(IMCReturnStatementsScope eScope);

  public void setEnclosingScope(IJavaClassExpressionsScope eScope);

  public void setEnclosingScope(IMCArrayStatementsScope eScope);

  public void setEnclosingScope(IExpressionsBasisScope eScope);

  public void setEnclosingScope(IMCLiteralsBasisScope eScope);

  public void setEnclosingScope(IMCVarDeclarationStatementsScope eScope);

  public void setEnclosingScope(IMCStatementsBasisScope eScope);

  public void setEnclosingScope(IOOSymbolsScope eScope);

  public void setEnclosingScope(IBasicSymbolsScope eScope);

  public void setEnclosingScope(ICommonExpressionsScope eScope);

  public void setEnclosingScope(IUMLStereotypeTRScope eScope);

  public void setEnclosingScope(IExpressionsBasisTRScope eScope);

  public void setEnclosingScope(IMCCommonLiteralsTRScope eScope);

  public void setEnclosingScope(IMCLiteralsBasisTRScope eScope);

  /**
   * Overrides the inherited IScope getter by delegating, so both getters always return the same
   * object and an implementation only needs to answer getEnclosingScope_3.
   */
  @Override
  default public IScope getEnclosingScope() {
    return getEnclosingScope_3();
  }
}
