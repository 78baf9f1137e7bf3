/*
 * Builds one inheritance traverser for SC basis transformation rules, with a NegElem visitor for
 * each of seven language parts. Each visitor is registered on that traverser both as visitor and
 * as handler for its own language. All seven visitors are created with the same
 * CollectCoCoInformationState, so whatever they record ends up in one object that the caller can
 * read after traversal.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCBasisNegElemVisitorBuilder {
    /**
     * Starts from a fresh state that the caller never sees. To read results after traversal, use
     * the overload that takes a state.
     */
    public SCBasisTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public SCBasisTRTraverser build(CollectCoCoInformationState state) {
        // The seven blocks below differ only in the language part. A language part that gets no
        // block here has no NegElem visitor or handler on this traverser.
        SCBasisTRTraverser traverser = SCBasisTRMill.inheritanceTraverser();
        
        { SCBasisNegElemVisitor t = new SCBasisNegElemVisitor(state); traverser.add4SCBasisTR(t); traverser.setSCBasisTRHandler(t); }
        { UMLStereotypeNegElemVisitor v = new UMLStereotypeNegElemVisitor(state); traverser.add4UMLStereotypeTR(v); traverser.setUMLStereotypeTRHandler(v); }
        { MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(state); traverser.add4MCCommonLiteralsTR(v); traverser.setMCCommonLiteralsTRHandler(v); }
        { MCLiteralsBasisNegElemVisitor v = new MCLiteralsBasisNegElemVisitor(state); traverser.add4MCLiteralsBasisTR(v); traverser.setMCLiteralsBasisTRHandler(v); }
        { MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor(state); traverser.add4MCBasicTypesTR(v); traverser.setMCBasicTypesTRHandler(v); }
        { ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state); traverser.add4ExpressionsBasisTR(v); traverser.setExpressionsBasisTRHandler(v); }
        { BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state); traverser.add4BasicSymbolsTR(v); traverser.setBasicSymbolsTRHandler(v); }

        return traverser;
    }
}
