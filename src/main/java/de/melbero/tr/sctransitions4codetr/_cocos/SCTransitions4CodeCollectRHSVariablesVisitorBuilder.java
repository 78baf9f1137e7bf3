/*
 * Assembles one traverser that collects right-hand-side variable information over a tree of this
 * language and its embedded languages. It attaches one collecting visitor per language, and all of
 * them share a single state object. Each visitor is registered both as its language's visitor and
 * as its handler, so the custom traverse methods, which set the left/right flag, replace default
 * traversal. Results are read afterwards from the state passed to build.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsCollectRHSVariablesVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;

public class SCTransitions4CodeCollectRHSVariablesVisitorBuilder {

  /**
   * Convenience overload that creates a fresh state; only the traverser is returned to the caller.
   */
  public SCTransitions4CodeTRTraverser build() {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    return build(state);
  }

  public SCTransitions4CodeTRTraverser build(CollectCoCoInformationState state) {
    // An inheritance traverser, so nodes of this language also reach the visitors registered for
    // the languages it builds on.
    SCTransitions4CodeTRTraverser traverser = SCTransitions4CodeTRMill.inheritanceTraverser();
    
    // Registered as both visitor and handler. The handler role is what routes replacement nodes
    // through its traverse methods that set the flag.
    SCTransitions4CodeCollectRHSVariablesVisitor t = new SCTransitions4CodeCollectRHSVariablesVisitor(state);
    traverser.add4SCTransitions4CodeTR(t);
    traverser.setSCTransitions4CodeTRHandler(t);

    // Each embedded language gets its own visitor over the same state, so all of them share one
    // flag and one set of collected variables.
    SCActionsCollectRHSVariablesVisitor v = new SCActionsCollectRHSVariablesVisitor(state);
    traverser.add4SCActionsTR(v);
    traverser.setSCActionsTRHandler(v);

    SCBasisCollectRHSVariablesVisitor v1 = new SCBasisCollectRHSVariablesVisitor(state);
    traverser.add4SCBasisTR(v1);
    traverser.setSCBasisTRHandler(v1);

    UMLStereotypeCollectRHSVariablesVisitor v2 = new UMLStereotypeCollectRHSVariablesVisitor(state);
    traverser.add4UMLStereotypeTR(v2);
    traverser.setUMLStereotypeTRHandler(v2);

    MCCommonLiteralsCollectRHSVariablesVisitor v3 = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(v3);
    traverser.setMCCommonLiteralsTRHandler(v3);

    MCLiteralsBasisCollectRHSVariablesVisitor v4 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v4);
    traverser.setMCLiteralsBasisTRHandler(v4);

    MCBasicTypesCollectRHSVariablesVisitor v5 = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(v5);
    traverser.setMCBasicTypesTRHandler(v5);

    ExpressionsBasisCollectRHSVariablesVisitor v6 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v6);
    traverser.setExpressionsBasisTRHandler(v6);

    BasicSymbolsCollectRHSVariablesVisitor v7 = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(v7);
    traverser.setBasicSymbolsTRHandler(v7);

    MCStatementsBasisCollectRHSVariablesVisitor v8 = new MCStatementsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCStatementsBasisTR(v8);
    traverser.setMCStatementsBasisTRHandler(v8);

    // The state is not returned; keep the reference passed in to read the collected sets after
    // traversal.
    return traverser;
  }

}
