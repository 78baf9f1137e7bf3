/*
 * Answers yes-or-no questions about numbered parser states by forwarding each one to the matching
 * static query on TriggeredStatechartsParserInfo. This lets code typed against the
 * ExpressionsBasis parser-info base type see the TriggeredStatecharts grammar's answers. The class
 * holds no fields. Each method takes a state number, passes it on unchanged and returns the static
 * result as is, so every instance gives the same answers and no call order is required. Any method
 * here whose signature matches one declared in EmptyExpressionsBasisParserInfo overrides it, which
 * is how a caller holding the base type reaches these answers.
 */
package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;

/**
 * This class delegates _parser-info query methods to the {@link TriggeredStatechartsParserInfo} class.
 */
public class TriggeredStatechartsParserInfoForExpressionsBasis
        extends EmptyExpressionsBasisParserInfo {

    /**
     * Symbol-reference query, kept apart from the usage-name checks that follow. This class does
     * no range check on the state number, so what an unknown or negative number yields is decided
     * solely by TriggeredStatechartsParserInfo.
     */
    protected boolean _stateReferencesSCStateSymbol(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(atnStateNumber);
    }

    /**
     * Every stateHasUsageName method from here on follows one pattern: the suffix after UsageName
     * is carried over unchanged to the static method it calls. A forwarder whose suffix differs
     * from its target would answer for the wrong name, so keep each pair aligned when editing.
     */
    protected boolean _stateHasUsageNameSource(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSource(atnStateNumber);
    }

    protected boolean _stateHasUsageNameDigits(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(atnStateNumber);
    }
    /**
     * Pre and Post are separate queries with separate static targets. Both take an int and return
     * a boolean, so swapping the two calls would still compile while answering each question with
     * the other's result.
     */
    protected boolean _stateHasUsageNamePre(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNamePre(atnStateNumber);
    }
    protected boolean _stateHasUsageNamePost(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNamePost(atnStateNumber);
    }

    protected boolean _stateHasUsageNameName(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameName(atnStateNumber);
    }
    protected boolean _stateHasUsageNameLiteral(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameLiteral(atnStateNumber);
    }
    protected boolean _stateHasUsageNameExpression(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameExpression(atnStateNumber);
    }
    protected boolean _stateHasUsageNameParts(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameParts(atnStateNumber);
    }

    /**
     * The MC-prefixed names keep their prefix in both the protected method and the static target.
     * The name is copied verbatim, never shortened, so MCType and MCVoidType stay two distinct
     * calls.
     */
    protected boolean _stateHasUsageNameMCQualifiedName(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(atnStateNumber);
    }

    protected boolean _stateHasUsageNameMCVoidType(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(atnStateNumber);
    }

    protected boolean _stateHasUsageNameMCType(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(atnStateNumber);
    }

    /**
     * LocalVariableDeclaration, VariableDeclarator, Declarator and VariableInit are four distinct
     * queries even though their names overlap. Each must forward to its own exact counterpart, not
     * to a shorter or longer name.
     */
    protected boolean _stateHasUsageNameLocalVariableDeclaration(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(atnStateNumber);
    }

    protected boolean _stateHasUsageNameMCModifier(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(atnStateNumber);
    }

    protected boolean _stateHasUsageNameVariableDeclarator(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameVariableDeclarator(atnStateNumber);
    }

    protected boolean _stateHasUsageNameDeclarator(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameDeclarator(atnStateNumber);
    }

    protected boolean _stateHasUsageNameVariableInit(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameVariableInit(atnStateNumber);
    }

    protected boolean _stateHasUsageNameMCBlockStatement(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCBlockStatement(atnStateNumber);
    }

    /**
     * Condition, ThenStatement and ElseStatement each forward independently. Nothing here combines
     * them, so a state's answer for one is not derived from the others.
     */
    protected boolean _stateHasUsageNameCondition(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(atnStateNumber);
    }

    protected boolean _stateHasUsageNameThenStatement(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(atnStateNumber);
    }

    protected boolean _stateHasUsageNameElseStatement(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(atnStateNumber);
    }

    protected boolean _stateHasUsageNameForControl(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameForControl(atnStateNumber);
    }

    protected boolean _stateHasUsageNameMCStatement(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCStatement(atnStateNumber);
    }

    /**
     * ForInit and ForInitByExpressions are separate static queries. This class does not compute
     * the second from the first, so both must exist on TriggeredStatechartsParserInfo.
     */
    protected boolean _stateHasUsageNameForInit(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(atnStateNumber);
    }

    protected boolean _stateHasUsageNameForInitByExpressions(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameForInitByExpressions(atnStateNumber);
    }

    protected boolean _stateHasUsageNameFormalParameter(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameFormalParameter(atnStateNumber);
    }

    protected boolean _stateHasUsageNameJavaModifier(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameJavaModifier(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSwitchLabel(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(atnStateNumber);
    }

    protected boolean _stateHasUsageNameConstant(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameConstant(atnStateNumber);
    }

    protected boolean _stateHasUsageNameEnumConstant(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameEnumConstant(atnStateNumber);
    }

    protected boolean _stateHasUsageNameValues(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameValues(atnStateNumber);
    }

    protected boolean _stateHasUsageNameText(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameText(atnStateNumber);
    }

    protected boolean _stateHasUsageNamePackage(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(atnStateNumber);
    }

    protected boolean _stateHasUsageNameMCImportStatement(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(atnStateNumber);
    }

    /**
     * From here the queries carry names such as Statechart, Stereotype and the SC-prefixed ones.
     * They use exactly the same forwarding as the earlier names, with no special handling or extra
     * logic.
     */
    protected boolean _stateHasUsageNameStatechart(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(atnStateNumber);
    }

    protected boolean _stateHasUsageNameStereotype(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSCStatechartElement(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSCModifier(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSCSAnte(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSCSBody(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(atnStateNumber);
    }

    /**
     * SourceName and TargetName are distinct from the plain Source query near the top. Each calls
     * its own static method, so renaming one of them must not touch the others.
     */
    protected boolean _stateHasUsageNameSourceName(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSourceName(atnStateNumber);
    }

    protected boolean _stateHasUsageNameTargetName(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameTargetName(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSCTBody(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCTBody(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSCABody(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCABody(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSCEvent(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCEvent(atnStateNumber);
    }

    protected boolean _stateHasUsageNameTransitionAction(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(atnStateNumber);
    }

    protected boolean _stateHasUsageNameSCStateElement(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(atnStateNumber);
    }

    /**
     * Name-definition query, the counterpart of the symbol-reference query at the top. Like every
     * method here it returns the static answer unchanged, so this class adds no caching, fallback
     * or default value of its own.
     */
    protected boolean _stateDefinesName(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateDefinesName(atnStateNumber);
    }

}
