/*
 * Assembles a traverser that counts negated elements. A new inheritance traverser gets this
 * language's SCDoActionsNegElemVisitor plus seven embedded-language visitors. Each is added as a
 * visitor and set as the handler for its language, and all are built on the same
 * CollectCoCoInformationState. Only the traverser is returned, so the count is read from the state
 * the caller passed in.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNegElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

/**
 * Gather information for {@code NegElemCoCo}
 */
public class SCDoActionsNegElemVisitorBuilder {
    
    /**
     * The fresh state created here is not handed back, so a caller that needs the resulting number
     * should call build(state) with its own state instead.
     */
    public SCDoActionsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }
    
    /**
     * Every visitor gets the same state, so a negated element counted by any of them lands in one
     * shared total; building two traversers with one state makes both add to the same counter.
     */
    public SCDoActionsTRTraverser build(CollectCoCoInformationState state) {
            SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();
    
            // This visitor also builds an internal traverser in its own constructor, but the
            // traverser this method returns is the one created above.
            SCDoActionsNegElemVisitor t = new SCDoActionsNegElemVisitor(state);
            traverser.add4SCDoActionsTR(t);
            traverser.setSCDoActionsTRHandler(t);
            
            SCActionsNegElemVisitor v =  new SCActionsNegElemVisitor(state);
            traverser.add4SCActionsTR(v);
            traverser.setSCActionsTRHandler(v);
            
            SCBasisNegElemVisitor v1 =  new SCBasisNegElemVisitor(state);
            traverser.add4SCBasisTR(v1);
            traverser.setSCBasisTRHandler(v1);
            
            UMLStereotypeNegElemVisitor v2 =  new UMLStereotypeNegElemVisitor(state);
            traverser.add4UMLStereotypeTR(v2);
            traverser.setUMLStereotypeTRHandler(v2);
            
            MCCommonLiteralsNegElemVisitor v3 =  new MCCommonLiteralsNegElemVisitor(state);
            traverser.add4MCCommonLiteralsTR(v3);
            traverser.setMCCommonLiteralsTRHandler(v3);
            
            MCLiteralsBasisNegElemVisitor v4 =  new MCLiteralsBasisNegElemVisitor(state);
            traverser.add4MCLiteralsBasisTR(v4);
            traverser.setMCLiteralsBasisTRHandler(v4);
            
            MCBasicTypesNegElemVisitor v5 =  new MCBasicTypesNegElemVisitor(state);
            traverser.add4MCBasicTypesTR(v5);
            traverser.setMCBasicTypesTRHandler(v5);
            
            ExpressionsBasisNegElemVisitor v6 =  new ExpressionsBasisNegElemVisitor(state);
            traverser.add4ExpressionsBasisTR(v6);
            traverser.setExpressionsBasisTRHandler(v6);
            
            BasicSymbolsNegElemVisitor v7 =  new BasicSymbolsNegElemVisitor(state);
            traverser.add4BasicSymbolsTR(v7);
            traverser.setBasicSymbolsTRHandler(v7);
            
            // The returned traverser carries all eight registrations, each on the state passed in.
            return traverser;
    }
    
}
