/*
 * Builds one traverser that walks a transitions-for-modelling transformation rule and every
 * sublanguage it embeds, attaching an element visitor for each of the eleven languages. All
 * visitors receive the same CollectCoCoInformationState, so whatever they record while walking
 * nested nodes of any of these languages ends up in one object. The caller passes that state in to
 * read it after the traversal, or uses the no-argument overload when only the traversal itself
 * matters.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsRepElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeRepElemVisitor;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCTransitions4ModellingRepElemVisitorBuilder {
  /**
   * The no-argument overload creates its own state, which the caller cannot read afterwards. Pass
   * a state to the other overload to inspect what the visitors collected.
   */
  public SCTransitions4ModellingTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }

  public SCTransitions4ModellingTRTraverser build(CollectCoCoInformationState state){
    // The Mill supplies the traverser for this language, and the visitors registered below are
    // attached to it.
    SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();

    SCTransitions4ModellingRepElemVisitor scTransitions4ModellingRepElemVisitor = new SCTransitions4ModellingRepElemVisitor(state);
    traverser.add4SCTransitions4ModellingTR(scTransitions4ModellingRepElemVisitor);
    // Each visitor is registered both as a visitor and as the handler for its language. The same
    // object therefore gets the visit calls and also controls how that language's nodes are
    // traversed.
    traverser.setSCTransitions4ModellingTRHandler(scTransitions4ModellingRepElemVisitor);

    // The remaining blocks repeat the same two registrations for each embedded language. Every
    // constructor gets the identical state instance, so a visitor left out here would silently
    // record nothing for nodes of its language.
    SCTransitions4CodeRepElemVisitor scTransitions4CodeRepElemVisitor = new SCTransitions4CodeRepElemVisitor(state);
    traverser.add4SCTransitions4CodeTR(scTransitions4CodeRepElemVisitor);
    traverser.setSCTransitions4CodeTRHandler(scTransitions4CodeRepElemVisitor);

    SCActionsRepElemVisitor scActionsRepElemVisitor = new SCActionsRepElemVisitor(state);
    traverser.add4SCActionsTR(scActionsRepElemVisitor);
    traverser.setSCActionsTRHandler(scActionsRepElemVisitor);

    SCBasisRepElemVisitor scBasisRepElemVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(scBasisRepElemVisitor);
    traverser.setSCBasisTRHandler(scBasisRepElemVisitor);

    UMLStereotypeRepElemVisitor umlStereotypeRepElemVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeRepElemVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeRepElemVisitor);

    MCCommonLiteralsRepElemVisitor mcCommonLiteralsRepElemVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsRepElemVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsRepElemVisitor);

    MCLiteralsBasisRepElemVisitor mcLiteralsBasisRepElemVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisRepElemVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisRepElemVisitor);

    MCBasicTypesRepElemVisitor mcBasicTypesRepElemVisitor= new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesRepElemVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesRepElemVisitor);

    ExpressionsBasisRepElemVisitor expressionsBasisRepElemVisitor= new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisRepElemVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisRepElemVisitor);

    BasicSymbolsRepElemVisitor basicSymbolsRepElemVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsRepElemVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsRepElemVisitor);

    MCStatementsBasisRepElemVisitor mcStatementsBasisRepElemVisitor = new MCStatementsBasisRepElemVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisRepElemVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisRepElemVisitor);

    return traverser;
  }
}
