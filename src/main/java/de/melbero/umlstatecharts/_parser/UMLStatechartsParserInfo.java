/*
 * Answers yes-or-no questions about integer state numbers by checking whether the number is in a
 * fixed static set, with one set per question. Each public static query forwards to a protected
 * instance method on a shared delegate, so a subclass installed through initMe can change the
 * answers while callers keep using the static API. The delegate is created lazily: the first query
 * made while no delegate is set runs init. init installs a plain instance and then hands a new
 * auxiliary object to the initMe of each other grammar's ParserInfo class. The sets are static, so
 * every delegate instance reads the same data, and only the overridable instance methods can
 * differ.
 */
package de.melbero.umlstatecharts._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.sccompleteness._parser.SCCompletenessParserInfo;
import de.melbero.scdoactions._parser.SCDoActionsParserInfo;
import de.melbero.scevents._parser.SCEventsParserInfo;
import de.melbero.scstatehierarchy._parser.SCStateHierarchyParserInfo;
import de.melbero.scstateinvariants._parser.SCStateInvariantsParserInfo;
import de.melbero.sctransitions4code._parser.SCTransitions4CodeParserInfo;
import de.melbero.sctransitions4modelling._parser.SCTransitions4ModellingParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForAssignmentExpressions;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForBasicSymbols;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForCommonExpressions;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForExpressionsBasis;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCBasicTypes;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCBasics;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCCommonLiterals;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCCommonStatements;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCLiteralsBasis;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCReturnStatements;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCStatementsBasis;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForMCVarDeclarationStatements;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForOOSymbols;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCActions;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCBasis;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCCompleteness;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCDoActions;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCEvents;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCStateHierarchy;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCStateInvariants;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCTransitions4Code;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForSCTransitions4Modelling;
import de.melbero.umlstatecharts._parser._auxiliary.UMLStatechartsParserInfoForUMLStereotype;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is public and not final, and it has an implicit public no-argument constructor, so
 * subclasses can be instantiated and passed to initMe. The sets are protected static fields, so an
 * overriding method can still consult them.
 */
public class UMLStatechartsParserInfo {
    /**
     * Backs stateReferencesSCStateSymbol. Each of its two entries also appears in exactly one
     * other set: 922 in statesWithUsageNameSourceName and 926 in statesWithUsageNameTargetName. A
     * state that passes this test therefore also passes exactly one of stateHasUsageNameSourceName
     * and stateHasUsageNameTargetName.
     */
    protected static Set<Integer> statesReferencingSCState = new HashSet<>(Arrays.asList(
                922,
                926    ));
    /**
     * Populated sets are mutable HashSets filled once from a literal list when the class loads. A
     * lookup autoboxes the int argument to Integer and compares by value. Any number not listed,
     * including a negative or very large one, simply yields false rather than an error.
     */
    protected static Set<Integer> statesWithUsageNameSource = new HashSet<>(Arrays.asList(
                240,
                243    ));
    /**
     * Six entries, so stateHasUsageNameDigits is true for exactly these six numbers. For example,
     * 253 returns true and 254 returns false.
     */
    protected static Set<Integer> statesWithUsageNameDigits = new HashSet<>(Arrays.asList(
                246,
                253,
                255,
                260,
                271,
                279    ));
    /**
     * No number appears in both this set and statesWithUsageNamePost. For a given state, at most
     * one of stateHasUsageNamePre and stateHasUsageNamePost is true.
     */
    protected static Set<Integer> statesWithUsageNamePre = new HashSet<>(Arrays.asList(
                289,
                304,
                316,
                330,
                341,
                348    ));
    /**
     * Disjoint from statesWithUsageNamePre. Adding a number here that is already listed there
     * would make both queries true for that state.
     */
    protected static Set<Integer> statesWithUsageNamePost = new HashSet<>(Arrays.asList(
                293,
                308,
                320,
                334,
                345,
                352    ));
    /**
     * Contains every entry of statesDefiningName plus 356 and 729. A state can count as a usage of
     * the name without defining one. For example, 729 gives true from stateHasUsageNameName but
     * false from stateDefinesName.
     */
    protected static Set<Integer> statesWithUsageNameName = new HashSet<>(Arrays.asList(
                356,
                476,
                729,
                851,
                890,
                939,
                961,
                1029     ));
    /**
     * Collections.emptySet() is immutable, and contains returns false for every argument. Every
     * query backed by such a field therefore answers false unless a delegate subclass overrides
     * its underscore method. To list a state here, the field must first be replaced with a mutable
     * set, because add on the empty set throws UnsupportedOperationException.
     */
    protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
    /**
     * Two entries, so stateHasUsageNameParts is true only for 386 and 390.
     */
    protected static Set<Integer> statesWithUsageNameParts = new HashSet<>(Arrays.asList(
                386,
                390      ));
    /**
     * Empty, like every field assigned Collections.emptySet() from here down to
     * statesWithUsageNameConstant. Each of these fields makes its query return false for any
     * state.
     */
    protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameVariableDeclarator = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameJavaModifier = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();
    /**
     * A single entry, so 675 is the only number for which the base implementation of
     * stateHasUsageNameEnumConstant returns true.
     */
    protected static Set<Integer> statesWithUsageNameEnumConstant = new HashSet<>(Arrays.asList(
                675     ));
    /**
     * Empty, like each field from here through statesWithUsageNameSCSBody. Their queries answer
     * false for every state.
     */
    protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameText = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameStatechart = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSCStatechartElement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSCModifier = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSCSAnte = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet();
    /**
     * Shares its only entry, 922, with statesReferencingSCState but not with
     * statesWithUsageNameTargetName.
     */
    protected static Set<Integer> statesWithUsageNameSourceName = new HashSet<>(Arrays.asList(
                922    ));
    /**
     * Shares its only entry, 926, with statesReferencingSCState but not with
     * statesWithUsageNameSourceName.
     */
    protected static Set<Integer> statesWithUsageNameTargetName = new HashSet<>(Arrays.asList(
                926    ));
    protected static Set<Integer> statesWithUsageNameSCTBody = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameParam = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSCABody = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSCEvent = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTransitionAction = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSCStateElement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
    /**
     * Every entry is also in statesWithUsageNameName, so stateDefinesName returning true implies
     * stateHasUsageNameName returns true. If a number is added here, it must also be added to
     * statesWithUsageNameName to keep that implication.
     */
    protected static Set<Integer> statesDefiningName = new HashSet<>(Arrays.asList(
                476,
                851,
                890,
                939,
                961,
                1029   ));
    // Instance answering all static queries; replaceable through initMe.
    protected static UMLStatechartsParserInfo delegate;

