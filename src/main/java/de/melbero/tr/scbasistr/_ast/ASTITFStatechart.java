/*
 * Declares the contract for a statechart AST node that can receive an enclosing scope through 27
 * setEnclosingScope overloads and reports it as the TR scope type. The default getEnclosingScope
 * reuses getEnclosingScopeTR so both views of the scope stay in step unless an implementation
 * overrides it. Deep equality, comparisons with comments and attributes, and deep cloning complete
 * the node contract.
 */
package de.melbero.tr.scbasistr._ast;

/**
 * Being an ITFElement, an ASTNode and an ASTSCBasisTRNode at once, an instance fits any API typed
 * by one of these.
 */
public interface ASTITFStatechart extends de.melbero.tf.ast.ITFElement, de.melbero.ast.ASTNode,
        de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode {

  /**
   * This overload alone takes the exact type later returned by getEnclosingScopeTR.
   */
  void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope scope);
  
  /**
   * Serves as the single source for getEnclosingScope through the default method below.
   */
  de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR();

  // the generic enclosing scope is the TR scope
  default de.melbero.symboltable.IScope getEnclosingScope() {
    // The TR scope is handed back as the generic IScope; any null passes through unchanged.
    return getEnclosingScopeTR();
  }

  /**
   * Tree-wide structural comparison kept apart from Object.equals.
   */
  public boolean deepEquals(Object o);

  /**
   * The flag, going by its name, widens the comparison to node attributes.
   */
  public boolean deepEquals(Object o, boolean includingAttributes);

  public boolean deepEqualsWithComments(Object o);

  /**
   * Only the position of the second argument matters to callers; its name i is not visible at call
   * sites.
   */
  public boolean deepEqualsWithComments(Object o, boolean i);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  /**
   * The covariant return type means a deep clone is typed as this statechart node with no cast.
   */
  public de.melbero.tr.scbasistr._ast.ASTITFStatechart deepClone();

  /**
   * Overload resolution among these setters happens at compile time on the argument's static type.
   * Ambiguous arguments, fitting several overloads with no most specific one, are rejected by the
   * compiler.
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
   * A new scope type needs an overload here and a matching method in each implementing class.
   */
  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);
}
