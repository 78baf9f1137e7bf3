/*
 * Builds the set of language names tied to the UMLStatechartsTR grammar: its own name plus every
 * name reported by its 42 parent grammars. LANGUAGE and superGrammars describe the grammar by name
 * only. getAllLanguages gathers names by calling each parent's own getAllLanguages, in the order
 * superGrammars lists them, and then adds LANGUAGE. Nothing is cached, so each call asks every
 * parent again and builds a new set.
 */
package de.melbero.tr.umlstatechartstr._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * All members are static and the class keeps no instance state, so callers read the names and the
 * language set straight from the class.
 */
public class ASTConstantsUMLStatechartsTR {
    /**
     * The grammar's own name. getAllLanguages adds it after every parent name, so it comes last
     * unless a parent's set already held it.
     */
    public static final String LANGUAGE = "UMLStatechartsTR";
    public static final int DEFAULT = 0;
    
    /**
     * Fully qualified names of the 42 parent grammars, each a dotted package path ending in the
     * grammar name, such as de.melbero.tr.SCBasisTR. getAllLanguages never reads this array. It
     * calls each parent's constants class directly, one call per entry and in the same order, so
     * editing the array alone changes no result of getAllLanguages.
     */
    public static String[] superGrammars = {
        "de.melbero.expressions.tr.AssignmentExpressionsTR",
        "de.melbero.tr.SCStateHierarchyTR",
        "de.melbero.tr.SCTransitions4ModellingTR",
        "de.melbero.tr.SCStateInvariantsTR",
        "de.melbero.tr.SCCompletenessTR",
        "de.melbero.statements.tr.MCCommonStatementsTR",
        "de.melbero.tr.SCDoActionsTR",
        "de.melbero.statements.tr.MCReturnStatementsTR",
        "de.melbero.tr.SCEventsTR",
        "de.melbero.tr.SCActionsTR",
        "de.melbero.literals.tr.MCCommonLiteralsTR",
        "de.melbero.expressions.tr.CommonExpressionsTR",
        "de.melbero.expressions.tr.ExpressionsBasisTR",
        "de.melbero.literals.tr.MCLiteralsBasisTR",
        "de.melbero.MCBasics",
        "de.melbero.tf.TFCommons",
        "de.melbero.tf.TFBasisExts",
        "de.melbero.literals.MCCommonLiterals",
        "de.melbero.JavaLight",
        "de.melbero.types.MCSimpleGenericTypes",
        "de.melbero.literals.MCLiteralsBasis",
        "de.melbero.statements.MCArrayStatements",
        "de.melbero.expressions.JavaClassExpressions",
        "de.melbero.expressions.AssignmentExpressions",
        "de.melbero.statements.MCCommonStatements",
        "de.melbero.statements.MCReturnStatements",
        "de.melbero.statements.MCVarDeclarationStatements",
        "de.melbero.expressions.ExpressionsBasis",
        "de.melbero.symbols.OOSymbols",
        "de.melbero.types.MCBasicTypes",
        "de.melbero.statements.MCStatementsBasis",
        "de.melbero.symbols.BasicSymbols",
        "de.melbero.expressions.CommonExpressions",
        "de.melbero.types.MCCollectionTypes",
        "de.melbero.tr.SCBasisTR",
        "de.melbero.types.tr.MCBasicTypesTR",
        "de.melbero.symbols.tr.BasicSymbolsTR",
        "de.melbero.tr.UMLStereotypeTR",
        "de.melbero.tr.SCTransitions4CodeTR",
        "de.melbero.statements.tr.MCStatementsBasisTR",
        "de.melbero.statements.tr.MCVarDeclarationStatementsTR",
        "de.melbero.symbols.tr.OOSymbolsTR",
    };
    
    /**
     * Returns a new LinkedHashSet on every call, so a caller may change it without affecting later
     * results. Names keep the position where they were first inserted, and repeats collapse. For
     * example, if the first parent returned [MCBasics, X] and a later one returned [MCBasics, Y],
     * the result would begin MCBasics, X, Y, not MCBasics, X, MCBasics, Y.
     */
    public static Collection<String> getAllLanguages() {
        // A LinkedHashSet, unlike a plain HashSet, keeps insertion order, so the order of the
        // result follows the order of the calls below.
        Collection<String> allLanguages = new LinkedHashSet<>();
        // addAll skips any name that an earlier parent already added and leaves it at its first
        // position, so the order of these calls decides the order of shared names.
        allLanguages.addAll(de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTConstantsAssignmentExpressionsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.scstatehierarchytr._ast.ASTConstantsSCStateHierarchyTR.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.sctransitions4modellingtr._ast.ASTConstantsSCTransitions4ModellingTR.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.scstateinvariantstr._ast.ASTConstantsSCStateInvariantsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.sccompletenesstr._ast.ASTConstantsSCCompletenessTR.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantsMCCommonStatementsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.scdoactionstr._ast.ASTConstantsSCDoActionsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTConstantsMCReturnStatementsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.sceventstr._ast.ASTConstantsSCEventsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.scactionstr._ast.ASTConstantsSCActionsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.literals.tr.mccommonliteralstr._ast.ASTConstantsMCCommonLiteralsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.tr.commonexpressionstr._ast.ASTConstantsCommonExpressionsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTConstantsExpressionsBasisTR.getAllLanguages());
        allLanguages.addAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTConstantsMCLiteralsBasisTR.getAllLanguages());
        allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
        allLanguages.addAll(de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons.getAllLanguages());
        allLanguages.addAll(de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts.getAllLanguages());
        allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
        allLanguages.addAll(de.melbero.javalight._ast.ASTConstantsJavaLight.getAllLanguages());
        allLanguages.addAll(de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes.getAllLanguages());
        allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
        allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
        allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis.getAllLanguages());
        allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
        allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
        allLanguages.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.scbasistr._ast.ASTConstantsSCBasisTR.getAllLanguages());
        allLanguages.addAll(de.melbero.types.tr.mcbasictypestr._ast.ASTConstantsMCBasicTypesTR.getAllLanguages());
        allLanguages.addAll(de.melbero.symbols.tr.basicsymbolstr._ast.ASTConstantsBasicSymbolsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.umlstereotypetr._ast.ASTConstantsUMLStereotypeTR.getAllLanguages());
        allLanguages.addAll(de.melbero.tr.sctransitions4codetr._ast.ASTConstantsSCTransitions4CodeTR.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTConstantsMCStatementsBasisTR.getAllLanguages());
        allLanguages.addAll(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTConstantsMCVarDeclarationStatementsTR.getAllLanguages());
        allLanguages.addAll(de.melbero.symbols.tr.oosymbolstr._ast.ASTConstantsOOSymbolsTR.getAllLanguages());
        // If some parent's set already held "UMLStatechartsTR", this add changes nothing and the
        // name stays at its earlier place.
        allLanguages.add(LANGUAGE);
        return allLanguages;
    }
}