    /**
     * Every static query passes through here. If no delegate is set, init runs, and init also
     * performs the registrations on the other ParserInfo classes. If initMe has already installed
     * a delegate, this accessor never calls init, so those registrations happen only when init is
     * called directly.
     */
    protected static UMLStatechartsParserInfo getDelegate() {
        if (delegate == null) {
            init();
        }
        // Returns whatever init or initMe last stored. After init runs here, the result is a base
        // instance.
        return delegate;
    }

    /**
     * Each call replaces the current delegate with a fresh base instance and discards any subclass
     * installed earlier through initMe. A custom delegate must therefore be installed after init,
     * not before. The method then makes one initMe call on each of the 23 imported ParserInfo
     * classes of the other grammars.
     */
    public static void init() {
        // This assignment comes before the calls below. Any static query on this class made while
        // they run therefore finds a non-null delegate and does not re-enter init.
        delegate = new UMLStatechartsParserInfo();
        // Each line builds a new object from the _auxiliary package and passes it to another
        // class's initMe. Calling init a second time creates and passes new objects rather than
        // reusing the earlier ones.
        SCActionsParserInfo.initMe(new UMLStatechartsParserInfoForSCActions());
        SCDoActionsParserInfo.initMe(new UMLStatechartsParserInfoForSCDoActions());
        SCStateHierarchyParserInfo.initMe(new UMLStatechartsParserInfoForSCStateHierarchy());
        SCStateInvariantsParserInfo.initMe(new UMLStatechartsParserInfoForSCStateInvariants());
        SCCompletenessParserInfo.initMe(new UMLStatechartsParserInfoForSCCompleteness());
        SCTransitions4ModellingParserInfo.initMe(new UMLStatechartsParserInfoForSCTransitions4Modelling());
        SCEventsParserInfo.initMe(new UMLStatechartsParserInfoForSCEvents());
        AssignmentExpressionsParserInfo.initMe(new UMLStatechartsParserInfoForAssignmentExpressions());
        CommonExpressionsParserInfo.initMe(new UMLStatechartsParserInfoForCommonExpressions());
        MCCommonStatementsParserInfo.initMe(new UMLStatechartsParserInfoForMCCommonStatements());
        MCReturnStatementsParserInfo.initMe(new UMLStatechartsParserInfoForMCReturnStatements());
        MCCommonLiteralsParserInfo.initMe(new UMLStatechartsParserInfoForMCCommonLiterals());
        SCBasisParserInfo.initMe(new UMLStatechartsParserInfoForSCBasis());
        UMLStereotypeParserInfo.initMe(new UMLStatechartsParserInfoForUMLStereotype());
        MCBasicTypesParserInfo.initMe(new UMLStatechartsParserInfoForMCBasicTypes());
        ExpressionsBasisParserInfo.initMe(new UMLStatechartsParserInfoForExpressionsBasis());
        BasicSymbolsParserInfo.initMe(new UMLStatechartsParserInfoForBasicSymbols());
        MCBasicsParserInfo.initMe(new UMLStatechartsParserInfoForMCBasics());
        MCLiteralsBasisParserInfo.initMe(new UMLStatechartsParserInfoForMCLiteralsBasis());
        SCTransitions4CodeParserInfo.initMe(new UMLStatechartsParserInfoForSCTransitions4Code());
        MCStatementsBasisParserInfo.initMe(new UMLStatechartsParserInfoForMCStatementsBasis());
        MCVarDeclarationStatementsParserInfo.initMe(new UMLStatechartsParserInfoForMCVarDeclarationStatements());
        OOSymbolsParserInfo.initMe(new UMLStatechartsParserInfoForOOSymbols());
    }

