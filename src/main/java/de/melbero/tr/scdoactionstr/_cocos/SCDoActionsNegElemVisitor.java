/*
 * Counts replacement elements in a transformation rule: each visited ASTSCDoAction_Neg node adds
 * one to a counter kept in a CollectCoCoInformationState. The constructor builds its own
 * inheritance traverser. It registers this visitor and seven embedded-language visitors on that
 * traverser, and all of them share one state object. getNegElements therefore returns whatever
 * count has accumulated in that shared state. Traversal of an ASTSCDoActionsTFRule is sent on to
 * its inner TF rule through the traverser that getTraverser currently returns.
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
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCDoActionsNegElemVisitor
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
    public SCDoActionsNegElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.traverser = SCDoActionsTRMill.inheritanceTraverser();
        this.realTraverser = traverser;
        this.traverser.add4SCDoActionsTR(this);
        this.traverser.setSCDoActionsTRHandler(this);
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
    }

    /**
     * Uses a fresh state private to this instance, so the count can be read only through
     * getNegElements.
     */
    public SCDoActionsNegElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    
    /**
     * Traverser built in the constructor that holds all the registrations; being final, it stays
     * that object even after setTraverser changes the one traverse uses.
     */
    public final SCDoActionsTRTraverser traverser;
    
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
    
    public int getNegElements() {
        return state.getNegElements();
    }
    
    /**
     * Descends only into the wrapped TF rule and passes the current traverser, so the registered
     * visitors see its nodes; when getTFRule returns null, nothing below this node is visited and
     * no count changes.
     */
    @Override
    public void traverse(ASTSCDoActionsTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
            return;
        }
    }
    
    
    
    /**
     * Each negated action node visited adds one; for example, a rule with two ASTSCDoAction_Neg
     * nodes raises the count by two.
     */
    @Override
    public void visit(ASTSCDoAction_Neg node) {
        state.incrementNegElements();
    }
    

}
