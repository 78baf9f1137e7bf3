/*
 * Gathers CoCos and visitors for many language families into one traverser, taken from
 * UMLStatechartsTRMill.inheritanceTraverser() when the checker is created, and runs that traverser
 * over AST nodes. Each addCoCo overload passes its argument to the add4 method of the family its
 * parameter type belongs to. Each addChecker overload reads the visitor lists of another checker's
 * traverser and passes every element to the matching add4 method here. Every checkAll overload
 * calls accept on its node with the traverser from getTraverser(). Registration must therefore
 * come before checkAll, and setTraverser drops everything registered so far along with the old
 * traverser.
 */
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
     * The one traverser that every addCoCo and addChecker call writes into and every checkAll
     * runs. It starts as the inheritance traverser from UMLStatechartsTRMill, so a new checker
     * holds whatever that factory method puts into it. It is protected, so subclasses can use it
     * directly instead of going through getTraverser.
     */
    protected UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.inheritanceTraverser();

    /**
     * Returns the live traverser held in the field, not a copy. Visitors a caller adds to it
     * directly therefore take part in later checkAll runs. Another checker's addChecker also reads
     * it through this getter when it merges this checker.
     */
    public UMLStatechartsTRTraverser getTraverser() {
        return this.traverser;
    }

    /**
     * Replaces the traverser outright. Visitors registered on the old one are not moved across, so
     * call this before any addCoCo or addChecker whose registrations must be kept. A null argument
     * is stored as it is, and the next addCoCo then throws NullPointerException when it calls add4
     * on the field.
     */
    public void setTraverser(UMLStatechartsTRTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Adds all CoCos and visitors of another checker
     */
    public void addChecker(UMLStatechartsTRCoCoChecker checker) {
        // Reads 43 visitor lists from the other checker's traverser, one family per line, and
        // passes each element to this traverser's add4 method for the same family, in the order
        // the getter returns them. No other overload reads the UMLStatechartsTR list. Nothing here
        // skips duplicates: merging the same checker twice passes every visitor twice, and whether
        // both are kept is up to the traverser's add4 methods. A null checker throws
        // NullPointerException at the first getTraverser call.
        checker.getTraverser().getUMLStatechartsTRVisitorList().forEach(s-> this.traverser.add4UMLStatechartsTR(s));
        checker.getTraverser().getAssignmentExpressionsTRVisitorList().forEach(s-> this.traverser.add4AssignmentExpressionsTR(s));
        // The SCStateHierarchyTR, SCTransitions4ModellingTR, SCStateInvariantsTR and
        // SCCompletenessTR lists are read here too. One merge of this kind therefore carries over
        // the visitors of those families without a separate addChecker call for each.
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
        // From MCBasics down to MCCollectionTypes the lines take the families without the TR
        // suffix. Each of those is its own add4 target, separate from any TR family of a similar
        // name. For example, a visitor in the other checker's MCCommonLiterals list goes to
        // add4MCCommonLiterals, never to add4MCCommonLiteralsTR.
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
        // The last lines return to TR families: SCBasisTR, MCBasicTypesTR, BasicSymbolsTR,
        // UMLStereotypeTR, SCTransitions4CodeTR, MCStatementsBasisTR, MCVarDeclarationStatementsTR
        // and OOSymbolsTR. They come after the non-TR block, and moving a line only changes when
        // that family's visitors are passed across.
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
        // Starts a traversal at the given node with whatever the traverser holds at this moment.
        // CoCos added after the call returns take no part in it. The traverser is not reset
        // between calls, so state a visitor keeps from one run is still there in the next. A null
        // node throws NullPointerException.
        node.accept(this.getTraverser());
    }

    /**
     * From here down to the UMLStatechartsTRNode overload, each method takes a different CoCo
     * interface but makes the same add4UMLStatechartsTR call. Separate overloads are needed
     * because Java picks the method by the argument's static type. If an object's class implements
     * two of these interfaces and is passed with that class as its static type, the call is
     * ambiguous and does not compile, so cast it to the interface you mean.
     */
    public void addCoCo(UMLStatechartsTRASTUMLStatechartsTFRuleCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    /**
     * The _Rep, _Pat, _Neg, _Opt and _List overloads for SCUMLEvent all end in the same
     * add4UMLStatechartsTR call. This method only registers; which nodes the CoCo is later applied
     * to is up to the traverser.
     */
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
    /**
     * The ITF overload for SCUMLEvent uses the same registration as the five variants above it. An
     * object implementing several of these interfaces is registered once per addCoCo call, however
     * many interfaces it has.
     */
    public void addCoCo(UMLStatechartsTRASTITFSCUMLEventCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    /**
     * The IUMLStatechartsTFPart CoCo also goes through add4UMLStatechartsTR, so it shares one
     * registration target with the node-specific CoCos of this family.
     */
    public void addCoCo(UMLStatechartsTRASTIUMLStatechartsTFPartCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    /**
     * The UMLStatechartsTRNode CoCo is registered with the same call as the narrower ones. Nothing
     * here orders CoCos within a family: any order between them comes only from the order of the
     * addCoCo calls, and only if the traverser keeps it.
     */
    public void addCoCo(UMLStatechartsTRASTUMLStatechartsTRNodeCoCo coco){
        this.traverser.add4UMLStatechartsTR(coco);
    }
    /**
     * Merges an AssignmentExpressionsTR checker by reading 23 of its visitor lists. Three are TR
     * lists, AssignmentExpressionsTR, ExpressionsBasisTR and MCLiteralsBasisTR; the other twenty
     * are families without the suffix. A list the other traverser may have that is not named here
     * is left behind, so a visitor held only in such a list does not reach this checker through
     * this call.
     */
    public void addChecker(AssignmentExpressionsTRCoCoChecker checker) {
        checker.getTraverser().getAssignmentExpressionsTRVisitorList().forEach(s-> this.traverser.add4AssignmentExpressionsTR(s));
        checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s-> this.traverser.add4ExpressionsBasisTR(s));
        checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s-> this.traverser.add4MCLiteralsBasisTR(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s-> this.traverser.add4MCBasics(s));
        // The twenty non-TR families from MCBasics to MCCollectionTypes are the same set that the
        // SCCompletenessTR merge further down reads, though in a slightly different order. Order
        // between families affects only the sequence of add4 calls.
        checker.getTraverser().getTFCommonsVisitorList().forEach(s-> this.traverser.add4TFCommons(s));
        checker.getTraverser().getTFBasisExtsVisitorList().forEach(s-> this.traverser.add4TFBasisExts(s));
        checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> this.traverser.add4MCCommonLiterals(s));
        checker.getTraverser().getJavaLightVisitorList().forEach(s-> this.traverser.add4JavaLight(s));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s-> this.traverser.add4MCSimpleGenericTypes(s));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> this.traverser.add4MCLiteralsBasis(s));
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s-> this.traverser.add4MCArrayStatements(s));
        checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s-> this.traverser.add4JavaClassExpressions(s));
        // AssignmentExpressions without the suffix is its own family with its own add4 method,
        // separate from the AssignmentExpressionsTR list read at the top. Both have to be read for
        // the merged checker to carry all of the other checker's assignment visitors.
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
        // Starts the traversal at an assignment-expression node instead of a statechart root. It
        // is the same traverser, so every registered visitor, whatever its family, is available
        // for the nodes reached from there. A null node throws NullPointerException.
        node.accept(this.getTraverser());
    }

    /**
     * From here to the ITF _Operator_Constant overload, every AssignmentExpressionsTR CoCo goes
     * through add4AssignmentExpressionsTR. That is the same target that the
     * AssignmentExpressionsTR list of a merged checker is passed to.
     */
    public void addCoCo(AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    /**
     * The AssignmentExpression variants come in the order Rep, Pat, Neg, Opt, List, and the same
     * pattern repeats for DecPrefix, IncPrefix, DecSuffix and IncSuffix below. The order of
     * overloads in the file has no effect on which one Java selects.
     */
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
    /**
     * The five DecPrefixExpression variants also land in add4AssignmentExpressionsTR. The node
     * kind in the type name does not select a different registration method.
     */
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
    /**
     * The IncPrefixExpression variants follow the same path. To register one object for several
     * node kinds, call addCoCo once per interface with a cast, because each call passes the object
     * exactly once.
     */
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
    /**
     * The DecSuffixExpression variants use the same registration call as the prefix kinds above.
     */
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
    /**
     * The IncSuffixExpression variants end the per-node block. Each one calls
     * add4AssignmentExpressionsTR with its argument unchanged.
     */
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
    /**
     * The _Operator_Constant overloads come in four variants only, Pat, Rep, Neg and Opt. Unlike
     * the expression kinds above, this class has no _List overload for this constant.
     */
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
     * The ITF overloads for IncSuffix, DecSuffix, IncPrefix, DecPrefix, AssignmentExpression and
     * the _Operator_Constant close this group. Like the rest, they only register; checking happens
     * when a checkAll call runs the traverser.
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
    /**
     * The ITF overload for AssignmentExpression is a separate parameter type from its five
     * variants. An object typed as this interface is accepted here even if it implements none of
     * the others.
     */
    public void addCoCo(AssignmentExpressionsTRASTITFAssignmentExpressionCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }
    public void addCoCo(AssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantCoCo coco){
        this.traverser.add4AssignmentExpressionsTR(coco);
    }



    /**
     * Written with a fully qualified parameter type, unlike the first two checkAll overloads, but
     * it works the same way: node.accept with the current traverser, and NullPointerException on a
     * null node.
     */
    public void checkAll(de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode node) {
        node.accept(getTraverser());
    }

    /**
     * Merges an SCCompletenessTR checker through 28 lists. Before the non-TR block it reads
     * SCCompletenessTR, SCBasisTR, MCBasicTypesTR, ExpressionsBasisTR, BasicSymbolsTR and
     * UMLStereotypeTR, and after it MCLiteralsBasisTR and MCCommonLiteralsTR. Visitors the other
     * checker holds in any of these lists are passed across, whatever node kinds they concern.
     */
    public void addChecker(SCCompletenessTRCoCoChecker checker) {
        checker.getTraverser().getSCCompletenessTRVisitorList().forEach(s -> traverser.add4SCCompletenessTR(s));
        checker.getTraverser().getSCBasisTRVisitorList().forEach(s -> traverser.add4SCBasisTR(s));
        checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
        checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
        checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
        checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> traverser.add4UMLStereotypeTR(s));
        // The twenty non-TR lists from TFCommons to MCCollectionTypes start here. Merging an
        // SCCompletenessTR checker therefore also brings in any expression, statement, type or
        // symbol visitors that checker was given.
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
        // The two literal TR lists are read last. Moving them earlier would change only when their
        // visitors are passed, not which ones.
        checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
        checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    }

    /**
     * Starts a traversal at an MCCommonStatementsTR node, using every visitor registered so far,
     * from all families. A null node throws NullPointerException.
     */
    public void checkAll(de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode node) {
        node.accept(getTraverser());
    }

    /**
     * Merges an MCCommonStatementsTR checker through 28 lists. At the top come the TR families
     * MCCommonStatementsTR, MCVarDeclarationStatementsTR, MCBasicTypesTR, ExpressionsBasisTR,
     * MCStatementsBasisTR and OOSymbolsTR; at the end, MCLiteralsBasisTR and BasicSymbolsTR.
     * Unlike the SCCompletenessTR merge, this one reads no UMLStereotypeTR or SCBasisTR list.
     */
    public void addChecker(MCCommonStatementsTRCoCoChecker checker) {
        checker.getTraverser().getMCCommonStatementsTRVisitorList().forEach(s -> traverser.add4MCCommonStatementsTR(s));
        checker.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatementsTR(s));
        checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
        checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
        checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(s -> traverser.add4MCStatementsBasisTR(s));
        checker.getTraverser().getOOSymbolsTRVisitorList().forEach(s -> traverser.add4OOSymbolsTR(s));
        // The same twenty non-TR families as in the other TR merges follow, starting with
        // TFCommons and ending with MCCollectionTypes.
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
        // MCLiteralsBasisTR and BasicSymbolsTR are read after the non-TR block. Without these two
        // lines, the other checker's visitors of those families would stay behind.
        checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
        checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
    }

    /**
     * Two SCStateInvariantsTR CoCo types are registered here, apart from the rest of that family,
     * which sits further down next to its addChecker. Where an overload sits in the file makes no
     * difference, since both groups call add4SCStateInvariantsTR.
     */
    public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTISCStateInvariantsTFPartCoCo coco) {
        traverser.add4SCStateInvariantsTR(coco);
    }

    /**
     * The SCStateInvariantsTRNode CoCo goes through the same add4SCStateInvariantsTR call as the
     * part CoCo above.
     */
    public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTSCStateInvariantsTRNodeCoCo coco) {
        traverser.add4SCStateInvariantsTR(coco);
    }

    /**
     * From here to the SCCompletenessTRNode overload, every SCCompletenessTR CoCo goes through
     * add4SCCompletenessTR, the same target that merged SCCompletenessTR lists are passed to.
     */
    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompletenessTFRuleCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    /**
     * SCCompleteness has all five variants, Rep, Pat, Neg, Opt and List, each a separate parameter
     * type with an identical body.
     */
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

    /**
     * _Complete_Constant comes with Pat, Rep, Neg and Opt overloads only; this class has no _List
     * overload for it.
     */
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

    /**
     * _Incomplete_Constant has the same four variants as _Complete_Constant above and, likewise,
     * no _List overload.
     */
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
     * The ITF overloads for SCCompleteness and its two constants come after the variants. They
     * register with the same call, so checking them adds nothing beyond being one more CoCo in the
     * family.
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

    /**
     * The ISCCompletenessTFPart CoCo is registered exactly like the node-specific ones.
     */
    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTISCCompletenessTFPartCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    /**
     * The SCCompletenessTRNode CoCo ends the group. It goes through add4SCCompletenessTR like
     * every overload above it.
     */
    public void addCoCo(de.melbero.tr.sccompletenesstr._cocos.SCCompletenessTRASTSCCompletenessTRNodeCoCo coco) {
        traverser.add4SCCompletenessTR(coco);
    }

    /**
     * MCCommonStatementsTR CoCos registered here, and those in the later block next to the
     * SCDoActionsTR overloads, all call add4MCCommonStatementsTR. The split across the file is
     * only about where the overloads sit.
     */
    public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo coco) {
        traverser.add4MCCommonStatementsTR(coco);
    }

    /**
     * BreakStatement, DefaultSwitchLabel, EnumConstantSwitchLabel, ConstantExpressionSwitchLabel
     * and SwitchBlockStatementGroup each have all five variants in this block, listed Rep, Pat,
     * Neg, Opt, List.
     */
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

    /**
     * The DefaultSwitchLabel variants use the same registration call as BreakStatement above them.
     */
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

    /**
     * The EnumConstantSwitchLabel variants follow; their ITF overload is in the later
     * MCCommonStatementsTR block.
     */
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

    /**
     * The ConstantExpressionSwitchLabel variants, registered like the other switch-label kinds.
     */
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

    /**
     * The SwitchBlockStatementGroup variants close this block. Its ITF overload appears in the
     * later block as well.
     */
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


  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_ListCoCo coco) {
    // BracketExpression has only its _List overload in this part of the class; its ITF overload
    // sits further down among the ITF overloads of this family. No Rep, Pat, Neg or Opt overload
    // for BracketExpression appears in the class.
    traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * ConditionalExpression has all five variants, each passed to add4CommonExpressionsTR unchanged.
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
   * The BooleanOrOpExpression variants. Like every overload in this family, they register and do
   * nothing else.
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

  /**
   * The BooleanAndOpExpression variants, in the same Rep, Pat, Neg, Opt, List order.
   */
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

  /**
   * The NotEqualsExpression variants. Registering the same object again would pass it a second
   * time, because nothing here checks what is already registered.
   */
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

  /**
   * The EqualsExpression variants go to the same family target as NotEquals above.
   */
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

  /**
   * The GreaterThanExpression variants start the run of comparison kinds that continues with
   * LessThan, GreaterEqual and LessEqual.
   */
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

  /**
   * The LessThanExpression variants.
   */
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

  /**
   * The GreaterEqualExpression variants.
   */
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

  /**
   * The LessEqualExpression variants end the comparison kinds.
   */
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

  /**
   * The MinusExpression variants begin the arithmetic kinds, followed by Plus, Modulo, Divide and
   * Mult.
   */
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

  /**
   * The PlusExpression variants, registered through add4CommonExpressionsTR like the rest.
   */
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

  /**
   * The ModuloExpression variants.
   */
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

  /**
   * The DivideExpression variants.
   */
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

  /**
   * The MultExpression variants.
   */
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
   * The LogicalNotExpression variants end the fully qualified run of this family.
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
   * These overloads name their parameter check instead of coco and use the imported simple type
   * names. Neither difference matters to callers; they register through add4CommonExpressionsTR
   * like the fully qualified ones above.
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

  /**
   * The MinusPrefixExpression variants, using the imported names.
   */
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

  /**
   * The PlusPrefixExpression variants.
   */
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

  /**
   * The FieldAccessExpression variants.
   */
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

  /**
   * The CallExpression variants.
   */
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
   * The InfixExpression variants are listed Pat, Rep, Neg, List, Opt, unlike the other kinds. Java
   * selects overloads by parameter type, so the order changes nothing.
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
   * From here to ITFInfixExpression, one ITF overload per expression kind of this family. They
   * share add4CommonExpressionsTR with the variant overloads, so a CoCo is available to the
   * traverser no matter which of its interfaces it was passed as.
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

  /**
   * The ITF overloads for the arithmetic kinds: Mult, Divide, Modulo, Plus and Minus.
   */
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

  /**
   * The ITF overloads for the comparison and equality kinds.
   */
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

  /**
   * The ITF overloads for BooleanAndOp and BooleanOrOp.
   */
  public void addCoCo(CommonExpressionsTRASTITFBooleanAndOpExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  public void addCoCo(CommonExpressionsTRASTITFBooleanOrOpExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * The ITF overload for ConditionalExpression; its five variants are registered in the fully
   * qualified block above.
   */
  public void addCoCo(CommonExpressionsTRASTITFConditionalExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * The ITF overload for BracketExpression, the only BracketExpression overload besides the _List
   * one.
   */
  public void addCoCo(CommonExpressionsTRASTITFBracketExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * The ITF overload for InfixExpression ends the ITF run.
   */
  public void addCoCo(CommonExpressionsTRASTITFInfixExpressionCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * The ICommonExpressionsTFPart CoCo is registered with the same call as every other CoCo of this
   * family.
   */
  public void addCoCo(CommonExpressionsTRASTICommonExpressionsTFPartCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * The CommonExpressionsTRNode CoCo ends this family's addCoCo overloads.
   */
  public void addCoCo(CommonExpressionsTRASTCommonExpressionsTRNodeCoCo check) {
    traverser.add4CommonExpressionsTR(check);
  }

  /**
   * Merges an ExpressionsBasisTR checker through 22 lists. Only two are TR lists,
   * ExpressionsBasisTR and MCLiteralsBasisTR; the rest are the twenty non-TR families. Any
   * SCBasisTR or other statechart visitors that checker may carry are not read here.
   */
  public void addChecker(ExpressionsBasisTRCoCoChecker otherChecker) {
    otherChecker.getTraverser().getExpressionsBasisTRVisitorList().forEach(e-> traverser.add4ExpressionsBasisTR(e));
    otherChecker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(e-> traverser.add4MCLiteralsBasisTR(e));
    // The non-TR lists start here, beginning with MCBasics. Each forEach passes the other
    // checker's visitors in the order its getter returns them.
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
    otherChecker.getTraverser().getCommonExpressionsVisitorList().forEach(e-> traverser.add4CommonExpressions(e));
    otherChecker.getTraverser().getMCCollectionTypesVisitorList().forEach(e-> traverser.add4MCCollectionTypes(e));
  }

  /**
   * Starts a traversal at an ExpressionsBasisTR node with all registered visitors, not only the
   * expression ones. A null node throws NullPointerException.
   */
  public void checkAll(ASTExpressionsBasisTRNode node) {
    node.accept(getTraverser());
  }
  /**
   * ExpressionsBasisTR CoCos for the TFRule, Arguments and LiteralExpression kinds are registered
   * here. The Expression, NameExpression and ITF overloads sit further down, and all of them call
   * add4ExpressionsBasisTR.
   */
  public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo check) {
   traverser.add4ExpressionsBasisTR(check);
  }

  /**
   * The Arguments variants, in the order Rep, Pat, Neg, Opt, List.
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
   * The LiteralExpression variants. Its ITF overload is in the later ExpressionsBasisTR block.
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



  /**
   * Merges an SCStateInvariantsTR checker through 28 lists. Eight TR families come first:
   * SCStateInvariantsTR, SCBasisTR, ExpressionsBasisTR, BasicSymbolsTR, MCBasicTypesTR,
   * UMLStereotypeTR and MCLiteralsBasisTR, then MCCommonLiteralsTR after TFCommons. The twenty
   * non-TR families follow.
   */
  public void addChecker(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRCoCoChecker checker) {
    checker.getTraverser().getSCStateInvariantsTRVisitorList().forEach(v -> this.traverser.add4SCStateInvariantsTR(v));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    // TFCommons appears between two TR lists here. The position affects only the order of add4
    // calls, not which visitors end up registered.
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an SCStateInvariantsTR node with the full set of registered visitors. A
   * null node throws NullPointerException.
   */
  public void checkAll(de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The SCInvState overloads start with the ITF one, followed by Pat, Neg, Opt, Rep and List. All
   * pass their argument to add4SCStateInvariantsTR, the same call the two overloads further up
   * use.
   */
  public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTITFSCInvStateCoCo coco) {
    this.traverser.add4SCStateInvariantsTR(coco);
  }

  /**
   * The SCInvState variants have identical bodies. Only the parameter type differs, and that type
   * decides which overload a call binds to.
   */
  public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTSCInvState_PatCoCo coco) {
    this.traverser.add4SCStateInvariantsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTSCInvState_NegCoCo coco) {
    this.traverser.add4SCStateInvariantsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTSCInvState_OptCoCo coco) {
    this.traverser.add4SCStateInvariantsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTSCInvState_RepCoCo coco) {
    this.traverser.add4SCStateInvariantsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTSCInvState_ListCoCo coco) {
    this.traverser.add4SCStateInvariantsTR(coco);
  }

  /**
   * The TFRule CoCo of this family is registered like the node CoCos.
   */
  public void addCoCo(de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsTRASTSCStateInvariantsTFRuleCoCo coco) {
    this.traverser.add4SCStateInvariantsTR(coco);
  }

  /**
   * Merges an SCStateHierarchyTR checker through 28 lists, in the same shape as the
   * SCStateInvariantsTR merge but with SCStateHierarchyTR first. Its SCBasisTR, symbol, type,
   * stereotype and literal TR lists are read too, so visitors of those families held by that
   * checker come along.
   */
  public void addChecker(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRCoCoChecker checker) {
    checker.getTraverser().getSCStateHierarchyTRVisitorList().forEach(v -> this.traverser.add4SCStateHierarchyTR(v));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an SCStateHierarchyTR node with every visitor registered so far. A null
   * node throws NullPointerException.
   */
  public void checkAll(de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The SCHierarchyBody overloads: ITF first, then Pat, Neg, Opt, Rep and List, all through
   * add4SCStateHierarchyTR.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTITFSCHierarchyBodyCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_PatCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_NegCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_OptCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_RepCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_ListCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * The SCInternTransition overloads follow the same ITF-then-variants layout and the same
   * registration call.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTITFSCInternTransitionCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_PatCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_NegCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_OptCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_RepCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_ListCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * The TFRule CoCo of this family.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCStateHierarchyTFRuleCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * The ISCStateHierarchyTFPart CoCo, registered with the same call as the node CoCos.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTISCStateHierarchyTFPartCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * The SCStateHierarchyTRNode CoCo ends this family's overloads.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCStateHierarchyTRNodeCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Merges an SCDoActionsTR checker through 29 lists. It is the only merge of a statechart-part
   * checker that reads the SCActionsTR list right after its own, so the other checker's action
   * visitors come along with its do-action visitors.
   */
  public void addChecker(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRCoCoChecker checker) {
    checker.getTraverser().getSCDoActionsTRVisitorList().forEach(v -> this.traverser.add4SCDoActionsTR(v));
    // SCActionsTR is read here alongside SCDoActionsTR. Without this line, action visitors held
    // only by the merged checker would not reach this traverser.
    checker.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an SCDoActionsTR node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The SCDoAction overloads: ITF, then Pat, Neg, Opt, Rep and List, each through
   * add4SCDoActionsTR.
   */
  public void addCoCo(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRASTITFSCDoActionCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * The SCDoAction variants share one body. The parameter type only steers overload resolution.
   */
  public void addCoCo(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRASTSCDoAction_PatCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRASTSCDoAction_NegCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRASTSCDoAction_OptCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRASTSCDoAction_RepCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRASTSCDoAction_ListCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * The TFRule CoCo of this family.
   */
  public void addCoCo(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRASTSCDoActionsTFRuleCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * The ISCDoActionsTFPart CoCo.
   */
  public void addCoCo(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRASTISCDoActionsTFPartCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * The SCDoActionsTRNode CoCo ends the SCDoActionsTR overloads.
   */
  public void addCoCo(de.melbero.tr.scdoactionstr._cocos.SCDoActionsTRASTSCDoActionsTRNodeCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * The second block of MCCommonStatementsTR overloads starts here. It holds the ITF overloads
   * from MCJavaBlock to BreakStatement, the two ForControl variants and the five SwitchLabel
   * variants, and all of them call add4MCCommonStatementsTR like the earlier block.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFMCJavaBlockCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The ITF overloads for ForStatement, ForControl, CommonForControl, ForInit,
   * ForInitByExpressions and EnhancedForControl follow one after another.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForStatementCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForControlCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * ForControl has only its _Opt and _List overloads in this class, next to its ITF overload.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The ITF overload for CommonForControl, registered with the same call as the ForControl
   * overloads.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForInitCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The ITF overloads for SwitchStatement, EmptyStatement, ExpressionStatement and
   * SwitchBlockStatementGroup.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The ITF overload for SwitchLabel comes before its five variants.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The SwitchLabel variants, listed Pat, Neg, Opt, Rep, List.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The ITF overloads for the three concrete switch-label kinds, whose variants are in the earlier
   * MCCommonStatementsTR block.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The ITF overload for BreakStatement; its variants are in the earlier block.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * _Modifier_Constant has only an ITF overload in this class, with no variant overloads.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFMCCommonStatements_Modifier_ConstantCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The IMCCommonStatementsTFPart CoCo.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTIMCCommonStatementsTFPartCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The MCCommonStatementsTRNode CoCo ends the second block of this family.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTRNodeCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Merges an MCReturnStatementsTR checker through 24 lists. The TR families are
   * MCReturnStatementsTR, MCStatementsBasisTR, ExpressionsBasisTR and MCLiteralsBasisTR; the other
   * twenty are the non-TR families.
   */
  public void addChecker(de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsTRCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsTRVisitorList().forEach(v -> this.traverser.add4MCReturnStatementsTR(v));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an MCReturnStatementsTR node. This class has no addCoCo overload for an
   * MCReturnStatementsTR CoCo type, so visitors of that family reach this traverser only through
   * addChecker calls that read that list, or through getTraverser. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Merges an MCCommonLiteralsTR checker through 22 lists. MCCommonLiteralsTR and
   * MCLiteralsBasisTR are the only TR families read; the rest are the twenty non-TR families.
   */
  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an MCCommonLiteralsTR node with every visitor registered so far. A null
   * node throws NullPointerException.
   */
  public void checkAll(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCCommonLiteralsTR overloads run from here to the MCCommonLiteralsTRNode one. Each literal
   * kind gets an ITF overload followed by Pat, Neg, Opt, Rep and List, all passing the argument to
   * add4MCCommonLiteralsTR.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The NumericLiteral overloads, in the same ITF-then-variants layout as SignedLiteral above.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The SignedNumericLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The NullLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The BooleanLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The CharLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The StringLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The NatLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The SignedNatLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The BasicLongLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The SignedBasicLongLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The BasicFloatLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The SignedBasicFloatLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The BasicDoubleLiteral overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The SignedBasicDoubleLiteral overloads end the per-literal kinds.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * _Source_Constant has an ITF overload and Pat, Neg, Opt and Rep variants, but no _List variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * _Negative_Constant follows the same four-variant layout, again with no _List variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The TFRule CoCo of this family.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The IMCCommonLiteralsTFPart CoCo.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Thirteen TfIdentifier CoCo types follow, from TfIdentifierChar to TfIdentifierZeroToThree.
   * Each is a single overload with no variants, and all register through add4MCCommonLiteralsTR.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The MCCommonLiteralsTRNode CoCo ends this family's overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Merges a CommonExpressionsTR checker through 23 lists. The TR families are
   * CommonExpressionsTR, ExpressionsBasisTR and MCLiteralsBasisTR; the other twenty are non-TR.
   */
  public void addChecker(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsTRVisitorList().forEach(v -> this.traverser.add4CommonExpressionsTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at a CommonExpressionsTR node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Merges an SCActionsTR checker through 28 lists. The shape matches the SCStateInvariantsTR
   * merge, with SCActionsTR in first place.
   */
  public void addChecker(de.melbero.tr.scactionstr._cocos.SCActionsTRCoCoChecker checker) {
    checker.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an SCActionsTR node with every registered visitor. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The SCAction overloads: ITF, then Pat, Neg, Opt, Rep and List, each through add4SCActionsTR.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * The SCEntryAction overloads in the same layout.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCEntryActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * The SCExitAction overloads.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCExitActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * The SCABody overloads.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCABodyCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * The TFRule, ISCActionsTFPart and SCActionsTRNode CoCos close the SCActionsTR family.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTFRuleCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTISCActionsTFPartCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTRNodeCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Merges an SCTransitions4ModellingTR checker through 31 lists, the most of any merge except the
   * UMLStatechartsTR one. Besides its own family it reads SCTransitions4CodeTR,
   * MCStatementsBasisTR and SCActionsTR first. TR and non-TR lists are then mixed rather than
   * grouped.
   */
  public void addChecker(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRCoCoChecker checker) {
    checker.getTraverser().getSCTransitions4ModellingTRVisitorList().forEach(v -> this.traverser.add4SCTransitions4ModellingTR(v));
    // SCTransitions4CodeTR is read here, so merging a modelling-transitions checker also brings in
    // any code-transition visitors it holds.
    checker.getTraverser().getSCTransitions4CodeTRVisitorList().forEach(v -> this.traverser.add4SCTransitions4CodeTR(v));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    // SCActionsTR comes before TFCommons here. Moving it changes only the order of the add4 calls.
    checker.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an SCTransitions4ModellingTR node with all registered visitors. A null
   * node throws NullPointerException.
   */
  public void checkAll(de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The EventTransitionAction overloads: ITF, then Pat, Neg, Opt, Rep and List, each through
   * add4SCTransitions4ModellingTR.
   */
  public void addCoCo(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRASTITFEventTransitionActionCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRASTEventTransitionAction_PatCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRASTEventTransitionAction_NegCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRASTEventTransitionAction_OptCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRASTEventTransitionAction_RepCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRASTEventTransitionAction_ListCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  /**
   * The TFRule, ISCTransitions4ModellingTFPart and SCTransitions4ModellingTRNode CoCos close this
   * family.
   */
  public void addCoCo(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRASTSCTransitions4ModellingTFRuleCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRASTISCTransitions4ModellingTFPartCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingTRASTSCTransitions4ModellingTRNodeCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  /**
   * Merges an SCEventsTR checker through 28 lists. Its own family comes first, followed by
   * BasicSymbolsTR, MCBasicTypesTR and SCBasisTR, with the remaining TR lists mixed in among the
   * non-TR ones.
   */
  public void addChecker(de.melbero.tr.sceventstr._cocos.SCEventsTRCoCoChecker checker) {
    checker.getTraverser().getSCEventsTRVisitorList().forEach(v -> this.traverser.add4SCEventsTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an SCEventsTR node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The SCEventDef overloads: ITF, then Pat, Neg, Opt, Rep and List, each through add4SCEventsTR.
   */
  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTITFSCEventDefCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCEventDef_PatCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCEventDef_NegCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCEventDef_OptCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCEventDef_RepCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCEventDef_ListCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  /**
   * The SCFuncEventDef overloads in the same layout.
   */
  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTITFSCFuncEventDefCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventDef_PatCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventDef_NegCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventDef_OptCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventDef_RepCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventDef_ListCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  /**
   * The SCFuncEventParameter overloads.
   */
  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTITFSCFuncEventParameterCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventParameter_PatCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventParameter_NegCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventParameter_OptCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventParameter_RepCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventParameter_ListCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  /**
   * The TFRule, ISCEventsTFPart and SCEventsTRNode CoCos close the SCEventsTR family.
   */
  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCEventsTFRuleCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTISCEventsTFPartCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  public void addCoCo(de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCEventsTRNodeCoCo coco) {
    this.traverser.add4SCEventsTR(coco);
  }

  /**
   * Merges an SCBasisTR checker through 27 lists. It reads SCBasisTR and the same symbol, type,
   * stereotype and literal TR families as the SCStateInvariantsTR merge, plus the twenty non-TR
   * families.
   */
  public void addChecker(de.melbero.tr.scbasistr._cocos.SCBasisTRCoCoChecker checker) {
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an SCBasisTR node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The SCBasisTR overloads run from here to the SCBasisTRNode one. Each element kind has an ITF
   * overload followed by Pat, Neg, Opt, Rep and List, all through add4SCBasisTR. This first set is
   * for SCArtifact.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The Statechart overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The NamedStatechart overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The UnnamedStatechart overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCStatechartElement overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCStateElement overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCState overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCModifier overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCSAnte overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCEmptyAnte overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCSBody overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCEmptyBody overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCTransition overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCTBody overloads end the per-element kinds.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * _Initial_Constant has an ITF overload and Pat, Neg, Opt and Rep variants, without a _List
   * variant.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * _Final_Constant has the same four-variant layout as _Initial_Constant.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The TFRule, ISCBasisTFPart and SCBasisTRNode CoCos close the SCBasisTR family.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTFRuleCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Merges an MCVarDeclarationStatementsTR checker through 27 lists. Seven are TR families: its
   * own, MCStatementsBasisTR, ExpressionsBasisTR, MCBasicTypesTR, OOSymbolsTR, MCLiteralsBasisTR
   * and BasicSymbolsTR.
   */
  public void addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatementsTR(v));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    // OOSymbolsTR is read here. This class registers OOSymbolsTR visitors only through merges like
    // this one, since it has no addCoCo overload for that family.
    checker.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an MCVarDeclarationStatementsTR node. This class has no addCoCo overload
   * for this family, so its visitors come only from merged checkers or from direct use of
   * getTraverser. A null node throws NullPointerException.
   */
  public void checkAll(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Merges an MCStatementsBasisTR checker through 21 lists. MCStatementsBasisTR is the only TR
   * family read; the other twenty are non-TR.
   */
  public void addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an MCStatementsBasisTR node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCBlockStatement overloads: ITF, then Pat, Neg, Opt, Rep and List, each through
   * add4MCStatementsBasisTR.
   */
  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_PatCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_NegCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_OptCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_RepCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_ListCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  /**
   * The MCStatement overloads in the same layout.
   */
  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_PatCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_NegCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_OptCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_RepCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_ListCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  /**
   * The MCModifier overloads.
   */
  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_PatCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_NegCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_OptCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_RepCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_ListCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  /**
   * The TFRule, IMCStatementsBasisTFPart and MCStatementsBasisTRNode CoCos close this family.
   */
  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTRNodeCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  /**
   * This second ExpressionsBasisTR block holds the Expression and NameExpression overloads and the
   * remaining ITF ones. Like the first block next to its addChecker, it calls
   * add4ExpressionsBasisTR.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * The NameExpression overloads: ITF, then Pat, Neg, Opt, Rep and List.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * The ITF overload for LiteralExpression; its five variants are in the first ExpressionsBasisTR
   * block.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * The ITF overload for Arguments, whose variants are also in the first block.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * The IExpressionsBasisTFPart and ExpressionsBasisTRNode CoCos close this family.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Merges an MCLiteralsBasisTR checker through 21 lists. MCLiteralsBasisTR is its only TR family;
   * the rest are the twenty non-TR families.
   */
  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an MCLiteralsBasisTR node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The Literal overloads: ITF, then Pat, Neg, Opt, Rep and List, each through
   * add4MCLiteralsBasisTR.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * The TFRule, IMCLiteralsBasisTFPart and MCLiteralsBasisTRNode CoCos close this family.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Merges an SCTransitions4CodeTR checker through 30 lists. Like the modelling-transitions merge,
   * it reads MCStatementsBasisTR and SCActionsTR right after its own family and then mixes TR and
   * non-TR lists.
   */
  public void addChecker(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRCoCoChecker checker) {
    checker.getTraverser().getSCTransitions4CodeTRVisitorList().forEach(v -> this.traverser.add4SCTransitions4CodeTR(v));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    checker.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an SCTransitions4CodeTR node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The TransitionBody overloads: ITF, then Pat, Neg, Opt, Rep and List, each through
   * add4SCTransitions4CodeTR.
   */
  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFTransitionBodyCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * The TransitionAction overloads.
   */
  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFTransitionActionCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * The AnteAction overloads.
   */
  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFAnteActionCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * The SCEvent overloads of this family, separate types from the SCUMLEvent ones registered
   * through add4UMLStatechartsTR.
   */
  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFSCEventCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * The TFRule, ISCTransitions4CodeTFPart and SCTransitions4CodeTRNode CoCos close this family.
   */
  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTISCTransitions4CodeTFPartCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCTransitions4CodeTRNodeCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * Merges a BasicSymbolsTR checker through 21 lists. BasicSymbolsTR is its only TR family; the
   * rest are the twenty non-TR families.
   */
  public void addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at a BasicSymbolsTR node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The Diagram overloads: ITF, then Pat, Neg, Opt, Rep and List, each through add4BasicSymbolsTR.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The Type overloads.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The TypeVar overloads.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The Variable overloads.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The Function overloads.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The TFRule, IBasicSymbolsTFPart and BasicSymbolsTRNode CoCos close this family.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Merges an MCBasicTypesTR checker through 21 lists. MCBasicTypesTR is its only TR family.
   */
  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an MCBasicTypesTR node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCQualifiedName overloads: ITF, then Pat, Neg, Opt, Rep and List, each through
   * add4MCBasicTypesTR.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The MCPackageDeclaration overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The MCImportStatement overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The MCType overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The MCObjectType overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The MCPrimitiveType overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The MCQualifiedType overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The MCReturnType overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The MCVoidType overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * _Star_Constant has an ITF overload and Pat, Neg, Opt and Rep variants, without a _List
   * variant.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * _Primitive_Constant has the same four-variant layout.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The TFRule, IMCBasicTypesTFPart and MCBasicTypesTRNode CoCos close this family.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Merges a UMLStereotypeTR checker through 23 lists. The TR families are UMLStereotypeTR,
   * MCCommonLiteralsTR and MCLiteralsBasisTR.
   */
  public void addChecker(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker checker) {
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at a UMLStereotypeTR node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The Stereotype overloads: ITF, then Pat, Neg, Opt, Rep and List, each through
   * add4UMLStereotypeTR.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * The StereoValue overloads in the same layout.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * The TFRule, IUMLStereotypeTFPart and UMLStereotypeTRNode CoCos close this family.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Merges an OOSymbolsTR checker through 22 lists. OOSymbolsTR and BasicSymbolsTR are its TR
   * families; the other twenty are non-TR.
   */
  public void addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an OOSymbolsTR node. With no addCoCo overload for this family, its
   * visitors come only from merges or from direct use of getTraverser. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Merges a TFCommons checker through exactly the twenty non-TR families, TFCommons first. No TR
   * list is read.
   */
  public void addChecker(de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker checker) {
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at a TFCommons node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The 14 TFCommons overloads have no variants: each takes one CoCo type and passes it to
   * add4TFCommons.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * The TFRule CoCo of TFCommons, a different type from the TFRule CoCos of the TR families,
   * registered through add4TFCommons.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * The ITFPart CoCo.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * The TFCommonsNode CoCo ends the TFCommons overloads.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * Reads only the MCBasics list of the other checker. Visitors it may hold in any other family
   * are not taken.
   */
  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Starts a traversal at an MCBasics node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The only addCoCo overload for MCBasics takes the node CoCo.
   */
  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  /**
   * Merges a TFBasisExts checker through 19 lists. It reads no TFCommons list and no TR list, and
   * takes MCBasics near the end instead of at the start.
   */
  public void addChecker(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker checker) {
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at a TFBasisExts node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The five TFBasisExts overloads, each through add4TFBasisExts.
   */
  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  /**
   * Merges a JavaLight checker through 15 lists. It reads no TFCommons, TFBasisExts,
   * MCSimpleGenericTypes, MCCommonLiterals or MCCollectionTypes list, so visitors of those
   * families held by that checker stay behind.
   */
  public void addChecker(de.melbero.javalight._cocos.JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at a JavaLight node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.javalight._ast.ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  /**
   * The 20 JavaLight overloads, one per CoCo type with no variants, each through add4JavaLight.
   */
  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTThrowsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTExtTypeParametersExtCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * The JavaLightNode CoCo ends the JavaLight overloads.
   */
  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Merges an MCSimpleGenericTypes checker through four lists: its own, MCCollectionTypes,
   * MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Starts a traversal at an MCSimpleGenericTypes node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * The three MCSimpleGenericTypes overloads, each through add4MCSimpleGenericTypes.
   */
  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * Merges an MCCommonLiterals checker through three lists: its own, MCLiteralsBasis and MCBasics.
   */
  public void addChecker(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Starts a traversal at an MCCommonLiterals node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The 16 MCCommonLiterals overloads pass their argument to add4MCCommonLiterals, a separate
   * target from add4MCCommonLiteralsTR used by the TR literal overloads.
   */
  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Merges an AssignmentExpressions checker through four lists: its own, ExpressionsBasis,
   * MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Starts a traversal at an AssignmentExpressions node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The six AssignmentExpressions overloads, each through add4AssignmentExpressions and not the TR
   * variant.
   */
  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * Merges a JavaClassExpressions checker through ten lists, including CommonExpressions,
   * MCVarDeclarationStatements, OOSymbols and BasicSymbols besides its own.
   */
  public void addChecker(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at a JavaClassExpressions node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The 24 JavaClassExpressions overloads, each through add4JavaClassExpressions.
   */
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Merges an MCCommonStatements checker through nine lists, from its own down to BasicSymbols.
   */
  public void addChecker(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an MCCommonStatements node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The 22 MCCommonStatements overloads call add4MCCommonStatements, separate from the TR
   * statement overloads, which call add4MCCommonStatementsTR.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * Merges an MCArrayStatements checker through nine lists, the same eight other families as the
   * MCCommonStatements merge plus its own.
   */
  public void addChecker(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an MCArrayStatements node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The three MCArrayStatements overloads, each through add4MCArrayStatements.
   */
  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * Merges an MCReturnStatements checker through five lists: its own, MCStatementsBasis,
   * ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Starts a traversal at an MCReturnStatements node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The two MCReturnStatements overloads, each through add4MCReturnStatements.
   */
  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * Merges an MCCollectionTypes checker through three lists: its own, MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Starts a traversal at an MCCollectionTypes node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * The nine MCCollectionTypes overloads, each through add4MCCollectionTypes.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Merges an MCLiteralsBasis checker through two lists, its own and MCBasics.
   */
  public void addChecker(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Starts a traversal at an MCLiteralsBasis node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * The two MCLiteralsBasis overloads, each through add4MCLiteralsBasis.
   */
  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Merges an ExpressionsBasis checker through three lists: its own, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Starts a traversal at an ExpressionsBasis node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * The five ExpressionsBasis overloads call add4ExpressionsBasis, separate from
   * add4ExpressionsBasisTR.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Merges a CommonExpressions checker through four lists: its own, ExpressionsBasis, MCBasics and
   * MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Starts a traversal at a CommonExpressions node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The 23 CommonExpressions overloads call add4CommonExpressions, a separate target from
   * add4CommonExpressionsTR.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * Merges an MCVarDeclarationStatements checker through eight lists, from its own down to
   * BasicSymbols.
   */
  public void addChecker(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Starts a traversal at an MCVarDeclarationStatements node with all registered visitors. A null
   * node throws NullPointerException.
   */
  public void checkAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The eight MCVarDeclarationStatements overloads, each through add4MCVarDeclarationStatements.
   */
  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Merges an MCStatementsBasis checker through two lists, its own and MCBasics.
   */
  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Starts a traversal at an MCStatementsBasis node with all registered visitors. A null node
   * throws NullPointerException.
   */
  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * The four MCStatementsBasis overloads, each through add4MCStatementsBasis.
   */
  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Merges an MCBasicTypes checker through two lists, its own and MCBasics.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Starts a traversal at an MCBasicTypes node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * The ten MCBasicTypes overloads call add4MCBasicTypes, separate from the TR type overloads.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  /**
   * Merges an OOSymbols checker through three lists: its own, BasicSymbols and MCBasics.
   */
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Starts a traversal at an OOSymbols node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The four OOSymbols overloads, each through add4OOSymbols.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  /**
   * Merges a BasicSymbols checker through two lists, its own and MCBasics.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Starts a traversal at a BasicSymbols node with all registered visitors. A null node throws
   * NullPointerException.
   */
  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The six BasicSymbols overloads, the last in the class, each through add4BasicSymbols.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }
}