    /**
     * Replaces only this class's delegate and leaves the other classes' registrations as they are.
     * Passing null makes the next query go back through init, which then installs a base instance.
     */
    public static void initMe(UMLStatechartsParserInfo _delegate) {
        delegate = _delegate;
    }

    /**
     * With the base delegate, this returns true only for 922 and 926. For example, 922 leads to
     * getDelegate, then _stateReferencesSCStateSymbol, then a contains call that returns true.
     */
    public static boolean stateReferencesSCStateSymbol(int state) {
        return getDelegate()._stateReferencesSCStateSymbol(state);
    }

    /**
     * The static method never reads the set directly. Overriding this method in a delegate
     * subclass is how its answer is changed without editing the set.
     */
    protected boolean _stateReferencesSCStateSymbol(int state) {
        return statesReferencingSCState.contains(state);
    }

    /**
     * True only for 240 and 243 in the base class. For example, 241 returns false because it is
     * not listed.
     */
    public static boolean stateHasUsageNameSource(int state) {
        return getDelegate()._stateHasUsageNameSource(state);    }

    /**
     * Reads the shared static set, so every instance, including subclass instances that do not
     * override this method, gives the same answer.
     */
    protected boolean _stateHasUsageNameSource(int state) {
        return statesWithUsageNameSource.contains(state);
    }

    /**
     * Like every static query, this can trigger init as a side effect when no delegate is set yet.
     */
    public static boolean stateHasUsageNameDigits(int state) {
        return getDelegate()._stateHasUsageNameDigits(state);    }

    protected boolean _stateHasUsageNameDigits(int state) {
        return statesWithUsageNameDigits.contains(state);
    }

    /**
     * True for the six numbers in statesWithUsageNamePre. None of them is accepted by
     * stateHasUsageNamePost.
     */
    public static boolean stateHasUsageNamePre(int state) {
        return getDelegate()._stateHasUsageNamePre(state);    }

    protected boolean _stateHasUsageNamePre(int state) {
        return statesWithUsageNamePre.contains(state);
    }

    /**
     * True for the six numbers in statesWithUsageNamePost. None of them is accepted by
     * stateHasUsageNamePre.
     */
    public static boolean stateHasUsageNamePost(int state) {
        return getDelegate()._stateHasUsageNamePost(state);    }

    protected boolean _stateHasUsageNamePost(int state) {
        return statesWithUsageNamePost.contains(state);
    }

    /**
     * For example, 356 returns true here, while stateDefinesName(356) returns false, because 356
     * is not in statesDefiningName.
     */
    public static boolean stateHasUsageNameName(int state) {
        return getDelegate()._stateHasUsageNameName(state);    }

    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    /**
     * With the base delegate this always returns false, because statesWithUsageNameLiteral is
     * empty. For example, any argument leads to getDelegate, then _stateHasUsageNameLiteral, then
     * contains on the empty set, which returns false.
     */
    public static boolean stateHasUsageNameLiteral(int state) {
        return getDelegate()._stateHasUsageNameLiteral(state);    }

