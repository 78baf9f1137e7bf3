/*
 * Wires a traverser for the no-delete-without-parent check. A new inheritance traverser gets this
 * language's SCDoActionsNoDeleteWithoutParentVisitor plus seven embedded-language counterparts.
 * Each is added as a visitor and set as the handler for its language, and all hold one
 * CollectCoCoInformationState. Sharing that object gives all eight visitors one view of what is
 * recorded in it, such as the pattern depth the SCDoActions visitor tracks.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNoDeleteWithoutParentVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

/**
 * Gather necessary information for the CoCo {@code NoDeleteWithoutParentCoCo}
 */
public class SCDoActionsNoDeleteWithoutParentVisitorBuilder {
    
    /**
     * The fresh state is not returned; the check reports through logged errors rather than through
     * the state, so callers need no handle on it.
     */
    public SCDoActionsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }
    
    /**
     * A state passed in that still holds a nonzero depth changes the outcome: with a depth of 1
     * left over, a top-level delete is no longer logged, so reuse a state only once its depth is
     * back to zero.
     */
    public SCDoActionsTRTraverser build(CollectCoCoInformationState state) {
            SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();
    
            // Unlike the element-counting visitors, its constructor creates no traverser, so
            // registering it here is the only wiring it gets.
            SCDoActionsNoDeleteWithoutParentVisitor t = new SCDoActionsNoDeleteWithoutParentVisitor(state);
            traverser.add4SCDoActionsTR(t);
            traverser.setSCDoActionsTRHandler(t);
            
            // The seven embedded-language visitors follow the same pattern: add4 registers a
            // visitor for that language's nodes, and the matching set call makes it that
            // language's handler.
            SCActionsNoDeleteWithoutParentVisitor v =  new SCActionsNoDeleteWithoutParentVisitor(state);
            traverser.add4SCActionsTR(v);
            traverser.setSCActionsTRHandler(v);
            
            SCBasisNoDeleteWithoutParentVisitor v1 =  new SCBasisNoDeleteWithoutParentVisitor(state);
            traverser.add4SCBasisTR(v1);
            traverser.setSCBasisTRHandler(v1);
            
            UMLStereotypeNoDeleteWithoutParentVisitor v2 =  new UMLStereotypeNoDeleteWithoutParentVisitor(state);
            traverser.add4UMLStereotypeTR(v2);
            traverser.setUMLStereotypeTRHandler(v2);
            
            MCCommonLiteralsNoDeleteWithoutParentVisitor v3 =  new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
            traverser.add4MCCommonLiteralsTR(v3);
            traverser.setMCCommonLiteralsTRHandler(v3);
            
            MCLiteralsBasisNoDeleteWithoutParentVisitor v4 =  new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
            traverser.add4MCLiteralsBasisTR(v4);
            traverser.setMCLiteralsBasisTRHandler(v4);
            
            MCBasicTypesNoDeleteWithoutParentVisitor v5 =  new MCBasicTypesNoDeleteWithoutParentVisitor(state);
            traverser.add4MCBasicTypesTR(v5);
            traverser.setMCBasicTypesTRHandler(v5);
            
            ExpressionsBasisNoDeleteWithoutParentVisitor v6 =  new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
            traverser.add4ExpressionsBasisTR(v6);
            traverser.setExpressionsBasisTRHandler(v6);
            
            BasicSymbolsNoDeleteWithoutParentVisitor v7 =  new BasicSymbolsNoDeleteWithoutParentVisitor(state);
            traverser.add4BasicSymbolsTR(v7);
            traverser.setBasicSymbolsTRHandler(v7);
            
            // Errors found while this traverser runs go to the log; the method itself returns no
            // result of the check.
            return traverser;
    }
    
}
