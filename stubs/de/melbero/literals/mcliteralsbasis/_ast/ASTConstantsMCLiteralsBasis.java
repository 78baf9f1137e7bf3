/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCLiteralsBasis {

  public static final String LANGUAGE = "MCLiteralsBasis";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.MCBasics"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