    protected boolean _stateHasUsageNameLiteral(int state) {
        return statesWithUsageNameLiteral.contains(state);
    }

    /**
     * Also backed by an empty set, so it always returns false unless a subclass delegate overrides
     * _stateHasUsageNameExpression.
     */
    public static boolean stateHasUsageNameExpression(int state) {
        return getDelegate()._stateHasUsageNameExpression(state);    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }

    /**
     * True only for 386 and 390. Those two numbers are in no other set here, so every other query
     * returns false for them.
     */
    public static boolean stateHasUsageNameParts(int state) {
        return getDelegate()._stateHasUsageNameParts(state);    }

    protected boolean _stateHasUsageNameParts(int state) {
        return statesWithUsageNameParts.contains(state);
    }

    /**
     * This query and every query down to stateHasUsageNameConstant read empty sets. With the base
     * delegate, each of them returns false for any state.
     */
    public static boolean stateHasUsageNameMCQualifiedName(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedName(state);    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return statesWithUsageNameMCQualifiedName.contains(state);
    }

    public static boolean stateHasUsageNameMCVoidType(int state) {
        return getDelegate()._stateHasUsageNameMCVoidType(state);    }

    protected boolean _stateHasUsageNameMCVoidType(int state) {
        return statesWithUsageNameMCVoidType.contains(state);
    }

    public static boolean stateHasUsageNameMCType(int state) {
        return getDelegate()._stateHasUsageNameMCType(state);    }

    protected boolean _stateHasUsageNameMCType(int state) {
        return statesWithUsageNameMCType.contains(state);
    }

