/*
 * Assembles a traverser that checks that replacement nodes without a right-hand side only appear
 * inside a pattern. The check visitor for this language is registered as visitor and handler, then
 * one visitor per other language is added. All of them receive the same
 * CollectCoCoInformationState, so the pattern-nesting counter kept in that state is one value
 * shared across every language's visitor rather than one per visitor. Errors are reported through
 * logging during traversal; the builder returns only the traverser, and the caller runs it by
 * calling accept on a rule node.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNoDeleteWithoutParentVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeNoDeleteWithoutParentVisitor;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

/**
 * Holds no fields; each build call produces an independent traverser.
 */
public class SCTransitions4ModellingNoDeleteWithoutParentVisitorBuilder {

  /**
   * A new state starts the nesting count as a new CollectCoCoInformationState sets it for each
   * traversal setup.
   */
  public SCTransitions4ModellingTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * Passing in a state lets several traversers or later checks share the same nesting counter.
   */
  public SCTransitions4ModellingTRTraverser build(CollectCoCoInformationState state) {
    SCTransitions4ModellingTRTraverser traverser;
    // Built per call from the mill, so configuration done here does not leak into other
    // traversers.
    traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();
    {
      // initialize visitor, and add to traverser
      SCTransitions4ModellingNoDeleteWithoutParentVisitor t = new SCTransitions4ModellingNoDeleteWithoutParentVisitor(state);
      // This visitor carries the pattern enter and exit logic for this language's nodes and the
      // deletion check itself.
      traverser.add4SCTransitions4ModellingTR(t);
      // Also installed as handler, since the visitor has no traverser of its own and relies on
      // this one for descent.
      traverser.setSCTransitions4ModellingTRHandler(t);
    }

    // initialize super traverser, and add to traverser
        {
      // Every per-language visitor below is given the same state, so nesting recorded anywhere is
      // seen by the check above.
      SCTransitions4CodeNoDeleteWithoutParentVisitor v = new SCTransitions4CodeNoDeleteWithoutParentVisitor(state);
      traverser.add4SCTransitions4CodeTR(v);
      traverser.setSCTransitions4CodeTRHandler(v);
    }

        {
      SCActionsNoDeleteWithoutParentVisitor v = new SCActionsNoDeleteWithoutParentVisitor(state);
      traverser.add4SCActionsTR(v);
      traverser.setSCActionsTRHandler(v);
    }

        {
      SCBasisNoDeleteWithoutParentVisitor v = new SCBasisNoDeleteWithoutParentVisitor(state);
      traverser.add4SCBasisTR(v);
      traverser.setSCBasisTRHandler(v);
    }

        {
      UMLStereotypeNoDeleteWithoutParentVisitor v = new UMLStereotypeNoDeleteWithoutParentVisitor(state);
      traverser.add4UMLStereotypeTR(v);
      traverser.setUMLStereotypeTRHandler(v);
    }

        {
      MCCommonLiteralsNoDeleteWithoutParentVisitor v = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
      traverser.add4MCCommonLiteralsTR(v);
      traverser.setMCCommonLiteralsTRHandler(v);
    }

        {
      MCLiteralsBasisNoDeleteWithoutParentVisitor v = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
      traverser.add4MCLiteralsBasisTR(v);
      traverser.setMCLiteralsBasisTRHandler(v);
    }

        {
      MCBasicTypesNoDeleteWithoutParentVisitor v = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
      traverser.add4MCBasicTypesTR(v);
      traverser.setMCBasicTypesTRHandler(v);
    }

        {
      ExpressionsBasisNoDeleteWithoutParentVisitor v = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
      traverser.add4ExpressionsBasisTR(v);
      traverser.setExpressionsBasisTRHandler(v);
    }

        {
      BasicSymbolsNoDeleteWithoutParentVisitor v = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
      traverser.add4BasicSymbolsTR(v);
      traverser.setBasicSymbolsTRHandler(v);
    }

        {
      MCStatementsBasisNoDeleteWithoutParentVisitor v = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
      traverser.add4MCStatementsBasisTR(v);
      traverser.setMCStatementsBasisTRHandler(v);
    }

    // The returned traverser is the only handle to this wiring; errors appear in the log as it
    // visits nodes.
    return traverser;
  }

}
