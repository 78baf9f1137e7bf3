/* Stand-in for the framework class de.melbero.mcbasics._ast.ASTConstantsMCBasics, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCBasics {

  public static final String LANGUAGE = "MCBasics";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.add(LANGUAGE);
    return languages;
  }

}
