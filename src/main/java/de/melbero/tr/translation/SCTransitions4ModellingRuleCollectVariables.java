/*
 * Assembles the traverser for the variable-collecting pass over a SCTransitions4ModellingTR
 * transformation rule. One collect-variables visitor per sublanguage is created on the same
 * Rule2ODState and registered both as handler and as visitor. After a rule has been run through
 * getTraverser, getCollectedVariables returns the variable-to-attribute map held in that state. A
 * Rule2OD translator built on the same state object therefore sees the same map.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;

public class SCTransitions4ModellingRuleCollectVariables {

  private Rule2ODState state;

  /**
   * Protected and not final, so a subclass can replace the traverser after construction;
   * getTraverser returns whichever one is current.
   */
  protected SCTransitions4ModellingTRTraverser traverser;

  public SCTransitions4ModellingRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();

    SCTransitions4ModellingRuleCollectVariablesVisitor vis_Rule2Var =
        new SCTransitions4ModellingRuleCollectVariablesVisitor(state);
    // Unlike the object-diagram traverser, nothing is registered for TFCommons here, so this pass
    // has no visitor of its own for the shared rule constructs.
    traverser.add4SCTransitions4ModellingTR(vis_Rule2Var);
    // As handler, this visitor forwards the rule root to its TFRule and walks only the left side
    // of replacements, so right-hand-side nodes never reach the visitors below.
    traverser.setSCTransitions4ModellingTRHandler(vis_Rule2Var);

    SCTransitions4CodeRuleCollectVariablesVisitor vis_SCTransitions4CodeRuleCollectVariables =
        new SCTransitions4CodeRuleCollectVariablesVisitor(state);
    // Each sublanguage below follows the same pattern: the handler controls child order and the
    // left-only walk of replacements, and the add4 registration receives visit and endVisit calls
    // such as the negation flags.
    traverser.setSCTransitions4CodeTRHandler(vis_SCTransitions4CodeRuleCollectVariables);
    traverser.add4SCTransitions4CodeTR(vis_SCTransitions4CodeRuleCollectVariables);
    
    SCActionsRuleCollectVariablesVisitor vis_SCActionsRuleCollectVariables =
        new SCActionsRuleCollectVariablesVisitor(state);
    traverser.setSCActionsTRHandler(vis_SCActionsRuleCollectVariables);
    traverser.add4SCActionsTR(vis_SCActionsRuleCollectVariables);
    
    SCBasisRuleCollectVariablesVisitor vis_SCBasisRuleCollectVariables =
        new SCBasisRuleCollectVariablesVisitor(state);
    traverser.setSCBasisTRHandler(vis_SCBasisRuleCollectVariables);
    traverser.add4SCBasisTR(vis_SCBasisRuleCollectVariables);
    
    UMLStereotypeRuleCollectVariablesVisitor vis_UMLStereotypeRuleCollectVariables =
        new UMLStereotypeRuleCollectVariablesVisitor(state);
    traverser.setUMLStereotypeTRHandler(vis_UMLStereotypeRuleCollectVariables);
    traverser.add4UMLStereotypeTR(vis_UMLStereotypeRuleCollectVariables);
    
    MCCommonLiteralsRuleCollectVariablesVisitor vis_MCCommonLiteralsRuleCollectVariables =
        new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(vis_MCCommonLiteralsRuleCollectVariables);
    traverser.add4MCCommonLiteralsTR(vis_MCCommonLiteralsRuleCollectVariables);
    
    MCLiteralsBasisRuleCollectVariablesVisitor vis_MCLiteralsBasisRuleCollectVariables =
        new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(vis_MCLiteralsBasisRuleCollectVariables);
    traverser.add4MCLiteralsBasisTR(vis_MCLiteralsBasisRuleCollectVariables);
    
    MCBasicTypesRuleCollectVariablesVisitor vis_MCBasicTypesRuleCollectVariables =
        new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(vis_MCBasicTypesRuleCollectVariables);
    traverser.add4MCBasicTypesTR(vis_MCBasicTypesRuleCollectVariables);
    
    ExpressionsBasisRuleCollectVariablesVisitor vis_ExpressionsBasisRuleCollectVariables =
        new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(vis_ExpressionsBasisRuleCollectVariables);
    traverser.add4ExpressionsBasisTR(vis_ExpressionsBasisRuleCollectVariables);
    
    BasicSymbolsRuleCollectVariablesVisitor vis_BasicSymbolsRuleCollectVariables =
        new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(vis_BasicSymbolsRuleCollectVariables);
    traverser.add4BasicSymbolsTR(vis_BasicSymbolsRuleCollectVariables);
    
    MCStatementsBasisRuleCollectVariablesVisitor vis_MCStatementsBasisRuleCollectVariables =
        new MCStatementsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCStatementsBasisTRHandler(vis_MCStatementsBasisRuleCollectVariables);
    traverser.add4MCStatementsBasisTR(vis_MCStatementsBasisRuleCollectVariables);
    
  }

  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * This class keeps no map of its own; the result is whatever the visitors stored in the state,
   * so it should be read after the traverser has walked a rule.
   */
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
