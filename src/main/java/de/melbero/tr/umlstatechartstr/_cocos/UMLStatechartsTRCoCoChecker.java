package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_ListCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_NegCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_OptCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_PatCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_RepCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_NegCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_OptCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_PatCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_RepCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_ListCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_ListCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_NegCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_OptCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFAssignmentExpressionCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFDecPrefixExpressionCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFDecSuffixExpressionCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFIncPrefixExpressionCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFIncSuffixExpressionCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_ListCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_ListCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_NegCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_OptCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_RepCoCo;
import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRCoCoChecker;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;

/**
 * Collects CoCos and visitors in a traverser and runs them over a model:
 * registering visitors and CoCos from other checkers, running a check over a node,
 * and adding individual CoCos to the traverser.
 */
public class UMLStatechartsTRCoCoChecker {
    /**
     * Each checker starts with its own traverser from the mill, so two checkers share no CoCos
     * until addChecker copies them across.
     */
    protected UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.inheritanceTraverser();

    /**
     * Returns the field itself, not a copy. Visitors added to it directly run in checkAll just
     * like those added through addCoCo.
     */
    public UMLStatechartsTRTraverser getTraverser() {
        return this.traverser;
    }

    /**
     * Replaces the traverser outright. CoCos and visitors registered on the previous traverser
     * stay with it and no longer run in checkAll. Later addCoCo and addChecker calls go to the new
     * one. Passing null makes every later addCoCo, addChecker or checkAll call here fail with a
     * NullPointerException.
     */
    public void setTraverser(UMLStatechartsTRTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Adds all CoCos and visitors of another checker
     */
    public void addChecker(UMLStatechartsTRCoCoChecker checker) {
        // Visitors are copied from the other checker's traverser as they are at this moment, so
        // CoCos added to that checker afterwards are not picked up here. Each language's list
        // feeds the matching add4 method, so a visitor keeps the language slot it had there.
        // Calling this twice with the same checker hands every visitor to this traverser a second
        // time.
        checker.getTraverser().getUMLStatechartsTRVisitorList().forEach(s-> this.traverser.add4UMLStatechartsTR(s));
        checker.getTraverser().getAssignmentExpressionsTRVisitorList().forEach(s-> this.traverser.add4AssignmentExpressionsTR(s));
        checker.getTraverser().getSCStateHierarchyTRVisitorList().forEach(s-> this.traverser.add4SCStateHierarchyTR(s));
        checker.getTraverser().getSCTransitions4ModellingTRVisitorList().forEach(s-> this.traverser.add4SCTransitions4ModellingTR(s));
        checker.getTraverser().getSCStateInvariantsTRVisitorList().forEach(s-> this.traverser.add4SCStateInvariantsTR(s));
        checker.getTraverser().getSCCompletenessTRVisitorList().forEach(s-> this.traverser.add4SCCompletenessTR(s));
        checker.getTraverser().getMCCommonStatementsTRVisitorList().forEach(s-> this.traverser.add4MCCommonStatementsTR(s));
        checker.getTraverser().getSCDoActionsTRVisitorList().forEach(s-> this.traverser.add4SCDoActionsTR(s));
        checker.getTraverser().getMCReturnStatementsTRVisitorList().forEach(s-> this.traverser.add4MCReturnStatementsTR(s));
        checker.getTraverser().getSCEventsTRVisitorList().forEach(s-> this.traverser.add4SCEventsTR(s));
        checker.getTraverser().getSCActionsTRVisitorList().forEach(s-> this.traverser.add4SCActionsTR(s));
        checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s-> this.traverser.add4MCCommonLiteralsTR(s));
        checker.getTraverser().getCommonExpressionsTRVisitorList().forEach(s-> this.traverser.add4CommonExpressionsTR(s));
        checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s-> this.traverser.add4ExpressionsBasisTR(s));
        checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s-> this.traverser.add4MCLiteralsBasisTR(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s-> this.traverser.add4MCBasics(s));
        checker.getTraverser().getTFCommonsVisitorList().forEach(s-> this.traverser.add4TFCommons(s));
        checker.getTraverser().getTFBasisExtsVisitorList().forEach(s-> this.traverser.add4TFBasisExts(s));
        checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> this.traverser.add4MCCommonLiterals(s));
        checker.getTraverser().getJavaLightVisitorList().forEach(s-> this.traverser.add4JavaLight(s));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s-> this.traverser.add4MCSimpleGenericTypes(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> this.traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s-> this.traverser.add4MCArrayStatements(s));
        checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s-> this.traverser.add4JavaClassExpressions(s));
        checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s-> this.traverser.add4AssignmentExpressions(s));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s-> this.traverser.add4MCCommonStatements(s));
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s-> this.traverser.add4MCReturnStatements(s));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s-> this.traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> this.traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s-> this.traverser.add4OOSymbols(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s-> this.traverser.add4MCBasicTypes(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s-> this.traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s-> this.traverser.add4BasicSymbols(s));
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(s-> this.traverser.add4CommonExpressions(s));
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s-> this.traverser.add4MCCollectionTypes(s));
        checker.getTraverser().getSCBasisTRVisitorList().forEach(s-> this.traverser.add4SCBasisTR(s));
        checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s-> this.traverser.add4MCBasicTypesTR(s));
        checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s-> this.traverser.add4BasicSymbolsTR(s));
        checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s-> this.traverser.add4UMLStereotypeTR(s));
        checker.getTraverser().getSCTransitions4CodeTRVisitorList().forEach(s-> this.traverser.add4SCTransitions4CodeTR(s));
        checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(s-> this.traverser.add4MCStatementsBasisTR(s));
        checker.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(s-> this.traverser.add4MCVarDeclarationStatementsTR(s));
        checker.getTraverser().getOOSymbolsTRVisitorList().forEach(s-> this.traverser.add4OOSymbolsTR(s));
    }

    /**
     * Checks if the Coco's are valid for the model
     */
    public void checkAll(ASTUMLStatechartsTRNode node){
        // Runs every visitor registered on the one traverser over this node. Nothing is returned,
        // so any outcome of the check has to come from the CoCos themselves. Calling it again, on
        // the same or another node, runs the same set again.
        node.accept(this.getTraverser());
    }

    /**
     * Every statechart CoCo kind below lands in the same UMLStatechartsTR slot of the traverser.
     * The overloads differ only in the parameter type used to pick them; the registration is
     * identical.
     */
    public void addCoCo(UMLStatechartsTRASTUMLStatechartsTFRuleCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    public void addCoCo(UMLStatechartsTRASTSCUMLEvent_RepCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    public void addCoCo(UMLStatechartsTRASTSCUMLEvent_PatCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    public void addCoCo(UMLStatechartsTRASTSCUMLEvent_NegCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    public void addCoCo(UMLStatechartsTRASTSCUMLEvent_OptCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    public void addCoCo(UMLStatechartsTRASTSCUMLEvent_ListCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    public void addCoCo(UMLStatechartsTRASTITFSCUMLEventCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    public void addCoCo(UMLStatechartsTRASTIUMLStatechartsTFPartCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    public void addCoCo(UMLStatechartsTRASTUMLStatechartsTRNodeCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    /**
     * This overload copies only the lists an AssignmentExpressionsTR traverser carries, which is a
     * subset of the ones above. There is no UMLStatechartsTR list and none of the SC lists, so a
     * checker of that smaller language adds nothing to those slots. As with the other overload,
     * the copy is taken at call time.
     */
    public void addChecker(AssignmentExpressionsTRCoCoChecker checker) {
        checker.getTraverser().getAssignmentExpressionsTRVisitorList().forEach(s-> this.traverser.add4AssignmentExpressionsTR(s));
        checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s-> this.traverser.add4ExpressionsBasisTR(s));
        checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s-> this.traverser.add4MCLiteralsBasisTR(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s-> this.traverser.add4MCBasics(s));
        checker.getTraverser().getTFCommonsVisitorList().forEach(s-> this.traverser.add4TFCommons(s));
        checker.getTraverser().getTFBasisExtsVisitorList().forEach(s-> this.traverser.add4TFBasisExts(s));
        checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> this.traverser.add4MCCommonLiterals(s));
        checker.getTraverser().getJavaLightVisitorList().forEach(s-> this.traverser.add4JavaLight(s));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s-> this.traverser.add4MCSimpleGenericTypes(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> this.traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s-> this.traverser.add4MCArrayStatements(s));
        checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s-> this.traverser.add4JavaClassExpressions(s));
        checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s-> this.traverser.add4AssignmentExpressions(s));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s-> this.traverser.add4MCCommonStatements(s));
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s-> this.traverser.add4MCReturnStatements(s));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s-> this.traverser.add4MCVarDeclarationStatements(s));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> this.traverser.add4ExpressionsBasis(s));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s-> this.traverser.add4OOSymbols(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s-> this.traverser.add4MCBasicTypes(s));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s-> this.traverser.add4MCStatementsBasis(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s-> this.traverser.add4BasicSymbols(s));
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(s-> this.traverser.add4CommonExpressions(s));
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s-> this.traverser.add4MCCollectionTypes(s));
    }

    /**
     * Checks if the Coco's are valid for the model
     */
    public void checkAll(ASTAssignmentExpressionsTRNode node){
        // Uses the same traverser as the statechart overload, so CoCos registered through either
        // group of addCoCo methods are all in effect here. This overload differs only in the node
        // type it accepts.
        node.accept(this.getTraverser());
    }

    /**
     * Every assignment-expression CoCo kind below goes to the AssignmentExpressionsTR slot of this
     * same traverser. They are in effect for both checkAll overloads, not only the one taking an
     * assignment-expression node.
     */
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_RepCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_PatCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_NegCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_OptCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpression_ListCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecPrefixExpression_ListCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncPrefixExpression_ListCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecSuffixExpression_NegCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecSuffixExpression_OptCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTDecSuffixExpression_ListCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncSuffixExpression_RepCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncSuffixExpression_NegCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncSuffixExpression_OptCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTIncSuffixExpression_ListCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_PatCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_RepCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_NegCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_OptCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    /**
     * The ITF variants are registered exactly like the concrete ones above, in the same slot.
     */
    public void addCoCo(AssignmentExpressionsTRASTITFIncSuffixExpressionCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTITFDecSuffixExpressionCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTITFIncPrefixExpressionCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTITFDecPrefixExpressionCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTITFAssignmentExpressionCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
}
