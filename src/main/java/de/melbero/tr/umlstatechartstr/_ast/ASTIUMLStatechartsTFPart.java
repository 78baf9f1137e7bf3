/*
 * Declares the shared contract of UMLStatechartsTR tree nodes that are also ASTITFPart. It covers
 * structural comparison with and without comments, deep cloning, and one enclosing-scope setter
 * for each scope interface of the composed languages. In ASTSCUMLEvent_List and ASTSCUMLEvent_Neg,
 * the IUMLStatechartsTRScope setter stores its argument directly. Every other overload forwards to
 * a check that keeps the scope only if it also implements IUMLStatechartsTRScope. The default
 * getEnclosingScope reads through getEnclosingScope_2, so code that holds only an IScope-typed
 * view still reaches the stored scope.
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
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

public interface ASTIUMLStatechartsTFPart extends ASTNode, ASTITFPart, ASTUMLStatechartsTRNode {

  /**
   * In ASTSCUMLEvent_List and ASTSCUMLEvent_Neg this forwards to the two-argument form with
   * forceSameOrder set to true, and comments are not compared.
   */
  boolean deepEquals(Object o);

  /**
   * Compares type, then attributes, then the child node, and passes forceSameOrder down to the
   * child's own deepEquals unchanged.
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * Works like deepEquals, but the pre and post comments on this node and on its child must also
   * match.
   */
  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * Compares only this node's own attributes and never its children. For ASTSCUMLEvent_Neg that
   * reduces to a type check; for ASTSCUMLEvent_List it compares schemaVarName.
   */
  boolean equalAttributes(Object o);

  /**
   * Adds the pre and post comment lists to the attribute comparison, element by element in order,
   * still without descending into children.
   */
  boolean equalsWithComments(Object o);

  /**
   * Returns a new node with source positions, comments, attributes and child copied; the
   * implementing classes narrow the return type to themselves.
   */
  ASTIUMLStatechartsTFPart deepClone();

  /**
   * Read by the default getEnclosingScope below. In the implementing classes it returns the stored
   * enclosingScope field, which may be null.
   */
  IUMLStatechartsTRScope getEnclosingScope_2();

  /**
   * The only overload that the implementing classes store without a runtime check.
   */
  void setEnclosingScope(IUMLStatechartsTRScope scope);

  /**
   * In the implementing classes, this and each overload below keep the scope only if its runtime
   * type also implements IUMLStatechartsTRScope. Otherwise they log an error and leave the old
   * scope in place.
   */
  void setEnclosingScope(ISCStateInvariantsTRScope scope);

  void setEnclosingScope(ISCStateHierarchyTRScope scope);

  void setEnclosingScope(ISCDoActionsTRScope scope);

  void setEnclosingScope(ISCCompletenessTRScope scope);

  void setEnclosingScope(IMCCommonStatementsTRScope scope);

  void setEnclosingScope(IMCReturnStatementsTRScope scope);

  void setEnclosingScope(IMCCommonLiteralsTRScope scope);

  void setEnclosingScope(ICommonExpressionsTRScope scope);

  void setEnclosingScope(IAssignmentExpressionsTRScope scope);

  void setEnclosingScope(ISCActionsTRScope scope);

  void setEnclosingScope(ISCTransitions4ModellingTRScope scope);

  void setEnclosingScope(ISCEventsTRScope scope);

  void setEnclosingScope(ISCBasisTRScope scope);

  void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope);

  void setEnclosingScope(IMCStatementsBasisTRScope scope);

  void setEnclosingScope(IExpressionsBasisTRScope scope);

  void setEnclosingScope(IMCLiteralsBasisTRScope scope);

  void setEnclosingScope(ISCTransitions4CodeTRScope scope);

  void setEnclosingScope(IBasicSymbolsTRScope scope);

  void setEnclosingScope(IMCBasicTypesTRScope scope);

  void setEnclosingScope(IUMLStereotypeTRScope scope);

  void setEnclosingScope(IOOSymbolsTRScope scope);

  void setEnclosingScope(ITFCommonsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(ITFBasisExtsScope scope);

  void setEnclosingScope(IJavaLightScope scope);

  void setEnclosingScope(IMCSimpleGenericTypesScope scope);

  void setEnclosingScope(IMCCommonLiteralsScope scope);

  void setEnclosingScope(IAssignmentExpressionsScope scope);

  void setEnclosingScope(IJavaClassExpressionsScope scope);

  void setEnclosingScope(IMCCommonStatementsScope scope);

  void setEnclosingScope(IMCArrayStatementsScope scope);

  void setEnclosingScope(IMCReturnStatementsScope scope);

  void setEnclosingScope(IMCCollectionTypesScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setEnclosingScope(ICommonExpressionsScope scope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope scope);

  void setEnclosingScope(IMCStatementsBasisScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IOOSymbolsScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  /**
   * Widens the result to IScope. ASTSCUMLEvent_List and ASTSCUMLEvent_Neg override it with the
   * narrower IUMLStatechartsTRScope return type but read the same field.
   */
  default IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
