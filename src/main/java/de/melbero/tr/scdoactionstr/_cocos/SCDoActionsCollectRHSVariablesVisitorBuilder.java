package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsCollectRHSVariablesVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;

/**
 * Assembles one inheritance traverser for right-hand-side variable collection across the
 * SCDoActions rule language and eight further languages. Each language gets its own collector,
 * registered both as visitor and as handler. All collectors share one CollectCoCoInformationState,
 * so the side flag set by one collector is seen by the others during the same walk.
 */
public class SCDoActionsCollectRHSVariablesVisitorBuilder {


  /**
   * Uses a fresh state the caller holds no reference to, so collected variables cannot be read
   * back from the returned traverser alone.
   */
  public SCDoActionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * Callers that want the results pass their own state and read it after the traverser has run, as
   * NoSchemaVarAnonRhsCoCo does.
   */
  public SCDoActionsTRTraverser build(CollectCoCoInformationState state) {
    SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();
    // As handler, this collector takes over traversal of replacements, switching the shared side
    // flag between left and right before the other languages' collectors see the nodes inside.
    SCDoActionsCollectRHSVariablesVisitor t = new SCDoActionsCollectRHSVariablesVisitor(state);
    traverser.add4SCDoActionsTR(t);
    traverser.setSCDoActionsTRHandler(t);

    // Each further collector receives the same state instance; giving one a separate state would
    // hide the side flag and collected names from the rest.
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

    return traverser;
  }
}
