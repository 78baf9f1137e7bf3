package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker;
import de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRCoCoChecker;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;

/**
 * Gathers context conditions from the statechart, completeness, state-invariant and
 * common-statement transformation languages onto one traverser, so a single checkAll runs all of
 * them over one tree.
 */
public class UMLStatechartsTRCoCoChecker {

    /**
     * One traverser per checker instance. Every addChecker and addCoCo call adds to it and nothing
     * removes entries, so registrations last as long as the checker does.
     */
    protected UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.inheritanceTraverser();

    /**
     * Runs every coco registered so far in a single pass over the tree, started from the given
     * node. A null node throws a NullPointerException at accept. Calling it again repeats every
     * check, because the traverser is reused as it is.
     */
    public void checkAll(de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode node) {
        node.accept(getTraverser());
    }

    /**
     * Copies the visitors out of the other checker's traverser instead of keeping that checker, so
     * any coco added to it after this call is never seen here. The visitor objects are shared, not
     * duplicated, so both traversers run the same instances. Nothing here checks for repeats:
     * adding the same checker twice registers every visitor twice.
     */
    public void addChecker(SCCompletenessTRCoCoChecker checker) {
        // Each line moves one language's visitor list onto the matching add4 method of this
        // traverser. A list left out here is silently dropped, so a new language in the other
        // checker's traverser needs its own line.
        checker.getTraverser().getSCCompletenessTRVisitorList().forEach(s -> traverser.add4SCCompletenessTR(s));
        checker.getTraverser().getSCBasisTRVisitorList().forEach(s -> traverser.add4SCBasisTR(s));
        checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
        checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
        checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
        checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> traverser.add4UMLStereotypeTR(s));
        checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
        checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
        checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
        checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
        checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
        checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
        checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
        checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    }

    /**
     * Same single pass as the other checkAll, typed for MCCommonStatementsTR nodes. Both overloads
     * go through getTraverser() rather than the field, so whatever traverser that returns is the
     * one that runs.
     */
    public void checkAll(de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode node) {
        node.accept(getTraverser());
    }

    /**
     * Copies a different set of lists from the SCCompletenessTR overload. It carries over the
     * statement-related TR lists and leaves out the statechart, stereotype and common-literals TR
     * lists, because it copies only what this checker's traverser exposes.
     */
    public void addChecker(MCCommonStatementsTRCoCoChecker checker) {
        // Same rule as the other overload: only a list read here reaches this traverser. Leaving a
        // line out loses that language's cocos without any error.
        checker.getTraverser().getMCCommonStatementsTRVisitorList().forEach(s -> traverser.add4MCCommonStatementsTR(s));
        checker.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatementsTR(s));
        checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
        checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
        checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(s -> traverser.add4MCStatementsBasisTR(s));
        checker.getTraverser().getOOSymbolsTRVisitorList().forEach(s -> traverser.add4OOSymbolsTR(s));
        checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
        checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
        checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
        checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
        checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
        checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
        checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
        checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
    }

    /**
     * The addCoCo overloads differ only in the coco interface they accept. A coco object whose
     * static type implements two of these interfaces makes the call ambiguous and will not compile
     * unless it is cast to one interface.
     */
    public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTISCStateInvariantsTFPartCoCo coco) {
        traverser.add4SCStateInvariantsTR(coco);
    }

    public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTSCStateInvariantsTRNodeCoCo coco) {
        traverser.add4SCStateInvariantsTR(coco);
    }

    /**
     * Many overloads end in the same add4SCCompletenessTR call. The traverser decides which nodes
     * a coco sees from the visit methods the coco implements, not from the overload that
     * registered it.
     */
    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompletenessTFRuleCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_RepCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_PatCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_NegCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_OptCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_ListCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_Complete_Constant_PatCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_Complete_Constant_RepCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_Complete_Constant_NegCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_Complete_Constant_OptCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_Incomplete_Constant_PatCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_Incomplete_Constant_RepCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_Incomplete_Constant_NegCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompleteness_Incomplete_Constant_OptCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    /**
     * Cocos for interface nodes are added the same way. Whether they fire on a concrete node
     * depends on how the inheritance traverser dispatches to that interface.
     */
    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTITFSCCompletenessCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTITFSCCompleteness_Complete_ConstantCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTITFSCCompleteness_Incomplete_ConstantCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTISCCompletenessTFPartCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    /**
     * A coco on the language's root node type is registered with the same add4 call as the
     * node-specific ones above.
     */
    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompletenessTRNodeCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    /**
     * Everything from this overload down goes to add4MCCommonStatementsTR, whatever statement or
     * label kind the coco names.
     */
    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_RepCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_PatCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_NegCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_OptCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_ListCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_RepCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_PatCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_NegCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_OptCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_ListCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_RepCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_PatCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_NegCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_OptCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_ListCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_RepCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_PatCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_NegCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_OptCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_ListCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_RepCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_PatCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_NegCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_OptCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_ListCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }
}
