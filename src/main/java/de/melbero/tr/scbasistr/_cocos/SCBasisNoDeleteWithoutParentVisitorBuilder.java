/*
 * Builds one inheritance traverser that runs the NoDeleteWithoutParent visitor for the SC basis
 * language together with one such visitor for each of six further language parts. Each visitor is
 * registered as visitor and as handler for its own language. All seven receive the same
 * CollectCoCoInformationState, so they work on one state object, and the SC basis visitor keeps
 * its parent nesting depth there.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

public class SCBasisNoDeleteWithoutParentVisitorBuilder {
    /**
     * Starts from a fresh state. A caller who wants to inspect the state afterwards, or to start
     * from an existing one, passes it to the other overload instead.
     */
    public SCBasisTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    /**
     * Passing the same state to several builds makes all their visitors record into that one
     * object. The caller keeps ownership of it.
     */
    public SCBasisTRTraverser build(CollectCoCoInformationState state) {
        // A new traverser is created per call, so separate builds never share registered visitors.
        // They share only the state, and only if the caller passes the same one.
        SCBasisTRTraverser traverser = SCBasisTRMill.inheritanceTraverser();
        
        { SCBasisNoDeleteWithoutParentVisitor t = new SCBasisNoDeleteWithoutParentVisitor(state); traverser.add4SCBasisTR(t); traverser.setSCBasisTRHandler(t); }
        { UMLStereotypeNoDeleteWithoutParentVisitor v = new UMLStereotypeNoDeleteWithoutParentVisitor(state); traverser.add4UMLStereotypeTR(v); traverser.setUMLStereotypeTRHandler(v); }
        { MCCommonLiteralsNoDeleteWithoutParentVisitor v = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state); traverser.add4MCCommonLiteralsTR(v); traverser.setMCCommonLiteralsTRHandler(v); }
        { MCLiteralsBasisNoDeleteWithoutParentVisitor v = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state); traverser.add4MCLiteralsBasisTR(v); traverser.setMCLiteralsBasisTRHandler(v); }
        { MCBasicTypesNoDeleteWithoutParentVisitor v = new MCBasicTypesNoDeleteWithoutParentVisitor(state); traverser.add4MCBasicTypesTR(v); traverser.setMCBasicTypesTRHandler(v); }
        { ExpressionsBasisNoDeleteWithoutParentVisitor v = new ExpressionsBasisNoDeleteWithoutParentVisitor(state); traverser.add4ExpressionsBasisTR(v); traverser.setExpressionsBasisTRHandler(v); }
        { BasicSymbolsNoDeleteWithoutParentVisitor v = new BasicSymbolsNoDeleteWithoutParentVisitor(state); traverser.add4BasicSymbolsTR(v); traverser.setBasicSymbolsTRHandler(v); }

        return traverser;
    }
}
