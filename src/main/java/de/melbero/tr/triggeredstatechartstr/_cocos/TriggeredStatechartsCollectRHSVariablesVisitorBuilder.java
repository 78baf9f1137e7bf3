/*
 * Wires one inheritance traverser from the mill with seventeen RHS-variable collecting visitors,
 * one per language reachable from the triggered-statecharts transformation language. All of them
 * are constructed with the same CollectCoCoInformationState. Because they share it, the side flag
 * set while traversing a replacement node is seen when variables of any other language are visited
 * beneath it. All collected names land in that one state. Each visitor is registered both as
 * visitor and as handler, so its traverse overrides replace the default traversal for its
 * language's nodes.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;

/**
 * Builds a traverser that collects variables that were only declared on the
 * right-hand-side of the tranformation.
 */
public class TriggeredStatechartsCollectRHSVariablesVisitorBuilder {
    
    /**
     * The state created here is not returned and no reference is kept. Callers that need the
     * collected sets should use build(state) and read them from their own state after traversal.
     */
    public TriggeredStatechartsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }
    
    public TriggeredStatechartsTRTraverser build(CollectCoCoInformationState state) {
        
        // A fresh traverser per call, so separate builds share no visitors. Builds given the same
        // state object still write into the same sets.
        TriggeredStatechartsTRTraverser traverser = TriggeredStatechartsTRMill.inheritanceTraverser();
        
        // Also installed as handler, so its traverse for replacement nodes, which switches the
        // side flag, is the one the traverser uses.
        TriggeredStatechartsCollectRHSVariablesVisitor t = new TriggeredStatechartsCollectRHSVariablesVisitor(state);
        traverser.add4TriggeredStatechartsTR(t);
        traverser.setTriggeredStatechartsTRHandler(t);
        
        // Each following block repeats the visitor-and-handler pairing for one more language,
        // always passing the same state object.
        de.melbero.tr.scactionstr._cocos.SCActionsCollectRHSVariablesVisitor v = new de.melbero.tr.scactionstr._cocos.SCActionsCollectRHSVariablesVisitor(state);
        traverser.add4SCActionsTR(v);
        traverser.setSCActionsTRHandler(v);
        
        de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor v1 = new de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor(state);
        traverser.add4SCBasisTR(v1);
        traverser.setSCBasisTRHandler(v1);
        
        de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor v2 = new de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor(state);
        traverser.add4UMLStereotypeTR(v2);
        traverser.setUMLStereotypeTRHandler(v2);
        
        de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor v3 = new de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor(state);
        traverser.add4MCCommonLiteralsTR(v3);
        traverser.setMCCommonLiteralsTRHandler(v3);
        
        de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor v4 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCLiteralsBasisTR(v4);
        traverser.setMCLiteralsBasisTRHandler(v4);
        
        de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor v5 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor(state);
        traverser.add4MCBasicTypesTR(v5);
        traverser.setMCBasicTypesTRHandler(v5);
        
        de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor v6 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor(state);
        traverser.add4ExpressionsBasisTR(v6);
        traverser.setExpressionsBasisTRHandler(v6);
        
        de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor v7 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor(state);
        traverser.add4BasicSymbolsTR(v7);
        traverser.setBasicSymbolsTRHandler(v7);
        
        de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyCollectRHSVariablesVisitor v8 = new de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyCollectRHSVariablesVisitor(state);
        traverser.add4SCStateHierarchyTR(v8);
        traverser.setSCStateHierarchyTRHandler(v8);
        
        de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeCollectRHSVariablesVisitor v9 = new de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeCollectRHSVariablesVisitor(state);
        traverser.add4SCTransitions4CodeTR(v9);
        traverser.setSCTransitions4CodeTRHandler(v9);
        
        de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor v10 = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCStatementsBasisTR(v10);
        traverser.setMCStatementsBasisTRHandler(v10);
        
        de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsCollectRHSVariablesVisitor v11 = new de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsCollectRHSVariablesVisitor(state);
        traverser.add4AssignmentExpressionsTR(v11);
        traverser.setAssignmentExpressionsTRHandler(v11);
        
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor v12 = new de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor(state);
        traverser.add4CommonExpressionsTR(v12);
        traverser.setCommonExpressionsTRHandler(v12);
        
        de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsCollectRHSVariablesVisitor v13 = new de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsCollectRHSVariablesVisitor(state);
        traverser.add4MCCommonStatementsTR(v13);
        traverser.setMCCommonStatementsTRHandler(v13);
        
        de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor v14 = new de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(v14);
        traverser.setMCVarDeclarationStatementsTRHandler(v14);
        
        de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor v15 = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor(state);
        traverser.add4OOSymbolsTR(v15);
        traverser.setOOSymbolsTRHandler(v15);
        
        // The visitors are not returned; their results are reachable only through the shared
        // state.
        return traverser;
    }
}
