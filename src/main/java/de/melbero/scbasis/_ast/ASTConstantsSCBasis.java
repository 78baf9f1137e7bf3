/*
 * Names the statechart base language, lists the languages it extends, and collects the full set of
 * language names by merging the sets reported by each extended language.
 */
package de.melbero.scbasis._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCBasis {

  public static final String LANGUAGE = "SCBasis";

  public static final int DEFAULT = 0;

  /**
   * Listed in the same order as the merge in getAllLanguages.
   */
  public static String[] superGrammars = {"de.melbero.expressions.ExpressionsBasis", "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCBasicTypes", "de.melbero.UMLStereotype", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", "de.melbero.literals.MCCommonLiterals"};

  /**
   * A LinkedHashSet keeps first-insertion order and drops repeats. A language reached through two
   * parents therefore appears once, at the position of its first addition, and this language's own
   * name comes last.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
