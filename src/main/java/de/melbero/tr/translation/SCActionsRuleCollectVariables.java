package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;

/**
 * This class collects the variables of rules within the SCActions DSL.
 * Additionally, the collected variables are returned.
 * 
 */
public class SCActionsRuleCollectVariables {
  
  /**
   * The state represents the current state of e.g. a transformation.
   */
  private Rule2ODState state;
  
  /**
   * The traverser is used as a visiting mechanism, which is invoked automatically item the underlying AST.
   */
  protected SCActionsTRTraverser traverser;
  
  /**
   * Every visitor shares this state, so variables found anywhere in the rule accumulate in one
   * Variable2AttributeMap.
   */
  public SCActionsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    
    traverser = SCActionsTRMill.inheritanceTraverser();

    // Add the TFSpecific visitor to the traversal. A delegation handler is set.
    SCActionsRuleCollectVariablesVisitor thisV = new SCActionsRuleCollectVariablesVisitor(state);
    traverser.add4SCActionsTR(thisV);
    // Registering this visitor as handler makes its traverse overrides apply: replacements are
    // walked on their lhs only, and the TFRule is entered explicitly.
    traverser.setSCActionsTRHandler(thisV);
    
    // Add the lower level visitors for handling subclasses included in the class hierarchy
    SCBasisRuleCollectVariablesVisitor v = new SCBasisRuleCollectVariablesVisitor(state);
    // Each lower-level visitor acts as both visitor and handler for its language, so its own
    // traverse methods are used for those nodes.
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
  
  public SCActionsTRTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Returns the map held in the shared state; it is only populated after the traverser has walked
   * the rule.
   */
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
