/*
 * Assembles a traverser that counts replacement elements. A new inheritance traverser gets this
 * language's SCDoActionsRepElemVisitor plus seven embedded-language visitors. Each is added as a
 * visitor and set as the handler for its language, and all are built on the same
 * CollectCoCoInformationState. Only the traverser is returned, so the count is read from the state
 * the caller passed in.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsRepElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

/**
 * Gather information for {@code RepElemCoCo}
 */
public class SCDoActionsRepElemVisitorBuilder {
    
    /**
     * The fresh state created here is not handed back, so a caller that needs the resulting number
     * should call build(state) with its own state instead.
     */
    public SCDoActionsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }
    
    /**
     * Every visitor gets the same state, so a replacement counted by any of them lands in one
     * shared total; building two traversers with one state makes both add to the same counter.
     */
    public SCDoActionsTRTraverser build(CollectCoCoInformationState state) {
            SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();
    
            // This visitor also builds an internal traverser in its own constructor, but the
            // traverser this method returns is the one created above.
            SCDoActionsRepElemVisitor t = new SCDoActionsRepElemVisitor(state);
            traverser.add4SCDoActionsTR(t);
            traverser.setSCDoActionsTRHandler(t);
            
            SCActionsRepElemVisitor v =  new SCActionsRepElemVisitor(state);
            traverser.add4SCActionsTR(v);
            traverser.setSCActionsTRHandler(v);
            
            SCBasisRepElemVisitor v1 =  new SCBasisRepElemVisitor(state);
            traverser.add4SCBasisTR(v1);
            traverser.setSCBasisTRHandler(v1);
            
            UMLStereotypeRepElemVisitor v2 =  new UMLStereotypeRepElemVisitor(state);
            traverser.add4UMLStereotypeTR(v2);
            traverser.setUMLStereotypeTRHandler(v2);
            
            MCCommonLiteralsRepElemVisitor v3 =  new MCCommonLiteralsRepElemVisitor(state);
            traverser.add4MCCommonLiteralsTR(v3);
            traverser.setMCCommonLiteralsTRHandler(v3);
            
            MCLiteralsBasisRepElemVisitor v4 =  new MCLiteralsBasisRepElemVisitor(state);
            traverser.add4MCLiteralsBasisTR(v4);
            traverser.setMCLiteralsBasisTRHandler(v4);
            
            MCBasicTypesRepElemVisitor v5 =  new MCBasicTypesRepElemVisitor(state);
            traverser.add4MCBasicTypesTR(v5);
            traverser.setMCBasicTypesTRHandler(v5);
            
            ExpressionsBasisRepElemVisitor v6 =  new ExpressionsBasisRepElemVisitor(state);
            traverser.add4ExpressionsBasisTR(v6);
            traverser.setExpressionsBasisTRHandler(v6);
            
            BasicSymbolsRepElemVisitor v7 =  new BasicSymbolsRepElemVisitor(state);
            traverser.add4BasicSymbolsTR(v7);
            traverser.setBasicSymbolsTRHandler(v7);
            
            // The returned traverser carries all eight registrations, each on the state passed in.
            return traverser;
    }
    
}
