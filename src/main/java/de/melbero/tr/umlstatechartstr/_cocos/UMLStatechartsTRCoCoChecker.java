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
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker;
import de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRCoCoChecker;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCommonExpressionsTRNodeCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTICommonExpressionsTFPartCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanAndOpExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanNotExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanOrOpExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBracketExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFCallExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFConditionalExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFDivideExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFEqualsExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFFieldAccessExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterEqualExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterThanExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFInfixExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessEqualExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessThanExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLogicalNotExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMinusExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMinusPrefixExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFModuloExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMultExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFNotEqualsExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFPlusExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFPlusPrefixExpressionCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_RepCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_ListCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_NegCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_OptCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_PatCoCo;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker;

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

  /**
   * Gathers context conditions from the statechart, completeness, state-invariant and
   * common-statement transformation languages onto one traverser, so a single checkAll runs all of
   * them over one tree.
   */

    /**
     * One traverser per checker instance. Every addChecker and addCoCo call adds to it and nothing
     * removes entries, so registrations last as long as the checker does.
     */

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

  /*
   * Holds the overloads of addCoCo that register common-expression checks with the traverser.
   */

  /**
   * Each checker builds its own traverser when it is constructed, so cocos added through one
   * instance never reach another. The field is protected and not final. If a subclass assigns a
   * new traverser, cocos added before that assignment stay on the old one and are not carried
   * over.
   */

  /**
   * Overloads are picked by the argument's compile-time type. If one coco class implements two of
   * these interfaces, a plain call is ambiguous and will not compile. The caller must then cast to
   * the interface it should be registered under. Registering it under both interfaces takes one
   * call per cast.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_ListCoCo coco) {
    // The parameter's static type also selects which add4CommonExpressionsTR overload runs. So the
    // body must pass the typed parameter straight through. Storing it in a wider variable first
    // would select a different overload or fail to compile.
    traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * From here on every expression node type takes five overloads, with the suffixes Rep, Pat, Neg,
   * Opt and List in that order. BracketExpression above is accepted only in its List form. Keeping
   * this fixed order makes a node type with fewer than five overloads easy to spot.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * All overloads from here to the end follow the pattern of the Conditional group. Only the node
   * type in the parameter changes, and every body is the same single forwarding call.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * LogicalNotExpression closes the list. Any coco type without a matching overload in this class
   * cannot be registered through it, even if the traverser itself would accept it.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_RepCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_PatCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_NegCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_OptCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_ListCoCo coco) {
    traverser.add4CommonExpressionsTR(coco);
  }


  /**
   * Collects context-condition checks for the UMLStatechartsTR language and keeps them all on one
   * traverser. Each addCoCo overload only registers a check; nothing is checked until checkAll is
   * called.
   */

  /**
   * Built once per checker from the mill, so every instance has its own traverser. Checks added to
   * one instance never run in another unless addChecker copies them across.
   */

  /**
   * All overloads from here to the ITF group take a check type from the CommonExpressionsTR
   * package and register it under add4CommonExpressionsTR. A new overload for that package must
   * use the same slot. Which overload is used is fixed at compile time from the argument's static
   * type. An object implementing two of these interfaces makes a plain call ambiguous, so it needs
   * a cast to pick one.
   */
  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTBooleanNotExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTMinusPrefixExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTPlusPrefixExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTFieldAccessExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTCallExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * The Infix variants are declared in a different order from the other expression groups. The
   * order of these methods has no effect, because each one registers only its own argument.
   */
  public void addCoCo(CommonExpressionsTRASTInfixExpression_PatCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_RepCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_NegCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_ListCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTInfixExpression_OptCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * The ITF check types are registered the same way as the variants above. Each argument goes into
   * the same CommonExpressionsTR visitor slot, so none is given its own hook.
   */
  public void addCoCo(CommonExpressionsTRASTITFCallExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFFieldAccessExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFPlusPrefixExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFMinusPrefixExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFBooleanNotExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFLogicalNotExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFMultExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFDivideExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFModuloExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFPlusExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFMinusExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFLessEqualExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFGreaterEqualExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFLessThanExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFGreaterThanExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFEqualsExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFNotEqualsExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFBooleanAndOpExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFBooleanOrOpExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFConditionalExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFBracketExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFInfixExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * Also routed to add4CommonExpressionsTR. Its parameter type belongs to the same
   * CommonExpressionsTR package even though its name ends in TFPart.
   */
  public void addCoCo(CommonExpressionsTRASTICommonExpressionsTFPartCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * Registers a check typed on the language's node interface. Like every other addCoCo, it adds
   * one visitor and does not replace any visitor registered earlier.
   */
  public void addCoCo(CommonExpressionsTRASTCommonExpressionsTRNodeCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * Merges the checks of another checker into this one by copying every visitor its traverser
   * holds, one language at a time, into the matching add4 slot here. The visitor lists are read
   * once, during this call, so checks added to the other checker later are not carried over. The
   * visitor objects themselves are shared, not duplicated, so any state a check keeps is seen by
   * both checkers. The other checker is left unchanged.
   */
  public void addChecker(ExpressionsBasisTRCoCoChecker otherChecker) {
    // Each source list must go to the add4 method of the same language. Crossing two of them would
    // register a visitor under a language whose nodes it does not handle.
    otherChecker.getTraverser().getExpressionsBasisTRVisitorList().forEach(e-> traverser.add4ExpressionsBasisTR(e));
    otherChecker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(e-> traverser.add4MCLiteralsBasisTR(e));
    otherChecker.getTraverser().getMCBasicsVisitorList().forEach(e-> traverser.add4MCBasics(e));
    otherChecker.getTraverser().getTFCommonsVisitorList().forEach(e-> traverser.add4TFCommons(e));
    otherChecker.getTraverser().getTFBasisExtsVisitorList().forEach(e-> traverser.add4TFBasisExts(e));
    otherChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(e-> traverser.add4MCCommonLiterals(e));
    otherChecker.getTraverser().getJavaLightVisitorList().forEach(e-> traverser.add4JavaLight(e));
    otherChecker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(e-> traverser.add4MCSimpleGenericTypes(e));
    otherChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(e-> traverser.add4MCLiteralsBasis(e));
    otherChecker.getTraverser().getMCArrayStatementsVisitorList().forEach(e-> traverser.add4MCArrayStatements(e));
    otherChecker.getTraverser().getJavaClassExpressionsVisitorList().forEach(e-> traverser.add4JavaClassExpressions(e));
    otherChecker.getTraverser().getAssignmentExpressionsVisitorList().forEach(e-> traverser.add4AssignmentExpressions(e));
    otherChecker.getTraverser().getMCCommonStatementsVisitorList().forEach(e-> traverser.add4MCCommonStatements(e));
    otherChecker.getTraverser().getMCReturnStatementsVisitorList().forEach(e-> traverser.add4MCReturnStatements(e));
    otherChecker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(e-> traverser.add4MCVarDeclarationStatements(e));
    otherChecker.getTraverser().getExpressionsBasisVisitorList().forEach(e-> traverser.add4ExpressionsBasis(e));
    otherChecker.getTraverser().getOOSymbolsVisitorList().forEach(e-> traverser.add4OOSymbols(e));
    otherChecker.getTraverser().getMCBasicTypesVisitorList().forEach(e-> traverser.add4MCBasicTypes(e));
    otherChecker.getTraverser().getMCStatementsBasisVisitorList().forEach(e-> traverser.add4MCStatementsBasis(e));
    otherChecker.getTraverser().getBasicSymbolsVisitorList().forEach(e-> traverser.add4BasicSymbols(e));
    // This is the last list copied. A visitor list the other traverser holds but that is not named
    // in this block is dropped from the merge.
    otherChecker.getTraverser().getCommonExpressionsVisitorList().forEach(e-> traverser.add4CommonExpressions(e));
    otherChecker.getTraverser().getMCCollectionTypesVisitorList().forEach(e-> traverser.add4MCCollectionTypes(e));
  }

  /**
   * Runs every registered check over the tree below the given node by letting the node accept the
   * traverser. A null node fails here with a NullPointerException before any check runs. It goes
   * through getTraverser() rather than the field, so whatever that accessor returns is the
   * traverser that runs.
   */
  public void checkAll(ASTExpressionsBasisTRNode node) {
    node.accept(getTraverser());
  }
  /**
   * From here on, the check types come from the ExpressionsBasisTR package and go to
   * add4ExpressionsBasisTR instead. Keeping each add4 call matched to the package of its parameter
   * type is what decides which visitor slot a check lands in.
   */
  public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  /**
   * The five Arguments variants each register only their own argument. Adding one does not add or
   * remove any of the others.
   */
  public void addCoCo(ExpressionsBasisTRASTArguments_RepCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_PatCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_NegCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_OptCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTArguments_ListCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  /**
   * The LiteralExpression variants follow the same rule as the Arguments variants above. A check
   * passed in twice is handed to add4ExpressionsBasisTR twice.
   */
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_RepCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_PatCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_NegCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_OptCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_ListCoCo check) {
    traverser.add4ExpressionsBasisTR(check);
  }
}
