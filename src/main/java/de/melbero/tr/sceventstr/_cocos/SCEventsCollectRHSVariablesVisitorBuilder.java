/*
 * Wires a traverser that collects right-hand and left-hand schema variables across the SC events
 * language and each language it builds on. Each sub-language gets its own collecting visitor, and
 * all of them share one CollectCoCoInformationState, so names found in nested expressions,
 * literals, types or symbols end up in the same sets as names from event patterns. Callers such as
 * NoSchemaVarAnonRhsCoCo pass in their own state, run the traverser over a rule, and then read
 * that state.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;

public class SCEventsCollectRHSVariablesVisitorBuilder {
  
  /**
   * Builds a traverser with CollectRHSVariablesVisitors sharing a new CollectCoCoInformationState
   * Adds sub-visitors etc.
   *
   * @return initialized traverser
   */
  public SCEventsTRTraverser build() {
    // Uses a fresh state, so nothing is carried over from earlier runs.
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * Builds a traverser with CollectRHSVariablesVisitors sharing the given state
   * Adds sub-visitors etc.
   *
   * @return initialized traverser
   */
  public SCEventsTRTraverser build(CollectCoCoInformationState state){
    SCEventsTRTraverser traverser = SCEventsTRMill.inheritanceTraverser();
    // Registered both as visitor, for the pattern visits, and as handler, so its traverse
    // overrides for replacement nodes replace the default descent and can switch sides.
    SCEventsCollectRHSVariablesVisitor visitor = new SCEventsCollectRHSVariablesVisitor(state);
    traverser.add4SCEventsTR(visitor);
    traverser.setSCEventsTRHandler(visitor);
    // Each further sub-language visitor follows the same visitor-plus-handler pattern with the
    // same state. If a language is left out, its nodes are still walked, but none of their names
    // are collected.
    SCBasisCollectRHSVariablesVisitor coStereotypeTypeVisitor = new SCBasisCollectRHSVariablesVisitor(state);
    traverser.add4SCBasisTR(coStereotypeTypeVisitor);
    traverser.setSCBasisTRHandler(coStereotypeTypeVisitor);
    UMLStereotypeCollectRHSVariablesVisitor stereotypeTypeVisitor = new UMLStereotypeCollectRHSVariablesVisitor(state);
    traverser.add4UMLStereotypeTR(stereotypeTypeVisitor);
    traverser.setUMLStereotypeTRHandler(stereotypeTypeVisitor);
    MCCommonLiteralsCollectRHSVariablesVisitor coMCCommonLiteralsTypeVisitor = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(coMCCommonLiteralsTypeVisitor);
    traverser.setMCCommonLiteralsTRHandler(coMCCommonLiteralsTypeVisitor);
    MCLiteralsBasisCollectRHSVariablesVisitor coMCLiteralsBasisTypeVisitor = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(coMCLiteralsBasisTypeVisitor);
    traverser.setMCLiteralsBasisTRHandler(coMCLiteralsBasisTypeVisitor);
    MCBasicTypesCollectRHSVariablesVisitor coMCBasicTypesTypeVisitor = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(coMCBasicTypesTypeVisitor);
    traverser.setMCBasicTypesTRHandler(coMCBasicTypesTypeVisitor);
    ExpressionsBasisCollectRHSVariablesVisitor coExpressionsBasisTypeVisitor = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(coExpressionsBasisTypeVisitor);
    traverser.setExpressionsBasisTRHandler(coExpressionsBasisTypeVisitor);
    BasicSymbolsCollectRHSVariablesVisitor coBasicSymbolsTypeVisitor = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(coBasicSymbolsTypeVisitor);
    traverser.setBasicSymbolsTRHandler(coBasicSymbolsTypeVisitor);
    return traverser;
  }
}
