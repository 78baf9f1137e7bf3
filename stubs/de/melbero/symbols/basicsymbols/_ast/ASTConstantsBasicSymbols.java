/* Stand-in for the framework class de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsBasicSymbols {

  public static final String LANGUAGE = "BasicSymbols";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.MCBasics"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
