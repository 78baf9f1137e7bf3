/*
 * Builds one inheritance traverser for the SCCompleteness transformation language and wires a
 * variable-collection visitor into it for that language and for each language it embeds, all
 * sharing the given Rule2ODState. The caller runs the traverser over a rule and then reads,
 * through getCollectedVariables, the variable-to-attribute map that the visitors filled in that
 * state.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;

public class  SCCompletenessRuleCollectVariables {
    private Rule2ODState state;
    protected SCCompletenessTRTraverser traverser;
    public SCCompletenessRuleCollectVariables(Rule2ODState state) {
    this.state=state;
    traverser = SCCompletenessTRMill.inheritanceTraverser();
        SCCompletenessRuleCollectVariablesVisitor thisV = new SCCompletenessRuleCollectVariablesVisitor(state);
        // Registered both as visitor and as handler, so its own traverse methods, such as the
        // LHS-only walk of replacements, take the place of the default ones.
        traverser.add4SCCompletenessTR(thisV);
        traverser.setSCCompletenessTRHandler(thisV);
        // Each sublanguage visitor gets the same state object, so every variable lands in one map,
        // and each is set as handler as well as added as visitor.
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
    
    public SCCompletenessTRTraverser getTraverser() {
        return traverser;
    }
    
    /**
     * Reads from the shared state, so it returns what the visitors found only after the traverser
     * has been run over a rule.
     */
    public Variable2AttributeMap getCollectedVariables() {
        return this.state.getVariable2Attributes();
    }
}
