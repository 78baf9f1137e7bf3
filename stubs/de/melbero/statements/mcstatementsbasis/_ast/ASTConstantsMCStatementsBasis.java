/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCStatementsBasis {

  public static final String LANGUAGE = "MCStatementsBasis";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.MCBasics"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
