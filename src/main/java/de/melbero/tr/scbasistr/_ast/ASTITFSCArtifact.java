/*
 * Declares the node contract for an SCBasisTR artifact that is also a TF element: cloning, several
 * equality checks, and reading and setting the enclosing scope. The only code here is a default
 * getEnclosingScope that forwards to getEnclosingScopeSCBasisTR, so implementers supply the
 * language-specific getter and the general one follows from it. The setter is overloaded once for
 * this language's scope type and once for each of the 26 super grammars' scope types, in the order
 * of ASTConstantsSCBasisTR.superGrammars.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public interface ASTITFSCArtifact extends de.melbero.tf.ast.ITFElement ,ASTNode,
    ASTSCBasisTRNode {
  
  /**
   * Narrows the return type, so a clone can be used as this interface without a cast.
   */
  ASTITFSCArtifact deepClone();
    
  boolean equalAttributes(Object o);
  
  boolean equalsWithComments(Object o);
  
  boolean deepEquals(Object o);
  
  boolean deepEquals(Object o, boolean forceSameOrder);
  
  boolean deepEqualsWithComments(Object o);
  
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  ISCBasisTRScope getEnclosingScopeSCBasisTR();
 
  void setEnclosingScope(ISCBasisTRScope scope);
  
  /**
   * Returns the same object as getEnclosingScopeSCBasisTR, typed as the general IScope; this
   * compiles only because ISCBasisTRScope is an IScope.
   */
  default IScope getEnclosingScope() {
    return getEnclosingScopeSCBasisTR();
  }


  /**
   * Java picks the overload from the argument's compile-time type. When that type fits several of
   * these parameter types and none is most specific, the call fails to compile and the caller must
   * cast to one scope type.
   */
  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope);

  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope);

  void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope);

  void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);

  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope);

  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope);

  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope);

  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);

  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);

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

  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);

  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);

  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);

  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope);

  void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope);

}
