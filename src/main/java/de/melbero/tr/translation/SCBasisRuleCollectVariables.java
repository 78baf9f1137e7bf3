/*
 * Assembles a traverser that walks a statechart basis rule to collect its declared rule variables.
 * Each covered language gets its own collecting visitor. All of them write into the same
 * Rule2ODState, and each is registered as both handler and visitor of its language. After the rule
 * AST has been accepted by getTraverser(), getCollectedVariables() returns the
 * variable-to-attribute map held in that state.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;

/**
 * This class consumes all declared variables in a rule and stores them in the {@link #state}.
 */
public class SCBasisRuleCollectVariables {

  /**
   * Shared with all collecting visitors; the map of declared variables lives here, not in this
   * class.
   */
  private Rule2ODState state;

  protected SCBasisTRTraverser traverser;

  public SCBasisRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = SCBasisTRMill.inheritanceTraverser();

    // Unlike the translating setup, the SC basis visitor is registered here only for its own
    // language, not for TF commons.
    SCBasisRuleCollectVariablesVisitor scBasisVisitor = new SCBasisRuleCollectVariablesVisitor(state);
    traverser.add4SCBasisTR(scBasisVisitor);
    traverser.setSCBasisTRHandler(scBasisVisitor);

    UMLStereotypeRuleCollectVariablesVisitor umlStereotypeVisitor = new UMLStereotypeRuleCollectVariablesVisitor(state);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);


    MCCommonLiteralsRuleCollectVariablesVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);


    MCLiteralsBasisRuleCollectVariablesVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);


    MCBasicTypesRuleCollectVariablesVisitor mcBasicTypesVisitor = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);


    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);


    BasicSymbolsRuleCollectVariablesVisitor basicSymbolsVisitor = new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);

  }

  /**
   * The caller passes the rule to this traverser, and collection happens as a side effect on the
   * shared state.
   */
  public SCBasisTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Returns the map filled during traversal; before any rule has been traversed it holds only what
   * the state already contained.
   */
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
