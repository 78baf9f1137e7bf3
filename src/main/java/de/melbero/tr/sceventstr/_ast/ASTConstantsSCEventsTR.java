/*
 * Holds constants for the SCEventsTR language and gathers the names of every language it builds
 * on. getAllLanguages asks the constants class of each super grammar for its own language
 * collection. It merges them into one insertion-ordered set and appends LANGUAGE last, so the
 * result runs from inherited languages to this one, with each name kept once. The superGrammars
 * array lists the same grammars, fully qualified and in the same order as those calls, but
 * getAllLanguages never reads it, so the two have to be kept in step by hand when a grammar is
 * added or removed.
 */
package de.melbero.tr.sceventstr._ast;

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

public class ASTConstantsSCEventsTR {

  
  /**
   * Short language name, added as the final element of getAllLanguages; unlike the entries of
   * superGrammars it carries no package prefix.
   */
  public static final String LANGUAGE = "SCEventsTR";

  
  public static final  int DEFAULT = 0;

  /**
   * Twenty-seven fully qualified grammar names, in the same order as the calls in getAllLanguages.
   * The array is public, static and not final, so its reference and elements can be replaced at
   * run time, and doing so leaves the result of getAllLanguages unchanged.
   */
  public static String[] superGrammars = new String[]{
      "de.melbero.symbols.tr.BasicSymbolsTR", 
      "de.melbero.types.tr.MCBasicTypesTR", 
      "de.melbero.tr.SCBasisTR", 
      "de.melbero.tf.TFCommons", 
      "de.melbero.MCBasics", 
      "de.melbero.tf.TFBasisExts", 
      "de.melbero.types.MCSimpleGenericTypes", 
      "de.melbero.JavaLight", 
      "de.melbero.literals.MCCommonLiterals", 
      "de.melbero.types.MCCollectionTypes", 
      "de.melbero.types.MCBasicTypes", 
      "de.melbero.expressions.AssignmentExpressions", 
      "de.melbero.statements.MCCommonStatements", 
      "de.melbero.statements.MCReturnStatements", 
      "de.melbero.expressions.JavaClassExpressions", 
      "de.melbero.statements.MCArrayStatements", 
      "de.melbero.expressions.ExpressionsBasis", 
      "de.melbero.literals.MCLiteralsBasis", 
      "de.melbero.statements.MCVarDeclarationStatements", 
      "de.melbero.statements.MCStatementsBasis", 
      "de.melbero.symbols.OOSymbols", 
      "de.melbero.symbols.BasicSymbols", 
      "de.melbero.expressions.CommonExpressions", 
      "de.melbero.tr.UMLStereotypeTR", 
      "de.melbero.expressions.tr.ExpressionsBasisTR", 
      "de.melbero.literals.tr.MCCommonLiteralsTR", 
      "de.melbero.literals.tr.MCLiteralsBasisTR"
    };
  
  /**
   * Builds a new set on every call, so a caller may add to or remove from the returned collection
   * without affecting later results; each call also repeats all 27 super grammar calls.
   */
  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet drops duplicates and keeps first-insertion order. If two super grammars both
    // report, say, "MCBasics", the name appears once, at the position where the earlier call added
    // it, and later copies are ignored.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsBasicSymbolsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypesTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotypeTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiteralsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    // Added after every inherited name, so this language comes last in iteration order; had an
    // inherited collection already contained "SCEventsTR", add would leave it at that earlier
    // position instead.
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }


}
