/*
 * Builds one inheritance traverser that collects left-hand and right-hand schema variables across
 * several sublanguages. Each language's collector is registered as both visitor and handler, and
 * all are built on the same state, so variables from every language land in one set of results.
 * Callers pass a state to build, run accept, then read the state.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;

/**
 * Builds a traverser that collects the LHS and RHS variables of all
 * sublanguages into a shared state.
 */
public class SCCompletenessCollectRHSVariablesVisitorBuilder {
    
    public SCCompletenessTRTraverser build() {
        // The new state is not returned, so results must be read some other way.
        return build(new CollectCoCoInformationState());
    }
    
    public SCCompletenessTRTraverser build(CollectCoCoInformationState state) {
        SCCompletenessTRTraverser traverser = SCCompletenessTRMill.inheritanceTraverser();
        
        // Handles replacement nodes, setting the RHS flag that the other collectors read from the
        // shared state.
        SCCompletenessCollectRHSVariablesVisitor t = new SCCompletenessCollectRHSVariablesVisitor(state);
        traverser.add4SCCompletenessTR(t);
        // As handler, its traverse drives the side-by-side walk of replacements.
        traverser.setSCCompletenessTRHandler(t);
        
        // Each collector below gets the same state object, so flag and variable sets are shared.
        SCBasisCollectRHSVariablesVisitor v = new SCBasisCollectRHSVariablesVisitor(state);
        traverser.add4SCBasisTR(v);
        traverser.setSCBasisTRHandler(v);
        
        UMLStereotypeCollectRHSVariablesVisitor v1 = new UMLStereotypeCollectRHSVariablesVisitor(state);
        traverser.add4UMLStereotypeTR(v1);
        traverser.setUMLStereotypeTRHandler(v1);
     
        MCCommonLiteralsCollectRHSVariablesVisitor v2 = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
        traverser.add4MCCommonLiteralsTR(v2);
        traverser.setMCCommonLiteralsTRHandler(v2);
        
        MCLiteralsBasisCollectRHSVariablesVisitor v3 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCLiteralsBasisTR(v3);
        traverser.setMCLiteralsBasisTRHandler(v3);

        MCBasicTypesCollectRHSVariablesVisitor v4 = new MCBasicTypesCollectRHSVariablesVisitor(state);
        traverser.add4MCBasicTypesTR(v4);
        traverser.setMCBasicTypesTRHandler(v4);

        ExpressionsBasisCollectRHSVariablesVisitor v5 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
        traverser.add4ExpressionsBasisTR(v5);
        traverser.setExpressionsBasisTRHandler(v5);

        BasicSymbolsCollectRHSVariablesVisitor v6 = new BasicSymbolsCollectRHSVariablesVisitor(state);
        traverser.add4BasicSymbolsTR(v6);
        traverser.setBasicSymbolsTRHandler(v6);
        
        // Each call makes a fresh traverser and collectors; two builds share results only when
        // given the same state.
        return traverser;
    }
    
}
