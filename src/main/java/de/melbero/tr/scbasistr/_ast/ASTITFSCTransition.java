/*
 * Declares a node kind that is both a state element and a statechart element. It can take an
 * enclosing scope through any of 27 setEnclosingScope overloads, exposes that scope as the TR
 * scope type, and offers deep equality and deep cloning. The default getEnclosingScope forwards to
 * getEnclosingScopeTR, so the generic and TR getters report the same scope unless an
 * implementation overrides the default.
 */
package de.melbero.tr.scbasistr._ast;

/**
 * Because it extends both the state-element and statechart-element interfaces, one instance can be
 * stored wherever either kind is expected.
 */
public interface ASTITFSCTransition extends de.melbero.tr.scbasistr._ast.ASTITFSCStateElement,
        de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement,
        de.melbero.tf.ast.ITFElement, de.melbero.ast.ASTNode,
        de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode {

  /**
   * This is the overload whose parameter type matches what getEnclosingScopeTR returns.
   */
  void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope scope);
  
  /**
   * The generic getter below forwards here, so a null result here is also null there.
   */
  de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR();

  // the generic enclosing scope is the TR scope
  default de.melbero.symboltable.IScope getEnclosingScope() {
    // Returns the TR-typed value as IScope without conversion, which type-checks only because the
    // TR scope type is an IScope.
    return getEnclosingScopeTR();
  }

  /**
   * Compares node trees structurally, under a name distinct from Object.equals.
   */
  public boolean deepEquals(Object o);

  /**
   * The boolean, as named, chooses whether attributes are compared as well as structure.
   */
  public boolean deepEquals(Object o, boolean includingAttributes);

  public boolean deepEqualsWithComments(Object o);

  /**
   * The parameter name i has no effect on callers, since Java binds arguments by position.
   */
  public boolean deepEqualsWithComments(Object o, boolean i);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  /**
   * Narrowed return type, so callers get this node kind back from a clone without casting.
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCTransition deepClone();

  /**
   * Each overload below accepts one scope interface, and the compiler chooses among them by the
   * argument's static type. An argument type that matches several overloads with none more
   * specific is a compile error.
   */
  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope);

  void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope);

  void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope);

  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope);

  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope);

  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope);

  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);

  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope);

  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);

  void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope);

  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope);

  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope);

  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope);

  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope);

  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope);

  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope);

  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);

  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope);

  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);

  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);

  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope);

  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);

  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);

  /**
   * Every implementing class must supply each of these overloads, so adding a scope type here
   * forces a change in each of them.
   */
  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);
}
