/*
 * Lets code typed against the MCBasicTypes parser-info base type consult the TriggeredStatecharts
 * grammar. Each protected query forwards its state number to the static method of the same name,
 * minus the leading underscore, on TriggeredStatechartsParserInfo. Its methods match those in
 * TriggeredStatechartsParserInfoForExpressionsBasis one for one and call the same static targets,
 * so for any state number both classes answer alike. With no fields, the class keeps no state
 * between calls, and calls may come in any order.
 */
package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

/**
 * This class delegates _parser-info query methods to the {@link TriggeredStatechartsParserInfo} class.
 */
public class TriggeredStatechartsParserInfoForMCBasicTypes
        extends EmptyMCBasicTypesParserInfo {

    /**
     * The state number reaches the static method as given. Negative or out-of-range values are not
     * filtered here, so their outcome depends entirely on TriggeredStatechartsParserInfo.
     */
    protected boolean _stateReferencesSCStateSymbol(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(atnStateNumber);
    }

    /**
     * Source is a separate query from SourceName further down. Each forwards to its own static
     * method, and neither is computed from the other.
     */
    protected boolean _stateHasUsageNameSource(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSource(atnStateNumber);
    }

    protected boolean _stateHasUsageNameDigits(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(atnStateNumber);
    }
    protected boolean _stateHasUsageNamePre(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNamePre(atnStateNumber);
    }
    protected boolean _stateHasUsageNamePost(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNamePost(atnStateNumber);
    }

    /**
     * Name, Literal, Expression and Parts follow the same one-line forwarding. If the static class
     * gains or loses a query, the matching method here and in the ExpressionsBasis variant must
     * change together, or the two classes stop answering alike.
     */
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

    protected boolean _stateHasUsageNameMCQualifiedName(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(atnStateNumber);
    }

    /**
     * MCVoidType and MCType stay two distinct calls. The prefix and full suffix are copied
     * verbatim from the static method names, never merged into one check.
     */
    protected boolean _stateHasUsageNameMCVoidType(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(atnStateNumber);
    }

    protected boolean _stateHasUsageNameMCType(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(atnStateNumber);
    }

    protected boolean _stateHasUsageNameLocalVariableDeclaration(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(atnStateNumber);
    }

    protected boolean _stateHasUsageNameMCModifier(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(atnStateNumber);
    }

    /**
     * VariableDeclarator and Declarator overlap in name but are separate static queries. Pointing
     * one at the other would still compile, since the signatures are identical, yet it would
     * return the wrong state's answer.
     */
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

    protected boolean _stateHasUsageNameCondition(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(atnStateNumber);
    }

    /**
     * ThenStatement and ElseStatement are forwarded separately. This class adds no logic tying
     * them to Condition, so each answer comes straight from its own static query.
     */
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

    protected boolean _stateHasUsageNameForInit(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(atnStateNumber);
    }

    /**
     * ForInitByExpressions is its own static query, not built from ForInit here. Both targets
     * therefore have to exist on TriggeredStatechartsParserInfo for this class to compile.
     */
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

    /**
     * Values and Text forward like the rest. The boolean returned is exactly the static result,
     * with no negation or default applied in between.
     */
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
     * The statechart-specific names, Statechart, Stereotype and the SC-prefixed ones, go through
     * the same unchanged forwarding as the type- and statement-related names above.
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

    protected boolean _stateHasUsageNameSourceName(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSourceName(atnStateNumber);
    }

    /**
     * TargetName pairs with SourceName above. Both pass the state number straight through and
     * share nothing beyond the static class they call.
     */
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
     * Last query, the name-definition counterpart of the symbol-reference check at the top. Its
     * result, like every other here, is returned unchanged, so any caching or defaulting must
     * happen in the static class, not in this adapter.
     */
    protected boolean _stateDefinesName(int atnStateNumber) {
        return TriggeredStatechartsParserInfo.stateDefinesName(atnStateNumber);
    }

}
