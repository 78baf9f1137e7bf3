/*
 * Declares the contract for state-element nodes that are ITFElement, ASTNode and ASTSCBasisTRNode
 * at once. It covers deep equality checks, a copy typed as this interface, and enclosing-scope
 * access. Scopes enter through one setEnclosingScope overload per scope interface, and
 * getEnclosingScope_2 reads them back as ISCBasisTRScope; getEnclosingScope forwards to it.
 * ASTITFSCState extends this interface, so a signature changed here changes what ASTITFSCState
 * inherits.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFSCStateElement extends ITFElement, ASTNode ,ASTSCBasisTRNode
 {

  /**
   * The deepEquals forms are distinguished only by the added boolean named comments. Every form
   * returns a boolean verdict.
   */
  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean comments);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean comments);

  public  boolean equalAttributes(Object o) ;

  public   boolean equalsWithComments(Object o);

  /**
   * ASTITFSCState narrows this return type further. Changing it here to a type that ASTITFSCState
   * does not extend would break that interface.
   */
  public ASTITFSCStateElement deepClone();

  /**
   * Returns the scope as ISCBasisTRScope. The default getEnclosingScope at the end builds its
   * result from this value alone.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScope_2(); 

  /**
   * Overload resolution uses static types, so passing null, or an object implementing two of these
   * scope interfaces with neither more specific, needs an explicit cast to compile.
   */
  public void setEnclosingScope(
    de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.javalight._symboltable.IJavaLightScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope);

  public void setEnclosingScope(
  de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope);

  /**
   * Each scope interface accepted here is matched by the same overload in
   * ASTITFSCStatechartElement. ASTITFSCState inherits both lists.
   */
  public void setEnclosingScope(
  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope);

/**
 * Gives the generic IScope view by widening getEnclosingScope_2. Because ASTITFSCStatechartElement
 * has an identical default, ASTITFSCState has to override this one.
 */
default IScope getEnclosingScope() {
  return this.getEnclosingScope_2() ;
}

  }
