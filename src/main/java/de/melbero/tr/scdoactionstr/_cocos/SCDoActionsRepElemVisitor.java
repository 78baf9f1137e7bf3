/*
 * Counts replacement elements in a transformation rule: each visited ASTSCDoAction_Rep node adds
 * one to a counter in a CollectCoCoInformationState. The constructor builds its own inheritance
 * traverser. It registers this visitor and seven embedded-language visitors on that traverser, all
 * sharing the same state. getRepElements reads the total back from that shared state. Traversal of
 * an ASTSCDoActionsTFRule is sent on to its inner TF rule through the traverser that getTraverser
 * currently returns.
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
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCDoActionsRepElemVisitor
        implements SCDoActionsTRVisitor2, SCDoActionsTRHandler {
        
    /**
     * Shared with the sub-visitors created in the constructor; the count lives here, not in this
     * object.
     */
    private CollectCoCoInformationState state;
    
    /**
     * The traverser is created and stored in both fields first, so this visitor is registered as
     * visitor and handler for its own language before the embedded-language visitors are added,
     * one visitor/handler pair per language.
     */
    public SCDoActionsRepElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.traverser = SCDoActionsTRMill.inheritanceTraverser();
        this.realTraverser = traverser;
        this.traverser.add4SCDoActionsTR(this);
        this.traverser.setSCDoActionsTRHandler(this);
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
    }

    /**
     * Uses a fresh state private to this instance, so the count can be read only through
     * getRepElements.
     */
    public SCDoActionsRepElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    
    /**
     * Traverser built in the constructor that holds all the registrations; setTraverser does not
     * change it.
     */
    private SCDoActionsTRTraverser traverser;
    
    /**
     * Traverser returned by getTraverser and used by traverse; it starts as the same object as
     * traverser and is replaced by setTraverser.
     */
    private SCDoActionsTRTraverser realTraverser;
    
    @Override public SCDoActionsTRTraverser getTraverser() {
        return realTraverser;
    }
    
    @Override
    public void setTraverser(SCDoActionsTRTraverser t) {
        this.realTraverser = t;
    }
    
    /**
     * Returns the shared total, which includes any replacement counts added by the other visitors
     * holding this state.
     */
    public int getRepElements() {
        return state.getRepElements();
    }
    
    /**
     * Descends only into the wrapped TF rule and passes the current traverser; when getTFRule
     * returns null, nothing below this node is visited and no count changes.
     */
    @Override
    public void traverse(ASTSCDoActionsTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
            return;
        }
    }
    
    
    
    /**
     * Each replacement node visited adds one; for example, a rule with three ASTSCDoAction_Rep
     * nodes raises the count by three.
     */
    @Override
    public void visit(ASTSCDoAction_Rep node) {
        state.incrementRepElements();
    }
    

}
