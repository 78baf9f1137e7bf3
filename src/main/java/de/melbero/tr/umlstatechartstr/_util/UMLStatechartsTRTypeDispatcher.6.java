package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.MCCommonStatementsTRLiterals;
import de.melbero.statements.tr.mccommonstatementstr._util.MCCommonStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._ast.MCReturnStatementsTRLiterals;
import de.melbero.statements.tr.mcreturnstatementstr._util.MCReturnStatementsTRTypeDispatcher;
import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals;
import de.melbero.tr.scdoactionstr._util.SCDoActionsTRTypeDispatcher;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._util.SCEventsTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Answers type queries for the combined transformation grammar by passing each one to the
 * dispatcher of the sub-grammar that owns the type. Every as-method follows the same order: run
 * the is-check on the node, then return the value held by the matching delegate.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

    /**
     * The four delegates must be non-null before any as-method is called, because each method
     * dereferences its delegate unconditionally. A null here surfaces as a NullPointerException
     * only at the first cast, not at construction.
     */
    protected MCCommonStatementsTRTypeDispatcher mCCommonStatementsTRTypeDispatcher;

    protected SCDoActionsTRTypeDispatcher sCDoActionsTRTypeDispatcher;

    protected MCReturnStatementsTRTypeDispatcher mCReturnStatementsTRTypeDispatcher;

    protected SCEventsTRTypeDispatcher sCEventsTRTypeDispatcher;

    /**
     * The node is never cast in this class. The argument is used only by the is-check, and the
     * result is read from the delegate afterwards, so the getter call has to stay after the check.
     */
    public  ASTITFEmptyStatement asASTITFEmptyStatement(ASTNode node) {
        // A failed check only reports through Log.error. If the logger is configured not to abort,
        // execution carries on, and the method still returns whatever the delegate holds for this
        // type.
        if(!isASTITFEmptyStatement(node))
            Log.error("0x54987x62380 Cannot cast node to type ASTITFEmptyStatement.");
        // The result comes from the delegate's getter, not from the node passed in. Two calls with
        // different nodes therefore get the same result unless the delegate's state changes
        // between them.
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFEmptyStatement();
    }

    public  ASTITFExpressionStatement asASTITFExpressionStatement(ASTNode node) {
        if(!isASTITFExpressionStatement(node))
            Log.error("0x54987x87525 Cannot cast node to type ASTITFExpressionStatement.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFExpressionStatement();
    }

    public  ASTITFSwitchBlockStatementGroup asASTITFSwitchBlockStatementGroup(ASTNode node) {
        if(!isASTITFSwitchBlockStatementGroup(node))
            Log.error("0x54987x87689 Cannot cast node to type ASTITFSwitchBlockStatementGroup.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFSwitchBlockStatementGroup();
    }

    public  ASTITFConstantExpressionSwitchLabel asASTITFConstantExpressionSwitchLabel(ASTNode node) {
        if(!isASTITFConstantExpressionSwitchLabel(node))
            Log.error("0x54987x90574 Cannot cast node to type ASTITFConstantExpressionSwitchLabel.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFConstantExpressionSwitchLabel();
    }

    public  ASTITFEnumConstantSwitchLabel asASTITFEnumConstantSwitchLabel(ASTNode node) {
        if(!isASTITFEnumConstantSwitchLabel(node))
            Log.error("0x54987x78153 Cannot cast node to type ASTITFEnumConstantSwitchLabel.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFEnumConstantSwitchLabel();
    }

    public  ASTITFDefaultSwitchLabel asASTITFDefaultSwitchLabel(ASTNode node) {
        if(!isASTITFDefaultSwitchLabel(node))
            Log.error("0x54987x26865 Cannot cast node to type ASTITFDefaultSwitchLabel.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFDefaultSwitchLabel();
    }

    public  ASTITFBreakStatement asASTITFBreakStatement(ASTNode node) {
        if(!isASTITFBreakStatement(node))
            Log.error("0x54987x15074 Cannot cast node to type ASTITFBreakStatement.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFBreakStatement();
    }

    public  ASTITFForControl asASTITFForControl(ASTNode node) {
        if(!isASTITFForControl(node))
            Log.error("0x54987x50426 Cannot cast node to type ASTITFForControl.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFForControl();
    }

    public  ASTITFSwitchLabel asASTITFSwitchLabel(ASTNode node) {
        if(!isASTITFSwitchLabel(node))
            Log.error("0x54987x42222 Cannot cast node to type ASTITFSwitchLabel.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFSwitchLabel();
    }

    /**
     * Interface and part types go through the same check-then-get path as the concrete node types
     * above. Each one reads its own getter on the common-statements delegate.
     */
    public  ASTIMCCommonStatementsTFPart asASTIMCCommonStatementsTFPart(ASTNode node) {
        if(!isASTIMCCommonStatementsTFPart(node))
            Log.error("0x54987x07914 Cannot cast node to type ASTIMCCommonStatementsTFPart.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTIMCCommonStatementsTFPart();
    }

    /**
     * The literals type is handled like a node type here. It needs a passing is-check and is read
     * from the delegate.
     */
    public  MCCommonStatementsTRLiterals asMCCommonStatementsTRLiterals(ASTNode node) {
        if(!isMCCommonStatementsTRLiterals(node))
            Log.error("0x54987x90304 Cannot cast node to type MCCommonStatementsTRLiterals.");
        return mCCommonStatementsTRTypeDispatcher.getOptMCCommonStatementsTRLiterals();
    }

    /**
     * This is the most general type of the common-statements group. It still uses its own is-check
     * and getter rather than reusing one of the more specific ones above.
     */
    public  ASTMCCommonStatementsTRNode asASTMCCommonStatementsTRNode(ASTNode node) {
        if(!isASTMCCommonStatementsTRNode(node))
            Log.error("0x54987x28210 Cannot cast node to type ASTMCCommonStatementsTRNode.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTMCCommonStatementsTRNode();
    }

    /**
     * From here on, do-action types are delegated to sCDoActionsTRTypeDispatcher. A type must be
     * paired with the delegate of the grammar that defines it, or the getter it needs does not
     * exist.
     */
    public  ASTSCDoActionsTFRule asASTSCDoActionsTFRule(ASTNode node) {
        if(!isASTSCDoActionsTFRule(node))
            Log.error("0x54987x89383 Cannot cast node to type ASTSCDoActionsTFRule.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoActionsTFRule();
    }

    /**
     * The _Rep, _Pat, _Neg, _Opt and _List variants of a rule each have their own is-check and
     * getter. One variant is never taken as another, even when they share a base rule.
     */
    public  ASTSCDoAction_Rep asASTSCDoAction_Rep(ASTNode node) {
        if(!isASTSCDoAction_Rep(node))
            Log.error("0x54987x52968 Cannot cast node to type ASTSCDoAction_Rep.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_Rep();
    }

    public  ASTSCDoAction_Pat asASTSCDoAction_Pat(ASTNode node) {
        if(!isASTSCDoAction_Pat(node))
            Log.error("0x54987x55010 Cannot cast node to type ASTSCDoAction_Pat.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_Pat();
    }

    public  ASTSCDoAction_Neg asASTSCDoAction_Neg(ASTNode node) {
        if(!isASTSCDoAction_Neg(node))
            Log.error("0x54987x56821 Cannot cast node to type ASTSCDoAction_Neg.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_Neg();
    }

    public  ASTSCDoAction_Opt asASTSCDoAction_Opt(ASTNode node) {
        if(!isASTSCDoAction_Opt(node))
            Log.error("0x54987x55506 Cannot cast node to type ASTSCDoAction_Opt.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_Opt();
    }

    public  ASTSCDoAction_List asASTSCDoAction_List(ASTNode node) {
        if(!isASTSCDoAction_List(node))
            Log.error("0x54987x82109 Cannot cast node to type ASTSCDoAction_List.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_List();
    }

    public  ASTITFSCDoAction asASTITFSCDoAction(ASTNode node) {
        if(!isASTITFSCDoAction(node))
            Log.error("0x54987x89757 Cannot cast node to type ASTITFSCDoAction.");
        return sCDoActionsTRTypeDispatcher.getOptASTITFSCDoAction();
    }

    public  ASTISCDoActionsTFPart asASTISCDoActionsTFPart(ASTNode node) {
        if(!isASTISCDoActionsTFPart(node))
            Log.error("0x54987x66937 Cannot cast node to type ASTISCDoActionsTFPart.");
        return sCDoActionsTRTypeDispatcher.getOptASTISCDoActionsTFPart();
    }

    public  SCDoActionsTRLiterals asSCDoActionsTRLiterals(ASTNode node) {
        if(!isSCDoActionsTRLiterals(node))
            Log.error("0x54987x19541 Cannot cast node to type SCDoActionsTRLiterals.");
        return sCDoActionsTRTypeDispatcher.getOptSCDoActionsTRLiterals();
    }

    public  ASTSCDoActionsTRNode asASTSCDoActionsTRNode(ASTNode node) {
        if(!isASTSCDoActionsTRNode(node))
            Log.error("0x54987x46457 Cannot cast node to type ASTSCDoActionsTRNode.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoActionsTRNode();
    }

    /**
     * Return-statement types are delegated to mCReturnStatementsTRTypeDispatcher. They follow the
     * same variant pattern as the do-action group.
     */
    public  ASTMCReturnStatementsTFRule asASTMCReturnStatementsTFRule(ASTNode node) {
        if(!isASTMCReturnStatementsTFRule(node))
            Log.error("0x54987x39905 Cannot cast node to type ASTMCReturnStatementsTFRule.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTMCReturnStatementsTFRule();
    }

    public  ASTReturnStatement_Rep asASTReturnStatement_Rep(ASTNode node) {
        if(!isASTReturnStatement_Rep(node))
            Log.error("0x54987x26772 Cannot cast node to type ASTReturnStatement_Rep.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_Rep();
    }

    public  ASTReturnStatement_Pat asASTReturnStatement_Pat(ASTNode node) {
        if(!isASTReturnStatement_Pat(node))
            Log.error("0x54987x24730 Cannot cast node to type ASTReturnStatement_Pat.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_Pat();
    }

    public  ASTReturnStatement_Neg asASTReturnStatement_Neg(ASTNode node) {
        if(!isASTReturnStatement_Neg(node))
            Log.error("0x54987x22919 Cannot cast node to type ASTReturnStatement_Neg.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_Neg();
    }

    public  ASTReturnStatement_Opt asASTReturnStatement_Opt(ASTNode node) {
        if(!isASTReturnStatement_Opt(node))
            Log.error("0x54987x24234 Cannot cast node to type ASTReturnStatement_Opt.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_Opt();
    }

    public  ASTReturnStatement_List asASTReturnStatement_List(ASTNode node) {
        if(!isASTReturnStatement_List(node))
            Log.error("0x54987x82279 Cannot cast node to type ASTReturnStatement_List.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_List();
    }

    public  ASTITFReturnStatement asASTITFReturnStatement(ASTNode node) {
        if(!isASTITFReturnStatement(node))
            Log.error("0x54987x30797 Cannot cast node to type ASTITFReturnStatement.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTITFReturnStatement();
    }

    public  ASTIMCReturnStatementsTFPart asASTIMCReturnStatementsTFPart(ASTNode node) {
        if(!isASTIMCReturnStatementsTFPart(node))
            Log.error("0x54987x34193 Cannot cast node to type ASTIMCReturnStatementsTFPart.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTIMCReturnStatementsTFPart();
    }

    public  MCReturnStatementsTRLiterals asMCReturnStatementsTRLiterals(ASTNode node) {
        if(!isMCReturnStatementsTRLiterals(node))
            Log.error("0x54987x23227 Cannot cast node to type MCReturnStatementsTRLiterals.");
        return mCReturnStatementsTRTypeDispatcher.getOptMCReturnStatementsTRLiterals();
    }

    public  ASTMCReturnStatementsTRNode asASTMCReturnStatementsTRNode(ASTNode node) {
        if(!isASTMCReturnStatementsTRNode(node))
            Log.error("0x54987x96979 Cannot cast node to type ASTMCReturnStatementsTRNode.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTMCReturnStatementsTRNode();
    }

    /**
     * Event types are delegated to sCEventsTRTypeDispatcher. This group covers two rules,
     * SCFuncEventParameter and SCFuncEventDef, plus SCEventDef.
     */
    public  ASTSCEventsTFRule asASTSCEventsTFRule(ASTNode node) {
        if(!isASTSCEventsTFRule(node))
            Log.error("0x54987x88512 Cannot cast node to type ASTSCEventsTFRule.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventsTFRule();
    }

    /**
     * The parameter variants are checked independently of the SCFuncEventDef variants below. A
     * node that passes one of these checks is not thereby accepted by the event-definition
     * methods.
     */
    public  ASTSCFuncEventParameter_Rep asASTSCFuncEventParameter_Rep(ASTNode node) {
        if(!isASTSCFuncEventParameter_Rep(node))
            Log.error("0x54987x76138 Cannot cast node to type ASTSCFuncEventParameter_Rep.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_Rep();
    }

    public  ASTSCFuncEventParameter_Pat asASTSCFuncEventParameter_Pat(ASTNode node) {
        if(!isASTSCFuncEventParameter_Pat(node))
            Log.error("0x54987x74096 Cannot cast node to type ASTSCFuncEventParameter_Pat.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_Pat();
    }

    public  ASTSCFuncEventParameter_Neg asASTSCFuncEventParameter_Neg(ASTNode node) {
        if(!isASTSCFuncEventParameter_Neg(node))
            Log.error("0x54987x72285 Cannot cast node to type ASTSCFuncEventParameter_Neg.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_Neg();
    }

    public  ASTSCFuncEventParameter_Opt asASTSCFuncEventParameter_Opt(ASTNode node) {
        if(!isASTSCFuncEventParameter_Opt(node))
            Log.error("0x54987x73600 Cannot cast node to type ASTSCFuncEventParameter_Opt.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_Opt();
    }

    public  ASTSCFuncEventParameter_List asASTSCFuncEventParameter_List(ASTNode node) {
        if(!isASTSCFuncEventParameter_List(node))
            Log.error("0x54987x81809 Cannot cast node to type ASTSCFuncEventParameter_List.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_List();
    }

    public  ASTSCFuncEventDef_Rep asASTSCFuncEventDef_Rep(ASTNode node) {
        if(!isASTSCFuncEventDef_Rep(node))
            Log.error("0x54987x92346 Cannot cast node to type ASTSCFuncEventDef_Rep.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_Rep();
    }

    public  ASTSCFuncEventDef_Pat asASTSCFuncEventDef_Pat(ASTNode node) {
        if(!isASTSCFuncEventDef_Pat(node))
            Log.error("0x54987x94388 Cannot cast node to type ASTSCFuncEventDef_Pat.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_Pat();
    }

    public  ASTSCFuncEventDef_Neg asASTSCFuncEventDef_Neg(ASTNode node) {
        if(!isASTSCFuncEventDef_Neg(node))
            Log.error("0x54987x96199 Cannot cast node to type ASTSCFuncEventDef_Neg.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_Neg();
    }

    public  ASTSCFuncEventDef_Opt asASTSCFuncEventDef_Opt(ASTNode node) {
        if(!isASTSCFuncEventDef_Opt(node))
            Log.error("0x54987x94884 Cannot cast node to type ASTSCFuncEventDef_Opt.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_Opt();
    }

    public  ASTSCFuncEventDef_List asASTSCFuncEventDef_List(ASTNode node) {
        if(!isASTSCFuncEventDef_List(node))
            Log.error("0x54987x97173 Cannot cast node to type ASTSCFuncEventDef_List.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_List();
    }

    /**
     * SCEventDef is handled in the order _Pat, _Rep, _Neg, _List, and it has no _Opt method in
     * this class. Only the variants listed here can be requested through this dispatcher.
     */
    public  ASTSCEventDef_Pat asASTSCEventDef_Pat(ASTNode node) {
        if(!isASTSCEventDef_Pat(node))
            Log.error("0x54987x11080 Cannot cast node to type ASTSCEventDef_Pat.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventDef_Pat();
    }

    public  ASTSCEventDef_Rep asASTSCEventDef_Rep(ASTNode node) {
        if(!isASTSCEventDef_Rep(node))
            Log.error("0x54987x13122 Cannot cast node to type ASTSCEventDef_Rep.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventDef_Rep();
    }

    public  ASTSCEventDef_Neg asASTSCEventDef_Neg(ASTNode node) {
        if(!isASTSCEventDef_Neg(node))
            Log.error("0x54987x09269 Cannot cast node to type ASTSCEventDef_Neg.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventDef_Neg();
    }

    /**
     * Each error message carries its own code after a shared prefix. New methods need a fresh code
     * so that a logged failure points to exactly one cast method.
     */
    public  ASTSCEventDef_List asASTSCEventDef_List(ASTNode node) {
        if(!isASTSCEventDef_List(node))
            Log.error("0x54987x64793 Cannot cast node to type ASTSCEventDef_List.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventDef_List();
    }

}
