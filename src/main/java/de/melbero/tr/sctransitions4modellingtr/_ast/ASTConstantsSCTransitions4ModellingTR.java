/*
 * Holds the fixed identifiers of the SCTransitions4ModellingTR language: its own name, a default
 * constant, and the list of grammars it builds on. getAllLanguages gathers the language names
 * reported by the constants class of each super grammar, in a fixed order, and appends this
 * language's own name last. The superGrammars array and the sequence of calls in getAllLanguages
 * list the same thirty grammars in the same order, but neither is derived from the other. When a
 * super grammar is added or removed, both places must be edited together.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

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
import de.melbero.tr.sctransitions4codetr._ast.ASTConstantsSCTransitions4CodeTR;
import de.melbero.tr.umlstereotypetr._ast.ASTConstantsUMLStereotypeTR;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.melbero.types.tr.mcbasictypestr._ast.ASTConstantsMCBasicTypesTR;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants of the SCTransitions4ModellingTR grammar.
 */
public class ASTConstantsSCTransitions4ModellingTR {

  /**
   * Name of the language
   */
  public static final String LANGUAGE = "SCTransitions4ModellingTR";

  public static final int DEFAULT = 0;

  /**
   * Fully qualified grammar names, given as plain strings. The field is static but not final, so
   * any code that can see it could replace or alter the array. Its order matches the order of the
   * addAll calls below, though getAllLanguages never reads this array.
   */
  public static String[] superGrammars = { "de.melbero.tr.SCTransitions4CodeTR",
      "de.melbero.statements.tr.MCStatementsBasisTR", "de.melbero.tr.SCActionsTR",
      "de.melbero.tf.TFCommons", "de.melbero.tf.TFBasisExts",
      "de.melbero.literals.MCCommonLiterals", "de.melbero.types.MCSimpleGenericTypes",
      "de.melbero.JavaLight", "de.melbero.literals.MCLiteralsBasis", "de.melbero.MCBasics",
      "de.melbero.types.MCCollectionTypes", "de.melbero.types.MCBasicTypes",
      "de.melbero.expressions.JavaClassExpressions",
      "de.melbero.statements.MCArrayStatements",
      "de.melbero.statements.MCReturnStatements",
      "de.melbero.statements.MCCommonStatements",
      "de.melbero.expressions.AssignmentExpressions",
      "de.melbero.statements.MCVarDeclarationStatements",
      "de.melbero.expressions.CommonExpressions", "de.melbero.symbols.OOSymbols",
      "de.melbero.statements.MCStatementsBasis", "de.melbero.expressions.ExpressionsBasis",
      "de.melbero.symbols.BasicSymbols", "de.melbero.tr.SCBasisTR",
      "de.melbero.expressions.tr.ExpressionsBasisTR", "de.melbero.symbols.tr.BasicSymbolsTR",
      "de.melbero.tr.UMLStereotypeTR", "de.melbero.types.tr.MCBasicTypesTR",
      "de.melbero.literals.tr.MCLiteralsBasisTR", "de.melbero.literals.tr.MCCommonLiteralsTR" };

  /**
   * Collects the names of this language and all its super languages
   */
  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet drops duplicate names and keeps first-insertion order. For example, if two
    // super grammars both reported the same base language name, that name would appear once, at
    // the position where it was first added. A fresh set is built on each call, so a caller can
    // modify the result without affecting later calls, but the whole list is also recomputed every
    // time.
    Collection<String> allLanguages = new LinkedHashSet<>();
    // The super grammars' names are merged before this language's own name, in the same sequence
    // as superGrammars. Reordering these calls changes the iteration order of the returned
    // collection.
    allLanguages.addAll(ASTConstantsSCTransitions4CodeTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCActionsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbolsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotypeTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypesTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiteralsTR.getAllLanguages());
    // The own name is added last, so it ends the iteration order. If an earlier addAll had already
    // supplied the identical string, the set would ignore this add and leave that name where it
    // first appeared.
    allLanguages.add(ASTConstantsSCTransitions4ModellingTR.LANGUAGE);
    // The returned collection holds this language's name plus whatever names the thirty
    // super-grammar classes return.
    return allLanguages;
  }

}
