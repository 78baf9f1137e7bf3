/*
 * Names this language SCEvents and lists its super grammars. getAllLanguages builds the full
 * language set by asking each super grammar's constants class for its own languages, in the listed
 * order, and then adding SCEvents.
 */
package de.melbero.scevents._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCEvents {

  public static final String LANGUAGE = "SCEvents";

  public static final int DEFAULT = 0;

  /**
   * The names of all super grammars of this language.
   */
  public static String[] superGrammars = {
    "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCBasicTypes", 
    "de.melbero.SCBasis", "de.melbero.MCBasics", 
    "de.melbero.UMLStereotype", 
    "de.melbero.expressions.ExpressionsBasis", 
    "de.melbero.literals.MCCommonLiterals", 
    "de.melbero.literals.MCLiteralsBasis"
  };

  /**
   * Returns all languages of all super grammars, followed by this language.
   */
  public static Collection<String> getAllLanguages() {
    // LinkedHashSet keeps first-insertion order and drops repeats, so a language returned by
    // several super grammars appears only once, at its first position.
    Collection<String> allLanguages = new LinkedHashSet<String>();
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.scbasis._ast.ASTConstantsSCBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    // Added after all super languages, so SCEvents comes last unless a super grammar already
    // returned the same name.
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
