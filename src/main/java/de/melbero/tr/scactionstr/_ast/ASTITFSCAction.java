/*
 * Declares the contract for an action node of this language that can also serve as a state element
 * of the SCBasisTR language. It offers the same comparison, deep-copy and scope-setter members as
 * the body node interface. It reads its enclosing scope through one abstract getter,
 * getEnclosingScope_3. Two default methods expose that same result as IScope and as
 * ISCBasisTRScope, so every scope view of a node comes from that single getter.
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
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Extending ASTITFSCStateElement lets an action stand wherever the state-element type is expected.
 * It also obliges implementations to meet that interface's members, including getEnclosingScope_2,
 * which is handled below.
 */
public interface ASTITFSCAction extends ASTITFSCStateElement,ITFElement,ASTNode,ASTSCActionsTRNode{

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFSCAction deepClone();

  /**
   * The abstract source for every scope getter in this interface; implementations provide only
   * this one.
   */
  ISCActionsTRScope getEnclosingScope_3();

  /**
   * One of 28 overloads, one per scope interface of this language and of each grammar it builds
   * on. An argument whose static type matches several of them, with none most specific, needs a
   * cast to select one.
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
   * Returns the language-specific scope as the general IScope, so callers working only with
   * ASTNode see the same scope object.
   */
  @Override
  default IScope getEnclosingScope() {
    return getEnclosingScope_3();
  }

  /**
   * Satisfies the state-element view of the scope by returning the same object. This compiles only
   * because ISCActionsTRScope is a subtype of ISCBasisTRScope. It keeps both views in step
   * whenever getEnclosingScope_3 changes.
   */
  @Override
  default ISCBasisTRScope getEnclosingScope_2() {
    return getEnclosingScope_3();
  }
}
