/*
 * Declares the AST interface for an SCDoActionsTR transformation element that is also an
 * SCActionsTR one, and fixes its equality, cloning and scope contracts. Implementers supply one
 * scope getter, getEnclosingScope_4, and a setEnclosingScope overload for every inherited scope
 * type. Three default getters from wider interfaces all return that getter's result, so each view
 * of the enclosing scope gives the same object.
 */
package de.melbero.tr.scdoactionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;

public interface ASTITFSCDoAction extends ASTITFSCAction, ITFElement, ASTNode, ASTSCDoActionsTRNode {



  /**
   * The equality methods are redeclared without bodies, so any default from an inherited interface
   * becomes an abstract method the implementing class must write.
   */
  @Override
  public boolean deepEquals(Object o);

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  public boolean deepEqualsWithComments(Object o);

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  public boolean equalAttributes(Object o);

  @Override
  public boolean equalsWithComments(Object o);

  /**
   * Covariant return type: cloning through this interface gives an ASTITFSCDoAction, so callers
   * need no cast.
   */
  @Override
  public ASTITFSCDoAction deepClone();


  /**
   * The only abstract scope getter. The three defaults below return its result, so overriding it
   * changes every scope view at once.
   */
  public ISCDoActionsTRScope getEnclosingScope_4();
  /**
   * An argument declared as ISCDoActionsTRScope selects this overload, the most specific one. The
   * overloads for wider scope types must each be implemented as well, and what they store is up to
   * the implementing class.
   */
  public void setEnclosingScope(ISCDoActionsTRScope scope);

  @Override
  public void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope scope);
  @Override
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope scope);
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope);
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope);
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope);
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope);
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope);
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope);
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope);
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope);
  

  /**
   * This compiles because an ISCDoActionsTRScope is assignable to IScope. Whatever
   * getEnclosingScope_4 returns, null included, is passed through unchanged.
   */
  @Override
  default public de.melbero.symboltable.IScope getEnclosingScope()
  {
    return this.getEnclosingScope_4();
  }


  /**
   * Same delegation for the SCBasisTR view, which keeps it in step with the other two getters.
   */
  @Override
  default public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScope_2()
  {
    return this.getEnclosingScope_4();
  }


  /**
   * Same delegation for the SCActionsTR view, which comes through ASTITFSCAction.
   */
  @Override
  default public de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope getEnclosingScope_3()
  {
    return this.getEnclosingScope_4();
  }

}
