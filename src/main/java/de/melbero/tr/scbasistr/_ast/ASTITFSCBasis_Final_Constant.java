/*
 * Declares the node contract for an SCBasisTR final-constant node: deep cloning, a family of
 * equality checks and access to the enclosing scope. Unlike ASTITFSCArtifact it does not extend
 * ITFElement, but its scope members match that interface's one for one. Only getEnclosingScope has
 * a body; it hands back what getEnclosingScopeSCBasisTR returns, so both getters give the same
 * scope unless an implementation overrides the default. Each of the 26 imported super-grammar
 * scope interfaces gets one setEnclosingScope overload, ordered like
 * ASTConstantsSCBasisTR.superGrammars.
 */
package de.melbero.tr.scbasistr._ast;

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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public interface ASTITFSCBasis_Final_Constant extends ASTNode,
    ASTSCBasisTRNode {
  
  /**
   * Covariant return: a deep clone is typed as this interface, so callers need no cast.
   */
  ASTITFSCBasis_Final_Constant deepClone();
    
  boolean equalAttributes(Object o);
  
  boolean equalsWithComments(Object o);
  
  boolean deepEquals(Object o);
  
  /**
   * Each one-argument deep equality check sits beside a form taking forceSameOrder, and the
   * interface leaves the use of that flag to implementations.
   */
  boolean deepEquals(Object o, boolean forceSameOrder);
  
  boolean deepEqualsWithComments(Object o);
  
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  ISCBasisTRScope getEnclosingScopeSCBasisTR();
 
  /**
   * Setter for this language's own scope type, the counterpart of getEnclosingScopeSCBasisTR.
   */
  void setEnclosingScope(ISCBasisTRScope scope);
  
  /**
   * Forwards to getEnclosingScopeSCBasisTR and widens the result to IScope, so code that works
   * with the general IScope type sees the same scope.
   */
  default IScope getEnclosingScope() {
    return getEnclosingScopeSCBasisTR();
  }


  /**
   * Overload resolution uses the argument's static type. A scope whose type implements more than
   * one of these interfaces, with no most specific match, makes the call ambiguous, which is a
   * compile error until the argument is cast.
   */
  void setEnclosingScope(IMCBasicTypesTRScope scope);

  void setEnclosingScope(IExpressionsBasisTRScope scope);

  void setEnclosingScope(IBasicSymbolsTRScope scope);

  void setEnclosingScope(IUMLStereotypeTRScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(ITFCommonsScope scope);

  void setEnclosingScope(ITFBasisExtsScope scope);

  void setEnclosingScope(IJavaLightScope scope);

  void setEnclosingScope(IMCSimpleGenericTypesScope scope);

  void setEnclosingScope(IMCCommonLiteralsScope scope);

  void setEnclosingScope(IMCCommonStatementsScope scope);

  void setEnclosingScope(IJavaClassExpressionsScope scope);

  void setEnclosingScope(IAssignmentExpressionsScope scope);

  void setEnclosingScope(IMCArrayStatementsScope scope);

  void setEnclosingScope(IMCReturnStatementsScope scope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IMCStatementsBasisScope scope);

  void setEnclosingScope(IOOSymbolsScope scope);

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(ICommonExpressionsScope scope);

  void setEnclosingScope(IMCCollectionTypesScope scope);

  void setEnclosingScope(IMCLiteralsBasisTRScope scope);

  void setEnclosingScope(IMCCommonLiteralsTRScope scope);

}
