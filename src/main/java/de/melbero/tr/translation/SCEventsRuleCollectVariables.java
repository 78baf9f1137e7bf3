/*
 * Builds one traverser that collects rule variables across the SC events language and each
 * sublanguage it uses, with every collecting visitor sharing the same Rule2ODState. Callers run a
 * rule through getTraverser(), then read the bindings from getCollectedVariables(), which returns
 * the state's own map, so it reflects every traversal made so far.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;

public class SCEventsRuleCollectVariables {
  
  private Rule2ODState state;
  
  protected SCEventsTRTraverser traverser;
  
  public SCEventsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    // An inheritance traverser also dispatches nodes of the sublanguages, which is why a visitor
    // is registered for each of them below.
    traverser = SCEventsTRMill.inheritanceTraverser();
    SCEventsRuleCollectVariablesVisitor thisV = new SCEventsRuleCollectVariablesVisitor(state);
    // Each visitor is registered both as visitor and as handler, so both its visit methods and its
    // own traverse methods are used for its language.
    traverser.add4SCEventsTR(thisV);
    traverser.setSCEventsTRHandler(thisV);
    SCBasisRuleCollectVariablesVisitor v = new SCBasisRuleCollectVariablesVisitor(state);
    traverser.setSCBasisTRHandler(v);
    traverser.add4SCBasisTR(v);
    UMLStereotypeRuleCollectVariablesVisitor v1 = new UMLStereotypeRuleCollectVariablesVisitor(state);
    traverser.setUMLStereotypeTRHandler(v1);
    traverser.add4UMLStereotypeTR(v1);
    MCCommonLiteralsRuleCollectVariablesVisitor v2 = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(v2);
    traverser.add4MCCommonLiteralsTR(v2);
    MCLiteralsBasisRuleCollectVariablesVisitor v3 = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(v3);
    traverser.add4MCLiteralsBasisTR(v3);
    MCBasicTypesRuleCollectVariablesVisitor v4 = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(v4);
    traverser.add4MCBasicTypesTR(v4);
    ExpressionsBasisRuleCollectVariablesVisitor v5 = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(v5);
    traverser.add4ExpressionsBasisTR(v5);
    BasicSymbolsRuleCollectVariablesVisitor v6 = new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(v6);
    traverser.add4BasicSymbolsTR(v6);
  }
  
  public SCEventsTRTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Returns the map held in the shared state, not a copy, so it contains whatever the visitors
   * have bound so far.
   */
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
