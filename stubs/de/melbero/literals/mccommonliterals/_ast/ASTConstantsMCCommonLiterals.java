/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCCommonLiterals {

  public static final String LANGUAGE = "MCCommonLiterals";

  public static final int DEFAULT = 0;

  public static final int FALSE = 1;

  public static final int TRUE = 2;

  public static String[] superGrammars = {"de.melbero.literals.MCLiteralsBasis", "de.melbero.MCBasics"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
