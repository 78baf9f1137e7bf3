/*
 * Holds the SCDoActionsTR language name and the list of grammars it builds on, and collects the
 * names of this language and its inherited languages. getAllLanguages asks each inherited
 * language's constants class for its full list. It merges the lists in order, keeping only the
 * first copy of each name, and then appends this language's own name.
 */
package de.melbero.tr.scdoactionstr._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCDoActionsTR {

  /**
   * The only name this class adds to getAllLanguages itself; every other entry comes from another
   * class.
   */
  public final static String LANGUAGE = "SCDoActionsTR";

  public final static int DEFAULT = 0;

  /**
   * Qualified names of the 28 inherited grammars, in the same order as the calls in
   * getAllLanguages. That method never reads this array, so adding or removing a grammar means
   * editing both places.
   */
  public static String[] superGrammars = { "de.melbero.tr.SCActionsTR",
     "de.melbero.tr.SCBasisTR",
     "de.melbero.symbols.tr.BasicSymbolsTR",
     "de.melbero.tr.UMLStereotypeTR",
     "de.melbero.expressions.tr.ExpressionsBasisTR",
     "de.melbero.types.tr.MCBasicTypesTR",
     "de.melbero.MCBasics",
     "de.melbero.tf.TFCommons",
     "de.melbero.tf.TFBasisExts",
     "de.melbero.literals.MCCommonLiterals",
     "de.melbero.JavaLight",
     "de.melbero.types.MCSimpleGenericTypes",
     "de.melbero.literals.MCLiteralsBasis",
     "de.melbero.statements.MCArrayStatements",
     "de.melbero.statements.MCReturnStatements",
     "de.melbero.expressions.AssignmentExpressions",
     "de.melbero.expressions.JavaClassExpressions",
     "de.melbero.statements.MCCommonStatements",
     "de.melbero.statements.MCVarDeclarationStatements",
     "de.melbero.statements.MCStatementsBasis",
     "de.melbero.symbols.OOSymbols",
     "de.melbero.expressions.ExpressionsBasis",
     "de.melbero.types.MCBasicTypes",
     "de.melbero.symbols.BasicSymbols",
     "de.melbero.expressions.CommonExpressions",
     "de.melbero.types.MCCollectionTypes",
     "de.melbero.literals.tr.MCCommonLiteralsTR",
     "de.melbero.literals.tr.MCLiteralsBasisTR" };

  /**
   * Builds a new set on each call, so a caller can change the result without affecting later
   * calls. Whatever each inherited list contains, including any languages those classes collect in
   * turn, ends up here.
   */
  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet drops repeated names and keeps the order in which each name was first added.
    // For example, if the SCActionsTR and SCBasisTR lists both hold a name X, X stays where the
    // SCActionsTR call put it.
    Collection<String> allLanguages =  new LinkedHashSet<String>();
    allLanguages.addAll(de.melbero.tr.scactionstr._ast.ASTConstantsSCActionsTR.getAllLanguages());
    allLanguages.addAll(de.melbero.tr.scbasistr._ast.ASTConstantsSCBasisTR.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.tr.basicsymbolstr._ast.ASTConstantsBasicSymbolsTR.getAllLanguages());
    allLanguages.addAll(de.melbero.tr.umlstereotypetr._ast.ASTConstantsUMLStereotypeTR.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTConstantsExpressionsBasisTR.getAllLanguages());
    allLanguages.addAll(de.melbero.types.tr.mcbasictypestr._ast.ASTConstantsMCBasicTypesTR.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.javalight._ast.ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.tr.mccommonliteralstr._ast.ASTConstantsMCCommonLiteralsTR.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    // Added after all inherited names, so it is normally the last element. If an inherited list
    // already held this exact string, add does nothing and the name keeps its earlier place.
    allLanguages.add(ASTConstantsSCDoActionsTR.LANGUAGE);
    return allLanguages;
  }
}
