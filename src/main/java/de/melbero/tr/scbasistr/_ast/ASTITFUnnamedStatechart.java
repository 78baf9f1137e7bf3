/*
 * Declares a statechart node kind that refines the general statechart interface, keeping its 27
 * setEnclosingScope overloads and its TR-typed scope getter. The default getEnclosingScope is
 * declared again with the same body as in the parent, so this interface's own default is what
 * implementers inherit. deepClone is narrowed once more, so cloning yields this more specific node
 * kind.
 */
package de.melbero.tr.scbasistr._ast;

/**
 * Extends the statechart interface, so every instance is also usable as a statechart node.
 */
public interface ASTITFUnnamedStatechart extends de.melbero.tr.scbasistr._ast.ASTITFStatechart,
        de.melbero.tf.ast.ITFElement, de.melbero.ast.ASTNode,
        de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode {

  /**
   * Matches, by parameter type, the scope that getEnclosingScopeTR returns.
   */
  void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope scope);
  
  /**
   * Returned value feeds the default getEnclosingScope below, null included.
   */
  de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR();

  // the generic enclosing scope is the TR scope
  default de.melbero.symboltable.IScope getEnclosingScope() {
    // Same forwarding as in the parent interface. Redeclaring it here makes this default the one
    // implementers inherit through this type.
    return getEnclosingScopeTR();
  }

  /**
   * Compares whole node trees, separately from Object.equals.
   */
  public boolean deepEquals(Object o);

  /**
   * As the flag's name indicates, it selects whether attributes are compared too.
   */
  public boolean deepEquals(Object o, boolean includingAttributes);

  public boolean deepEqualsWithComments(Object o);

  /**
   * Callers pass the second argument by position, so the name i has no bearing on them.
   */
  public boolean deepEqualsWithComments(Object o, boolean i);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  /**
   * Narrows the parent's deepClone return type; a valid covariant override because this interface
   * extends that parent.
   */
  public de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart deepClone();

  /**
   * These overloads are resolved at compile time by the static type of the argument. One that fits
   * several with none most specific will not compile.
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
   * Each implementing class has to provide every overload, so a new scope type here means edits in
   * all of them.
   */
  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);
}
