/*
 * Assembles one traverser for collecting schema variables across this language and the grammars it
 * builds on. One visitor per grammar is created, eleven in all, and each is registered as both
 * visitor and handler. Every one gets the same state object, so names found in any grammar land in
 * one place. The side flag set during replacement handling is stored in that same object.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsCollectRHSVariablesVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeCollectRHSVariablesVisitor;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;

/** Builds a traverser for the
 * {@link SCTransitions4ModellingCollectRHSVariablesVisitor} **/

public class SCTransitions4ModellingCollectRHSVariablesVisitorBuilder {


  /**
   * Convenience form with a new empty state; results are then reachable only through the visitors
   * on the returned traverser.
   */
  public SCTransitions4ModellingTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * Pass a state you keep a reference to when you need the collected names after the walk, as the
   * anonymous-variable check does.
   */
  public SCTransitions4ModellingTRTraverser build(CollectCoCoInformationState state) {

    // An inheritance traverser from the mill, so each grammar gets its own visitor and handler
    // slot.
    SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();

    // This language's visitor, whose handler sets the left/right flag on replacements.
    SCTransitions4ModellingCollectRHSVariablesVisitor t = new SCTransitions4ModellingCollectRHSVariablesVisitor(state);
    traverser.add4SCTransitions4ModellingTR(t);
    traverser.setSCTransitions4ModellingTRHandler(t);

    // From here on, each grammar's visitor gets the same state. Omitting one would leave that
    // grammar's nodes without this language's collecting visitor or handler.
    SCTransitions4CodeCollectRHSVariablesVisitor v = new SCTransitions4CodeCollectRHSVariablesVisitor(state);
    traverser.add4SCTransitions4CodeTR(v);
    traverser.setSCTransitions4CodeTRHandler(v);
    SCActionsCollectRHSVariablesVisitor v1 = new SCActionsCollectRHSVariablesVisitor(state);
    traverser.add4SCActionsTR(v1);
    traverser.setSCActionsTRHandler(v1);
    SCBasisCollectRHSVariablesVisitor v2 = new SCBasisCollectRHSVariablesVisitor(state);
    traverser.add4SCBasisTR(v2);
    traverser.setSCBasisTRHandler(v2);
    UMLStereotypeCollectRHSVariablesVisitor v3 = new UMLStereotypeCollectRHSVariablesVisitor(state);
    traverser.add4UMLStereotypeTR(v3);
    traverser.setUMLStereotypeTRHandler(v3);
    MCCommonLiteralsCollectRHSVariablesVisitor v4 = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(v4);
    traverser.setMCCommonLiteralsTRHandler(v4);
    MCLiteralsBasisCollectRHSVariablesVisitor v5 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v5);
    traverser.setMCLiteralsBasisTRHandler(v5);
    MCBasicTypesCollectRHSVariablesVisitor v6 = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(v6);
    traverser.setMCBasicTypesTRHandler(v6);
    ExpressionsBasisCollectRHSVariablesVisitor v7 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v7);
    traverser.setExpressionsBasisTRHandler(v7);
    BasicSymbolsCollectRHSVariablesVisitor v8 = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(v8);
    traverser.setBasicSymbolsTRHandler(v8);
    MCStatementsBasisCollectRHSVariablesVisitor v9 = new MCStatementsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCStatementsBasisTR(v9);
    traverser.setMCStatementsBasisTRHandler(v9);


    // The visitors are reachable only through this traverser; the caller reads results from the
    // state it supplied.
    return traverser;
  }
}
