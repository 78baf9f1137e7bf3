/*
 * Declares the contract for one kind of syntax-tree node in the UMLStatechartsTR language, a node
 * that is also an ITFElement, an ASTNode and an ASTUMLStatechartsTRNode. Implementers must provide
 * structural comparison and a deep copy typed to this interface. They must also accept an
 * enclosing scope through one setter overload per scope interface: IUMLStatechartsTRScope plus one
 * for each of the 42 grammars in ASTConstantsUMLStatechartsTR.superGrammars. Reading the scope
 * back has a single path: the generic getEnclosingScope defaults to getEnclosingScope_2, which
 * returns it typed as IUMLStatechartsTRScope. The interface holds no state, so where a set scope
 * is kept is up to each implementation.
 */
package de.melbero.tr.umlstatechartstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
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
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public interface ASTITFSCUMLEvent extends ITFElement, ASTNode, ASTUMLStatechartsTRNode {

  /**
   * The comparison methods take Object rather than ASTITFSCUMLEvent, so any value can be passed
   * in, and each implementation has to handle other types and null itself.
   */
  boolean deepEquals(Object obj);

  /**
   * The forms with a boolean let a caller choose per call. Which setting the one-argument forms
   * use is fixed by each implementation, not by this interface.
   */
  boolean deepEquals(Object obj, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object obj);

  boolean deepEqualsWithComments(Object obj, boolean forceSameOrder);

  boolean equalAttributes(Object obj);

  boolean equalsWithComments(Object obj);

  @Override
  ASTITFSCUMLEvent deepClone();

  /**
   * Typed getter for the enclosing scope. getEnclosingScope below returns this value unchanged, so
   * both give the same object unless an implementer overrides that default.
   */
  IUMLStatechartsTRScope getEnclosingScope_2();

  /**
   * Java chooses among these 43 setEnclosingScope overloads at compile time, by the static type of
   * the argument. The same scope object can therefore reach different overloads depending on the
   * type of the variable that holds it.
   */
  void setEnclosingScope(IUMLStatechartsTRScope enclosingScope);

  /**
   * The 42 overloads from here on match ASTConstantsUMLStatechartsTR.superGrammars entry for entry
   * and in the same order, one scope interface per parent grammar.
   */
  void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope);

  void setEnclosingScope(ISCStateHierarchyTRScope enclosingScope);

  void setEnclosingScope(ISCTransitions4ModellingTRScope enclosingScope);

  void setEnclosingScope(ISCStateInvariantsTRScope enclosingScope);

  void setEnclosingScope(ISCCompletenessTRScope enclosingScope);

  void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope);

  void setEnclosingScope(ISCDoActionsTRScope enclosingScope);

  void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope);

  void setEnclosingScope(ISCEventsTRScope enclosingScope);

  void setEnclosingScope(ISCActionsTRScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope);

  void setEnclosingScope(ICommonExpressionsTRScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisTRScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope);

  /**
   * Overloads from here on take scope interfaces whose grammars have no TR in their superGrammars
   * name, such as MCBasics, mixed in the same sequence as that array.
   */
  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(ITFCommonsScope enclosingScope);

  void setEnclosingScope(ITFBasisExtsScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(IJavaLightScope enclosingScope);

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IMCArrayStatementsScope enclosingScope);

  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IOOSymbolsScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

  void setEnclosingScope(ISCBasisTRScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesTRScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsTRScope enclosingScope);

  void setEnclosingScope(IUMLStereotypeTRScope enclosingScope);

  void setEnclosingScope(ISCTransitions4CodeTRScope enclosingScope);

  void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope);

  void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope);

  /**
   * This last overload matches OOSymbolsTR, the final entry of superGrammars. No getter exists for
   * any of these parent scope types, so a scope set here can be read back only as
   * IUMLStatechartsTRScope or as IScope.
   */
  void setEnclosingScope(IOOSymbolsTRScope enclosingScope);

  /**
   * Fulfils the inherited IScope getter by delegating to getEnclosingScope_2. This compiles only
   * because IUMLStatechartsTRScope is itself an IScope, so the narrower value can be returned as
   * the wider type.
   */
  @Override
  default IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }
}
