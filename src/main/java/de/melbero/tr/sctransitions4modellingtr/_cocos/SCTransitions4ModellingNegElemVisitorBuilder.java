/*
 * Assembles and returns a traverser that counts negation nodes into a caller-supplied
 * CollectCoCoInformationState. A counting visitor for this language is registered as visitor and
 * handler, then one visitor per other language is registered, each built with the same state.
 * Because that visitor's constructor also builds its own internal traverser, rule contents
 * forwarded by its traverse method are walked by that inner traverser, whose visitors hold the
 * same state, so every increment lands in the one object the caller passed in. After traversal the
 * caller reads the count from that state.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNegElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeNegElemVisitor;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCTransitions4ModellingNegElemVisitorBuilder {

  /**
   * The fresh state is never handed back, so the caller gets a traverser without a direct
   * reference to the collected count.
   */
  public SCTransitions4ModellingTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * Pass in a state you keep a reference to if the count is needed after the traversal finishes.
   */
  public SCTransitions4ModellingTRTraverser build(CollectCoCoInformationState state) {
    SCTransitions4ModellingTRTraverser traverser;
    // A new traverser per call, so two builds share nothing unless given the same state.
    traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();
    {
      // initialize visitor, and add to traverser
      SCTransitions4ModellingNegElemVisitor t = new SCTransitions4ModellingNegElemVisitor(state);
      traverser.add4SCTransitions4ModellingTR(t);
      // As handler, this visitor's traverse method decides how rule nodes of this language are
      // descended into.
      traverser.setSCTransitions4ModellingTRHandler(t);
    }

    // initialize super traverser, and add to traverser
        {
      // Every per-language visitor below receives the same state, keeping all recorded data in one
      // place.
      SCTransitions4CodeNegElemVisitor v = new SCTransitions4CodeNegElemVisitor(state);
      traverser.add4SCTransitions4CodeTR(v);
      traverser.setSCTransitions4CodeTRHandler(v);
    }

        {
      SCActionsNegElemVisitor v = new SCActionsNegElemVisitor(state);
      traverser.add4SCActionsTR(v);
      traverser.setSCActionsTRHandler(v);
    }

        {
      SCBasisNegElemVisitor v = new SCBasisNegElemVisitor(state);
      traverser.add4SCBasisTR(v);
      traverser.setSCBasisTRHandler(v);
    }

        {
      UMLStereotypeNegElemVisitor v = new UMLStereotypeNegElemVisitor(state);
      traverser.add4UMLStereotypeTR(v);
      traverser.setUMLStereotypeTRHandler(v);
    }

        {
      MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(state);
      traverser.add4MCCommonLiteralsTR(v);
      traverser.setMCCommonLiteralsTRHandler(v);
    }

        {
      MCLiteralsBasisNegElemVisitor v = new MCLiteralsBasisNegElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v);
      traverser.setMCLiteralsBasisTRHandler(v);
    }

        {
      MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor(state);
      traverser.add4MCBasicTypesTR(v);
      traverser.setMCBasicTypesTRHandler(v);
    }

        {
      ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
      traverser.add4ExpressionsBasisTR(v);
      traverser.setExpressionsBasisTRHandler(v);
    }

        {
      BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
      traverser.add4BasicSymbolsTR(v);
      traverser.setBasicSymbolsTRHandler(v);
    }

        {
      MCStatementsBasisNegElemVisitor v = new MCStatementsBasisNegElemVisitor(state);
      traverser.add4MCStatementsBasisTR(v);
      traverser.setMCStatementsBasisTRHandler(v);
    }

    // Returned ready to use; calling accept on a rule node with it runs the whole wiring above.
    return traverser;
  }

}
