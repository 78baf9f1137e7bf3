/*
 * Holds the fixed identity of the SCCompletenessTR language: its name, the qualified names of the
 * grammars it directly builds on, three int codes, and a query that gathers the full set of
 * language names. getAllLanguages asks each direct parent's constants class for its own full set,
 * merges the results into one ordered set and appends this language's name last. Every member is
 * static, so nothing has to be created or initialised before use, and each call to getAllLanguages
 * builds a fresh set.
 */
package de.melbero.tr.sccompletenesstr._ast;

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
 * Constants for this language
 *
 */
public class ASTConstantsSCCompletenessTR {

  /**
   * Literals
   */
  public static final String LANGUAGE = "SCCompletenessTR";
  
  /**
   * BaseLanguages of this language
   */
  public static String[] superGrammars = {
    "de.melbero.tr.SCBasisTR",
    "de.melbero.symbols.tr.BasicSymbolsTR",
    "de.melbero.types.tr.MCBasicTypesTR",
    "de.melbero.expressions.tr.ExpressionsBasisTR",
    "de.melbero.tr.UMLStereotypeTR",
    "de.melbero.MCBasics",
    "de.melbero.tf.TFCommons",
    "de.melbero.tf.TFBasisExts",
    "de.melbero.JavaLight",
    "de.melbero.types.MCSimpleGenericTypes",
    "de.melbero.literals.MCCommonLiterals",
    "de.melbero.statements.MCReturnStatements",
    "de.melbero.statements.MCCommonStatements",
    "de.melbero.expressions.AssignmentExpressions",
    "de.melbero.expressions.JavaClassExpressions",
    "de.melbero.statements.MCArrayStatements",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.statements.MCStatementsBasis",
    "de.melbero.literals.MCLiteralsBasis",
    "de.melbero.statements.MCVarDeclarationStatements",
    "de.melbero.symbols.OOSymbols",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.symbols.BasicSymbols",
    "de.melbero.expressions.CommonExpressions",
    "de.melbero.types.MCCollectionTypes",
    "de.melbero.literals.tr.MCLiteralsBasisTR",
    "de.melbero.literals.tr.MCCommonLiteralsTR"
  };

    /**
     * The three int codes hold distinct values, 1, 2 and 0, so any two of them can be told apart
     * by comparing ints; comparisons should use these names rather than the bare numbers.
     */
    public static final int CONSTANT0 = 1;

    public static final int LPARENPOINTPOINTPOINTRPAREN = 2;

    /**
     * DEFAULT holds 0, which is also the value an int field has before anything is assigned to it,
     * so an unset int field compares equal to DEFAULT.
     */
    public static final int DEFAULT = 0;

  /**
   * Returns all languages, which the language is composed of (recursively)
   * 
   * @return it self plus all composed languages
   */

  public static Collection<String> getAllLanguages(){
    // A LinkedHashSet keeps first-insertion order and ignores repeats, so a language reached
    // through several parents is listed only once, at the position where it was first added; for
    // example, if the first and the fifth parent sets both contain a name X, X stays where the
    // first set put it and the fifth adds nothing.
    Collection<String> allLanguages = new LinkedHashSet<>();
    // The parents are merged in the same order as the superGrammars array, but this method never
    // reads that array; adding or removing a parent grammar means changing both that array and
    // this sequence of calls.
    allLanguages.addAll(ASTConstantsSCBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbolsTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypesTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasisTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotypeTR.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFCommons.getAllLanguages());
    allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasisTR.getAllLanguages());
    // This language's own name is added only after every parent set, so it ends up last unless a
    // parent set already held the same string, in which case add leaves it at that earlier
    // position.
    allLanguages.addAll(ASTConstantsMCCommonLiteralsTR.getAllLanguages());allLanguages.add("SCCompletenessTR");
    // The set is built anew on each call, so a caller can change it without affecting what later
    // calls return.
    return allLanguages;
  }
}
