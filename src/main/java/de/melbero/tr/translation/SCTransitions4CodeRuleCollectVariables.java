/*
 * Assembles one traverser that collects the variables of a transition rule across the composed
 * languages. The constructor creates a collect-variables visitor for this language and for each
 * sublanguage, registers each one on the traverser as both handler and visitor, and hands every
 * visitor the same Rule2ODState. Callers run the rule AST through getTraverser() and then read the
 * variable-to-attribute map from that shared state through getCollectedVariables(), so the map
 * holds only what traversals up to that point recorded.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;

/**
 * Handles collecting variables in SCT Transformation Rules
 *
 */
public class SCTransitions4CodeRuleCollectVariables {

  /**
   * Shared with every visitor built in the constructor; the collected map is kept in this state,
   * not in this class.
   */
  private Rule2ODState state;
  
  protected SCTransitions4CodeTRTraverser traverser;
  
  public SCTransitions4CodeRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    // A fresh traverser per instance, while the state is whatever the caller passed in, so two
    // collectors built on one state write into the same map.
    this.traverser = SCTransitions4CodeTRMill.inheritanceTraverser();

    // This language's own visitor is also the handler, so its traverse overrides govern descent
    // into this language's nodes.
    SCTransitions4CodeRuleCollectVariablesVisitor sCTransitions4CodeVisitor = 
                       new SCTransitions4CodeRuleCollectVariablesVisitor(state);
    traverser.add4SCTransitions4CodeTR(sCTransitions4CodeVisitor);
    traverser.setSCTransitions4CodeTRHandler(sCTransitions4CodeVisitor);

    // Each further language follows the same pairing of handler setter and add4 call; a language
    // with no registration here has no visitor of its own on this traverser.
    SCActionsRuleCollectVariablesVisitor scActionsVisitor = 
                       new SCActionsRuleCollectVariablesVisitor(state);
    traverser.setSCActionsTRHandler(scActionsVisitor);
    traverser.add4SCActionsTR(scActionsVisitor);
    
    SCBasisRuleCollectVariablesVisitor scBasisVisitor = 
                       new SCBasisRuleCollectVariablesVisitor(state);
    traverser.setSCBasisTRHandler(scBasisVisitor);
    traverser.add4SCBasisTR(scBasisVisitor);
    
    UMLStereotypeRuleCollectVariablesVisitor umlStereotypeVisitor =
                       new UMLStereotypeRuleCollectVariablesVisitor(state);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);

    MCCommonLiteralsRuleCollectVariablesVisitor mcCommonLiteralsVisitor = 
                       new  MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    
    MCLiteralsBasisRuleCollectVariablesVisitor mcLiteralsBasisVisitor = 
                       new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    
    MCBasicTypesRuleCollectVariablesVisitor mcBasicTypesVisitor = 
                       new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);

    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = 
                       new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    
    BasicSymbolsRuleCollectVariablesVisitor basicSymbolsVisitor = 
                       new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);

    MCStatementsBasisRuleCollectVariablesVisitor mcStatementsBasisVisitor = 
                       new MCStatementsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
  }
  
  /**
   * Callers pass this traverser to the rule AST's accept to run the collection.
   */
  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Reads the map from the shared state, so it contains results only after the rule has been
   * traversed.
   */
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
