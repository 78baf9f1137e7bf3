/*
 * Counts negative elements in a UMLStatechartsTR transformation rule. It does this by wiring one
 * traverser with a visitor for this language and one for each of twenty-two embedded languages,
 * all sharing one CollectCoCoInformationState. The constructor builds that traverser and exposes
 * it in the public traverser field; callers run a rule node through it and then read the total
 * with getNegElements. This class counts ASTSCUMLEvent_Neg nodes itself and steers descent into a
 * rule through its own traverse method. The other visitors receive the same state, so everything
 * they record accumulates in one object.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNegElemVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNegElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.sccompletenesstr._cocos.SCCompletenessNegElemVisitor;
import de.melbero.tr.scdoactionstr._cocos.SCDoActionsNegElemVisitor;
import de.melbero.tr.sceventstr._cocos.SCEventsNegElemVisitor;
import de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyNegElemVisitor;
import de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsNegElemVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeNegElemVisitor;
import de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingNegElemVisitor;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class UMLStatechartsNegElemVisitor implements UMLStatechartsTRVisitor2,
        UMLStatechartsTRHandler {

    /**
     * Shared counter holder; the same instance is handed to each of the twenty-two sub-language
     * visitors, so reading it after a traversal gives their combined total.
     */
    private CollectCoCoInformationState state;

    /**
     * Traverser built in the constructor and handed to callers; being final, it stays the same
     * even when setTraverser redirects this handler to another traverser.
     */
    public final UMLStatechartsTRTraverser traverser;

    /**
     * Traverser used when descending from nodes this class handles; it starts as the built
     * traverser and setTraverser may swap it for another, such as an outer traverser that also
     * holds this handler.
     */
    private UMLStatechartsTRTraverser realTraverser;

    public UMLStatechartsNegElemVisitor(CollectCoCoInformationState s) {
        state = s;
        traverser = UMLStatechartsTRMill.inheritanceTraverser();
        realTraverser = this.traverser;
        // Registering as both visitor and handler lets this class count ASTSCUMLEvent_Neg nodes in
        // visit and also decide in traverse how a rule node's children are reached.
        traverser.add4UMLStatechartsTR(this);
        traverser.setUMLStatechartsTRHandler(this);


        // Each block below creates one sub-language visitor with the shared state s and registers
        // it as both visitor and handler; dropping a block would leave that language without its
        // visitor, so whatever it records would be missing from the total.
        SCActionsNegElemVisitor v0 = new SCActionsNegElemVisitor(s);
        traverser.add4SCActionsTR(v0);
        traverser.setSCActionsTRHandler(v0);

        SCBasisNegElemVisitor v1 = new SCBasisNegElemVisitor(s);
        traverser.add4SCBasisTR(v1);
        traverser.setSCBasisTRHandler(v1);

        UMLStereotypeNegElemVisitor v2 = new UMLStereotypeNegElemVisitor(s);
        traverser.add4UMLStereotypeTR(v2);
        traverser.setUMLStereotypeTRHandler(v2);

        MCCommonLiteralsNegElemVisitor v3 = new MCCommonLiteralsNegElemVisitor(s);
        traverser.add4MCCommonLiteralsTR(v3);
        traverser.setMCCommonLiteralsTRHandler(v3);

        MCLiteralsBasisNegElemVisitor v4 = new MCLiteralsBasisNegElemVisitor(s);
        traverser.add4MCLiteralsBasisTR(v4);
        traverser.setMCLiteralsBasisTRHandler(v4);

        MCBasicTypesNegElemVisitor v5 = new MCBasicTypesNegElemVisitor(s);
        traverser.add4MCBasicTypesTR(v5);
        traverser.setMCBasicTypesTRHandler(v5);

        ExpressionsBasisNegElemVisitor v6 = new ExpressionsBasisNegElemVisitor(s);
        traverser.add4ExpressionsBasisTR(v6);
        traverser.setExpressionsBasisTRHandler(v6);

        BasicSymbolsNegElemVisitor v7 = new BasicSymbolsNegElemVisitor(s);
        traverser.add4BasicSymbolsTR(v7);
        traverser.setBasicSymbolsTRHandler(v7);

        SCDoActionsNegElemVisitor v8 = new SCDoActionsNegElemVisitor(s);
        traverser.add4SCDoActionsTR(v8);
        traverser.setSCDoActionsTRHandler(v8);

        SCStateHierarchyNegElemVisitor v9 = new SCStateHierarchyNegElemVisitor(s);
        traverser.add4SCStateHierarchyTR(v9);
        traverser.setSCStateHierarchyTRHandler(v9);

        SCStateInvariantsNegElemVisitor v10 = new SCStateInvariantsNegElemVisitor(s);
        traverser.add4SCStateInvariantsTR(v10);
        traverser.setSCStateInvariantsTRHandler(v10);

        SCCompletenessNegElemVisitor v11 = new SCCompletenessNegElemVisitor(s);
        traverser.add4SCCompletenessTR(v11);
        traverser.setSCCompletenessTRHandler(v11);

        SCTransitions4ModellingNegElemVisitor v12 = new SCTransitions4ModellingNegElemVisitor(s);
        traverser.add4SCTransitions4ModellingTR(v12);
        traverser.setSCTransitions4ModellingTRHandler(v12);

        SCTransitions4CodeNegElemVisitor v13 = new SCTransitions4CodeNegElemVisitor(s);
        traverser.add4SCTransitions4CodeTR(v13);
        traverser.setSCTransitions4CodeTRHandler(v13);

        MCStatementsBasisNegElemVisitor v14 = new MCStatementsBasisNegElemVisitor(s);
        traverser.add4MCStatementsBasisTR(v14);
        traverser.setMCStatementsBasisTRHandler(v14);

        SCEventsNegElemVisitor v15 = new SCEventsNegElemVisitor(s);
        traverser.add4SCEventsTR(v15);
        traverser.setSCEventsTRHandler(v15);

        AssignmentExpressionsNegElemVisitor v16 = new AssignmentExpressionsNegElemVisitor(s);
        traverser.add4AssignmentExpressionsTR(v16);
        traverser.setAssignmentExpressionsTRHandler(v16);

        CommonExpressionsNegElemVisitor v17 = new CommonExpressionsNegElemVisitor(s);
        traverser.add4CommonExpressionsTR(v17);
        traverser.setCommonExpressionsTRHandler(v17);

        MCCommonStatementsNegElemVisitor v18 = new MCCommonStatementsNegElemVisitor(s);
        traverser.add4MCCommonStatementsTR(v18);
        traverser.setMCCommonStatementsTRHandler(v18);

        MCVarDeclarationStatementsNegElemVisitor v19 = new MCVarDeclarationStatementsNegElemVisitor(s);
        traverser.add4MCVarDeclarationStatementsTR(v19);
        traverser.setMCVarDeclarationStatementsTRHandler(v19);

        OOSymbolsNegElemVisitor v20 = new OOSymbolsNegElemVisitor(s);
        traverser.add4OOSymbolsTR(v20);
        traverser.setOOSymbolsTRHandler(v20);

        MCReturnStatementsNegElemVisitor v21 = new MCReturnStatementsNegElemVisitor(s);
        traverser.add4MCReturnStatementsTR(v21);
        traverser.setMCReturnStatementsTRHandler(v21);

    }
    /**
     * Starts from a new state, so the count covers only traversals run through this instance's
     * traverser.
     */
    public UMLStatechartsNegElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public UMLStatechartsTRTraverser getTraverser() {
        // Gives back the redirected traverser once setTraverser was called, otherwise the one
        // built in the constructor.
        return realTraverser;
    }

    @Override
    public void setTraverser(UMLStatechartsTRTraverser newRealTraverser) {
        realTraverser = newRealTraverser;
    }

    public int getNegElements() {
        // Reads the total from the shared state, including what the sub-language visitors
        // recorded, so call it after traversal; for example, a rule holding two ASTSCUMLEvent_Neg
        // nodes causes two incrementNegElements calls from visit below.
        return state.getNegElements();
    }

    /**
     * Visits the TF rule node, and through it each of its ITFParts, with
     * getTraverser(). With no TF rule, nothing below this node is visited and the count is
     * unchanged.
     */
    @Override
    public void traverse(ASTUMLStatechartsTFRule node) {
        if (node.getTFRule() != null) {
            // Uses getTraverser() rather than the traverser field, so that after setTraverser the
            // rule's parts are visited by the current traverser and the redirection is kept.
            node.getTFRule().accept(getTraverser());
        }
    }

    @Override
    public void visit(ASTSCUMLEvent_Neg node) {
        // Raises the shared count once for each ASTSCUMLEvent_Neg node the traverser reaches;
        // nothing about the node itself is inspected.
        state.incrementNegElements();
    }
}
