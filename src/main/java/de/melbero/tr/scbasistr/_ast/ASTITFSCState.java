/*
 * Declares the node contract that combines ASTITFSCStateElement and ASTITFSCStatechartElement with
 * ITFElement, ASTNode and ASTSCBasisTRNode. It offers structural comparison, deep copying typed as
 * this interface, and enclosing-scope wiring. Scopes are set through one overload per scope
 * interface and are read through getEnclosingScope_2, to which getEnclosingScope forwards. The
 * member list repeats the parents' declarations, and identical abstract signatures merge into a
 * single method that an implementing class writes once.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.ITFElement;

/**
 * Both element parents declare a default getEnclosingScope with the same signature, which is why
 * this interface must redeclare it at the bottom. Removing that redeclaration makes the interface
 * fail to compile.
 */
public interface ASTITFSCState extends ASTITFSCStateElement, ASTITFSCStatechartElement, ITFElement, ASTNode ,ASTSCBasisTRNode
 {

  /**
   * The bare deepEquals and the form taking the boolean named comments are separate abstract
   * methods. Implementations must define both.
   */
  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean comments);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean comments);

  public  boolean equalAttributes(Object o) ;

  public   boolean equalsWithComments(Object o);

  /**
   * Must return a subtype of both parents' deepClone result types, ASTITFSCStateElement and
   * ASTITFSCStatechartElement. ASTITFSCState satisfies both, and callers holding this type need no
   * cast.
   */
  public ASTITFSCState deepClone();

  /**
   * The specific scope getter inherited in the same form from both parents. The default
   * getEnclosingScope below relies on it.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScope_2(); 

  /**
   * The argument's static type picks the overload at compile time. A null literal or a value
   * implementing several of these scope interfaces is ambiguous unless it is cast to one parameter
   * type.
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
   * If an overload is added to only one parent interface, this interface still inherits it.
   * Repeating it here keeps the declared member lists aligned.
   */
  public void setEnclosingScope(
  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope);

/**
 * Overrides the conflicting defaults of both element parents and returns getEnclosingScope_2
 * widened to IScope. A null scope is passed through unchanged.
 */
default IScope getEnclosingScope() {
  return this.getEnclosingScope_2() ;
}

  }
