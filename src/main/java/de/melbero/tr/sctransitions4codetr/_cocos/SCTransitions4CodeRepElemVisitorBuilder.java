/*
 * Assembles a traverser that counts repetition nodes across a transformation rule, with one
 * RepElem visitor per language, all writing into the same CollectCoCoInformationState. Each
 * visitor is added as a visitor and set as the handler for its language, so its visit hooks count
 * nodes and its traversal methods steer descent. The SCTransitions4Code visitor created here also
 * builds its own internal traverser, with a second set of language visitors given the same state.
 * When its traverse runs, descent goes through whichever traverser its getTraverser returns. After
 * the returned traverser has run, the total is read from the state passed in.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsRepElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCTransitions4CodeRepElemVisitorBuilder {

  public SCTransitions4CodeTRTraverser build() {
    // Creates a fresh state, so a caller that wants to read the count afterwards should supply its
    // own state to the other overload.
    return build(new CollectCoCoInformationState());
  }

  public SCTransitions4CodeTRTraverser build(CollectCoCoInformationState state) {
    // All ten language visitors go on this single traverser, so one accept call on a rule reaches
    // every one of them.
    SCTransitions4CodeTRTraverser traverser = SCTransitions4CodeTRMill.inheritanceTraverser();

    // This visitor's internal visitors share the same state, so any counting they do adds to the
    // same total as the visitors registered below.
    SCTransitions4CodeRepElemVisitor transitions4CodeVisitor = new SCTransitions4CodeRepElemVisitor(state);
    traverser.add4SCTransitions4CodeTR(transitions4CodeVisitor);
    traverser.setSCTransitions4CodeTRHandler(transitions4CodeVisitor);

    SCActionsRepElemVisitor actionsVisitor = new SCActionsRepElemVisitor(state);
    traverser.add4SCActionsTR(actionsVisitor);
    traverser.setSCActionsTRHandler(actionsVisitor);

    SCBasisRepElemVisitor basisVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(basisVisitor);
    traverser.setSCBasisTRHandler(basisVisitor);

    UMLStereotypeRepElemVisitor stereotypeVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(stereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(stereotypeVisitor);

    MCCommonLiteralsRepElemVisitor commonLiteralsVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);

    MCLiteralsBasisRepElemVisitor literalsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);

    MCBasicTypesRepElemVisitor basicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);

    ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    BasicSymbolsRepElemVisitor basicSymbolsVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    MCStatementsBasisRepElemVisitor statementsBasisVisitor = new MCStatementsBasisRepElemVisitor(state);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);

    return traverser;
  }
}
