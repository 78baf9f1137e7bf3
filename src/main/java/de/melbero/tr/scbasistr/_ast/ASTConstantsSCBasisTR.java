/*
 * Holds the fixed identity data of the SCBasisTR language: its name, three integer node-type codes
 * and the names of the grammars it builds on. getAllLanguages walks the same 26 super grammars, in
 * the same order as superGrammars. It asks each one's constants class for its language set and
 * merges the results into one insertion-ordered set that ends with this language's name. Every
 * member is static, so no instance is needed.
 */
package de.melbero.tr.scbasistr._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCBasisTR {

  /**
   * language de.melbero.tr.SCBasisTR
   */
  public final static String LANGUAGE = "SCBasisTR";

  /**
   * Node type DEFAULT
   */
  public final static int DEFAULT = 0;

  /**
   * Node type FINAL
   */
  public final static int FINAL = 1;

  /**
   * Node type INITIAL
   */
  public final static int INITIAL = 2;

  /**
   * Lists the 26 super grammars by qualified name, in the same order as the calls in
   * getAllLanguages. That method names each constants class directly and does not read this array,
   * so adding or removing a super grammar means editing both places. The setEnclosingScope
   * overloads of the node interfaces in this package, which follow the same order, need the same
   * edit.
   */
  public static String[] superGrammars = {"de.melbero.types.tr.MCBasicTypesTR",
"de.melbero.expressions.tr.ExpressionsBasisTR",
"de.melbero.symbols.tr.BasicSymbolsTR",
"de.melbero.tr.UMLStereotypeTR",
"de.melbero.MCBasics",
"de.melbero.tf.TFCommons",
"de.melbero.tf.TFBasisExts",
"de.melbero.JavaLight",
"de.melbero.types.MCSimpleGenericTypes",
"de.melbero.literals.MCCommonLiterals",
"de.melbero.statements.MCCommonStatements",
"de.melbero.expressions.JavaClassExpressions",
"de.melbero.expressions.AssignmentExpressions",
"de.melbero.statements.MCArrayStatements",
"de.melbero.statements.MCReturnStatements",
"de.melbero.statements.MCVarDeclarationStatements",
"de.melbero.types.MCBasicTypes",
"de.melbero.statements.MCStatementsBasis",
"de.melbero.symbols.OOSymbols",
"de.melbero.expressions.ExpressionsBasis",
"de.melbero.symbols.BasicSymbols",
"de.melbero.literals.MCLiteralsBasis",
"de.melbero.expressions.CommonExpressions",
"de.melbero.types.MCCollectionTypes",
"de.melbero.literals.tr.MCLiteralsBasisTR",
"de.melbero.literals.tr.MCCommonLiteralsTR"};

  /**
   * @return all languages the language symboltable is built up from
   */
  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet keeps the order of first insertion and drops repeats, so a language reported
    // by several super grammars appears only once. For example, if the first and fifth calls both
    // return the same name, it stays at the position the first call gave it.
    Collection<String> allLanguages = new LinkedHashSet<String>();
    // The calls run in the order of superGrammars, and because the set keeps first-insertion
    // order, this sequence also fixes the order of the returned collection.
    allLanguages.addAll(de.melbero.types.tr.mcbasictypestr._ast.ASTConstantsMCBasicTypesTR.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTConstantsExpressionsBasisTR.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.tr.basicsymbolstr._ast.ASTConstantsBasicSymbolsTR.getAllLanguages());
    allLanguages.addAll(de.melbero.tr.umlstereotypetr._ast.ASTConstantsUMLStereotypeTR.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(de.melbero.javalight._ast.ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.tr.mccommonliteralstr._ast.ASTConstantsMCCommonLiteralsTR.getAllLanguages());

    // This name is added after every super grammar, so it comes last unless a super grammar
    // already reported it, in which case the set keeps the earlier position.
    allLanguages.add(LANGUAGE);
    // A fresh set is built on each call, so a caller may change the result without affecting later
    // calls.
    return allLanguages;
  }

}
