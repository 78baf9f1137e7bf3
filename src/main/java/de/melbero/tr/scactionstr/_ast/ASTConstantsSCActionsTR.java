/*
 * Records this language's name and the grammars it builds on, and assembles every language name
 * reachable from it. The static array lists the 27 super grammars by qualified name.
 * getAllLanguages walks the same 27 grammars through their own constants classes and then adds
 * this language's name. The method never reads the array, so changing one list leaves the other as
 * it was.
 */
package de.melbero.tr.scactionstr._ast;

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
 * Holds only static members, so callers reach everything through the class name and never need an
 * instance.
 */
public class ASTConstantsSCActionsTR {

  /**
   * Holds the same text that getAllLanguages appends last. The method writes that text as a
   * literal rather than reading this constant, so the two must be changed together.
   */
  public static final String LANGUAGE = "SCActionsTR";

  public static final int DEFAULT = 0;

  /**
   * Lists the grammar names in the same order as the getAllLanguages calls below. The field is
   * public, static and not final, so code anywhere may replace the array or overwrite its entries
   * at run time; the getAllLanguages result does not change either way.
   */
  public static  String[] superGrammars = new String[]{"de.melbero.tr.SCBasisTR", "de.melbero.expressions.tr.ExpressionsBasisTR", "de.melbero.tr.UMLStereotypeTR", "de.melbero.types.tr.MCBasicTypesTR", "de.melbero.symbols.tr.BasicSymbolsTR", "de.melbero.literals.tr.MCLiteralsBasisTR", "de.melbero.MCBasics", "de.melbero.tf.TFCommons", "de.melbero.tf.TFBasisExts", "de.melbero.literals.MCCommonLiterals", "de.melbero.JavaLight", "de.melbero.types.MCSimpleGenericTypes", "de.melbero.literals.MCLiteralsBasis", "de.melbero.expressions.JavaClassExpressions", "de.melbero.statements.MCCommonStatements", "de.melbero.statements.MCArrayStatements", "de.melbero.statements.MCReturnStatements", "de.melbero.expressions.AssignmentExpressions", "de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.expressions.ExpressionsBasis", "de.melbero.statements.MCStatementsBasis", "de.melbero.symbols.OOSymbols", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCCollectionTypes", "de.melbero.literals.tr.MCCommonLiteralsTR"};

  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet drops a name it already holds and keeps first-insertion order. A language
    // reported by several super grammars therefore appears once, at the position of the first call
    // that returned it. For example, if the first call yields X, Y and the second yields Y, Z, the
    // set holds X, Y, Z.
    Collection<String> allLanguages = new LinkedHashSet<String>();

    // Each super grammar contributes its own transitive list, so the order of these calls fixes
    // the order of the result; moving a line moves that grammar's names earlier or later.
    allLanguages.addAll(ASTConstantsSCBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotypeTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypesTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbolsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiteralsTR.getAllLanguages());
    // Added after all super grammars, so it is the last new entry, unless a super grammar already
    // returned the same name; then the set keeps the earlier position.
    allLanguages.add("SCActionsTR");

    // A fresh set is built on each call, so a caller may modify the returned collection without
    // affecting later calls.
    return allLanguages;
  }
}
