/*
 * Declares the contract for one kind of syntax-tree node in the sctransitions4codetr tree, joining
 * the ASTITFSCSAnte, ITFElement, ASTNode and ASTSCTransitions4CodeTRNode supertypes. Implementers
 * supply structural equality checks, a deep copy and one typed scope getter, getEnclosingScope_4.
 * The default methods derive both the general IScope view and the ISCBasisTRScope view from that
 * one getter, so all three read the same stored scope. Scope is written through a family of
 * setEnclosingScope overloads, one per scope interface. How those setters feed getEnclosingScope_4
 * is left to the implementing class.
 */
package de.melbero.tr.sctransitions4codetr._ast;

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
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Adds the ante role from ASTITFSCSAnte to the roles shared with the other node interfaces here.
 * Because supertypes already declare getEnclosingScope and getEnclosingScope_2, both are
 * overridden below so that every scope view resolves to the single typed getter.
 */
public interface ASTITFAnteAction extends
  ASTITFSCSAnte, ITFElement, ASTNode, ASTSCTransitions4CodeTRNode {

  /**
   * Structural comparison of whole subtrees, separate from Object.equals. Together with the next
   * five methods it lets a caller pick whether comments count and whether the forceSameOrder flag
   * is set, instead of relying on identity.
   */
  public  boolean deepEquals(Object o) ;

  /**
   * Same deep comparison with forceSameOrder passed explicitly; its precise effect on child lists
   * is decided by the implementation.
   */
  public  boolean deepEquals(Object o, boolean forceSameOrder);

  public  boolean deepEqualsWithComments(Object o) ;

  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * Kept apart from the deep variants so a caller can compare this node alone without walking its
   * subtree, if the implementation splits the work that way.
   */
  public  boolean equalAttributes(Object o);

  public  boolean equalsWithComments(Object o) ;

  /**
   * Narrows the inherited deepClone return type, so code holding this interface gets an
   * ASTITFAnteAction back without a cast.
   */
  @Override
  public  ASTITFAnteAction deepClone();
  
  // typed enclosing scope, used by the default scope getters below
  public ISCTransitions4CodeTRScope getEnclosingScope_4();

  /**
   * Satisfies the general IScope getter by delegation, so an implementer needs to store and return
   * only the typed scope. The return compiles only because ISCTransitions4CodeTRScope is
   * assignable to IScope.
   */
  @Override
  default public IScope getEnclosingScope() {
    // No null check or fallback here: whatever getEnclosingScope_4 returns, null included, passes
    // straight through to the caller.
    return getEnclosingScope_4();
  }

  // ISCBasisTRScope ambiguity
  @Override
  default public ISCBasisTRScope getEnclosingScope_2()  {
    // Answers the ISCBasisTRScope view inherited with the ante role from the same typed scope. The
    // return compiles only because ISCTransitions4CodeTRScope is assignable to ISCBasisTRScope.
    // Example: a node whose typed scope is S returns S from getEnclosingScope, getEnclosingScope_2
    // and getEnclosingScope_4 alike, so changing one view without the others is impossible.
    return getEnclosingScope_4();
  }

  // ISCTransitions4CodeTRScope ambiguity
  public void setEnclosingScope(ISCTransitions4CodeTRScope enclosingScope) ;

// ISCActionsTRScope ambiguity
  public void setEnclosingScope(ISCActionsTRScope enclosingScope) ;
  // IMCStatementsBasisTRScope ambiguity
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) ;
  // ITFCommonsScope ambiguity
  public void setEnclosingScope(ITFCommonsScope enclosingScope) ;
  // ITFBasisExtsScope ambiguity
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) ;
  // IMCSimpleGenericTypesScope ambiguity
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) ;
  // IMCCommonLiteralsScope ambiguity
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) ;
  // IJavaLightScope ambiguity
  public void setEnclosingScope(IJavaLightScope enclosingScope) ;
  // IMCCollectionTypesScope ambiguity
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) ;
  // IMCBasicTypesScope ambiguity
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) ;
  // IMCBasicsScope ambiguity
  public void setEnclosingScope(IMCBasicsScope enclosingScope) ;
  // IMCLiteralsBasisScope ambiguity
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) ;
  // IAssignmentExpressionsScope ambiguity
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) ;
  // IMCCommonStatementsScope ambiguity
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) ;
  // IMCArrayStatementsScope ambiguity
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) ;
  // IJavaClassExpressionsScope ambiguity
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) ;
  // IMCReturnStatementsScope ambiguity
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) ;
  // IExpressionsBasisScope ambiguity
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) ;
  // IMCVarDeclarationStatementsScope ambiguity
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) ;
  // IOOSymbolsScope ambiguity
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) ;
  // IMCStatementsBasisScope ambiguity
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) ;
  // IBasicSymbolsScope ambiguity
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) ;
  // ICommonExpressionsScope ambiguity
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) ;
  // ISCBasisTRScope ambiguity
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) ;
  // IUMLStereotypeTRScope ambiguity
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) ;
  // IMCBasicTypesTRScope ambiguity
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) ;
  // IExpressionsBasisTRScope ambiguity
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) ;
  // IBasicSymbolsTRScope ambiguity
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) ;
  // IMCCommonLiteralsTRScope ambiguity
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) ;
  // IMCLiteralsBasisTRScope ambiguity
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) ;

}
