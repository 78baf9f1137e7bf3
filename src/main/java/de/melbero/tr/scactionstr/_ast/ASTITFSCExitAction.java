/*
 * Declares the node contract for an exit action that combines four parent interfaces and states
 * their shared methods in one place. Equality, cloning and every scope setter are only re-declared
 * as abstract with @Override, so this interface adds no behaviour for them and a concrete class
 * must implement each one. The two default getters both forward to getEnclosingScope_3, so an
 * implementation supplies the enclosing scope once, typed as ISCActionsTRScope, and the
 * wider-typed getters hand back that same object.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

/**
 * Because four interfaces are extended at once, the re-declarations below fix the combined
 * signatures here, and deepClone also narrows its return type to this interface.
 */
public interface ASTITFSCExitAction extends ASTITFSCAction, ITFElement, ASTNode, ASTSCActionsTRNode {

  /**
   * The deep-equality checks come in pairs, one taking only the object and one also taking
   * forceSameOrder; which overload relies on which is left to implementations.
   */
  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  /**
   * Narrowing the return type lets callers clone an exit action and keep its type without a cast.
   */
  @Override
  ASTITFSCExitAction deepClone();

  /**
   * The one scope getter an implementation must write; both default getters at the end forward to
   * it, so changing what it returns changes all three.
   */
  @Override
  public ISCActionsTRScope getEnclosingScope_3();

  @Override
  public void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope scope);

  /**
   * Each overload from here on takes a scope interface from another language component; Java picks
   * the overload from the argument's static type, so the same scope object typed as a supertype
   * selects a different method than when typed as ISCActionsTRScope.
   */
  @Override
  void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope);

  /**
   * Returns the enclosingScope of this node.
   *
   * @return the enclosingScope of this node
   */
  @Override
  default de.melbero.symboltable.IScope getEnclosingScope() {
    // This return compiles only because ISCActionsTRScope is a subtype of IScope, so the most
    // general getter yields the very object getEnclosingScope_3 returns.
    return getEnclosingScope_3();
  }

  /**
   * Returns the enclosingScope of this node.
   *
   * @return the enclosingScope of this node
   */
  @Override
  default ISCBasisTRScope getEnclosingScope_2() {
    // Same forwarding viewed as ISCBasisTRScope, which ISCActionsTRScope is assignable to, so this
    // getter needs no separate override to agree with the others.
    return getEnclosingScope_3();
  }
}
