/*
 * Holds the name of the SCStateInvariantsTR language and the names of the grammars it builds on,
 * and computes the full set of language names by asking each super grammar's constants class for
 * its own set. Every member is static, so nothing is instantiated, and each call to
 * getAllLanguages rebuilds its result from scratch. The superGrammars array and the chain of calls
 * in getAllLanguages list the same 27 grammars in the same order. The method does not read the
 * array, so adding or removing a super grammar means editing both places.
 */
package de.melbero.tr.scstateinvariantstr._ast;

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

public class ASTConstantsSCStateInvariantsTR {

  /**
   * Simple name of this language, which getAllLanguages adds after all the inherited names.
   */
  public static final String LANGUAGE = "SCStateInvariantsTR";

  public static final int DEFAULT = 0;

  /**
   * String array for super grammars of SCStateInvariantsTR
   */
  public static String[] superGrammars = {"de.melbero.tr.SCBasisTR","de.melbero.types.tr.MCBasicTypesTR","de.melbero.symbols.tr.BasicSymbolsTR","de.melbero.expressions.tr.ExpressionsBasisTR","de.melbero.tr.UMLStereotypeTR","de.melbero.tf.TFCommons","de.melbero.MCBasics","de.melbero.tf.TFBasisExts","de.melbero.JavaLight","de.melbero.types.MCSimpleGenericTypes","de.melbero.literals.MCCommonLiterals","de.melbero.expressions.AssignmentExpressions","de.melbero.expressions.JavaClassExpressions","de.melbero.statements.MCCommonStatements","de.melbero.statements.MCReturnStatements","de.melbero.statements.MCArrayStatements","de.melbero.expressions.ExpressionsBasis","de.melbero.literals.MCLiteralsBasis","de.melbero.statements.MCVarDeclarationStatements","de.melbero.expressions.CommonExpressions","de.melbero.types.MCBasicTypes","de.melbero.symbols.OOSymbols","de.melbero.statements.MCStatementsBasis","de.melbero.symbols.BasicSymbols","de.melbero.types.MCCollectionTypes","de.melbero.literals.tr.MCLiteralsBasisTR","de.melbero.literals.tr.MCCommonLiteralsTR"};

  /**
   * Collects all super languages as well as the language itself.
   * 
   * @return A collection containing all super languages of
   *         SCStateInvariantsTR, as well as SCStateInvariantsTR itself.
   */
  public static Collection<String> getAllLanguages(){
    // A LinkedHashSet drops names reached through more than one super grammar and keeps the order
    // of first insertion. For example, if the SCBasisTR set already holds a name that a later
    // super grammar also returns, that name keeps its early position and the later add changes
    // nothing.
    Collection<String> allLanguages = new LinkedHashSet<String>();
    // Each super grammar's getAllLanguages is called afresh. Ancestors shared by several super
    // grammars may therefore be gathered several times per call, and the set absorbs the repeated
    // names but not the repeated work.
    allLanguages.addAll(ASTConstantsSCBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypesTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbolsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotypeTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiteralsTR.getAllLanguages());
    // Added last, so this language follows its super languages in iteration order. If a super
    // grammar's set already contained the same name, add leaves it at its earlier position.
    allLanguages.add(LANGUAGE);
    // A new set is built on every call, so a caller that changes the returned collection does not
    // affect later results.
    return allLanguages;
  }

}
