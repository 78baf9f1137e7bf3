/*
 * Names the TriggeredStatechartsTR language and reports every language it is built from.
 * getAllLanguages asks the constants class of each super grammar for its language set, merges the
 * results in a fixed order into one insertion-ordered set, and appends LANGUAGE last.
 * superGrammars lists the same grammars as fully qualified names in the same order. The method
 * does not read that array, so the array and the calls must be kept in step by hand. All members
 * are static, so there is no instance state and no required call order.
 */
package de.melbero.tr.triggeredstatechartstr._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTConstantsAssignmentExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConstantsCommonExpressionsTR;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantsMCCommonStatementsTR;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTConstantsMCStatementsBasisTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTConstantsMCVarDeclarationStatementsTR;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTConstantsBasicSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTConstantsOOSymbolsTR;
import de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts;
import de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons;
import de.melbero.tr.scactionstr._ast.ASTConstantsSCActionsTR;
import de.melbero.tr.scbasistr._ast.ASTConstantsSCBasisTR;
import de.melbero.tr.scstatehierarchytr._ast.ASTConstantsSCStateHierarchyTR;
import de.melbero.tr.sctransitions4codetr._ast.ASTConstantsSCTransitions4CodeTR;
import de.melbero.tr.umlstereotypetr._ast.ASTConstantsUMLStereotypeTR;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.melbero.types.tr.mcbasictypestr._ast.ASTConstantsMCBasicTypesTR;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants of Grammar TriggeredStatechartsTR
 * 
 */
public class ASTConstantsTriggeredStatechartsTR {

  
  /**
   * Name of this language. getAllLanguages appends it after every super grammar's languages, so it
   * is the last element of the result unless a super grammar already reported the same string.
   */
  public static final String LANGUAGE = "TriggeredStatechartsTR";
  
  public static final int DEFAULT = 0;
  /**
   * Fully qualified names of the grammars this one builds on. The first twelve are tr grammars,
   * then come the base grammars, then four more tr grammars, in the same order as the addAll calls
   * in getAllLanguages. The array is public, static and not final, so other code may replace it or
   * edit its elements. Doing so changes neither LANGUAGE nor the result of getAllLanguages, which
   * names each constants class directly.
   */
  public static String[] superGrammars = {"de.melbero.statements.tr.MCCommonStatementsTR","de.melbero.tr.SCStateHierarchyTR","de.melbero.expressions.tr.CommonExpressionsTR","de.melbero.tr.SCTransitions4CodeTR","de.melbero.tr.SCActionsTR","de.melbero.literals.tr.MCCommonLiteralsTR","de.melbero.expressions.tr.AssignmentExpressionsTR","de.melbero.statements.tr.MCVarDeclarationStatementsTR","de.melbero.types.tr.MCBasicTypesTR","de.melbero.statements.tr.MCStatementsBasisTR","de.melbero.expressions.tr.ExpressionsBasisTR","de.melbero.symbols.tr.OOSymbolsTR","de.melbero.tf.TFCommons","de.melbero.MCBasics","de.melbero.tf.TFBasisExts","de.melbero.types.MCSimpleGenericTypes","de.melbero.JavaLight","de.melbero.literals.MCCommonLiterals","de.melbero.types.MCCollectionTypes","de.melbero.types.MCBasicTypes","de.melbero.statements.MCArrayStatements","de.melbero.statements.MCReturnStatements","de.melbero.statements.MCCommonStatements","de.melbero.expressions.JavaClassExpressions","de.melbero.expressions.AssignmentExpressions","de.melbero.statements.MCVarDeclarationStatements","de.melbero.expressions.ExpressionsBasis","de.melbero.statements.MCStatementsBasis","de.melbero.symbols.OOSymbols","de.melbero.literals.MCLiteralsBasis","de.melbero.symbols.BasicSymbols","de.melbero.expressions.CommonExpressions","de.melbero.literals.tr.MCLiteralsBasisTR","de.melbero.symbols.tr.BasicSymbolsTR","de.melbero.tr.SCBasisTR","de.melbero.tr.UMLStereotypeTR"};	
  
  /**
   * Builds a new LinkedHashSet on every call, so the caller owns the result and may change it
   * without affecting later calls. Order follows first occurrence. If one super grammar yields [A,
   * B] and the next yields [B, C], the set becomes [A, B, C], and adding LANGUAGE gives [A, B, C,
   * TriggeredStatechartsTR].
   */
  public static Collection<String> getAllLanguages(){
    // A set rather than a list, because a grammar shared by several super grammars would otherwise
    // appear once per path. The linked variant keeps a reproducible insertion order instead of
    // hash order.
    Collection<String> allLanguages = new LinkedHashSet<>();
    // The order of these calls fixes the output order. Adding, removing or reordering a super
    // grammar means editing this list, the superGrammars array and the imports together.
    allLanguages.addAll(ASTConstantsMCCommonStatementsTR.getAllLanguages());
allLanguages.addAll(ASTConstantsSCStateHierarchyTR.getAllLanguages());
allLanguages.addAll(ASTConstantsCommonExpressionsTR.getAllLanguages());
allLanguages.addAll(ASTConstantsSCTransitions4CodeTR.getAllLanguages());
allLanguages.addAll(ASTConstantsSCActionsTR.getAllLanguages());
allLanguages.addAll(ASTConstantsMCCommonLiteralsTR.getAllLanguages());
allLanguages.addAll(ASTConstantsAssignmentExpressionsTR.getAllLanguages());
allLanguages.addAll(ASTConstantsMCVarDeclarationStatementsTR.getAllLanguages());
allLanguages.addAll(ASTConstantsMCBasicTypesTR.getAllLanguages());
allLanguages.addAll(ASTConstantsMCStatementsBasisTR.getAllLanguages());
allLanguages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
allLanguages.addAll(ASTConstantsOOSymbolsTR.getAllLanguages());
// From here the calls cover the grammars outside the tr packages, mirroring the middle section of
// superGrammars.
allLanguages.addAll(ASTConstantsTFCommons.getAllLanguages());
allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
// The last four calls return to tr grammars, matching the tail of superGrammars.
allLanguages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
allLanguages.addAll(ASTConstantsBasicSymbolsTR.getAllLanguages());
allLanguages.addAll(ASTConstantsSCBasisTR.getAllLanguages());
allLanguages.addAll(ASTConstantsUMLStereotypeTR.getAllLanguages());
    // This is added after all merges. Because a set ignores a duplicate add, a name that a super
    // grammar already returned keeps its earlier position.
    allLanguages.add(LANGUAGE);
		return allLanguages;
	}
}
