/*
 * Declares the AST contract for an SCStateInvariantsTR state element that is at once an SCBasisTR
 * state, a TF element and a node of this language. It lists the comparison and cloning methods its
 * implementers must provide, and one enclosing-scope setter for each of the 28 scope types of the
 * languages it builds on. Implementers supply getEnclosingScope_3, and the two default getters at
 * the end route both inherited scope lookups through it.
 */
package de.melbero.tr.scstateinvariantstr._ast;

import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;

public interface ASTITFSCInvState extends de.melbero.tr.scbasistr._ast.ASTITFSCState, de.melbero.tf.ast.ITFElement, de.melbero.ast.ASTNode
                  , ASTSCStateInvariantsTRNode
{


  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  /**
   * Returns this interface type rather than a supertype, so a clone can be used as an invariant
   * state without a cast.
   */
  ASTITFSCInvState deepClone();

  /**
   * Abstract getter that every implementer must supply. The two default getters below return its
   * result, which compiles only because ISCStateInvariantsTRScope is assignable to both IScope and
   * ISCBasisTRScope.
   */
  ISCStateInvariantsTRScope getEnclosingScope_3();
  /**
   * The compiler chooses among these overloads by the argument's static type. If that type fits
   * several of these scope interfaces and none is more specific, the call is ambiguous and needs a
   * cast to pick one.
   */
  void setEnclosingScope(ISCStateInvariantsTRScope eScope);
  void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope eScope);
  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope eScope);
  void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope eScope);
  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope eScope);
  void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope eScope);
  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope eScope);
  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope eScope);
  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope eScope);
  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope eScope);
  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope eScope);
  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope eScope);
  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope eScope);
  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope eScope);
  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope eScope);
  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope eScope);
  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope eScope);
  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope eScope);
  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope eScope);
  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope eScope);
  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope eScope);
  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope eScope);
  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope eScope);
  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope eScope);
  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope eScope);
  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope eScope);
  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope eScope);
  void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope eScope);
// the inherited enclosing-scope getters both return the SCStateInvariantsTR scope
default de.melbero.symboltable.IScope getEnclosingScope() {
    // Because of this delegation, changing what getEnclosingScope_3 returns in an implementer
    // changes what both inherited getters report.
    return getEnclosingScope_3();
}
default de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScope_2() {
    return getEnclosingScope_3();
}
}
