/*
 * Declares the contract of a named statechart node, which must also be usable as a diagram, a
 * statechart, an element of the TF framework and a node of this language. It adds no members of
 * its own beyond equality, cloning and scope access, narrowed to this type and to ISCBasisTRScope.
 * Equality is offered with and without comments, each with an optional ordering flag. Scope
 * binding goes through one setter overload per scope interface, while reading goes through
 * getEnclosingScope_2, to which the default getEnclosingScope delegates. ASTNamedStatechart_Neg
 * holds a child of this type, so any implementation can be wrapped by it.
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Several inherited views share one object. A class implementing both this interface and
 * ASTISCBasisTFPart inherits two default getEnclosingScope methods, so it has to override that
 * method itself.
 */
public interface ASTITFNamedStatechart extends ASTNode, ASTITFDiagram, ASTITFStatechart, ITFElement, ASTSCBasisTRNode {

  /**
   * Defined by the implementations shown as deepEquals with forceSameOrder set to true.
   */
  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  /**
   * Compares comments at each level as well as structure. In the classes shown, the flag passes
   * down to the child comparison.
   */
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  /**
   * Narrowed return type, so a clone made through this interface is again a named statechart
   * without a cast.
   */
  ASTITFNamedStatechart deepClone();

  /**
   * The single typed accessor that the default getEnclosingScope relies on.
   */
  ISCBasisTRScope getEnclosingScope_2();

  /**
   * Takes this language's own scope type. The classes shown assign it without any runtime check.
   */
  void setEnclosingScope(ISCBasisTRScope scope);

  /**
   * The overloads from here on cover the scope kinds of the other languages in play. The classes
   * shown keep such a scope only when it also implements ISCBasisTRScope, and log an error
   * otherwise.
   */
  void setEnclosingScope(IExpressionsBasisTRScope scope);

  void setEnclosingScope(IBasicSymbolsTRScope scope);

  void setEnclosingScope(IMCBasicTypesTRScope scope);

  void setEnclosingScope(IUMLStereotypeTRScope scope);

  void setEnclosingScope(IMCLiteralsBasisTRScope scope);

  void setEnclosingScope(ITFCommonsScope scope);

  void setEnclosingScope(IMCCommonLiteralsTRScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(ITFBasisExtsScope scope);

  void setEnclosingScope(IJavaLightScope scope);

  void setEnclosingScope(IMCSimpleGenericTypesScope scope);

  void setEnclosingScope(IMCCommonLiteralsScope scope);

  void setEnclosingScope(IAssignmentExpressionsScope scope);

  void setEnclosingScope(IJavaClassExpressionsScope scope);

  void setEnclosingScope(IMCCommonStatementsScope scope);

  void setEnclosingScope(IMCArrayStatementsScope scope);

  void setEnclosingScope(IMCReturnStatementsScope scope);

  void setEnclosingScope(IMCCollectionTypesScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setEnclosingScope(ICommonExpressionsScope scope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope scope);

  void setEnclosingScope(IMCStatementsBasisScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IOOSymbolsScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  /**
   * Makes the generic accessor return the same object as getEnclosingScope_2.
   */
  default IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
