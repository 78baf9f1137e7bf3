/*
 * Holds constants for the SCStateInvariants language: its own name, a default value, and the
 * grammars it inherits from. getAllLanguages asks each inherited language's constants class for
 * its language names and appends this language's own name at the end, which gives the full set of
 * languages it is built on.
 */
package de.melbero.scstateinvariants._ast;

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

@SuppressWarnings("unused")
public class ASTConstantsSCStateInvariants {

  public ASTConstantsSCStateInvariants() {
  }

  public static final String LANGUAGE = "SCStateInvariants";

  public static final int DEFAULT = 0;

  /**
   * @return List of MelbeRo languages from which SCStateInvariants inherits
   */
  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet keeps first-insertion order and drops names that several parent languages
    // report in common, so a shared ancestor appears once, at the place where it was first added.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSCBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    // Added after all inherited names, so this language comes last unless an inherited set already
    // contained it.
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
  /**
   * List of super grammars
   */
  public static String[] superGrammars = {"de.melbero.SCBasis", "de.melbero.types.MCBasicTypes", "de.melbero.UMLStereotype", "de.melbero.expressions.ExpressionsBasis", "de.melbero.symbols.BasicSymbols", "de.melbero.MCBasics", "de.melbero.literals.MCCommonLiterals", "de.melbero.literals.MCLiteralsBasis"};

}
