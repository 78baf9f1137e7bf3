/*
 * Records the language name SCTransitions4CodeTR and the qualified names of the grammars it builds
 * on. It also assembles the full set of language names reachable from it. getAllLanguages asks the
 * constants class of each super grammar for its languages, merges the answers in a fixed order
 * into an insertion-ordered set, and then appends this language's own name. All members are
 * static, so callers read the constants and call the method without creating an instance.
 */
package de.melbero.tr.sctransitions4codetr._ast;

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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTConstantsMCStatementsBasisTR;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTConstantsBasicSymbolsTR;
import de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts;
import de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons;
import de.melbero.tr.scactionstr._ast.ASTConstantsSCActionsTR;
import de.melbero.tr.scbasistr._ast.ASTConstantsSCBasisTR;
import de.melbero.tr.umlstereotypetr._ast.ASTConstantsUMLStereotypeTR;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.melbero.types.tr.mcbasictypestr._ast.ASTConstantsMCBasicTypesTR;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCTransitions4CodeTR {

  

  // these are the constants defined by SCTransitions4CodeTR
  public static final String LANGUAGE = "SCTransitions4CodeTR";

  /**
   * Holds zero; nothing in this class reads it.
   */
  public static final int DEFAULT = 0;

  /**
   * Lists 29 super grammars by qualified name, in the same order as the calls in getAllLanguages.
   * That method does not read this array, so adding or removing a super grammar means editing both
   * the array and the list of calls.
   */
  public static String[] superGrammars = {"de.melbero.statements.tr.MCStatementsBasisTR",
"de.melbero.tr.SCActionsTR",
"de.melbero.tf.TFCommons",
"de.melbero.tf.TFBasisExts",
"de.melbero.types.MCSimpleGenericTypes",
"de.melbero.literals.MCCommonLiterals",
"de.melbero.JavaLight",
"de.melbero.types.MCCollectionTypes",
"de.melbero.types.MCBasicTypes",
"de.melbero.MCBasics",
"de.melbero.literals.MCLiteralsBasis",
"de.melbero.expressions.AssignmentExpressions",
"de.melbero.statements.MCCommonStatements",
"de.melbero.statements.MCArrayStatements",
"de.melbero.expressions.JavaClassExpressions",
"de.melbero.statements.MCReturnStatements",
"de.melbero.expressions.ExpressionsBasis",
"de.melbero.statements.MCVarDeclarationStatements",
"de.melbero.symbols.OOSymbols",
"de.melbero.statements.MCStatementsBasis",
"de.melbero.symbols.BasicSymbols",
"de.melbero.expressions.CommonExpressions",
"de.melbero.tr.SCBasisTR",
"de.melbero.tr.UMLStereotypeTR",
"de.melbero.types.tr.MCBasicTypesTR",
"de.melbero.expressions.tr.ExpressionsBasisTR",
"de.melbero.symbols.tr.BasicSymbolsTR",
"de.melbero.literals.tr.MCCommonLiteralsTR",
"de.melbero.literals.tr.MCLiteralsBasisTR" };
  

  // collects this language and all languages of its super grammars
  public static Collection<String> getAllLanguages () {
    // A LinkedHashSet drops names reported by more than one super grammar and keeps each name at
    // the position where it first appeared. For example, if two super grammars both report a
    // shared base language, that language is listed once, at the position set by the first grammar
    // to return it.
    Collection<String> allLanguages = new LinkedHashSet<>();
    // The order of these calls fixes the order of the result, starting with the languages reported
    // for MCStatementsBasisTR and ending with those for MCLiteralsBasisTR.
    allLanguages.addAll(ASTConstantsMCStatementsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCActionsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotypeTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypesTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbolsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiteralsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    // Added last, so this language's own name ends the collection unless a super grammar already
    // reported the same name. In that case the set keeps the earlier position.
    allLanguages.add(LANGUAGE);
    // A new set is built on each call, so a caller may modify the returned collection without
    // affecting later calls or other callers.
    return allLanguages;
  }
  

}