    /**
     * Although the answer is a fixed false, the call still goes through getDelegate. If this is
     * the first query, it runs init and everything init registers.
     */
    public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
        return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);    }

    protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
        return statesWithUsageNameLocalVariableDeclaration.contains(state);
    }

    public static boolean stateHasUsageNameMCModifier(int state) {
        return getDelegate()._stateHasUsageNameMCModifier(state);    }

    protected boolean _stateHasUsageNameMCModifier(int state) {
        return statesWithUsageNameMCModifier.contains(state);
    }

    public static boolean stateHasUsageNameVariableDeclarator(int state) {
        return getDelegate()._stateHasUsageNameVariableDeclarator(state);    }

    protected boolean _stateHasUsageNameVariableDeclarator(int state) {
        return statesWithUsageNameVariableDeclarator.contains(state);
    }

    public static boolean stateHasUsageNameDeclarator(int state) {
        return getDelegate()._stateHasUsageNameDeclarator(state);    }

    protected boolean _stateHasUsageNameDeclarator(int state) {
        return statesWithUsageNameDeclarator.contains(state);
    }

    public static boolean stateHasUsageNameVariableInit(int state) {
        return getDelegate()._stateHasUsageNameVariableInit(state);    }

    protected boolean _stateHasUsageNameVariableInit(int state) {
        return statesWithUsageNameVariableInit.contains(state);
    }

    public static boolean stateHasUsageNameMCBlockStatement(int state) {
        return getDelegate()._stateHasUsageNameMCBlockStatement(state);    }

    protected boolean _stateHasUsageNameMCBlockStatement(int state) {
        return statesWithUsageNameMCBlockStatement.contains(state);
    }

    public static boolean stateHasUsageNameCondition(int state) {
        return getDelegate()._stateHasUsageNameCondition(state);    }

    protected boolean _stateHasUsageNameCondition(int state) {
        return statesWithUsageNameCondition.contains(state);
    }

    public static boolean stateHasUsageNameThenStatement(int state) {
        return getDelegate()._stateHasUsageNameThenStatement(state);    }

    protected boolean _stateHasUsageNameThenStatement(int state) {
        return statesWithUsageNameThenStatement.contains(state);
    }

    public static boolean stateHasUsageNameElseStatement(int state) {
        return getDelegate()._stateHasUsageNameElseStatement(state);    }

    protected boolean _stateHasUsageNameElseStatement(int state) {
        return statesWithUsageNameElseStatement.contains(state);
    }

    public static boolean stateHasUsageNameForControl(int state) {
        return getDelegate()._stateHasUsageNameForControl(state);    }

    protected boolean _stateHasUsageNameForControl(int state) {
        return statesWithUsageNameForControl.contains(state);
    }

    /**
     * Backed by an empty set, like its neighbours. Overriding _stateHasUsageNameMCStatement in a
     * subclass is the only way to get true here without changing the field.
     */
    public static boolean stateHasUsageNameMCStatement(int state) {
        return getDelegate()._stateHasUsageNameMCStatement(state);    }

    protected boolean _stateHasUsageNameMCStatement(int state) {
        return statesWithUsageNameMCStatement.contains(state);
    }

    public static boolean stateHasUsageNameForInit(int state) {
        return getDelegate()._stateHasUsageNameForInit(state);    }

    protected boolean _stateHasUsageNameForInit(int state) {
        return statesWithUsageNameForInit.contains(state);
    }

    public static boolean stateHasUsageNameForInitByExpressions(int state) {
        return getDelegate()._stateHasUsageNameForInitByExpressions(state);    }

    protected boolean _stateHasUsageNameForInitByExpressions(int state) {
        return statesWithUsageNameForInitByExpressions.contains(state);
    }

    public static boolean stateHasUsageNameFormalParameter(int state) {
        return getDelegate()._stateHasUsageNameFormalParameter(state);    }

    protected boolean _stateHasUsageNameFormalParameter(int state) {
        return statesWithUsageNameFormalParameter.contains(state);
    }

    public static boolean stateHasUsageNameJavaModifier(int state) {
        return getDelegate()._stateHasUsageNameJavaModifier(state);    }

    protected boolean _stateHasUsageNameJavaModifier(int state) {
        return statesWithUsageNameJavaModifier.contains(state);
    }

    public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
        return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);    }

    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
        return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
    }

    public static boolean stateHasUsageNameSwitchLabel(int state) {
        return getDelegate()._stateHasUsageNameSwitchLabel(state);    }

    protected boolean _stateHasUsageNameSwitchLabel(int state) {
        return statesWithUsageNameSwitchLabel.contains(state);
    }

    public static boolean stateHasUsageNameConstant(int state) {
        return getDelegate()._stateHasUsageNameConstant(state);    }

    protected boolean _stateHasUsageNameConstant(int state) {
        return statesWithUsageNameConstant.contains(state);
    }

    /**
     * True only for 675 in the base class, the one populated set between stateHasUsageNameParts
     * and stateHasUsageNameSourceName.
     */
    public static boolean stateHasUsageNameEnumConstant(int state) {
        return getDelegate()._stateHasUsageNameEnumConstant(state);    }

    protected boolean _stateHasUsageNameEnumConstant(int state) {
        return statesWithUsageNameEnumConstant.contains(state);
    }

    /**
     * From here through stateHasUsageNameSCSBody, every query reads an empty set and returns false
     * for each state with the base delegate.
     */
    public static boolean stateHasUsageNameValues(int state) {
        return getDelegate()._stateHasUsageNameValues(state);    }

    protected boolean _stateHasUsageNameValues(int state) {
        return statesWithUsageNameValues.contains(state);
    }

    public static boolean stateHasUsageNameText(int state) {
        return getDelegate()._stateHasUsageNameText(state);    }

    protected boolean _stateHasUsageNameText(int state) {
        return statesWithUsageNameText.contains(state);
    }

    public static boolean stateHasUsageNamePackage(int state) {
        return getDelegate()._stateHasUsageNamePackage(state);    }

    protected boolean _stateHasUsageNamePackage(int state) {
        return statesWithUsageNamePackage.contains(state);
    }

    public static boolean stateHasUsageNameMCImportStatement(int state) {
        return getDelegate()._stateHasUsageNameMCImportStatement(state);    }

    protected boolean _stateHasUsageNameMCImportStatement(int state) {
        return statesWithUsageNameMCImportStatement.contains(state);
    }

    public static boolean stateHasUsageNameStatechart(int state) {
        return getDelegate()._stateHasUsageNameStatechart(state);    }

    protected boolean _stateHasUsageNameStatechart(int state) {
        return statesWithUsageNameStatechart.contains(state);
    }

    public static boolean stateHasUsageNameStereotype(int state) {
        return getDelegate()._stateHasUsageNameStereotype(state);    }

    protected boolean _stateHasUsageNameStereotype(int state) {
        return statesWithUsageNameStereotype.contains(state);
    }

    public static boolean stateHasUsageNameSCStatechartElement(int state) {
        return getDelegate()._stateHasUsageNameSCStatechartElement(state);    }

    protected boolean _stateHasUsageNameSCStatechartElement(int state) {
        return statesWithUsageNameSCStatechartElement.contains(state);
    }

    public static boolean stateHasUsageNameSCModifier(int state) {
        return getDelegate()._stateHasUsageNameSCModifier(state);    }

    protected boolean _stateHasUsageNameSCModifier(int state) {
        return statesWithUsageNameSCModifier.contains(state);
    }

    public static boolean stateHasUsageNameSCSAnte(int state) {
        return getDelegate()._stateHasUsageNameSCSAnte(state);    }

    protected boolean _stateHasUsageNameSCSAnte(int state) {
        return statesWithUsageNameSCSAnte.contains(state);
    }

    public static boolean stateHasUsageNameSCSBody(int state) {
        return getDelegate()._stateHasUsageNameSCSBody(state);    }

    protected boolean _stateHasUsageNameSCSBody(int state) {
        return statesWithUsageNameSCSBody.contains(state);
    }

    /**
     * True only for 922. That state also satisfies stateReferencesSCStateSymbol and does not
     * satisfy stateHasUsageNameTargetName.
     */
    public static boolean stateHasUsageNameSourceName(int state) {
        return getDelegate()._stateHasUsageNameSourceName(state);    }

    protected boolean _stateHasUsageNameSourceName(int state) {
        return statesWithUsageNameSourceName.contains(state);
    }

    /**
     * True only for 926. That state also satisfies stateReferencesSCStateSymbol and does not
     * satisfy stateHasUsageNameSourceName.
     */
    public static boolean stateHasUsageNameTargetName(int state) {
        return getDelegate()._stateHasUsageNameTargetName(state);    }

    protected boolean _stateHasUsageNameTargetName(int state) {
        return statesWithUsageNameTargetName.contains(state);
    }

    /**
     * From here through stateHasUsageNameArguments, every query reads an empty set and returns
     * false for each state with the base delegate.
     */
    public static boolean stateHasUsageNameSCTBody(int state) {
        return getDelegate()._stateHasUsageNameSCTBody(state);    }

    protected boolean _stateHasUsageNameSCTBody(int state) {
        return statesWithUsageNameSCTBody.contains(state);
    }

    public static boolean stateHasUsageNameMCReturnType(int state) {
        return getDelegate()._stateHasUsageNameMCReturnType(state);    }

    protected boolean _stateHasUsageNameMCReturnType(int state) {
        return statesWithUsageNameMCReturnType.contains(state);
    }

    public static boolean stateHasUsageNameParam(int state) {
        return getDelegate()._stateHasUsageNameParam(state);    }

    protected boolean _stateHasUsageNameParam(int state) {
        return statesWithUsageNameParam.contains(state);
    }

    public static boolean stateHasUsageNameSCABody(int state) {
        return getDelegate()._stateHasUsageNameSCABody(state);    }

    protected boolean _stateHasUsageNameSCABody(int state) {
        return statesWithUsageNameSCABody.contains(state);
    }

    public static boolean stateHasUsageNameSCEvent(int state) {
        return getDelegate()._stateHasUsageNameSCEvent(state);    }

    protected boolean _stateHasUsageNameSCEvent(int state) {
        return statesWithUsageNameSCEvent.contains(state);
    }

    public static boolean stateHasUsageNameTransitionAction(int state) {
        return getDelegate()._stateHasUsageNameTransitionAction(state);    }

    protected boolean _stateHasUsageNameTransitionAction(int state) {
        return statesWithUsageNameTransitionAction.contains(state);
    }

    public static boolean stateHasUsageNameSCStateElement(int state) {
        return getDelegate()._stateHasUsageNameSCStateElement(state);    }

    protected boolean _stateHasUsageNameSCStateElement(int state) {
        return statesWithUsageNameSCStateElement.contains(state);
    }

    public static boolean stateHasUsageNameArguments(int state) {
        return getDelegate()._stateHasUsageNameArguments(state);    }

    protected boolean _stateHasUsageNameArguments(int state) {
        return statesWithUsageNameArguments.contains(state);
    }

    /**
     * True for the six numbers in statesDefiningName. For example, 476 returns true, while 729
     * returns false even though stateHasUsageNameName(729) is true.
     */
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);    }

    /**
     * A subclass that overrides this method without also overriding _stateHasUsageNameName can
     * break the rule that every defining state is also a usage state.
     */
    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

}
