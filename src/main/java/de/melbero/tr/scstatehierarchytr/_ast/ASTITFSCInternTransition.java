/*
 * Declares the contract for internal-transition nodes of SCStateHierarchyTR, so such a node can
 * stand wherever an ASTITFSCStateElement, an ITFElement or a plain ASTNode is expected. Scope
 * access has the same shape as for hierarchy bodies: getEnclosingScope_3 is the only abstract
 * getter, and the two default getters return its result under wider types. The setter overloads,
 * one for each scope interface in the grammar hierarchy, let callers pass whichever scope type
 * they hold.
 */
package de.melbero.tr.scstatehierarchytr._ast;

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
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Being an ASTITFSCStateElement, an internal transition can appear where the parent grammar
 * expects a state element, while still carrying this language's scope type.
 */
public interface ASTITFSCInternTransition extends ASTITFSCStateElement, de.melbero.tf.ast.ITFElement, ASTNode, ASTSCStateHierarchyTRNode {

  /**
   * Redeclared abstract so each implementing class must provide its own equality checks. The
   * forceSameOrder overloads and the WithComments forms differ as their names state, but the exact
   * comparison rules live in the implementations.
   */
  public abstract boolean deepEquals(Object obj);

  public abstract boolean deepEquals(Object obj, boolean forceSameOrder);

  public abstract boolean deepEqualsWithComments(Object obj);

  public abstract boolean deepEqualsWithComments(Object obj, boolean forceSameOrder);

  public abstract boolean equalAttributes(Object obj);

  public abstract boolean equalsWithComments(Object obj);

  /**
   * Covariant return: the copy comes back typed as ASTITFSCInternTransition, so callers can keep
   * working with it at this type without casting.
   */
  public abstract ASTITFSCInternTransition deepClone();

  /**
   * Everything that reads this node's scope through the default getters ends up here. A null
   * result here is passed through unchanged by both default getters.
   */
  public ISCStateHierarchyTRScope getEnclosingScope_3();

  /**
   * 28 overloads, one for this language and one for each of its 27 super grammars. The call binds
   * by the static type of the argument. When that type implements two of these interfaces and
   * neither extends the other, the call is ambiguous and must be disambiguated with a cast.
   */
  public void setEnclosingScope(ISCStateHierarchyTRScope enclScope);

  public void setEnclosingScope(ISCBasisTRScope enclScope);

  public void setEnclosingScope(IUMLStereotypeTRScope enclScope);

  public void setEnclosingScope(IMCBasicTypesTRScope enclScope);

  public void setEnclosingScope(IBasicSymbolsTRScope enclScope);

  public void setEnclosingScope(IExpressionsBasisTRScope enclScope);

  public void setEnclosingScope(IMCCommonLiteralsTRScope enclScope);

  public void setEnclosingScope(IMCBasicsScope enclScope);

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclScope);

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclScope);

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclScope);

  public void setEnclosingScope(IMCCommonLiteralsScope enclScope);

  public void setEnclosingScope(IJavaLightScope enclScope);

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclScope);

  public void setEnclosingScope(IMCLiteralsBasisScope enclScope);

  public void setEnclosingScope(IMCReturnStatementsScope enclScope);

  public void setEnclosingScope(IJavaClassExpressionsScope enclScope);

  public void setEnclosingScope(IMCArrayStatementsScope enclScope);

  public void setEnclosingScope(IAssignmentExpressionsScope enclScope);

  public void setEnclosingScope(IMCCommonStatementsScope enclScope);

  public void setEnclosingScope(IMCStatementsBasisScope enclScope);

  public void setEnclosingScope(IExpressionsBasisScope enclScope);

  public void setEnclosingScope(ICommonExpressionsScope enclScope);

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclScope);

  public void setEnclosingScope(IOOSymbolsScope enclScope);

  public void setEnclosingScope(IMCBasicTypesScope enclScope);

  public void setEnclosingScope(IBasicSymbolsScope enclScope);

  public void setEnclosingScope(IMCCollectionTypesScope enclScope);

  /**
   * Returns the language-specific scope as a generic IScope. This only type-checks because
   * ISCStateHierarchyTRScope is assignable to IScope. An override here that did not delegate could
   * drift from getEnclosingScope_3.
   */
  default public IScope getEnclosingScope() {
    return getEnclosingScope_3();
  }

  /**
   * Gives SCBasisTR-level code the same object getEnclosingScope_3 returns, so both grammar levels
   * agree on which scope encloses the transition.
   */
  default public ISCBasisTRScope getEnclosingScope_2() {
    return getEnclosingScope_3();
  }

}
