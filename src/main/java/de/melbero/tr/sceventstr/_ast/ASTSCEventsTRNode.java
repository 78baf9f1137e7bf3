/*
 * Declares the visitor entry points that every node of this AST language must implement: one
 * accept overload per traverser type. They cover this language's own traverser plus those of the
 * languages it builds on, such as expressions, literals, statements, types and symbols. The
 * overload is chosen at compile time from the static type of the traverser argument, so a node can
 * be handed to any of these traversers without casts.
 */
package de.melbero.tr.sceventstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

/**
 * Extends ASTNode, so implementing nodes carry its members as well as the accept overloads below.
 */
public interface ASTSCEventsTRNode extends ASTNode {

  /**
   * Overload for this language's own traverser; the remaining ones take traversers from other
   * packages.
   */
  void accept(SCEventsTRTraverser visitor);



  /**
   * The remaining overloads differ only in parameter type, so adding a traverser type here means
   * implementing one more accept in every class that implements this interface.
   */
  void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor);

  void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor);

  void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor);

  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor);

  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor);

  void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor);

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor);

  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor);

  void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor);

  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor);

  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor);

  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor);

  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor);

  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor);

  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor);

  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);

  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);

  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
}
