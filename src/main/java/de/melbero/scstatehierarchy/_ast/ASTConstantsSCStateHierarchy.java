/*
 * Holds this language's name, a default constant and the names of the grammars it extends, and
 * builds the combined set of language names reachable through them. getAllLanguages asks each
 * super-language for its own set, in the same order as superGrammars, and merges the results into
 * one ordered set before appending this language's name.
 */
package de.melbero.scstatehierarchy._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.scbasis._ast.ASTConstantsSCBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCStateHierarchy {
  
  public static final String LANGUAGE = "SCStateHierarchy";
  
  public static final int DEFAULT = 0;
  
  /**
   * The array is public and not final, so other code can replace or change it.
   */
  public static String[] superGrammars = {"de.melbero.SCBasis",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.symbols.BasicSymbols",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.UMLStereotype",
    "de.melbero.MCBasics",
    "de.melbero.literals.MCLiteralsBasis",
    "de.melbero.literals.MCCommonLiterals"};
  
  public static Collection<String> getAllLanguages() {
    // LinkedHashSet keeps names in first-seen order and drops repeats: if two super-languages both
    // report the same name, it appears once, at its first position.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSCBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    // Added after every super-language, so this name comes last unless a super-language already
    // reported it.
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
