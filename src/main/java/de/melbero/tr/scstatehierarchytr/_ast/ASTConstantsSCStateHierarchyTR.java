/*
 * Holds the SCStateHierarchyTR language name and the names of the grammars it builds on, and
 * computes the full set of languages it spans. getAllLanguages merges the sets reported by each
 * super grammar's own constants class into an insertion-ordered set, calling them in the same
 * order as the superGrammars array, and appends this language's name last. Nothing is cached: each
 * call builds a new set, so a caller may change the result without affecting later calls.
 */
package de.melbero.tr.scstatehierarchytr._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTConstantsExpressionsBasisTR;
import de.melbero.javalight._ast.ASTConstantsJavaLight;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTConstantsMCCommonLiteralsTR;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTConstantsMCLiteralsBasisTR;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTConstantsBasicSymbolsTR;
import de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts;
import de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons;
import de.melbero.tr.scbasistr._ast.ASTConstantsSCBasisTR;
import de.melbero.tr.umlstereotypetr._ast.ASTConstantsUMLStereotypeTR;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.melbero.types.tr.mcbasictypestr._ast.ASTConstantsMCBasicTypesTR;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Used only through its static members and holds no instance state.
 */
public class ASTConstantsSCStateHierarchyTR {

  /**
   * A simple name, unlike the fully qualified entries of superGrammars. It is the value appended
   * at the end of getAllLanguages.
   */
  public static final String LANGUAGE = "SCStateHierarchyTR";

  public static final int DEFAULT = 0;

  /**
   * Names 27 super grammars in the same order as the calls in getAllLanguages, so adding or
   * removing a grammar means changing both places. That method calls each constants class directly
   * and never reads this array, so changes to the array do not alter its result.
   */
  public static String[] superGrammars = {"de.melbero.tr.SCBasisTR", "de.melbero.tr.UMLStereotypeTR", "de.melbero.types.tr.MCBasicTypesTR", "de.melbero.symbols.tr.BasicSymbolsTR", "de.melbero.expressions.tr.ExpressionsBasisTR", "de.melbero.literals.tr.MCCommonLiteralsTR", "de.melbero.MCBasics", "de.melbero.literals.tr.MCLiteralsBasisTR", "de.melbero.tf.TFCommons", "de.melbero.tf.TFBasisExts", "de.melbero.literals.MCCommonLiterals", "de.melbero.JavaLight", "de.melbero.types.MCSimpleGenericTypes", "de.melbero.literals.MCLiteralsBasis", "de.melbero.statements.MCReturnStatements", "de.melbero.expressions.JavaClassExpressions", "de.melbero.statements.MCArrayStatements", "de.melbero.expressions.AssignmentExpressions", "de.melbero.statements.MCCommonStatements", "de.melbero.statements.MCStatementsBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.symbols.OOSymbols", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCCollectionTypes"};

  public static Collection<String> getAllLanguages() {
    // LinkedHashSet keeps first-insertion order and drops repeats. If two super grammars both
    // report the same name, it is kept once, at the position where the first of them added it.
    Collection<String> allLanguages = new LinkedHashSet<>();
    // Each super grammar contributes whatever its own constants class returns, which may include
    // names of its own ancestors. The order of these calls fixes the order of the result.
    allLanguages.addAll(ASTConstantsSCBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotypeTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypesTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbolsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiteralsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    // Added after all inherited names so the result ends with this language. If a super grammar
    // already reported the same string, add leaves the set unchanged and the name keeps its
    // earlier position.
    allLanguages.add(LANGUAGE);
    // The returned set holds the distinct names gathered and always has at least one element,
    // since LANGUAGE is added unconditionally.
    return allLanguages;
  }
}
