/*
 * Sets up a traversal that gathers the variables used in a rule written in the do-actions
 * transformation language. The constructor builds one inheritance traverser and registers a
 * collecting visitor for each sublanguage it covers: do-actions, actions, statechart basics,
 * stereotypes, literals, basic types, expressions and symbols. All of these visitors share one
 * Rule2ODState, so whatever any of them records ends up in that one object. A caller runs
 * getTraverser() over a rule's AST and then reads getCollectedVariables().
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;

public class SCDoActionsRuleCollectVariables {

  /**
   * The one state handed to every registered visitor, so variables found in any sublanguage
   * accumulate here.
   */
  private Rule2ODState state;

  protected SCDoActionsTRTraverser traverser;

  public SCDoActionsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    // The inheritance traverser lets nodes of extended languages reach the visitors registered for
    // their parent languages.
    this.traverser = SCDoActionsTRMill.inheritanceTraverser();
    {
      // Each visitor is added both as a visitor and as a handler, so it receives visit/endVisit
      // callbacks and can also override how its nodes' children are traversed.
      SCDoActionsRuleCollectVariablesVisitor hp = new SCDoActionsRuleCollectVariablesVisitor(state);
      traverser.add4SCDoActionsTR(hp);
      traverser.setSCDoActionsTRHandler(hp);
    }
    {
      SCActionsRuleCollectVariablesVisitor hp = new SCActionsRuleCollectVariablesVisitor(state);
      traverser.setSCActionsTRHandler(hp);
      traverser.add4SCActionsTR(hp);
    }
    {
      SCBasisRuleCollectVariablesVisitor hp = new SCBasisRuleCollectVariablesVisitor(state);
      traverser.setSCBasisTRHandler(hp);
      traverser.add4SCBasisTR(hp);
    }
    {
      UMLStereotypeRuleCollectVariablesVisitor hp = new UMLStereotypeRuleCollectVariablesVisitor(state);
      traverser.setUMLStereotypeTRHandler(hp);
      traverser.add4UMLStereotypeTR(hp);
    }
    {
      MCCommonLiteralsRuleCollectVariablesVisitor hp = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
      traverser.setMCCommonLiteralsTRHandler(hp);
      traverser.add4MCCommonLiteralsTR(hp);
    }
    {
      MCLiteralsBasisRuleCollectVariablesVisitor hp = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
      traverser.setMCLiteralsBasisTRHandler(hp);
      traverser.add4MCLiteralsBasisTR(hp);
    }

    {
      MCBasicTypesRuleCollectVariablesVisitor hp = new MCBasicTypesRuleCollectVariablesVisitor(state);
      traverser.setMCBasicTypesTRHandler(hp);
      traverser.add4MCBasicTypesTR(hp);
    }
    {
      ExpressionsBasisRuleCollectVariablesVisitor hp = new ExpressionsBasisRuleCollectVariablesVisitor(state);
      traverser.setExpressionsBasisTRHandler(hp);
      traverser.add4ExpressionsBasisTR(hp);
    }
    {
      BasicSymbolsRuleCollectVariablesVisitor hp = new BasicSymbolsRuleCollectVariablesVisitor(state);
      traverser.setBasicSymbolsTRHandler(hp);
      traverser.add4BasicSymbolsTR(hp);
    }
  }

  /**
   * Callers start the collection by having a rule node accept this traverser.
   */
  public SCDoActionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Reads the map straight from the shared state, so it is only filled after a traversal has run,
   * and it also holds anything other users of the same state put there.
   */
  public Variable2AttributeMap getCollectedVariables(){
    return state.getVariable2Attributes();
  }
}
