/*
 * Declares one accept overload for each traverser type of the languages this node family is
 * combined with, so a node can be passed to any of those traversers through static overload
 * resolution. In the implementations shown here, only the SCTransitions4CodeTRTraverser overload
 * visits the node. The other overloads cast to ITraverser and succeed only when the traverser is,
 * at runtime, also an SCTransitions4CodeTRTraverser; otherwise an error is logged.
 */
package de.melbero.tr.sctransitions4codetr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

/**
 * Implementing classes, such as ASTSCEvent_Rep and ASTTransitionAction_List, must supply every
 * overload. Adding a traverser type here therefore requires a matching method in each of them.
 */
public interface ASTSCTransitions4CodeTRNode extends ASTNode {

  /**
   * The primary entry point: the shown implementations pass the node to the traverser's handle
   * method.
   */
  void accept(SCTransitions4CodeTRTraverser visitor);

  /**
   * The remaining overloads cover traversers of the included languages. The shown implementations
   * route them through the runtime type check in accept(ITraverser) instead of visiting directly.
   */
  void accept(MCStatementsBasisTRTraverser visitor);

  void accept(SCActionsTRTraverser visitor);

  void accept(TFCommonsTraverser visitor);

  void accept(SCBasisTRTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(TFBasisExtsTraverser visitor);

  void accept(ExpressionsBasisTRTraverser visitor);

  void accept(BasicSymbolsTRTraverser visitor);

  void accept(MCBasicTypesTRTraverser visitor);

  void accept(UMLStereotypeTRTraverser visitor);

  void accept(JavaLightTraverser visitor);

  void accept(MCSimpleGenericTypesTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTRTraverser visitor);

  void accept(MCCommonLiteralsTRTraverser visitor);

  void accept(AssignmentExpressionsTraverser visitor);

  void accept(JavaClassExpressionsTraverser visitor);

  void accept(MCCommonStatementsTraverser visitor);

  void accept(MCArrayStatementsTraverser visitor);

  void accept(MCReturnStatementsTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(MCVarDeclarationStatementsTraverser visitor);

  void accept(MCStatementsBasisTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

}
