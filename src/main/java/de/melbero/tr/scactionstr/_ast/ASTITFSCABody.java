/*
 * Declares the contract for a body node of this language: structural comparison at several levels
 * of strictness, deep copying and access to the enclosing scope. Reading the scope goes through a
 * single abstract getter, getEnclosingScope_3, and the default getEnclosingScope delegates to it.
 * Writing the scope goes through one setEnclosingScope overload for each scope type of this
 * language and its 27 super grammars.
 */
package de.melbero.tr.scactionstr._ast;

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
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Combines ITFElement and ASTNode with this language's node interface, so an implementing class
 * must supply the members of all three as well as those declared here.
 */
public interface ASTITFSCABody extends ITFElement,ASTNode,ASTSCActionsTRNode{

  /**
   * The one-argument form leaves the ordering choice to the implementation, while the two-argument
   * form takes it as an explicit flag.
   */
  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  /**
   * Overrides the inherited deepClone with a narrower return type, so a caller holding this
   * interface gets a body node back without a cast.
   */
  @Override
  ASTITFSCABody deepClone();

  /**
   * The only abstract scope getter here. Both the default getEnclosingScope below and any caller
   * that wants the language-specific scope type go through it.
   */
  ISCActionsTRScope getEnclosingScope_3();

  /**
   * One of 28 overloads, one per scope interface. A call binds at compile time to the most
   * specific parameter type for the argument's static type. If that type implements several of
   * these interfaces and none of them is most specific, the call does not compile without a cast.
   */
  void setEnclosingScope(ISCActionsTRScope enclosingScope);

  void setEnclosingScope(ISCBasisTRScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisTRScope enclosingScope);

  void setEnclosingScope(IUMLStereotypeTRScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesTRScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsTRScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(ITFCommonsScope enclosingScope);

  void setEnclosingScope(ITFBasisExtsScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(IJavaLightScope enclosingScope);

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

  void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  void setEnclosingScope(IMCArrayStatementsScope enclosingScope);

  void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

  void setEnclosingScope(IOOSymbolsScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope);

  /**
   * Widens the language-specific scope to IScope by delegation, so overriding getEnclosingScope_3
   * alone changes what both getters return.
   */
  @Override
  default IScope getEnclosingScope() {
    return getEnclosingScope_3();
  }
}
