/*
 * Counts negative elements in a transformation rule. The constructor registers seventeen visitors
 * on an inheritance traverser, one per reachable language including this class, all given the same
 * CollectCoCoInformationState. This class reacts only to the empty-event negation node,
 * incrementing the shared counter. The other visitors receive that same state, so getNegElements
 * reads one total after traversal. A walk starts through the public traverser field, while
 * getTraverser, used by the rule traversal, returns a separately settable reference.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

/**
 * Visitor used to count the negative elements of a model.
 */
public class TriggeredStatechartsNegElemVisitor implements TriggeredStatechartsTRVisitor2, TriggeredStatechartsTRHandler {

    /**
     * Shared with every sub-visitor created in the constructor; holds the running count.
     */
    private CollectCoCoInformationState state;
    /**
     * Fixed at construction and fully wired, so callers can hand it to accept on a rule node.
     */
    public final TriggeredStatechartsTRTraverser traverser;
    /**
     * Starts equal to traverser; setTraverser changes only this reference, so afterwards the two
     * may differ.
     */
    private TriggeredStatechartsTRTraverser realTraverser;
    
    public TriggeredStatechartsNegElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        // Built here rather than injected, so each instance owns a distinct traverser even when
        // two instances share one state.
        traverser = TriggeredStatechartsTRMill.inheritanceTraverser();
        this.realTraverser = traverser;
        
        // This instance is both visitor and handler, so its visit on negation nodes and its
        // traverse override for the rule wrapper both take effect.
        traverser.add4TriggeredStatechartsTR(this);
        traverser.setTriggeredStatechartsTRHandler(this);
        
        // Each block adds one language's negative-element visitor with the same state. The handler
        // registration lets that language's traversal overrides apply.
        de.melbero.tr.scactionstr._cocos.SCActionsNegElemVisitor v = new de.melbero.tr.scactionstr._cocos.SCActionsNegElemVisitor(state);
        traverser.add4SCActionsTR(v);
        traverser.setSCActionsTRHandler(v);
        
        de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor v1 = new de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor(state);
        traverser.add4SCBasisTR(v1);
        traverser.setSCBasisTRHandler(v1);
        
        de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor v2 = new de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor(state);
        traverser.add4UMLStereotypeTR(v2);
        traverser.setUMLStereotypeTRHandler(v2);
        
        de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor v3 = new de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor(state);
        traverser.add4MCCommonLiteralsTR(v3);
        traverser.setMCCommonLiteralsTRHandler(v3);
        
        de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor v4 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(v4);
        traverser.setMCLiteralsBasisTRHandler(v4);
        
        de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor v5 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor(state);
        traverser.add4MCBasicTypesTR(v5);
        traverser.setMCBasicTypesTRHandler(v5);
        
        de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor v6 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state);
        traverser.add4ExpressionsBasisTR(v6);
        traverser.setExpressionsBasisTRHandler(v6);
        
        de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor v7 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(state);
        traverser.add4BasicSymbolsTR(v7);
        traverser.setBasicSymbolsTRHandler(v7);
        
        de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyNegElemVisitor v8 = new de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyNegElemVisitor(state);
        traverser.add4SCStateHierarchyTR(v8);
        traverser.setSCStateHierarchyTRHandler(v8);
        
        de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeNegElemVisitor v9 = new de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeNegElemVisitor(state);
        traverser.add4SCTransitions4CodeTR(v9);
        traverser.setSCTransitions4CodeTRHandler(v9);
        
        de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor v10 = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor(state);
        traverser.add4MCStatementsBasisTR(v10);
        traverser.setMCStatementsBasisTRHandler(v10);
        
        de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNegElemVisitor v11 = new de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNegElemVisitor(state);
        traverser.add4AssignmentExpressionsTR(v11);
        traverser.setAssignmentExpressionsTRHandler(v11);
        
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor v12 = new de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor(state);
        traverser.add4CommonExpressionsTR(v12);
        traverser.setCommonExpressionsTRHandler(v12);
        
        de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor v13 = new de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor(state);
        traverser.add4MCCommonStatementsTR(v13);
        traverser.setMCCommonStatementsTRHandler(v13);
        
        de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor v14 = new de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(v14);
        traverser.setMCVarDeclarationStatementsTRHandler(v14);
        
        de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor v15 = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor(state);
        traverser.add4OOSymbolsTR(v15);
        traverser.setOOSymbolsTRHandler(v15);
        
    }

    /**
     * Uses a fresh state, whose count can then only be read through getNegElements.
     */
    public TriggeredStatechartsNegElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public TriggeredStatechartsTRTraverser getTraverser() {
        return this.realTraverser;
    }

    @Override
    public void setTraverser(TriggeredStatechartsTRTraverser t) {
        // The public traverser field is not updated; only traversal that goes through getTraverser
        // follows the new value.
        this.realTraverser = t;

    }

    /**
     * Reads the shared counter, which nothing in this class resets. Walking two rules with one
     * instance therefore sums their counts, e.g. 2 and 3 give 5.
     */
    public int getNegElements() {
        return state.getNegElements();
    }

	/**
	 * Visits the TFRule node, and through it each of its parts, with the current traverser.
	 * Nothing is visited when getTFRule returns null.
	 */
	@Override
	public void traverse(ASTTriggeredStatechartsTFRule node) {
		if (node.getTFRule()!=null) {
			// Goes through getTraverser rather than the field, so a traverser installed via
			// setTraverser walks the rule's children.
			node.getTFRule().accept(getTraverser());
		}
	}

    @Override
    public void visit(ASTSCEmptyEvent_Neg node) {
        // One increment per negation node of this language; negation nodes of other languages are
        // handled by their own visitors on the same state.
        state.incrementNegElements();
    }

}
