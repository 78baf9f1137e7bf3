/*
 * Builds a traverser that runs the no-delete-without-parent checks over a transformation-rule tree
 * for this language and for each language it draws on. It creates one visitor per language and
 * hands all of them the same CollectCoCoInformationState, so whatever any of them records ends up
 * in one shared object. Each visitor is registered twice: as a visitor, so its visit hooks fire
 * for that language's nodes, and as the handler, so its traversal methods decide how that
 * language's children are walked. The caller runs the returned traverser on a tree and then reads
 * the findings from the state it passed in.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNoDeleteWithoutParentVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

public class SCTransitions4CodeNoDeleteWithoutParentVisitorBuilder {

  /**
   * Creates a fresh state of its own, so a caller that needs the collected findings should create
   * the state itself and use the other overload.
   */
  public SCTransitions4CodeTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public SCTransitions4CodeTRTraverser build(CollectCoCoInformationState state) {
    // Every visitor below is attached to this one traverser, so a single accept call on a tree
    // reaches all ten languages.
    SCTransitions4CodeTRTraverser traverser = SCTransitions4CodeTRMill.inheritanceTraverser();

    SCTransitions4CodeNoDeleteWithoutParentVisitor transitions4CodeVisitor = new SCTransitions4CodeNoDeleteWithoutParentVisitor(state);
    traverser.add4SCTransitions4CodeTR(transitions4CodeVisitor);
    // Setting the same object as handler lets its traversal methods steer descent into this
    // language's children, on top of the visit hooks registered just above.
    traverser.setSCTransitions4CodeTRHandler(transitions4CodeVisitor);

    SCActionsNoDeleteWithoutParentVisitor actionsVisitor = new SCActionsNoDeleteWithoutParentVisitor(state);
    traverser.add4SCActionsTR(actionsVisitor);
    traverser.setSCActionsTRHandler(actionsVisitor);

    SCBasisNoDeleteWithoutParentVisitor basisVisitor = new SCBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4SCBasisTR(basisVisitor);
    traverser.setSCBasisTRHandler(basisVisitor);

    UMLStereotypeNoDeleteWithoutParentVisitor stereotypeVisitor = new UMLStereotypeNoDeleteWithoutParentVisitor(state);
    traverser.add4UMLStereotypeTR(stereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(stereotypeVisitor);

    MCCommonLiteralsNoDeleteWithoutParentVisitor commonLiteralsVisitor = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);

    MCLiteralsBasisNoDeleteWithoutParentVisitor literalsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);

    MCBasicTypesNoDeleteWithoutParentVisitor basicTypesVisitor = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);

    ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasisVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    BasicSymbolsNoDeleteWithoutParentVisitor basicSymbolsVisitor = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    MCStatementsBasisNoDeleteWithoutParentVisitor statementsBasisVisitor = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);
    
    return traverser;
  }
}
