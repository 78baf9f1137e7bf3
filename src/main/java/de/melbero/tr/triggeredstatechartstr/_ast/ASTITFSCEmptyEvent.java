/*
 * Declares the AST node contract for ASTITFSCEmptyEvent. It joins ITFElement, ASTNode and the
 * language's own node interface, and restates cloning, comparison and scope access.
 * getEnclosingScope is narrowed to ITriggeredStatechartsTRScope. setEnclosingScope is overloaded
 * once for this language's scope and once for the scope interface of each grammar in
 * ASTConstantsTriggeredStatechartsTR.superGrammars, in the same order. The setter used for a call
 * is fixed at compile time by the static type of its argument.
 */
package de.melbero.tr.triggeredstatechartstr._ast;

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
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Restating inherited operations here lets deepClone and getEnclosingScope return this node's and
 * this language's own types.
 */
public interface ASTITFSCEmptyEvent extends ITFElement
 ,ASTNode, ASTTriggeredStatechartsTRNode {
    
  /**
   * Covariant return, so callers cloning through this interface get an ASTITFSCEmptyEvent without
   * a cast.
   */
  @Override
  ASTITFSCEmptyEvent deepClone();
  
  /**
   * None of these comparison methods has a default body, so every implementation must supply each
   * overload.
   */
  boolean deepEquals(Object o);

  /**
   * The caller chooses forceSameOrder. The one-argument overload leaves that choice to the
   * implementation.
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

   boolean equalsWithComments(Object o);

   boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

/**
   * @return enclosingScope
   */
  @Override
  public ITriggeredStatechartsTRScope getEnclosingScope();
	
	/**
	* @param enclosingScope new enclosing scope
	*/
    void setEnclosingScope(ITriggeredStatechartsTRScope enclosingScope);
    /**
     * Java picks among these overloads by the argument's static type. A scope held as
     * ITriggeredStatechartsTRScope reaches the setter above, and one held as IMCBasicsScope
     * reaches that overload. If several overloads apply, the call compiles only if one parameter
     * type is a subtype of all the others. Otherwise it is ambiguous and the argument needs a
     * cast.
     */
    void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope);
    void setEnclosingScope(ISCStateHierarchyTRScope enclosingScope);
    void setEnclosingScope(ICommonExpressionsTRScope enclosingScope);
    void setEnclosingScope(ISCTransitions4CodeTRScope enclosingScope);
    void setEnclosingScope(ISCActionsTRScope enclosingScope);
    void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope);
    void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope);
    void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope);
    void setEnclosingScope(IMCBasicTypesTRScope enclosingScope);
    void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope);
    void setEnclosingScope(IExpressionsBasisTRScope enclosingScope);
    void setEnclosingScope(IOOSymbolsTRScope enclosingScope);
    /**
     * From here the parameters are scopes of the grammars outside the tr packages, in the
     * middle-section order of superGrammars.
     */
    void setEnclosingScope(ITFCommonsScope enclosingScope);
    void setEnclosingScope(IMCBasicsScope enclosingScope);
    void setEnclosingScope(ITFBasisExtsScope enclosingScope);
    void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);
    void setEnclosingScope(IJavaLightScope enclosingScope);
    void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
    void setEnclosingScope(IMCCollectionTypesScope enclosingScope);
    void setEnclosingScope(IMCBasicTypesScope enclosingScope);
    void setEnclosingScope(IMCArrayStatementsScope enclosingScope);
    void setEnclosingScope(IMCReturnStatementsScope enclosingScope);
    void setEnclosingScope(IMCCommonStatementsScope enclosingScope);
    void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);
    void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);
    void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);
    void setEnclosingScope(IExpressionsBasisScope enclosingScope);
    void setEnclosingScope(IMCStatementsBasisScope enclosingScope);
    void setEnclosingScope(IOOSymbolsScope enclosingScope);
    void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
    void setEnclosingScope(IBasicSymbolsScope enclosingScope);
    void setEnclosingScope(ICommonExpressionsScope enclosingScope);
    /**
     * The final four return to tr grammars. To keep one overload per listed grammar, a grammar
     * added to superGrammars gets a matching overload and import here.
     */
    void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope);
    void setEnclosingScope(IBasicSymbolsTRScope enclosingScope);
    void setEnclosingScope(ISCBasisTRScope enclosingScope);
    void setEnclosingScope(IUMLStereotypeTRScope enclosingScope);
		
}
